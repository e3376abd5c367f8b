/*
 * Shows the add-spec layout in a fragment whose factory stores a goods id in its argument bundle.
 * Views are bound with ButterKnife once the layout is inflated. A right-click listener is set on
 * the app bar when the activity is created, and the bindings are released in onDestroyView.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;

public class AddSpecFragment extends BaseFragment {
    private Unbinder unbinder;

    public static final String ARG_GOODS_ID = "goods_id";

    /**
     * Use this factory rather than the constructor so the goods id travels in the arguments under
     * ARG_GOODS_ID, which the framework keeps when the fragment is recreated.
     */
    public static AddSpecFragment newInstance(String goodsId) {
        AddSpecFragment fragment = new AddSpecFragment();

        Bundle args = new Bundle();
        args.putString(ARG_GOODS_ID, goodsId);
        fragment.setArguments(args);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_add_spec, container, false);

        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        appBar.setRightClickListener(new AppBar.OnRightClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        unbinder.unbind();
    }
}
