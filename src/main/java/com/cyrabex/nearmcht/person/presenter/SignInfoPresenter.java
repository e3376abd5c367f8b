/*
 * Loads a merchant's signing details and audit status and renders them, plus two styled prompt
 * texts, through SignInfoView. setView must be called first, then init, which reads the encoded
 * user id from the bundle and starts two repository requests that are paired into one
 * SignAuditBundle. applyAuditInfo stores the audit state and title per user in SpManager, shows or
 * hides the per-payment trade limit row, and picks one of four review views. The contact prompt
 * built by buildDescSpan holds a clickable span kept in a field, so that destroy can detach its
 * listener and context.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.model.AuditState;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.entity.AuditInfoEntity;
import com.cyrabex.nearmcht.person.data.entity.SignInfoEntity;
import com.cyrabex.nearmcht.person.data.repository.MemberServiceRepo;
import com.cyrabex.nearmcht.person.model.AuditInfoModel;
import com.cyrabex.nearmcht.person.model.SignInfoModel;
import com.cyrabex.nearmcht.person.model.SignInfoModelMapper;
import com.cyrabex.nearmcht.person.utils.IntentHelper;
import com.cyrabex.nearmcht.person.view.SignInfoView;
import com.cyrabex.nearmcht.person.widget.VerticalImageSpan;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class SignInfoPresenter extends BasePresenter {

  private ExecutorTransformer executorTransformer;
  private MemberServiceRepo memberServiceRepo;
  public static final String ARG_ENCODE_USRE_ID = "encode_user_id";
  private SignInfoView signInfoView;
  private Context context;
  private SignInfoModelMapper signInfoModelMapper;
  private SpManager spManager;
  /**
   * Holds the clickable span from the latest buildDescSpan call; each call replaces it, and
   * destroy clears whichever one is stored.
   */
  private ClickableListenerSpan descSpan;

  /**
   * Stays null until init runs, and getSingAndAuditInfo passes it to the repository as it is.
   */
  private String encodeUserId = null;

  @Inject SignInfoPresenter(Context context, MemberServiceRepo memberServiceRepo,
      SignInfoModelMapper signInfoModelMapper, ExecutorTransformer executorTransformer, SpManager spManager) {
    this.context = context;
    this.memberServiceRepo = memberServiceRepo;
    this.signInfoModelMapper = signInfoModelMapper;
    this.executorTransformer = executorTransformer;
    this.spManager = spManager;
  }

  @Override public void create() {
    super.create();
    NearStatistic.onSdkEventWithAccountRole(context, "MYPAGE_SHOP_SIGNED_PAGE");
  }

  public void setView(SignInfoView signInfoView) {
    this.signInfoView = signInfoView;
  }

  /**
   * Loading is shown before the request starts and hidden in onFinally, on success or error alike;
   * signInfoView is used at once, so setView must come first.
   */
  public void init(Bundle parameters) {
    signInfoView.showLoading();
    encodeUserId = parameters.getString(ARG_ENCODE_USRE_ID);
    getSingAndAuditInfo();
  }

  /**
   * zip waits for one result from each request and combines them with combineInfo, so nothing is
   * shown until both arrive, and an error from either request goes to onError with no partial data
   * shown.
   */
  public void getSingAndAuditInfo() {
    addSubscription(Observable.zip(
        memberServiceRepo.getSignInfo(encodeUserId),
        memberServiceRepo.getAuditInfo(encodeUserId),
        this::combineInfo)
        .compose(executorTransformer.transformer())
        .subscribe(new DefaultSubscriber(context) {
          @Override public void onNext(Object o) {
            handleResult((SignAuditBundle) o);
          }

          // Each part is shown on its own: a null bundle or a null part skips only that part, so
          // the sign list can appear while the audit section stays unchanged.
          public void handleResult(SignAuditBundle signAuditBundle){
            super.onNext(signAuditBundle);
            if(signAuditBundle != null && signAuditBundle.signInfoModels != null) {
              signInfoView.showSignInfo(signAuditBundle.signInfoModels);
            }
            if(signAuditBundle != null && signAuditBundle.auditInfo != null) {
              applyAuditInfo(signAuditBundle);
            }
          }

          @Override public void onFinally() {
            super.onFinally();
            signInfoView.hideLoading();
          }

          @Override public void onError(Throwable e) {
            super.onError(e);
            signInfoView.showError(e.getMessage());
          }
        }));
  }

  private SignAuditBundle combineInfo(SignInfoEntity signInfoEntity, AuditInfoEntity auditInfoEntity){
    return new SignAuditBundle(signInfoEntity, auditInfoEntity);
  }

  /**
   * An inner, non-static class because its constructor uses the presenter's signInfoModelMapper;
   * the mapping runs inside the zip combiner, so an exception thrown while mapping reaches
   * onError.
   */
  class SignAuditBundle {
    List<SignInfoModel> signInfoModels;
    AuditInfoModel auditInfo;

    SignAuditBundle(SignInfoEntity signInfoEntity, AuditInfoEntity auditInfoEntity) {
      signInfoModels = signInfoModelMapper.transfer(signInfoEntity);
      auditInfo = signInfoModelMapper.transfer(auditInfoEntity);
    }
  }

  /**
   * The caller has already checked that auditInfo is non-null; the user id is appended to each
   * preference key, so for user id "42" the state is saved under "int_audit_state42".
   */
  private void applyAuditInfo(SignAuditBundle signAuditBundle) {
    String userId = UserCache.getInstance(context).getUserId();
    spManager.save("int_audit_state" + userId, signAuditBundle.auditInfo.getState());
    spManager.save("string_audit_title" + userId, signAuditBundle.auditInfo.getTitle());

    int amtPerWXPay = signAuditBundle.auditInfo.getAmtPerWXPay();
    // Any negative amount hides the limit row; zero still shows it, formatted by MoneyUtil and
    // followed by the per-payment suffix.
    boolean showTradeLimited = amtPerWXPay >= 0;
    if (showTradeLimited) {
      String tradeLimited = MoneyUtil.convertFromUnitPrice(amtPerWXPay,
          context) + context.getString(R.string.trade_limit_each);
      signInfoView.showTradeLimitView(true, tradeLimited);
    } else {
      signInfoView.showTradeLimitView(false, "");
    }

    // Three named states have their own views; every other state value, including one this code
    // does not know, falls into the default branch.
    switch (signAuditBundle.auditInfo.getState()) {
      case AuditState.STATE_PASS_NO_LICENSE:
        signInfoView.showReviewPassView(signAuditBundle.auditInfo);
        break;
      case AuditState.STATE_AUDITING:
        signInfoView.showReviewingView(signAuditBundle.auditInfo);
        break;
      case AuditState.STATE_AUDIT_FAIL:
        // The fail prompt replaces the review prompt text before the fail view is shown.
        showReviewFailPrompt();
        signInfoView.showReviewFailView(signAuditBundle.auditInfo);
        break;
      default:
        // The split line is set only in this branch, and is visible only when the trade limit row
        // is shown.
        signInfoView.showSplitLine(showTradeLimited);
        signInfoView.showFinalPassView(signAuditBundle.auditInfo);
        break;
    }
  }

  public void clickContactService() {
    interaction.startNearActivity(IntentHelper.getContactCustomerIntent(context));
  }

  public void initDescSpan() {
    SpannableStringBuilder descSpan = buildDescSpan();
    signInfoView.setReviewPrompt(descSpan);
  }

  /**
   * Each channel part falls back to its plain resource string when channel info or the needed
   * field is empty; the phone line needs both phone and phone_time, or it uses the fallback.
   */
  private SpannableStringBuilder buildDescSpan() {
    View.OnClickListener onClickListener = this::onDescClick;
    UserCache userCache = UserCache.getInstance(context);
    String prompStar = context.getString(R.string.prompt_star);
    String promptOne = context.getString(R.string.prompt_content_one);
    String channelName =userCache.getChannelInfo() == null || TextUtils.isEmpty(userCache.getChannelInfo().getName()) ?
        context.getString(R.string.prompt_content_two) :
        context.getString(R.string.prompt_content_two, userCache.getChannelInfo().getName());
    String wxh = userCache.getChannelInfo() == null || TextUtils.isEmpty(userCache.getChannelInfo().getWxh()) ?
        context.getString(R.string.prompt_content_three) : userCache.getChannelInfo().getWxh();
    String promptFour = context.getString(R.string.prompt_content_four);
    String phoneTime = userCache.getChannelInfo() == null || TextUtils.isEmpty(userCache.getChannelInfo().getPhone())
        || TextUtils.isEmpty(userCache.getChannelInfo().getPhone_time())  ? context.getString(R.string.prompt_content_five) :
        context.getString(R.string.prompt_content_five, userCache.getChannelInfo().getPhone_time(), userCache.getChannelInfo().getPhone());
    // The text is laid out as star, space, promptOne, channel, wxh, promptFour, phone; every
    // offset below adds 1 for that space, which itself gets no span.
    SpannableStringBuilder descSpan = new SpannableStringBuilder();
    descSpan.append(prompStar)
        .append(" ")
        .append(promptOne)
        .append(channelName)
        .append(wxh)
        .append(promptFour)
        .append(phoneTime);
    int foregroundSpanTwo = ResourceUtil.getColor(context.getResources(), R.color.palette_aluminium);
    int foregroundSpanThree = ResourceUtil.getColor(context.getResources(), R.color.palette_black_light);
    // The star is coloured orange, promptOne and the phone line aluminium, and the channel name
    // and promptFour black light.
    descSpan.setSpan(new ForegroundColorSpan(ResourceUtil.getColor(context.getResources(), R.color.palette_orange)), 0, prompStar.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    descSpan.setSpan(new ForegroundColorSpan(foregroundSpanTwo), prompStar.length() + 1, prompStar.length() + promptOne.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    descSpan.setSpan(new ForegroundColorSpan(foregroundSpanThree), prompStar.length() + promptOne.length() + 1, prompStar.length() + promptOne.length() + channelName.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    // Kept in the field so destroy can clear it later; this local builder shadows that field,
    // hence the explicit this.
    this.descSpan = new ClickableListenerSpan(onClickListener, context);
    // Only the wxh part is clickable: with a star of 1 char, promptOne of 10 and a channel of 8,
    // the span covers 20 to 20 plus the wxh length.
    descSpan.setSpan(this.descSpan, prompStar.length() + promptOne.length() + channelName.length() + 1, prompStar.length() + promptOne.length() + channelName.length() + wxh.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    descSpan.setSpan(new ForegroundColorSpan(foregroundSpanThree), prompStar.length() + promptOne.length() + channelName.length() + wxh.length() + 1, prompStar.length() + promptOne.length() + channelName.length() + wxh.length() + promptFour.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    descSpan.setSpan(new ForegroundColorSpan(foregroundSpanTwo), prompStar.length() + promptOne.length() + channelName.length() + wxh.length() + promptFour.length() + 1, prompStar.length() + promptOne.length() + channelName.length() + wxh.length() + promptFour.length() + phoneTime.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    return descSpan;
  }

  /**
   * The copy happens first, so its toast appears even when the app cannot be opened and an error
   * follows.
   */
  private void onDescClick(View view) {
    copyWechatId();
    openWechat();
  }

  /**
   * The first of the two spaces is drawn as the info icon, which covers index 0 to 1, and the
   * second leaves a gap before the text.
   */
  public SpannableStringBuilder createAuditInfoSpan(AuditInfoModel auditInfoModel){
    final String prefix = "  ";
    String content = auditInfoModel.getInfo();

    SpannableStringBuilder infoBuilder = new SpannableStringBuilder(prefix + content);
    infoBuilder.setSpan(new VerticalImageSpan(context, R.drawable.icon_preview_info), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    return infoBuilder;
  }

  /**
   * Only the star is coloured orange; the fail message keeps the view's default colour.
   */
  private SpannableStringBuilder buildReviewFailPrompt() {
    String prompStar = context.getString(R.string.prompt_star);
    String promptContent = context.getString(R.string.register_review_fail);
    SpannableStringBuilder descSpan = new SpannableStringBuilder();
    descSpan.append(prompStar)
        .append(" ")
        .append(promptContent);
    descSpan.setSpan(new ForegroundColorSpan(context.getResources()
            .getColor(R.color.palette_orange)), 0, prompStar.length(),
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    return descSpan;
  }

  private void showReviewFailPrompt() {
    SpannableStringBuilder descSpan = buildReviewFailPrompt();
    signInfoView.setReviewPrompt(descSpan);
  }

  /**
   * Puts the fixed literal on the clipboard and confirms it with a toast.
   */
  private void copyWechatId() {
    InputTypeUtil.saveClipBoard(context, "demo_wechat_id");
    signInfoView.showToast(context.getString(R.string.contact_us_copy_wx_id_success));
  }

  /**
   * Targets the app's launcher activity by explicit component with MAIN and LAUNCHER; NEW_TASK
   * lets it start in its own task.
   */
  private void openWechat() {
    String wxAppPackage = "com.tencent.mm";
    String wxLaunchClass = "com.tencent.mm.ui.LauncherUI";

    Intent intent = new Intent();
    ComponentName cmp = new ComponentName(wxAppPackage, wxLaunchClass);
    intent.setAction(Intent.ACTION_MAIN);
    intent.addCategory(Intent.CATEGORY_LAUNCHER);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.setComponent(cmp);
    // Only launch WeChat if it is installed
    ResolveInfo res = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
    if (res != null) {
      interaction.startNearActivity(intent);
    } else {
      signInfoView.showError(context.getString(R.string.contact_us_not_install_wx_yet));
    }
  }

  /**
   * Clearing removes the listener and context from the span, which the view's text may still hold,
   * so the span no longer references this presenter through the method reference.
   */
  @Override public void destroy() {
    super.destroy();
    if(descSpan != null){
      descSpan.clear();
    }

  }


  /**
   * Static, so the span carries no hidden link to the presenter; its only links are the listener
   * and context, which clear drops.
   */
  static class ClickableListenerSpan extends ClickableSpan {
    private View.OnClickListener listener;
    private Context context;

    ClickableListenerSpan(View.OnClickListener listener, Context context) {
      this.listener = listener;
      this.context = context;
    }

    /**
     * After clear the listener is null and clicks do nothing.
     */
    @Override public void onClick(View widget) {
      if (listener != null) {
        listener.onClick(widget);
      }
    }

    /**
     * The base call applies the paint's link colour; orange then overrides it only while context
     * is still set, and the underline is always drawn.
     */
    @Override public void updateDrawState(TextPaint ds) {
      super.updateDrawState(ds);
      if (context != null) {
        ds.setColor(ResourceUtil.getColor(context.getResources(), R.color.palette_orange));
      }
      ds.setUnderlineText(true);
    }

    public void clear() {
      this.listener = null;
      this.context = null;
    }
  }

}
