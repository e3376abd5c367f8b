/*
 * Inflates the coupon-creation guide layout and binds its view pager and two dot-indicator images
 * through ButterKnife. Everything else here is the standard fragment lifecycle plus the three
 * page-change callbacks that ViewPager.OnPageChangeListener requires. The bound fields are filled
 * only after onCreateView has run ButterKnife.inject.
 */
package in.fenmevan.nearbymerchant.ui.fragment.coupon;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment;
import in.fenmevan.nearbymerchant.ui.adapter.ViewPagerAdapter;
import in.fenmevan.nearbymerchant.viewmodel.coupon.CreateCouponGuideViewModel;

import java.util.ArrayList;
import java.util.List;

public class CreateCouponGuideFragment extends BaseFragment implements ViewPager.OnPageChangeListener {
    /**
     * The bound fields are package-private so the generated $$ViewInjector in the same package can
     * assign them directly.
     */
    @InjectView(R.id.vp_create_coupon_guide)
    ViewPager      vpCreateCouponGuide;
    @InjectView(R.id.iv_point_0)
    ImageView      ivPoint0;
    @InjectView(R.id.iv_point_1)
    ImageView      ivPoint1;
    private List<View> pageViews = new ArrayList<>();
    private List<View> pointViews = new ArrayList<>();
    private ViewPagerAdapter adapter = null;
    private CreateCouponGuideViewModel viewModel = null;
    private ObjectAnimator animator = null;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null root, the layout's own layout_* attributes have no parent to be resolved
        // against; the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_create_coupon_guide,null);
        // Has to run after inflation, because it looks up the pager and images inside this view.
        ButterKnife.inject(this,view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
