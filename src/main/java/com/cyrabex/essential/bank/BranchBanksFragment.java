/*
 * Lists the branches of one head bank in a city and lets the user filter them and pick one, acting
 * as the view for BranchBanksPresenter. The presenter is injected and linked in onAttach. It
 * receives the arguments and saved state in onActivityCreated, calls initAdapter once the branches
 * load, and calls notifyDataChange as the search text changes. Tapping a row hands the record back
 * to the presenter, which sets the result and closes the activity.
 */
package com.cyrabex.essential.bank;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.base.lib.widget.NearTextWatcher;
import com.cyrabex.essential.R;
import com.cyrabex.essential.data.entity.bank.BranchBankInfo;
import com.cyrabex.essential.di.components.BaseApplicationComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;

import java.util.List;

public class BranchBanksFragment extends BaseFragment<BranchBanksPresenter> implements BranchBanksView {

    @BindView(R.id.et_search_content)
    EditText et_search_content;

    @BindView(R.id.mListView)
    ListView mListView;

    private Unbinder unbinder;

    private BranchBanksAdapter adapter;

    /**
     * These keys must match BranchBanksPresenter's ARG_ constants, because the presenter reads the
     * arguments under those names.
     */
    public static BranchBanksFragment newInstance(int cityId, int headBankId, String headBankName) {
        BranchBanksFragment fragment = new BranchBanksFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("cityId", cityId);
        bundle.putInt("headBankId", headBankId);
        bundle.putString("headBankName", headBankName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(getString(R.string.text_bank_name));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> onBackClick(v));
    }

    private void onBackClick(View v) {
        // Goes back to the head bank list by popping the fragment back stack instead of finishing
        // the activity.
        getActivity().getSupportFragmentManager().popBackStack();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Skipped when getActivity() is null, which leaves the presenter without injection or a
        // view.
        if (getActivity() != null) {
            getComponent(BaseApplicationComponent.class).inject(this);
            presenter.setView(this);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        presenter.saveInstanceState(outState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_register_branchbanks, container, false);
        unbinder = ButterKnife.bind(this, view);

        // Every text change re-filters the loaded records in the presenter; before the records
        // arrive it does nothing.
        et_search_content.addTextChangedListener(new NearTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                presenter.searchTextChange(editable);
            }
        });

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();
        // Runs after onCreateView, so the search field already exists when init renders the hint.
        presenter.init(args, savedInstanceState);
    }

    @Override
    public void initAdapter(List<BranchBankInfo.RecordsEntity> dataList) {
        // Called once the presenter has records; a new adapter replaces any earlier one.
        adapter = new BranchBanksAdapter(dataList, getActivity().getApplicationContext());
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener((parent, view, position, id) -> onBranchBankClick(parent, view, position, id));
    }

    private void onBranchBankClick(AdapterView<?> parent, View view, int position, long id) {
        BranchBankInfo.RecordsEntity item = adapter.getItem(position);
        if (item != null) {
            presenter.clickChooseBranchBank(item);
        }
    }

    @Override
    public void notifyDataChange(List<BranchBankInfo.RecordsEntity> dataList) {
        // Ignored until initAdapter has created the adapter.
        if (adapter != null) {
            adapter.setData(dataList);
        }
    }

    @Override
    public void renderSearchHint(String headBankName) {
        et_search_content.setHint(headBankName);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null.
        unbinder.unbind();
    }
}
