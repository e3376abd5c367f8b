/*
 * Holds one order row: int codes for status, pay type, order type and refund, int amounts, time
 * strings and long ids. Besides plain getters and setters, getTime cuts the time part out of
 * create_time, and getStatusStr turns status and refund into a display label. Both return an empty
 * string rather than null when no value applies.
 */
package in.fenmevan.nearbymerchant.data.entity.pay;

public class TradeInfo$OrderListEntity {

        private int status;

        private int pay_type;

        private int order_type;

        /**
         * Typed as Object, so whatever value is stored is kept and printed by toString as it is.
         */
        private Object issuerbank;

        /**
         * Amounts are ints, so they hold whole numbers only and top out at Integer.MAX_VALUE.
         */
        private int total_amt;

        private int refund;

        private Object memo;

        private String mobile;

        private int pay_amt;

        private String create_time;

        private String pay_time;

        private long customer_id;

        private long id;

        private String out_sn;

        public void setStatus(int status) {
            this.status = status;
        }

        public void setPay_type(int pay_type) {
            this.pay_type = pay_type;
        }

        public void setOrder_type(int order_type) {
            this.order_type = order_type;
        }

        public void setIssuerbank(Object issuerbank) {
            this.issuerbank = issuerbank;
        }

        public void setTotal_amt(int total_amt) {
            this.total_amt = total_amt;
        }

        public void setRefund(int refund) {
            this.refund = refund;
        }

        public void setMemo(Object memo) {
            this.memo = memo;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setPay_amt(int pay_amt) {
            this.pay_amt = pay_amt;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setPay_time(String pay_time) {
            this.pay_time = pay_time;
        }

        public void setCustomer_id(long customer_id) {
            this.customer_id = customer_id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setOut_sn(String out_sn) {
            this.out_sn = out_sn;
        }

        public int getStatus() {
            return status;
        }

        public int getPay_type() {
            return pay_type;
        }

        public int getOrder_type() {
            return order_type;
        }

        public Object getIssuerbank() {
            return issuerbank;
        }

        public int getTotal_amt() {
            return total_amt;
        }

        public int getRefund() {
            return refund;
        }

        public Object getMemo() {
            return memo;
        }

        public String getMobile() {
            return mobile;
        }

        public int getPay_amt() {
            return pay_amt;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getPay_time() {
            return pay_time;
        }

        public long getCustomer_id() {
            return customer_id;
        }

        public String getTime() {
            // time part of "date time"
            String date="";
            // Any exception is caught and printed, so the method never throws. A null create_time
            // and one with no space both yield "".
            try{
                // Takes only the second space-separated token: "a b" gives "b", and "a b c" also
                // gives "b". "a  b" with two spaces gives "", because split yields an empty token
                // between the spaces.
                date = create_time.split(" ")[1];
            }catch (Exception e){e.printStackTrace();}
            return date;
        }

        public long getId() {
            return id;
        }

        public String getOut_sn() {
            return out_sn;
        }


        public String getStatusStr() {
            String result = "";
            // Status 1 and status 3 each map to a fixed label, and status 2 depends on refund. Any
            // other status leaves the result as "".
            switch (status) {
                case 1:
                    result = "未支付";
                    break;
                case 2:
                    // For status 2, refund 2 gives the label below, while refund 1 or any other
                    // refund value leaves "". For example, status 2 with refund 5 returns "".
                    if (refund == 1) {
                        result = "";
                    } else if (refund == 2) {
                        result = "已撤销";
                    }
                    break;
                case 3:
                    result = "关闭";
                    break;
            }
            return result;
        }

        /**
         * Prints every field, including issuerbank and memo through their own toString, and shows
         * null for unset strings.
         */
        @Override
        public String toString() {
            return "OrderListEntity{" +
                    "status=" + status +
                    ", pay_type=" + pay_type +
                    ", order_type=" + order_type +
                    ", issuerbank=" + issuerbank +
                    ", total_amt=" + total_amt +
                    ", refund=" + refund +
                    ", memo=" + memo +
                    ", mobile='" + mobile + '\'' +
                    ", pay_amt=" + pay_amt +
                    ", create_time='" + create_time + '\'' +
                    ", pay_time='" + pay_time + '\'' +
                    ", customer_id=" + customer_id +
                    ", id=" + id +
                    ", out_sn='" + out_sn + '\'' +
                    '}';
        }
    }
