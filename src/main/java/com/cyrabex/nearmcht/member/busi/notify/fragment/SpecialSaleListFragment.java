/*
 * Special-sale list screen driven by the list presenter that BaseListFragment supplies. onAttach
 * injects and wires the presenter to this view and the activity, and onViewCreated binds views.
 * onActivityCreated builds the adapter, requests the first load and registers for state changes;
 * onDestroyView unregisters and unbinds. Rendering calls come back from the presenter, and item
 * and button clicks go to it. Created, deleted and modified notices trigger presenter work, a
 * local broadcast or a reload with a distinct action code.
 */
package com.cyrabex.nearmcht.member.busi.notify.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.base.StateChangeListenerManager;
import com.cyrabex.nearmcht.member.busi.notify.adapter.SpecialSaleListAdapter;
import com.cyrabex.nearmcht.member.busi.notify.model.SpecialSaleItemModel;
import com.cyrabex.nearmcht.member.busi.notify.presenter.SpecialSaleListPresenter;
import com.cyrabex.nearmcht.member.busi.notify.view.SpecialSaleListView;
import com.cyrabex.nearmcht.member.busi.notify.widget.NotifyListHeaderView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

import javax.inject.Inject;

/**
 * Plays three roles at once: state-change listener, adapter click listener and the view the
 * presenter renders into.
 */
public class SpecialSaleListFragment extends BaseListFragment<SpecialSaleListPresenter> implements StateChangeListenerManager.StateChangeListener, SpecialSaleListAdapter.OnItemClickListener, SpecialSaleListView {
    /**
     * Filled by this class's injector; registered in onActivityCreated and unregistered in
     * onDestroyView.
     */
    @Inject
    StateChangeListenerManager stateChangeListenerManager;

    @BindView(R2.id.common_header_bar_v_header_view)
    NotifyListHeaderView headerView;
    @BindView(R2.id.btn_create_event)
    TextView tvCreate;
    @BindView(R2.id.iv_question_mark)
    ImageView ivQuestion;
    @BindView(R2.id.tv_exchange_list)
    TextView tvExchange;
    @BindView(R2.id.specialsale_v_progress)
    View vProgress;
    /**
     * Made visible by hideLoading together with hiding the progress view.
     */
    @BindView(2913)
    View vContent;

    /**
     * Created in onActivityCreated; renderList and insertItemAtTop rely on it existing by then.
     */
    private SpecialSaleListAdapter listAdapter;
    private Unbinder unbinder;

    public static SpecialSaleListFragment newInstance() {
        return new SpecialSaleListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views are not bound here; binding waits for onViewCreated.
        View rootView = inflater.inflate(R.layout.fragment_specialsale_list, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding follows super.onViewCreated; the bound fields stay null until this line runs.
        unbinder = ButterKnife.bind(this, view);
        ivQuestion.setVisibility(View.VISIBLE);
        tvExchange.setVisibility(View.VISIBLE);
        tvExchange.setText(getString(R.string.notify_special_sale_list_exchange));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        listAdapter = new SpecialSaleListAdapter(getContext());
        listAdapter.setListener(this);
        rvBaseListFragment.setAdapter(listAdapter);
        // First load uses action 0; deletions reload with 2 and modifications with 3, and the
        // presenter decides what each code means.
        reloadList(0);
        // Registered only after the adapter is in place, so a state change that arrives next finds
        // the list ready.
        stateChangeListenerManager.registerChangeListener(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection and presenter wiring happen only with an activity present, and after
        // super.onAttach.
        if(getActivity() != null) {
            getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);
            presenter.setListener((Interaction) getActivity());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering before unbind stops state callbacks from reaching views that are being
        // cleared.
        stateChangeListenerManager.unregisterChangeListener(this);
        unbinder.unbind();
    }

    @OnClick(R2.id.common_btn_left_operation)
    void clickBack(){
        presenter.handleBack();
    }

    @OnClick(R2.id.btn_create_event)
    void clickCreate() {
        // The presenter decides whether creation may proceed; renderCreateBtnState only changes
        // the button colour.
        presenter.createNotify();
    }

    @OnClick(R2.id.tv_exchange_list)
    void clickExchange(){
        presenter.clickExchange();
    }

    @OnClick(R2.id.iv_question_mark)
    void clickQuestion(){
        // Opens the guide with both flags false.
        presenter.enterGuide(false, false);
    }

    @Override
    public void renderList(List<SpecialSaleItemModel> list) {
        listAdapter.setData(list);
    }

    @Override
    public void addSingleMarketModel(SpecialSaleItemModel model) {
        // The insertion runs 500 ms later on a Handler tied to the calling thread's looper; a call
        // at time t adds the item at about t plus 500 ms.
        new Handler().postDelayed(() -> insertItemAtTop(model), 500);
    }

    private void insertItemAtTop(SpecialSaleItemModel model) {
        // The view may be gone by the time the delayed call runs, so insertion is skipped when the
        // list view is null.
        if(null != rvBaseListFragment) {
            listAdapter.addData(model);
            // Scrolls to the first row so the newly added item is in view.
            rvBaseListFragment.scrollToPosition(0);
        }
    }

    private void reloadList(int action) {
        presenter.reloadListData(action);
    }

    @Override
    public void renderSummary(String successSum, String failSum) {
        headerView.setLeftText(successSum);
        headerView.setRightText(failSum);
    }

    @Override
    public void renderCreateBtnState(boolean showEnable) {
        // Orange when enabled and gray otherwise; only the background changes, not whether clicks
        // are handled.
        if (showEnable) {
            tvCreate.setBackgroundColor(getResources().getColor(R.color.palette_orange));
        } else {
            tvCreate.setBackgroundColor(getResources().getColor(R.color.palette_gray));
        }
    }

    @Override
    public void showTipDialog(String tip) {
        // The dialog has an empty title, the tip as its message and one confirm button.
        DialogFactory.getSingleBtnDialogBuilder().setTitle("").setMsg(tip)
                .setConfirmBtnText(getString(R.string.i_know_it)).build(getActivity()).show();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The app bar is hidden; the layout's own header holds the back button bound to clickBack.
        setHasAppBar(false);
    }

    @Override
    public void setErrorPageVisible(boolean isError) {
        super.setErrorPageVisible(isError);
        // The create button is hidden while the error page is shown and comes back when it is
        // cleared.
        if (isError) {
            tvCreate.setVisibility(View.GONE);
        } else {
            tvCreate.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        // Besides the base behaviour, swaps the progress view for the content view.
        super.hideLoading();
        vProgress.setVisibility(View.GONE);
        vContent.setVisibility(View.VISIBLE);
    }

    @Override
    public void clickDetail(int position) {
        // Positions come from the adapter; the presenter maps them to its own list.
        presenter.clickItem(position);
    }

    @Override
    public void clickSeeStatistic(int position) {
        presenter.clickItemSeeStatistic(position);
    }

    @Override
    public void onMarketCreated() {
        // The presenter handles creation; addSingleMarketModel then inserts the new item after a
        // delay.
        presenter.onMarketCreate();
    }

    @Override
    public void onMarketDeleted() {
        // Broadcast the change so other screens can refresh
        Intent intent = new Intent ();
        // LocalBroadcastManager delivers this only to receivers registered in the same app
        // process.
        intent.setAction("in.fenmevan.action.tm_create");
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);

        // After the broadcast the list reloads with action 2.
        reloadList(2);
    }

    @Override
    public void onMarketModified() {
        // Modified items reload the list with action 3, without a broadcast.
        reloadList(3);
    }
}
