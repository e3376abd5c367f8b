/*
 * Edit screen for benefit content: the user types into a word-counting editor, sees rule lines
 * rendered below it and taps preview to hand the trimmed text to BenefitsCreatePresenter. The
 * presenter is injected and given this view in onAttach, then init runs with the fragment
 * arguments once the activity is created, and the presenter calls back renderRule and setContent.
 * Back navigation and the error-view retry are also routed to the presenter, which decides what
 * happens.
 */
package com.cyrabex.nearmcht.member.busi.benefits.fragment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.ResourceUtil;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.WordCountEditText;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.benefits.presenter.BenefitsCreatePresenter;
import com.cyrabex.nearmcht.member.busi.benefits.view.BenefitsCreateView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;
import com.cyrabex.nearmcht.member.widget.DraTextView;

import java.util.List;

public class BenefitsCreateFragment extends BaseFragment<BenefitsCreatePresenter> implements BenefitsCreateView {

    @BindView(R2.id.create_et_content)
    WordCountEditText etContent;
    @BindView(R2.id.create_ll_rule)
    LinearLayout llRule;

    private Unbinder unbinder;

    /**
     * Argument keys shared with BenefitsCreateActivity, which stores its Intent extras under the
     * same names.
     */
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_CONTENT = "content";

    /**
     * Creates the fragment with no arguments, so presenter.init receives null.
     */
    public static BenefitsCreateFragment newInstance() {
        BenefitsCreateFragment fragment = new BenefitsCreateFragment();
        return fragment;
    }

    public static BenefitsCreateFragment newInstance(String id, String content) {
        BenefitsCreateFragment fragment = new BenefitsCreateFragment();
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_ID, id);
        bundle.putString(EXTRA_CONTENT, content);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        // Injection must come before setView, because presenter is the injected field.
        getComponent(MemberComponent.class).inject(this);
        presenter.setView(this);
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_benefits_create, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Records a statistic event each time this runs, before the presenter initialises.
        NearStatistic.onSdkEvent(getContext(), "NOTIFY_ACTIVITY_CREATE_COUNT");
        // The arguments may be null (no-argument factory) or may hold null id and content.
        presenter.init(getArguments());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; after this, etContent and llRule are null, so presenter
        // callbacks must not reach them.
        unbinder.unbind();
    }

    @Override
    public void onInitAppBar(final AppBar appBar) {
        super.onInitAppBar(appBar);

        // Uses the shared AppBar with an orange back arrow and no right-hand action.
        setHasAppBar(true);
        appBar.setLeftNavigation(R.drawable.btn_back_orange, view -> onBackClick(view));
        appBar.setShowRight(false);
        appBar.setTitle(getString(R.string.privilege_edit_navi_title));
    }

    private void onBackClick(final View view) {
        presenter.handleBack();
    }

    @Override
    public void renderRule(final List<String> list) {

        // Appends one DraTextView per rule, each 5dp below the previous one, with an orange dot
        // drawable 8dp left of 14sp black text parsed as HTML. Existing children of llRule are not
        // removed, so a second call adds the rules again after the first set.
        for (String rule : list) {
            DraTextView view = new DraTextView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(0, ScreenUtil.dip2px(getContext(), 5), 0, 0);
            view.setLayoutParams(params);
            Drawable drawable = ResourceUtil.getDrawable(getResources(), R.drawable.shape_circle_orange_dot5);
            view.setLeftDrawables(drawable);
            view.setCompoundDrawablePadding(ScreenUtil.dip2px(getContext(), 8));
            view.setTextColor(ResourceUtil.getColor(getResources(), R.color.palette_black));
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            view.setText(Html.fromHtml(rule));

            llRule
                    .addView(view);
        }

    }

    /**
     * Retrying from the error view re-initialises with null arguments, so an id and content passed
     * at creation are not supplied again.
     */
    @Override
    public void clickErrorView() {
        presenter.init(null);
    }

    @Override
    public void setContent(final String content) {
        // Null or empty content leaves the editor untouched; otherwise the caret is placed after
        // the last character. For example, "abc" puts the selection at 3.
        if (!TextUtils.isEmpty(content)) {
            etContent.setText(content);
            etContent.getEditor().setSelection(content.length());
        }
    }

    @OnClick(R2.id.create_tv_preview)
    void clickPreview() {
        // Surrounding whitespace is trimmed, so "  text " is sent as "text" and blank input
        // arrives as an empty string.
        presenter.clickPreviewBtn(etContent.getText().toString().trim());
    }
}
