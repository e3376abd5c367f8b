/*
 * Shows a merchant's signed rates as a list of rows, a review card whose layout depends on the
 * audit outcome, and an optional trade limit. A pull-to-refresh gesture reloads them. The
 * presenter is injected and given this view in onAttach, receives the fragment arguments in init,
 * and then drives the screen through the show methods; refreshes and contact taps go back to it.
 * One piece of state lives outside the presenter: a per-user boolean in SpManager recording that
 * the user acknowledged a passed review. After that, the pass card is replaced by the plain
 * description.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.model.AuditInfoModel;
import com.cyrabex.nearmcht.person.model.SignInfoModel;
import com.cyrabex.nearmcht.person.presenter.SignInfoPresenter;
import com.cyrabex.nearmcht.person.ui.activity.CommonSingleActivity;
import com.cyrabex.nearmcht.person.view.SignInfoView;

import java.util.List;

public class SignInfoFragment extends BaseFragment<SignInfoPresenter> implements SignInfoView {

    @BindView(R.id.layout_swiperefresh) SwipeRefreshLayout vRefresh;

    @BindView(R.id.signinfo_ll_content) LinearLayout contentView;
    @BindView(R.id.tv_trade_limit_value) TextView tradeLimitValue;
    @BindView(R.id.tv_review_desc) TextView reviewDesc;
    @BindView(R.id.tv_sign_info_desc) TextView tvRateDes;
    @BindView(R.id.ll_review) LinearLayout reviewRootView;
    @BindView(R.id.ll_trade_limit) LinearLayout llTradeLimit;
    @BindView(R.id.ivSplitLine) View ivSplitLine;

    /**
     * Id read from UserCache and appended to the acknowledgement preference key, so each account
     * keeps its own flag.
     */
    private String userId;
    private Unbinder unbinder;
    private SpManager spManager;

    /**
     * The encoded id is stored under "encode_user_id", and onActivityCreated hands the whole
     * arguments bundle to presenter.init.
     */
    public static SignInfoFragment getInstance(String encodeUserId) {
        Bundle args = new Bundle();
        args.putString("encode_user_id", encodeUserId);
        SignInfoFragment fragment = new SignInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection and setView happen only when an activity is present; every later callback uses
        // presenter and depends on this step.
        if (getActivity() != null) {
            getComponent(PersonApplicationComponent.class).inject(
                    this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sign_info, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // spManager and userId are set before presenter.init because showReviewPassView reads
        // both, and they must exist before any render reaches it.
        spManager = new SpManager(getActivity().getApplication());
        userId = UserCache.getInstance(getContext()).getUserId();
        vRefresh.setColorSchemeResources(R.color.palette_orange);
        presenter.init(getArguments());
        // A pull gesture reloads both the sign and the audit data through the presenter.
        vRefresh.setOnRefreshListener(this::loadSignAndAuditInfo);
    }

    private void loadSignAndAuditInfo() {
        presenter.getSingAndAuditInfo();
    }

    @Override
    public void showSignInfo(List<SignInfoModel> signInfoModelList) {
        tvRateDes.setVisibility(View.VISIBLE);
        // Rows are rebuilt from scratch on each call so repeated loads don't stack; an empty list
        // leaves the section empty.
        contentView.removeAllViews();
        for (SignInfoModel sim : signInfoModelList) {
            View view = LayoutInflater.from(getContext())
                    .inflate(R.layout.view_sign_info, contentView, false);
            ImageView ivSignIcon = (ImageView) view.findViewById(R.id.signinfo_iv_icon);
            TextView tvName = (TextView) view.findViewById(R.id.signinfo_tv_name);
            TextView tvRate = (TextView) view.findViewById(R.id.signinfo_tv_rate);
            ImageView ivLine = (ImageView) view.findViewById(R.id.signinfo_iv_line);
            ivSignIcon.setImageURI(sim.getUri());
            tvName.setText(sim.getName());
            tvRate.setText(sim.getRate());

            // The divider is hidden on a row whose model equals the last entry, so the final row
            // has no separator. With three distinct items, rows one and two show the line and row
            // three hides it.
            if (sim.equals(signInfoModelList.get(signInfoModelList.size() - 1))) {
                ivLine.setVisibility(View.GONE);
            } else {
                ivLine.setVisibility(View.VISIBLE);
            }

            contentView.addView(view);
        }
    }

    @Override
    public void setReviewPrompt(Spannable spannable) {
        // LinkMovementMethod makes clickable spans in the prompt respond to taps; setText alone
        // would not deliver the clicks.
        reviewDesc.setMovementMethod(LinkMovementMethod.getInstance());
        reviewDesc.setText(spannable);
    }

    @Override
    public void showReviewFailView(AuditInfoModel auditInfoModel) {
        // The description is shown and the old card removed even when there is no audit info to
        // display.
        reviewDesc.setVisibility(View.VISIBLE);
        reviewRootView.removeAllViews();
        if (!auditInfoModel.isHasInfo()) {
            return;
        }
        View reviewFailView = LayoutInflater.from(getContext())
                .inflate(R.layout.regist_review_fail, reviewRootView, false);
        TextView tvAuditState = (TextView) reviewFailView.findViewById(R.id.tv_preview_state);
        tvAuditState.setText(auditInfoModel.getAuditState());
        BoldTextView tvAuditMemo = (BoldTextView) reviewFailView.findViewById(R.id.tv_preview_result);
        tvAuditMemo.setText(auditInfoModel.getMemo());

        TextView tvAuditInfo = (TextView) reviewFailView.findViewById(R.id.review_info);
        View llReviewInfo = reviewFailView.findViewById(R.id.ll_review_info);
        bindAuditInfo(auditInfoModel, tvAuditInfo, llReviewInfo);

        reviewFailView.findViewById(R.id.tv_contact_service)
                .setOnClickListener(v -> onFailContactClick(v));
        reviewRootView.addView(reviewFailView);
    }

    /**
     * 联系客服
     */
    private void onFailContactClick(View v) {
        presenter.clickContactService();
    }

    @Override
    public void showReviewPassView(AuditInfoModel auditInfoModel) {
        reviewRootView.removeAllViews();
        // Once the flag is set, no card is shown and the presenter rebuilds the description text
        // instead. The key is per user: userId 42 reads "boolean_click_audit_know42".
        if (spManager.getBoolean("boolean_click_audit_know" + userId, false)) {
            presenter.initDescSpan();
            reviewDesc.setVisibility(View.VISIBLE);
        } else {
            // Without info the container stays empty and the description keeps whatever visibility
            // it had.
            if (!auditInfoModel.isHasInfo()) {
                return;
            }
            reviewDesc.setVisibility(View.GONE);
            View reviewPassView = LayoutInflater.from(getContext())
                    .inflate(R.layout.regist_review_pass, reviewRootView, false);
            TextView tvAuditInfo = (TextView) reviewPassView.findViewById(R.id.review_info);
            View llReviewInfo = reviewPassView.findViewById(R.id.ll_review_info);
            bindAuditInfo(auditInfoModel, tvAuditInfo, llReviewInfo);
            reviewPassView.findViewById(R.id.tv_i_know)
                    .setOnClickListener(v -> markAuditKnown(auditInfoModel, v));

            reviewPassView.findViewById(R.id.tv_contact_service)
                    .setOnClickListener(v -> onPassContactClick(v));

            TextView tvPreviewState = (TextView) reviewPassView.findViewById(R.id.tv_preview_state);
            tvPreviewState.setText(auditInfoModel.getAuditState());
            // Pass state text uses the pass colour; the reviewing card uses orange on the same
            // layout.
            tvPreviewState.setTextColor(getResources().getColor(R.color.palette_preview_pass));
            reviewRootView.addView(reviewPassView);
        }
    }

    private void markAuditKnown(AuditInfoModel auditInfoModel, View v) {
        // Saves the flag first, then re-renders, so the second pass through showReviewPassView
        // takes the acknowledged branch and removes this card.
        spManager.save("boolean_click_audit_know" + userId, true);
        showReviewPassView(auditInfoModel);
    }

    private void onPassContactClick(View v) {
        presenter.clickContactService();
    }

    private void bindAuditInfo(final AuditInfoModel auditInfoModel, final TextView tvAuditInfo,
                               View llReviewInfo) {
        // TextUtils.isEmpty treats null and "" alike, and either hides the info row instead of
        // building a span.
        if (TextUtils.isEmpty(auditInfoModel.getInfo())) {
            llReviewInfo.setVisibility(View.GONE);
        } else {
            llReviewInfo.setVisibility(View.VISIBLE);
            Spannable spannable = presenter.createAuditInfoSpan(auditInfoModel);
            tvAuditInfo.setText(spannable);
        }
    }

    @Override
    public void showReviewingView(AuditInfoModel auditInfoModel) {
        reviewRootView.removeAllViews();
        reviewDesc.setVisibility(View.GONE);
        if (!auditInfoModel.isHasInfo()) {
            return;
        }
        View reviewingView = LayoutInflater.from(getContext())
                .inflate(R.layout.regist_review_pass, reviewRootView, false);
        // Reuses the pass layout but hides its bottom section, so the reviewing card lacks
        // whatever that section holds.
        reviewingView.findViewById(R.id.ll_bottom).setVisibility(View.GONE);

        TextView tvAuditInfo = (TextView) reviewingView.findViewById(R.id.review_info);
        View llReviewInfo = reviewingView.findViewById(R.id.ll_review_info);
        bindAuditInfo(auditInfoModel, tvAuditInfo, llReviewInfo);

        TextView tvPreviewState = (TextView) reviewingView.findViewById(R.id.tv_preview_state);
        tvPreviewState.setText(auditInfoModel.getAuditState());
        tvPreviewState.setTextColor(getResources().getColor(R.color.palette_orange));
        reviewRootView.addView(reviewingView);
    }

    @Override
    public void showFinalPassView(AuditInfoModel auditInfoModel) {
        // A final pass shows neither a card nor the description.
        reviewRootView.removeAllViews();
        reviewDesc.setVisibility(View.GONE);
    }

    @Override
    public void showTradeLimitView(boolean hasLimit, String limitText) {
        // The limit text is set even when the row is hidden.
        llTradeLimit.setVisibility(hasLimit ? View.VISIBLE : View.GONE);
        tradeLimitValue.setText(limitText);
    }

    @Override
    public void showSplitLine(boolean showLine) {
        ivSplitLine.setVisibility(showLine ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.tv_sign_info_agreement})
    void clickNearProtocol() {
        // Opens a generic single-fragment activity that hosts NearProtocolFragment, named by
        // class, under the protocol title.
        startActivity(CommonSingleActivity.getCallingIntent(getContext(),
                getString(R.string.near_protocol), NearProtocolFragment.class.getName()));
    }

    @Override
    public void showLoading() {
        // Posted so the spinner starts from the refresh view's message queue rather than
        // immediately in this call.
        vRefresh.post(() -> startRefreshing());
    }

    private void startRefreshing() {
        // The posted call can run after onDestroyView, by which time unbind has nulled vRefresh.
        if (vRefresh != null) {
            vRefresh.setRefreshing(true);
        }
    }

    @Override
    public void hideLoading() {
        vRefresh.setRefreshing(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared before unbind, while reviewDesc is still bound.
        reviewDesc.setText("");
        unbinder.unbind();
    }
}
