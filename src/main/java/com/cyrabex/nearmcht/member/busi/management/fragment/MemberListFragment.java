/*
 * Runs the member management list screen: a collapsing header with counts, filter buttons and a
 * sort popup above a list whose rows come from the presenter. onAttach injects the presenter,
 * onViewCreated binds the views, and onActivityCreated builds the adapter and listeners before
 * asking for the default order. The presenter calls back through refreshList, renderMoreList,
 * showMemberCount, renderFilterView and the other view methods. Taps on rows and buttons go back
 * to the presenter. Two local broadcasts reload the list. onDestroyView undoes the app bar
 * listener, the receiver and the binding.
 */
package com.cyrabex.nearmcht.member.busi.management.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.model.BasePopWindowModel;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.utils.AppInfoUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.ExpandAndFoldIndicationView;
import com.cyrabex.essential.widget.HeaderAndFooterRecyclerViewAdapter;
import com.cyrabex.essential.widget.SingleListSelectPopWindow;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.buy.widget.ServiceExpireTipView;
import com.cyrabex.nearmcht.member.busi.management.adapter.MemberListAdapter;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModel;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberListPresenter;
import com.cyrabex.nearmcht.member.busi.management.view.MemberListView;
import com.cyrabex.nearmcht.member.busi.management.widget.AppBarStateChangeListener;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.utils.RecyclerViewHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 会员管理列表界面fragment
 */

public class MemberListFragment extends BaseListFragment<MemberListPresenter>
        implements ServiceExpireTipView.ExpireTipViewListener, MemberListAdapter.MemberListClickListener, MemberListView {
    @BindView(R2.id.rl_title_bar)
    RelativeLayout rlTitleBar;
    @BindView(R2.id.tv_new_member)
    TextView tvNewMember;
    @BindView(R2.id.tv_member_count)
    TextView tvMemberCount;
    @BindView(R2.id.tv_send_sms)
    TextView tvSendSms;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.fixation)
    AppBarLayout appBarLayout;
    @BindView(R2.id.top_view)
    View topView;
    @BindView(R2.id.tab_serve_expire)
    ServiceExpireTipView expireTipView;
    @BindView(R2.id.tv_member_count_label)
    TextView tvMemberCountLabel;
    @BindView(R2.id.iv_real_name)
    ImageView ivRealName;
    @BindView(R2.id.layout_popup)
    View layoutPopup;
    @BindView(R2.id.ll_filter_container)
    LinearLayout llFilterContainer;
    @BindView(R2.id.ll_search_member)
    LinearLayout llSearchMember;
    @BindView(R2.id.sort_view)
    ExpandAndFoldIndicationView mSortView;
    @BindView(R2.id.list_shade)
    View mListShade;

    /**
     * Set in onAttach and read only by the isBggroup check in initViews.
     */
    private Context context;
    /**
     * Kept in a field so onDestroyView can remove the same instance that initViews added.
     */
    private AppBarStateChangeListener appBarStateListener;

    private Unbinder unbinder;

    /**
     * Built on the first arrow change that finds sort names, then reused, so the sort names are
     * read from the presenter only once.
     */
    private SingleListSelectPopWindow popWindow;

    /**
     * Registered in initViews for the two actions below and unregistered in onDestroyView; the
     * presenter check covers a broadcast arriving when injection did not run.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            if (presenter != null) {
                // These action strings must match the ones added to the filter in
                // initViews.
                if ("in.fenmevan.action.member_pay_success".equals(intent.getAction()) || "in.fenmevan.action.member_free_trail".equals(intent.getAction())) {
                    presenter.reloadListData();
                }
            }

        }
    };

    /**
     * Wraps the list adapter so a footer can sit under the rows; showOverdueFooter reads its
     * footer count to avoid adding a second one.
     */
    private HeaderAndFooterRecyclerViewAdapter headerFooterAdapter;

    /**
     * refreshList passes the full data and tags through setData, and renderMoreList passes further
     * rows through renderMore.
     */
    private MemberListAdapter adapter;

    public static MemberListFragment newInstance() {
        return new MemberListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_member_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binding happens here, so the view fields are set before onActivityCreated uses them in
        // initViews.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Logged each time the fragment's activity is created.
        NearStatistic.onSdkEvent(getContext(), "MEMBER_MODULE_COUNT");

        // Order matters. initViews builds the adapter and listeners first.
        // showDefaultOrder then gives the presenter the expire tip view and requests the default
        // order, whose results land in that adapter.
        initViews();

        showDefaultOrder();
    }

    private void initViews() {
        toolbar.setNavigationIcon(R.drawable.btn_back_white);
        toolbar.setNavigationOnClickListener(view -> onBackClick(view));
        // Removes the default inset between the navigation icon and the title.
        toolbar.setContentInsetStartWithNavigation(0);
        tvTitle.setText(this.getResources().getString(R.string.common_module_title_member_manager));

        adapter = new MemberListAdapter(getContext());
        adapter.setItemClickListener(this);
        headerFooterAdapter = new HeaderAndFooterRecyclerViewAdapter(adapter);
        // The RecyclerView gets the wrapping adapter, not the list adapter, so footers added later
        // show under the rows.
        rvBaseListFragment.setAdapter(headerFooterAdapter);
        rvBaseListFragment.setItemAnimator(new DefaultItemAnimator());

        expireTipView.setOnExpireTipViewListener(this);

        setEmptyText(getString(R.string.member_list_page_no_data_tip));

        IntentFilter filter = new IntentFilter();
        filter.addAction("in.fenmevan.action.member_pay_success");
        filter.addAction("in.fenmevan.action.member_free_trail");

        // LocalBroadcastManager keeps one instance per application, so unregistering through
        // getContext in onDestroyView reaches the same registry.
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(receiver, filter);

        // Reads a stored flag and shows the tip only while it is still true; see showPopupTipOnce.
        showPopupTipOnce();

        // 设置排序弹出选框
        mSortView.setStateChangeListener(new SortArrowStateListener());
        mSortView.setAllowAnim(false);

        // 仅在 AppBar 展开时允许下拉刷新
        appBarStateListener = new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Also checked for null, since the offset listener can fire while the base list
                // views are not set.
                if (srlBaseListFragment != null) {
                    // Only the fully expanded state enables pull-to-refresh; collapsed and partly
                    // collapsed states both disable it.
                    if (state == State.EXPANDED) {
                        srlBaseListFragment.setEnabled(true);
                    } else {
                        srlBaseListFragment.setEnabled(false);
                    }
                }
            }

        };
        appBarLayout.addOnOffsetChangedListener(appBarStateListener);

        // When AppInfoUtils.isBggroup returns true, the send-SMS button is hidden.
        if (AppInfoUtils.isBggroup(context)) {
            tvSendSms.setVisibility(View.GONE);
        } else {
            tvSendSms.setVisibility(View.VISIBLE);
        }
    }

    private void onBackClick(View view) {
        getActivity().finish();
    }

    private void showDefaultOrder() {
        presenter.setExpireTipView(expireTipView);
        presenter.showDefaultOrder();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection and view registration happen only when an activity is present; otherwise
        // presenter stays unset.
        if (getActivity() != null) {
            this.context = context;
            MemberComponent component = getComponent(MemberComponent.class);
            component.inject(this);
            presenter.setView(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the offset listener added in initViews, so it does not outlive the view.
        if (appBarLayout != null) {
            appBarLayout.removeOnOffsetChangedListener(appBarStateListener);
        }

        // Pairs with the registration in initViews.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiver);
        unbinder.unbind();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // This screen draws its own Toolbar, set up in initViews, in place of the base class app
        // bar.
        setHasAppBar(false);
    }

    @Override
    public void refreshList(List<MemberModel> data, Map<String, String> tags) {
        adapter.setData(data, tags);
    }


    @Override
    public void renderMoreList(List<MemberModel> data) {
        adapter.renderMore(data);
    }

    @Override
    public void showOverdueButton(boolean isOverDue, String memo) {
        if (isOverDue) {
            showOverdueFooter(rvBaseListFragment, memo);
        } else {
            RecyclerViewHelper.removeFooterView(rvBaseListFragment);
        }
    }

    @Override
    public void showMemberCount(String memberSum, String newMemberSum) {
        tvMemberCount.setText(memberSum);
        tvNewMember.setText(newMemberSum);
    }

    @Override
    public void setMemberCountLabel(String label) {
        // An empty or null label keeps whatever text the view already shows.
        if (!TextUtils.isEmpty(label)) {
            tvMemberCountLabel.setText(label);
        }
    }

    @Override
    public void setRealNameIconVisible(boolean visible) {
        ivRealName.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void renderFilterView(List<View> views) {
        // 移除所有已有的筛选按钮
        llFilterContainer.removeAllViews();

        // 将要展示的筛选按钮加入容器中
        for (View v : views) {
            llFilterContainer.addView(v);
        }
    }

    @OnClick(R2.id.tv_qr_scan)
    public void onClickQrscan() {
        presenter.clickQrcscan();
    }

    @OnClick(R2.id.ll_search_member)
    public void onClickSearchMember() {
        presenter.clickSearchMember();
    }

    @OnClick(R2.id.tv_send_sms)
    void clickSendSmsBtn() {
        presenter.clickSendSmsBtn();
    }

    @OnClick(R2.id.layout_popup)
    void onPopupClick() {
        // Only hides the tip; the flag that stops it coming back is saved in showPopupTipOnce.
        layoutPopup.setVisibility(View.GONE);
    }

    @OnClick(R2.id.iv_real_name)
    void onClickRealNameBtn() {
        presenter.clickRealNameBtn();
    }

    private void showOverdueFooter(RecyclerView rv, String memo) {
        // Returns early when the wrapping adapter already has any footer, so repeated overdue
        // callbacks leave a single footer.
        if (headerFooterAdapter.getFooterViewsCount() > 0) {
            return;
        }
        View overDueView = LayoutInflater.from(getContext())
                .inflate(R.layout.view_member_list_footview, rv, false);
        // The upgrade button goes through onClickBuyBtn, so it logs the same statistic as the
        // expire tip's buy button.
        overDueView.findViewById(R.id.tv_upgrade).setOnClickListener(v -> onUpgradeClick(v));

        TextView expireNoteView = overDueView.findViewById(R.id.tv_expire_note);
        // The memo is rendered as HTML; a null or empty memo falls back to a string resource,
        // which is also parsed as HTML.
        if (!TextUtils.isEmpty(memo)) {
            expireNoteView.setText(Html.fromHtml(memo));
        } else {
            expireNoteView.setText(Html.fromHtml(getString(R.string.member_serve_expire_note)));
        }

        RecyclerViewHelper.addFooterView(rv, overDueView);
    }

    private void onUpgradeClick(View v) {
        onClickBuyBtn();
    }

    private void showPopupTipOnce() {
        SpManager sp = new SpManager(getContext());
        // The default of true shows the tip on the first visit; saving false right after means
        // later visits skip it.
        if (sp.getBoolean("is_show_member_popup_tip", true)) {
            showPopupTip();
            sp.save("is_show_member_popup_tip", false);
        }
    }

    private void showPopupTip() {
        layoutPopup.setVisibility(View.VISIBLE);
    }

    @Override
    public void onExpireTipShow(int toolbarTopMargin) {
        // The expire tip view can call back after unbind has cleared topView, so the call is
        // ignored then.
        if (topView == null) return;
        CollapsingToolbarLayout.LayoutParams params = (CollapsingToolbarLayout.LayoutParams) topView.getLayoutParams();
        // The margin supplied by the expire tip view is applied unchanged.
        params.topMargin = toolbarTopMargin;
        topView.setLayoutParams(params);
    }

    @Override
    public void onExpireTipHide() {
        if (topView == null) return;
        CollapsingToolbarLayout.LayoutParams params = (CollapsingToolbarLayout.LayoutParams) topView.getLayoutParams();
        // With the tip hidden, the top margin returns to 50 dp converted to pixels.
        params.topMargin = ScreenUtil.dip2px(getContext(), 50);
        topView.setLayoutParams(params);
    }

    // 对于过期提示框的点击
    @Override
    public void onClickBuyBtn() {
        NearStatistic.onSdkEvent(getContext(), "NOTIFY_OPEN_REMIND_CLICK");

        presenter.clickBuyBtn();

    }

    @Override
    public void onClickItem(int position) {
        // The adapter position is passed on unchanged; the presenter maps it to a member.
        presenter.clickItem(position);
    }

    // 设置列表阴影动画
    private void animateListShade(boolean show) {
        // Fades the shade fully in or out, linearly, over 100 ms.
        float alpha = show ? 1.0f : 0.0f;
        mListShade.animate().alpha(alpha).setInterpolator(new LinearInterpolator()).setDuration(100).start();
    }

    /**
     * Reacts to the sort arrow opening or closing by building the sort popup on first use and
     * showing or hiding it with the list shade.
     */
    class SortArrowStateListener implements ExpandAndFoldIndicationView.ArrowStateChangeListener {

        private SortArrowStateListener() {
        }

        @Override
        public void onArrowStateChanged(boolean expand) {
            // If the presenter has no sort names yet, this returns before creating the popup, so
            // nothing shows and the next arrow change tries again.
            if (popWindow == null) {
                List<BasePopWindowModel> list = new ArrayList<>();
                // 生成菜单
                List<String> sortNames = presenter.getSortNameList();
                if (sortNames == null || sortNames.size() == 0) return;
                for (String name : sortNames) {
                    // false 表示设置 item 不选中
                    list.add(new BasePopWindowModel(name, false));
                }

                popWindow = new SingleListSelectPopWindow(getContext(), list);

                popWindow.setOperationListener(new SingleListSelectPopWindow.OperationListener() {
                    @Override
                    public void clickItem(int pos) {
                        popWindow.dismiss();
                        mSortView.animArrowFold();
                        // Uses the names captured when the popup was built; later changes to the
                        // presenter's list are not reflected.
                        presenter.chooseSort(sortNames.get(pos));
                    }

                    @Override
                    public void onDismiss() {
                        // Any dismissal folds the arrow and fades the shade out, keeping both in
                        // step with the popup.
                        mSortView.animArrowFold();
                        animateListShade(false);
                    }
                });

                // 设置 popwindow 的位置
                popWindow.setArrowX(ScreenUtil.getScreenWidth(getContext()) - mSortView.getWidth() / 2);
            }

            if (expand) {
                // Drops below the app bar, shifted up by 7 dp.
                popWindow.showAsDropDown(appBarLayout, 0, -ScreenUtil.dip2px(getContext(), 7));
                animateListShade(true);
            } else {
                // 收起列表阴影
                animateListShade(false);
            }
        }
    }
}
