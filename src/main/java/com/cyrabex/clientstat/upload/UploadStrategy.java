/*
 * Returns true when the given event file meets this strategy's upload condition.
 */
package com.cyrabex.clientstat.upload;

import java.io.File;

/**
 * 上传策略：事件写入后判断当前事件文件是否需要上传
 */
public interface UploadStrategy {

    boolean isSatisfied(File eventFile);
}
