/*
 * Shows a shop list with a status filter. User actions go to the injected ShopListPresenter, and
 * data comes back through the ShopListView callbacks. Injection runs in onAttach and binding in
 * onViewCreated, so both are done before onActivityCreated sets up views and the presenter. The
 * drop-down indicator and the single-select pop window move together: expanding the arrow shows
 * the window and fades in a shade, and picking an item folds the arrow. When the presenter reports
 * the "all" filter with nothing to show, a custom empty view with a contact-service button
 * replaces the base empty page and the filter is hidden.
 */
package com.cyrabex.nearmcht.person.ui.fragment.shopmanager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.model.BasePopWindowModel;
import com.cyrabex.essential.model.shopmanager.ShopModel;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.essential.widget.CommonRvItemDecoration;
import com.cyrabex.essential.widget.ExpandAndFoldIndicationView;
import com.cyrabex.essential.widget.SingleListSelectPopWindow;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.shopmanager.ShopListPresenter;
import com.cyrabex.nearmcht.person.ui.adapter.ShopListAdapter;
import com.cyrabex.nearmcht.person.view.shopmanager.ShopListView;

import java.util.ArrayList;
import java.util.List;

public class ChildShopListFragment extends BaseListFragment<ShopListPresenter> implements ShopListAdapter.OnItemClickListener,
        ShopListView {
    @BindView(R2.id.view_shade)
    View mListShade;

    private Unbinder unbinder;

    @BindView(R2.id.view_shop_status_filter)
    ExpandAndFoldIndicationView statusFilterIndicator;

    private View emptyView;
    private ShopListAdapter adapter;

    private List<BasePopWindowModel> statusModels;
    private SingleListSelectPopWindow statusPopWindow;

    public static ChildShopListFragment newInstance() {
        return new ChildShopListFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The component fills this fragment's injected dependencies, and the later calls on
        // presenter rely on them.
        PersonApplicationComponent component = getComponent(PersonApplicationComponent.class);
        component.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_shop_list, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Binds mListShade and statusFilterIndicator; the returned unbinder is released in
        // onDestroyView, so a recreated view is bound again here.
        unbinder = ButterKnife.bind(this, view);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // initViews runs before initPresenter, so the adapter, empty view and pop window already
        // exist if the presenter calls back into setData or setEmptyPageVisible during init.
        initViews();
        initPresenter();
    }

    private void initViews() {
        // set appbar
        appBar.setRightNavigation(R.drawable.ic_question_orange, view -> ChildShopListFragment.this.onQuestionClick(view));

        // init empty view
        emptyView = LayoutInflater.from(getContext()).inflate(R.layout.include_shop_manager_list_empty, flContentRoot, false);
        // The empty view is inflated against flContentRoot for its layout params but is not
        // attached; only setEmptyPageVisible adds it.
        Button btn = emptyView.findViewById(R.id.btn_contact_service);
        btn.setOnClickListener(view -> ChildShopListFragment.this.onContactServiceClick(view));

        // init rv and srl
        adapter = new ShopListAdapter(getContext());
        // Row clicks come back through onClickItem, which passes the position on to the presenter.
        adapter.setClickListener(this);
        rvBaseListFragment.setAdapter(adapter);
        rvBaseListFragment.setLayoutManager(new LinearLayoutManager(getContext()));
        rvBaseListFragment.setItemAnimator(new DefaultItemAnimator());
        rvBaseListFragment.addItemDecoration(new CommonRvItemDecoration(getContext()));

        srlBaseListFragment.setOnRefreshListener(ChildShopListFragment.this::refreshData);

        // init status popWindow
        String[] statusArray = getResources().getStringArray(R.array.shop_status);
        // Builds one unselected model for each string in the shop_status array, in array order, so
        // list positions match presenter filter positions.
        statusModels = new ArrayList<>(statusArray.length);
        for (String item : statusArray) {
            BasePopWindowModel model = new BasePopWindowModel();
            model.setText(item);
            model.setSelected(false);
            statusModels.add(model);
        }
        // The first status starts selected and labels the indicator; an empty array leaves both
        // untouched.
        if (statusModels.size() > 0) {
            statusModels.get(0).setSelected(true);
            statusFilterIndicator.setIndicatorText(statusModels.get(0).getText());
        }
        statusPopWindow = new SingleListSelectPopWindow(getContext(), statusModels);
        statusPopWindow.setOperationListener(new StatusSelectListener());
        statusPopWindow.setArrowHeight(0);

        // init statusFilterIndicator
        statusFilterIndicator.setStateChangeListener(new ArrowStateListener());
    }

    @Override
    public void setEmptyPageVisible(boolean visible) {
        // In "all" mode the base empty page is always hidden. The custom view is added only when
        // it has no parent, because adding a view that already has a parent throws, so repeated
        // visible calls add it once. Any other filter uses the base empty page and keeps the
        // indicator visible, so the user can still change the filter.
        if (presenter.isFilterAll()) {
            super.setEmptyPageVisible(false);
            if (visible) {
                statusFilterIndicator.setVisibility(View.GONE);
                if (emptyView.getParent() == null) {
                    flContentRoot.addView(emptyView);
                }
            } else {
                flContentRoot.removeView(emptyView);
                statusFilterIndicator.setVisibility(View.VISIBLE);
            }
        } else {
            super.setEmptyPageVisible(visible);
        }
    }

    // ============================= action function =============================
    private void onQuestionClick(View view) {
        presenter.clickQuestionBtn();
    }

    private void onContactServiceClick(View view) {
        presenter.clickContactServiceBtn();
    }

    /**
     * Wired to pull-to-refresh in initViews through a method reference.
     */
    protected void refreshData() {
        presenter.refresh();
    }

    // ============================= option functions ============================

    private void initPresenter() {
        presenter.setView(this);
        presenter.init(getArguments());
    }

    @Override
    public void onClickItem(int position) {
        presenter.clickItem(position);
    }

    @Override
    public void setData(List<ShopModel> models) {
        adapter.setData(models);
    }

    @Override
    public void setIndicatorText(String text) {
        statusFilterIndicator.setIndicatorText(text);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        presenter.handleActivityResult(requestCode, resultCode, data);
    }

    // ================================= status popWindow ========================
    class StatusSelectListener implements SingleListSelectPopWindow.OperationListener {

        private StatusSelectListener() {
        }

        @Override
        public void clickItem(int position) {
            // The window closes and the arrow folds before filtering. The bounds check only guards
            // the label update; the presenter still gets the raw position. With three statuses,
            // picking position 1 labels the indicator with the second entry and calls
            // filterStatus(1).
            statusPopWindow.dismiss();
            statusFilterIndicator.animArrowFold();
            if (position < statusModels.size()) {
                statusFilterIndicator.setIndicatorText(statusModels.get(position).getText());
            }
            presenter.filterStatus(position);
        }

        @Override
        public void onDismiss() {
            // Folds the arrow and fades the shade back out, undoing what expanding the arrow
            // started.
            statusFilterIndicator.animArrowFold();
            animateShade(false);
        }
    }

    // ============================= arrowView state listener =====================
    class ArrowStateListener implements ExpandAndFoldIndicationView.ArrowStateChangeListener {

        private ArrowStateListener() {
        }

        @Override
        public void onArrowStateChanged(boolean isExpand) {
            if (statusPopWindow != null) {
                if (isExpand) {
                    // Expanding logs a statistics event, shows the window under the indicator
                    // raised by 7 dp, and fades the shade in. Collapsing only dismisses the
                    // window; the shade fade-out is in StatusSelectListener.onDismiss.
                    NearStatistic.onSdkEvent(getContext(), "SHOP_MANAGEMENT_FILTER");
                    statusPopWindow.showAsDropDown(statusFilterIndicator, 0, -ScreenUtil.dip2px(getContext(), 7.0F));
                    animateShade(true);
                } else {
                    statusPopWindow.dismiss();
                }
            }
        }
    }

    private void animateShade(boolean show) {
        // Alpha 1 shows the shade and 0 hides it, linearly over 100 ms. The animator starts from
        // the current alpha, so reversing mid-fade continues from where it is.
        float end = show ? 1.0f : 0.0f;
        mListShade.animate()
                .alpha(end)
                .setInterpolator(new LinearInterpolator())
                .setDuration(100L)
                .start();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The window is dismissed before unbinding so it does not stay open over a view that is
        // gone.
        if (statusPopWindow != null) {
            statusPopWindow.dismiss();
        }

        // Nulls the bound fields; a second call would throw from the binding's unbind.
        unbinder.unbind();
    }
}
