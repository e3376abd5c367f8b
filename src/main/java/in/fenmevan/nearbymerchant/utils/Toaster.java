/*
 * Shows toasts through one shared Toast that later calls reuse, so a new message replaces the
 * current one instead of queuing behind it. isShowToast turns off both l and s.
 */
package in.fenmevan.nearbymerchant.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import unnamed.ShowToastRunnable;

public class Toaster {
	private static Toast toast;
	public static boolean isShowToast = true;

	public static void l(Context mContext, String msg) {
		if (isShowToast) {
			if (toast == null) {
                // The application context is held, so the cached toast does not keep the first
                // caller's activity.
                toast = Toast.makeText(mContext.getApplicationContext(), msg,
                        Toast.LENGTH_LONG);
			} else {
				toast.setDuration(Toast.LENGTH_LONG);
				toast.setText(msg);
			}
			toast.show();
		}
	}

    public static void s(Context mContext, String msg) {
        if (isShowToast) {
            if (toast == null) {
                toast = Toast.makeText(mContext.getApplicationContext(), msg,
                        Toast.LENGTH_SHORT);
            } else {
                toast.setDuration(Toast.LENGTH_SHORT);
                toast.setText(msg);
            }
            toast.show();
        }
    }

	/*
	 * 在主线程里弹出Toast
	 */
	public static void showToastOnUiThread(Activity uiThread, String msg) {
		if (uiThread != null) {
			// A null activity is ignored; otherwise ShowToastRunnable is posted to run on the main
			// thread.
			uiThread.runOnUiThread(new ShowToastRunnable(uiThread, msg));
		}
	}
}
