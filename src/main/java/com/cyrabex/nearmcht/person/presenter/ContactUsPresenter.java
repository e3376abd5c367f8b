/*
 * Loads customer-service contact data and turns it into styled, clickable text for
 * ContactUsLogicView. init sets a fallback phone number from resources and then fetches a
 * ContactUsEntity. When its csinfo part is present, the subscriber builds three spans and passes
 * them, with the csinfo, to initRender. Building the call and wx spans overwrites phoneNumber and
 * wxId, which clickCopyWxId and the call confirmation read later. Clicks on spans or buttons go
 * through the inherited interaction object to open a web guide, an external app or the dialer.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.entity.ContactUsEntity;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.view.ContactUsLogicView;

import javax.inject.Inject;

/**
 * 客服信息
 */

public class ContactUsPresenter extends BasePresenter {
    private Context context;
    private ExecutorTransformer transformer;
    private UserDataRepository repository;
    private ContactUsLogicView view;

    /**
     * Starts as the resource phone number set in init and is replaced by the server phone once
     * buildCallSpan runs.
     */
    private String phoneNumber;
    /**
     * Initial value that clickCopyWxId copies if no server data has been rendered yet.
     */
    private String wxId = "demo_service";

    @Inject
    ContactUsPresenter(Context context, ExecutorTransformer transformer, UserDataRepository repository) {
        this.context = context;
        this.transformer = transformer;
        this.repository = repository;
    }

    public void setView(ContactUsLogicView view) {
        this.view = view;
    }

    public void init() {
        phoneNumber = context.getString(R.string.contact_us_phone);
        view.showLoading();
        addSubscription(
                repository.getContactUsEntity().compose(transformer.transformer()).
                        subscribe(new ContactUsSubscriber(context)));
    }

    class ContactUsSubscriber extends DefaultSubscriber {

        ContactUsSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onFinally() {
            super.onFinally();
            // Loading is hidden here and not in onNext or onError.
            view.hideLoading();
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.showError(e.getMessage());
        }

        @Override
        public void onNext(Object o) {
            renderEntity((ContactUsEntity) o);
        }

        public void renderEntity(ContactUsEntity entity) {
            super.onNext(entity);

            // Without csinfo nothing is rendered, and phoneNumber and wxId keep their earlier
            // values.
            if (null == entity.getCsinfo()) {
                return;
            }
            view.initRender(buildWxSpan(entity.getCsinfo()), buildGuideSpan(), entity.getCsinfo(), buildCallSpan(entity.getCsinfo()));
        }
    }

    private SpannableString buildCallSpan(final ContactUsEntity.CsinfoBean csinfoBean) {
        phoneNumber = csinfoBean.getPhone();
        String phoneOriginStr = context.getString(R.string.contact_us_call_phone, csinfoBean.getPhone_time(), csinfoBean.getPhone());
        SpannableString spannableString = new SpannableString(phoneOriginStr);
        ClickableSpan spanClickPhone = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                confirmCall();
            }
        };
        // The click region covers the last phone-length characters, so the phone must be the tail
        // of the formatted resource string; for example, a 30-character string ending in an
        // 11-digit number makes characters 19 to 30 clickable.
        spannableString.setSpan(spanClickPhone, phoneOriginStr.length() - csinfoBean.getPhone().length(), phoneOriginStr.length(),
                SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    private SpannableString buildWxSpan(ContactUsEntity.CsinfoBean csinfoBean) {
        wxId = csinfoBean.getWxh();
        // wxIdStr is the name followed by the id in parentheses; for example, name "A" and id "b"
        // give "A(b)", length 4.
        String wxIdStr = csinfoBean.getName() + "(" + csinfoBean.getWxh() + ")";
        int wxIdLength = wxIdStr.length();

        String contractUsOriginStr = context.getString(R.string.contact_us_follow_steps, wxIdStr);
        SpannableString spannableString = new SpannableString(contractUsOriginStr);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        // The bold ranges use fixed offsets into the formatted resource text, so they line up only
        // while the text around the inserted id keeps its length; with the 4-character example,
        // the first bold span covers 17 to 21.
        spannableString.setSpan(styleSpan, 17, 17 + wxIdLength, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

        StyleSpan styleSpan1 = new StyleSpan(Typeface.BOLD);
        // The second range shifts by the id length: with length 4 it covers 37 to 47, and
        // INCLUSIVE_EXCLUSIVE lets text inserted at 37 take the bold style.
        spannableString.setSpan(styleSpan1, 33 + wxIdLength, 43 + wxIdLength, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @NonNull
    private SpannableString buildGuideSpan() {
        StyleSpan styleSpan2 = new StyleSpan(Typeface.BOLD);
        String useGuideStr = context.getString(R.string.contact_us_use_guide);
        SpannableString useGuidSpan = new SpannableString(useGuideStr);
        ClickableSpan spanClickGuide = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String url = "http://guide.example/contact_us/use_guide";
                interaction.startNearActivity(WebActivity.getIntent(context, url, "", true));
            }
        };
        // The bold and click spans both start at fixed offset 26 and run to the end of the guide
        // text, so that text must be longer than 26 characters for setSpan to accept the range.
        useGuidSpan.setSpan(styleSpan2, 26, useGuideStr.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        useGuidSpan.setSpan(spanClickGuide, 26, useGuideStr.length(), SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
        return useGuidSpan;
    }

    public void clickCopyWxId() {
        // Copies whatever wxId holds at click time: the server id after a render, or the initial
        // value before one.
        InputTypeUtil.saveClipBoard(context, wxId);
        view.showToast(context.getString(R.string.contact_us_copy_wx_id_success));
    }

    public void clickOpenWx() {
        Intent intent = new Intent();
        ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setComponent(comp);
        // resolveActivity checks that the target launcher activity exists before starting it; if
        // it does not, an error message is shown instead.
        if (context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
            interaction.startNearActivity(intent);
        } else {
            view.showError(context.getString(R.string.contact_us_not_install_wx_yet));
        }
    }

    private void confirmCall() {
        DoubleBtnConfirmDialog.DoubleBtnClickListener clickListener = new DoubleBtnConfirmDialog.DoubleBtnClickListener() {

            @Override
            public void onConfirm() {
                // The number is read when confirm is tapped, from the same field the dialog text
                // was built from.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
                interaction.startOutsideActivity(intent);
            }

            @Override
            public void onCancel() {
            }
        };

        // The dialog text appends the current phoneNumber to the prompt resource.
        interaction.showNormalDialog(context.getString(R.string.sure_call_service) + phoneNumber, clickListener);
    }
}
