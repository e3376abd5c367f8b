/*
 * Connects the views of a PlayVoiceSetTipDialog to the dialog's fields and click handlers, and
 * removes that wiring on demand. The constructor finds each view by id under a root view and casts
 * five of them into the dialog's fields. It gives all six a debouncing click listener that
 * forwards to the matching dialog method, and keeps each clicked view in a field of its own.
 * unbind undoes this once: it clears the dialog's fields, detaches every listener and drops the
 * held views, and a second call throws.
 */
package com.cyrabex.nearmcht.trade.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.trade.R;

public class PlayVoiceSetTipDialog_ViewBinding implements Unbinder {
    /**
     * The dialog being bound; unbind sets it to null and treats null as proof that the bindings
     * were already cleared.
     */
    private PlayVoiceSetTipDialog dialog;
    /**
     * Clicked views are held here, apart from the dialog's fields, so unbind can still reach them
     * to detach their listeners.
     */
    private View allowRestartView;
    private View backgroundProtectView;
    private View keepNetConnectView;
    private View listenNotifyView;
    private View confirmView;
    private View cancelView;

    @UiThread
    public PlayVoiceSetTipDialog_ViewBinding(PlayVoiceSetTipDialog PlayVoiceSetTipDialog) {
        // Searches from the dialog window's decor view, so the dialog's content view must already
        // be set or every lookup below fails.
        this(PlayVoiceSetTipDialog, PlayVoiceSetTipDialog.getWindow().getDecorView());
    }

    @UiThread
    public PlayVoiceSetTipDialog_ViewBinding(final PlayVoiceSetTipDialog PlayVoiceSetTipDialog, View source) {
        this.dialog = PlayVoiceSetTipDialog;
        View view;
        // findRequiredView fails when the id is absent under source; the text names the field and
        // method that need the view, for that failure's message.
        view = Utils.findRequiredView(source, R.id.civ_allow_restart, "field 'civAllowRestart' and method 'onClickAllowRestart'");
        // castView checks that the found view is a CommonItemView before it is stored in the
        // dialog's field.
        PlayVoiceSetTipDialog.civAllowRestart = Utils.castView(view, R.id.civ_allow_restart, "field 'civAllowRestart'", CommonItemView.class);
        allowRestartView = view;
        // Each handler ignores the clicked view and only calls the dialog method bound to that id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                PlayVoiceSetTipDialog.onClickAllowRestart();
            }
        });
        view = Utils.findRequiredView(source, R.id.civ_backgroud_protect, "field 'civBackgroudProtect' and method 'onClickBgProtect'");
        PlayVoiceSetTipDialog.civBackgroudProtect = Utils.castView(view, R.id.civ_backgroud_protect, "field 'civBackgroudProtect'", CommonItemView.class);
        backgroundProtectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                PlayVoiceSetTipDialog.onClickBgProtect();
            }
        });
        view = Utils.findRequiredView(source, R.id.civ_keep_net_connect, "field 'civKeepNetConnect' and method 'onClickKeepNetConnect'");
        PlayVoiceSetTipDialog.civKeepNetConnect = Utils.castView(view, R.id.civ_keep_net_connect, "field 'civKeepNetConnect'", CommonItemView.class);
        keepNetConnectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                PlayVoiceSetTipDialog.onClickKeepNetConnect();
            }
        });
        view = Utils.findRequiredView(source, R.id.civ_listen_notify, "field 'civListenNotify' and method 'onClickAllowListenNotify'");
        PlayVoiceSetTipDialog.civListenNotify = Utils.castView(view, R.id.civ_listen_notify, "field 'civListenNotify'", CommonItemView.class);
        listenNotifyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                PlayVoiceSetTipDialog.onClickAllowListenNotify();
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_tv_confirm, "field 'dialogTvConfirm' and method 'onClickConfirm'");
        PlayVoiceSetTipDialog.dialogTvConfirm = Utils.castView(view, R.id.dialog_tv_confirm, "field 'dialogTvConfirm'", TextView.class);
        confirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                PlayVoiceSetTipDialog.onClickConfirm();
            }
        });
        // The cancel view has no matching field in the dialog, so it is only found and given a
        // listener, never cast or stored on the dialog.
        view = Utils.findRequiredView(source, R.id.dialog_tv_cancel, "method 'onClickCancel'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                PlayVoiceSetTipDialog.onClickCancel();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Read into a local first so that the dialog reference can be cleared before its fields
        // are.
        PlayVoiceSetTipDialog PlayVoiceSetTipDialog = this.dialog;
        if (PlayVoiceSetTipDialog == null) {
            // Reached on a second unbind, because the first one leaves dialog as null.
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.dialog = null;
            // Only the five fields this class set are cleared; the cancel view never had one.
            PlayVoiceSetTipDialog.civAllowRestart = null;
            PlayVoiceSetTipDialog.civBackgroudProtect = null;
            PlayVoiceSetTipDialog.civKeepNetConnect = null;
            PlayVoiceSetTipDialog.civListenNotify = null;
            PlayVoiceSetTipDialog.dialogTvConfirm = null;
            // Listeners are removed before the views are dropped, so a later click cannot call
            // into a dialog that is no longer bound.
            allowRestartView.setOnClickListener(null);
            allowRestartView = null;
            backgroundProtectView.setOnClickListener(null);
            backgroundProtectView = null;
            keepNetConnectView.setOnClickListener(null);
            keepNetConnectView = null;
            listenNotifyView.setOnClickListener(null);
            listenNotifyView = null;
            confirmView.setOnClickListener(null);
            confirmView = null;
            cancelView.setOnClickListener(null);
            cancelView = null;
        }
    }
}
