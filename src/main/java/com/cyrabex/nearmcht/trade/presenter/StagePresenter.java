/*
 * Sends the user from the stage page to the stage trade list or to a web record page, and closes
 * the page, all through the interaction object inherited from BasePresenter.
 */
package com.cyrabex.nearmcht.trade.presenter;

import android.content.Context;

import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.trade.activity.StageTradeListActivity;

import javax.inject.Inject;

public class StagePresenter extends BasePresenter {

  private Context context;

  @Inject
  public StagePresenter(Context context) {
    this.context = context;
  }

  public void goStageTradeList() {
    interaction.startNearActivity(StageTradeListActivity.getCallingIntent(context));
  }

  public void goStageTransferRecord() {
    // The web page is opened with an empty second string argument and the flag set to true.
    interaction.startNearActivity(WebActivity
        .getIntent(context, "https://promote.merchant.example/nearshop/payment_list", "", true));
  }

  public void close() {
    interaction.finishActivity();
  }
}
