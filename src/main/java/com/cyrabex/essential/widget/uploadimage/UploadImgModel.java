/*
 * Result for one completed upload, built by getUploadImgInfo from an UPLOADED entry with a server
 * url. It carries the server url, the local preview path and the tag.
 */
package com.cyrabex.essential.widget.uploadimage;

public class UploadImgModel {
    /**
     * 服务器返回的图片地址
     */
    private String serverUrl;
    /**
     * 本地文件路径
     */
    private String localFilePath;
    /**
     * 标识，比如对应的业务的id等
     */
    private String tag;

    public String getServerUrl() {
        return serverUrl;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public String getLocalFilePath() {
        return localFilePath;
    }

    public void setLocalFilePath(String localFilePath) {
        this.localFilePath = localFilePath;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
