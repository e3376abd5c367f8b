/*
 * Retrofit calls made around startup. The general init request reports identity, app version,
 * device and OS version, the merchant module init is keyed by version and app name, and the server
 * clock is looked up on its own. Each call blocks its caller and returns a ResponseDataWrapper,
 * and null String arguments are dropped from the query string.
 */
package in.fenmevan.nearbymerchant.data.network.service;

import in.fenmevan.nearbymerchant.data.entity.InitConfigEntity;
import in.fenmevan.nearbymerchant.data.entity.TimeEntity;
import in.fenmevan.nearbymerchant.data.entity.register.InitEntity;
import in.fenmevan.nearbymerchant.data.entity.wrapper.ResponseDataWrapper;

import retrofit.http.GET;
import retrofit.http.Query;

public interface EnvironmentService {

	/**
	 * 获取启动初始化信息汇总
	 */
	@GET("/init")
	ResponseDataWrapper<InitConfigEntity> appInit(@Query("identity") String identity, @Query("version") String version, @Query("device") String device, @Query("os_ver") String os_ver);

	/**
	 * 初始化服务模块
	 */
	@GET("/mchnt/init")
	ResponseDataWrapper<InitEntity> initServeModule(@Query("version") String version, @Query("app_name") String app_name);

	/**
	 * 获取服务器时间与本地系统时间偏移值
	 */
	@GET("/mchnt/tool/sysdt")
	ResponseDataWrapper<TimeEntity> getServerTime();

	/**猪八戒token**/
	@GET("https://m.zbj.com/open/getcode")
	ResponseDataWrapper getZhubajieToken(@Query("accessToken") String accessToken, @Query("qianfangToken") String qianfangToken);
}
