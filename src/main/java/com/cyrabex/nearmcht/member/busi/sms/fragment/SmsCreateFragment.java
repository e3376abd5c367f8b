/*
 * Drives the SMS marketing creation screen as the view half of a presenter pair. The presenter is
 * injected in onAttach and the views are bound in onCreateView. onActivityCreated then hands the
 * fragment to the presenter and calls init, and the presenter answers through renderData,
 * setChosenTemplateName and setCreateBtnSelected. renderData fills the summary rows and builds one
 * SmsTemplateView per template in two collapsible groups, then preselects one template. A tap on
 * any template unchecks both groups, checks the tapped one and passes the template to the
 * presenter, so at most one is checked across both groups. The back button, the back press, the
 * buy button and activity results all go straight to the presenter.
 */
package com.cyrabex.nearmcht.member.busi.sms.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.widget.CommonItemView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopularCreateModel;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopularCreateModel.SmsTemplate;
import com.cyrabex.nearmcht.member.busi.sms.model.SmsPopularCreateModel.SmsTemplateGroup;
import com.cyrabex.nearmcht.member.busi.sms.presenter.SmsCreatePresenter;
import com.cyrabex.nearmcht.member.busi.sms.view.SmsCreateView;
import com.cyrabex.nearmcht.member.busi.sms.widget.SmsTemplateView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * 代发营销短信-短信营销创建
 */

public class SmsCreateFragment extends BaseFragment<SmsCreatePresenter>
                implements SmsCreateView{

    @BindView(R2.id.tv_attention_note)
    TextView tvAttentionNote;
    @BindView(R2.id.civ_real_member_count)
    CommonItemView civRealMemberCount;
    @BindView(R2.id.civ_sms_send_count)
    CommonItemView civSmsSendCount;
    @BindView(R2.id.civ_sms_unit_price)
    CommonItemView civSmsUnitPrice;
    @BindView(R2.id.civ_choose_sms_template)
    CommonItemView civChooseSmsTemplate;
    @BindView(R2.id.sms_template_group_name)
    TextView smsTemplateGroupName;
    @BindView(R2.id.iv_activity_template_arrow)
    ImageView ivActivityTemplateArrow;
    @BindView(R2.id.ll_activity_template_list)
    LinearLayout llActivityTemplateList;
    @BindView(R2.id.ll_activity_template)
    LinearLayout llActivityTemplate;
    @BindView(R2.id.sms_common_template_group_name)
    TextView smsCommonTemplateGroupName;
    @BindView(R2.id.iv_common_template_arrow)
    ImageView ivCommonTemplateArrow;
    @BindView(R2.id.ll_common_template_list)
    LinearLayout llCommonTemplateList;
    @BindView(R2.id.ll_common_template)
    LinearLayout llCommonTemplate;
    @BindView(R2.id.tv_buy_and_send)
    TextView tvBuyAndSend;

    /**
     * Set in onCreateView and used in onDestroyView to drop the bound view references.
     */
    private Unbinder unbinder;

    /**
     * Each list is kept in the same order the template views are added to their layout, so the
     * position a click listener reports indexes straight into it.
     */
    List<SmsTemplateView> memberTemplateViews = new ArrayList<>();
    List<SmsTemplateView> commonTemplateViews = new ArrayList<>();

    public static SmsCreateFragment newInstance() {
        return new SmsCreateFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection has to finish here, before onActivityCreated uses the presenter field.
        MemberComponent memberComponent = this.getComponent(MemberComponent.class);
        memberComponent.inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sms_popular_create, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // appBar is inherited; its back arrow routes to the same presenter call as a hardware back
        // press.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        // setView must come before init, so any callback that init triggers, such as renderData,
        // finds the view already set.
        presenter.setView(this);
        presenter.init(getArguments());
    }

    private void onBackClick(View view) {
        presenter.clickBackBtn();
    }

    @Override
    public boolean onFragmentBackPressed() {
        presenter.clickBackBtn();
        // Always returns true after delegating, leaving the presenter to decide what back does.
        return true;
    }

    @OnClick(R2.id.ll_member_template_title)
    public void onClickMemberTemplateTitle() {
        // The group counts as closed whenever its list is not VISIBLE, so both GONE and INVISIBLE
        // open it. For example, a GONE list becomes VISIBLE and the arrow turns up, and a second
        // tap sets it back to GONE with the arrow down.
        boolean isOpen = llActivityTemplateList.getVisibility() != View.VISIBLE;
        llActivityTemplateList.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        if (isOpen)
            ivActivityTemplateArrow.setImageResource(R.drawable.ic_arrow_up_gray);
        else
            ivActivityTemplateArrow.setImageResource(R.drawable.ic_arrow_down_gray);
    }

    @OnClick(R2.id.ll_common_template_title)
    public void onClickCommonTemplateTitle() {
        // Same toggle as the member group, applied to the common template list and its arrow.
        boolean isOpen = llCommonTemplateList.getVisibility() != View.VISIBLE;
        llCommonTemplateList.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        if (isOpen)
            ivCommonTemplateArrow.setImageResource(R.drawable.ic_arrow_up_gray);
        else
            ivCommonTemplateArrow.setImageResource(R.drawable.ic_arrow_down_gray);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void renderData(SmsPopularCreateModel smsPopularCreateModel) {
        // The label prefix and the tip are joined into one string so that one span can color part
        // of it.
        String attach = getString(R.string.attention) + getString(R.string.china_colon);
        String attention = smsPopularCreateModel.getCreateTip();
        SpannableString spannableString = new SpannableString(attach + attention);
        // Colors characters 0 to 3 of the joined text, whatever the prefix's length turns out to
        // be; a joined text shorter than three characters would make setSpan throw.
        spannableString.setSpan(
            new ForegroundColorSpan(ResourceUtil.getColor(getResources(), R.color.palette_orange)),
            0, 3, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tvAttentionNote.setText(spannableString);
        civRealMemberCount.setRightTvText(getString(
            R.string.common_placeholder_person, smsPopularCreateModel.getRealNameCount()));
        civSmsSendCount.setRightTvText(getString(
            R.string.common_placeholder_strip, smsPopularCreateModel.getSendSmsCount()));
        // The int price is turned into a string and formatted by MoneyUtil before it goes into the
        // per-message template string.
        civSmsUnitPrice.setRightTvText(getString(R.string.common_placeholder_yuan_per_strip,
            MoneyUtil.convertFromUnitPrice(String.valueOf(smsPopularCreateModel.getSmsUnitPrice()), getContext())));
        renderMemberTemplates(smsPopularCreateModel.getMemberTemplateGroup());
        renderCommonTemplates(smsPopularCreateModel.getCommonTemplateGroup());
        // Preselection prefers the member group. If it has any views, its title tap handler
        // toggles its list and the child at index 1 gets a simulated click. Otherwise the common
        // group is toggled and its child at index 0 gets the click. A missing child is skipped.
        if (memberTemplateViews != null && memberTemplateViews.size() > 0) {
            onClickMemberTemplateTitle();
            View view = llActivityTemplateList.getChildAt(1);
            if (view != null)
                view.performClick();
        } else if (commonTemplateViews != null && commonTemplateViews.size() > 0) {
            onClickCommonTemplateTitle();
            View view = llCommonTemplateList.getChildAt(0);
            if (view != null)
                view.performClick();
        }
    }

    @Override
    public void setChosenTemplateName(String templateTitle) {
        // A null title leaves the chosen-template row as it was.
        if (templateTitle != null) {
            civChooseSmsTemplate.setRightTvText(getString(
                R.string.common_placeholder_chosen, templateTitle));
        }
    }

    @Override
    public void setCreateBtnSelected(boolean isFree) {
        // The buy button's selected state simply follows the flag the presenter passes in.
        tvBuyAndSend.setSelected(isFree);
    }

    private void renderMemberTemplates(SmsTemplateGroup memberTemplateGroup) {
        // A null group, a null template list or an empty template list hides the whole member
        // section instead of building anything.
        if (memberTemplateGroup != null && memberTemplateGroup.getSmsTemplates() != null
                    && memberTemplateGroup.getSmsTemplates().size() > 0) {
            // Resets the tracking list so positions start again at 0 for this render.
            memberTemplateViews.clear();
            llActivityTemplate.setVisibility(View.VISIBLE);
            smsTemplateGroupName.setText(memberTemplateGroup.getGroupName());
            List<SmsTemplate> smsTemplates = memberTemplateGroup.getSmsTemplates();
            int size = smsTemplates.size();
            for (int i = 0; i < size; i++) {
                SmsTemplate template = smsTemplates.get(i);
                SmsTemplateView templateView = new SmsTemplateView(getContext());
                templateView.setTemplateTitle(template.getTemplateName());
                templateView.setTemplateContent(template.getContent());
                templateView.setChecked(false);
                // Every row but the last shows a divider. For example, with three templates, rows
                // 0 and 1 show one and row 2 does not.
                templateView.setDividerVisible(i != size - 1);
                // The lambda captures this loop's template and passes i as the position, which the
                // selection handler uses to find the view to check.
                templateView.setClickListener(
                    (View view, int position) ->
                        onMemberTemplateSelected(template, view, position), i);
                llActivityTemplateList.addView(templateView);
                memberTemplateViews.add(templateView);
            }
        } else {
            llActivityTemplate.setVisibility(View.GONE);
        }
    }

    /**
     * Unchecks every row in both groups first, so after the tap only this row stays checked. The
     * presenter then gets the template object itself.
     */
    private void onMemberTemplateSelected(SmsTemplate template, View view, int position) {
        clearAllSelections();
        memberTemplateViews.get(position).setChecked(true);
        presenter.chooseMemberTemplate(template);
    }

    /**
     * Mirrors renderMemberTemplates for the common group, filling commonTemplateViews and
     * llCommonTemplateList.
     */
    private void renderCommonTemplates(SmsTemplateGroup commonTemplateGroup) {
        if (commonTemplateGroup != null && commonTemplateGroup.getSmsTemplates() != null
                    && commonTemplateGroup.getSmsTemplates().size() > 0) {
            commonTemplateViews.clear();
            llCommonTemplate.setVisibility(View.VISIBLE);
            smsCommonTemplateGroupName.setText(commonTemplateGroup.getGroupName());
            List<SmsTemplate> smsTemplates = commonTemplateGroup.getSmsTemplates();
            int size = smsTemplates.size();
            for (int i = 0; i < size; i++) {
                SmsTemplate template = smsTemplates.get(i);
                SmsTemplateView templateView = new SmsTemplateView(getContext());
                templateView.setTemplateTitle(template.getTemplateName());
                templateView.setTemplateContent(template.getContent());
                templateView.setChecked(false);
                templateView.setDividerVisible(i != size - 1);
                templateView.setClickListener(
                    (View view, int position) -> onCommonTemplateSelected(template, view, position), i);
                llCommonTemplateList.addView(templateView);
                commonTemplateViews.add(templateView);
            }
        } else {
            llCommonTemplate.setVisibility(View.GONE);
        }
    }

    /**
     * Same clear-then-check order as the member handler, reporting through chooseCommonTemplate
     * instead.
     */
    private void onCommonTemplateSelected(SmsTemplate template, View view, int position) {
        clearAllSelections();
        commonTemplateViews.get(position).setChecked(true);
        presenter.chooseCommonTemplate(template);
    }

    /**
     * Clears both groups so that a selection in one group also removes any selection in the other.
     */
    private void clearAllSelections() {
        clearMemberSelections();
        clearCommonSelections();
    }

    private void clearMemberSelections() {
        if (memberTemplateViews != null && memberTemplateViews.size() > 0) {
            for (SmsTemplateView templateView : memberTemplateViews) {
                templateView.setChecked(false);
            }
            // Hides the divider on the group's last row again after unchecking. For example, with
            // three views, index 2 ends without a divider.
            memberTemplateViews.get(memberTemplateViews.size() - 1)
                .setDividerVisible(false);
        }
    }

    private void clearCommonSelections() {
        if (commonTemplateViews != null && commonTemplateViews.size() > 0) {
            for (SmsTemplateView templateView : commonTemplateViews) {
                templateView.setChecked(false);
            }
            commonTemplateViews.get(commonTemplateViews.size() - 1)
                .setDividerVisible(false);
        }
    }

    @OnClick(R2.id.tv_buy_and_send)
    public void onClickBuyAndSend() {
        presenter.payAndSend();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bound views so they are not held after the view hierarchy goes away.
        unbinder.unbind();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result handling lives wholly in the presenter; the fragment only passes along the three
        // values.
        presenter.handleActivityResult(requestCode, resultCode, data);
    }
}
