/*
 * Base contract for launch-time screens; it adds one dialog explaining the named permissions,
 * whose buttons report to the given listener.
 */
package com.cyrabex.nearmcht.main.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;

public interface LauncherPageView extends BaseUiLogicView {

    void showPermissionExplainDialog(String permissionNames, DoubleBtnConfirmDialog.DoubleBtnClickListener listener);
}
