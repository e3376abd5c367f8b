/*
 * Callback for one print job, reporting success or a failure result code.
 */
package in.fenmevan.nearbymerchant.print;

public interface PrintCallback {
    void onSuccess();
    void onFail(int resultCode);
}
