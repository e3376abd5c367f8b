/*
 * Wraps one trade-list item for display, plus a stat item, logo, icon and user name that are set
 * separately. Most getters delegate to the wrapped item. Others derive display values: refunds
 * turn amounts negative, stage trades show a phone number as the user name, and the system time
 * yields a date key, a numeric header id and a time of day. Business codes decide which extras
 * show, and the whole object is parcelable.
 */
package com.cyrabex.nearmcht.trade.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.cyrabex.nearmcht.trade.common.CashCollectionType;
import com.cyrabex.nearmcht.trade.entity.TradeListEntity;

import java.util.List;

public class NewTradeModel implements Parcelable {
    private TradeListEntity.TradeItem tradeItem;
    private TradeListEntity.StatItem statItem;
    private Uri payTypeLogo;
    private Uri userIcon;
    private String userName;

    public Uri getPayTypeLogo() {
        return payTypeLogo;
    }

    public void setPayTypeLogo(Uri payTypeLogo) {
        this.payTypeLogo = payTypeLogo;
    }

    public Uri getUserIcon() {
        return userIcon;
    }

    public void setUserIcon(Uri userIcon) {
        this.userIcon = userIcon;
    }

    /**
     * Stage trades return the trade item's phone number instead of the stored name.
     */
    public String getUserName() {
        if (isStageTrade()) {
            return getStagePhoneNum();
        }
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public NewTradeModel(TradeListEntity.TradeItem tradeItem) {
        this.tradeItem = tradeItem;
    }

    public String getBusinessCode() {
        return tradeItem.getBusinessCode();
    }

    public String getBusinessType() {
        return tradeItem.getBusinessType();
    }

    public String getSystemTime() {
        return tradeItem.getSystemTime();
    }

    public String getTradeCode() {
        return tradeItem.getTradeCode();
    }

    public String getCustomerId() {
        return tradeItem.getCustomerId();
    }

    public String getTradeType() {
        return tradeItem.getTradeType();
    }

    /**
     * Compares the business type with the stage value, ignoring case; a null business type gives
     * false.
     */
    public boolean isStageTrade() {
        return CashCollectionType.PAY_TYPE_STAGE.getValue().equalsIgnoreCase(getBusinessType());
    }

    public String getStagePhoneNum() {
        return tradeItem.getPhoneNum();
    }

    // 退款返回负数amount
    public long getTxAmt() {
        // Only the exact trade type "refund" is negated, so a txAmt of 500 gives -500. Any other
        // type, or null, returns the amount unchanged.
        if (TextUtils.equals(getTradeType(), "refund")) {
            return 0L - tradeItem.getTxAmt();
        }
        return tradeItem.getTxAmt();
    }

    /**
     * Any nonzero cancel flag counts as canceled.
     */
    public boolean isTradeCanceled() {
        return tradeItem.getCancel() != 0 ? true : false;
    }

    // 退款返回负数prepayAmt
    public long getPrepayAmt() {
        // Applies the same refund rule as getTxAmt, here to the prepay amount.
        if (TextUtils.equals(getTradeType(), "refund")) {
            return 0L - tradeItem.getPrepayAmt();
        }
        return tradeItem.getPrepayAmt();
    }

    public List<TradeListEntity.Tag> getTags() {
        return tradeItem.getTags();
    }

    public TradeListEntity.StatItem getStatItem() {
        return statItem;
    }

    public void setStatItem(TradeListEntity.StatItem statItem) {
        this.statItem = statItem;
    }

    /**
     * Returns the part of the system time before its first space. The system time must contain a
     * space, or indexOf gives -1 and substring throws.
     */
    public String getOrderTimeKey() {
        return getSystemTime().substring(0, getSystemTime().indexOf(" "));
    }

    /**
     * For example, business code 800007 on a non-stage trade gives true, while 800008 gives false.
     */
    public boolean isShowStaticCode() {
        return getBusinessCode().endsWith("07") && !isStageTrade()
                && !TextUtils.equals("700000", getBusinessCode()) && !TextUtils.equals("700003", getBusinessCode());
    }

    public boolean isShowPayTypeName() {
        return !isStageTrade() && !TextUtils.equals("700000", getBusinessCode())
                && !TextUtils.equals("700003", getBusinessCode());
    }

    public boolean isShowIcon() {
        return !isStageTrade();
    }


    /**
     * Returns the last four characters of the trade code, so ABC123456 gives 3456. An empty code,
     * or one shorter than four characters, gives an empty string.
     */
    public String getStaticCode() {
        String staticCode = "";

        if (!TextUtils.isEmpty(getTradeCode()) && getTradeCode().length() >= 4) {
            staticCode = getTradeCode().
                    substring(getTradeCode().length() - 4, getTradeCode().length());
        }

        return staticCode;
    }

    /**
     * Prepay means business code 700000.
     */
    public boolean isPrepay() {
        return getBusinessCode().equals("700000");
    }

    /**
     * Strips the dashes from the date key and parses the rest as a long, so 12-34-56 gives 123456.
     * Any other non-digit character makes parseLong throw NumberFormatException.
     */
    public long getHeaderId() {
        return Long.parseLong(getOrderTimeKey().replace("-", ""));
    }

    /**
     * Returns the second space-separated token. With no space, the index error is caught and an
     * empty string is returned; an empty or null time also gives an empty string.
     */
    public String getOrderTime() {
        if (TextUtils.isEmpty(getSystemTime())) {
            return "";
        }
        String orderTime = "";
        try {
            orderTime = getSystemTime().split(" ")[1];
        } catch (Exception e) {
            e.printStackTrace();
        }
        return orderTime;
    }

    public String getDescription() {
        return tradeItem.getDescription();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the trade item, stat item, logo, icon and name in the order the Parcel constructor
     * reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.tradeItem, flags);
        dest.writeParcelable(this.statItem, flags);
        dest.writeParcelable(this.payTypeLogo, flags);
        dest.writeParcelable(this.userIcon, flags);
        dest.writeString(this.userName);
    }

    protected NewTradeModel(Parcel in) {
        this.tradeItem = in.readParcelable(TradeListEntity.TradeItem.class.getClassLoader());
        this.statItem = in.readParcelable(TradeListEntity.StatItem.class.getClassLoader());
        this.payTypeLogo = in.readParcelable(Uri.class.getClassLoader());
        this.userIcon = in.readParcelable(Uri.class.getClassLoader());
        this.userName = in.readString();
    }

    public static final Parcelable.Creator<NewTradeModel> CREATOR = new Parcelable.Creator<NewTradeModel>() {
        @Override
        public NewTradeModel createFromParcel(Parcel parcel) {
            return new NewTradeModel(parcel);
        }

        @Override
        public NewTradeModel[] newArray(int size) {
            return new NewTradeModel[size];
        }
    };
}
