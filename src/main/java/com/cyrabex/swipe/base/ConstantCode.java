package com.cyrabex.swipe.base;

/**
 * Request codes are 5100 and 5101. Result codes are 9001 to 9008, except the session timeout at
 * 1117. Every value must stay distinct, since a result is told apart by its number alone.
 */
public class ConstantCode {

    /**
     * Request code for requesting qrcode pay and swipe card
     **/
    public static final int REQUEST_CODE_SWIPE_CARD = 5100;
    /**
     * Request code for cancelling
     **/
    public static final int REQUEST_CODE_CANCEL = 5101;
    /**
     * Result code for requesting failure
     **/
    public static final int RESULT_CODE_FAILURE_BACK = 9005;
    /**
     * Result code for requesting complete normal
     **/
    public static final int RESULT_CODE_SUCCESS_BACK = 9004;
    /**
     * Result code for requesting cancel button
     **/
    public static final int RESULT_CODE_CLICK_BACK = 9003;
    /**
     * Result code for requesting timeout
     **/
    public static final int RESULT_CODE_INPUT_TIMEOUT = 9002;
    /**
     * Result code for requesting plug in the card account has not opened the card or exception
     **/
    public static final int RESULT_CODE_ACCOUNT_DEVICE_ERROR = 9007;
    /**
     * Result code for requesting app permission not allowed
     **/
    public static final int RESULT_CODE_APP_PERMISSION_DENIED = 9008;
    /**
     * Result code for requesting scheme format bussicd error
     **/
    public static final int RESULT_CODE_BUSSICD_ERROR = 9006;
    /**
     * Result code for requesting overtime
     **/
    public static final int RESULT_CODE_WAIT_TIMEOUT = 9001;
    /**
     * Result code for requesting session time out
     **/
    public static final int RESULT_CODE_SESSION_TIME_OUT = 1117;

}
