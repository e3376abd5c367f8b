/*
 * Shows a three-column grid of NewCustomerModel items for one coupon activity, loaded through
 * NewCustomersPresenter. newInstance stores the activity id and coupon type in the arguments.
 * onActivityCreated acts only when arguments exist: it injects and starts the presenter with them,
 * builds the grid manager and adapter, then sets up the app bar and list. The presenter reports
 * back through renderListView, setTitle and setErrorPageVisible. A scroll listener enables
 * pull-to-refresh only at the top of the list and asks for more data near the end.
 */
package com.cyrabex.nearmcht.member.busi.coupon.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseListFragment;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.adapter.NewCustomersAdapter;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponType;
import com.cyrabex.nearmcht.member.busi.coupon.model.NewCustomerModel;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.NewCustomersPresenter;
import com.cyrabex.nearmcht.member.busi.coupon.view.NewCustomersView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.ArrayList;
import java.util.List;

public class NewCustomersFragment extends BaseListFragment<NewCustomersPresenter> implements NewCustomersView {

    public static final String ARG_COUPON_ACTIVITY_ID = "coupon_activity_id";
    public static final String ARG_COUPON_TYPE = "coupon_type";

    /**
     * Defaults the coupon type to CouponType.CONSUME_ABOVE.
     */
    @Deprecated
    public static NewCustomersFragment newInstance(String couponActivityId) {
        return newInstance(couponActivityId, CouponType.CONSUME_ABOVE);
    }

    /**
     * Both values go into the arguments Bundle, which the framework restores when the fragment is
     * recreated. The presenter reads them through initFragmentArguments.
     */
    public static NewCustomersFragment newInstance(String couponActivityId, String couponType) {
        NewCustomersFragment fragment = new NewCustomersFragment();
        Bundle args = new Bundle();
        args.putString(ARG_COUPON_ACTIVITY_ID, couponActivityId);
        args.putString(ARG_COUPON_TYPE, couponType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * An empty list given to the adapter in initViews. renderListView passes the presenter's list
     * directly to the adapter rather than storing it here.
     */
    List<NewCustomerModel> customers = new ArrayList<>();

    private NewCustomersAdapter adapter;

    private GridLayoutManager gridLayoutManager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_customers, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle args = getArguments();

        if (args != null) {
            // Order matters: createListAdapter creates the layout manager and adapter that
            // initViews then attaches to the list.
            initPresenter(args);
            createListAdapter();
            initViews();
        }
    }

    private void createListAdapter() {
        gridLayoutManager = new GridLayoutManager(getContext(), 3);
        adapter = new NewCustomersAdapter(getContext());
    }

    /**
     * Injection must come first because it fills presenter. showLoading runs after refresh is
     * requested, and it is hidden by renderListView or setErrorPageVisible.
     */
    private void initPresenter(Bundle args) {
        MemberComponent memberComponent = getComponent(MemberComponent.class);
        memberComponent.inject(this);

        presenter.create();
        presenter.setView(this);
        presenter.initFragmentArguments(args);
        presenter.refresh();

        showLoading();
    }

    private void initViews() {
        // The cast assumes the host activity is a BaseActivity. setTitle relies on appBar having
        // been set here.
        appBar = ((BaseActivity)getActivity()).getAppBar();
        appBar.setShowTitleImage(false);
        appBar.setShowRight(false);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, NewCustomersFragment.this::onBackClick);

        rvBaseListFragment.setLayoutManager(gridLayoutManager);
        rvBaseListFragment.setHasFixedSize(true);
        // 20 dp is converted to pixels once and captured by the decoration.
        final int padding = ScreenUtil.dip2px(getContext(), 20.0F);
        rvBaseListFragment.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Each cell gets padding on its top, left and right but none at the bottom, so
                // horizontally adjacent cells are 40 dp apart.
                outRect.top = padding;
                outRect.left = padding;
                outRect.right = padding;
            }
        });
        rvBaseListFragment.addOnScrollListener(new ScrollListener());
        rvBaseListFragment.setAdapter(adapter);
        adapter.setData(customers);
    }

    private void onBackClick(View v) {
        getActivity().onBackPressed();
    }

    /**
     * Hides the loading indicator after the adapter has the new data.
     */
    @Override
    public void renderListView(List<NewCustomerModel> data) {
        adapter.setData(data);
        hideLoading();
    }

    @Override
    public void setTitle(String title) {
        appBar.setTitle(title);
    }

    @Override
    public void setErrorPageVisible(boolean visible) {
        super.setErrorPageVisible(visible);
        hideLoading();
    }

    /**
     * Reads positions from gridLayoutManager, so it only works after createListAdapter has run.
     */
    class ScrollListener extends RecyclerView.OnScrollListener {

        private ScrollListener() {}

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            // Refresh is enabled only while item 0 is fully visible. If no item is fully visible,
            // the call returns RecyclerView.NO_POSITION (-1), which disables refresh.
            int completelyVisiblePos = gridLayoutManager.findFirstCompletelyVisibleItemPosition();
            if (completelyVisiblePos == 0) {
                srlBaseListFragment.setEnabled(true);
            } else {
                srlBaseListFragment.setEnabled(false);
            }
            int lastVisibleItem = gridLayoutManager.findLastVisibleItemPosition();
            int itemCount = layoutManager.getItemCount();
            // Example: with 30 items, loadMore is called once the last visible position reaches 27
            // while scrolling down. Every further downward scroll event in that range calls it
            // again, and scrolling up (dy <= 0) never calls it.
            if (lastVisibleItem >= itemCount - 3 && dy > 0) {
                presenter.loadMore();
            }
        }
    }
}
