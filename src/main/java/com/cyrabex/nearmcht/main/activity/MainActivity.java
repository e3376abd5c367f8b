/*
 * Main screen with a four-tab bottom bar that switches home, service, message and "me" fragments
 * inside one container by hiding and showing them. onCreate injects the presentation service and
 * binds views. Only for a logged-in user does it clear fragments restored after recreation and run
 * setUpTabsAndListeners, which registers the update listener, the robot-message listener and a
 * local broadcast receiver; onDestroy removes them. A tip dot reflects unread customer-service
 * messages or a pending update. A badge shows the new-message count. The back key always opens an
 * exit dialog.
 */
package com.cyrabex.nearmcht.main.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.cyrabex.base.lib.manager.AppManager;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.component.service.presentation.RobotNewMsgListener;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.share.ShareManager;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.tinker.ICheckHasNewPathDialog;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.R2;
import com.cyrabex.nearmcht.main.di.component.MainApplicationComponent;
import com.cyrabex.nearmcht.main.fragment.HomeFragment;
import com.cyrabex.nearmcht.main.fragment.HomeServiceFragment;
import com.cyrabex.nearmcht.main.fragment.MeFragment;
import com.cyrabex.nearmcht.main.fragment.MessageFragment;
import com.cyrabex.nearmcht.main.manager.NewMessageManager;
import com.cyrabex.nearmcht.main.update.UpdateManager;
import com.cyrabex.nearmcht.main.view.HomeView2;
import com.cyrabex.nearmcht.main.widget.NearMsgView;
import com.cyrabex.nearmcht.main.widget.NotifyPointView;
import com.tencent.tauth.Tencent;

import java.lang.ref.SoftReference;

import javax.inject.Inject;

/**
 * DESC: 主界面，包含底部Tab栏
 */
public class MainActivity extends ComponentBaseActivity
        implements RobotNewMsgListener, HasComponent<MainApplicationComponent>,
                   Interaction, ICheckHasNewPathDialog,
                   UpdateManager.OnNeedUpdateVersionListener, HomeView2.HomeInteractionListener {


    /**
     * Tab flags read from the "tab" intent extra and passed to selectTab. Any value not listed
     * here makes selectTab do nothing.
     */
    public static final int FLAG_HOME_TAB = 1;
    public static final int FLAG_HOME_SERVICE = 2;
    public static final int FLAG_MESSAGE_TAB = 4;
    public static final int FLAG_ME_TAB = 5;

    /**
     * Soft references let an unshown tab fragment be collected under memory pressure. Each show
     * method builds a new one when its reference is null or cleared. Once added, the fragment
     * manager also holds the fragment.
     */
    private SoftReference<HomeFragment> homeFragmentRef;
    private SoftReference<HomeServiceFragment> homeServiceFragmentRef;
    private SoftReference<MessageFragment> messageFragmentRef;
    private SoftReference<MeFragment> meFragmentRef;
    /**
     * The fragment now shown in the container; switchFragment hides it when another tab is chosen.
     */
    private Fragment currentFragment;

    @BindView(R2.id.ll_bottom_layout)
    LinearLayout llBottomLayout;

    @BindView(2165)
    View dfvTipPoint;
    @BindView(R2.id.tv_tab_home)
    TextView tvTabHome;
    @BindView(R2.id.tv_service)
    TextView tvService;
    @BindView(2424)
    TextView tvTabMsg;
    @BindView(2423)
    TextView tvTabMe;
    @BindView(R2.id.rl_main_container)
    FrameLayout rlMainContainer;
    @BindView(R2.id.new_msg_view)
    NearMsgView mNewMsgView;
    @BindView(R2.id.notifyPointView)
    NotifyPointView notifyPointView;

    /**
     * Assigned in onCreate with the application context and reassigned in setUpTabsAndListeners
     * with this activity.
     */
    private SpManager spManager;

    private BroadcastReceiver newMsgReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null intent is ignored before its action is read.
            if (intent == null) {
                return;
            }
            String action = intent.getAction();
            // Only this action is handled; it matches the filter registered in setUpTabsAndListeners.
            if ("in.fenmevan.action.new_message_num_change".equals(action)) {
                refreshNewMsgBadge();
            }
        }
    };

    public static Intent getCallingIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    @BindView(R2.id.tv_tab_order)
    View dfvNewMsgNum;

    @Inject
    IPresentationService presentationService;


    /**
     * If the badge is visible, a positive count updates its text and zero hides it. If it is
     * hidden, only a positive count shows it, through the delayed showNewMsgNotifyCount. For
     * example, a count of 0 with the badge hidden leaves the badge as it is.
     */
    private void refreshNewMsgBadge() {
        int totalCount = NewMessageManager.getInstance().getTotalNewMsgCount();
        NearLogger.d("首页tab当前新消息数 = %d", totalCount);
        if (notifyPointView.isShown()) {
            if (totalCount > 0) {
                notifyPointView.refreshText(String.valueOf(totalCount));
            } else {
                notifyPointView.hide();
            }
        } else {
            if (totalCount > 0) {
                showNewMsgNotifyCount(totalCount);
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // A missing extra defaults to the home tab, and only the message tab is acted on here.
            // The activity's getIntent still returns the launch intent, which
            // setUpTabsAndListeners reads.
            int tab = intent.getIntExtra("tab", FLAG_HOME_TAB);
            if (tab == FLAG_MESSAGE_TAB) {
                //点击消息 消息类型
                NewMessageManager.getInstance().setClickPushMsgType(intent.getIntExtra("type", -1));
                selectTab(FLAG_MESSAGE_TAB);
            }
        }
        // The home fragment is told of every non-null new intent, but only if its soft reference
        // has not been cleared.
        if (intent != null && homeFragmentRef != null) {
            HomeFragment homeFragment = homeFragmentRef.get();
            if (homeFragment != null) {
                homeFragment.onNewIntent();
            }
        }


    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasAppBar(false);
        // Injection must come before setUpTabsAndListeners, which uses presentationService.
        getComponent().inject(this);
        spManager = SpManager.getInstance(getApplicationContext());
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);

        // For a user who is not logged in, views are bound but no tab is selected and no listener
        // or receiver is registered.
        if (!UserCache.getInstance(getApplicationContext()).hasLogin()) {
            return;
        }
        // After recreation the soft references are empty, so selectTab would add new fragments
        // over the ones the framework restored into the container. The restored ones are removed
        // first.
        if (savedInstanceState != null) {
            removeRestoredTabFragments();
        }
        setUpTabsAndListeners();

    }

    private void removeRestoredTabFragments() {
        FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == R.id.rl_main_container) {
                trans.remove(fragment);
            }
        }
        // commitNow finishes the removal before setUpTabsAndListeners adds fresh fragments to the
        // same container.
        trans.commitNow();
    }

    private void setUpTabsAndListeners() {
        // Turns the app bar back on after onCreate set it off, for logged-in users only.
        setHasAppBar(true);
        UpdateManager.getUpdateManager().addOnNeedUpdateVersionListener(this);
        presentationService.registerRobotNewMsgListener(this);

        spManager = SpManager.getInstance(this);
        // The stored count defaults to 0, which keeps the tip dot hidden.
        int customServiceUnreadMsgCount = spManager.getInt("unread_customer_service_count", 0);
        NearLogger.d("unread custom service msg count: %d", customServiceUnreadMsgCount);
        updateTipPoint(customServiceUnreadMsgCount > 0);

        // The starting tab comes from the launch intent: the message tab if requested, otherwise
        // home.
        if (getIntent() != null && getIntent().getIntExtra("tab", FLAG_HOME_TAB) == FLAG_MESSAGE_TAB) {
            selectTab(FLAG_MESSAGE_TAB);
        } else {
            selectTab(FLAG_HOME_TAB);
        }
        LocalBroadcastManager.getInstance(this).registerReceiver(newMsgReceiver,
                new IntentFilter("in.fenmevan.action.new_message_num_change"));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    /**
     * Three sources share this dot: the stored unread count, update notices and robot messages.
     * The last call wins; for example, onNewMsg with 0 hides it even after
     * onNeedUpdateVersion(true).
     */
    private void updateTipPoint(boolean visibility) {
        dfvTipPoint.setVisibility(visibility ? View.VISIBLE : View.GONE);
    }

    /**
     * 设置展示哪个Tab页
     *
     * @param flag Tab标志
     */
    private void selectTab(int flag) {
        // Each handled case marks exactly one of the four tab views as selected, then shows that
        // tab's fragment.
        switch (flag) {
            case FLAG_HOME_TAB:
                tvTabHome.setSelected(true);
                tvTabMe.setSelected(false);
                tvTabMsg.setSelected(false);
                tvService.setSelected(false);
                showHomeFragment();
                break;
            case FLAG_HOME_SERVICE:
                tvTabHome.setSelected(false);
                tvTabMe.setSelected(false);
                tvTabMsg.setSelected(false);
                tvService.setSelected(true);
                showServiceFragment();
                break;
            case FLAG_MESSAGE_TAB:
                tvTabHome.setSelected(false);
                tvTabMe.setSelected(false);
                tvTabMsg.setSelected(true);
                tvService.setSelected(false);
                showMessageFragment();
                break;
            case FLAG_ME_TAB:
                tvTabHome.setSelected(false);
                tvTabMe.setSelected(true);
                tvTabMsg.setSelected(false);
                tvService.setSelected(false);
                showMeFragment();
                break;
            default:
                break;
        }
    }

    /**
     * Fragment切换逻辑
     */
    private void switchFragment(Fragment fragment) {
        // A transaction is begun on every call but committed only when the target differs from the
        // current fragment, so choosing the shown tab again changes nothing.
        FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
        if (currentFragment != null && currentFragment != fragment) {
            trans.hide(currentFragment);
        }
        if (currentFragment != fragment) {
            currentFragment = fragment;
            // A fragment already in the manager is shown rather than added again into the
            // container.
            if (fragment.isAdded()) {
                trans.show(fragment);
            } else {
                trans.add(R.id.rl_main_container, fragment);
            }
            // Allows the commit after state has been saved, at the cost of losing the change if
            // that state is later restored.
            trans.commitAllowingStateLoss();
        }
    }

    private void showHomeFragment() {
        // A new HomeFragment is built when none exists yet or the soft reference was cleared.
        if (homeFragmentRef == null || homeFragmentRef.get() == null) {
            homeFragmentRef = new SoftReference<>(new HomeFragment());
        }

        // The status bar is colored only on API 21 and up, and only when the home tab is shown;
        // the other show methods leave the color as set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(ResourceUtil.getColor(getResources(), R.color.home_head_background_color));
        }
        HomeFragment homeFragment = homeFragmentRef.get();
        if (homeFragment != null) {
            switchFragment(homeFragment);
        }
    }

    private void showServiceFragment() {
        if (homeServiceFragmentRef == null || homeServiceFragmentRef.get() == null) {
            homeServiceFragmentRef = new SoftReference<>(HomeServiceFragment.newInstance());
        }
        switchFragment(homeServiceFragmentRef.get());
    }

    private void showMessageFragment() {
        if (messageFragmentRef == null || messageFragmentRef.get() == null) {
            messageFragmentRef = new SoftReference<>(MessageFragment.newInstance());
        }
        switchFragment(messageFragmentRef.get());
    }

    private void showMeFragment() {
        if (meFragmentRef == null || meFragmentRef.get() == null) {
            meFragmentRef = new SoftReference<>(new MeFragment());
        }
        switchFragment(meFragmentRef.get());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is always consumed, so the activity is never finished by the default back handling
        // here.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 点击首页
     */
    @OnClick(R2.id.tv_tab_home)
    public void onTabHomeClicked() {
        selectTab(FLAG_HOME_TAB);
    }

    /**
     * 退出对话框
     */
    private void showExitDialog() {
        // Confirming finishes every activity through AppManager; cancelling only closes the
        // dialog.
        showNormalDialog(getString(R.string.text_message), createExitListener());
    }

    @NonNull
    private DoubleBtnConfirmDialog.DoubleBtnClickListener createExitListener() {
        return new DoubleBtnConfirmDialog.DoubleBtnClickListener() {
            @Override
            public void onConfirm() {
                // Finishes all activities known to AppManager, not just this one.
                AppManager.finishAllActivity();
            }

            @Override
            public void onCancel() {

            }
        };
    }

    /**
     * 提示新版本
     */
    @Override
    public void onNeedUpdateVersion(boolean isNeedUpdate) {
        NearLogger.d("receive app update notify: %s", isNeedUpdate);
        updateTipPoint(isNeedUpdate);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UpdateManager.getUpdateManager().removeOnNeedUpdateVersionListener(this);
        // The presentation service was injected in onCreate, so it exists even when the setup was
        // skipped.
        presentationService.removeRobotNewMsgListener(this);
        // Undoes the registrations made in setUpTabsAndListeners.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(newMsgReceiver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // QQ and Qzone share results go to the Tencent SDK with ShareManager as the listener. All
        // request codes then also reach the base class.
        if (requestCode == com.tencent.connect.common.Constants.REQUEST_QQ_SHARE ||
                requestCode == com.tencent.connect.common.Constants.REQUEST_QZONE_SHARE) {
            Tencent.onActivityResultData(requestCode, resultCode, data,
                    ShareManager.getInstance(this));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void gotoAllServicePage() {
        // Called from the home view to switch to the service tab, the same as tapping it.
        selectTab(FLAG_HOME_SERVICE);
    }

    @Override
    public MainActivity getActivity() {
        return this;
    }

    private void showNotifyText(final int num) {
        String text = formatBadgeCount(num);
        notifyPointView.show(text);

    }

    @Override
    public void showNewMsgNotifyCount(final int num) {
        // The badge appears 150 ms later on the view's message queue. A refresh within that window
        // still sees it hidden.
        notifyPointView.postDelayed(() -> showNotifyText(num), 150);

    }

    /**
     * Counts up to 99 show as digits and larger ones as "..."; for example, 99 gives "99" and 100
     * gives "...".
     */
    private String formatBadgeCount(int number) {
        String badgeText = String.valueOf(number);
        if (number > 99) {
            badgeText = "...";
        }
        return badgeText;
    }

    @OnClick(R2.id.tv_service)
    public void onTabServiceClicked() {
        NearStatistic.onSdkEvent(getContext(), "TAB_ALL");
        // The statistic event is sent before the tab changes, and only for a tap, not for
        // gotoAllServicePage.
        selectTab(FLAG_HOME_SERVICE);
    }

    @OnClick(R2.id.tv_tab_me_layout)
    public void onTabMeClicked() {
        NearLogger.i("click me tab");
        selectTab(FLAG_ME_TAB);
    }

    @OnClick(R2.id.tv_tab_message_layout)
    public void onTabMessageClicked() {
        NearStatistic.onSdkEvent(getContext(), "TAB_MESSAGE");
        selectTab(FLAG_MESSAGE_TAB);
    }


    @Override
    public void onNewMsg(int unread, String content) {
        // The content text is not used; only whether unread is above zero sets the dot.
        NearLogger.d("receive new custom service msg : %d", unread);
        updateTipPoint(unread > 0);
    }

}
