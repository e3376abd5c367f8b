/*
 * Shows the details of one coupon activity loaded by id, and lets the user expand its info
 * section, download activity materials, open the new-customer list or end an activity that is
 * under way. newInstance stores the id in the arguments and onCreate reads it back. onAttach
 * injects the presenter, and onActivityCreated sets up the app bar and starts the query.
 * renderView, the CouponDetailView callback, then receives the model, picks one of two layouts by
 * coupon type, inserts it into flRoot and only then binds the annotated fields, so those fields
 * stay null before the first render. While scrolling, the position is compared with a threshold
 * measured from the normal summary view to show or hide a floating copy of that view.
 */
package com.cyrabex.nearmcht.member.busi.coupon.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.ObservableScrollView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponDetailModel;
import com.cyrabex.nearmcht.member.busi.coupon.model.CouponType;
import com.cyrabex.nearmcht.member.busi.coupon.model.NewCustomerModel;
import com.cyrabex.nearmcht.member.busi.coupon.presenter.CouponDetailInfoPresenter;
import com.cyrabex.nearmcht.member.busi.coupon.view.CouponDetailView;
import com.cyrabex.nearmcht.member.busi.coupon.widget.CouponActivityDetailFloatView;
import com.cyrabex.nearmcht.member.busi.coupon.widget.CouponPreviewView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

public class CouponDetailInfoFragment extends BaseFragment<CouponDetailInfoPresenter> implements ObservableScrollView.ScrollViewListener, CouponDetailView {

    /**
     * Argument key written by newInstance and read in onCreate.
     */
    public static final String ARG_COUPON_ID = "coupon_id";
    private String couponId;
    /**
     * Both values stay 0 until the layout listener in renderView measures the normal view, so
     * until then every scrollY of 0 or more counts as past the threshold.
     */
    private float normalViewTop = 0;
    private float floatThreshold = 0;

    @BindView(R.id.tv_coupon_name)
    TextView tvCouponName;

    @BindView(R.id.tv_coupon_budget)
    TextView tvCouponBudget;

    @BindView(R.id.tv_coupon_money)
    TextView tvCouponMoney;

    @BindView(R.id.tv_coupon_count)
    TextView tvCouponCount;

    @BindView(R.id.tv_coupon_date)
    TextView tvCouponDate;

    @BindView(R.id.view_title_big_member_create)
    View viewTitleBigMerchantCreate;

    @BindView(R.id.fl_root)
    FrameLayout flRoot;


    @BindView(R.id.tv_exposure_count)
    @Nullable
    TextView tvExposureCount;

    @BindView(R.id.tv_share_count)
    @Nullable
    TextView tvShareCount;

    @BindView(R.id.tv_new_customer_count)
    @Nullable
    TextView tvNewCustomerCount;

    @BindView(R.id.tv_old_customer_count)
    @Nullable
    TextView tvOldCustomerCount;

    @BindView(R.id.tv_stimulate_consumer)
    @Nullable
    TextView tvStimulateConsumer;

    @BindView(R.id.windows_normal)
    @Nullable
    CouponActivityDetailFloatView viewNormal;

    @BindView(R.id.windows_float)
    @Nullable
    CouponActivityDetailFloatView viewFloat;

    @BindView(R.id.coupon_review)
    @Nullable
    CouponPreviewView couponPreviewView;

    @BindView(R.id.activity_detail_scrollview)
    @Nullable
    ObservableScrollView svRoot;

    @BindView(R.id.ll_coupon_info)
    LinearLayout llCouponInfo;

    @BindView(R.id.ll_coupon_process)
    @Nullable
    TextView tvCouponProcess;

    @BindView(R.id.ll_container)
    @Nullable
    LinearLayout llContainer;

    @BindView(R.id.rl_new_customer)
    @Nullable
    RelativeLayout rlNewCustomers;

    public static CouponDetailInfoFragment newInstance(String couponId) {
        CouponDetailInfoFragment fragment = new CouponDetailInfoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_COUPON_ID, couponId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // A missing key falls back to "1"; if there are no arguments at all, couponId stays
            // null and is passed to the query as null.
            couponId = args.getString(ARG_COUPON_ID,"1");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_coupon_activity_detail, container, false);
        // Set by hand because ButterKnife.bind only runs in renderView, which needs flRoot as the
        // container for the detail layout.
        flRoot = view.findViewById(R.id.fl_root);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        setupAppBar();
        // The view is attached to the presenter before the query is issued.
        presenter.create();
        presenter.setmView(this);
        presenter.queryCouponActivityDetail(couponId);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens at attach time, so the presenter already exists when onActivityCreated
        // uses it.
        getComponent(MemberComponent.class).inject(this);
    }

    private void setupAppBar() {
        appBar = ((BaseActivity) getActivity()).getAppBar();
        appBar.setShowTitleImage(false);
        appBar.setTitleColor(getResources().getColor(R.color.palette_white));
        appBar.setLeftNavigation(R.drawable.btn_back_white, v -> onBackClick(v));
        appBar.setBackgroundResourceX(R.color.palette_transparent);
        appBar.setBackgroundResource(R.drawable.img_coupon_title_bg);
        // With a transparent status bar the app bar extends under it, so its height becomes 50 dp
        // plus the status bar height to keep the 50 dp content area below the bar.
        if (ScreenUtil.setStatusBarTransparentWithLayoutTop(getActivity(), appBar)) {
            appBar.getLayoutParams().height = ScreenUtil.dip2px(getActivity(), 50) + ScreenUtil.getStatusBarHeight(getActivity());
        }
    }

    private void onBackClick(View v) {
        getActivity().onBackPressed();
    }

    @Override
    public void renderView(CouponDetailModel model) {

        // The consume-above type gets the pay-reward layout; every other type, including a null
        // type, gets the share-reward layout.
        View couponDetailLayout = null;

        if (CouponType.CONSUME_ABOVE.equals(model.getCouponType())) {
            couponDetailLayout = LayoutInflater.from(getContext()).inflate(R.layout.fragment_pay_reward_coupon_detail,null);
        } else {
            couponDetailLayout = LayoutInflater.from(getContext()).inflate(R.layout.fragment_share_reward_coupon_detail,null);
        }

        // Index 0 draws the inserted layout beneath the views flRoot already holds.
        flRoot.addView(couponDetailLayout,0);
        // Binding must follow the insertion so ids inside the inflated layout are found; any field
        // without @Nullable that is missing from the chosen layout makes this call throw.
        ButterKnife.bind(this,flRoot);

        svRoot.setScrollViewListener(this);

        viewTitleBigMerchantCreate.setVisibility(model.isBigMerchantCreate() ? View.VISIBLE : View.GONE);
        // Only an activity that is under way gets the more menu, which leads to ending it.
        if (model.isUnderWay()) {
            updateRightNavigation(true);
        } else {
            updateRightNavigation(false);
        }

        // Screen coordinates are valid only after layout, so the threshold is computed in a global
        // layout listener rather than right here.
        viewNormal.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int[] location = new int[2];
                if (viewNormal == null) {
                    return;
                }
                viewNormal.getLocationOnScreen(location);
                normalViewTop = location[1];
                // The threshold is the scroll amount at which the normal view reaches the bottom
                // of the app bar. For example, a top of 600 px, 50 dp converting to 150 px and a
                // 72 px status bar give 600 − 150 − 72 = 378.
                floatThreshold = normalViewTop - ScreenUtil.dip2px(getActivity(), 50) - ScreenUtil.getStatusBarHeight(getContext());
                // The listener stays registered while the measured top is 0 and keeps re-measuring
                // on later layout passes; it removes itself only once a positive top is seen.
                if (normalViewTop > 0) {
                    // removeOnGlobalLayoutListener exists from API 16; older devices need the
                    // deprecated removeGlobalOnLayoutListener.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        viewNormal.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    } else {
                        viewNormal.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                    }
                }
            }
        });

        //设置标题
        appBar.setTitle(model.getActivityTitle());

        //设置状态
        tvCouponProcess.setText(model.getActivityDes());

        //分享次数
        if (tvShareCount != null) {
            tvShareCount.setText(model.getShareCount());
        }

        //曝光次数
        if (tvExposureCount != null) {
            tvExposureCount.setText(model.getExposureCount());
        }

        //引入新客
        if (tvNewCustomerCount != null) {
            tvNewCustomerCount.setText(model.getCustomerCount());
        }

        //触达老客
        if (tvOldCustomerCount != null) {
            tvOldCustomerCount.setText(model.getCustomerCount());
        }


        tvStimulateConsumer.setText(model.getPayMoneyWithCoupon());

        List<NewCustomerModel> newCustomers = model.getNewCustomers();

        // Each new customer adds a 27 dp circular avatar with a 10 dp right margin to llContainer,
        // with a placeholder shown until the image loads. A null or empty list hides the whole
        // new-customer row.
        if (newCustomers != null ) {
            if (newCustomers.size() > 0) {

                int width = ScreenUtil.dip2px(getContext(), 27);
                int margin = ScreenUtil.dip2px(getContext(), 10);

                for (NewCustomerModel newCustomerModel : newCustomers) {
                    SimpleDraweeView simpleDraweeView = new SimpleDraweeView(getContext());
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, width);
                    params.setMargins(0, 0, margin, 0);
                    simpleDraweeView.setLayoutParams(params);
                    GenericDraweeHierarchy hierarchy = simpleDraweeView.getHierarchy();
                    hierarchy.setPlaceholderImage(R.drawable.bear);
                    hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE);
                    hierarchy.setRoundingParams(RoundingParams.asCircle());
                    simpleDraweeView.setHierarchy(hierarchy);
                    Uri avatarUri = newCustomerModel.getCustomerAvatar();
                    Log.i("CouponDetailFragment", "renderView: avatarUri" + avatarUri.getPath());
                    simpleDraweeView.setImageURI(avatarUri);
                    llContainer.addView(simpleDraweeView);
                }
            } else {
                rlNewCustomers.setVisibility(View.GONE);
            }
        } else {
            rlNewCustomers.setVisibility(View.GONE);
        }

        // Both summary views get the same data, so the floating copy matches the one it replaces
        // while scrolling.
        viewNormal.setDataV2(model.getSurplusBudget(), model.getCouponReceiveCount(), model.getCouponUsedCount(), model.getCouponType());
        viewFloat.setDataV2(model.getSurplusBudget(), model.getCouponReceiveCount(), model.getCouponUsedCount(), model.getCouponType());
        tvCouponName.setText(model.getActivityTitle());
        tvCouponBudget.setText(model.getTotalBudget());
        tvCouponMoney.setText(String.valueOf(model.getCouponMoney()));
        tvCouponCount.setText(model.getCouponTotalCount());
        tvCouponDate.setText(model.getCouponActDuration());
        couponPreviewView.setDate(model.getCouponCreateViewModel());


    }

    /**
     * Hands the download of activity materials to the presenter.
     */
    @OnClick(R.id.immediately_download_activity_materiels)
    public void getActivityMateriel(){

        presenter.downLoadActivityMateriel();
    }

    /**
     * Toggles the info section and tells both summary views the new open state so their indicators
     * agree; unlike the floating view's handler, it also records a statistics event.
     */
    @OnClick(R.id.windows_normal)
    public void clickCheckCouponDetail() {
        NearStatistic.onEvent(getContext(),"COUPON_DETAIL_MORE_CLICK");
        if (llCouponInfo.getVisibility() == View.GONE) {
            setCouponInfoVisible(true);
            viewNormal.isOpenCouponDetail(true);
            viewFloat.isOpenCouponDetail(true);
        } else {
            setCouponInfoVisible(false);
            viewNormal.isOpenCouponDetail(false);
            viewFloat.isOpenCouponDetail(false);
        }
    }

    @OnClick(R.id.windows_float)
    public void clickCheckCouponDetailFloat() {
        if (llCouponInfo.getVisibility() == View.GONE) {
            setCouponInfoVisible(true);
            viewNormal.isOpenCouponDetail(true);
            viewFloat.isOpenCouponDetail(true);
        } else {
            setCouponInfoVisible(false);
            viewNormal.isOpenCouponDetail(false);
            viewFloat.isOpenCouponDetail(false);
        }
    }
    /**
     * Uses GONE rather than INVISIBLE, so a hidden section takes no space and the toggles above
     * can compare against GONE.
     */
    private void setCouponInfoVisible(boolean visible) {
        if (visible) {
            llCouponInfo.setVisibility(View.VISIBLE);
        } else {
            llCouponInfo.setVisibility(View.GONE);
        }
    }

    /**
     * Opening the new-customer list is left to the presenter.
     */
    @OnClick(R.id.rl_new_customer)
    public void checkNewCustomers() {
        presenter.onNewCustomerBtnClick();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The floating view appears only while scrolling down past the threshold and is hidden above
     * it; scrolling up past the threshold keeps its current state. With a threshold of 378, moving
     * from 390 to 400 shows it, moving from 410 to 400 leaves it unchanged, and 300 hides it.
     */
    @Override
    public void onScrollChanged(ObservableScrollView v, int scrollX, int scrollY, int oldX, int oldY) {
        if (scrollY >= floatThreshold) {
            if (scrollY > oldY) {
                viewFloat.setVisibility(View.VISIBLE);
            }
        } else {
            viewFloat.setVisibility(View.GONE);
        }
    }

    /**
     * The dialog has a single item at index 0, which onFinishDialogItemClick maps to ending the
     * activity.
     */
    private void onMoreClick(View v) {
        new AlertDialog.Builder(getContext())
                .setItems(new CharSequence[]{getString(R.string.coupon_detail_tv_finish_coupon_activity)}, (dialogInterface, i) -> onFinishDialogItemClick(dialogInterface, i))
                .create()
                .show();
    }

    /**
     * When editing is not allowed, the right slot is hidden rather than left without a handler.
     */
    private void updateRightNavigation(boolean edit) {
        if (edit) {
            appBar.setRightNavigation(R.drawable.btn_more_white, v -> onMoreClick(v));
        } else {
            appBar.setShowRight(false);
        }
    }

    /**
     * Index 0 asks the presenter to close the activity for couponId; any other index does nothing.
     */
    private void onFinishDialogItemClick(DialogInterface dialog, int which) {
        switch (which) {
            case 0:
                presenter.clickCloseActivityBtnPerformance(couponId);
                break;
        }
    }
}
