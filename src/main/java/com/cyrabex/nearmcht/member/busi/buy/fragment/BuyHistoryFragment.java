/*
 * Shows the purchase history in the RecyclerView provided by BaseListFragment, with an empty-state
 * text and row dividers. onAttach injects BuyHistoryPresenter and wires it to this view and the
 * host activity. onActivityCreated asks it to refresh, and it responds either with initRenderList,
 * which installs a fresh adapter over its list, or with notifyListDataChange, which redraws the
 * current adapter. The adapter binds each BuyHistoryModel into a PurchaseHistoryViewHolder,
 * striking through the original price and the money label. Back presses from the app bar or the
 * system go to presenter.handleBack.
 */
package com.cyrabex.nearmcht.member.busi.buy.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.buy.model.BuyHistoryModel;
import com.cyrabex.nearmcht.member.busi.buy.presenter.BuyHistoryPresenter;
import com.cyrabex.nearmcht.member.busi.buy.view.PurchaseHistoryView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.widget.DividerItemDecoration;

import java.util.List;

public class BuyHistoryFragment extends BaseListFragment<BuyHistoryPresenter>
        implements PurchaseHistoryView {

    private PurchaseHistoryAdapter adapter;

    /**
     * Takes no arguments; everything shown comes from the presenter's refresh.
     */
    public static BuyHistoryFragment createFragment() {
        return new BuyHistoryFragment();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setTitle(getString(R.string.purchase_history_title));
        appBar.setShowRight(false);
    }

    private void onBackClick(View view) {
        presenter.handleBack();
    }

    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        // The press is always reported as handled once the presenter has been told.
        return true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host is cast to InteractionListener, so an activity that does not implement it fails
        // here with ClassCastException.
        if (activity != null) {
            MemberComponent memberComponent = getComponent(MemberComponent.class);
            memberComponent.inject(this);
            presenter.setView(this);
            presenter.setInteractionListener((InteractionListener) activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With a null parent, layout params from the layout's root element are not applied by a
        // container.
        View rootView = inflater.inflate(R.layout.fragment_purchase_history_list, null);
        return rootView;
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // tvEmpty and rvBaseListFragment are base-class fields, used here only after
        // super.onViewCreated has run.
        tvEmpty.setText(R.string.purchase_history_not_records);
        // One divider decoration is added each time a view is created, so a recreated view gets
        // exactly one.
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), 1, true);
        divider.setDividerDrawable(R.drawable.shape_divider);
        rvBaseListFragment.addItemDecoration(divider);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.refresh();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public void initRenderList(List<BuyHistoryModel> datas) {
        // Each call builds a new adapter that holds the presenter's list by reference, not a copy.
        // Later changes to that list appear through notifyListDataChange without a new adapter.
        adapter = new PurchaseHistoryAdapter(getContext());
        adapter.setData(datas);
        rvBaseListFragment.setAdapter(adapter);
    }

    @Override
    public void notifyListDataChange() {
        // Before the first initRenderList there is no adapter, so the call does nothing.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Row holder whose six text fields are filled by ButterKnife in its constructor.
     */
    class PurchaseHistoryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_vh_purchase_history_title)
        TextView tvVhPurchaseHistoryTitle;
        @BindView(R2.id.tv_vh_purchase_history_time)
        TextView tvVhPurchaseHistoryTime;
        @BindView(R2.id.tv_vh_purchase_history_price)
        TextView tvVhPurchaseHistoryPrice;
        @BindView(R2.id.tv_vh_purchase_history_status)
        TextView tvVhPurchaseHistoryStatus;
        @BindView(R2.id.tv_vh_purchase_history_origin_price)
        TextView tvVhPurchaseHistoryOriginPrice;
        @BindView(R2.id.tv_vh_purchase_history_money_label)
        TextView tvVhPurchaseHistoryMoneyLabel;

        PurchaseHistoryViewHolder(View itemView) {
            super(itemView);
            // The Unbinder returned here is discarded, so the fields stay set for the holder's
            // lifetime.
            ButterKnife.bind(this, itemView);
        }
    }

    class PurchaseHistoryAdapter extends RecyclerView.Adapter<PurchaseHistoryViewHolder> {

        private Context context;
        private List<BuyHistoryModel> items;

        PurchaseHistoryAdapter(Context context) {
            this.context = context;
        }

        /**
         * The list is stored as given; a null list leaves the adapter reporting zero rows.
         */
        public void setData(List<BuyHistoryModel> datas) {
            items = datas;
        }

        @Override
        public PurchaseHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // viewType is ignored, so every row uses the one purchase-history layout.
            return inflateViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(PurchaseHistoryViewHolder holder, int position) {
            bindItem(holder, position);
        }

        public PurchaseHistoryViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView adds the row view itself.
            View itemView = LayoutInflater.from(context).inflate(R.layout.viewholder_purchase_history, parent, false);
            PurchaseHistoryViewHolder viewHolder = new PurchaseHistoryViewHolder(itemView);
            return viewHolder;
        }

        public void bindItem(PurchaseHistoryViewHolder holder, int position) {
            // A null list or an out-of-range position returns early, so a recycled holder keeps
            // the texts it showed before.
            if (items == null || position >= items.size()) {
                return;
            }
            BuyHistoryModel model = items.get(position);
            holder.tvVhPurchaseHistoryPrice.setText(model.getPriceMoney());
            holder.tvVhPurchaseHistoryTitle.setText(model.getGoodsName());
            holder.tvVhPurchaseHistoryTime.setText(model.getTime());
            holder.tvVhPurchaseHistoryStatus.setText(model.getPayStatusText());
            // Strike-through is added to the paint's existing flags.
            holder.tvVhPurchaseHistoryOriginPrice.getPaint().setFlags(holder.tvVhPurchaseHistoryOriginPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            holder.tvVhPurchaseHistoryOriginPrice.setText(model.getOriginPriceMoney());
            // The money label gets the same strike-through as the original price. Setting the flag
            // again on a recycled holder changes nothing.
            holder.tvVhPurchaseHistoryMoneyLabel.getPaint().setFlags(holder.tvVhPurchaseHistoryMoneyLabel.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        }

        @Override
        public int getItemCount() {
            // A null list reports zero rows, which keeps onBindViewHolder from being asked for any
            // position.
            return items != null ? items.size() : 0;
        }
    }

}
