package com.cyrabex.qfprinter.command;

public class Common {

    /**
     * Results of the port and send calls. They cross the binder as ordinals, so SUCCESS stays 0.
     */
    public enum ERROR_CODE {
        SUCCESS,
        FAILED,
        INVALID_DEVICE_PARAMETERS,
        DEVICE_ALREADY_OPEN,
        INVALID_PORT_NUMBER,
        INVALID_IP_ADDRESS,
        BLUETOOTH_IS_NOT_SUPPORT,
        OPEN_BLUETOOTH,
        INVALID_BLUETOOTH_ADDRESS,
        PORT_IS_NOT_OPEN,
        PORT_IS_DISCONNECT
    }
}
