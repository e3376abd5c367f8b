/*
 * Shows one list of coupon activities, either ongoing or ended, chosen by a boolean argument that
 * newInstance stores and onCreate reads. onActivityCreated injects the presenter, gives it this
 * view and a status code, installs the adapter and starts the first refresh. The presenter then
 * calls back through the CouponListView methods to fill the adapter and to toggle the empty,
 * error, tip and create-button views. A parent can trigger later refreshes through
 * reloadDataForParent.
 */
package in.fenmevan.nearbymerchant.ui.fragment.coupon;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.presenter.coupon.CouponActivityListPresenter;
import in.fenmevan.nearbymerchant.ui.BaseListFragment;
import in.fenmevan.nearbymerchant.ui.adapter.CouponListAdapter;
import in.fenmevan.nearbymerchant.ui.adapter.CouponListAdapter.OnRecycleViewListener;
import in.fenmevan.nearbymerchant.view.coupon.CouponListView;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CouponViewModel;

import java.util.List;

import timber.log.Timber;

public class CouponActivityListFragment extends BaseListFragment<CouponActivityListPresenter>
        implements OnRecycleViewListener, CouponListView {
    /**
     * Bound in onCreateView; its visibility is set by the show/hide button methods and its
     * background by the enable/disable methods.
     */
    @InjectView(R.id.ll_special_offer_create_new_activity)
    LinearLayout llCreateNewCouponActivity;
    @InjectView(R.id.create_coupon_activity_tip_view)
    View createCouponActivityTip;

    /**
     * Read only in onCreate and false when there are no arguments; it picks the status code and
     * whether the empty state shows emptyView or the create tip.
     */
    private boolean isCouponActivityOver;
    /**
     * Stays null until onActivityCreated, so renderList relies on that step having run.
     */
    private CouponListAdapter couponListAdapter = null;

    public static final String ARG_IS_COUPON_ACTIVITY_OVER = "is_coupon_activity_over";

    public static CouponActivityListFragment newInstance(boolean isCouponActivityOver) {
        CouponActivityListFragment couponActivityListFragment = new CouponActivityListFragment();

        Bundle arguments = new Bundle();
        arguments.putBoolean(ARG_IS_COUPON_ACTIVITY_OVER, isCouponActivityOver);
        couponActivityListFragment.setArguments(arguments);

        return couponActivityListFragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_coupon_list, null);
        // Binds the annotated fields from this root, so they can be used only after onCreateView
        // has run.
        ButterKnife.inject(this, root);
        return root;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing key also gives false, so the fragment falls back to the ongoing list.
            isCouponActivityOver = bundle.getBoolean(ARG_IS_COUPON_ACTIVITY_OVER, false);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter field is filled by component.inject, so setView and every later presenter
        // call must come after this line.
        ManageComponent component = getComponent(ManageComponent.class);
        component.inject(this);
        presenter.setView(this);

        // 2 表示已结束的活动，1 表示进行中的活动
        if (isCouponActivityOver) {
            presenter.setActivityStatus(2);
        } else {
            presenter.setActivityStatus(1);
        }

        // The adapter is installed before requestRefresh so that renderList callbacks from the
        // refresh have an adapter to fill.
        couponListAdapter = new CouponListAdapter(getActivity());
        couponListAdapter.setOnRecycleViewListener(this);
        rvBaseListFragment.setAdapter(couponListAdapter);
        requestRefresh();
    }

    /**
     * Asks the presenter for fresh data, then runs the base class startRefresh.
     */
    private void requestRefresh() {
        Timber.i("------初始化加载------");
        presenter.refresh();
        startRefresh();
    }

    /**
     * 该方法可在父Fragment调用，不需要子reloadData
     */
    public void reloadDataForParent() {
        // presenter stays null until onActivityCreated injects it, so a call from the parent
        // before then does nothing.
        if (presenter != null) {
            presenter.refresh();
            startRefresh();
        }
    }

    @Override
    public void setEmptyPageVisibility(boolean emptyPageVisibility) {
        // For an empty list, the ended list shows the plain emptyView and the ongoing list shows
        // the create tip instead; for example, isCouponActivityOver false and emptyPageVisibility
        // true makes only the tip visible.
        if (emptyPageVisibility) {
            if (isCouponActivityOver) {
                emptyView.setVisibility(View.VISIBLE);
            } else {
                showCreateCouponActivityTipView();
            }
        } else {
            if (isCouponActivityOver) {
                emptyView.setVisibility(View.GONE);
            } else {
                hideCreateCouponActivityTipView();
            }
        }
    }

    @Override
    public void setErrorPageVisibility(boolean errorPageVisibility) {
        // An error hides the create button; clearing it brings the button back only for the
        // ongoing list, so the ended list never shows it from here.
        if (errorPageVisibility) {
            errorView.setVisibility(View.VISIBLE);
            hideCreateCouponActivityBtn();
        } else {
            errorView.setVisibility(View.GONE);
            if (!isCouponActivityOver)
                showCreateCouponActivityBtn();
        }
    }

    @Override
    public void onItemClicked(int position) {
        // The adapter position is passed through unchanged; the presenter maps it to an item.
        presenter.onListItemClick(position);
    }

    @Override
    public void renderList(List<CouponViewModel> viewModels) {
        couponListAdapter.setViewModels(viewModels);
    }

    @Override
    public void disableCreateCouponActivityBtn() {
        // Enable and disable only swap the background resource; the click listener stays attached,
        // so the view still responds to taps.
        llCreateNewCouponActivity.setBackgroundResource(2131558506);
    }

    @Override
    public void enableCreateCouponActivityBtn() {
        llCreateNewCouponActivity.setBackgroundResource(2131558515);
    }

    @Override
    public void hideCreateCouponActivityBtn() {
        llCreateNewCouponActivity.setVisibility(View.GONE);
    }

    @Override
    public void showCreateCouponActivityBtn() {
        llCreateNewCouponActivity.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCreateCouponActivityTipView() {
        createCouponActivityTip.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideCreateCouponActivityTipView() {
        createCouponActivityTip.setVisibility(View.GONE);
    }

    @OnClick(R.id.ll_special_offer_create_new_activity)
    public void createNewCouponActivity() {
        // Called through the listener the injector attaches; the presenter decides what creating a
        // new activity means.
        presenter.createNewCouponActivity();
    }

}
