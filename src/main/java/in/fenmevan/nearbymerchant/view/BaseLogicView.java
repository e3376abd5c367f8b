/*
 * Base contract for views: toasts, a form-filter dialog, a loading indicator, an error page,
 * soft-keyboard control, toast states and access to an Android Context.
 */
package in.fenmevan.nearbymerchant.view;

import android.content.Context;

public interface BaseLogicView {

    void showToast(String msg);

    void showFormFilterDialog(String msg);

    void showLoading();

    /**
     * Overloads showLoading, so implementers must provide both the no-argument and String forms.
     */
    void showLoading(String msg);

    void hideLoading();

    void setErrorPageVisible(boolean visible);

    void showError(String msg);

    Context getContext();

    void hideSoftKeyBoard();

    void showSoftKeyBoard();

    void showLoadToast(String msg);

    void loadToastSuccess();

    void loadToastFail();
}
