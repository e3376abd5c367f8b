/*
 * Holds a list of head bank records and also serves as their Comparator, ordering two records with
 * a Chinese-locale Collator.
 */
package in.fenmevan.nearbymerchant.data.entity;

import android.text.TextUtils;

import java.io.Serializable;
import java.text.Collator;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class HeadBankInfo implements Serializable,Comparator<HeadBankInfo$RecordsEntity> {
    /**
     * records : [{"headbankid":2001,"iscommon":1,"csphone":"10106060","headbankname":"中国工商银行"},{"headbankid":2002,"iscommon":1,"csphone":"95566","headbankname":"中国银行"},{"headbankid":2003,"iscommon":1,"csphone":"95533","headbankname":"中国建设银行"}]
     */

    private List<HeadBankInfo$RecordsEntity> records;

    public void setRecords(List<HeadBankInfo$RecordsEntity> records) {
        this.records = records;
    }

    public List<HeadBankInfo$RecordsEntity> getRecords() {
        return records;
    }

    @Override
    public int compare(HeadBankInfo$RecordsEntity o1, HeadBankInfo$RecordsEntity o2) {
        Comparator comparator = Collator.getInstance(Locale.CHINA);
        // If either record's firstLetter is null or empty, both records are compared by
        // headbankname; the letters are compared only when both records have one, so A against C
        // gives a negative result.
        if (TextUtils.isEmpty(o1.getFirstLetter()) || TextUtils.isEmpty(o2.getFirstLetter())){
            return comparator.compare(o1.getHeadbankname(), o2.getHeadbankname());
        } else {
            // Two banks with the same firstLetter compare as equal, so their names do not break
            // the tie; a stable sort such as Collections.sort keeps them in input order.
            return comparator.compare(o1.getFirstLetter(), o2.getFirstLetter());
        }

    }
}
