/*
 * Redeems exchange codes for one activity, typed into a field or scanned on a separate screen, and
 * shows a list of exchange entries under sticky headers. The activity id travels from newInstance
 * through the arguments to the presenter and into the scan intent. The presenter reports back
 * through renderList and the onExchange callbacks. A redemption counts as successful either when
 * typed or when the scan screen returns RESULT_OK. It clears the input, reloads the list and sets
 * a flag, so that leaving the screen reports RESULT_OK to the caller.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.base.lib.widget.stickyheader.StickyHeaderDecoration;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.utils.StatusBarUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.setpoint.adapter.SetPointExchangeAdapter;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointExchangeModel;
import com.cyrabex.nearmcht.member.busi.setpoint.presenter.SetPointExchangePresenter;
import com.cyrabex.nearmcht.member.busi.setpoint.view.SetPointExchangeView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

import jp.wasabeef.recyclerview.animators.SlideInUpAnimator;

/**
 * Description: 兑换码使用
 */


public class SetPointExchangeFragment extends BaseListFragment<SetPointExchangePresenter> implements SetPointExchangeAdapter.OnRecycleViewListener, SetPointExchangeView {
    /**
     * Request code for the scan screen; onActivityResult acts only on results carrying it.
     */
    public static final int REQUEST_CODE = 1;

    @BindView(R2.id.et_exchange)
    EditText etExchange;

    @BindView(R2.id.tv_exchange)
    TextView tvExchange;

    /**
     * Stays null until onActivityCreated creates it, so renderList must not be reached before
     * then.
     */
    private SetPointExchangeAdapter adapter = null;

    private String activityId;
    /**
     * Built around the adapter in onActivityCreated. Its header cache is cleared before each data
     * change, so headers are rebuilt for the new rows.
     */
    private StickyHeaderDecoration stickyHeader;

    /**
     * Set by handleExchangeSuccess and read when the screen is left, so the caller learns whether
     * at least one code was redeemed during this visit.
     */
    private boolean exchangeSucceeded = false;

    private Unbinder unbinder;

    public static SetPointExchangeFragment newInstance(String activityId) {
        SetPointExchangeFragment fragment = new SetPointExchangeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("activityId", activityId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_member_exchange, null);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding happens here rather than in onCreateView, so etExchange and tvExchange are
        // usable only after onViewCreated.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The fragment is injected and registered with the presenter before any lifecycle step
        // that calls the presenter.
        getComponent(MemberComponent.class).inject(this);
        presenter.setView(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Order matters. The activity id reaches the presenter before reloadList calls refresh,
        // and the sticky header wraps an adapter that already exists.
        this.activityId = getArguments().getString("activityId");
        initViews();
        presenter.setActivityId(activityId);
        adapter = new SetPointExchangeAdapter(getActivity());
        adapter.setOnRecycleViewListener(this);
        rvBaseListFragment.setAdapter(adapter);
        rvBaseListFragment.setItemAnimator(new SlideInUpAnimator());

        stickyHeader = new StickyHeaderDecoration(adapter);
        // Index 0 places the sticky header decoration ahead of any other decorations on the list.
        rvBaseListFragment.addItemDecoration(stickyHeader, 0);

        reloadList();
    }

    private void initViews() {
        appBar = ((BaseActivity) getActivity()).getAppBar();
        appBar.setTitle(getString(R.string.title_member_redeem));
        appBar.setTitleColor(getResources().getColor(R.color.palette_black));
        appBar.setLeftNavigation(R.drawable.btn_back_purple, (view) -> onBackClick(view));
        appBar.setShowRight(false);
        appBar.setBackgroundResourceX(R.color.palette_white);
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.palette_white));

        setEmptyText(getString(R.string.member_card_exchange_list_empty_tip));
        // Moves the empty and error views up by 70dp. At a density of 3.0 that is about 210 px, so
        // topMargin becomes about -210.
        RelativeLayout.LayoutParams emptyParams = (RelativeLayout.LayoutParams) emptyView.getLayoutParams();
        emptyParams.topMargin = -ScreenUtil.dip2px(getContext(), 70);
        emptyView.setLayoutParams(emptyParams);
        RelativeLayout.LayoutParams errorParams = (RelativeLayout.LayoutParams) errorView.getLayoutParams();
        errorParams.topMargin = -ScreenUtil.dip2px(getContext(), 70);
        errorView.setLayoutParams(errorParams);
    }

    private void onBackClick(View view) {
        onFragmentBackPressed();
    }

    private void clearHeaderCache() {
        if (stickyHeader != null) {
            stickyHeader.clearHeaderCache();
        }
    }

    private void reloadList() {
        // The stale header cache is cleared, then the presenter is asked for fresh data, and the
        // refresh indicator is started.
        clearHeaderCache();
        presenter.refresh();
        startRefresh();
    }

    @Override
    public boolean onFragmentBackPressed() {
        // The result is set before finish, so the calling activity receives RESULT_OK only if a
        // code was redeemed on this visit.
        if (exchangeSucceeded) {
            getActivity().setResult(Activity.RESULT_OK);
        }
        getActivity().finish();
        return super.onFragmentBackPressed();
    }

    @OnClick(R2.id.tv_exchange)
    public void onExchangeClick() {
        // The raw text goes to the presenter unchanged; any check of an empty code happens there.
        presenter.clickExchangeButton(etExchange.getText().toString());
    }

    @OnClick(R2.id.et_exchange)
    public void onExchangeInputClick() {
        presenter.onExchangeInputClick();
    }

    @OnClick(R2.id.ll_exchange)
    public void onScanExchangeClick() {
        // The presenter builds the scan intent with this fragment's activity id, and its result
        // comes back through onActivityResult under REQUEST_CODE.
        Intent intent = presenter.onScanExchangeClick(activityId);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onItemClicked(int position) {
        presenter.onListItemClick(position);
    }

    @Override
    public void renderList(List<SetPointExchangeModel> models) {
        clearHeaderCache();
        adapter.setViewModels(models);
    }

    @Override
    public void onExchangeError(String errMsg) {
        // An empty or null server message falls back to the generic code-error string.
        showToast(TextUtils.isEmpty(errMsg) ? getString(R.string.member_code_error) : errMsg);
    }

    @Override
    public void onExchangeSuccess() {
        handleExchangeSuccess();
    }

    @Override
    public void onExchangeStart() {
        showLoading();
    }

    @Override
    public void onExchangeEnd() {
        hideLoading();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled scan, is ignored.
        if (resultCode != Activity.RESULT_OK) return;

        if (requestCode == REQUEST_CODE) {
            handleExchangeSuccess();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Shared by the typed path (onExchangeSuccess) and the scan path (onActivityResult). It shows
     * a toast, remembers the success, empties the field and reloads the list.
     */
    private void handleExchangeSuccess() {
        showToast(getString(R.string.member_code_success));
        exchangeSucceeded = true;
        etExchange.setText("");
        reloadList();
    }
}
