/*
 * Holds the fields that every pay request in this package shares, filling most of them at
 * construction from the clock, the device, UserCache and the app version. Subclasses call
 * super(context) first and then set businm, busicd, txamt and any extra fields. Until a subclass
 * sets those three, they stay null. Fields are public and are read directly.
 */
package com.cyrabex.nearmcht.trade.network;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.essential.cache.UserCache;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BasePayRequest {
    public String userid;
    public String udid;
    public String opuid;
    public String txamt;
    public String phonemodel = "";
    public String appver = "";
    public String os = "";
    public String osver = "";
    public List<String> lnglat;
    public String txdtm;
    public String clitm = "";
    public String clisn;
    public String contact = "";
    public String network = "";
    public String app_name = "";
    public String businm;
    public String busicd;
    public String txcurrcd;
    public String txzone = "";

    public BasePayRequest(Context mContext) {
        Date processTime = new Date();
        // A single timestamp feeds txdtm, clitm and the client serial, so all three describe the
        // same instant.
        String date = DateUtil.dateToStr(processTime, "yyyy-MM-dd HH:mm:ss");
        udid = DeviceUtil.getUniqueDeviceId(mContext);
        UserCache users = UserCache.getInstance(mContext);
        userid = users.getUserId();
        String opid = users.getOpId();
        // A null or empty operator id is sent as null, not as an empty string.
        opuid = TextUtils.isEmpty(opid) ? null : opid;
        txdtm = date;
        clisn = BasePayRequest.getClientNum(getClientSN(processTime));
        app_name = "hjsh";
        // Location is always the placeholder pair "0", "0".
        List<String> emptyList = new ArrayList<>(2);
        emptyList.add("0");
        emptyList.add("0");
        lnglat = emptyList;
        phonemodel = android.os.Build.MODEL;
        appver = String.valueOf(ApkUtil.getVersionName(mContext));
        os = "Android";
        osver = Build.VERSION.RELEASE;
        clitm = date;
        contact = users.getMobile();
        network = DeviceUtil.getNetworkAccessMode(mContext);
        txcurrcd = "" + UserCache.getInstance(mContext).getCurrencyNum();
        txzone = UserCache.getInstance(mContext).getUserTimeZoneStr();
    }

    /**
     * Seconds since midnight in the default time zone; for example, 13:05:09 gives 13*3600+5*60+9
     * = 47109.
     */
    private String getClientSN(Date date) {
        int hour = date.getHours(), minutes = date.getMinutes(), seconds = date.getSeconds();
        int clientSN = hour * 3600 + minutes * 60 + seconds;
        return Integer.toString(clientSN);
    }

    /**
     * Pads to six digits, so 47109 becomes "047109". Non-numeric input makes parseInt throw
     * NumberFormatException.
     */
    public static String getClientNum(String clientSN) {
        return frontZeroFill(Integer.parseInt(clientSN), 6);
    }

    /**
     * 前补0
     *
     * @param value  目前的值
     * @param length 需要的长度
     */
    public static String frontZeroFill(int value, int length) {
        // Builds a pattern such as "%06d"; values wider than length print in full and are not cut.
        return String.format("%0" + length + "d", value);
    }
}
