/*
 * Shows what share of members have passed real-name verification and lets the merchant toggle
 * real-name authentication. The injected MemberRealNamePresenter drives the screen: onViewCreated
 * hands it this view and the fragment arguments. The MemberRealNameManagerView methods
 * setRealNameStatus, setMemberCount and showRealNameDesc fill in the switch, the animated
 * percentage and the description list. User toggles reach the presenter through
 * RealNameSwitchListener, and the switch state is passed to presenter.setResult when back is
 * pressed. Views are bound in onCreateView and unbound in onDestroyView.
 */
package com.cyrabex.nearmcht.member.busi.management.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.management.entity.MemberRealNameConfig;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberRealNamePresenter;
import com.cyrabex.nearmcht.member.busi.management.view.MemberRealNameManagerView;
import com.cyrabex.nearmcht.member.busi.management.widget.CircleProgress;
import com.cyrabex.nearmcht.member.busi.management.widget.RiseNumberTextView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.rey.material.widget.Switch;

import java.util.List;

public class MemberRealNameFragment extends BaseFragment<MemberRealNamePresenter> implements MemberRealNameManagerView {

    private Unbinder unbinder;
    /**
     * Created in onViewCreated. setRealNameStatus reattaches it after each programmatic change.
     */
    private RealNameSwitchListener checkedListener;
    @BindView(R2.id.progress_real_name)
    CircleProgress realNameProgress;
    @BindView(R2.id.tv_percent_of_real_name)
    RiseNumberTextView tvPercentOfRealName;
    @BindView(R2.id.tv_member_real_name_count)
    BoldTextView tvMemberRealNameCount;
    @BindView(R2.id.tv_member_total_count)
    BoldTextView tvMemberTotalCount;
    @BindView(R2.id.switch_real_name_auth)
    Switch switchRealNameAuth;
    @BindView(R2.id.ll_real_name_desc)
    LinearLayout llRealNameDesc;

    public static MemberRealNameFragment newInstance() {
        return new MemberRealNameFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must happen here, because onViewCreated then calls presenter methods.
        getComponent(MemberComponent.class).inject(this);
    }

    @Override
    public boolean onFragmentBackPressed() {
        // The switch's current state is handed to the presenter before default back handling runs,
        // so leaving the screen reports the latest choice.
        presenter.setResult(switchRealNameAuth.isChecked());
        return super.onFragmentBackPressed();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_member_real_name, container, false);
        // bind fills the @BindView fields. onDestroyView releases them again through this
        // unbinder.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is created before the presenter receives the view. A setRealNameStatus call
        // made during initData therefore reattaches a real listener rather than null.
        checkedListener = new RealNameSwitchListener();
        presenter.setView(this);
        presenter.initData(getArguments());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void setRealNameStatus(boolean checked) {
        // Detaching the listener around setChecked stops a state pushed from the presenter from
        // being reported back as a user toggle through clickRealNameAuthSwitch.
        switchRealNameAuth.setOnCheckedChangeListener(null);
        switchRealNameAuth.setChecked(checked);
        switchRealNameAuth.setOnCheckedChangeListener(checkedListener);
    }

    @Override
    public void setMemberCount(String totalCount, String realNameCount) {
        // If either count is null or empty, nothing is updated, labels included.
        if (!TextUtils.isEmpty(totalCount) && !TextUtils.isEmpty(realNameCount)) {

            tvMemberRealNameCount.setText(getString(R.string.common_placeholder_person, realNameCount));

            tvMemberTotalCount.setText(getString(R.string.common_placeholder_person, totalCount));

            try {
                // The percentage uses integer arithmetic truncated toward zero: a total of 3 with
                // 1 verified gives 1*100/3 = 33. A total of 0 skips the division and shows 0. A
                // non-numeric count throws NumberFormatException, which is logged; the labels stay
                // set but no animation runs.
                int total = Integer.parseInt(totalCount);
                int real = 0;
                if (total != 0) {
                    real = Integer.parseInt(realNameCount) * 100 / total;
                }
                animateRealNameProgress(real);
                animatePercentOfRealName(real);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                NearLogger.e(e.getMessage());
            }
        }
    }

    /**
     * The int percentage widens to float for the sweep. The ring animates over 1000 ms with an
     * ease-in-out curve.
     */
    private void animateRealNameProgress(float real) {
        realNameProgress.setAnimDuration(1000);
        realNameProgress.setInterpolator(new AccelerateDecelerateInterpolator());
        realNameProgress.setSweepValue(real);
        realNameProgress.anim();
    }

    private void animatePercentOfRealName(int real) {
        // Zero is written directly rather than animated from 0 to 0.
        if (real == 0) {
            tvPercentOfRealName.setText(String.valueOf(real));
        }
        else {
            tvPercentOfRealName.withNumber(0, real);
            tvPercentOfRealName.setDuration(1000);
            tvPercentOfRealName.start();
        }
    }

    @Override
    public void showRealNameDesc(List<MemberRealNameConfig.RealNameDesc> realNameDesc) {
        // Each entry inflates its own row and appends it. Existing children of llRealNameDesc are
        // kept, so repeated calls add more rows.
        for (MemberRealNameConfig.RealNameDesc desc : realNameDesc) {
            String text = desc.getContent();
            String image = desc.getImg();

            View example_view = LayoutInflater.from(getContext())
                    .inflate(R.layout.include_common_preview_show_example,
                            llRealNameDesc, false);

            TextView tvDesc = (TextView) example_view.findViewById(R.id.tv_text);
            tvDesc.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    getResources().getDimension(R.dimen.typography_f15));

            SimpleDraweeView preview_img =
                    (SimpleDraweeView) example_view.findViewById(R.id.dv_image);

            // A null content keeps the row's layout text. A null image leaves the image view with
            // its layout size and no hierarchy or URI.
            if (text != null) {
                tvDesc.setText(text);
            }
            if (image != null) {
                // Images are shown in a fixed 256 by 389 dp box with a 15 dp top margin, scaled
                // FIT_CENTER with a 300 ms fade-in.
                LinearLayout.LayoutParams llp =
                        new LinearLayout.LayoutParams(
                                ScreenUtil.dip2px(getContext(), 256),
                                ScreenUtil.dip2px(getContext(), 389));
                llp.topMargin = ScreenUtil.dip2px(getContext(), 15);
                preview_img.setLayoutParams(llp);

                GenericDraweeHierarchy hierarchy =
                        new GenericDraweeHierarchyBuilder(getResources())
                                .setFadeDuration(300)
                                .setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                                .build();

                preview_img.setHierarchy(hierarchy);
                preview_img.setImageURI(image);
            }

            llRealNameDesc.addView(example_view);
        }
    }

    /**
     * Forwards only user-made switch changes to the presenter, since setRealNameStatus detaches
     * this listener during programmatic ones.
     */
    class RealNameSwitchListener implements Switch.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(Switch view, boolean checked) {
            presenter.clickRealNameAuthSwitch(checked);
        }
    }
}
