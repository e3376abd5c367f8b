/*
 * Trade statistics result made of an overall sum plus per-shop and per-operator lists, each
 * sharing count and amount fields from StatResult. SerializedName maps the JSON keys userids,
 * opuids, total_num, total_amt, order_amt, userid and opuid onto the fields. The result classes
 * are inner, not static, so creating one directly needs an enclosing TradeStatResultEntity
 * instance.
 */
package com.cyrabex.nearmcht.person.data.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TradeStatResultEntity {

  private TradeStatResultSum stat;
  /**
   * The JSON key userids fills the per-shop list, and opuids below fills the per-operator list.
   */
  @SerializedName("userids")
  private List<ShopStatResultItem> shopStatResultItems;
  @SerializedName("opuids")
  private List<OperatorStatResultItem> operatorStatResultItems;

  public TradeStatResultSum getStat() {
    return stat;
  }

  public void setStat(TradeStatResultSum stat) {
    this.stat = stat;
  }

  public List<ShopStatResultItem> getShopStatResultItems() {
    return shopStatResultItems;
  }

  public void setShopStatResultItems(
      List<ShopStatResultItem> shopStatResultItems) {
    this.shopStatResultItems = shopStatResultItems;
  }

  public List<OperatorStatResultItem> getOperatorStatResultItems() {
    return operatorStatResultItems;
  }

  public void setOperatorStatResultItems(
      List<OperatorStatResultItem> operatorStatResultItems) {
    this.operatorStatResultItems = operatorStatResultItems;
  }

  /**
   * The lists print through their own toString, so each item's toString appears inside this
   * output.
   */
  @Override
  public String toString() {
    return "TradeStatResultEntity{" +
        "stat=" + stat +
        ", shopStatResultItems=" + shopStatResultItems +
        ", operatorStatResultItems=" + operatorStatResultItems +
        '}';
  }

  /**
   * Abstract, so only the three subclasses are instantiated; counts and amounts are longs, with no
   * conversion here.
   */
  public static abstract class StatResult {
    @SerializedName("total_num")
    private long totalNum;
    @SerializedName("total_amt")
    private long totalAmt;
    @SerializedName("order_amt")
    private long orderAmt;

    public long getTotalNum() {
      return totalNum;
    }

    public void setTotalNum(long totalNum) {
      this.totalNum = totalNum;
    }

    public long getTotalAmt() {
      return totalAmt;
    }

    public void setTotalAmt(long totalAmt) {
      this.totalAmt = totalAmt;
    }

    public long getOrderAmt() {
      return orderAmt;
    }

    public void setOrderAmt(long orderAmt) {
      this.orderAmt = orderAmt;
    }
  }

  public class TradeStatResultSum extends StatResult {

    @Override
    public String toString() {
      // super.totalNum reads a private field of StatResult, which Java allows because both are
      // nested in the same top-level class.
      return "TradeStatResultSum{" +
          "totalNum=" + super.totalNum +
          ", totalAmt=" + super.totalAmt +
          ", orderAmt=" + super.orderAmt +
          '}';
    }
  }

  public class ShopStatResultItem extends StatResult {
    private String name;
    @SerializedName("userid")
    private String userId;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    /**
     * The accessors use "Userid" while the field is userId and the JSON key is userid.
     */
    public String getUserid() {
      return userId;
    }

    public void setUserid(String userId) {
      this.userId = userId;
    }

    @Override
    public String toString() {
      return "ShopStatResultItem{" +
          "totalNum=" + super.totalNum +
          ", totalAmt=" + super.totalAmt +
          ", orderAmt=" + super.orderAmt +
          ", name='" + name + '\'' +
          ", userid='" + userId + '\'' +
          '}';
    }
  }

  public class OperatorStatResultItem extends StatResult {
    private String name;
    @SerializedName("opuid")
    private String opuId;

    public String getName() {
      return name;
    }

    public void setName(String name) {
      this.name = name;
    }

    public String getOpuId() {
      return opuId;
    }

    /**
     * The parameter opuid is stored in the field opuId, read from the JSON key opuid.
     */
    public void setOpuId(String opuid) {
      this.opuId = opuid;
    }

    @Override
    public String toString() {
      return "OperatorStatResultItem{" +
          "totalNum=" + super.totalNum +
          ", totalAmt=" + super.totalAmt +
          ", orderAmt=" + super.orderAmt +
          ", name='" + name + '\'' +
          ", opuId='" + opuId + '\'' +
          '}';
    }
  }

}
