/*
 * Static shortcuts that gather the builders of the app's dialog classes in one place; each method
 * only forwards to that class's builder(), and the factory keeps no state of its own.
 */
package com.cyrabex.essential.widget.diaog;

import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.base.lib.widget.dialog.ListDialog;
import com.cyrabex.base.lib.widget.dialog.LoadingDialog;
import com.cyrabex.base.lib.widget.dialog.ProgressLineDialog;
import com.cyrabex.base.lib.widget.dialog.SimpleEditDialog;
import com.cyrabex.base.lib.widget.dialog.SingleBtnConfirmDialog;

public class DialogFactory {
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

    /**
     * SingleSampleWheelDialog.builder and KnowItDialog.builder create a new Builder on every call,
     * so settings never carry over between callers.
     */
    public static SingleSampleWheelDialog.Builder getSingleSampleWheelDialogBuilder() {
        return SingleSampleWheelDialog.builder();
    }

    /**
     * Each result is returned exactly as the dialog class's own builder() produces it.
     */
    public static WheelDialog.Builder getWheelDialogBuilder() {
        return WheelDialog.builder();
    }

    public static KnowItDialog.Builder getKnowItDialogBuilder() {
        return KnowItDialog.builder();
    }

}
