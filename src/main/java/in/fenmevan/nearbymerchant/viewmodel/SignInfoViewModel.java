/*
 * Holds payment rate strings for display. SignInfoViewModelMapper fills rateAlipay and rateWx,
 * either as percentage text or as the raw value when that value is not a number.
 */
package in.fenmevan.nearbymerchant.viewmodel;

public class SignInfoViewModel {
    private String rateAlipay;
    private String rateWx;
    private String rateBaidu;

    public String getRateAlipay() {
        return rateAlipay;
    }

    public void setRateAlipay(String rateAlipay) {
        this.rateAlipay = rateAlipay;
    }

    public String getRateWx() {
        return rateWx;
    }

    public void setRateWx(String rateWx) {
        this.rateWx = rateWx;
    }

    public String getRateBaidu() {
        return rateBaidu;
    }

    public void setRateBaidu(String rateBaidu) {
        this.rateBaidu = rateBaidu;
    }

}
