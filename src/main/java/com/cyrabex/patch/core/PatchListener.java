/*
 * Declares the two callbacks of a patch query and PatchResult, the holder passed to onQueryResult.
 */
package com.cyrabex.patch.core;

import java.io.File;

/**
 * 补丁查询的监听器
 */
public interface PatchListener {

    /**
     * 查询结果；有新版本时在补丁文件下载完成后回调
     */
    void onQueryResult(PatchResult patchResult);

    /**
     * 服务端要求清除补丁
     */
    void onRollBack();

    /**
     * Plain holder with public fields and no constructor logic; patchFile and the strings are null
     * and the ints 0 until a caller sets them.
     */
    class PatchResult {
        public PatchState state;
        /** 最新补丁版本 */
        public int latestVersion;
        /** 补丁下载地址 */
        public String patchLink;
        /** 下载好的补丁文件 */
        public File patchFile;
        /** 更新模式 */
        public int updateType;
        /** 更新描述 */
        public String updateDesc;

        /**
         * Prints every field, patchLink included.
         */
        @Override
        public String toString() {
            return "PatchResult{" +
                    "state=" + state +
                    ", latestVersion=" + latestVersion +
                    ", patchLink='" + patchLink + '\'' +
                    ", patchFile=" + patchFile +
                    ", updateType=" + updateType +
                    ", updateDesc='" + updateDesc + '\'' +
                    '}';
        }
    }
}
