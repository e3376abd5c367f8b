/*
 * Shows the detail of one coupon activity, identified by the coupon_id argument. onCreate reads
 * the id, onCreateView inflates a shell and finds flRoot and the error page by hand, and
 * onActivityCreated injects dependencies, sets up the app bar and presenter, then asks the
 * presenter for the activity detail. renderView, the CouponDetailView callback, inflates the body
 * layout for the coupon type into flRoot, binds its views with ButterKnife and fills them from the
 * view model. Scrolling svRoot shows or hides viewFloat against floatThreshold, and the two detail
 * buttons toggle couponPreviewView together.
 */
package in.fenmevan.nearbymerchant.ui.fragment.coupon;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;
import butterknife.Optional;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.common.CouponType;
import in.fenmevan.nearbymerchant.di.components.ManageComponent;
import in.fenmevan.nearbymerchant.presenter.coupon.CouponActivityDetailPresenter;
import in.fenmevan.nearbymerchant.ui.BaseActivity;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.utils.ScreenUtil;
import in.fenmevan.nearbymerchant.view.coupon.CouponDetailView;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CouponDetailViewModel;
import in.fenmevan.nearbymerchant.viewmodel.coupon.NewCustomerViewModel;
import in.fenmevan.nearbymerchant.widget.CouponActivityDetailFloatView;
import in.fenmevan.nearbymerchant.widget.CouponPreviewView;
import in.fenmevan.nearbymerchant.widget.ObservableScrollView;

import java.util.List;

import unnamed.AppBarBackClickListener2;
import unnamed.ViewNormalLayoutListener;

/**
 * 优惠券活动基础详情界面
 */
public class CouponDetailInfoFragment extends BaseFragment<CouponActivityDetailPresenter> implements CouponDetailView, ObservableScrollView.ScrollViewListener{
    /**
     * flRoot is the only non-optional field. It is also found by hand in onCreateView because
     * ButterKnife binding waits until renderView.
     */
    @InjectView(R.id.fl_root)
    FrameLayout flRoot;
    /**
     * Optional fields stay null when the inflated body layout lacks them; renderView null-checks
     * the four count views for this reason.
     */
    @InjectView(R.id.tv_share_count)
    @Optional
    TextView tvShareCount;
    @InjectView(R.id.tv_exposure_count)
    @Optional
    TextView tvExposureCount;
    @InjectView(R.id.tv_new_customer_count)
    @Optional
    TextView tvNewCustomerCount;
    @InjectView(R.id.tv_old_customer_count)
    @Optional
    TextView tvOldCustomerCount;
    @InjectView(R.id.tv_stimulate_consumer)
    @Optional
    TextView tvStimulateConsumer;
    @InjectView(R.id.ll_container)
    @Optional
    LinearLayout llContainer;
    @InjectView(R.id.tv_coupon_process)
    @Optional
    TextView tvCouponProcess;
    @InjectView(R.id.rl_new_customers)
    @Optional
    RelativeLayout rlNewCustomers;
    @InjectView(R.id.btn_stop_activity)
    @Optional
    TextView btnStopActivity;
    @InjectView(R.id.coupon_preview_view)
    @Optional
    CouponPreviewView couponPreviewView;
    /**
     * Unlike the other bound fields, viewNormal is public and can be reached from outside this
     * class.
     */
    @InjectView(R.id.view_normal)
    @Optional
    public CouponActivityDetailFloatView viewNormal;
    @InjectView(R.id.sv_root)
    @Optional
    ObservableScrollView svRoot;
    @InjectView(R.id.view_float)
    @Optional
    CouponActivityDetailFloatView viewFloat;
    @InjectView(R.id.btn_get_activity_materiel)
    @Optional
    TextView btnGetActivityMateriel;

    /**
     * Kept only for setScrollOffset and getScrollOffset; the scroll handling here compares against
     * floatThreshold, not against this value.
     */
    private float scrollOffset = 0;
    /**
     * Scroll y at or above which a downward scroll makes viewFloat visible. At the default of 0,
     * any downward scroll shows it.
     */
    private float floatThreshold = 0;
    private String couponId;

    public void setScrollOffset(float scrollOffset) {
        this.scrollOffset=scrollOffset;
    }
    public float getScrollOffset(){
        return scrollOffset;
    }
    /**
     * 设置滑动监听器打开值
     */
    public void setFloatThreshold(float floatThreshold) {
        this.floatThreshold = floatThreshold;
    }

    /**
     * Keeps couponId in the arguments Bundle under coupon_id, so it is still there when the
     * fragment is recreated.
     */
    public static CouponDetailInfoFragment newInstance(String couponId) {
        CouponDetailInfoFragment couponDetailInfoFragment=new CouponDetailInfoFragment();
        Bundle bundle=new Bundle();
        bundle.putString("coupon_id",couponId);
        couponDetailInfoFragment.setArguments(bundle);
        return couponDetailInfoFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle=getArguments();
        if (bundle!=null){
            // Bundle.getString falls back to "1" when the key is missing or maps to null, so
            // newInstance(null) yields "1". A null Bundle leaves couponId null.
            couponId=bundle.getString("coupon_id","1");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the shell is inflated here and nothing is bound by ButterKnife yet, so the injected
        // fields other than flRoot stay null until renderView.
        View view=inflater.inflate(2130968644,null);
        flRoot=(FrameLayout) view.findViewById(R.id.fl_root);
        // mErrorPage is inherited from BaseFragment and is looked up in the shell directly.
        mErrorPage=view.findViewById(R.id.error_page);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((ManageComponent)getComponent(ManageComponent.class)).inject(this);
        initAppBar();
        // The presenter is created and given this view before the query, so the query's result has
        // a view to reach.
        presenter.create();
        presenter.setmView(this);
        //获取优惠券活动信息
        presenter.queryCouponActivityDetail(couponId);
    }

    /**
     * 初始化标题栏
     */
    private void initAppBar() {
        // Takes the host activity's AppBar, so the host must be a BaseActivity or the cast fails.
        appBar=((BaseActivity)getActivity()).getAppBar();
        appBar.setShowTitleImage(false);
        appBar.setLeftNavigation(2130837594,new AppBarBackClickListener2(CouponDetailInfoFragment.this));
    }

    @Override
    public void renderView(CouponDetailViewModel viewModel) {
        // The CONSUME_ABOVE type gets one body layout; every other coupon type gets the other.
        View view=null;
        //根据券类型加载不同的布局
        if (viewModel.couponType==CouponType.CONSUME_ABOVE){
            view=LayoutInflater.from(getContext()).inflate(2130968669,null);
        }else {
            view=LayoutInflater.from(getContext()).inflate(2130968682, null);
        }
        // Index 0 puts the body beneath the children already in flRoot, so those draw over it.
        flRoot.addView(view,0);
        // Binding runs after addView so that the new body's views are found under flRoot.
        ButterKnife.inject(this,flRoot);
        svRoot.setScrollViewListener(this);
        // The stop button is shown only while the activity is under way, and is otherwise fully
        // removed from layout.
        if (viewModel.isUnderWay){
            btnStopActivity.setVisibility(View.VISIBLE);
        }else {
            btnStopActivity.setVisibility(View.GONE);
        }
        // A layout listener built from this fragment is added to viewNormal on each call to
        // renderView.
        viewNormal.getViewTreeObserver().addOnGlobalLayoutListener(new ViewNormalLayoutListener(this));
        //activity的title
        appBar.setTitle(viewModel.activityTitle);
        //活动进度
        tvCouponProcess.setText(viewModel.activityDes);
        //更新优惠券活动信息中的数据
        if (tvShareCount!=null){
            //分享次数
            tvShareCount.setText(viewModel.shareCount);
        }
        if (tvExposureCount!=null){
            //曝光次数
            tvExposureCount.setText(viewModel.exposureCount);
        }
        if (tvNewCustomerCount!=null){
            //用券新用户
            tvNewCustomerCount.setText(viewModel.customerCount);
        }
        if (tvOldCustomerCount!=null){
            //回头客
            tvOldCustomerCount.setText(viewModel.customerCount);
        }
        //拉活消费的总额
        tvStimulateConsumer.setText(viewModel.payMoneyWithCoupon);
        //设置新客户头像列表
        List<NewCustomerViewModel> viewModels=viewModel.newCustomers;
        // A null or empty customer list hides the whole new-customer row instead of showing an
        // empty avatar strip.
        if (viewModels!=null){
            if (viewModels.size()>0){
                //显示新用户头像
                int iconSize=ScreenUtil.dip2px(getContext(),27);
                int margin=ScreenUtil.dip2px(getContext(),10);
                for (NewCustomerViewModel newCustomerViewModel:viewModels){
                    SimpleDraweeView iconView=new SimpleDraweeView(getContext());
                    LinearLayout.LayoutParams params=new LinearLayout.LayoutParams(iconSize,iconSize);
                    params.setMargins(0,0,margin,0);
                    iconView.setLayoutParams(params);
                    GenericDraweeHierarchy hierarchy=iconView.getHierarchy();
                    hierarchy.setPlaceholderImage(2130837586);
                    hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE);
                    hierarchy.setRoundingParams(RoundingParams.asCircle());
                    iconView.setHierarchy(hierarchy);
                    //头像url地址
                    Uri avatarUri=newCustomerViewModel.customerAvatar;
                    // getPath is called before the image loads, so each customerAvatar must be
                    // non-null.
                    Log.i("CouponDetailFragment", "renderView: avatarUri"+avatarUri.getPath());
                    iconView.setImageURI(avatarUri);
                    // Avatars are appended to llContainer in list order, and any existing children
                    // are not cleared first.
                    llContainer.addView(iconView);
                }
            }else {
                //没有新用户，则将布局移除
                rlNewCustomers.setVisibility(View.GONE);
            }
        }else {
            rlNewCustomers.setVisibility(View.GONE);
        }

        //设置activity状态
        viewNormal.setData(viewModel.couponTotalCount,viewModel.couponReceiveCount,viewModel.couponUsedCount,viewModel.couponType);
        viewFloat.setData(viewModel.couponTotalCount,viewModel.couponReceiveCount,viewModel.couponUsedCount,viewModel.couponType);
        couponPreviewView.setDate(viewModel.couponCreateViewModel);
    }
    //获取活动物料的按钮点击事件
    @OnClick(R.id.btn_get_activity_materiel)
    public void getActivityMateriel(){
        presenter.downLoadActivityMateriel();
    }
    //浮动的查看详情按钮的点击事件
    @OnClick(R.id.view_float)
    public void clickCheckCouponDetailFloat(){
        // When the preview is GONE, it is shown and both bars are marked open. Any other
        // visibility, including INVISIBLE, counts as open, so the preview is hidden and both bars
        // are marked closed.
        if (couponPreviewView.getVisibility()==View.GONE){
            couponPreviewView.setVisibility(View.VISIBLE);
            viewNormal.isOpenCouponDetail(true);
            viewFloat.isOpenCouponDetail(true);
        }else {
            couponPreviewView.setVisibility(View.GONE);
            viewNormal.isOpenCouponDetail(false);
            viewFloat.isOpenCouponDetail(false);
        }
    }
    //普通状态下的查看详情按钮的点击事件
    @OnClick(R.id.view_normal)
    public void clickCheckCouponDetail(){
        // Same toggle as the floating handler, so either button opens or closes the same preview
        // and keeps both bars' open state in step.
        if (couponPreviewView.getVisibility()==View.GONE){
            couponPreviewView.setVisibility(View.VISIBLE);
            viewNormal.isOpenCouponDetail(true);
            viewFloat.isOpenCouponDetail(true);
        }else {
            couponPreviewView.setVisibility(View.GONE);
            viewNormal.isOpenCouponDetail(false);
            viewFloat.isOpenCouponDetail(false);
        }
    }
    //查看全部
    @OnClick(R.id.rl_new_customers)
    public void checkNewCustomers(){
        presenter.onNewCustomerBtnClick();
    }

    //停止优惠券活动
    @OnClick(R.id.btn_stop_activity)
    public void stopActivity(){
        // Passes the couponId read in onCreate, which can be null if the fragment was created
        // without arguments.
        presenter.clickCloseActivityBtnPerformance(couponId);
    }

    /**
     * 视图销毁时释放注入的视图
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the views bound in renderView, which are not valid once the view is destroyed.
        ButterKnife.reset(this);
    }

    @Override
    public void onScrollChanged(ObservableScrollView scrollView, int x, int y, int oldx, int oldy) {
        // The int y is widened to float for the comparison. For example, with a threshold of 300:
        // y=350 and oldy=340 shows viewFloat; y=320 and oldy=350 leaves it as it is; y=200 hides
        // it.
        if (y>=floatThreshold){
            if (y>oldy){
                viewFloat.setVisibility(View.VISIBLE);
            }
        }else {
            viewFloat.setVisibility(View.GONE);
        }
    }
}
