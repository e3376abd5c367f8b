/*
 * Backs the voice broadcast settings screen and listens to its switches. The transaction voice
 * switch is stored only on the device, under the preference key "settingPushVoiceSwitch", which
 * defaults to on. The operator voice setting is read from and written to UserDataRepository, and
 * is fetched only when the cached op id is empty. Turning the transaction voice off goes through a
 * confirmation dialog, and clickVoiceCloseAlert saves the outcome.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.constants.ConstUrl;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.view.VoiceBroadcastView;
import com.rey.material.widget.Switch;

import javax.inject.Inject;

public class VoiceBroadcastPresentation extends BasePresenter implements Switch.OnCheckedChangeListener{

  VoiceBroadcastView view;
  private Context context;
  private UserDataRepository userDataRepository;
  private ExecutorTransformer executorTransformer;
  private SpManager spManager;

  @Inject
  public VoiceBroadcastPresentation(Context context, UserDataRepository userDataRepository,
      ExecutorTransformer executorTransformer) {
    this.context = context;
    // SpManager is taken from its shared instance and not injected, unlike the other dependencies.
    spManager = SpManager.getInstance(context);
    this.userDataRepository = userDataRepository;
    this.executorTransformer = executorTransformer;
  }

  @Override public void create() {
    super.create();
    NearStatistic.onSdkEventWithAccountRole(context, "SETTING_BROADCAST_PAGE");
  }

  public void setView(VoiceBroadcastView view) {
    this.view = view;
  }

  /**
   * The local switch is shown first, with no network call. A non-empty op id sets up the view with
   * false and skips the request; otherwise the operator setting is loaded, with loading hidden in
   * onFinally and the error page shown on failure.
   */
  public void init() {

    boolean open = spManager.getBoolean("settingPushVoiceSwitch", true);
    view.initTransactionVoice(open);
    if (!TextUtils.isEmpty(UserCache.getInstance(context).getOpId())){
      view.initView(false);
    } else {
      view.showLoading();
      addSubscription(userDataRepository.getReceivePushStatus()
              .compose(executorTransformer.transformer())
              .subscribe(new DefaultSubscriber(context) {
                @Override public void onNext(Object o) {
                  handleReceivePushStatus((Boolean) o);
                }

                // A successful load also hides any error page left by an earlier failed attempt.
                public void handleReceivePushStatus(Boolean open) {
                  super.onNext(open);
                  view.initView(true);
                  view.initOperatorTransactionVoice(open);
                  view.setErrorPageVisible(false);
                }

                @Override public void onError(Throwable e) {
                  super.onError(e);
                  view.setErrorPageVisible(true);
                  view.showError(e.getMessage());
                }

                @Override public void onFinally() {
                  super.onFinally();
                  view.hideLoading();
                }
              }));
    }
  }

  /**
   * Switches are told apart by view id, and ids other than these two are ignored.
   */
  @Override public void onCheckedChanged(Switch switcher, boolean checked) {
    int id = switcher.getId();
    if (id == R.id.rb_transaction_voice) {
      NearStatistic.onSdkEvent(context, "BROADCAST_VOICE");
      handleTransactionVoice(checked);
    } else if (id == R.id.rb_opreator_transaction_voice) {
      NearStatistic.onSdkEvent(context, "BROADCAST_CASHIER_VOICE");
      updateOperatorVoice(checked);
    }

  }

  /**
   * Sends 1 for on and 0 for off; the toast is chosen from the requested value, not from the
   * Boolean the repository returns.
   */
  private void updateOperatorVoice(boolean open) {
    view.showLoading();
    addSubscription(userDataRepository
            .setReceivePushStatus(open ? 1 : 0)
            .compose(executorTransformer.transformer())
            .subscribe(new DefaultSubscriber(context) {
              @Override public void onNext(Object o) {
                handleOperatorVoiceResult((Boolean) o);
              }

              public void handleOperatorVoiceResult(Boolean o) {
                super.onNext(o);
                if (open) {
                  view.showToast(context.getString(R.string.operator_transaction_voice_open));
                } else {
                  view.showToast(context.getString(R.string.operator_transaction_voice_close));
                }
              }

              @Override public void onError(Throwable e) {
                super.onError(e);
                view.showError(e.getMessage());
              }

              @Override public void onFinally() {
                super.onFinally();
                view.hideLoading();
              }
            }));
  }

  /**
   * Turning on is saved at once; turning off saves nothing here and waits for the dialog's answer
   * in clickVoiceCloseAlert.
   */
  private void handleTransactionVoice(boolean open) {
    if (!open) {
      view.showVoiceCloseAlertDialog();
    } else {
      spManager.save("settingPushVoiceSwitch", true);
    }
  }

  /**
   * A confirmed close saves false; a cancelled one saves true again, so the stored value stays on.
   */
  public void clickVoiceCloseAlert(boolean clearVoice) {
    if(clearVoice){
      spManager.save("settingPushVoiceSwitch", false);
    } else{
      spManager.save("settingPushVoiceSwitch", true);
    }
  }

  /**
   * Retrying reruns the whole of init, including the local switch, and returns true.
   */
  @Override
  public boolean clickErrorView() {
    init();
    return true;
  }

  /**
   * Opens the guide page, built by ConstUrl from a relative path, in WebActivity.
   */
  public void clickPushSetGuideBtn() {
    NearStatistic.onSdkEvent(context, "BROADCAST_TIPS");

    interaction.startNearActivity(WebActivity.getIntent(context, ConstUrl.getH5Url("/nearapp/voice-broadcast.html"), "", true));
  }
}
