/*
 * Shows the plans a merchant can buy as a price list, a per-day price hint, and a list of service
 * descriptions. onAttach injects the presenter and wires it to this view and to the host activity,
 * and onActivityCreated calls presenter.init. The screen is filled through renderPriceInfoList,
 * renderHint and renderDescriptionList. A tap on a price row's value sends that row's model to
 * presenter.clickPriceItem. Each adapter belongs to one view instance: it is created by the first
 * render call after onCreateView and cleared in onDestroyView, so a recreated view gets new
 * adapters.
 */
package com.cyrabex.nearmcht.member.busi.buyold.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.NoScrollListView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayModel.DescriptionModel;
import com.cyrabex.nearmcht.member.busi.buyold.model.OldMemberPayPriceModel;
import com.cyrabex.nearmcht.member.busi.buyold.presenter.OldMemberPayPresenter;
import com.cyrabex.nearmcht.member.busi.buyold.view.OldMemberPayView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

/**
 * 商户选择购买的会收费版本页面
 */
public class OldMemberPayFragment extends BaseFragment<OldMemberPayPresenter> implements
        OldMemberPayView {
    private Unbinder unbinder;

    /**
     * The fragment takes no arguments, and everything it shows comes through the render methods.
     */
    public static OldMemberPayFragment createFragment() {
        return new OldMemberPayFragment();
    }

    @BindView(R2.id.lv_member_pay_info)
    NoScrollListView lvMemberPayInfo;

    @BindView(R2.id.tv_member_pay_everyday_price_hint)
    BoldTextView tvMemberPayEverydayPriceHint;

    @BindView(R2.id.lv_member_pay_service_des)
    NoScrollListView lvMemberPayServiceDes;

    //    顶部的大标题
    @BindView(R2.id.member_pay_tv_head_title)
    TextView tvHeadTitle;


    @Override
    public void onInitAppBar(AppBar bar) {
        super.onInitAppBar(bar);
        // The toolbar arrow and the system back button share presenter.handleBack.
        bar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        bar.setTitle(getString(R.string.member_pay_title));
        bar.setShowRight(false);
    }

    private void onBackClick(View v) {
        presenter.handleBack();
    }

    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        // Returning true marks the back press as handled here, so the presenter decides what
        // happens next.
        return true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host activity to implement OldMemberPayView.InteractionListener;
        // if it does not, attaching throws ClassCastException.
        if (getActivity() != null) {
            getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);
            presenter.setInteractionListener((OldMemberPayView.InteractionListener) getActivity());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating against container without attaching keeps the root's layout parameters while
        // leaving it to the fragment machinery to add the view.
        View view = inflater.inflate(R.layout.fragment_member_pay_old, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both steps need the views bound in onCreateView, which has already run at this point.
        presenter.init();

        tvHeadTitle.setText(getString(R.string.member_pay_layout_head_tile));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Unbinding nulls the view fields, which is why renderHint checks its field before use.
        unbinder.unbind();
        // Resetting the adapters lets the next view's lists receive new ones; otherwise the null
        // checks in the render methods would skip setAdapter on the new ListViews.
        priceListAdapter = null;
        descriptionAdapter = null;
    }

    /**
     * Non-null means the current lvMemberPayInfo already has this adapter set.
     */
    private PriceListAdapter priceListAdapter;
    @Override
    public void renderPriceInfoList(List<OldMemberPayPriceModel> priceModelList) {
        // Only the first call per view builds and sets the adapter; lists passed to later calls are neither
        // shown nor used for clicks.
        if (priceListAdapter == null) {
            priceListAdapter = new PriceListAdapter(priceModelList, getContext());
            priceListAdapter.setOnItemClickListener((view, position) -> {
                // The lambda captures the same list the adapter displays, so a row position
                // indexes it directly; an index out of range is logged and the tap does nothing.
                try {
                    presenter.clickPriceItem(priceModelList.get(position));
                } catch (IndexOutOfBoundsException e) {
                    NearLogger.log(e);
                }
            });
            lvMemberPayInfo.setAdapter(priceListAdapter);
        }
    }

    @Override
    public void renderHint(String desText) {
        // This is null after onDestroyView has unbound the views, so a late call leaves the screen
        // unchanged.
        if (tvMemberPayEverydayPriceHint != null) {
            tvMemberPayEverydayPriceHint.setText(desText);
        }
    }

    /**
     * Non-null means the current lvMemberPayServiceDes already has this adapter set.
     */
    private DescriptionAdapter descriptionAdapter;
    @Override
    public void renderDescriptionList(List<DescriptionModel> descriptionModelList) {
        // As with the price list, only the first list per view is shown.
        if (descriptionAdapter == null) {
            descriptionAdapter = new DescriptionAdapter(descriptionModelList, getContext());
            lvMemberPayServiceDes.setAdapter(descriptionAdapter);
        }
    }

    /**
     * Turns each OldMemberPayPriceModel into one row with an optional badge, a title, a subtitle
     * and an HTML price value. getItem returns the position itself rather than the model, so
     * callers index the list they passed in.
     */
    static class PriceListAdapter extends BaseAdapter {

        interface ItemClickListener {
            void onClick(View view, int position);
        }

        private List<OldMemberPayPriceModel> models;
        private Context context;
        private ItemClickListener clickListener;

        public PriceListAdapter(List<OldMemberPayPriceModel> models, Context context) {
            this.models = models;
            this.context = context;
        }

        public void setOnItemClickListener(ItemClickListener clickListener) {
            this.clickListener = clickListener;
        }

        @Override
        public int getCount() {
            // An empty list shows no rows; the list is held by reference and read again on each
            // layout.
            return models.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View contentView, ViewGroup parent) {
            // contentView is ignored and a new row is inflated on every call, so rows are never
            // recycled and each row gets a fresh ViewHolder.
            View view = LayoutInflater.from(context).inflate(R
                    .layout.viewholder_member_pay_price_info, null);
            ViewHolder viewHolder = new ViewHolder(view);

            OldMemberPayPriceModel priceModel = models.get(position);

            String adviceIcon = priceModel.getAdviceNote();
            // The badge is shown only for a non-empty note; GONE otherwise removes its space from
            // the row.
            if (!TextUtils.isEmpty(adviceIcon)) {
                viewHolder.tvVhMemberPayAdviceIcon.setVisibility(View.VISIBLE);
                viewHolder.tvVhMemberPayAdviceIcon.setText(adviceIcon);
            } else {
                viewHolder.tvVhMemberPayAdviceIcon.setVisibility(View.GONE);
            }

            viewHolder.tvVhMemberPayPriceTitle.setText(priceModel.getPriceTitle());
            viewHolder.tvVhMemberPayPriceSubtitle.setText(priceModel.getPriceSubTitle());
            // The value is parsed as HTML, so a string such as "<b>9</b>/day" shows 9 in bold.
            viewHolder.tvVhMemberPayPriceValue.setText(Html.fromHtml(priceModel.getPriceValueHtmlStr()));
            // Only the value text is clickable, not the whole row. The listener must be set before
            // rows are built, and renderPriceInfoList does that before setAdapter.
            if (clickListener != null) {
                viewHolder.tvVhMemberPayPriceValue.setOnClickListener(view1 -> onItemClick(position, view1));
            }

            return view;
        }

        private void onItemClick(int position, View view) {
            clickListener.onClick(view, position);
        }


        /**
         * Not stored on the row, so it serves only to bind the row's views during getView.
         */
        class ViewHolder {
            @BindView(R2.id.tv_vh_member_pay_price_title)
            TextView tvVhMemberPayPriceTitle;

            @BindView(R2.id.tv_vh_member_pay_price_subtitle)
            TextView tvVhMemberPayPriceSubtitle;

            @BindView(R2.id.tv_vh_member_pay_price_value)
            TextView tvVhMemberPayPriceValue;

            @BindView(R2.id.ll_vh_member_pay)
            LinearLayout llVhMemberPay;

            @BindView(R2.id.tv_vh_member_pay_advice_icon)
            TextView tvVhMemberPayAdviceIcon;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }

    /**
     * Shows one title-and-description row per DescriptionModel, with no click handling; getItem
     * also returns the position rather than the model.
     */
    static class DescriptionAdapter extends BaseAdapter {

        private List<DescriptionModel> models;
        private Context context;

        public DescriptionAdapter(List<DescriptionModel> models, Context context) {
            this.models = models;
            this.context = context;
        }

        @Override
        public int getCount() {
            return models.size();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // As in PriceListAdapter, every call inflates a new row and convertView is unused.
            View view = LayoutInflater.from(context).inflate(R
                    .layout.viewholder_member_pay_service_des, null);
            ViewHolder viewHolder = new ViewHolder(view);

            DescriptionModel des = models.get(position);
            // An empty description or title hides that TextView. Because rows are never reused, no
            // branch has to make a hidden view visible again.
            if (TextUtils.isEmpty(des.getDescription())) {
                viewHolder.tvVhMemberPayDesDescription.setVisibility(View.GONE);
            } else {
                viewHolder.tvVhMemberPayDesDescription.setText(des.getDescription());
            }

            if (TextUtils.isEmpty(des.getTitle())) {
                viewHolder.tvVhMemberPayDesTitle.setVisibility(View.GONE);
            } else {
                viewHolder.tvVhMemberPayDesTitle.setText(des.getTitle());
            }

            return view;
        }

        class ViewHolder {
            @BindView(R2.id.tv_vh_member_pay_des_title)
            TextView tvVhMemberPayDesTitle;

            @BindView(R2.id.tv_vh_member_pay_des_description)
            TextView tvVhMemberPayDesDescription;

            ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }
}
