/*
 * Holds the log server's reply fields as strings, filled by LogUploadManager.parseResponse, and
 * decides from them whether an upload succeeded.
 */
package com.cyrabex.base.lib.log.entity;

import android.text.TextUtils;

public class Response {
    private String fail;
    private String respcd;
    private String resperr;
    private String respmsg;
    private String succ;

    public String getFail() {
        return fail;
    }

    public void setFail(String fail) {
        this.fail = fail;
    }

    public String getRespcd() {
        return respcd;
    }

    public void setRespcd(String respcd) {
        this.respcd = respcd;
    }

    public String getResperr() {
        return resperr;
    }

    public void setResperr(String resperr) {
        this.resperr = resperr;
    }

    public String getRespmsg() {
        return respmsg;
    }

    public void setRespmsg(String respmsg) {
        this.respmsg = respmsg;
    }

    public String getSucc() {
        return succ;
    }

    public void setSucc(String succ) {
        this.succ = succ;
    }

    /**
     * Only respcd counts; succ, fail and the other fields are ignored. Example: "0000" gives true,
     * while "0001", an empty string or null give false, and the empty check keeps equals from
     * being called on null.
     */
    public boolean isUploadSuccess(){
        if(TextUtils.isEmpty(respcd)){
            return false;
        }
        return respcd.equals("0000");
    }

    @Override
    public String toString() {
        return "Response{" +
                "fail='" + fail + '\'' +
                ", respcd='" + respcd + '\'' +
                ", resperr='" + resperr + '\'' +
                ", respmsg='" + respmsg + '\'' +
                ", succ='" + succ + '\'' +
                '}';
    }

}
