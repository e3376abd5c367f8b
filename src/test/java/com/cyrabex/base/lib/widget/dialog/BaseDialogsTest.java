/*
 * Checks two dialogs built through NearDialogFactory inside a Robolectric activity by clicking
 * their buttons and recording listener calls in the shared calls list. The double-button dialog
 * must report confirm or cancel and then close. The edit dialog must pass the input, capped to its
 * maximum length, to the right-button listener and remain shown.
 */
package com.cyrabex.base.lib.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import com.cyrabex.base.lib.R;
import com.cyrabex.base.lib.manager.NearDialogFactory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseDialogsTest {

    private Activity activity;
    /**
     * Records listener calls in order across both dialogs a test opens.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // A fully set-up activity is needed to host and show the dialogs.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void doubleBtnDialogReportsConfirmOrCancelAndCloses() {
        DoubleBtnConfirmDialog.DoubleBtnClickListener listener = new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
            @Override
            public void onConfirm() {
                calls.add("confirm");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        };
        Dialog confirmDialog = showDoubleBtnDialog(listener);
        confirmDialog.findViewById(R.id.base_ui_tv_dialog_confirm).performClick();
        // A confirm click reports onConfirm and also dismisses the dialog.
        assertFalse(confirmDialog.isShowing());

        Dialog cancelDialog = showDoubleBtnDialog(listener);
        cancelDialog.findViewById(R.id.base_ui_tv_dialog_cancel).performClick();
        assertFalse(cancelDialog.isShowing());

        // Each dialog reported exactly one call, in click order.
        assertEquals("[confirm, cancel]", calls.toString());
    }

    /**
     * Builds a double-button dialog with a message and the given listener, and shows it so its
     * views can be clicked.
     */
    private Dialog showDoubleBtnDialog(DoubleBtnConfirmDialog.DoubleBtnClickListener listener) {
        Dialog dialog = NearDialogFactory.getDoubleBtnDialogBuilder()
                .setMsg("确认删除？")
                .setDoubleBtnClickListener(listener)
                .build(activity);
        dialog.show();
        return dialog;
    }

    @Test
    public void editDialogHandsCappedTextToTheButtonAndStaysOpen() {
        // Input is limited to 6 characters.
        SimpleEditDialog dialog = NearDialogFactory.getSimpleEditDialogBuilder()
                .setEditInputMaxLength(6)
                .setConfirmClickListener(new SimpleEditDialog.Builder.OnBtnClickListener() {
                    @Override
                    public void onLeftBtnClick(SimpleEditDialog d, String text) {
                        calls.add("left " + text);
                    }

                    @Override
                    public void onRightBtnClick(SimpleEditDialog d, String text) {
                        calls.add("right " + text);
                    }
                })
                .build(activity);
        dialog.show();
        EditText et = dialog.getEtView();
        // Setting 8 characters leaves only the first 6, "123456", in the field.
        et.setText("12345678");

        dialog.findViewById(R.id.base_ui_tv_dialog_right).performClick();

        assertEquals("[right 123456]", calls.toString());
        // The right button passes the text to the listener but does not close the dialog itself.
        assertTrue(dialog.isShowing());
    }
}
