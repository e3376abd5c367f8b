/*
 * Copies a FoodInfo.Info entry field by field into a new GoodsViewModel, and names two goods
 * status codes: NORMAL is 0 and DELETED is 2.
 */
package in.fenmevan.nearbymerchant.viewmodel.manage;

import in.fenmevan.nearbymerchant.data.entity.manage.FoodInfo;

public class GoodsViewModelMapper {


    /**
     * Two fields are renamed on the way: descr becomes description and head_image becomes
     * headImageUrl. The images array reference is assigned, not copied, so both objects share one
     * array; a null info throws NullPointerException.
     */
    public  GoodsViewModel transfer(FoodInfo.Info  info){
        GoodsViewModel  goodsViewModel=new GoodsViewModel();
        goodsViewModel.id=info.id;
        goodsViewModel.description=info.descr;
        goodsViewModel.headImageUrl=info.head_image;
        goodsViewModel.images=info.images;
        goodsViewModel.price=info.price;
        goodsViewModel.title=info.title;
        goodsViewModel.status=info.status;
        return goodsViewModel;
    }

    public static class Status{
        public static final int NORMAL=0;
        public static final int DELETED=2;
    }
}
