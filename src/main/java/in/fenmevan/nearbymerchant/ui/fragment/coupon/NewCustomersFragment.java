/*
 * Shows a three-column grid of new customers for one coupon activity. newInstance stores the
 * activity id and coupon type in the fragment arguments. onActivityCreated then injects and starts
 * the presenter with those arguments, builds the grid manager and adapter, and wires the recycler
 * view and app bar. The presenter reports back through the NewCustomersView methods:
 * renderListView swaps in the data, setTitle names the screen, and setErrorPageVisibility toggles
 * the error page. Both of the latter two also end the loading state. The order of setup matters,
 * because initRecyclerView uses the layoutManager and adapter that requestRefresh creates, and
 * setTitle needs the appBar that initRecyclerView fetches.
 */
package in.fenmevan.nearbymerchant.ui.fragment.coupon;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.common.CouponType;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.presenter.coupon.NewCustomersPresenter;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.BaseListFragment;
import in.fenmevan.nearbymerchant.ui.adapter.NewCustomersAdapter;
import in.fenmevan.nearbymerchant.utils.ScreenUtil;
import in.fenmevan.nearbymerchant.view.coupon.NewCustomersView;
import in.fenmevan.nearbymerchant.viewmodel.coupon.NewCustomerViewModel;

import java.util.ArrayList;
import java.util.List;

import unnamed.NewCustomersBackListener;
import unnamed.NewCustomersScrollListener;
import unnamed.SpacingDecoration;

public class NewCustomersFragment extends BaseListFragment<NewCustomersPresenter> implements NewCustomersView {
    /**
     * Bundle key for the coupon activity id; newInstance writes it and the whole bundle goes to
     * the presenter.
     */
    public static final String ARG_COUPON_ACTIVITY_ID = "coupon_activity_id";
    public static final String ARG_COUPON_TYPE = "coupon_type";
    /**
     * Starts empty and is handed to the adapter in initRecyclerView, so the grid shows nothing
     * until renderListView supplies a list.
     */
    List<NewCustomerViewModel> customerViewModels = new ArrayList<>();
    private NewCustomersAdapter adapter;
    private GridLayoutManager layoutManager;

    /**
     * Static access to the private grid manager for code outside the class; it returns null until
     * onActivityCreated has run with arguments.
     */
    public static GridLayoutManager getLayoutManager(NewCustomersFragment fragment) {
        return fragment.layoutManager;
    }

    @Deprecated
    public static NewCustomersFragment newInstance(String couponActivityId) {
        // The one-argument form fixes the coupon type to CONSUME_ABOVE.
        return newInstance(couponActivityId, CouponType.CONSUME_ABOVE);
    }

    public static NewCustomersFragment newInstance(String couponActivityId, CouponType couponType) {
        NewCustomersFragment fragment = new NewCustomersFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_COUPON_ACTIVITY_ID, couponActivityId);
        bundle.putSerializable(ARG_COUPON_TYPE, couponType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // The container supplies layout parameters but the view is not attached here (false); the
        // fragment manager adds it.
        View v = inflater.inflate(R.layout.fragment_new_customers, container, false);
        ButterKnife.inject(this, v);
        return v;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Bundle arguments = getArguments();
        Log.i("NewCustomersFragment", "onViewCreated: bundle=  " + arguments);
        // Without arguments none of the setup runs, so the presenter never starts and
        // layoutManager, adapter and appBar stay null.
        if (arguments != null) {
            initPresenter(arguments);
            requestRefresh();
            initRecyclerView();
        }
    }

    private void requestRefresh() {
        // Three columns: for example, seven customers fill rows of 3, 3 and 1.
        layoutManager = new GridLayoutManager(getContext(), 3);
        adapter = new NewCustomersAdapter(getContext());
    }

    private void initPresenter(final Bundle arguments) {
        // Injection fills the inherited presenter field, so it has to come before any presenter
        // call.
        ManageComponent component = getComponent(ManageComponent.class);
        component.inject(this);

        // The presenter is created, given this view and the arguments, and only then asked to
        // refresh, so the refresh already knows which coupon activity to load.
        presenter.create();
        presenter.setView(this);
        presenter.initFragmentArguments(arguments);
        presenter.refresh();

        // Loading stays visible until renderListView or setErrorPageVisibility hides it.
        showLoading();
    }

    private void initRecyclerView() {
        // The host activity must be a BaseActivity, or this cast throws ClassCastException.
        appBar = ((BaseActivity) getActivity()).getAppBar();
        appBar.setShowTitleImage(false);
        appBar.setShowRight(false);
        appBar.setLeftNavigation(R.drawable.ic_arrow_back_black_24dp, NewCustomersBackListener.create(this));
        rvBaseListFragment.setLayoutManager(layoutManager);
        rvBaseListFragment.setHasFixedSize(true);
        // The item gap is given in dp and converted to pixels, so the spacing scales with screen
        // density.
        int spacing = ScreenUtil.dip2px(getContext(), 20.0F);
        rvBaseListFragment.addItemDecoration(new SpacingDecoration(this, spacing));
        rvBaseListFragment.addOnScrollListener(new NewCustomersScrollListener(this, null));
        rvBaseListFragment.setAdapter(adapter);
        // Binds the initially empty list; later data arrives through renderListView.
        adapter.setData(customerViewModels);
    }

    private void goBack(View backContainer) {
        // Defers to the host activity's back handling; the view argument is not used.
        getActivity().onBackPressed();
    }

    @Override
    public void renderListView(final List<NewCustomerViewModel> newCustomerViewModels) {
        adapter.setData(newCustomerViewModels);
        hideLoading();
    }

    @Override
    public void setTitle(final String couponTitle) {
        // Uses the appBar captured in initRecyclerView, so it depends on that setup having run.
        appBar.setTitle(couponTitle);
    }

    @Override
    public void setErrorPageVisibility(final boolean show) {
        super.setErrorPageVisibility(show);
        // The loading indicator is hidden whether the error page is being shown or hidden.
        hideLoading();
    }

    // Lets the back navigation listener reach the private back handler.
    public static void accessGoBack(NewCustomersFragment fragment, View view) {
        fragment.goBack(view);
    }
}
