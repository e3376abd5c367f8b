/*
 * Response body of one upload request, read back from the server reply.
 */
package com.cyrabex.clientstat.internal;

import android.text.TextUtils;

final class UploadResult {
    private String fail;
    private String respcd;
    private String resperr;
    private String respmsg;
    private String succ;
    /**
     * Success only when respcd is exactly "0000". A null or empty code counts as failure, and so
     * does a code such as "0001".
     */
    public boolean isUploadSuccess(){
        if (TextUtils.isEmpty(this.respcd)){
            return false;
        }else {
            return this.respcd.equals("0000");
        }
    }
    @Override
    public String toString() {
        return "UploadResult{" +
                "fail='" + fail + '\'' +
                ", respcd='" + respcd + '\'' +
                ", resperr='" + resperr + '\'' +
                ", respmsg='" + respmsg + '\'' +
                ", succ='" + succ + '\'' +
                '}';
    }
}
