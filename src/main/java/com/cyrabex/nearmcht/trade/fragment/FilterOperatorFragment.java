/*
 * Shows an operator picker for a trade filter. The first two operators from the argument list
 * become fixed header rows, and the rest go into an indexed list. selectedIndex tracks the
 * selection: -2 marks the all-shop row, -1 the main-account row, and 0 or more a list position.
 * Every choice reports an index into the original list to the host activity, which must implement
 * TradeFilterInteraction, and then asks it to hide this fragment.
 */
package com.cyrabex.nearmcht.trade.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.model.operator.OperatorModel;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.LetterClassifyAndIndexGroupView;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.R2;
import com.cyrabex.nearmcht.trade.adapter.FilterOperatorAdapter;
import com.cyrabex.nearmcht.trade.view.TradeFilterView;

import java.util.ArrayList;
import java.util.List;

public class FilterOperatorFragment extends BaseFragment {

    /**
     * Negative sentinels never collide with list positions; setItemSelected maps them to the two
     * header rows.
     */
    private final int allShopIndex = -2;
    private final int mainAccountIndex = -1;


    @BindView(R2.id.appbar)
    AppBar appBar;
    @BindView(R2.id.tv_all_shop)
    TextView tvAllShop;
    @BindView(R2.id.tv_main_account)
    TextView tvMainAccount;
    @BindView(R2.id.view_operator_list)
    LetterClassifyAndIndexGroupView viewOperatorList;

    private Unbinder unbinder;

    private List<OperatorModel> operators;
    private FilterOperatorAdapter adapter;
    private TradeFilterView.TradeFilterInteraction interaction;
    /**
     * Starts on the all-shop row, matching what renderData selects.
     */
    private int selectedIndex = allShopIndex;

    public static FilterOperatorFragment newInstance(ArrayList<OperatorModel> operators) {
        FilterOperatorFragment fragment = new FilterOperatorFragment();
        Bundle bundle = new Bundle();
        // The list travels in the arguments so setupViews can read it back under the same key.
        bundle.putParcelableArrayList("arg_operator_list", operators);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast at attach when the host cannot receive choices, instead of failing on the
        // first tap.
        if (!(getActivity() instanceof TradeFilterView.TradeFilterInteraction)) {
            throw new IllegalArgumentException(
                    "the host activity must be implement TradeFilterView.TradeFilterInteraction interface!"
            );
        }
        interaction = (TradeFilterView.TradeFilterInteraction) getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater
                .inflate(R.layout.fragment_filter_operator, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupViews();
    }

    @Override
    public boolean onFragmentBackPressed() {
        interaction.hideChooseOperatorFragment();
        return true;
    }

    private void setupViews() {
        appBar.setTitle(getString(R.string.trade_choose_operate_account));
        appBar.setLeftNavigation(R.drawable.btn_back_orange, v -> onBackClick(v));
        viewOperatorList.setOnItemClickListener(
                (parent, view, position, id) -> onOperatorItemClick(parent, view, position, id)
        );
        List<OperatorModel> stored = getArguments().getParcelableArrayList("arg_operator_list");
        // A copy is rendered because renderData removes the two header entries, leaving the list
        // stored in the arguments intact.
        renderData(stored == null ? null : new ArrayList<>(stored));
    }

    private void onBackClick(View view) {
        interaction.hideChooseOperatorFragment();
    }

    private void onOperatorItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Clears the previous selection before marking the tapped row, so only one row shows as
        // selected.
        setItemSelected(selectedIndex, false);
        setItemSelected(position, true);
        selectedIndex = position;
        // Adds 2 because the list lacks the two removed header entries; for example, list position
        // 0 reports original index 2.
        interaction.onChooseOperator(position + 2);
        interaction.hideChooseOperatorFragment();
    }


    public void renderData(List<OperatorModel> operators) {
        this.operators = operators;
        // Returns without rendering for a null list or one with at most two operators.
        if (this.operators == null || this.operators.size() <= 2) {
            return;
        }
        // Removing index 0 twice takes entries 0 and 1 of the original list as the all-shop and
        // main-account rows.
        OperatorModel allShop = this.operators.remove(0);
        OperatorModel mainAccount = this.operators.remove(0);
        tvAllShop.setText(allShop.getName());
        tvMainAccount.setText(mainAccount.getName());
        adapter = new FilterOperatorAdapter(getContext(), this.operators);
        viewOperatorList.setAdapter(adapter);
        viewOperatorList.setData(this.operators);
        // Each render resets the selection to the all-shop row.
        setItemSelected(selectedIndex, false);
        setItemSelected(allShopIndex, true);
        selectedIndex = allShopIndex;
    }

    @OnClick(R2.id.tv_all_shop)
    public void onClickAllShop() {
        setItemSelected(selectedIndex, false);
        setItemSelected(allShopIndex, true);
        selectedIndex = allShopIndex;
        // Index 0 in the original list is the all-shop entry.
        interaction.onChooseOperator(0);
        interaction.hideChooseOperatorFragment();
    }

    @OnClick(R2.id.tv_main_account)
    public void onClickMainAccount() {
        setItemSelected(selectedIndex, false);
        setItemSelected(mainAccountIndex, true);
        selectedIndex = mainAccountIndex;
        // Index 1 in the original list is the main-account entry.
        interaction.onChooseOperator(1);
        interaction.hideChooseOperatorFragment();
    }

    private void setItemSelected(int index, boolean isSelected) {
        if (index == allShopIndex) {
            tvAllShop.setSelected(isSelected);
        }
        if (index == mainAccountIndex) {
            tvMainAccount.setSelected(isSelected);
        }
        // Negative sentinels stop here after toggling their header. List positions set the model's
        // selected flag and refresh the adapter. For example, index -1 selects only the
        // main-account row.
        if (index < 0 || index >= operators.size()) {
            return;
        }
        operators.get(index).setSelected(isSelected);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the ButterKnife bindings; the view fields are null afterwards.
        unbinder.unbind();
    }
}
