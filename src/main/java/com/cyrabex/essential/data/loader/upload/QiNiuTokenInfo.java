/*
 * Fields of the server's token response, each defaulting to an empty string rather than null.
 */
package com.cyrabex.essential.data.loader.upload;

public class QiNiuTokenInfo {
    public String upload_token = "";
    public String img_url = "";
    public String key = "";
    public String no_callback = "";
}
