/*
 * Runs when a notification is tapped: it reads a notify type from the intent and routes the user
 * to a screen. Intents from newInstance carry only a type, while push notifications built by
 * PushPresenter carry a parcelled PushMessageModel and no type, so they fall to the push default.
 * Each target intent comes from a router service or WebActivity and is started through
 * IntentHelper. The push path stores the model in a field before handling it, because the
 * main-page-from-service and link fallbacks read its type from there.
 */
package com.cyrabex.essential.push;

import android.app.IntentService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.ApkUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.component.lib.router.Router;
import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.component.service.trade.ITradeService;
import com.cyrabex.essential.utils.IntentHelper;
import com.cyrabex.essential.webview.WebActivity;

/**
 * 点击通知后的 service
 */

public class NotificationClickService extends IntentService {

    public static final String ARG_NOTIFY_TYPE = "notify_type";
    public static final String ARG_PUSH_MODEL = "push_model";

    /**
     * 默认行为，处理推送消息
     */
    public final static int NOTIFY_TYPE_PUSH = 1;
    /**
     * 进入交易列表
     */
    public final static int NOTIFY_TYPE_RESIDENT_TRADE = 0;
    /**
     * 进入客户服务
     */
    public final static int NOTIFY_TYPE_CUSTOMER_SERVICE_MSG = 2;

    /**
     * 进入打印功能界面
     */
    public final static int NOTIFY_TYPE_RESIDENT_ORDER = 3;

    /**
     * Set only on the push path before handlePushModel runs; openMainPageFromService and the last
     * branch of openLink read its type, so they must only run after it is set.
     */
    private PushMessageModel pushMessage;

    public NotificationClickService() {
        this("NotificationService");
    }

    public NotificationClickService(String name) {
        super(name);
    }

    /**
     * Builds an explicit intent for this service that carries only the notify type, e.g.
     * NOTIFY_TYPE_RESIDENT_TRADE (0) to open the trade list; no push model is attached.
     */
    public static Intent newInstance(Context context, int notifyFor) {
        ComponentName cn = new ComponentName(context, NotificationClickService.class);
        Intent intent = new Intent();
        intent.putExtra(ARG_NOTIFY_TYPE, notifyFor);
        intent.setComponent(cn);
        return intent;
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent == null) return;
        // A missing type defaults to NOTIFY_TYPE_PUSH (1), which is how intents from
        // PushPresenter.createContentIntent, holding only the model, reach the push branch.
        // Unknown values such as 7 open the main page.
        int notifyFor = intent.getIntExtra(ARG_NOTIFY_TYPE, NOTIFY_TYPE_PUSH);
        switch (notifyFor) {
            case NOTIFY_TYPE_PUSH:
                pushMessage = intent.getParcelableExtra(ARG_PUSH_MODEL);
                // A push-type intent without a model does nothing.
                if (pushMessage != null) {
                    handlePushModel(pushMessage);
                }
                break;
            case NOTIFY_TYPE_RESIDENT_TRADE:
                openTradeList(this.getApplicationContext());
                break;
            case NOTIFY_TYPE_CUSTOMER_SERVICE_MSG:
                openContactCustomer(this.getApplicationContext());
                break;
            case NOTIFY_TYPE_RESIDENT_ORDER:
                openPrintPlan(this.getApplicationContext());
                break;
            default:
                openMainPage();
                break;
        }

    }

    /**
     * Asks the member service for the print screen with an empty string argument; a null intent is
     * logged and nothing opens.
     */
    private void openPrintPlan(Context context) {
        IMemberService memberService = Router.getInstance().getService(IMemberService.class);
        Intent intent = memberService.getPrintPlanIntent(context, "");
        if (intent == null) {
            NearLogger.e("get print plan intent error.");
            return;
        }
        IntentHelper.openActivityByAppStatus(context, intent);
    }

    /**
     * A null intent from the presentation service is ignored without logging.
     */
    private void openContactCustomer(Context context) {
        IPresentationService presentationService = Router.getInstance().getService(IPresentationService.class);
        Intent intent = presentationService.getContactCustomerIntent(context, null);
        if (intent != null) {
            IntentHelper.openActivityByAppStatus(context, intent);
        }
    }

    private void openTradeList(Context context) {
        ITradeService tradeService = Router.getInstance().getService(ITradeService.class);
        Intent intent = tradeService.getTradeListIntent(context);
        if (intent != null) {
            IntentHelper.openActivityByAppStatus(context, intent);
        }
    }

    /**
     * With the app in the background the main page is started first: the plain main intent when
     * the push has a sound type, otherwise the service variant keyed by push type. Then a
     * non-empty link goes to openLink and an empty one opens the main page, so a background push
     * with no link starts the main page both here and below.
     */
    private void handlePushModel(PushMessageModel pushModel) {
        String link = pushModel.getLink();
        boolean hasSound = !TextUtils.isEmpty(pushModel.getSoundType());
        if (!ApkUtil.isAppForeground(getBaseContext())) {
            // app 在后台时先打开主页面
            if (hasSound) {
                openMainPage();
            } else {
                openMainPageFromService();
            }
        }

        if (!TextUtils.isEmpty(link)) {
            openLink(link);
        } else {
            openMainPage();
        }
    }

    private void openMainPage() {
        IMainService mainService = Router.getInstance().getService(IMainService.class);
        Intent intent = mainService.getMainIntent(getBaseContext());
        if (intent == null) {
            return;
        }
        IntentHelper.startMchtActivity(this.getApplicationContext(), intent);
    }

    private void openMainPageFromService() {
        Intent intent = Router.getInstance().getService(IMainService.class).getMainIntentFromService(getBaseContext(), pushMessage.getType());
        if (intent == null) {
            return;
        }
        IntentHelper.startMchtActivity(this.getApplicationContext(), intent);
    }

    /**
     * Chooses the target by prefix: a link starting with nearmcht becomes an intent with only the
     * parsed URI as data, one starting with http (which also matches https) opens WebActivity, and
     * any other link is ignored in favour of the main page for the push type.
     */
    private void openLink(String link) {
        Intent linkActivity = new Intent();
        if (link.startsWith("nearmcht")) {
            linkActivity.setData(Uri.parse(link));
        } else if (link.startsWith("http")) {
            linkActivity = WebActivity.getIntent(getApplicationContext(), link, "", true);
        } else {
            linkActivity = Router.getInstance().getService(IMainService.class).getMainIntentFromService(getBaseContext(), pushMessage.getType());
        }

        // Only the WebActivity and router results can be null; the bare data intent never is.
        if (linkActivity == null) {
            return;
        }
        IntentHelper.startMchtActivity(this.getApplicationContext(), linkActivity);
    }
}
