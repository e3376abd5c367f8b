/*
 * Holds the context every log entry carries: time, network, app id, name and version, OS and its
 * version, device and extra parameters. Values come in through the nested Builder and are copied
 * into the fields by the constructor; setters allow changes afterward, and toString prints every
 * field.
 */
package com.cyrabex.base.lib.log.entity;

import java.util.Map;

public class BaseLog {

	private String sys_time;
	/**
	 * These defaults never survive construction: the only constructor assigns every field from the
	 * builder, so a value never set there ends up null here, not "" or "Android".
	 */
	private String net_env = "";
	private String app_id = "";
	private String app_name = "";
	private String app_ver = "";
	private String os = "Android";
	private String os_ver;
	private String device;
	private Map<String, String> extra_params;



	/**
	 * Setters bypass the builder and may replace any field after construction.
	 */
	public void setSys_time(String sys_time) {
		this.sys_time = sys_time;
	}

	public void setNet_env(String net_env) {
		this.net_env = net_env;
	}

	public void setApp_id(String app_id) {
		this.app_id = app_id;
	}

	public void setApp_name(String app_name) {
		this.app_name = app_name;
	}

	public void setApp_ver(String app_ver) {
		this.app_ver = app_ver;
	}

	public void setOs(String os) {
		this.os = os;
	}

	public void setOs_ver(String os_ver) {
		this.os_ver = os_ver;
	}

	public void setDevice(String device) {
		this.device = device;
	}

	public void setExtra_params(Map<String, String> extra_params) {
		this.extra_params = extra_params;
	}

	/**
	 * Copies the builder's field values directly, so setter calls on the builder afterward do not
	 * change these fields.
	 */
	public BaseLog(BaseLog.Builder builder) {
		this.app_id = builder.appId;
		this.app_name = builder.appName;
		this.app_ver = builder.appVer;
		this.device = builder.device;
		this.net_env = builder.netEnv;
		this.os = builder.os;
		this.os_ver = builder.osVer;
		this.sys_time = builder.sysTime;
		// The map reference is shared, not copied. When CyrabexLogLibrary's map already exists,
		// later addExtraParam calls also show up in entries built earlier.
		this.extra_params = builder.extra_params;
	}



	/**
	 * String fields are wrapped in quotes, so an unset one prints as 'null'; the map prints with
	 * its own toString.
	 */
	@Override
	public String toString() {
		return "BaseLog{" +
				"sys_time='" + sys_time + '\'' +
				", net_env='" + net_env + '\'' +
				", app_id='" + app_id + '\'' +
				", app_name='" + app_name + '\'' +
				", app_ver='" + app_ver + '\'' +
				", os='" + os + '\'' +
				", os_ver='" + os_ver + '\'' +
				", device='" + device + '\'' +
				", extra_params=" + extra_params +
				'}';
	}

	/**
	 * Every field starts null; each setter returns this for chaining, and a value set twice keeps
	 * the last one.
	 */
	public static class Builder{
		private String sysTime;
		private String netEnv;
		private String appId;
		private String appName;
		private String appVer;
		private String os;
		private String osVer;
		private String device;
		private Map<String, String> extra_params;

		public Builder sysTime(String sysTime){
			this.sysTime = sysTime;
			return this;
		}

		public Builder netEnv(String netEnv){
			this.netEnv = netEnv;
			return this;
		}


		public Builder appId(String appId){
			this.appId = appId;
			return this;
		}


		public Builder appName(String appName){
			this.appName = appName;
			return this;
		}


		public Builder appVer(String appVer){
			this.appVer = appVer;
			return this;
		}


		public Builder os(String os){
			this.os = os;
			return this;
		}


		public Builder osVer(String osVer){
			this.osVer = osVer;
			return this;
		}


		public Builder device(String device){
			this.device = device;
			return this;
		}

		public Builder extraParams(Map<String, String> extra_params){
			this.extra_params = extra_params;
			return this;
		}

		/**
		 * Yields a plain BaseLog; AppLog passes the builder to its own constructor instead.
		 */
		public BaseLog build(){
			return new BaseLog(this);
		}
	}



}
