/*
 * Shows why a shop name change request was rejected and lets the merchant submit again. The
 * rejected request arrives as a parcelable entity in the arguments and is read in onCreate, along
 * with the current shop name from UserCache. onActivityCreated fills the labels once the views are
 * bound, and the failure reason row appears only when the audit memo is non-empty. Resubmitting
 * logs a statistics event and, if the host implements Interaction, swaps in a new
 * ShopNameChangeApplyFragment. No presenter is injected or used.
 */
package com.cyrabex.nearmcht.person.ui.fragment.me;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.entity.ShopNameApplyEntity;

/**
 * 店铺变更错误提示界面
 */

public class ShopNameChangeApplyErrorFragment extends BaseFragment {

    @BindView(2802)
    View layoutErrorReason;
    @BindView(3446)
    TextView tvOriginName;
    @BindView(3384)
    TextView tvChangeName;
    @BindView(3388)
    TextView tvAuditTime;
    @BindView(3422)
    TextView tvAuditError;

    private Context context;
    private Interaction interaction;
    private UserCache userCache;
    /**
     * Read once in onCreate; the labels show this snapshot and are not refreshed.
     */
    private ShopNameApplyEntity applyEntity;
    private Unbinder unbinder;

    public static ShopNameChangeApplyErrorFragment newInstance(ShopNameApplyEntity shopNameApplyEntity) {
        ShopNameChangeApplyErrorFragment fragment = new ShopNameChangeApplyErrorFragment();
        Bundle bundle = new Bundle();
        // This key must match the one read back in onCreate.
        bundle.putParcelable("PARAMETER_SHOP_NAME_APPLY_ENTITY", shopNameApplyEntity);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        //noinspection ConstantConditions
        applyEntity = bundle.getParcelable("PARAMETER_SHOP_NAME_APPLY_ENTITY");

        // context is already set here, because onAttach runs before onCreate in the fragment
        // lifecycle.
        userCache = UserCache.getInstance(context);

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof Interaction) {
            interaction = (Interaction) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shop_name_change_apply_error, container, false);

        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreateView, so the bound views and the entity read in onCreate are both
        // available.
        tvOriginName.setText(userCache.getShopName());
        tvAuditTime.setText(applyEntity.getAuditTime());
        tvChangeName.setText(applyEntity.getChangeName());
        if (!TextUtils.isEmpty(applyEntity.getAuditMemo())) {
            // Example: a memo of "name in use" yields the localized failure-reason text, a
            // full-width colon, then "name in use", all in one label.
            String reason = String.format(getString(R.string.failure_reason) + "：%s", applyEntity.getAuditMemo());
            tvAuditError.setText(reason);
            layoutErrorReason.setVisibility(View.VISIBLE);
        } else {
            // A null or empty memo hides the whole reason row instead of showing a bare prefix.
            layoutErrorReason.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(2592)
    void commit() {
        NearStatistic.onSdkEventWithAccountRole(context, "RESUBMIT_NEW_MERCHANT_NAME");
        // The statistics event is sent even when no host Interaction exists and nothing changes on
        // screen.
        if (interaction != null) {
            interaction.changeFragment(ShopNameChangeApplyFragment.newInstance());
        }
    }
}
