/*
 * Shows the goods types as a list to pick from, built on BaseListFragment's list and app bar.
 * onAttach injects the GoodsTypeChoosePresenter and gives it this fragment as its view and the
 * activity as its listener. The presenter is asked to load once the activity exists and answers
 * through renderTypeList. Row taps and both back paths, the app bar button and the system back
 * press, go to the presenter.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.order.adapter.GoodsTypeChooseListAdapter;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsTypeModel;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsTypeChoosePresenter;
import com.cyrabex.nearmcht.member.busi.order.view.GoodsTypeChooseView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

public class GoodsTypeChooseFragment extends BaseListFragment<GoodsTypeChoosePresenter> implements GoodsTypeChooseView {

    public static GoodsTypeChooseFragment createFragment() {
        GoodsTypeChooseFragment fragment = new GoodsTypeChooseFragment();
        return fragment;
    }

    @Override
    public void onInitAppBar(final AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setTitle(R.string.goods_type_list_fragment_title);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
    }

    private void onBackClick(final View view) {
        presenter.handleBack();
    }

    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        // The presenter is told first; the base class then decides whether the back press counts
        // as consumed.
        return super.onFragmentBackPressed();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity != null) {
            getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);
            // The host activity must implement InteractionListener, or this cast throws
            // ClassCastException during attach.
            presenter.setListener((InteractionListener) activity);
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        return view;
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
    public void renderTypeList(final List<GoodsTypeModel> data) {
        // Each render builds a new adapter and replaces any earlier one on the list. The starting
        // chosen position is -1, which is below every valid row index.
        GoodsTypeChooseListAdapter adapter = new GoodsTypeChooseListAdapter(getContext());
        adapter.setData(data);
        adapter.setCurrentChoosedPositon(-1);
        adapter.setGoodsTypeListener((view, position) -> onTypeItemClick(view, position));
        rvBaseListFragment.setAdapter(adapter);
    }

    private void onTypeItemClick(final View view, final int position) {
        presenter.clickItem(position);
    }
}
