/*
 * Shows a web preview or detail page for one outreach activity and lets the merchant send or
 * delete it. initFromIntent takes the managers from the application component and reads the
 * preview model and the from-create flag. setupView then picks the title, adds a send button in
 * preview mode or a more menu for an activity under way, and loads the hybrid page with the
 * activity data as JSON. Create and delete requests go through OutreachActivityManager with
 * ReactiveExecutor's transformer, and their subscriptions are collected so onDestroy can cancel
 * them.
 */
package in.fenmevan.nearbymerchant.ui.activity.outreachactivity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.common.OutreachActivityState;
import in.fenmevan.nearbymerchant.data.cache.OutreachActCache;
import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.entity.outreachactivity.OutreachActivityEntity;
import in.fenmevan.nearbymerchant.data.reactive.ReactiveExecutor;
import in.fenmevan.nearbymerchant.data.repository.OutreachActivityManager;
import in.fenmevan.nearbymerchant.data.utils.DateUtil;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerManageComponent;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.ManageModule;
import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActCreateListenerManager;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.custom.diaog.DialogFactory;
import in.fenmevan.nearbymerchant.ui.fragment.WebLogicFragment;
import in.fenmevan.nearbymerchant.utils.HybridUtil;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.utils.ScreenUtil;
import in.fenmevan.nearbymerchant.utils.Toaster;
import in.fenmevan.nearbymerchant.view.WebInteraction;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModel;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

import timber.log.Timber;

import unnamed.CreateActivitySubscriber;
import unnamed.DeleteActivitySubscriber;
import unnamed.DeleteConfirmClickListener;
import unnamed.SendButtonClickListener;

public class OutreachActivityPreActivity extends BaseActivity implements HasComponent<ManageComponent>, WebInteraction{
    /**
     * Created only in from-create-page mode; it stays null on the detail screen.
     */
    Button actionButton;
    private OutreachActivityViewModel activityModel;
    private OutreachActivityManager activityManager;
    private WebLogicFragment webFragment;
    /**
     * Set by the members injector when injection runs, and also assigned straight from the
     * application component in initFromIntent.
     */
    @Inject
    public OutreachActCreateListenerManager listenerManager;
    private boolean fromCreatePage = false;

    /**
     * Created in initFromIntent before any request can start; createActivity and deleteActivity
     * add to it, and onDestroy unsubscribes all of them.
     */
    private CompositeSubscription subscriptions;

    /**
     * Static entry points that only forward to the private instance members, so code outside this
     * class can reach them.
     */
    public static void createActivity(OutreachActivityPreActivity activity, OutreachActivityViewModel viewModel){
        activity.createActivity(viewModel);
    }

    public static void deleteActivity(OutreachActivityPreActivity activity, String entityId){
        activity.deleteActivity(entityId);
    }

    public static void clearCache(OutreachActivityPreActivity activity){
        activity.clearCache();
    }

    public static OutreachActivityViewModel getViewModel(OutreachActivityPreActivity activity){
        return activity.activityModel;
    }

    /**
     * Only this overload sets the from-create flag; the two-argument form leaves it out, so
     * initFromIntent reads false and the screen opens in detail mode.
     */
    public static Intent getCallingIntent(Context context, OutreachActivityViewModel viewModel, boolean fromCreatePage){
        Intent intent = new Intent();
        intent.setClass(context, OutreachActivityPreActivity.class);
        intent.putExtra("preview_data", viewModel);
        intent.putExtra("is_from_create_page", fromCreatePage);
        return intent;
    }

    public static Intent getCallingIntent(Context context, OutreachActivityViewModel viewModel){
        Intent intent = new Intent();
        intent.setClass(context, OutreachActivityPreActivity.class);
        intent.putExtra("preview_data", viewModel);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initFromIntent must run first, because setupView reads fromCreatePage and activityModel,
        // and the create and delete calls rely on the subscriptions and activityManager that it
        // sets.
        initFromIntent(getIntent());
        setupView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The preview-back event is counted only when the screen was opened from the create page.
        if (fromCreatePage){
            NearStatistic.onEvent(getContext(), "MEMBER_PREVIEW_BACK_COUNT");
        }
        if (null != subscriptions) subscriptions.unsubscribe();
    }

    private void setupView() {
        String title;
        if (!fromCreatePage){
            title = "会员活动详情";
            // Detail mode gets the more menu only when the model's state is STATE_UNDER_WAY; the
            // null checks stop a missing model or state from throwing at this point.
            if (null != activityModel && null != activityModel.state && activityModel.state == OutreachActivityState.STATE_UNDER_WAY){
                getAppBar().setRightNavigation(R.drawable.title_more, this::showOptionsDialog);//添加action_bar右侧按钮
            }
        } else {
            title = "会员活动预览";
            // Preview mode adds a full-width send button after the root layout's existing
            // children.
            actionButton = (Button) createConfirmButton();
            actionButton.setOnClickListener(new SendButtonClickListener(this));
            getRlRoot().addView(actionButton, getRlRoot().getChildCount());
        }

        try {
            String shopPhone = UserCache.getInstance(getContext()).getUserMobile();
            String shopAddress = UserCache.getInstance(getContext()).getShopAddress();
            // The JSON holds the data the web page renders. The greeting name is fixed, and the
            // end date is converted from DATE_FORMAT_TEMPLATE2 to DATE_FORMAT_TEMPLATE4.
            JSONObject debugObject = new JSONObject();
            debugObject.put("nickname", "亲爱的顾客");
            debugObject.put("title", activityModel.actTitle);
            debugObject.put("content", activityModel.actExtraContent);
            debugObject.put("time", DateUtil.transferFormat(activityModel.endDate, DateUtil.DATE_FORMAT_TEMPLATE2, DateUtil.DATE_FORMAT_TEMPLATE4));
            debugObject.put("address", shopAddress);
            debugObject.put("tel", shopPhone);
            debugObject.put("bg_url", activityModel.actImageUrl);
            Timber.i("debugObject----->" + debugObject);

            // The page URL is looked up under the key member_actv_preview. When the lookup returns
            // no Intent, the user is told and the screen closes without adding a fragment.
            Intent it = HybridUtil.getIntentByKey(getContext(), "member_actv_preview", title, true);
            if (null != it){
                String previewUrl = it.getStringExtra("webURL");
                Timber.i("推广活动预览页面地址-------->" + previewUrl);
                webFragment = WebLogicFragment.createFragment(previewUrl, title, debugObject);
                addFragment(webFragment);
            } else {
                showToast("页面地址失效,请退出重试!");
                finish();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    private void showOptionsDialog(View v) {
        AlertDialog dialog = new AlertDialog.Builder(getContext())
                .setTitle("操作")
                .setItems(new CharSequence[]{"删除活动"}, this::onDeleteOptionSelected).create();
        dialog.show();
    }

    /**
     * The dialog has a single item, so which is 0 exactly when delete was picked; that opens a
     * confirmation dialog instead of deleting at once.
     */
    private void onDeleteOptionSelected(DialogInterface dialog, int which) {
        //删除会员活动
        if (which == 0) {
            showDeleteConfirm();
        }
    }

    private void initFromIntent(Intent intent){
        subscriptions = new CompositeSubscription();
        listenerManager = getApplicationComponent().outreachActCreateListenerManager();
        activityManager = getApplicationComponent().outreachActivityManager();
        // A null Intent shows an error and finishes the screen; a missing is_from_create_page
        // extra reads as false.
        if (null != intent){
            fromCreatePage = intent.getBooleanExtra("is_from_create_page", false);
            activityModel = (OutreachActivityViewModel) intent.getSerializableExtra("preview_data");
            Timber.i("阅览页信息----->" + activityModel.toString());
        } else {
            Toaster.l(getContext(), "参数错误!");
            finish();
        }

    }

    @Override
    public ManageComponent getComponent() {
        return DaggerManageComponent.builder()
                .applicationComponent(getApplicationComponent())
                .activityModule(new ActivityModule(this))
                .manageModule(new ManageModule())
                .build();
    }

    /**
     * Left empty, so telephone dialog requests that come through WebInteraction do nothing on this
     * screen.
     */
    @Override
    public void showTelDialog(String phoneNum, String msg, DialogInterface.OnClickListener sureListener, DialogInterface.OnClickListener cancelListener) {

    }

    /**
     * Going back out of the web page closes this activity as well.
     */
    @Override
    public void onWebBack() {
        finish();
    }

    private View createConfirmButton(){
        Button button = new Button(getContext());
        // -1 is MATCH_PARENT and 12 is RelativeLayout.ALIGN_PARENT_BOTTOM, so the button spans the
        // full width at 44dp tall along the bottom edge.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, ScreenUtil.dip2px(getContext(), 44f));
        params.addRule(12);
        button.setLayoutParams(params);
        button.setTextColor(getResources().getColor(R.color.white));
        button.setBackgroundResource(R.color.theme);
        button.setTextSize(15f);
        button.setText("确认发送");
        return button;
    }

    /**
     * Shows the loading indicator, copies the title, extra content, start and end dates and image
     * URL into a new entity, and submits it. CreateActivitySubscriber receives the result, and the
     * subscription is kept so onDestroy can cancel it.
     */
    private void createActivity(OutreachActivityViewModel viewModel){
        showLoading();
        OutreachActivityEntity entity = new OutreachActivityEntity();
        entity.title = viewModel.actTitle;
        entity.content = viewModel.actExtraContent;
        entity.start_time = viewModel.startDate;
        entity.expire_time = viewModel.endDate;
        entity.bg_url = viewModel.actImageUrl;

        Subscription subscription = activityManager.createOutreachActivity(entity).compose(ReactiveExecutor.asycTransformer())
                .subscribe(new CreateActivitySubscriber(this, null));
        subscriptions.add(subscription);
    }

    private void deleteActivity(String entityId) {
        showLoading();
        // Sends the action "del" for the given id; DeleteActivitySubscriber handles the outcome,
        // and the subscription is kept for cancellation in onDestroy.
        Subscription subscription = activityManager.deleteOutreachActivity(entityId, "del").compose(ReactiveExecutor.asycTransformer())
                .subscribe(new DeleteActivitySubscriber(this));
        subscriptions.add(subscription);
    }

    private void showDeleteConfirm(){
        // The delete runs only from the confirm dialog; DeleteConfirmClickListener is given this
        // activity so it can act on the user's choice.
        DialogFactory.getDoubleBtnDialogBuilder()
                .setCancelBtnText("取消")
                .setConfirmBtnText("确定")
                .setMsg("删除后将不可恢复,是否删除?")
                .setDoubleBtnClickListener(new DeleteConfirmClickListener(this))
                .build(getContext())
                .show();
    }

    /**
     * Clears the stored outreach activity data through a new OutreachActCache for this context.
     */
    private void clearCache(){
        new OutreachActCache(getContext()).clear();
    }
}
