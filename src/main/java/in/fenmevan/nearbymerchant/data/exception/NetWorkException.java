/*
 * Checked exception, so callers must catch or declare it.
 */
package in.fenmevan.nearbymerchant.data.exception;

/**
 * 网络异常
 */
public class NetWorkException extends Exception {

    public NetWorkException(String errorMsg) {
        super(errorMsg);
    }
}
