/*
 * Shows a scrollable list of head banks grouped under pinned section headers, with a letter bar
 * for jumping and an optional suggested-bank row taken from the arguments. The fragment forwards
 * user actions to the injected presenter and draws what the presenter hands back through the view
 * interface. Calls must follow the lifecycle. onAttach injects and wires the presenter and
 * listener, and onCreateView binds the views. onActivityCreated then registers the letter handler
 * and starts loading with the arguments, which may be null.
 */
package com.cyrabex.essential.bank;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.R;
import com.cyrabex.essential.data.entity.HeadBankInfo;
import com.cyrabex.essential.di.components.BaseApplicationComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.BladeView;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.PinnedHeaderListView;

import java.util.List;

public class HeadBanksFragment extends BaseFragment<HeadBanksPresenter> implements HeadBanksView {
    private HeaderBanksAdapter adapter;

    public static HeadBanksFragment newInstance() {
        return new HeadBanksFragment();
    }

    /**
     * Packs the bank id and name under the keys that the presenter's init reads back; a non-empty
     * name makes the suggested-bank row visible.
     */
    public static HeadBanksFragment newInstance(int bankId, String bankName) {
        HeadBanksFragment headBanksFragment = new HeadBanksFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("bank_id", bankId);
        bundle.putString("bank_name", bankName);
        headBanksFragment.setArguments(bundle);
        return headBanksFragment;
    }

    @Override
    public void onInitAppBar(AppBar appbar) {
        super.onInitAppBar(appbar);
        appbar.setTitle(getString(R.string.title_headerbanks));
        // Back navigation goes through the presenter, which asks the host listener to finish the
        // activity.
        appbar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
        appbar.setShowRight(false);
    }

    private void onBackClick(View view) {
        presenter.handleBack();
    }

    @BindView(R.id.mListView)
    PinnedHeaderListView mListView;

    @BindView(R.id.mLetterListView)
    BladeView mLetterListView;

    @BindView(R.id.tv_advice_bank)
    BoldTextView tvAdviceBank;
    @BindView(R.id.ll_advice_bank_info)
    LinearLayout llAdviceBankInfo;

    private Unbinder unbinder;


    /**
     * Injection must happen before the presenter is used. The host activity has to implement the
     * interaction listener, since it is cast without a check and a mismatch throws
     * ClassCastException.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity != null) {
            BaseApplicationComponent component = getComponent(BaseApplicationComponent.class);
            component.inject(this);
            presenter.setView(this);
            presenter.setListener((HeadBanksView.InteractionListener) activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // With a null root the layout is inflated unattached, and the container's layout
        // parameters are not applied to it.
        View view = inflater.inflate(R.layout.fragment_register_headbanks, null);

        // Keeps the unbinder so onDestroyView can clear the bound fields.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle bundle = getArguments();
        // The letter handler is in place before loading starts. init runs here because it touches
        // the suggested-bank views bound in onCreateView.
        this.mLetterListView.setOnItemClickListener(this::onLetterChosen);
        presenter.init(bundle);
    }

    private void onLetterChosen(String letter) {
        presenter.chooseLetter(letter);
    }

    /**
     * Returns without drawing when the fragment is no longer attached to an activity, since the
     * adapter needs a context. The adapter also serves as the scroll listener so the pinned header
     * follows scrolling, and the header row is inflated from the group layout whose title the
     * adapter fills.
     */
    private void setupBankList(List<HeadBankInfo.RecordsEntity> banks,
                               HeaderBanksAdapter.MySectionIndexer sectionIndexer) {
        Activity activity = getActivity();
        if (activity == null || activity.getApplicationContext() == null) {
            return;
        }
        this.adapter = new HeaderBanksAdapter(banks, sectionIndexer, getActivity().getApplicationContext());
        this.mListView.setAdapter(adapter);

        this.mListView.setOnItemClickListener(this::onBankItemClick);
        this.mListView.setOnScrollListener(adapter);

        this.mListView.setPinnedHeaderView(LayoutInflater.from(getActivity().getApplicationContext()).inflate(R.layout.list_group_item, mListView, false));
    }

    /**
     * Position indexes the merged list, so a popular bank at the top and its copy in its letter
     * section resolve to the same record object.
     */
    private void onBankItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        HeadBankInfo.RecordsEntity bank = adapter.getItem(position);
        if (bank != null) {
            presenter.clickChooseBank(bank);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null until onCreateView binds again.
        unbinder.unbind();
    }

    @Override
    public void hideLetterListView() {
        this.mLetterListView.setVisibility(View.GONE);
    }

    @Override
    public void renderBankListView(List<HeadBankInfo.RecordsEntity> banks,
                                   HeaderBanksAdapter.MySectionIndexer sectionIndexer) {
        setupBankList(banks, sectionIndexer);
        // The letter bar is shown only once a list exists; a failed load hides it instead.
        this.mLetterListView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setBankListSelection(int position) {
        // The position is a row index into the merged list, as computed by the presenter's section
        // indexer.
        this.mListView.setSelection(position);
    }

    @Override
    public void showAdviceBankInfo(String bankName) {
        this.llAdviceBankInfo.setVisibility(View.VISIBLE);
        this.tvAdviceBank.setText(bankName);
    }

    @Override
    public void hideAdviceBankInfo() {
        this.llAdviceBankInfo.setVisibility(View.GONE);
    }

    @OnClick(R.id.ll_advice_bank_info)
    public void onClickBankAdvice() {
        presenter.clickAdviceBank();
    }
}
