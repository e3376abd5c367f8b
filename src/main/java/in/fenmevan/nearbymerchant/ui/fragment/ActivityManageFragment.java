/*
 * Lists the merchant's activities under status tabs, with swipe refresh, scroll listening and
 * per-row edit, delete, put-down and put-on actions. onCreateView binds the views and
 * onActivityCreated configures them. chooseTab then restyles the tab strip, stores currentTab and
 * asks the presenter to load that tab. The presenter calls back through the view methods to toggle
 * loading, the empty card and errors, and to render rows; the adapter gets currentTab with each
 * fresh list. Row actions open a confirm dialog whose listener passes the row position to the
 * presenter.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import com.cyrabex.near.uimodule.builder.CustomDialogBuilder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.manage.ActivityInfo;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.presenter.ActivityManagePresenter;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.activity.GoodsChooseActivity;
import in.fenmevan.nearbymerchant.ui.activity.MainActivity;
import in.fenmevan.nearbymerchant.ui.adapter.ActivityManageListAdapter;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.utils.SnackBarUtils;
import in.fenmevan.nearbymerchant.view.ActivityManageView;

import java.util.List;

import timber.log.Timber;

import unnamed.LoadMoreScrollListener;
import unnamed.RightNavigationClickListener;

public class ActivityManageFragment extends BaseFragment<ActivityManagePresenter>
        implements SwipeRefreshLayout.OnRefreshListener, ActivityManageListAdapter.OnRecycleViewListenner, ActivityManageView<ActivityInfo.Info> {
    private ActivityManageListAdapter adapter;
    /**
     * The status tab now shown, which is 1, 2 or 3 once chooseTab has run. These match the
     * wait-audit, on-sale and put-down buttons. onRefresh and initialRenderList both reuse this
     * value.
     */
    private int currentTab;
    /**
     * Request code for GoodsChooseActivity, started from the empty-state add button;
     * onActivityResult checks for it.
     */
    public static final int REQUEST_CODE_ACTIVITY_OPERATE = 10;

    @InjectView(R.id.srl_takeout_food_manage)
    SwipeRefreshLayout srlTakeoutFoodManage;
    @InjectView(R.id.rv_takeout_food_manage)
    RecyclerView rvTakeoutFoodManage;
    @InjectView(R.id.tv_takeout_all)
    TextView tvTakeoutAll;
    @InjectView(R.id.tv_wait_audit)
    TextView tvWaitAudit;
    @InjectView(R.id.tv_takeout_onsale)
    TextView tvTakeoutOnsale;
    @InjectView(R.id.tv_put_down)
    TextView tvPutDown;
    @InjectView(R.id.cv_empty_hint)
    CardView cvEmptyHint;
    @InjectView(R.id.tv_empty_hint_msg)
    TextView tvEmptyHintMsg;
    @InjectView(R.id.tv_empty_btn_msg)
    TextView tvEmptyBtnMsg;
    @InjectView(R.id.ll_activity_top_tab)
    LinearLayout llActivityTopTab;

    public ActivityManageFragment() {
        //default constructor
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar = ((BaseActivity)getActivity()).getAppBar();
        appBar.setTitle("外卖管理");
        // The back arrow starts MainActivity and finishes the host activity, the same path
        // onFragmentBackPressed takes.
        appBar.setLeftNavigation(R.drawable.back, ()->{
            startActivity(new Intent(getActivity(), MainActivity.class));
            getActivity().finish();
        });

        appBar.setRightNavigation(R.drawable.add_icon, new RightNavigationClickListener(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both checks must pass: a successful return from the add flow switches to tab 1 (wait
        // audit) and reloads it. A cancel or any other request code leaves the list as it is.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_ACTIVITY_OPERATE) {
            chooseTab(1);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Injection runs before presenter is used on the next line. The host activity must
        // implement ActivityManageView.InteractionListener, or the cast below throws
        // ClassCastException.
        getComponent(ManageComponent.class).inject(this);
        presenter.setView(this);
        if (activity != null) {
            presenter.setInInteractionListener((ActivityManageView.InteractionListener) activity);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceSate) {
        super.onCreate(savedInstanceSate);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_activity_manage, container, false);
        ButterKnife.inject(this, rootView);

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        tvEmptyBtnMsg.setText("添加外卖");
        tvEmptyHintMsg.setText("您还没有添加外卖,试着添加一个吧~");
        srlTakeoutFoodManage.setColorSchemeResources(R.color.qf_view_divider);
        srlTakeoutFoodManage.setOnRefreshListener(this);
        adapter=new ActivityManageListAdapter(getActivity());
        adapter.setOnRecycleViewListenner(this);
        rvTakeoutFoodManage.setHasFixedSize(true);
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity());
        rvTakeoutFoodManage.setLayoutManager(layoutManager);
        rvTakeoutFoodManage.setAdapter(adapter);
        rvTakeoutFoodManage.setOnScrollListener(new LoadMoreScrollListener(this, layoutManager));

        // A nonzero TabChoice argument selects that tab and is then removed, so the next time the
        // view is created the default applies. A missing or zero value gives tab 2. Example:
        // TabChoice 3 opens the put-down tab once.
        if (getArguments() != null && getArguments().getInt("TabChoice") != 0) {
            chooseTab(getArguments().getInt("TabChoice"));
            getArguments().remove("TabChoice");
        } else {
            chooseTab(2);
        }


    }




    /**
     * Only 1, 2 and 3 have their own branches. Any other value, including 0 from the all button,
     * gets the on-sale styling and sets currentTab to 2. Example: chooseTab(0) clears all four
     * styles, whitens tvTakeoutOnsale and calls initialLoad(2).
     */
    public void chooseTab(int tabType) {
        resetTabStyles();
        if (tabType == 2) {
            tvTakeoutOnsale.setTextColor(getResources().getColor(R.color.qf_tv_white));
            tvTakeoutOnsale.setBackgroundDrawable(getResources().getDrawable(R.drawable.tv_left_blue_border_no_edge));
            currentTab = 2;

        } else if (tabType == 3) {
            tvPutDown.setTextColor(getResources().getColor(R.color.qf_tv_white));
            tvPutDown.setBackgroundDrawable(getResources().getDrawable(R.drawable.tv_all_blue_border));
            currentTab = 3;

        } else if (tabType == 1){
            tvWaitAudit.setTextColor(getResources().getColor(R.color.qf_tv_white));
            tvWaitAudit.setBackgroundColor(getResources().getColor(R.color.qf_view_divider));
            currentTab = 1;
        } else {
            tvTakeoutOnsale.setTextColor(getResources().getColor(R.color.qf_tv_white));
            tvTakeoutOnsale.setBackgroundDrawable(getResources().getDrawable(R.drawable.tv_left_blue_border_no_edge));
            currentTab = 2;
        }
        // Every call reloads from scratch, even when the tab already shown is tapped again.
        presenter.initialLoad(currentTab);

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After reset the bound view fields are null, so nothing may touch them past this point.
        // The presenter is destroyed on every view teardown.
        ButterKnife.reset(this);
        presenter.destroy();

    }

    @Override
    public void onDetach() {
        super.onDetach();
        presenter = null;
    }


    /**
     * Swaps the list's refresh layout for the empty-state card; hideEmptyLayout reverses the swap.
     */
    @Override
    public void showEmptyLayout() {
        srlTakeoutFoodManage.setVisibility(View.GONE);
        cvEmptyHint.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyLayout() {
        srlTakeoutFoodManage.setVisibility(View.VISIBLE);
        cvEmptyHint.setVisibility(View.GONE);
    }


    /**
     * Replaces the adapter's rows with glist and tags them with currentTab before redrawing. The
     * tab must therefore be chosen before the presenter delivers its list.
     */
    @Override
    public void initialRenderList(List<ActivityInfo.Info> glist) {
        adapter.setData(glist);
        adapter.setDataType(currentTab);
        adapter.notifyDataSetChanged();
    }

    /**
     * Takes no data and only redraws, so any appended rows must already be in the list the adapter
     * was given.
     */
    @Override
    public void onMoreDataRender() {
        adapter.notifyDataSetChanged();
    }


    @Override
    public boolean onFragmentBackPressed() {
        // Acts like the app bar back arrow: it starts MainActivity, finishes the host and returns
        // true.
        super.onFragmentBackPressed();
        startActivity(new Intent(this.getActivity(), MainActivity.class));
        getActivity().finish();
        return true;
    }

    @Override
    public void onDataChangeRender() {
        adapter.notifyDataSetChanged();
    }

    /**
     * Lets the presenter or host switch tabs through the view interface. It goes through
     * chooseTab, so it also reloads.
     */
    @Override
    public void onTabChoose(int tabType) {
        chooseTab(tabType);
    }


    @Override
    public Fragment getFragment() {
        return this;
    }

    @OnClick(R.id.tv_takeout_all)
    public void onAllClick() {
        // 0 has no branch of its own in chooseTab, so this shows the on-sale tab.
        chooseTab(0);
    }

    @OnClick(R.id.tv_takeout_onsale)
    public void onTakeOutOnSaleClick() {
        chooseTab(2);
    }


    @OnClick(R.id.tv_wait_audit)
    public void onWaitAuditClick() {
        chooseTab(1);
    }

    @OnClick(R.id.tv_put_down)
    public void onPutDownClick() {
        chooseTab(3);
    }


    @OnClick(R.id.btn_empty_add)
    public void onEmptyAddClick() {
        // onActivityResult handles the result and moves to the wait-audit tab on success.
        startActivityForResult(GoodsChooseActivity.getIntent(this.getActivity()), REQUEST_CODE_ACTIVITY_OPERATE);
    }




    /**
     * Paints all four tab labels in the unselected colours. chooseTab never gives tvTakeoutAll a
     * selected style afterwards.
     */
    private void resetTabStyles() {
        tvPutDown.setBackgroundColor(getResources().getColor(R.color.qf_view_bg));
        tvPutDown.setTextColor(getResources().getColor(R.color.qf_view_divider));
        tvTakeoutAll.setBackgroundColor(getResources().getColor(R.color.qf_view_bg));
        tvTakeoutAll.setTextColor(getResources().getColor(R.color.qf_view_divider));
        tvTakeoutOnsale.setBackgroundColor(getResources().getColor(R.color.qf_view_bg));
        tvTakeoutOnsale.setTextColor(getResources().getColor(R.color.qf_view_divider));

        tvWaitAudit.setBackgroundColor(getResources().getColor(R.color.qf_view_bg));
        tvWaitAudit.setTextColor(getResources().getColor(R.color.qf_view_divider));
    }



    @Override
    public void onRefresh() {
        // A pull-to-refresh reloads the tab held in currentTab and keeps the current tab choice.
        presenter.initialLoad(currentTab);
    }

    /**
     * Plain row clicks are received but ignored.
     */
    @Override
    public void onItemClicked(int position, View v) {
    }

    @Override
    public void onEditClicked(int position, View v) {
        // Passes the row position and this fragment; the presenter decides where to navigate.
        presenter.navigateToActivityEditFragment(position, this);
    }

    /**
     * Nothing is deleted until the user confirms. The confirm listener captures the tapped
     * position when the dialog is built.
     */
    @Override
    public void onDeleteClicked(int position, View v) {
        CustomDialogBuilder.buildDoubleBtnDialog(getActivity())
                .setMsg("确认删除?")
                .setTitle("提示")
                .setCancelClickListener(deleteCancelListener())
                .setOnConfrimClickListener(deleteConfirmListener(this,position))
                .getDialog().show();
        Timber.i("delete item clicked");
    }

    private static DialogInterface.OnClickListener deleteCancelListener() {
        return (dialog, which) -> dialog.dismiss();
    }

    /**
     * Static factory that takes the fragment explicitly, so the returned lambda holds only the
     * fragment and position it was given.
     */
    private static DialogInterface.OnClickListener deleteConfirmListener(ActivityManageFragment self,int position) {
        return (dialog, which) -> self.onDeleteConfirm(position, dialog);
    }

    /**
     * Dismisses the dialog first, then shows a progress toast while presenter.deleteActivity runs.
     * The put-down and put-on confirms show no toast.
     */
    private void onDeleteConfirm(int position, DialogInterface dialog) {
        dialog.dismiss();
        showLoadToast("正在删除...");
        presenter.deleteActivity(position);

    }

    /**
     * Same confirm flow as delete, ending in presenter.putDownActivity for this position.
     */
    @Override
    public void onPutDownClicked(int position, View v) {
        CustomDialogBuilder.buildDoubleBtnDialog(getActivity())
                .setMsg("确认下架?")
                .setTitle("提示")
                .setCancelClickListener(putDownCancelListener()).setOnConfrimClickListener(putDownConfirmListener(this,position)).getDialog()
                .show();
        Timber.i("put down item clicked");
    }

    private static DialogInterface.OnClickListener putDownCancelListener() {
        return (dialog, which) -> dialog.dismiss();
    }

    private static DialogInterface.OnClickListener putDownConfirmListener(ActivityManageFragment self, int position) {
        return (dialog, which) -> self.onPutDownConfirm(position, dialog);
    }

    private void onPutDownConfirm(int position, DialogInterface dialog) {
        dialog.dismiss();
        presenter.putDownActivity(position);
    }

    @Override
    public void onPutOnClicked(int position, View v) {
        CustomDialogBuilder.buildDoubleBtnDialog(getActivity())
                .setMsg("确认上架?")
                .setTitle("提示")
                .setCancelClickListener(putOnCancelListener()).setOnConfrimClickListener(putOnConfirmListener(this,position)).getDialog()
                .show();
        Timber.i("put on item clicked");
    }

    private static DialogInterface.OnClickListener putOnCancelListener() {
        return (dialog, which) -> dialog.dismiss();
    }

    private static DialogInterface.OnClickListener putOnConfirmListener(ActivityManageFragment self, int position) {
        return (dialog, which) -> self.onPutOnConfirm(position, dialog);
    }

    private void onPutOnConfirm(int position, DialogInterface dialog) {
        dialog.dismiss();
        presenter.putOnActivity(position);
    }


    @Override
    public void showLoading() {
        // The check avoids posting again when a swipe has already started the indicator. Posting
        // queues setRefreshing on the UI thread, after the view's pending work.
        if (!srlTakeoutFoodManage.isRefreshing()) {
            srlTakeoutFoodManage.post(refreshingStarter(this));
        }
    }

    private static Runnable refreshingStarter(ActivityManageFragment self) {
        return () -> self.showRefreshing();
    }

    private void showRefreshing() {
        srlTakeoutFoodManage.setRefreshing(true);
    }

    @Override
    public void hideLoading() {
        srlTakeoutFoodManage.setRefreshing(false);
    }

    @Override
    public void showError(String errorMsg) {
        // getView is null once the view is destroyed, so an error that arrives late is dropped
        // rather than shown.
        if(getView() != null) {
            SnackBarUtils.showShortSnackBar(getView(), errorMsg);
        }
    }
}
