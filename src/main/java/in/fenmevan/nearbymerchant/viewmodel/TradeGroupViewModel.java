/*
 * Header data for one date group: its date and its order count and amount totals.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import java.io.Serializable;

/**
 * 交易查询列表组头数据
 *
 */

public class TradeGroupViewModel implements Serializable {

    public String date;
    public int orderCountSum;
    public  int orderMoneySum;
}
