package com.cyrabex.nearmcht.main.presentation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.InputTypeUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.member.IMemberService;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.component.service.presentation.RobotNewMsgListener;
import com.cyrabex.essential.data.entity.AccountPayStateEntity;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.model.MeTabModel;
import com.cyrabex.essential.model.MemberTimeExtendModel;
import com.cyrabex.essential.model.MemberTimeExtendModelMapper;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;
import com.cyrabex.essential.share.ShareDataEntity;
import com.cyrabex.essential.share.ShareManager;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.widget.MeTabView;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.data.entity.MeTabEntity;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.model.MeModel;
import com.cyrabex.nearmcht.main.model.MeTabMapper;
import com.cyrabex.nearmcht.main.update.UpdateManager;
import com.cyrabex.nearmcht.main.view.MeView;

import javax.inject.Inject;

public class MePresenter extends BasePresenter implements RobotNewMsgListener, UpdateManager.OnNeedUpdateVersionListener {

    private Context context;
    private MeView view;
    private UserCache userCache;
    private String userId;

    private SpManager spManager;

    private IPresentationService presentationService;

    private MeTabMapper meTabMapper;

    private MainRepository mainRepository;
    private MemberTimeExtendModelMapper memberTimeExtendModelMapper;
    private IMemberService memberService;
    private BroadcastReceiver shopNameReceiver;

    private ExecutorTransformer executorTransformer;

    private final MultiModuleDataRepository multiModuleDataRepository;

    private MeTabView customerServiceView;

    @Inject
    MePresenter(Context context,
                SpManager spManager,
                ExecutorTransformer executorTransformer,
                MemberTimeExtendModelMapper memberTimeExtendModelMapper,
                MultiModuleDataRepository multiModuleDataRepository,
                MainRepository mainRepository,
                MeTabMapper meTabMapper,
                IPresentationService presentationService,
                IMemberService memberService) {
        this.context = context;
        this.spManager = spManager;
        this.userCache = UserCache.getInstance(context);
        this.mainRepository = mainRepository;
        this.multiModuleDataRepository = multiModuleDataRepository;
        this.memberTimeExtendModelMapper = memberTimeExtendModelMapper;
        this.executorTransformer = executorTransformer;
        this.meTabMapper = meTabMapper;
        this.presentationService = presentationService;
        this.memberService = memberService;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(context, "MY_PAGE");
    }

    public void setView(MeView view) {
        this.view = view;
    }

    /**
     * setView must come first, because every render step calls view. userId is read before the
     * preference listener is registered, since the listener ignores changes while userId is empty.
     */
    public void init() {
        userId = UserCache.getInstance(context).getUserId();
        spManager.getSharedPreferences().registerOnSharedPreferenceChangeListener(preferenceListener);
        UpdateManager.getUpdateManager().addOnNeedUpdateVersionListener(this);
        presentationService.registerRobotNewMsgListener(this);
        initTabList();
        renderShopInfo();
        renderOpInfo();
        renderShopTag();
        registerShopNameReceiver();
    }

    /**
     * The receiver is kept in a field so destroy can unregister it.
     */
    private void registerShopNameReceiver() {
        shopNameReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                renderShopInfo();
            }
        };
        LocalBroadcastManager.getInstance(context).registerReceiver(shopNameReceiver, new IntentFilter("in.fenmevan.action.shop_name_change_success"));
    }

    /**
     * getMerchantRole must not return null, since a switch on a null String throws. An unknown
     * role passes null text, a null drawable and bgRes 0 to the view. Merchant and submerchant get
     * the cashier tag when an op id is present.
     */
    private void renderShopTag() {
        Drawable drawable = null;
        String text = null;
        int bgRes = 0;

        UserCache mUserCache = UserCache.getInstance(context);
        switch (mUserCache.getMerchantRole()) {
            case "merchant":
                if (TextUtils.isEmpty(mUserCache.getOpId())) {
                    text = context.getString(R.string.common_store);
                    bgRes = R.drawable.shape_tag_bg_store;
                    drawable = ResourceUtil.getDrawable(context.getResources(), R.drawable.ic_store_label);
                } else {
                    text = context.getString(R.string.common_cashier);
                    bgRes = R.drawable.shape_tag_bg_cashier;
                    drawable = ResourceUtil.getDrawable(context.getResources(), R.drawable.ic_cashier_label);
                }
                break;
            case "submerchant":
                if (TextUtils.isEmpty(mUserCache.getOpId())) {
                    text = context.getString(R.string.mine_page_feidian_symbol_text);
                    bgRes = R.drawable.shape_tag_bg_store;
                    drawable = ResourceUtil.getDrawable(context.getResources(), R.drawable.ic_store_label);
                } else {
                    text = context.getString(R.string.common_cashier);
                    bgRes = R.drawable.shape_tag_bg_cashier;
                    drawable = ResourceUtil.getDrawable(context.getResources(), R.drawable.ic_cashier_label);
                }
                break;
            case "bigmerchant":
                text = context.getString(R.string.common_enterprise);
                bgRes = R.drawable.shape_tag_bg_enterprise;
                drawable = ResourceUtil.getDrawable(context.getResources(), R.drawable.ic_enterprise_label);
                break;
            default:
                break;
        }
        view.showShopTag(text, drawable, bgRes);
    }

    /**
     * 操作员信息展示
     */
    private void renderOpInfo() {
        // Both name and id are required; if either is empty, the whole operator block is hidden.
        String opName = userCache.getOpName();
        String opId = userCache.getOpId();
        if (TextUtils.isEmpty(opName) || TextUtils.isEmpty(opId)) {
            view.setOpInfoViewVisible(false);
            return;
        }
        view.setOpInfoViewVisible(true);

        view.setOpName(opName);

        view.setOpId(opId);
    }

    /**
     * Every path that reloads the tab list shows the swipe refresh. MeTabSubscriber.onFinally
     * hides it on both success and error.
     */
    public void initTabList() {
        view.showSwipeRefresh();

        addSubscription(mainRepository.getMeTabList("main")
                .map(this::toMeModel)
                .compose(executorTransformer.transformer())
                .subscribe(new MeTabSubscriber(context)));
    }

    private MeModel toMeModel(MeTabEntity meTabEntity) {
        return meTabMapper.transfer(meTabEntity);
    }

    /**
     * The model exists only so reportClickStatistic maps this URL to MYPAGE_REVISE_INFORMATION.
     */
    public void clickShopInfoEdit() {
        MeTabModel model = new MeTabModel();
        model.setClickUrl("nearmcht://view-edit-shop-info");
        reportClickStatistic(model);
        view.openShopInfoEditView();
    }

    /**
     * Finds the "customer_service" item by tag on first use and keeps it. If the items are not
     * rendered yet, the count is logged and dropped. A count of 0 or less hides the badge but
     * still sets the number.
     */
    @Override
    public void onNewMsg(int count, String robotWelcome) {
        if (customerServiceView == null && view != null) {
            customerServiceView = view.getChildViewByTag("customer_service");
        }
        if (customerServiceView == null) {
            NearLogger.e("con't find the customer service view, just return.");
            return;
        }
        customerServiceView.setMsgCountVisible(count > 0);
        customerServiceView.setMsgCount(count);
    }

    private void renderShopInfo() {
        String name = userCache.getShopName();
        String mobile = userCache.getMobile();
        String username = "";
        // Masks all but the first 3 and last 4 characters, e.g. "13812345678" becomes
        // "138****5678". A null mobile, or one of 4 characters or fewer, leaves the username empty
        // without the label prefix.
        if (mobile != null && mobile.length() > 4) {
            username = mobile.substring(0, 3) + "****"+mobile.subSequence(mobile.length()-4,mobile.length());
            username = context.getString(R.string.username) + username;
        }
        view.renderShopInfo(name, username);
        view.setShopImage(userCache.getLogoUri(), userCache.getHeadUri());
    }

    /**
     * The statistic is reported before dispatch. Any URL not matched here, including null, goes to
     * HybridUtil.
     */
    public void clickItem(MeTabView meTabView, MeTabModel model) {
        String clickUrl = model.getClickUrl();
        reportClickStatistic(model);
        if ("nearmcht://view-mine-share".equalsIgnoreCase(clickUrl)) {
            showShareInfo();
        } else if ("nearmcht://view-my-service".equalsIgnoreCase(clickUrl)) {
            //增值服务入口
            interaction.startNearActivity(memberService.getMemberServiceIntent(context, true));
        } else if ("nearmcht://view-my-service-old".equalsIgnoreCase(clickUrl)) {
            //会员管理
            onMembershipClick();
        } else if ("nearmcht://view-mine-salesman".equalsIgnoreCase(clickUrl)) {
            //mTabRightText是保存的电话号码
            interaction.startDialActivity(model.getTabRightText());
        } else {
            Intent intent = HybridUtil.getIntent(context, clickUrl, "", true);
            interaction.startNearActivity(intent);
        }

    }

    /**
     * A tag match overrides a URL match when both apply. URLs are compared case-sensitively here,
     * unlike in clickItem. When nothing matches, no event is sent.
     */
    private void reportClickStatistic(MeTabModel model) {
        String url = model.getClickUrl();
        String tag = model.getTag();
        String event = null;
        if (url != null) {
            switch (url) {
                case "nearmcht://view-edit-shop-info":
                    event = "MYPAGE_REVISE_INFORMATION";
                    break;
                case "nearmcht://view-shop-list":
                    event = "MYPAGE_SHOP_MANAGEMENT";
                    break;
                case "nearmcht://view-mine-set":
                    event = "MYPAGE_SETTING";
                    break;
                default:
            }
        }

        if (tag != null) {
            switch (tag) {
                case "feedback":
                    event = "MYPAGE_OPINION_FEEDBACK";
                    break;
                case "change_shifts":
                    event = "CLICK_MYPAGE_EXCHANGE_ACCOUNT";
                    break;
                case "contact_salesman":
                    event = "CLICK_CONTACT_SALESMAN";
                    break;
                default:
            }
        }

        if (event == null) {
            return;
        }

        NearStatistic.onSdkEventWithAccountRole(context, event);
    }


    /**
     * Empty extras become null URIs. Both values are always passed, so an absent extra clears that
     * image.
     */
    public void onActivityResult(Intent data) {
        if (data == null) {
            return;
        }
        String logoUrl = data.getStringExtra("logoUrl");
        String headImageUrl = data.getStringExtra("headImage");
        Uri logoUri = null;
        Uri headImageUri = null;
        if (!TextUtils.isEmpty(logoUrl)) {
            logoUri = Uri.parse(logoUrl);
        }

        if (!TextUtils.isEmpty(headImageUrl)) {
            headImageUri = Uri.parse(headImageUrl);
        }

        view.setShopImage(logoUri, headImageUri);
    }

    class MeTabSubscriber extends DefaultSubscriber<MeModel> {

        MeTabSubscriber(Context context) {
            super(context);
        }

        /**
         * e.getMessage() may be null; it is passed to both error outputs unchanged.
         */
        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.showError(e.getMessage());
            view.setErrorPageVisible(true,e.getMessage());

        }

        @Override
        public void onFinally() {
            super.onFinally();
            view.hideSwipeRefresh();
        }

        @Override
        public void onNext(MeModel meModel) {
            super.onNext(meModel);
            view.setErrorPageVisible(false);
            view.renderClickItems(meModel);
            view.showEditEntry(meModel.isShowEditEntry());
            // onNext must arrive on a Looper thread, because new Handler() binds to the calling
            // thread's Looper. The stored unread count is applied 800 ms later through onNewMsg,
            // and only when it is positive.
            int unreadCount = spManager.getInt("unread_customer_service_count", 0);
            if (unreadCount > 0) {
                new Handler().postDelayed(() -> showUnreadCount(unreadCount), 800);
            }
        }

        private void showUnreadCount(int unreadCount) {
            onNewMsg(unreadCount, "");
        }
    }

    /**
     * Undoes the update listener, robot listener and receiver registrations made in init.
     */
    @Override
    public void destroy() {
        super.destroy();
        UpdateManager.getUpdateManager().removeOnNeedUpdateVersionListener(this);
        presentationService.removeRobotNewMsgListener(this);
        LocalBroadcastManager.getInstance(context).unregisterReceiver(shopNameReceiver);
    }

    @Override
    public void onNeedUpdateVersion(boolean needUpdate) {
        initTabList();
    }

    /**
     * Type codes 1 to 5 select a share target, with 5 copying the link and showing a toast. Any
     * other type does nothing.
     */
    public void share(ShareManager shareManager, ShareDataEntity entity, int type) {
        switch (type) {
            case 1:
                shareManager.share2WxFriend(entity);
                break;
            case 2:
                shareManager.share2WxMoments(entity);
                break;
            case 3:
                shareManager.share2QQFriend(entity);
                break;
            case 4:
                shareManager.share2QQZone(entity);
                break;
            case 5:
                InputTypeUtil.saveClipBoard(context, entity.getLink());
                ToastUtil.showLong(context, context.getString(R.string.copy_success));
                break;
            default:
        }
    }

    /**
     * Reads through a new local SpManager, not the field. A missing or unparseable share JSON
     * reports false with a null entity.
     */
    private void showShareInfo() {

        NearStatistic.onSdkEvent(context, "MYPAGE_SHARE_COUNT");

        SpManager spManager = new SpManager(context);
        String shareInfo = spManager.getString("app_share_info", "");
        if (TextUtils.isEmpty(shareInfo)) {
            view.onGetShareInfo(false, null);
            return;
        }
        ShareDataEntity entity = null;
        try {
            entity = new Gson().fromJson(shareInfo, ShareDataEntity.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (entity == null) {
            view.onGetShareInfo(false, null);
            return;
        }
        view.onGetShareInfo(true, entity);
    }

    /**
     * Audit keys carry the current userId as a suffix, so only changes to this user's audit state
     * or title reload the tabs. Before init sets userId, every change is ignored.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener preferenceListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            if (TextUtils.isEmpty(userId)) {
                return;
            }
            if (key.equals("int_audit_state" + userId) ||
                    key.equals("string_audit_title" + userId)) {
                //审核状态或者审核备注改变时， 需要更新入口的显示
                initTabList();
            }
        }
    };

    private void onMembershipClick() {
        NearStatistic.onSdkEvent(context, "MYPAGE_MEMBERSHIP_CLICK");
        loadMembershipState();
    }

    /**
     * showLoading is paired with hideLoading in MembershipSubscriber.onFinally.
     */
    private void loadMembershipState() {
        view.showLoading();
        addSubscription(multiModuleDataRepository.getAccountPayState("")
                .map(this::toMemberTimeExtendModel)
                .compose(executorTransformer.transformer())
                .subscribe(new MembershipSubscriber(context)));
    }

    private MemberTimeExtendModel toMemberTimeExtendModel(AccountPayStateEntity accountPayStateEntity) {
        return memberTimeExtendModelMapper.transfer(accountPayStateEntity);
    }

    class MembershipSubscriber extends DefaultSubscriber<MemberTimeExtendModel> {

        MembershipSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onFinally() {
            super.onFinally();
            view.hideLoading();
        }

        @Override
        public void onNext(MemberTimeExtendModel memberTimeExtendModel) {
            navigateByPayStatus(memberTimeExtendModel);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.showError(e.getMessage());
        }

        /**
         * Only payStatus "1" opens the member center. Any other value, including null, opens the
         * time-extend screen. super.onNext runs here because onNext itself does not call it.
         */
        public void navigateByPayStatus(MemberTimeExtendModel model) {
            super.onNext(model);
            if ("1".equals(model.getPayStatus())) {
                // paystatus为1时，进入会员中心
                interaction.startNearActivity(memberService.getMemberServiceIntent(context, false));
            } else {
                interaction.startNearActivity(memberService.getServiceTimeExtendIntent(context));
            }
        }
    }

    /**
     * Returns true after reloading the tab list.
     */
    @Override
    public boolean clickErrorView() {
        super.clickErrorView();
        initTabList();
        return true;
    }
}
