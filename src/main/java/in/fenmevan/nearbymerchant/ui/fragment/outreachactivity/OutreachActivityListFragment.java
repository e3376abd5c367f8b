/*
 * Lists outreach activities in a recycler view and sends the user to the create, preview or
 * audit-failure screens. On activity creation it sets up an empty-state view, builds the adapter,
 * hands itself to the presenter as the view and starts the first refresh. The presenter then
 * pushes rows back through renderList and picks a destination through the goto methods. A one-shot
 * flag from the arguments makes onResume lay a creation-success tip over the host activity's root,
 * and the tip's opt-out choice is kept in shared preferences across launches.
 */
package in.fenmevan.nearbymerchant.ui.fragment.outreachactivity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.common.SpKey;
import in.fenmevan.nearbymerchant.data.utils.SPUtil;
import in.fenmevan.nearbymerchant.di.components.UserComponent;
import in.fenmevan.nearbymerchant.presenter.outreachactivity.OutreachActListPresenter;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.BaseListFragment;
import in.fenmevan.nearbymerchant.ui.activity.outreachactivity.AuditFailureActivity;
import in.fenmevan.nearbymerchant.ui.activity.outreachactivity.CreateOutreachActivity;
import in.fenmevan.nearbymerchant.ui.activity.outreachactivity.OutreachActivityPreOrDetailActivity;
import in.fenmevan.nearbymerchant.ui.adapter.OutreachActListAdapter;
import in.fenmevan.nearbymerchant.ui.adapter.OutreachActListAdapter.OnRecycleViewClickListener;
import in.fenmevan.nearbymerchant.ui.custom.AppBar;
import in.fenmevan.nearbymerchant.utils.NearStatistic;
import in.fenmevan.nearbymerchant.view.outreachactivity.OutreachActListView;
import in.fenmevan.nearbymerchant.viewmodel.outreachactivity.OutreachActivityViewModel;

import java.util.List;

public class OutreachActivityListFragment extends BaseListFragment<OutreachActListPresenter>
    implements OnRecycleViewClickListener, OutreachActListView
{

    public static final int REQUEST_CODE = 100;

    private OutreachActListAdapter adapter;

    /**
     * One-shot flag, filled from the arguments and cleared once the tip is shown, so later resumes
     * do not add the tip again.
     */
    private boolean shouldShowCreateSuccessTip = false;

    /**
     * Holds the stored preference while the tip is on screen and is then flipped by the opt-out
     * row; its value at dismissal is what gets saved.
     */
    boolean showSuccessTip = true;

    public static OutreachActivityListFragment newInstance(boolean showSuccessTip)
    {
        OutreachActivityListFragment outreachActivityListFragment = new OutreachActivityListFragment();
        Bundle bundle = new Bundle();
        // The flag is stored under the same argument key that onActivityCreated reads back, so the
        // two strings must stay identical.
        bundle.putBoolean("is_show_create_success_tip", showSuccessTip);
        outreachActivityListFragment.setArguments(bundle);
        return outreachActivityListFragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);
        // Dependencies, including the presenter, are injected before any of the steps below use
        // them.
        getComponent(UserComponent.class).inject(this);
        if(getArguments() != null)
        {
            shouldShowCreateSuccessTip = getArguments().getBoolean("is_show_create_success_tip");
        }

        // Only prepares the hidden empty-state view, whose create row opens the creation screen;
        // the list load itself starts in refreshList.
        requestRefresh();

        // renderList dereferences adapter, so the adapter must exist before the presenter can
        // deliver any rows.
        adapter = new OutreachActListAdapter(getContext());

        adapter.setOnRecycleViewClickListener(this);

        rvBaseListFragment.setAdapter(adapter);

        // The presenter gets this fragment as its view before create() and refresh() are called.
        presenter.setView(this);

        presenter.create();

        refreshList();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Example: newInstance(true) sets the flag, the first onResume shows the tip and clears
        // the flag, and a resume after returning from another screen skips it.
        if(shouldShowCreateSuccessTip)
        {
            showCreateSuccessTip();
            setShowCreateSuccessTip(false);
        }
    }

    public void setShowCreateSuccessTip(boolean showCreateSuccessTip)
    {
        shouldShowCreateSuccessTip = showCreateSuccessTip;
    }

    public void refreshList()
    {
        // Asks the presenter to reload, then calls the base-class startRefresh.
        presenter.refresh();
        startRefresh();
    }

    @Override
    public void renderList(List<OutreachActivityViewModel> datum)
    {
        // Replaces the adapter's rows with the presenter's latest list.
        adapter.setData(datum);
    }

    @Override
    public void setAppBarCreateBtnVisible(boolean visible)
    {
    }

    @Override
    public void gotoOutreachActCreatePage(long idx)
    {
        // The empty-state click uses the same factory and passes the presenter's current server
        // date as this long.
        Intent intent = CreateOutreachActivity.getCallingIntent(getContext(), idx);
        startActivity(intent);
    }

    @Override
    public void gotoOutreachActPreviewPage(OutreachActivityViewModel outreachActivityViewModel)
    {
        Intent intent = OutreachActivityPreOrDetailActivity.getCallingIntent(getContext(), outreachActivityViewModel);
        startActivity(intent);
    }

    @Override
    public void gotoOutreachActAuditingFailPage(OutreachActivityViewModel outreachActivityViewModel)
    {
        Intent intent = AuditFailureActivity.getCallingIntent(getContext(), outreachActivityViewModel);
        startActivity(intent);
    }

    @Override
    public void onInitAppBar(AppBar appBar)
    {
        super.onInitAppBar(appBar);

        appBar.setTitle(getString(R.string.title_titlebar_outreachactivity));

        appBar.setLeftNavigation(R.drawable.btn_nav_back, this::finishActivity);
        // The add icon logs an analytics event and then lets the presenter decide what happens
        // next.
        appBar.setRightNavigation(R.drawable.icon_add, this::onCreateClicked);
    }

    private void finishActivity(View v)
    {
        getActivity().finish();
    }

    private void onCreateClicked(View v)
    {
        NearStatistic.onEvent(getContext(), "MEMBER_INCREATE_ACTIVITY");
        presenter.clickCreateActBtn();
    }

    private void requestRefresh()
    {
        // Inflated with no parent, hidden at first, and handed to the base list through
        // setEmptyView.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_create_outreach_activity, null);

        emptyView.setVisibility(View.GONE);

        setEmptyView(emptyView);

        LinearLayout linearLayout = (LinearLayout) emptyView.findViewById(R.id.ll_create_outreach_act);

        linearLayout.setOnClickListener(this::onEmptyViewClicked);
    }

    private void onEmptyViewClicked(View v)
    {
        Intent intent = CreateOutreachActivity.getCallingIntent(getContext(), presenter.getCurrentServerDate());
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Any OK result reloads the list, whatever the request code.
        if(resultCode == Activity.RESULT_OK)
        {
            presenter.refresh();
            startRefresh();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view, int position)
    {
        // Forwards the tapped adapter position to the presenter.
        presenter.clickItem(position);
    }

    public void showCreateSuccessTip()
    {
        // Defaults to true, so the tip keeps appearing until it is dismissed with the opt-out
        // selected.
        showSuccessTip = SPUtil.getInstance(getContext()).getBoolean(SpKey.IS_SHOW_CREATE_OUTREACH_ACT_SUCCESS_TIP.key, true);
        if(showSuccessTip)
        {
            // The cast requires the host to be a BaseActivity; the tip is added as the root's last
            // child so it draws above the other children.
            ViewGroup rlRoot = ((BaseActivity) getActivity()).getRlRoot();
            View tip = LayoutInflater.from(getContext()).inflate(R.layout.layout_outreach_act_create_success, rlRoot, false);
            rlRoot.addView(tip, rlRoot.getChildCount());

            LinearLayout llNotShowAnymore = (LinearLayout) tip.findViewById(R.id.ll_not_show_anymore);
            llNotShowAnymore.setOnClickListener(v -> toggleNotShowAnymore(llNotShowAnymore, v));
            Button bt = (Button) tip.findViewById(R.id.bt_dismiss_tip);
            // Dismissing is the only path that saves the preference and removes the overlay.
            bt.setOnClickListener(v -> dismissSuccessTip(tip, rlRoot, v));
        }
    }

    private void toggleNotShowAnymore(LinearLayout ll, View view)
    {
        // The row's selected state mirrors the opt-out: selected means showSuccessTip is false,
        // and the event is logged only when opting out.
        if(showSuccessTip)
        {
            showSuccessTip = false;
            ll.setSelected(true);
            NearStatistic.onEvent(getContext(), "MEMBER_NOTSHOW_ANYMORE_COUNT");
        }else
        {
            ll.setSelected(false);
            showSuccessTip = true;
        }
    }

    // Persists the "don't show again" choice and removes the tip overlay
    private void dismissSuccessTip(View tip, ViewGroup rlRoot, View view2)
    {
        // Example: one tap on the opt-out row makes showSuccessTip false, false is saved, and the
        // next showCreateSuccessTip reads false and adds nothing.
        SPUtil.getInstance(getContext()).save(SpKey.IS_SHOW_CREATE_OUTREACH_ACT_SUCCESS_TIP.key, showSuccessTip);
        tip.setVisibility(View.GONE);
        rlRoot.removeView(tip);
    }
}
