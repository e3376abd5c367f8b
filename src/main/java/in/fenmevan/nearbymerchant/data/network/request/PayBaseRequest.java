/*
 * Common payload for the payment requests: the constructor fills every shared field from the
 * device, the cached user and the current time, and subclasses then add their business codes and
 * amounts. The user comes from UserCache, so a user must be cached before any request is built.
 * One Date feeds txdtm, clitm and the client serial, so all three describe the same instant.
 */
package in.fenmevan.nearbymerchant.data.network.request;

import android.content.Context;
import android.os.Build;

import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.entity.User;
import in.fenmevan.nearbymerchant.data.utils.ApkUtil;
import in.fenmevan.nearbymerchant.data.utils.DeviceUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PayBaseRequest extends BaseRequest {
	public String userid;
	public String udid;
	public String appver = "";
	public String os = "";
	public String osver = "";
	public String clitm = "";
	public String clisn;
	public String contact = "";
	public String phonemodel = "";
	public String network = "";
	public String app_name = "";
	//针对非必输字段用"",
	public List<String> lnglat;

	public String txamt;
	public String busicd;
	public String businm;
	public String txdtm;
	
	public PayBaseRequest(Context context){
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		DeviceUtil deviceUtil = DeviceUtil.getInstance(context);
		
		udid = DeviceUtil.getDeviceID(context);// deviceid

		UserCache userCache = UserCache.getInstance(context);
		User user = userCache.getCacheUser();
		userid = String.valueOf(user.getUserid());
		
		Date date = new Date();
		txdtm = df.format(date);
		
		// clisn is the number of seconds since midnight, padded to six digits; at 13:05:09 it is
		// 13*3600+5*60+9 = 47109, sent as "047109".
		clisn= getClientNum(getClientSN(date));

		app_name = "hjsh";

		//客户端坐标
		lnglat = new ArrayList<String>(2);
		// Both coordinates are fixed at "0", so the list always has exactly two entries.
		lnglat.add("0");
		lnglat.add("0");

		phonemodel = android.os.Build.MODEL;
		appver = String.valueOf(ApkUtil.getVersionName(context));// app版本号
		os = "Android";
		osver = android.os.Build.VERSION.RELEASE;// OS版本号
		clitm = df.format(date);
		contact = user.getMobile();
		network = deviceUtil.getNetworkAccessMode();
	}

	private String getClientSN(Date date){
		String hour = Integer.toString(date.getHours());
		String minute = Integer.toString(date.getMinutes());
		String second = Integer.toString(date.getSeconds());
		return Integer.toString(Integer.parseInt(hour)*3600+Integer.parseInt(minute)*60+Integer.parseInt(second));
	}

	public static String getClientNum(String sn){
		return frontZeroFill(Integer.parseInt(sn), 6);
	}

	/**
	 * Pads with leading zeros through a "%0<digit>d" format, so frontZeroFill(42, 6) gives
	 * "000042"; numbers wider than the given digit count are not cut.
	 */
	public static String frontZeroFill(int num, int digit){
		return String.format("%0"+digit+"d", num);
	}

}
