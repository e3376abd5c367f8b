/*
 * Declares the view-side actions a presenter can request beyond NearInteraction. These are confirm
 * dialogs with one or two buttons, opening the dialer with a number, and runtime permission
 * requests. The outcome of a permission request comes back through RequestPermissionCallback.
 */
package com.cyrabex.essential.mvp;

import android.text.Spanned;

import com.cyrabex.base.lib.mvp.NearInteraction;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.base.lib.widget.dialog.SingleBtnConfirmDialog;

public interface Interaction extends NearInteraction {

	void showNormalDialog(String title, DoubleBtnConfirmDialog.DoubleBtnClickListener listener);

	void showNormalDialog(String title, Spanned message, String okBtnText,
						  String cancelBtnText,boolean islogin,
						  DoubleBtnConfirmDialog.DoubleBtnClickListener listener);

	void showNormalDialog(String title, String message, String okBtnText,
						  String cancelBtnText, DoubleBtnConfirmDialog.DoubleBtnClickListener listener);

	void showNormalDialog(String title, String message, int rscImage, String okBtnText, String cancelBtnText, DoubleBtnConfirmDialog.DoubleBtnClickListener listener);


	void showNormalDialog(String title, String message, String okBtnText, String cancelBtnText, boolean isHtml, DoubleBtnConfirmDialog.DoubleBtnClickListener listener);

	void startDialActivity(String mobileString);

	void showSingleBtnDialog(String title, String subTitle, String buttonText, SingleBtnConfirmDialog.Builder.OnConfirmClickListener listener);

	/**
	 * The callback receives the same requestCode it was given, so one callback can tell several
	 * requests apart.
	 */
	void requestPermission(int requestCode, String[] permission, RequestPermissionCallback callback);

	interface RequestPermissionCallback {
		void onPermissionGranted(int requestCode);

		void onPermissionDeny(int requestCode);
	}
}
