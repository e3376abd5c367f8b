/*
 * Shows the merchant's current service plan: icon, plan name and shop, a text colour per level,
 * the list of service groups, a renew section with its end time, and one or two upgrade buttons.
 * It uses a header drawn in its own layout instead of the base app bar, laid out under a
 * transparent status bar. The presenter is injected in onAttach and started in onActivityCreated,
 * and it decides which render and show or hide methods to call. Every header and button tap is
 * forwarded to the presenter. showLevelUpToVipAlert opens a dialog whose confirm button calls
 * presenter.confirmLevelUpToVip.
 */
package com.cyrabex.nearmcht.member.busi.buy.fragment;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.model.MchtServiceModel;
import com.cyrabex.essential.model.ServiceGroupModel;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.ServiceGroupView;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.buy.presenter.BuyPresenter;
import com.cyrabex.nearmcht.member.busi.buy.view.MemberPayView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

public class ServiceFragment extends BaseFragment<BuyPresenter> implements MemberPayView {
    @BindView(R2.id.tv_navigation_header_right)
    TextView tvNavigationHeaderRight;
    @BindView(R2.id.rl_navigation_right)
    RelativeLayout rlNavigationRight;
    @BindView(R2.id.layout_navigation_header)
    RelativeLayout layoutNavigationHeader;
    @BindView(R2.id.sdv_service_icon)
    SimpleDraweeView sdvServiceIcon;
    @BindView(R2.id.tv_service_title)
    TextView tvServiceTitle;
    @BindView(R2.id.tv_shop_name)
    TextView tvShopName;
    @BindView(R2.id.ll_service_head)
    LinearLayout llServiceHead;
    @BindView(R2.id.ll_service_group_container)
    LinearLayout llServiceGroupContainer;
    @BindView(R2.id.tv_service_end_time)
    TextView tvServiceEndTime;
    @BindView(R2.id.tv_renew)
    TextView tvRenew;
    @BindView(R2.id.ll_service_renew)
    LinearLayout llServiceRenew;
    @BindView(R2.id.tv_level_up_to_basic)
    TextView tvLevelUpToBasic;
    @BindView(R2.id.tv_level_up_to_vip)
    TextView tvLevelUpToVip;
    @BindView(R2.id.ll_level_up_btn)
    LinearLayout llLevelUpBtn;
    @BindView(R2.id.divider_level_up)
    View dividerLevelUp;


    private Unbinder unbinder;

    /**
     * Unlike the other two fragments, this one builds its bundle itself; the only value stored is
     * the flag under "is_maintain_activity", which reaches the presenter through
     * init(getArguments()).
     */
    public static ServiceFragment createFragment(boolean isMaintainActivity) {
        Bundle arguments = new Bundle();
        arguments.putBoolean("is_maintain_activity", isMaintainActivity);

        ServiceFragment fragment = new ServiceFragment();
        fragment.setArguments(arguments);

        return fragment;
    }

    /**
     * Returns true whatever the presenter does, reporting the back press as handled here.
     */
    @Override
    public boolean onFragmentBackPressed() {
        presenter.handleBack();
        return true;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement MemberPayView.InteractionListener, or the cast throws
        // ClassCastException; injection comes first so presenter is non-null.
        if (activity != null) {
            getComponent(MemberComponent.class).inject(this);
            presenter.setView(this);
            presenter.setInteractionListener((MemberPayView.InteractionListener) activity);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating against container with attachToRoot false resolves the root's layout params
        // but leaves it to the caller to add the view.
        View view = inflater.inflate(R.layout.fragment_member_pay, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // llServiceHead is already bound here because onCreateView ran first. setHasAppBar(false)
        // turns off the base class's app bar, and the layout's own header, with rl_navigation_left
        // and rl_navigation_right, supplies the back and history buttons.
        ScreenUtil.setStatusBarTransparentWithLayoutTop(getActivity(), llServiceHead);
        setHasAppBar(false);
        presenter.init(getArguments());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void renderServices(List<ServiceGroupModel> serviceGroupModelList) {
        llServiceGroupContainer.setVisibility(View.VISIBLE);
        // Clearing first makes each call replace the groups instead of appending to them. An empty
        // list leaves the container visible but empty, and a null list throws at size().
        llServiceGroupContainer.removeAllViews();
        for (int i = 0; i < serviceGroupModelList.size(); i++) {
            ServiceGroupModel serviceGroupModel = serviceGroupModelList.get(i);

            ServiceGroupView memberServiceGroupView = new ServiceGroupView(getContext());
            memberServiceGroupView.setOnServiceClickListener(ServiceFragment::onServiceClick);
            memberServiceGroupView.setData(serviceGroupModel);
            memberServiceGroupView.setHasGroupLine(false);
            memberServiceGroupView.setBackgroundColor(getResources().getColor(R.color.palette_white));
            llServiceGroupContainer.addView(memberServiceGroupView);

            // Dividers go only between groups. With three groups, i = 0 and i = 1 each add one and
            // i = 2 adds none, giving two dividers.
            if (isNotLastGroup(serviceGroupModelList, i)) {
                addDividerView();
            }
        }
    }

    private static void onServiceClick(MchtServiceModel mchtServiceModel) {
    }

    /**
     * For an empty list size() - 1 is -1, but the loop never runs then, so this is never called
     * with that value.
     */
    private boolean isNotLastGroup(List<ServiceGroupModel> serviceGroupModelList, int i) {
        return i != serviceGroupModelList.size() - 1;
    }

    /**
     * Adds a full-width strip 10dp tall, converted to pixels for the screen; at a density of 3
     * that would be 30 px.
     */
    private void addDividerView() {
        View divideView = new View(getContext());
        divideView.setBackgroundResource(R.color.common_background_color);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                ScreenUtil.dip2px(getContext(), 10.0F));
        divideView.setLayoutParams(layoutParams);
        llServiceGroupContainer.addView(divideView);
    }

    @Override
    public void hideRenewLayout() {
        llServiceRenew.setVisibility(View.GONE);
    }

    @Override
    public void showRenewLayout(String serviceEndTimeStr) {
        llServiceRenew.setVisibility(View.VISIBLE);
        tvServiceEndTime.setText(serviceEndTimeStr);
    }

    @Override
    public void renderCurrentStatusInfo(String iconUrl, String servicesName, String shopName) {
        // Uri.parse throws NullPointerException if iconUrl is null.
        sdvServiceIcon.setImageURI(Uri.parse(iconUrl));
        tvServiceTitle.setText(servicesName);
        tvShopName.setText(shopName);
    }

    @Override
    public void showDoubleLevelUpBtn() {
        llLevelUpBtn.setVisibility(View.VISIBLE);
        tvLevelUpToBasic.setVisibility(View.VISIBLE);
        tvLevelUpToVip.setVisibility(View.VISIBLE);
        dividerLevelUp.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSingleLevelUpBtn() {
        llLevelUpBtn.setVisibility(View.VISIBLE);
        tvLevelUpToBasic.setVisibility(View.GONE);
        tvLevelUpToVip.setVisibility(View.VISIBLE);
        dividerLevelUp.setVisibility(View.GONE);
    }

    @Override
    public void hideLevelUpBtn() {
        // Hides the whole row and leaves the children's own visibility untouched, so a later show
        // call must set them again.
        llLevelUpBtn.setVisibility(View.GONE);
    }

    @Override
    public void renderFreeLayoutColor() {
        tvServiceTitle.setTextColor(getResources().getColor(R.color.my_service_free_color));
        tvShopName.setTextColor(getResources().getColor(R.color.my_service_free_color));
    }

    @Override
    public void renderBasicLayoutColor() {
        tvServiceTitle.setTextColor(getResources().getColor(R.color.my_service_basic_color));
        tvShopName.setTextColor(getResources().getColor(R.color.my_service_basic_color));
    }

    @Override
    public void renderVipLayoutColor() {
        tvServiceTitle.setTextColor(getResources().getColor(R.color.my_service_vip_color));
        tvShopName.setTextColor(getResources().getColor(R.color.my_service_vip_color));
    }

    @Override
    public void showLevelUpToVipAlert() {
        // Touching outside dismisses the dialog without upgrading; only the confirm button reaches
        // confirmLevelUpToVip.
        DialogFactory.getSingleBtnDialogBuilder()
                .setMsg(getString(R.string.member_pay_level_up_vip_alert))
                .setTitle(getString(R.string.service_level_up_alert))
                .setConfirmBtnText(getString(R.string.i_know_and_proceed))
                .setTouchOutDismiss(true)
                .setConfirmClickListener(this::confirmLevelUpToVip)
                .build(getActivity())
                .show();
    }

    private void confirmLevelUpToVip() {
        presenter.confirmLevelUpToVip();
    }

    @OnClick(R2.id.rl_navigation_left)
    public void onClickHeaderBack() {
        presenter.handleBack();
    }

    @OnClick(R2.id.rl_navigation_right)
    public void onClickPurchaseHistory() {
        presenter.clickPurchaseHistory();
    }

    @OnClick(R2.id.tv_renew)
    public void onClickRenew() {
        presenter.clickRenew();
    }

    @OnClick(R2.id.tv_level_up_to_basic)
    public void onClickLevelUpToBasic() {
        presenter.clickLevelUpToBasic();
    }

    @OnClick(R2.id.tv_level_up_to_vip)
    public void onClickLevelUpToVip() {
        presenter.clickLevelUpToVip();
    }

}
