/*
 * Shows one member's profile: newInstance stores the member id in the arguments, onAttach injects
 * the presenter and registers this fragment as its view, onCreateView binds the layout,
 * onActivityCreated hands the arguments to the presenter, and onResume asks it to refresh. The
 * presenter answers through renderView with a MemberModel. renderView fills the fixed fields and
 * rebuilds the service icon row and the rights rows. Tapping a rights row that has a link sends
 * that link back to the presenter through clickRights, so navigation decisions stay in the
 * presenter.
 */
package com.cyrabex.nearmcht.member.busi.management.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.MeTabView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.management.model.MemberModel;
import com.cyrabex.nearmcht.member.busi.management.presenter.MemberDetailPresenter;
import com.cyrabex.nearmcht.member.busi.management.view.MemberDetailView;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.MemberDetailEntity;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.List;

/**
 * 会员详情界面
 */

public class MemberDetailFragment extends BaseFragment<MemberDetailPresenter> implements MemberDetailView{


    /**
     * Key under which newInstance stores the member id; the whole bundle, not just this value, is
     * passed to presenter.initData.
     */
    public final static String ARG_CUSTOMER_ID = "member_id";

    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView; between those
     * two calls the bound view fields are non-null.
     */
    private Unbinder unbinder;
    @BindView(R2.id.detail_sdv_icon)
    SimpleDraweeView sdvIcon;
    @BindView(R2.id.ll_member_service)
    LinearLayout llService;
    @BindView(R2.id.detail_tv_name)
    TextView tvName;
    @BindView(R2.id.detail_iv_sex)
    ImageView ivSex;
    @BindView(R2.id.detail_tv_birthday)
    TextView tvBirthday;
    @BindView(R2.id.detail_tv_phone)
    TextView tvPhone;
    @BindView(R2.id.detail_tabv_name)
    MeTabView tabvName;
    @BindView(R2.id.detail_tabv_time)
    MeTabView tabvTime;
    @BindView(R2.id.detail_tabv_count)
    MeTabView tabvCount;
    @BindView(R2.id.detail_tabv_money)
    MeTabView tabvMoney;
    @BindView(R2.id.detail_tabv_money_total)
    MeTabView tabvMoneyTotal;
    @BindView(R2.id.detail_ll_title2)
    View rightsRitle;
    @BindView(R2.id.detail_ll_rights)
    LinearLayout rightsView;

    /**
     * Passing the id through setArguments rather than a field lets the framework restore it when
     * it recreates the fragment.
     */
    public static MemberDetailFragment newInstance(String memberId) {
        MemberDetailFragment frag = new MemberDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_CUSTOMER_ID, memberId);
        frag.setArguments(bundle);

        return frag;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_member_detail, container, false);
        // Fills every @BindView field, so renderView must only run after this and before
        // onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Done in onAttach so the presenter exists and knows its view before onActivityCreated and
        // onResume call into it.
        MemberComponent component = getComponent(MemberComponent.class);
        component.inject(this);
        presenter.setView(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including returns from a screen opened by a rights link, so
        // renderView can run many times on the same views.
        presenter.refreshData();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // getArguments is null unless the fragment was built through newInstance or given
        // arguments some other way.
        presenter.initData(getArguments());
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);

        appBar.setTitle(getString(R.string.member_detail_navi_title));
        appBar.setTitleColor(getResources().getColor(R.color.palette_black));
        // Back finishes the whole host activity rather than popping a fragment.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
        appBar.setShowRight(false);
        appBar.setBackgroundResourceX(R.color.palette_white);
    }

    private void onBackClick(View view) {
        getActivity().finish();
    }


    /**
     * May run on every refresh. Each list below is cleared before it is refilled. The service
     * icons are cleared only when the new list is non-empty; the rights rows are always cleared.
     */
    @Override
    public void renderView(MemberModel model) {
        sdvIcon.setImageURI(model.getMemberUri());

        tvName.setText(model.getMemberNickName());

        // 1: 男, 2: 女
        ivSex.setVisibility(View.VISIBLE);
        // The VISIBLE set just above undoes a GONE left by an earlier render; any value other than
        // 1 or 2, such as 0, ends in the last branch and hides the icon.
        if(model.getSex() == 1) {
            ivSex.setImageResource(R.drawable.icon_boy);
        } else if(model.getSex() == 2) {
            ivSex.setImageResource(R.drawable.icon_girl);
        } else {
            ivSex.setVisibility(View.GONE);
        }

        if (model.getServiceIcons() != null && model.getServiceIcons().size() != 0) {
            llService.removeAllViews();
            for (String str : model.getServiceIcons()) {
                SimpleDraweeView iconView = new SimpleDraweeView(getContext());
                // Each icon is 15 by 15 dp with a 2 dp bottom and 5 dp left margin, all converted
                // to pixels with ScreenUtil.dip2px.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtil.dip2px(getContext(), 15), ScreenUtil.dip2px(getContext(), 15));
                layoutParams.bottomMargin = ScreenUtil.dip2px(getContext(), 2);
                layoutParams.leftMargin = ScreenUtil.dip2px(getContext(), 5);
                // Each string is parsed as a URI and loaded by the Fresco view, one new view per
                // entry.
                iconView.setImageURI(Uri.parse(str));
                iconView.setLayoutParams(layoutParams);
                llService.addView(iconView);
            }
        }

        tvBirthday.setText(model.getBirthday());

        tvPhone.setText(model.getPhone());

        tabvName.setRightText(model.getRealName());

        tabvTime.setRightText(model.getLatestConsumeTime());

        tabvCount.setRightText(model.getTotalConsumeCount());

        tabvMoney.setRightText(model.getAverageConsumeMoney());

        tabvMoneyTotal.setRightText(model.getTotalConsumeMoney());

        List<MemberDetailEntity.ActvinfoBean> rightList = model.getActvinfoBeens();

        // Folding null into a size of 0 lets a single test send both a null and an empty list to
        // the branch that hides the rights title.
        int size = rightList == null ? 0 : rightList.size();

        if(rightList != null && size != 0) {
            rightsView.removeAllViews();
            rightsRitle.setVisibility(View.VISIBLE);
            for(int i=0; i<size; i++) {
                MemberDetailEntity.ActvinfoBean actvinfoBean = rightList.get(i);
                MeTabView view = new MeTabView(getContext());
                view.showTabIcon(false);
                view.setTabInfoTextColor(getResources().getColor(R.color.palette_black_light));
                view.setTabInfo(actvinfoBean.getTitle());
                view.showRightText(true);
                view.setRightTextColor(getResources().getColor(R.color.palette_black));
                // getDimension already returns pixels, so the size is passed as COMPLEX_UNIT_PX to
                // avoid scaling it a second time.
                view.setRightTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.typography_f15));
                view.setRightText(actvinfoBean.getDesc());
                // Every row but the last gets a divider; with three rights, rows 0 and 1 show one
                // and row 2 does not.
                if(i == size - 1) {
                    view.showDivide(false);
                } else {
                    view.showDivide(true);
                }

                // Only rows with a non-empty link get the arrow and a click listener; rows without
                // a link do nothing when tapped.
                if (TextUtils.isEmpty(actvinfoBean.getLink())) {
                    view.showArrow(false);
                } else {
                    view.showArrow(true);
                    view.setArrowIcon(getResources().getDrawable(R.drawable.ic_arrow_black));
                    // The lambda captures this iteration's bean, so each row reports its own link.
                    view.setOnClickListener(v -> onRightsClick(actvinfoBean, v));
                }
                rightsView.addView(view);
            }
        } else {
            rightsView.removeAllViews();
            rightsRitle.setVisibility(View.GONE);
        }
    }

    private void onRightsClick(MemberDetailEntity.ActvinfoBean actvinfoBean, View v) {
        presenter.clickRights(actvinfoBean.getLink());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound fields, so any renderView call that arrives after this would find them
        // empty.
        unbinder.unbind();
    }
}
