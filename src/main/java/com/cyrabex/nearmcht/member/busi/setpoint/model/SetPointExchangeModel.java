/*
 * One exchange row: a group header with date and total, the raw exchange timestamp txdtm, and
 * customer details. getHeaderId turns the date part of txdtm into a number, so rows from the same
 * day share a header id. The setters are package-private and are filled only through the mapper in
 * this package.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.model;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.essential.model.BaseModel;
import com.cyrabex.nearmcht.member.R;

public class SetPointExchangeModel extends BaseModel {
    private MemberExchangeGroupModel groupViewModel;
    /**
     * Expected as "date time" separated by a space; getHeaderId depends on that form.
     */
    private String txdtm;
    private CustomerInfoEntity customerInfo;

    public MemberExchangeGroupModel getGroupViewModel() {
        return groupViewModel;
    }

    void setGroupViewModel(MemberExchangeGroupModel groupViewModel) {
        this.groupViewModel = groupViewModel;
    }

    public String getTxdtm() {
        return txdtm;
    }

    void setTxdtm(String txdtm) {
        this.txdtm = txdtm;
    }

    public CustomerInfoEntity getCustomerInfo() {
        return customerInfo;
    }

    void setCustomerInfo(CustomerInfoEntity customerInfo) {
        this.customerInfo = customerInfo;
    }

    /**
     * Returns the text before the first space; txdtm must contain a space, or substring throws.
     */
    private String getTxdtmDate() {
        return txdtm.substring(0, txdtm.indexOf(" "));
    }

    /**
     * Removes the hyphens from the date part and parses what is left, e.g. "12-34-56 x" gives
     * 123456; a non-digit date throws NumberFormatException.
     */
    public long getHeaderId() {
        return Long.parseLong(getTxdtmDate().replace("-", ""));
    }

    public static class CustomerInfoEntity {

        private String customerId;
        private String avatar;
        private int gender;
        private String nickname;
        private String exchangeTime;
        private String code;
        /**
         * Derived from gender in setGender: 1 and 2 are kept and every other value becomes 0.
         */
        private int sex;

        public int getSex() {
            return sex;
        }

        void setSex(int sex) {
            this.sex = sex;
        }

        public String getCode() {
            return code;
        }

        void setCode(String code) {
            this.code = code;
        }

        public String getCustomerId() {
            return customerId;
        }

        void setCustomerId(String customerId) {
            this.customerId = customerId;
        }

        /**
         * Keeps only the part after the first space, e.g. "d t" gives "t". Input that is empty or
         * has no space is stored unchanged.
         */
        void setExchangeTime(String exchangeTime) {
            this.exchangeTime = exchangeTime;
            if (!TextUtils.isEmpty(exchangeTime)) {
                String[] array = exchangeTime.split(" ");
                if (array.length >= 2) {
                    this.exchangeTime = array[1];
                }
            }
        }

        public String getExchangeTime() {
            return exchangeTime;
        }

        public int getGender() {
            return gender;
        }

        void setGender(int gender) {
            this.gender = gender;
            // Also sets sex, so the two fields always agree after this call.
            switch (gender) {
                case 1:
                    setSex(1);
                    break;
                case 2:
                    setSex(2);
                    break;
                default:
                    setSex(0);
                    break;
            }
        }

        public String getAvatar() {
            return avatar;
        }

        void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getNickname() {
            return nickname;
        }

        void setNickname(String nickname) {
            this.nickname = nickname;
        }
    }

    public static class MemberExchangeGroupModel {
        private String date;
        private String total;

        public String getDate() {
            return date;
        }

        public void setDate(Context context, String date) {
            this.date = date;
            // The raw date is stored first, then replaced by formatDate's result.
            formatDate(context, date);
        }

        public String getTotal() {
            return total;
        }

        void setTotal(String total) {
            this.total = total;
        }

        void formatDate(Context context, String date) {
            // Null or empty input becomes "".
            if (date == null || date.equals("")) {
                this.date = "";
                return;
            }
            // Text that already contains the localized today or yesterday label is kept as it is.
            if (date.contains(context.getString(R.string.today)) || date.contains(context.getString(R.string.yesterday))) {
                this.date = date;
                return;
            }
            // Other dates are parsed as yyyy-MM-dd and printed again with the weekday name. The
            // localized week word is then swapped for another resource string.
            date = DateUtil.transferFormat(date, "yyyy-MM-dd", "yyyy-MM-dd E");
            date = date.replaceAll(context.getString(R.string.week), context.getString(R.string.common_zhou));
            this.date = date;

        }
    }
}
