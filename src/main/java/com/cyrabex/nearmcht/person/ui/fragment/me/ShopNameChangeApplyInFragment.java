/*
 * Shows a shop name change that is waiting for review. newInstance stores the apply entity in the
 * arguments bundle and onCreate reads it back. onCreateView looks up the three text views and
 * onActivityCreated fills them. The original name comes from UserCache, the new name and the time
 * from the entity.
 */
package com.cyrabex.nearmcht.person.ui.fragment.me;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.entity.ShopNameApplyEntity;

/**
 * 门店名称更换审核中：显示原名称、申请的新名称和提交时间
 */
public class ShopNameChangeApplyInFragment extends BaseFragment {

    TextView tvOriginName;
    TextView tvChangeName;
    TextView tvApplyTime;

    private Context context;
    private ShopNameApplyEntity applyEntity;

    public static ShopNameChangeApplyInFragment newInstance(ShopNameApplyEntity shopNameApplyEntity) {
        ShopNameChangeApplyInFragment fragment = new ShopNameChangeApplyInFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in onCreate, and the entity has to be Parcelable to be
        // stored here.
        bundle.putParcelable("PARAMETER_SHOP_NAME_APPLY_ENTITY", shopNameApplyEntity);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the view is built, so applyEntity is ready for onActivityCreated; the
        // fragment must be created through newInstance, since getArguments is null otherwise.
        applyEntity = getArguments().getParcelable("PARAMETER_SHOP_NAME_APPLY_ENTITY");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_shop_name_change_apply_in, container, false);
        tvOriginName = view.findViewById(R.id.tv_origin_name);
        tvChangeName = view.findViewById(R.id.tv_apply_name);
        tvApplyTime = view.findViewById(R.id.tv_apply_time);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Filled here because onActivityCreated follows onCreateView, when the text views are
        // already assigned.
        tvOriginName.setText(UserCache.getInstance(context).getShopName());
        tvChangeName.setText(applyEntity.getChangeName());
        tvApplyTime.setText(applyEntity.getCreateTime());
    }
}
