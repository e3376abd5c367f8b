/*
 * Shows the current settlement bank card together with the progress of any pending card change.
 * The presenter loads the data from init and chooses what is visible through paired show and hide
 * calls for the card info, the empty view, the audit header, the step list, the change button, the
 * warning icon and the error view. Tapping the change button calls presenter.changeCardInfo. That
 * call may lead to showConfirmDialog, and confirming the dialog opens the identity check screen.
 * onNewIntent has no override marker, so the host activity has to forward it; it reloads
 * everything by running init again.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.drawee.view.SimpleDraweeView;
import com.cyrabex.base.lib.mvp.NearInteraction;
import com.cyrabex.base.lib.utils.ScreenUtil;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.BoldTextView;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.model.BankCardModel;
import com.cyrabex.nearmcht.person.presenter.BankCardPresenter;
import com.cyrabex.nearmcht.person.ui.activity.me.MyBankCardChangeValidateUserActivity;
import com.cyrabex.nearmcht.person.view.BankCardView;
import com.cyrabex.nearmcht.person.widget.BankCardChangeValidateStepView;

public class BankCardFragment extends BaseFragment<BankCardPresenter> implements BankCardView {

    private Unbinder unbinder;

    @BindView(R2.id.vBankCardContent)
    View vBankCardContent;

    @BindView(R2.id.tvAuditTitile)
    BoldTextView tvAuditTitle;

    @BindView(R2.id.tvSubTitile)
    TextView tvSubTitle;

    @BindView(R2.id.svStepView)
    BankCardChangeValidateStepView svStepView;

    @BindView(R2.id.btnBankCardChange)
    Button btnBankCardChange;

    @BindView(R2.id.scrollBankInfo)
    ScrollView scrollBankInfo;

    @BindView(R2.id.vError)
    LinearLayout vError;

    @BindView(R2.id.vEmpty)
    LinearLayout vEmpty;

    @BindView(R2.id.tvEmpty)
    TextView tvEmpty;

    @BindView(R2.id.sdvBankIcon)
    SimpleDraweeView sdvBankIcon;

    @BindView(R2.id.bankcardV)
    RelativeLayout bankcardVItem;

    @BindView(R2.id.tvUserName)
    TextView tvUserName;

    @BindView(R2.id.tvCardNum)
    TextView tvCardNum;

    @BindView(R2.id.tvBankName)
    BoldTextView tvBankName;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getComponent(PersonApplicationComponent.class).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_bank_card, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        presenter.setView(this);
        presenter.init();
    }

    @Override
    public void showBankCardInfo(BankCardModel bankCard) {
        scrollBankInfo.setVisibility(View.VISIBLE);
        vError.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(bankCard.getBankIconUrl())) {
            sdvBankIcon.setImageURI(Uri.parse(bankCard.getBankIconUrl()));
        }
        tvBankName.setText(bankCard.getBankName());
        tvUserName.setText(bankCard.getUserName());
        tvCardNum.setText(bankCard.getCardNum());
    }

    @Override
    public void showEmptyView() {
        // Null checks here and in the other show and hide methods cover calls that arrive after
        // onDestroyView has unbound the views.
        if (vEmpty != null) {
            vEmpty.setVisibility(View.VISIBLE);
            tvEmpty.setText(getString(R.string.bankcard_list_no_data));
        }
    }

    @Override
    public void hideEmptyView() {
        if (vEmpty != null) {
            vEmpty.setVisibility(View.GONE);
        }
    }

    @Override
    public void showAuditLayout(BankCardModel bankCard) {
        // The title and subtitle come straight from the model. Hiding goes through
        // hideAuditLayout.
        vBankCardContent.setVisibility(View.VISIBLE);
        tvAuditTitle.setText(bankCard.getAuditTitle());
        tvSubTitle.setText(bankCard.getAnditSubTitle());
    }

    @Override
    public void hideAuditLayout() {
        vBankCardContent.setVisibility(View.GONE);
    }

    @Override
    public void showChangeButton(String hintText) {
        if (btnBankCardChange != null) {
            btnBankCardChange.setText(hintText);
            btnBankCardChange.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideChangeButton() {
        if (btnBankCardChange != null) {
            btnBankCardChange.setVisibility(View.GONE);
        }
    }

    @Override
    public void showAuditList(BankCardModel bankCard) {
        // The step view is made visible and then filled from the same model used for the audit
        // header.
        svStepView.setVisibility(View.VISIBLE);
        svStepView.initView(bankCard);
    }

    @Override
    public void hideAuditList() {
        svStepView.setVisibility(View.GONE);
    }

    @Override
    public void showError(String message) {
        // The base error handling runs first. Then the card info is swapped for the error layout,
        // and showBankCardInfo reverses that swap.
        super.showError(message);
        scrollBankInfo.setVisibility(View.GONE);
        vError.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick(R2.id.btnBankCardChange)
    public void changeBankCard() {
        presenter.changeCardInfo();
    }

    private void navigateToValidateUser() {
        // The statistic event is recorded even when the host activity does not implement
        // NearInteraction and no navigation follows.
        NearStatistic.onSdkEvent(getContext(), "BANKCARD_NOTES_NEXT");
        NearInteraction ni = getActivity() instanceof NearInteraction ? (NearInteraction) getActivity() : null;
        if (ni != null) {
            ni.startNearActivity(MyBankCardChangeValidateUserActivity.getCallIntent(), MyBankCardChangeValidateUserActivity.class);
        }
    }

    @Override
    public void showConfirmDialog(String message) {
        // The message is parsed as HTML. A null or empty message becomes a null Spanned, which is
        // passed to setMsg as it is.
        Spanned confirmMsg = !TextUtils.isEmpty(message) ? Html.fromHtml(message) : null;

        DialogFactory.getSingleBtnDialogBuilder()
                .setTitle(getString(R.string.bank_card_account_change_tip))
                .setMsg(confirmMsg)
                .setConfirmBtnText(getString(R.string.common_known_and_continue))
                .setTouchOutDismiss(true)
                .setConfirmClickListener(this::onConfirmDialogClick)
                .build(getActivity())
                .show();
    }

    private void onConfirmDialogClick() {
        navigateToValidateUser();
    }

    public void onNewIntent(Intent intent) {
        // presenter can still be null if an intent arrives before onAttach has injected it, and in
        // that case the reload is skipped.
        if (presenter != null) {
            presenter.init();
        }
    }

    @Override
    public void hideRemitBackIcon() {
        if (tvAuditTitle != null) {
            // Passing four nulls removes any warning icon previously set by showRemitBackIcon.
            tvAuditTitle.setCompoundDrawables(null, null, null, null);
        }
    }

    @Override
    public void showRemitBackIcon() {
        if (tvAuditTitle != null) {
            Drawable drawable = null;
            // The two-argument getDrawable with a Theme exists from API 21. Older versions use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                drawable = getResources().getDrawable(R.drawable.bank_card_waring, null);
                Drawable iconDrawable = getResources().getDrawable(R.drawable.bank_card_waring, null);
                tvAuditTitle.setCompoundDrawables(iconDrawable, null, null, null);
            } else {
                drawable = getResources().getDrawable(R.drawable.bank_card_waring);
            }
            // setCompoundDrawables draws a drawable only within its bounds, so bounds of 20 dp on
            // each side, converted through ScreenUtil.dip2px, are set before the icon is attached.
            drawable.setBounds(0, 0, ScreenUtil.dip2px(getContext(), 20f), ScreenUtil.dip2px(getContext(), 20f));
            tvAuditTitle.setCompoundDrawables(drawable, null, null, null);
        }
    }
}
