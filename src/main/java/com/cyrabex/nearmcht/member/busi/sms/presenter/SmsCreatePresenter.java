/*
 * Drives the create-SMS screen: it loads the create info, lets the user pick a template, places an
 * order, hands off to the payment screen and confirms payment before closing. The flow is
 * loadCreateInfo, then chooseMemberTemplate or chooseCommonTemplate, then payAndSend, which opens
 * PaySdkActivity with request code 0. handleActivityResult reads the payment result and calls
 * checkPayResult, which finishes with RESULT_OK on success. createModel and chosenTemplate are the
 * shared state, and payAndSend does nothing until both are set. setView must be called before
 * init, since every path touches the view.
 */
package com.cyrabex.nearmcht.member.busi.sms.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.repository.CommonMemberRepo;
import com.cyrabex.nearmcht.member.busi.buy.entity.QueryOrderEntity;
import com.cyrabex.nearmcht.member.busi.sms.entity.SmsCreateEntity;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopularCreateMapper;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopularCreateModel;
import com.cyrabex.nearmcht.member.busi.sms.repository.SmsRepo;
import com.cyrabex.nearmcht.member.busi.sms.view.SmsCreateView;

import in.fenmevan.nearbymerchant.pay.PaySdkActivity;
import in.fenmevan.nearbymerchant.pay.constant.PayConstant;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class SmsCreatePresenter extends BasePresenter {

    private SmsCreateView view;
    private SmsRepo smsRepo;
    private SmsPopularCreateMapper mapper;
    private Context context;
    /**
     * Null until the first successful load; a failed load leaves any earlier value in place.
     */
    private SmsPopularCreateModel createModel;
    /**
     * Holds the template picked last from either group; there is one choice, not one per group.
     */
    private SmsPopularCreateModel.SmsTemplate chosenTemplate;

    private CommonMemberRepo commonMemberRepo;

    private ExecutorTransformer executorTransformer;


    @Inject
    SmsCreatePresenter(Context context, SmsRepo smsRepo, CommonMemberRepo commonMemberRepo,SmsPopularCreateMapper mapper, ExecutorTransformer executorTransformer) {
        this.context = context;
        this.smsRepo = smsRepo;
        this.commonMemberRepo = commonMemberRepo;
        this.executorTransformer = executorTransformer;
        this.mapper = mapper;
    }

    /**
     * Retrying from the error page reruns the whole create-info load.
     */
    @Override
    public boolean clickErrorView() {
        loadCreateInfo();
        return true;
    }

    public void setView(SmsCreateView smsCreateView) {
        this.view = smsCreateView;
    }

    public void init(Bundle bundle) {
        NearStatistic.onSdkEvent(context, "MESSAGE_CREATE_PAGE");
        loadCreateInfo();
    }

    /**
     * The entity is mapped into the model inside the chain, before the executor transformer is
     * applied, so onNext receives a SmsPopularCreateModel. Loading is shown here and hidden again
     * in onFinally.
     */
    private void loadCreateInfo() {
        view.showLoading();
        addSubscription(smsRepo.smsPopularCreateInfo()
                .map(smsCreateEntity -> transferToModel(smsCreateEntity))
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);

                        SmsPopularCreateModel smsCreateModel = (SmsPopularCreateModel) o;
                        // Kept so that payAndSend can read the price, count, real-name count and
                        // tip.
                        createModel = smsCreateModel;

                        // 没有已实名用户时，选中创建按钮
                        view.setErrorPageVisible(false);
                        view.renderData(smsCreateModel);
                        if (smsCreateModel.getRealNameCount() == 0) {
                            view.setCreateBtnSelected(true);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error page shows the failure message, and clickErrorView retries the
                        // load.
                        view.setErrorPageVisible(true, e.getMessage());
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                })
        );
    }

    private SmsPopularCreateModel transferToModel(SmsCreateEntity smsCreateEntity) {
        return mapper.transfer(smsCreateEntity);
    }


    /**
     * syssn is read from the payment result. Order status 2 leads to a success toast, RESULT_OK
     * and closing the screen, which makes the list presenter refresh and insert the new row at the
     * top. Any other status only shows a retry toast and keeps the screen open.
     */
    private void checkPayResult(String syssn) {
        view.showLoading(context.getString(R.string.creating_sms_please_waite));
        addSubscription(commonMemberRepo.queryMemberService(syssn)
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        QueryOrderEntity orderEntity = (QueryOrderEntity) o;
                        if (orderEntity.getStatus() == 2) {
                            view.showToast(context.getString(R.string.common_create_success));
                            // 成功，刷新短信列表
                            interaction.setActivityResult(Activity.RESULT_OK, null);
                            interaction.finishActivity();
                        } else {
                            view.showToast(context.getString(R.string.create_fail_please_retry));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                })
        );
    }

    /**
     * A null template is ignored, so the earlier choice stays. Otherwise the template replaces any
     * choice from either group, and its name is shown.
     */
    public void chooseMemberTemplate(SmsPopularCreateModel.SmsTemplate smsTemplate) {
        if(smsTemplate!=null){
            this.chosenTemplate = smsTemplate;
            view.setChosenTemplateName(smsTemplate.getTemplateName());
        }

    }

    /**
     * Follows the same rule as chooseMemberTemplate; both write the single chosenTemplate field.
     */
    public void chooseCommonTemplate(SmsPopularCreateModel.SmsTemplate smsTemplate) {
        if(smsTemplate!=null){
            this.chosenTemplate = smsTemplate;
            view.setChosenTemplateName(smsTemplate.getTemplateName());
        }
    }

    /**
     * Silently does nothing until the create info has loaded and a template has been chosen.
     */
    public void payAndSend() {
        if(chosenTemplate==null||createModel==null){
            return;
        }

        // 没有已实名用户时，只提示引导信息
        if(createModel.getRealNameCount()==0){
            view.showToast(createModel.getCreateTip());
            return;
        }

        // The statistics event records only the chosen template type, as a string.
        Map<String, String> stringObjectMap = new HashMap<>(1);
        stringObjectMap.put("type", String.valueOf(chosenTemplate.getType()));
        NearStatistic.onSdkEvent(context, "MESSAGE_BUY_COUNT", stringObjectMap);

        view.showLoading();
        // Sends the unit price, send count, content, type and template name; onNext receives a
        // String that is passed on as syssn.
        addSubscription(smsRepo.createSmsPopularOrder(createModel.getSmsUnitPrice(), createModel.getSendSmsCount(),chosenTemplate.getContent(),chosenTemplate.getType(),chosenTemplate.getTemplateName())
                .compose(executorTransformer.transformer())
                .subscribe(new DefaultSubscriber(context) {
                    @Override
                    public void onNext(Object o) {
                        super.onNext(o);
                        String syssn = (String) o;
                        // The payment screen is started with request code 0, which
                        // handleActivityResult matches; the user id from UserCache is passed along
                        // with syssn.
                        String gid = UserCache.getInstance(context).getUserId();
                        interaction.startNearActivityForResult(PaySdkActivity.getCallingIntent(context, syssn, gid), 0);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showToast(e.getMessage());
                    }

                    @Override
                    public void onFinally() {
                        super.onFinally();
                        view.hideLoading();
                    }
                })
        );
    }

    /**
     * Only request code 0 is handled; other codes are ignored. Result code 9, a respcd equal to
     * PAY_RESULT_SUCCESS (ignoring case) and a non-empty syssn lead to checkPayResult. Success
     * with an empty syssn shows an order error, another respcd shows pay failed, and any result
     * code other than 9 shows pay cancelled.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            case 0: {
                // 9 : 支付SDK返回的结果码
                if (resultCode == 9) {
                    String respcd = data.getStringExtra("respcd");
                    if (PayConstant.PAY_RESULT_SUCCESS.equalsIgnoreCase(respcd)) {
                        String syssn = data.getStringExtra("syssn");
                        if (TextUtils.isEmpty(syssn)) {
                            view.showToast(context.getString(R.string.member_pay_order_error));
                        } else {
                            checkPayResult(syssn);
                        }
                    } else {
                        view.showToast(context.getString(R.string.pay_failed));
                    }
                }else{
                    view.showToast(context.getString(R.string.pay_cancel));
                }
            }
        }
    }

    /**
     * Returns RESULT_CANCELED, on which the list presenter closes itself if it has no rows yet.
     */
    public void clickBackBtn() {
        interaction.setActivityResult(Activity.RESULT_CANCELED, null);
        interaction.finishActivity();
    }
}
