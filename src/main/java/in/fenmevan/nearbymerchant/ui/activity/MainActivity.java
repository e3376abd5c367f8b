/*
 * Hosts the merchant app's three bottom tabs, home, messages and me, and swaps their fragments
 * into a single container. onCreate injects dependencies, inflates and binds the layout, refreshes
 * the new-message badge from shared preferences and opens the tab requested by the "tab" intent
 * extra. A local broadcast receiver is registered only between onStart and onStop. The back key
 * opens an exit confirmation dialog. The activity also serves as the listener for its fragments,
 * clearing the badge after a successful message refresh and starting the other screens they ask
 * for.
 */
package in.fenmevan.nearbymerchant.ui.activity;

import android.content.BroadcastReceiver;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.LocalBroadcastManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.cyrabex.near.uimodule.builder.CustomDialogBuilder;
import com.umeng.update.UmengUpdateAgent;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.app.ApplicationResourceLoader;
import in.fenmevan.nearbymerchant.app.MerchantEnvironment;
import in.fenmevan.nearbymerchant.data.cache.UserCache;
import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.exception.MerchantLogger;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;
import in.fenmevan.nearbymerchant.di.HasComponent;
import in.fenmevan.nearbymerchant.di.components.DaggerMainComponent;
import in.fenmevan.nearbymerchant.di.components.MainComponent;
import in.fenmevan.nearbymerchant.di.modules.MainModule;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.custom.DraggableFlagView;
import in.fenmevan.nearbymerchant.ui.fragment.HomeFragment;
import in.fenmevan.nearbymerchant.ui.fragment.MeFragment;
import in.fenmevan.nearbymerchant.ui.fragment.MessageListFragment;
import in.fenmevan.nearbymerchant.view.HomeView;
import in.fenmevan.nearbymerchant.view.MeView;

import java.lang.ref.SoftReference;

import javax.inject.Inject;

import unnamed.CancelClickWrapper;
import unnamed.ConfirmClickWrapper;
import unnamed.ExitConfirmListener;
import unnamed.NewMessageReceiver;

public class MainActivity extends BaseActivity implements HasComponent<MainComponent>, DraggableFlagView.OnDraggableFlagViewListener, MessageListFragment.RefreshListener, HomeView.InteractionListener, MeView.InteractionListener {

    /**
     * Tab ids used by switchTab and as values of the "tab" intent extra; a missing extra is read
     * as the home tab.
     */
    public static final int FLAG_HOME_TAB = 1;
    public static final int FLAG_MESSAGE_TAB = 2;
    public static final int FLAG_ME_TAB = 3;

    @Inject
    ApplicationResourceLoader appResourceLoader;
    @Inject
    public MerchantEnvironment merchantEnvironment;

    @InjectView(R.id.iv_bottom_home)
    ImageView ivBottomHome;
    @InjectView(R.id.tv_bottom_home)
    TextView tvBottomHome;
    @InjectView(R.id.iv_bottom_message)
    ImageView ivBottomMessage;
    @InjectView(R.id.tv_bottom_message)
    TextView tvBottomMessage;
    @InjectView(R.id.ll_main_bottom_message)
    LinearLayout llMainBottomMessage;
    @InjectView(R.id.iv_bottom_me)
    ImageView ivBottomMe;
    @InjectView(R.id.tv_bottom_me)
    TextView tvBottomMe;
    @InjectView(R.id.ll_bottom_layout)
    LinearLayout llBottomLayout;
    @InjectView(R.id.divider_main_activity)
    ImageView dividerMainActivity;
    @InjectView(R.id.rl_main_container)
    FrameLayout rlMainContainer;
    @InjectView(R.id.dfv_new_msg_num)
    DraggableFlagView dfvNewMsgNum;

    /**
     * Soft references let the garbage collector reclaim tab fragments under memory pressure; each
     * show method rebuilds its fragment when the reference is null or cleared.
     */
    private SoftReference<Fragment> homeFragmentRef;
    private SoftReference<Fragment> messageFragmentRef;
    private SoftReference<Fragment> meFragmentRef;

    /**
     * The fragment showFragment last made visible; it is compared against the next fragment to
     * decide what to hide.
     */
    private Fragment currentFragment;
    /**
     * Created during construction, so this listener and the receiver below hold this activity from
     * the start.
     */
    private DialogInterface.OnClickListener exitConfirmListener = new ExitConfirmListener(this);
    //新消息提示
    private BroadcastReceiver newMessageReceiver = new NewMessageReceiver(this);

    /**
     * Static entry point that refreshes the badge of the given activity instance.
     */
    public static void refreshMessageFlag(MainActivity mainActivity) {
        mainActivity.updateMessageFlag();
    }

    /**
     * Reads the stored count with a default of 0. Any nonzero value, for example 5, makes the flag
     * visible with a blank text, so the number itself is not shown. A count of 0 hides the flag.
     */
    private void updateMessageFlag() {
        SPUtil spUtil = SPUtil.getInstance(this);
        int num = spUtil.getInt(SpKey.NEW_MESSAGE_NUMBER.key, 0);
        if (num != 0) {
            dfvNewMsgNum.setVisibility(View.VISIBLE);
            dfvNewMsgNum.setText(" ");
        } else {
            dfvNewMsgNum.setVisibility(View.GONE);
        }
    }

    /**
     * An intent delivered to the running activity switches tabs only when it asks for the message
     * tab; any other value leaves the current tab in place.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if(intent != null && intent.getIntExtra("tab", FLAG_HOME_TAB) == FLAG_MESSAGE_TAB) {
            switchTab(FLAG_MESSAGE_TAB);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with the unregister call in onStop, so broadcasts are handled only while the
        // activity is started.
        LocalBroadcastManager.getInstance(MainActivity.this).registerReceiver(newMessageReceiver,
                new IntentFilter("in.fenmevan.action.new_message_num"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Injection runs before the fields are used; it needs the component that getComponent
        // builds.
        getComponent().inject(this);

        setHasAppBar(true);
        setContentView(R.layout.activity_main);
        // Binding must follow setContentView, because the lookups search the inflated layout, and
        // it must precede updateMessageFlag and switchTab, which use the bound views.
        ButterKnife.inject(this);

        //检查升级
        UmengUpdateAgent.update(getApplicationContext());

        dfvNewMsgNum.setOnDraggableFlagViewListener(this);
        updateMessageFlag();

        // Only the message-tab value is honoured at launch; no intent, no extra or any other value
        // opens the home tab.
        if(getIntent() != null && getIntent().getIntExtra("tab", FLAG_HOME_TAB) == FLAG_MESSAGE_TAB) {
            switchTab(FLAG_MESSAGE_TAB);
        } else {
            switchTab(FLAG_HOME_TAB);
        }
    }

    /**
     * Enables the selected tab's icon and label, disables the other two, then shows that tab's
     * fragment. An index other than the three flags changes nothing.
     */
    private void switchTab(int index) {

        switch (index) {
            case FLAG_HOME_TAB:
                tvBottomHome.setEnabled(true);
                ivBottomHome.setEnabled(true);
                tvBottomMe.setEnabled(false);
                ivBottomMe.setEnabled(false);
                ivBottomMessage.setEnabled(false);
                tvBottomMessage.setEnabled(false);

                showHomeTab();

                break;
            case FLAG_MESSAGE_TAB:
                tvBottomHome.setEnabled(false);
                ivBottomHome.setEnabled(false);
                tvBottomMe.setEnabled(false);
                ivBottomMe.setEnabled(false);
                ivBottomMessage.setEnabled(true);
                tvBottomMessage.setEnabled(true);

                showMessageTab();

                break;
            case FLAG_ME_TAB:
                tvBottomHome.setEnabled(false);
                ivBottomHome.setEnabled(false);
                tvBottomMe.setEnabled(true);
                ivBottomMe.setEnabled(true);
                ivBottomMessage.setEnabled(false);
                tvBottomMessage.setEnabled(false);

                showMeTab();

                break;
        }
    }

    /**
     * Hides the current fragment and shows or adds the new one in a single transaction. For
     * example, with home visible, selecting me for the first time hides home and adds me to the
     * container; returning to home hides me and shows home, which is already added. Passing the
     * current fragment commits nothing.
     */
    private void showFragment(Fragment fragment) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fm.beginTransaction();

        if (currentFragment != null && currentFragment != fragment) {
            fragmentTransaction.hide(currentFragment);
        }
        if (currentFragment != fragment) {//fragment未被附加显示
            currentFragment = fragment;

            if (fragment.isAdded()) {
                fragmentTransaction.show(fragment);
            } else {
                fragmentTransaction.add(R.id.rl_main_container, fragment);
            }
            // commitAllowingStateLoss lets the switch proceed even after the activity state has
            // been saved, at the cost of that change possibly not being restored.
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

    /**
     * Creates a HomeFragment when none exists or the old one was reclaimed. On Lollipop and later
     * it also recolours the status bar. marqueeNotifyMessage is called on every home selection,
     * including when home is already shown.
     */
    private void showHomeTab() {
        if (homeFragmentRef == null || homeFragmentRef.get() == null) {
            homeFragmentRef = new SoftReference<Fragment>(new HomeFragment());
        }

        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(getResources().getColor(R.color.appbar_bg));
        }

        Fragment fragment = homeFragmentRef.get();
        if (fragment != null) {
            showFragment(fragment);

            //滚动语句
            ((HomeFragment)fragment).marqueeNotifyMessage();
        }
    }

    /**
     * Lazily creates the message list fragment the same way, then shows it.
     */
    private void showMessageTab() {
        if (messageFragmentRef == null || messageFragmentRef.get() == null) {
            messageFragmentRef = new SoftReference<Fragment>(new MessageListFragment());
        }
        showFragment(messageFragmentRef.get());
    }

    private void showMeTab() {
        if (null == meFragmentRef || null == meFragmentRef.get()) {
            meFragmentRef = new SoftReference<Fragment>(new MeFragment());
        }
        showFragment(meFragmentRef.get());
    }

    /**
     * Saves a count of 0 so later updateMessageFlag calls keep the badge hidden, then hides the
     * badge at once.
     */
    private void resetNewMessageNum() {
        SPUtil spUtil = SPUtil.getInstance(this);
        spUtil.save(SpKey.NEW_MESSAGE_NUMBER.key, 0);

        dfvNewMsgNum.setText("0");
        dfvNewMsgNum.setVisibility(View.GONE);
    }

    @Override
    public void onFlagDismiss(DraggableFlagView flagView) {
        Toast.makeText(MainActivity.this, "onFlagDismiss", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onStop() {
        super.onStop();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(newMessageReceiver);
    }

    /**
     * The back key is always consumed and opens the exit dialog instead of closing the activity;
     * every other key goes to the base handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean ret = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ret = true;
            showExitDialog();
        } else {
            ret = super.onKeyDown(keyCode, event);
        }
        return ret;
    }

    /**
     * Each bottom-bar click handler only selects its tab through switchTab.
     */
    @OnClick(R.id.ll_bottom_bar_home)
    public void onTabHomeClicked() {
        switchTab(FLAG_HOME_TAB);
    }

    @OnClick(R.id.ll_bottom_bar_me)
    public void onTabMeClicked() {
        switchTab(FLAG_ME_TAB);
    }

    @OnClick(R.id.ll_main_bottom_message)
    public void onTabMessageClicked() {
        switchTab(FLAG_MESSAGE_TAB);
    }

    /**
     * Passes no cancel listener, so cancelling does only what the wrapper does with a null
     * listener.
     */
    private void showExitDialog() {
        String title = getString(R.string.exit_app);
        String msg = getString(R.string.merchant_exit_confirm);

        showNormalDialog(title, msg, exitConfirmListener, null);
    }

    /**
     * Builds a two-button dialog that closes on an outside touch, with the confirm and cancel
     * listeners each wrapped together with this activity.
     */
    @Override
    protected void showNormalDialog(String title, String msg, DialogInterface.OnClickListener confirmClickListener, DialogInterface.OnClickListener cancelClickListener) {
        CustomDialogBuilder.buildDoubleBtnDialog(this)
                .setMsg(msg)
                .setConfirmBtnText(getString(R.string.ensure))
                .setTouchOutsideCanDismiss(true)
                .setOnConfrimClickListener(new ConfirmClickWrapper(this, confirmClickListener))
                .setCancelBtnText(getString(R.string.cancel))
                .setCancelClickListener(new CancelClickWrapper(this, cancelClickListener))
                .getDialog()
                .show();
    }

    /**
     * Only a successful refresh clears the stored count and hides the badge; a failed refresh
     * leaves both unchanged.
     */
    @Override
    public void onMessageRefreshed(boolean succeed) {
        if(succeed) {
            resetNewMessageNum();
        }
    }

    /**
     * Each call builds a new component from the activity module, the application component and a
     * fresh MainModule.
     */
    @Override
    public MainComponent getComponent() {
        return DaggerMainComponent
                .builder()
                .activityModule(getActivityModule())
                .applicationComponent(getApplicationComponent())
                .mainModule(new MainModule())
                .build();
    }

    /**
     * Clears the cached user before opening login, and finishes this activity so the back key does
     * not return to it.
     */
    @Override
    public void reLogin() {
        UserCache.getInstance(this).clearUserCache();
        startActivity(LoginActivity.getCallingIntent(this));
        finish();
    }

    /**
     * Starts the intent only if some activity resolves it. A null or unresolvable intent, or an
     * exception while starting it, shows the same not-implemented toast; an exception is also
     * logged.
     */
    @Override
    public void goToNextActivity(Intent intent) {
        try {
            if (intent != null && intent.resolveActivity(getPackageManager()) != null) {
                startActivity(intent);
            } else {
                Toast.makeText(getApplicationContext(), R.string.merchant_not_implement_func, Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            MerchantLogger.log(ex);
            Toast.makeText(getApplicationContext(), R.string.merchant_not_implement_func, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the goods list screen through an explicit intent, as the next two methods do for their
     * own screens.
     */
    @Override
    public void goToGoodsManageActivity() {
        startActivity(new Intent(this, GoodsListActivity.class));
    }

    @Override
    public void goToTakeOutManageActivity() {
        startActivity(new Intent(this, TakeOutManageListActivity.class));
    }

    @Override
    public void goToContactActivity() {
        startActivity(new Intent(this, ContactUsActivity.class));
    }

}
