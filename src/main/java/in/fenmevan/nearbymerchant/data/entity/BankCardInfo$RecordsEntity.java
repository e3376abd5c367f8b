/*
 * Mutable record of one bank entry: head bank name, card type, an int iscommon flag, a service
 * phone string and a head bank id, exposed through plain accessors.
 */
package in.fenmevan.nearbymerchant.data.entity;

public class BankCardInfo$RecordsEntity {
    /**
     * headbankname : 农村信用合作社
     * cardtype : 借记卡
     * iscommon : 1
     * csphone : 96566
     * headbankid : 2305
     */

    private String headbankname;
    private String cardtype;
    /**
     * Stored as an int; the sample gives 1, and an unset value reads as 0.
     */
    private int iscommon;
    /**
     * A String, so phone numbers keep any leading zeros and are not treated as numbers.
     */
    private String csphone;
    private int headbankid;

    public void setHeadbankname(String headbankname) {
        this.headbankname = headbankname;
    }

    public void setCardtype(String cardtype) {
        this.cardtype = cardtype;
    }

    public void setIscommon(int iscommon) {
        this.iscommon = iscommon;
    }

    public void setCsphone(String csphone) {
        this.csphone = csphone;
    }

    public void setHeadbankid(int headbankid) {
        this.headbankid = headbankid;
    }

    public String getHeadbankname() {
        return headbankname;
    }

    public String getCardtype() {
        return cardtype;
    }

    public int getIscommon() {
        return iscommon;
    }

    public String getCsphone() {
        return csphone;
    }

    public int getHeadbankid() {
        return headbankid;
    }

    @Override
    public String toString() {
        // The label is RecordsEntity, not the full class name, and string fields are wrapped in
        // single quotes, so a null field prints as 'null'.
        return "RecordsEntity{" +
                "headbankname='" + headbankname + '\'' +
                ", cardtype='" + cardtype + '\'' +
                ", iscommon=" + iscommon +
                ", csphone='" + csphone + '\'' +
                ", headbankid=" + headbankid +
                '}';
    }
}
