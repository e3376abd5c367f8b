/*
 * Screen with an app bar and a single add-operator row. It has no presenter: a tap on the row goes
 * straight to the host activity's gotoAddOp when the host implements OpListView.OpListInteraction,
 * and is otherwise ignored. The back arrow pops the fragment. Bindings are made in onCreateView
 * and cleared in onDestroyView.
 */
package com.cyrabex.nearmcht.person.ui.fragment.operator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.view.operator.OpListView;

public class OpCreateGuideFragment extends BaseFragment {

    @BindView(R2.id.appbar)
    AppBar appBar;
    @BindView(R2.id.ll_add_operator)
    LinearLayout llAddOperator;

    private Unbinder unbinder;

    public static OpCreateGuideFragment getInstance() {
        return new OpCreateGuideFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_operator_create_guide, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initAppBar();
    }

    private void initAppBar() {
        this.appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        this.appBar.setTitle(getString(R.string.operator_add));
    }

    private void onBackClick(View view) {
        // Back pops the fragment only when hosted by a BaseActivity; otherwise the tap does
        // nothing.
        if (getActivity() != null && getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).popFragment();
        }
    }

    @OnClick(R2.id.ll_add_operator)
    public void onClickAddOperatorBtn() {
        if (getActivity() instanceof OpListView.OpListInteraction) {
            ((OpListView.OpListInteraction) getActivity()).gotoAddOp();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears appBar and llAddOperator and detaches the row's click listener.
        unbinder.unbind();
    }
}
