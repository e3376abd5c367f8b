/*
 * Holds two int totals, todayamount and todaytotal, with the order rows in order_list. toString
 * prints under the label TradeList and prints each row through TradeInfo$OrderListEntity.toString,
 * or prints null when order_list is unset.
 */
package in.fenmevan.nearbymerchant.data.entity.pay;

import java.util.List;

public class TradeInfo {
    private int todayamount;

    private int todaytotal;

    private List<TradeInfo$OrderListEntity> order_list;

    public void setTodayamount(int todayamount) {
        this.todayamount = todayamount;
    }

    public void setTodaytotal(int todaytotal) {
        this.todaytotal = todaytotal;
    }

    /**
     * Keeps the caller's list itself, so later changes to that list show up here.
     */
    public void setOrder_list(List<TradeInfo$OrderListEntity> order_list) {
        this.order_list = order_list;
    }

    public int getTodayamount() {
        return todayamount;
    }

    public int getTodaytotal() {
        return todaytotal;
    }

    public List<TradeInfo$OrderListEntity> getOrder_list() {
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
}
