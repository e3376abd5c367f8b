/*
 * Plain holder for an order-creation result: an order id, a pay type code, a code and its URL,
 * plus a nested channel object with its own code and URL pair. Setters only assign, with no
 * validation.
 */
package in.fenmevan.nearbymerchant.viewmodel.pay;

public class QTCreateOrderInfo {

    private String order_id;
    /**
     * Stays 0 until setPay_type is called, so an unset value cannot be told apart from a code of
     * 0.
     */
    private int pay_type;
    private String code;
    private String code_url;
    private ChannelEntity channel;

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCode_url(String code_url) {
        this.code_url = code_url;
    }

    public void setChannel(ChannelEntity channel) {
        this.channel = channel;
    }

    public String getOrder_id() {
        return order_id;
    }

    public int getPay_type() {
        return pay_type;
    }

    public String getCode() {
        return code;
    }

    public String getCode_url() {
        return code_url;
    }

    public ChannelEntity getChannel() {
        return channel;
    }

    /**
     * Its code and code_url are separate from the outer ones; nothing here copies values between
     * the two levels.
     */
    public static class ChannelEntity {

        private String code;
        private String code_url;

        public void setCode(String code) {
            this.code = code;
        }

        public void setCode_url(String code_url) {
            this.code_url = code_url;
        }

        public String getCode() {
            return code;
        }

        public String getCode_url() {
            return code_url;
        }
    }
}
