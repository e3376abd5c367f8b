/*
 * Wraps a list of BankCardInfo$RecordsEntity items under records, the shape of the sample array of
 * five bank entries.
 */
package in.fenmevan.nearbymerchant.data.entity;

import java.util.List;

public class BankCardInfo {
    /**
     * records : [{"headbankname":"农村信用合作社","cardtype":"借记卡","iscommon":1,"csphone":"96566","headbankid":2305},{"headbankname":"光大银行","cardtype":"借记卡","iscommon":1,"csphone":"95595","headbankid":2306},{"headbankname":"华夏银行","cardtype":"借记卡","iscommon":1,"csphone":"95577","headbankid":2308},{"headbankname":"上海银行","cardtype":"借记卡","iscommon":1,"csphone":"95594","headbankid":2315},{"headbankname":"想结果","cardtype":"借记卡","iscommon":1,"csphone":"11111","headbankid":3000}]
     */

    private List<BankCardInfo$RecordsEntity> records;

    /**
     * Stores the caller's list reference, so later changes to that list show through getRecords.
     */
    public void setRecords(List<BankCardInfo$RecordsEntity> records) {
        this.records = records;
    }

    public List<BankCardInfo$RecordsEntity> getRecords() {
        return records;
    }

    @Override
    public String toString() {
        // Relies on the list's own toString, which calls each record's toString; a null list
        // prints as records=null.
        return "BankCardInfo{" +
                "records=" + records +
                '}';
    }


}
