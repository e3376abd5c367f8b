/*
 * Stores one trade as 49 fields with matching getters and setters and no other logic, so it can
 * cross Android component boundaries as a Parcelable. writeToParcel writes the 37 strings, the two
 * Uris, the long, the eight flags and the int in declaration order. The protected Parcel
 * constructor reads them back in exactly that order. CREATOR is how Android rebuilds an instance
 * from a Parcel, and it delegates to that constructor. Nothing here checks or derives values: each
 * field holds whatever a setter last gave it.
 */
package com.cyrabex.nearmcht.trade.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.cyrabex.nearmcht.trade.common.PayStyle;

/**
 * UI model of one trade: created from a pay/query response (TradeModelMapper) or a trade detail
 * (TradeDetailPresenter), shown on the result/detail/refund screens and printed on receipts.
 * Amounts are strings in unit price (fen) unless the mapper says otherwise.
 */
public class TradeModel implements Parcelable {
    /**
     * The 37 String fields from openId to stagePhoneNum are parcelled with writeString and
     * readString in the order declared. A new field has to go in at the same position in
     * writeToParcel and in the Parcel constructor, or every later value is read into the wrong
     * field.
     */
    private String openId;
    private String actualMoney;
    private String originMoney;
    private String orderId;
    private String tradeListFormatOrderId;
    private String orderTime;
    private String txdtm;
    private String clisn;
    private String tradeListOrderTime;
    private String clearingTime;
    private String payTypeId;
    private String payTypeName;
    private String userName;
    private String payTypeRefund;
    private String payTypeRefundName;
    private String payNamePrint;
    private String customerId;
    private String userId;
    private String opUid;
    private String discountInfo;
    private String merchantDiscount;
    private String merchantCoupon;
    private String nearSubsidy;
    private String cashFee;
    /**
     * Kept apart from cashFee; neither setter touches the other field, so the two can differ.
     */
    private String tempCashFee;
    private String tradeStatusInfo;
    private String dccMoney;
    private String dccCurrency;
    private String payBusinessType;
    private String operatorName;
    private String shopName;
    private String channelSn;
    private String memo;
    private String unionCouponAmt;
    private String refundSourceTradeCode;
    private String stageNum;
    private String stagePhoneNum;
    /**
     * The two Uris are parcelled with writeParcelable and read back with the Uri class loader; a
     * null Uri survives the round trip as null.
     */
    private Uri payTypeLogo;
    private Uri userIcon;
    /**
     * Unlike the money strings above, this amount is a long and goes through writeLong and
     * readLong.
     */
    private long refundableAmount;
    /**
     * The eight flags are independent: no setter clears another, so tradeSuccess, tradeCanceled
     * and waitingForTrade can all be true at once if callers set them so.
     */
    private boolean tradeCanceled;
    /**
     * Only stored; no accessor here looks at it, so getTradeListFormatOrderId returns its value
     * whatever this flag says.
     */
    private boolean showTradeFormatId;
    private boolean hasPrepayTrade;
    private boolean supportRefund;
    private boolean tradeSuccess;
    private boolean waitingForTrade;
    private boolean waitingForKeyPasswd;
    private boolean tradeByThirdSdk;
    /**
     * Zero until setPayStyle is called; the setter stores any int, since the code does not check
     * its annotation at run time.
     */
    private int payStyle;

    /**
     * Leaves all strings and Uris null, refundableAmount and payStyle 0 and all flags false;
     * callers fill the model through setters.
     */
    public TradeModel() {
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getActualMoney() {
        return actualMoney;
    }

    public void setActualMoney(String actualMoney) {
        this.actualMoney = actualMoney;
    }

    public String getOriginMoney() {
        return originMoney;
    }

    public void setOriginMoney(String originMoney) {
        this.originMoney = originMoney;
    }

    /**
     * orderId and tradeListFormatOrderId are separate fields; setting one leaves the other
     * unchanged.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getTradeListFormatOrderId() {
        return tradeListFormatOrderId;
    }

    public void setTradeListFormatOrderId(String tradeListFormatOrderId) {
        this.tradeListFormatOrderId = tradeListFormatOrderId;
    }

    public String getOrderTime() {
        return orderTime;
    }

    public void setOrderTime(String orderTime) {
        this.orderTime = orderTime;
    }

    public String getTxdtm() {
        return txdtm;
    }

    public void setTxdtm(String txdtm) {
        this.txdtm = txdtm;
    }

    public String getClisn() {
        return clisn;
    }

    public void setClisn(String clisn) {
        this.clisn = clisn;
    }

    public String getTradeListOrderTime() {
        return tradeListOrderTime;
    }

    /**
     * Separate from orderTime; the list form of the time is stored as given and never derived here
     * from orderTime.
     */
    public void setTradeListOrderTime(String tradeListOrderTime) {
        this.tradeListOrderTime = tradeListOrderTime;
    }

    public String getClearingTime() {
        return clearingTime;
    }

    public void setClearingTime(String clearingTime) {
        this.clearingTime = clearingTime;
    }

    public String getPayTypeId() {
        return payTypeId;
    }

    public void setPayTypeId(String payTypeId) {
        this.payTypeId = payTypeId;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public void setPayTypeName(String payTypeName) {
        this.payTypeName = payTypeName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPayTypeRefund() {
        return payTypeRefund;
    }

    public void setPayTypeRefund(String payTypeRefund) {
        this.payTypeRefund = payTypeRefund;
    }

    public String getPayTypeRefundName() {
        return payTypeRefundName;
    }

    public void setPayTypeRefundName(String payTypeRefundName) {
        this.payTypeRefundName = payTypeRefundName;
    }

    public String getPayNamePrint() {
        return payNamePrint;
    }

    public void setPayNamePrint(String payNamePrint) {
        this.payNamePrint = payNamePrint;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getOpUid() {
        return opUid;
    }

    public void setOpUid(String opUid) {
        this.opUid = opUid;
    }

    public String getDiscountInfo() {
        return discountInfo;
    }

    public void setDiscountInfo(String discountInfo) {
        this.discountInfo = discountInfo;
    }

    public String getMerchantDiscount() {
        return merchantDiscount;
    }

    public void setMerchantDiscount(String merchantDiscount) {
        this.merchantDiscount = merchantDiscount;
    }

    public String getMerchantCoupon() {
        return merchantCoupon;
    }

    public void setMerchantCoupon(String merchantCoupon) {
        this.merchantCoupon = merchantCoupon;
    }

    public String getNearSubsidy() {
        return nearSubsidy;
    }

    public void setNearSubsidy(String nearSubsidy) {
        this.nearSubsidy = nearSubsidy;
    }

    public String getCashFee() {
        return cashFee;
    }

    public void setCashFee(String cashFee) {
        this.cashFee = cashFee;
    }

    public String getTempCashFee() {
        return tempCashFee;
    }

    public void setTempCashFee(String tempCashFee) {
        this.tempCashFee = tempCashFee;
    }

    public String getTradeStatusInfo() {
        return tradeStatusInfo;
    }

    public void setTradeStatusInfo(String tradeStatusInfo) {
        this.tradeStatusInfo = tradeStatusInfo;
    }

    public String getDccMoney() {
        return dccMoney;
    }

    public void setDccMoney(String dccMoney) {
        this.dccMoney = dccMoney;
    }

    public String getDccCurrency() {
        return dccCurrency;
    }

    public void setDccCurrency(String dccCurrency) {
        this.dccCurrency = dccCurrency;
    }

    public String getPayBusinessType() {
        return payBusinessType;
    }

    public void setPayBusinessType(String payBusinessType) {
        this.payBusinessType = payBusinessType;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getChannelSn() {
        return channelSn;
    }

    public void setChannelSn(String channelSn) {
        this.channelSn = channelSn;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getUnionCouponAmt() {
        return unionCouponAmt;
    }

    public void setUnionCouponAmt(String unionCouponAmt) {
        this.unionCouponAmt = unionCouponAmt;
    }

    public String getRefundSourceTradeCode() {
        return refundSourceTradeCode;
    }

    public void setRefundSourceTradeCode(String refundSourceTradeCode) {
        this.refundSourceTradeCode = refundSourceTradeCode;
    }

    public String getStageNum() {
        return stageNum;
    }

    public void setStageNum(String stageNum) {
        this.stageNum = stageNum;
    }

    public String getStagePhoneNum() {
        return stagePhoneNum;
    }

    public void setStagePhoneNum(String stagePhoneNum) {
        this.stagePhoneNum = stagePhoneNum;
    }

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
     * Returns the raw long with no unit conversion; nothing here links it to actualMoney or the
     * other amount strings.
     */
    public long getRefundableAmount() {
        return refundableAmount;
    }

    public void setRefundableAmount(long refundableAmount) {
        this.refundableAmount = refundableAmount;
    }

    public boolean isTradeCanceled() {
        return tradeCanceled;
    }

    public void setTradeCanceled(boolean tradeCanceled) {
        this.tradeCanceled = tradeCanceled;
    }

    public boolean isShowTradeFormatId() {
        return showTradeFormatId;
    }

    public void setShowTradeFormatId(boolean showTradeFormatId) {
        this.showTradeFormatId = showTradeFormatId;
    }

    /**
     * Named after the field rather than with an is prefix; it returns the flag that is written and
     * read as the third boolean byte.
     */
    public boolean hasPrepayTrade() {
        return hasPrepayTrade;
    }

    public void setHasPrepayTrade(boolean hasPrepayTrade) {
        this.hasPrepayTrade = hasPrepayTrade;
    }

    public boolean isSupportRefund() {
        return supportRefund;
    }

    public void setSupportRefund(boolean supportRefund) {
        this.supportRefund = supportRefund;
    }

    public boolean isTradeSuccess() {
        return tradeSuccess;
    }

    public void setTradeSuccess(boolean tradeSuccess) {
        this.tradeSuccess = tradeSuccess;
    }

    public boolean isWaitingForTrade() {
        return waitingForTrade;
    }

    public void setWaitingForTrade(boolean waitingForTrade) {
        this.waitingForTrade = waitingForTrade;
    }

    public boolean isWaitingForKeyPasswd() {
        return waitingForKeyPasswd;
    }

    public void setWaitingForKeyPasswd(boolean waitingForKeyPasswd) {
        this.waitingForKeyPasswd = waitingForKeyPasswd;
    }

    public boolean isTradeByThirdSdk() {
        return tradeByThirdSdk;
    }

    public void setTradeByThirdSdk(boolean tradeByThirdSdk) {
        this.tradeByThirdSdk = tradeByThirdSdk;
    }

    /**
     * Returns the int last given to setPayStyle, or 0 when it was never set.
     */
    public int getPayStyle() {
        return payStyle;
    }

    public void setPayStyle(@PayStyle.PayStyleTemplate int payStyle) {
        this.payStyle = payStyle;
    }

    /**
     * Returns 0 because no value written below is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes values in declaration order; flags is passed on only to writeParcelable for the two
     * Uris.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, and readString on the other side returns null for it, so unset
        // strings stay unset after a round trip.
        dest.writeString(openId);
        dest.writeString(actualMoney);
        dest.writeString(originMoney);
        dest.writeString(orderId);
        dest.writeString(tradeListFormatOrderId);
        dest.writeString(orderTime);
        dest.writeString(txdtm);
        dest.writeString(clisn);
        dest.writeString(tradeListOrderTime);
        dest.writeString(clearingTime);
        dest.writeString(payTypeId);
        dest.writeString(payTypeName);
        dest.writeString(userName);
        dest.writeString(payTypeRefund);
        dest.writeString(payTypeRefundName);
        dest.writeString(payNamePrint);
        dest.writeString(customerId);
        dest.writeString(userId);
        dest.writeString(opUid);
        dest.writeString(discountInfo);
        dest.writeString(merchantDiscount);
        dest.writeString(merchantCoupon);
        dest.writeString(nearSubsidy);
        dest.writeString(cashFee);
        dest.writeString(tempCashFee);
        dest.writeString(tradeStatusInfo);
        dest.writeString(dccMoney);
        dest.writeString(dccCurrency);
        dest.writeString(payBusinessType);
        dest.writeString(operatorName);
        dest.writeString(shopName);
        dest.writeString(channelSn);
        dest.writeString(memo);
        dest.writeString(unionCouponAmt);
        dest.writeString(refundSourceTradeCode);
        dest.writeString(stageNum);
        dest.writeString(stagePhoneNum);
        // writeParcelable writes the Uri's class name before its data, which is why the reader
        // needs a class loader to rebuild it.
        dest.writeParcelable(payTypeLogo, flags);
        dest.writeParcelable(userIcon, flags);
        dest.writeLong(refundableAmount);
        // Each flag takes one byte, 1 for true and 0 for false; this form works on every API
        // level, while Parcel.writeBoolean exists only from API 29.
        dest.writeByte(tradeCanceled ? (byte) 1 : (byte) 0);
        dest.writeByte(showTradeFormatId ? (byte) 1 : (byte) 0);
        dest.writeByte(hasPrepayTrade ? (byte) 1 : (byte) 0);
        dest.writeByte(supportRefund ? (byte) 1 : (byte) 0);
        dest.writeByte(tradeSuccess ? (byte) 1 : (byte) 0);
        dest.writeByte(waitingForTrade ? (byte) 1 : (byte) 0);
        dest.writeByte(waitingForKeyPasswd ? (byte) 1 : (byte) 0);
        dest.writeByte(tradeByThirdSdk ? (byte) 1 : (byte) 0);
        // payStyle is written last and must stay the last value read in the Parcel constructor.
        dest.writeInt(payStyle);
    }

    /**
     * Used only by CREATOR; it must read in the same order and with the same types as
     * writeToParcel writes. For example, swapping the reads of orderId and orderTime would give
     * each field the other's value. Reading a long where a string was written would misalign every
     * value after it.
     */
    protected TradeModel(Parcel in) {
        openId = in.readString();
        actualMoney = in.readString();
        originMoney = in.readString();
        orderId = in.readString();
        tradeListFormatOrderId = in.readString();
        orderTime = in.readString();
        txdtm = in.readString();
        clisn = in.readString();
        tradeListOrderTime = in.readString();
        clearingTime = in.readString();
        payTypeId = in.readString();
        payTypeName = in.readString();
        userName = in.readString();
        payTypeRefund = in.readString();
        payTypeRefundName = in.readString();
        payNamePrint = in.readString();
        customerId = in.readString();
        userId = in.readString();
        opUid = in.readString();
        discountInfo = in.readString();
        merchantDiscount = in.readString();
        merchantCoupon = in.readString();
        nearSubsidy = in.readString();
        cashFee = in.readString();
        tempCashFee = in.readString();
        tradeStatusInfo = in.readString();
        dccMoney = in.readString();
        dccCurrency = in.readString();
        payBusinessType = in.readString();
        operatorName = in.readString();
        shopName = in.readString();
        channelSn = in.readString();
        memo = in.readString();
        unionCouponAmt = in.readString();
        refundSourceTradeCode = in.readString();
        stageNum = in.readString();
        stagePhoneNum = in.readString();
        // The Uri class loader lets readParcelable resolve the Uri subclass whose name
        // writeParcelable stored.
        payTypeLogo = in.readParcelable(Uri.class.getClassLoader());
        userIcon = in.readParcelable(Uri.class.getClassLoader());
        refundableAmount = in.readLong();
        // Any non-zero byte reads as true, which matches the 1 written for a true flag.
        tradeCanceled = in.readByte() != 0;
        showTradeFormatId = in.readByte() != 0;
        hasPrepayTrade = in.readByte() != 0;
        supportRefund = in.readByte() != 0;
        tradeSuccess = in.readByte() != 0;
        waitingForTrade = in.readByte() != 0;
        waitingForKeyPasswd = in.readByte() != 0;
        tradeByThirdSdk = in.readByte() != 0;
        payStyle = in.readInt();
    }

    /**
     * Android finds this public static final field by its name CREATOR when it unparcels a
     * TradeModel, for example from Intent extras or a Bundle; renaming it breaks that.
     */
    public static final Creator<TradeModel> CREATOR = new Creator<TradeModel>() {
        @Override
        public TradeModel createFromParcel(Parcel in) {
            // Reads the fields through the protected constructor, starting at the Parcel's current
            // position.
            return new TradeModel(in);
        }

        @Override
        public TradeModel[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for Parcel code that
            // reads arrays of this type.
            return new TradeModel[size];
        }
    };
}
