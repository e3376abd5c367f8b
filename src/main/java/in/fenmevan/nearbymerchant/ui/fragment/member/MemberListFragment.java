/*
 * Shows the store's member list with three sort toggles and links to view or create outreach
 * activities. onActivityCreated injects dependencies, binds a new adapter to the recycler view and
 * asks the presenter for the default order. The presenter then drives the screen through the
 * MemberListView methods: list data, sort indicator states, the create button's look, navigation
 * and the guide. Each click logs a NearStatistic event and is forwarded to the presenter or starts
 * an activity. From onResume until onDestroy the fragment is registered with the listener manager,
 * so creating or deleting an outreach activity triggers presenter.refresh. Two MaterialIntroView
 * overlays act as guides. Listener and runnable classes reach them through static access methods.
 */
package in.fenmevan.nearbymerchant.ui.fragment.member;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import co.mobiwise.materialintro.InfoViewConfiguration;
import co.mobiwise.materialintro.shape.Focus;
import co.mobiwise.materialintro.shape.FocusGravity;
import co.mobiwise.materialintro.shape.ShapeType;
import co.mobiwise.materialintro.view.MaterialIntroView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.member.MemberListPresenter;
import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActCreateListenerManager;
import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActCreateListenerManager.OnOutreachActCreateListener;
import in.fenmevan.nearbymerchant.ui.BaseListFragment;
import in.fenmevan.nearbymerchant.ui.activity.outreachactivity.CreateOutreachActivity;
import in.fenmevan.nearbymerchant.ui.activity.outreachactivity.OutreachListActivity;
import in.fenmevan.nearbymerchant.ui.adapter.MemberListAdapter;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.utils.ScreenUtil;
import in.fenmevan.nearbymerchant.view.member.MemberListView;
import in.fenmevan.nearbymerchant.viewmodel.member.MemberViewModel;
import in.fenmevan.nearbymerchant.widget.SortIndicationView;
import in.fenmevan.nearbymerchant.widget.SortIndicationView.SortSelectStatus;

import java.util.List;

import javax.inject.Inject;

import unnamed.CreateActGuideClickListener;
import unnamed.MemberListBackListener;
import unnamed.ShowGuideRunnable;
import unnamed.ViewGuideClickListener;

public class MemberListFragment extends BaseListFragment<MemberListPresenter> implements OnOutreachActCreateListener, MemberListView {
    /**
     * Package-private so MemberListFragment_MembersInjector can assign it; it stays null until
     * component.inject runs in onActivityCreated.
     */
    @Inject
    OutreachActCreateListenerManager listenerManager;
    private MemberListAdapter adapter;

    /**
     * The sort views and text views are bound, and their clicks wired, by
     * MemberListFragment$$ViewInjector.
     */
    @InjectView(R.id.view_sort_by_time)
    SortIndicationView viewSortByTime;
    @InjectView(R.id.view_sort_by_count)
    SortIndicationView viewSortByCount;
    @InjectView(R.id.view_sort_by_money)
    SortIndicationView viewSortByMoney;
    @InjectView(R.id.tv_my_outreach_activity) TextView           tvMyOutreachActivity;
    @InjectView(R.id.tv_create_outreach_activity)
    TextView     tvCreateOutreachActivity;

    // Lets the guide listeners reach the private create-activity guide.
    public static void accessShowCreateActGuide(MemberListFragment fragment, Context context) {
        fragment.showCreateActGuide(context);
    }

    // Lets the guide runnable reach the private view guide.
    public static void accessShowViewGuide(MemberListFragment fragment, Context context, View targetView) {
        fragment.showViewGuide(context, targetView);
    }

    /**
     * Needs no arguments; all its data comes from the presenter.
     */
    public static MemberListFragment newInstance() {
        MemberListFragment fragment = new MemberListFragment();
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View fragmentView = inflater.inflate(R.layout.fragment_member_list, container, false);
        ButterKnife.inject(this, fragmentView);
        return fragmentView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Logs a module-visit event every time the host activity is created.
        NearStatistic.onEvent(getContext(), "MEMBER_MODULE_COUNT");

        // Fills presenter (via the base injector) and listenerManager, so it has to precede both
        // the presenter calls below and onResume's registration.
        UserComponent component = getComponent(UserComponent.class);
        component.inject(this);
        adapter = new MemberListAdapter(getContext());

        // The adapter is attached before showDefaultOrder, so list data the presenter pushes
        // through renderList has somewhere to go.
        rvBaseListFragment.setAdapter(adapter);

        presenter.setView(this);
        presenter.showDefaultOrder();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The fragment registers on resume but unregisters only in onDestroy, so it still receives
        // activity events while paused or stopped.
        listenerManager.registerActCreateListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        listenerManager.unregisterActCreateListener(this);
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);

        appBar.setTitle(getString(R.string.tv_store_user));
        // Back navigation is handled by MemberListBackListener, which gets this fragment.
        appBar.setLeftNavigation(R.drawable.ic_arrow_back_black_24dp, new MemberListBackListener(this));
    }

    @Override
    public void renderList(List<MemberViewModel> list) {
        adapter.setData(list);
    }

    @Override
    public void setSortByTimeViewStatus(SortSelectStatus status) {
        viewSortByTime.setSelectStatus(status);
    }

    @Override
    public void setSortByCountViewStatus(SortSelectStatus status) {
        viewSortByCount.setSelectStatus(status);
    }

    @Override
    public void setSortByMoneyViewStatus(SortSelectStatus status) {
        viewSortByMoney.setSelectStatus(status);
    }

    @Override
    public void setCreateNewActBtnEnabled(boolean enabled) {
        // Only the background resource changes; the view stays clickable either way, so clicks
        // still reach onCreateOutreachActClick.
        if (enabled) {
            tvCreateOutreachActivity.setBackgroundResource(2131558515);
        } else {
            tvCreateOutreachActivity.setBackgroundResource(2131558506);
        }
    }

    @Override
    public void gotoCreateOutreachActPage(final long userId) {
        // The user id from the presenter is passed into the create-activity intent.
        startActivity(CreateOutreachActivity.getCallingIntent(getContext(), userId));
    }

    @Override
    public void showGuideView() {
        final Handler handler = new Handler();
        // ShowGuideRunnable runs 300 ms later on this thread's looper; a Handler built without a
        // looper needs the calling thread to have one.
        handler.postDelayed(new ShowGuideRunnable(this), 300L);
    }

    @OnClick(R.id.view_sort_by_time)
    public void onSortByTimeViewClick() {
        // Each sort click logs its own event before asking the presenter to reorder.
        NearStatistic.onEvent(getContext(), "MEMBER_SORT_LASTTIME_COUNT");
        presenter.orderByTime();
    }

    @OnClick(R.id.view_sort_by_count)
    public void onSortByCountViewClick() {
        NearStatistic.onEvent(getContext(), "MEMBER_SORT_TIMES_COUNT");
        presenter.orderByCount();
    }

    @OnClick(R.id.view_sort_by_money)
    public void onSortByMoneyViewClick() {
        NearStatistic.onEvent(getContext(), "MEMBER_SORT_AMOUNT_COUNT");
        presenter.orderByMoney();
    }

    @OnClick(R.id.tv_my_outreach_activity)
    public void gotoMyOutreachActPage() {
        NearStatistic.onEvent(getContext(), "MEMBER_MY_ACTIVITY");
        // Opens the outreach activity list, passing false as the intent's flag.
        startActivity(OutreachListActivity.getCallingIntent(getContext(), false));
    }

    @OnClick(R.id.tv_create_outreach_activity)
    public void onCreateOutreachActClick() {
        NearStatistic.onEvent(getContext(), "MEMBER_CREATE_ACTIVITY");
        // The presenter decides what the create button does, for example calling back into
        // gotoCreateOutreachActPage.
        presenter.clickCreateActBtn();
    }

    /**
     * Builds an overlay that masks the screen and frames targetView in a rectangle, with a custom
     * info view kept 12 dp from the target. The overlay does not dismiss on a focus click and does
     * not click the target. setIdempotent together with a usage id derived from the target's view
     * id ties the library's shown-once record to that id.
     */
    private void showViewGuide(Context context, final View targetView) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View infoView = inflater.inflate(R.layout.member_guide_act_view, null);
        ImageView ivKnown = (ImageView) infoView.findViewById(R.id.iv_user_member_view_guide_known);
        InfoViewConfiguration configuration = new InfoViewConfiguration();
        configuration.setInfoView(infoView);
        configuration.setTargetMargin(ScreenUtil.dip2px(context, 12.0F));

        final MaterialIntroView introView = new MaterialIntroView.Builder(getActivity())
                .enableDotAnimation(false)
                .setMaskColor(Color.parseColor("#dd000000"))
                .enableIcon(false)
                .setFocusGravity(FocusGravity.CENTER)
                .setFocusType(Focus.MINIMUM)
                .setShape(ShapeType.RECTANGLE)
                .setDelayMillis(50)
                .enableFadeAnimation(true)
                .clickFocusThenDismiss(false)
                .performClick(false)
                .setIdempotent(true)
                .setInfoText("")
                .setInfoViewConfiguration(configuration)
                .setTarget(targetView)
                .setUsageId(String.valueOf(targetView.getId()))
                .build();
        introView.show();
        // The listener is attached to the info view's "known" image after the overlay is shown,
        // and it receives both the overlay and the context.
        ivKnown.setOnClickListener(new CreateActGuideClickListener(this, introView, context));
    }

    /**
     * Same overlay setup as showViewGuide, but always aimed at the create-activity button with
     * zero target padding, so its usage id differs from the view guide's.
     */
    private void showCreateActGuide(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View v = inflater.inflate(R.layout.member_guide_create_act, null);
        ImageView ivKnown = (ImageView) v.findViewById(R.id.iv_user_member_create_act_guide_known);
        InfoViewConfiguration configuration = new InfoViewConfiguration();
        configuration.setInfoView(v);
        configuration.setTargetMargin(ScreenUtil.dip2px(context, 12.0F));

        MaterialIntroView introView = new MaterialIntroView.Builder(getActivity())
                .enableDotAnimation(false)
                .setMaskColor(Color.parseColor("#dd000000"))
                .enableIcon(false)
                .setFocusGravity(FocusGravity.CENTER)
                .setFocusType(Focus.MINIMUM)
                .setShape(ShapeType.RECTANGLE)
                .clickFocusThenDismiss(false)
                .setDelayMillis(50)
                .enableFadeAnimation(true)
                .performClick(false)
                .setIdempotent(true)
                .setInfoText("")
                .setTargetPadding(0)
                .setInfoViewConfiguration(configuration)
                .setTarget(tvCreateOutreachActivity)
                .setUsageId(String.valueOf(tvCreateOutreachActivity.getId()))
                .build();

        introView.show();
        // This "known" image gets ViewGuideClickListener with the overlay.
        ivKnown.setOnClickListener(new ViewGuideClickListener(this, introView));
    }


    @Override
    public void onActCreated() {
        // A new outreach activity can change member data, so the list is reloaded; deletion below
        // does the same.
        presenter.refresh();
    }

    @Override
    public void onActDeleted() {
        presenter.refresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the view fields bound by the $$ViewInjector, after which the sort and button
        // setters must not be called until a new view is created.
        ButterKnife.reset(this);
    }
}
