/*
 * Shows the operator list and turns taps into presenter calls: item click, status switch, the add
 * button, and the app bar's refund-permission entry. The presenter supplies the data; it calls
 * refreshList to replace the adapter contents and the notify methods to animate inserts and
 * changes by position. Refund-permission changes made elsewhere arrive as local broadcasts,
 * handled while the fragment is between onAttach and onDestroy. The host reports created or
 * updated operators through onCreateNewSuc and updateOpSuc.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.ui.anim.SlideInRightAnimator;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.CommonRvItemDecoration;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.operator.OpListPresenter;
import com.cyrabex.nearmcht.person.ui.adapter.OperatorListAdapter;
import com.cyrabex.nearmcht.person.view.operator.OpListView;

import java.util.List;

public class OpListFragment extends BaseListFragment<OpListPresenter> implements OperatorListAdapter.ClickListener, OpListView {
    /**
     * Local broadcasts with this action reach receiver, which reads the two extras below.
     */
    public static final String ACTION_BROADCAST_OPERATOR = "opListFragment://broadcast";
    public static final String PARAMETER_OPERATOR_ID = "PARAMETER_OPERATOR_ID";
    public static final String PARAMETER_HAS_PERMISSION = "PARAMETER_HAS_PERMISSION";
    public static OpListFragment getInstance(){
        return new OpListFragment();
    }

    @BindView(R2.id.appbar)
    AppBar appBar;
    @BindView(R2.id.layout_add_operator)
    FrameLayout btnAddOperator;
    private Unbinder unbinder;

    /**
     * Created in setupViews, so the view callbacks below need onActivityCreated to have run first.
     */
    private OperatorListAdapter adapter;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_operator_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens here rather than in onCreateView, and the fields are ready before
        // onActivityCreated calls setupViews.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        PersonApplicationComponent component = getComponent(PersonApplicationComponent.class);
        component.inject(this);
        presenter.setView(this);

        IntentFilter filter = new IntentFilter(ACTION_BROADCAST_OPERATOR);
        // Registered in onAttach and removed in onDestroy, so broadcasts are still handled while
        // the view is destroyed but the fragment is kept.
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, filter);

        if(getActivity() instanceof OpListInteraction){
            presenter.setInteraction((OpListInteraction) getActivity());
        }
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters: setupViews creates the app bar setup and the adapter, and
        // loadData then runs presenter.init, which may push data into that adapter.
        setupViews();
        loadData();
    }

    private void loadData(){
        presenter.init();
    }

    private void setupViews(){
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setTitle(getString(R.string.operator_list));
        // The right-side label opens refund permission management through the presenter.
        appBar.setRightNavigation(getString(R.string.permission_refund), this::onRefundPermissionClick);

        adapter = new OperatorListAdapter(getContext());
        adapter.setClickListener(this);
        rvBaseListFragment.setAdapter(adapter);
        rvBaseListFragment.setLayoutManager(new LinearLayoutManager(getContext()));
        rvBaseListFragment.setItemAnimator(new SlideInRightAnimator());
        rvBaseListFragment.addItemDecoration(new CommonRvItemDecoration(getContext()));
    }

    /**
     * Finishes the whole activity, whereas the edit and permission screens only pop a fragment.
     */
    private void onBackClick(View v) {
        if (null != getActivity()) {
            getActivity().finish();
        }
    }

    private void onRefundPermissionClick(View v){
        presenter.clickToPremissionRefused();
    }


    @Override
    public void refreshList(List<OperatorModel> list) {
        adapter.setData(list);
    }

    @Override
    public void notifyAddOne(List<OperatorModel> list, int position) {
        // Only position is used; an operator inserted at index 5 gives notifyItemRangeInserted(5,
        // 1).
        adapter.notifyItemRangeInserted(position, 1);
    }

    @Override
    public void notifyAddList(List<OperatorModel> list, int oldLength, int newLength) {
        // Inserts newLength - oldLength rows starting at oldLength: going from 10 to 25 animates
        // 15 new rows at positions 10 to 24, and equal lengths insert nothing.
        adapter.notifyItemRangeInserted(oldLength, newLength - oldLength);
    }

    @Override
    public void notifyChangeOne(List<OperatorModel> list, int position) {
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onClick(int position) {
        // Positions are passed through unchanged, so they must match the order of the list given
        // to the adapter.
        presenter.clickListItem(position);
    }

    @Override
    public void onChangeOpStatus(int position, boolean isChecked) {
        presenter.changeOpStatus(position, isChecked);
    }

    /**
     * Public so the host can forward a create result; the operator goes straight to the presenter.
     */
    public void onCreateNewSuc(OperatorModel op){
        presenter.notifyCreateSuc(op);
    }

    public void updateOpSuc(OperatorModel op){
        presenter.notifyUpdateSuc(op);
    }

    @OnClick(R2.id.layout_add_operator)
    void addOperator(){
        presenter.clickAddOp();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(receiver != null){
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(receiver);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing id extra yields null and a missing flag yields false; both are passed on
            // unchecked.
            String operatorId = intent.getStringExtra(PARAMETER_OPERATOR_ID);
            Boolean hasPermission = intent.getBooleanExtra(PARAMETER_HAS_PERMISSION, false);
            presenter.changeOpRefundPermission(operatorId, hasPermission);
        }
    };
}
