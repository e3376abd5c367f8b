/*
 * Extends Interaction with a back call and a phone dialog that takes a number, a title and two
 * DialogInterface.OnClickListener callbacks.
 */
package in.fenmevan.nearbymerchant.view;

import android.content.DialogInterface;

public interface WebInteraction extends Interaction{

    void onWebBack();

    void showTelDialog(String tel, String title, DialogInterface.OnClickListener onDismissListener, DialogInterface.OnClickListener onCallListener);
}
