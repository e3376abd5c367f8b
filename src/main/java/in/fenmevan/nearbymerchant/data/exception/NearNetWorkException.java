package in.fenmevan.nearbymerchant.data.exception;

/**
 * Checked exception, so callers must catch or declare it, unlike RequestException.
 */
public class NearNetWorkException extends Exception {

    public NearNetWorkException(String errorMsg) {
        super(errorMsg);
    }
}
