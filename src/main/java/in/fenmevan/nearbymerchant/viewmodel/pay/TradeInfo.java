/*
 * Holds a day's trade summary and the order rows behind it, as plain mutable fields that are
 * filled through setters and read through getters. Each setter only stores its argument, so
 * getOrder_list returns the same list reference that was set. The nested order entity adds two
 * derived readers. One takes the clock part of the creation timestamp, and the other turns the
 * status and refund codes into a display label.
 */
package in.fenmevan.nearbymerchant.viewmodel.pay;

import java.util.List;

public class TradeInfo {
    private int todayamount;
    private int todaytotal;
    /**
     * Stays null until setOrder_list is called, and getOrder_list then returns null, so callers
     * iterating it must check first.
     */
    private List<OrderListEntity> order_list;

    public void setTodayamount(int todayamount) {
        this.todayamount = todayamount;
    }

    public void setTodaytotal(int todaytotal) {
        this.todaytotal = todaytotal;
    }

    public void setOrder_list(List<OrderListEntity> order_list) {
        this.order_list = order_list;
    }

    public int getTodayamount() {
        return todayamount;
    }

    public int getTodaytotal() {
        return todaytotal;
    }

    public List<OrderListEntity> getOrder_list() {
        return order_list;
    }

    @Override
    public String toString() {
        return "TradeList{" +
                "todayamount=" + todayamount +
                ", todaytotal=" + todaytotal +
                ", order_list=" + order_list +
                '}';
    }

    /**
     * One order row: amounts and codes are ints, the two ids are longs, and issuerbank and memo
     * are untyped Objects passed through as received.
     */
    public static class OrderListEntity {
        private int status;
        private int pay_type;
        private int order_type;
        private Object issuerbank;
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

        /**
         * Splits create_time on single spaces and returns the second token, e.g. "day 10:25:30"
         * gives "10:25:30"; any further tokens are dropped. A null create_time or one without a
         * space throws inside the try, the trace is printed, and the empty string is returned
         * instead.
         */
        public String getTime() {
            String timeStr = "";
            try {
                timeStr = create_time.split(" ")[1];
            } catch (Exception e) {
                e.printStackTrace();
            }
            return timeStr;
        }

        public long getId() {
            return id;
        }

        public String getOut_sn() {
            return out_sn;
        }

        @Override
        public String toString() {
            // String fields are wrapped in single quotes, so a null prints as 'null' while an
            // empty value prints as ''.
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

        /**
         * Status 1 and 3 each map to a fixed label. Status 2 yields a label only when refund is 2.
         * Every other status, and status 2 with any other refund value, returns the empty string.
         */
        public String getStatusStr() {
            String statusStr = "";
            switch (status) {
                case 1:
                    statusStr = "未支付";
                    break;
                case 2:
                    // Refund 1 is spelled out, but a refund that is neither 1 nor 2 also ends
                    // empty, because statusStr keeps its initial "" and the unbraced else-if
                    // covers only the assignment before the break.
                    if (refund == 1) {
                        statusStr = "";
                    } else if (refund == 2)
                        statusStr = "已撤销";
                    break;
                case 3:
                    statusStr = "关闭";
                    break;
                default:
                    statusStr = "";
                    break;
            }
            return statusStr;
        }
    }
}
