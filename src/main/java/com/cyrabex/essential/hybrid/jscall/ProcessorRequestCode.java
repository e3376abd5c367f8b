/*
 * Request codes for screens that processors start for a result, so each returning result can be
 * told apart.
 */
package com.cyrabex.essential.hybrid.jscall;

public class ProcessorRequestCode {
    public static final int REQUEST_FACE_VERIFY = 0;
    public static final int SCAN_QRCODE_PROCESS = 1;
    public static final int REQUEST_CODE_MEMBER_PAY = 2;
    public static final int REQUEST_SHOP_EDIT = 3;


}
