/*
 * Adds a guide prompt, a two-button confirm dialog and a WebView reload to the shared web view
 * contract.
 */
package com.cyrabex.essential.webview;

import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.mvp.NearWebLogicView;

public interface WebLogicView extends NearWebLogicView {

  void showPpayGuide();

  void showConfirmDialog(String content, DoubleBtnConfirmDialog.DoubleBtnClickListener listener);

  void reloadWebView();
}
