/*
 * Plain data holder for a paying customer's row: loading flag, avatar, name, an HTML payment
 * summary and order time, with a toString for logging.
 */
package in.fenmevan.nearbymerchant.viewmodel;

public class PayCustomerModel {
    public boolean isLoading; //是否加载中
    public String avatarUrl; //用户头像url
    public String userName; //用户名字
    /**
     * Holds HTML markup built by PayCustomerModelMapper, not plain text.
     */
    public String payInfoHtmlStr; //支付信息字符串
    public String orderTime; //下单时间

    @Override
    public String toString() {
        return "PayCustomerModel{" +
                "isLoading=" + isLoading +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", userName='" + userName + '\'' +
                ", payInfoHtmlStr='" + payInfoHtmlStr + '\'' +
                ", orderTime='" + orderTime + '\'' +
                '}';
    }
}
