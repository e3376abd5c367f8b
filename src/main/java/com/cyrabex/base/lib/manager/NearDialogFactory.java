/*
 * Static shortcuts to the builders of six base dialogs: two-button confirm, one-button confirm,
 * loading, list, progress line and simple edit. Each method only forwards to that dialog class's
 * static builder(), so callers reach every dialog through this one class. Whether a builder is
 * fresh or shared is decided by those builder() methods; nothing is cached here.
 */
package com.cyrabex.base.lib.manager;

import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.base.lib.widget.dialog.ListDialog;
import com.cyrabex.base.lib.widget.dialog.LoadingDialog;
import com.cyrabex.base.lib.widget.dialog.ProgressLineDialog;
import com.cyrabex.base.lib.widget.dialog.SimpleEditDialog;
import com.cyrabex.base.lib.widget.dialog.SingleBtnConfirmDialog;

/**
 * Entry point for the base dialogs' builders; each call returns a new builder.
 */
public class NearDialogFactory {

    public static DoubleBtnConfirmDialog.Builder getDoubleBtnDialogBuilder() {
        return DoubleBtnConfirmDialog.builder();
    }

    public static SingleBtnConfirmDialog.Builder getSingleBtnDialogBuilder() {
        return SingleBtnConfirmDialog.builder();
    }

    public static LoadingDialog.Builder getLoadingDialogBuilder() {
        return LoadingDialog.builder();
    }

    public static ListDialog.Builder getListDialogBuilder() {
        return ListDialog.builder();
    }

    public static ProgressLineDialog.Builder getProgressDialogBuilder() {
        return ProgressLineDialog.builder();
    }

    public static SimpleEditDialog.Builder getSimpleEditDialogBuilder() {
        return SimpleEditDialog.builder();
    }
}
