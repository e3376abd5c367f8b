/*
 * Extends the shared dialog factory with static accessors for this module's dialog builders. Each
 * accessor forwards to that dialog's own static builder().
 */
package com.cyrabex.nearmcht.member.dialog;

/**
 * The base factory's builders, such as getListDialogBuilder used by FastTimeDialog, remain
 * reachable through this class.
 */
public class DialogFactory extends com.cyrabex.essential.widget.diaog.DialogFactory {
    public static OpenServiceDialog.Builder getOpenServiceDialogBuilder() {
        return OpenServiceDialog.builder();
    }

    public static MemberServiceIntroDialog.Builder getMemberServiceIntroDialogBuilder() {
        return MemberServiceIntroDialog.builder();
    }

    public static TimeChooseDialog.Builder getTimeChooseDialogBuilder() {
        return TimeChooseDialog.builder();
    }

    public static NotifySsCreateSuccessDialog.Builder getNotifySsSucBuiller() {
        return NotifySsCreateSuccessDialog.builder();
    }

    public static PrinterNameDialog.Builder getPrinterNameDialogBuilder() {
        return PrinterNameDialog.builder();
    }
}
