/*
 * Serializable record of one head bank: id, iscommon flag, service phone and name, plus a
 * firstLetter string that HeadBankInfo.compare uses ahead of the name when sorting.
 */
package in.fenmevan.nearbymerchant.data.entity;

import java.io.Serializable;

public class HeadBankInfo$RecordsEntity implements Serializable{
    /**
     * headbankid : 2001
     * iscommon : 1
     * csphone : 10106060
     * headbankname : 中国工商银行
     */

    private int headbankid;
    private int iscommon;
    private String csphone;
    private String headbankname;
    /**
     * Not in the server sample and filled only through setFirstLetter; while it is null or empty,
     * the comparator falls back to headbankname.
     */
    private String firstLetter;

    public void setHeadbankid(int headbankid) {
        this.headbankid = headbankid;
    }

    public void setIscommon(int iscommon) {
        this.iscommon = iscommon;
    }

    public void setCsphone(String csphone) {
        this.csphone = csphone;
    }

    public void setHeadbankname(String headbankname) {
        this.headbankname = headbankname;
    }

    public int getHeadbankid() {
        return headbankid;
    }

    public int getIscommon() {
        return iscommon;
    }

    public String getCsphone() {
        return csphone;
    }

    public String getHeadbankname() {
        return headbankname;
    }

    public String getFirstLetter() {
        return firstLetter;
    }

    public void setFirstLetter(String firstLetter) {
        this.firstLetter = firstLetter;
    }

    @Override
    public String toString() {
        // Prints only the name, with a leading comma and a closing brace; for a name X it yields ,
        // headbankname='X'}.
        return ", headbankname='" + headbankname + '\'' +
                '}';
    }
}
