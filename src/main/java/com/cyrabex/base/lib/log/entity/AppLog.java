/*
 * Represents one log entry: BaseLog's app, device and time fields plus the level, tag, message and
 * throwable of a single call, printed together by toString.
 */
package com.cyrabex.base.lib.log.entity;

public class AppLog extends BaseLog {
	
	private int priority;//日志等级  
	private String tag;//日志标签  
	private String msg;//日志内容  
	private Throwable exception;  
	
	/**
	 * BaseLog's constructor copies the builder's values once, so later setter calls on that
	 * builder do not reach this entry's fields.
	 */
	public AppLog(Builder builder,int logLevel, String tag, String msg,Throwable t) {
		
		super(builder);
		this.priority = logLevel;
		this.tag = tag;
		this.msg = msg;
		this.exception = t;
	}

    public static AppLog newInstance(Builder builder,int logLevel, String tag, String msg,Throwable t){
    	return new AppLog(builder, logLevel, tag, msg, t);
    }
    
	@Override
	public String toString() {
		return "AppLog{" +
				"priority=" + priority +
				", tag='" + tag + '\'' +
				", msg='" + msg + '\'' +
				", t=" + exception +
				"} " + super.toString();
	}

}
