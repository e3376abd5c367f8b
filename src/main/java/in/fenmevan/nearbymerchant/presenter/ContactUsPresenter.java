/*
 * Prepares the contact page. init builds three styled texts from string resources and hands them
 * to the view, and two actions either copy the public account name or open an external app. Each
 * text is bold from a fixed character offset to its end. The third is also clickable through a
 * ContactLinkSpan built with this presenter, and getInteractionListener exposes the listener to
 * such helpers.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.utils.InputTypeUtil;
import in.fenmevan.nearbymerchant.view.ContactUsLogicView;
import in.fenmevan.nearbymerchant.view.ContactUsLogicView.InteractionListener;

import javax.inject.Inject;

import unnamed.ContactLinkSpan;

public class ContactUsPresenter extends BasePresenter{
    public static final String HAOJINSH_WX_PUBLIC_NAME = "examplemerchant" ;
    public static final String URL_CONTACT_US_GUIDE =
            "http://mp.weixin.qq.com/s?__biz=YOUR_BIZ_ID&mid=YOUR_ARTICLE_ID&idx=1&sn=YOUR_SIGNATURE&scene=18#wechat_redirect";

    private ContactUsLogicView view;
    private InteractionListener interactionListener;
    private Context context;

    @Inject
    public ContactUsPresenter(Context context) {
        this.context = context;
    }

    public void setView(ContactUsLogicView view) {
        this.view = view;
    }

    public void setInteractionListener(InteractionListener interactionListener) {
        this.interactionListener = interactionListener;
    }

    public void init() {
        SpannableString titleSpan = buildTitle();
        SpannableString subtileSpan = buildSubtitle();
        SpannableString linkSpan = buildLinkText();

        view.initRender(titleSpan, subtileSpan, linkSpan);
    }

    private SpannableString buildTitle() {
        StyleSpan bold2 = new StyleSpan(Typeface.BOLD);
        String text = context.getString(R.string.tip_contact_us_subtitle1);
        SpannableString title = new SpannableString(text);
        // Bold runs from index 9 to the end, so the resource text must be at least 9 characters
        // long or setSpan throws IndexOutOfBoundsException.
        title.setSpan(bold2, 9, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return title;
    }

    private SpannableString buildSubtitle() {
        StyleSpan bold1 = new StyleSpan(Typeface.BOLD);
        String text = context.getString(R.string.tip_contact_us_wechatid_intro);
        SpannableString subTitle = new SpannableString(text);
        // Same pattern with offset 18: only the text after the first 18 characters is bold.
        subTitle.setSpan(bold1, 18, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return subTitle;
    }

    @NonNull
    private SpannableString buildLinkText() {
        StyleSpan bold3 = new StyleSpan(Typeface.BOLD);
        String text = context.getString(R.string.tip_contact_us_concat_wechatid_intro);
        SpannableString span = new SpannableString(text);
        ContactLinkSpan contactLinkSpan = new ContactLinkSpan(this);

        // Both spans cover the same range from offset 27, so the clickable part is exactly the
        // bold part.
        span.setSpan(bold3, 27, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        span.setSpan(contactLinkSpan, 27, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return span;
    }

    public void clickCopyWxId() {
        // The clipboard always receives the constant account name, and the toast confirms the
        // copy.
        InputTypeUtil.saveClipBoard(context, HAOJINSH_WX_PUBLIC_NAME);
        view.showToast(context.getString(R.string.tip_contact_us_copy_wechatid_success));
    }

    public void clickOpenWx() {
        // Targets one explicit launcher component of the external app, set up as a MAIN/LAUNCHER
        // start in a new task.
        Intent openWeChatIntent = new Intent();
        ComponentName cmp = new ComponentName("com.tencent.mm","com.tencent.mm.ui.LauncherUI");
        openWeChatIntent.setAction("android.intent.action.MAIN");
        openWeChatIntent.addCategory("android.intent.category.LAUNCHER");
        openWeChatIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        openWeChatIntent.setComponent(cmp);

        // resolveActivity returns null when no matching activity is installed, so the error is
        // shown instead of starting an intent nothing can handle.
        if(context.getPackageManager().resolveActivity(openWeChatIntent, PackageManager.MATCH_DEFAULT_ONLY) != null)
            interactionListener.startMerchantActivity(openWeChatIntent);
        else
            view.showError(context.getString(R.string.tip_contact_us_error_no_wechat));
    }

    /**
     * Static access to the listener for helpers that hold only the presenter.
     */
    public static InteractionListener getInteractionListener(ContactUsPresenter instance){
        return instance.interactionListener;
    }

}
