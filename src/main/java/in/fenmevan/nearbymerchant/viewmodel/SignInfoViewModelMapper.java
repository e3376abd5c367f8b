/*
 * Turns the ratio strings of a SignInfoEntity into display text on a SignInfoViewModel.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import in.fenmevan.nearbymerchant.data.entity.SignInfoEntity;

public class SignInfoViewModelMapper {

    public static SignInfoViewModel transfer(SignInfoEntity entity){
        SignInfoViewModel model = new SignInfoViewModel();
        try {
            // A ratio of "0.5" parses to 0.5f, times 100 gives 50.0, and concatenation gives
            // "50.0%". Text that is not a float is kept unchanged by the catch.
            model.setRateAlipay(Float.valueOf(entity.getAlipayratio()) *100 +"%");
        }catch (NumberFormatException e){
            model.setRateAlipay(entity.getAlipayratio());
        }

        try {
            model.setRateWx(Float.valueOf(entity.getWxpayratio()) *100 +"%");
        }catch (NumberFormatException e){
            model.setRateWx(entity.getWxpayratio());
        }

        return model;
    }
}
