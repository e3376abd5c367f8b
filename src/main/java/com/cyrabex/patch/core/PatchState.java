package com.cyrabex.patch.core;

/**
 * 补丁查询结果的状态
 */
public enum PatchState {
    /** 无更新 */
    PATCH_NO_UPDATE,
    /** 有新版本补丁 */
    PATCH_NEW_VERSION,
    /** 清除补丁（回滚） */
    PATCH_CLEAR
}
