/*
 * Copies a cached User into a new UserViewModel, turning the is_creat_shop flag into a boolean.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import in.fenmevan.nearbymerchant.data.entity.User;

public class UserViewModelMapper {
    public static final int CONST_NEED_ADD_INFO = 1;

    public static UserViewModel transfer(User user) {
        UserViewModel userViewModel = new UserViewModel();
        // Only the value 1 sets the flag; 0 or any other value clears it.
        if (user.getIs_creat_shop() == CONST_NEED_ADD_INFO) {
            userViewModel.setIsNeedAddUserInfo(true);
        } else {
            userViewModel.setIsNeedAddUserInfo(false);
        }
        userViewModel.setMobile(user.getMobile());
        userViewModel.setSessionid(user.getSessionid());
        userViewModel.setUserid(user.getUserid());
        // Requires shop info to be present, since its shop name is read directly.
        userViewModel.setShopName(user.getShop_info().getShopname());
        return userViewModel;

    }
}
