/*
 * Shows the form for entering the new cash account during a bank card change: the bank, the card's
 * area and, for some account types, an upload image. The setup steps must run in order.
 * getInstance stores the caller's choices as arguments, onAttach injects dependencies,
 * onCreateView binds the views, and onActivityCreated hands the view, the upload widget and the
 * whole argument bundle to the presenter. After that the presenter drives the screen through
 * initView, renderBankName, renderCityName, showWheelChooseDialog and postChangeInfoSuccess.
 * Clicks and activity results are passed straight to the presenter, so the fragment itself keeps
 * no form state.
 */
package com.cyrabex.nearmcht.person.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.cyrabex.base.lib.mvp.NearInteraction;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.ToastUtil;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.webview.WebActivity;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.essential.widget.diaog.WheelDialog;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.R2;
import com.cyrabex.nearmcht.person.di.components.PersonApplicationComponent;
import com.cyrabex.nearmcht.person.presenter.BankCardChangeAccountPresenter;
import com.cyrabex.nearmcht.person.presenter.BankCardChangeInfoPresenter;
import com.cyrabex.nearmcht.person.ui.activity.me.MyBankCardActivity;
import com.cyrabex.nearmcht.person.ui.custom.CommonUploadImageView;
import com.cyrabex.nearmcht.person.view.BankCardChangeInfoView;

import java.util.List;
import java.util.Map;

public class BankCardChangeInfoFragment extends BaseFragment<BankCardChangeInfoPresenter> implements BankCardChangeInfoView {

    /**
     * Keys under which getInstance stores its four arguments. The bundle is later passed whole to
     * presenter.init, so any change to these names must be matched wherever they are read.
     */
    public static final String PARAMETER_UPLOAD_PIC = "PARAMETER_UPLOAD_PIC";
    public static final String PARAMETER_ACCOUNT_TYPE = "PARAMETER_ACCOUNT_TYPE";
    public static final String PARAMETER_ACCOUNT_BANK_CARD_USER = "PARAMETER_ACCOUNT_BANK_CARD_USER";
    public static final String PARAMETER_ACCOUNT_BANK_CARD_NUMBER = "PARAMETER_ACCOUNT_BANK_CARD_NUMBER";

    /**
     * Kept from onCreateView until onDestroyView so the bindings made there can be released.
     */
    private Unbinder unbinder;

    @BindView(R2.id.rl_bankcard_area)
    View layoutBankCardArea;

    @BindView(R2.id.rl_bank_open_choose)
    View layoutBankCardChoose;

    @BindView(R2.id.layout_upload_image)
    View layoutUploadImage;

    @BindView(R2.id.tv_bankcard_area)
    TextView tvBankCardArea;

    @BindView(R2.id.tv_bank_name)
    TextView tvBankName;

    @BindView(R2.id.tv_upload_image_title)
    TextView tvUplaodImageTitle;

    @BindView(R2.id.upload_image_bank_card)
    CommonUploadImageView cuivUploadImageView;

    @BindView(R2.id.btn_next)
    TextView tvNext;

    /**
     * The values go into the arguments Bundle rather than fields, so they are still there when
     * Android recreates the fragment, for example after a configuration change. Null strings are
     * accepted and stored as null.
     */
    public static BankCardChangeInfoFragment getInstance(boolean uploadPic, int accountType, String bankCardUser,
                                                         String bankCardNumber) {
        BankCardChangeInfoFragment fragment = new BankCardChangeInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(PARAMETER_UPLOAD_PIC, uploadPic);
        bundle.putInt(PARAMETER_ACCOUNT_TYPE, accountType);
        bundle.putString(PARAMETER_ACCOUNT_BANK_CARD_USER, bankCardUser);
        bundle.putString(PARAMETER_ACCOUNT_BANK_CARD_NUMBER, bankCardNumber);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection is done here so that dependencies are in place before onActivityCreated
        // dereferences presenter.
        getComponent(PersonApplicationComponent.class).inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_bank_card_change_info, container, false);
        // Until this binding runs, every @BindView field is null. After it, each field holds its
        // view and the three @OnClick methods receive clicks.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setView comes first so that callbacks fired during init reach this fragment. The upload
        // widget gets its tag and is handed over before init, so init can already configure it.
        presenter.setView(this);
        cuivUploadImageView.setTag("openlicence");
        presenter.setUploadImageView(cuivUploadImageView);
        presenter.init(getArguments());
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        appBar.setVisibility(View.VISIBLE);
        appBar.setTitle(R.string.bank_card_input_cash_account_info);
        appBar.setShowLeft(true);
        appBar.setShowRight(true);
        // Back closes the whole host activity. The right-hand icon opens a help page.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setRightNavigation(R.drawable.ic_question_orange, this::onHelpClick);
    }

    @Override
    public void initView(boolean shouldShow, int type) {
        if (type == BankCardChangeAccountPresenter.ACCOUNT_TYPE_TO_PRIVATE) {
            tvUplaodImageTitle.setText(getString(R.string.bank_card_upload_card_font_pic));
            cuivUploadImageView.setPlaceHolderImage(R.drawable.bank_card_upload_default);
        } else if (type == BankCardChangeAccountPresenter.ACCOUNT_TYPE_TO_PUBLIC) {
            tvUplaodImageTitle.setText(getString(R.string.bank_card_upload_bank_account_license));
            cuivUploadImageView.setPlaceHolderImage(R.drawable.bank_card_company_upload_default);
        }

        if (shouldShow) {
            layoutUploadImage.setVisibility(View.VISIBLE);
        } else {
            layoutUploadImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void postChangeInfoSuccess(String reason) {
        // Next is disabled so that the submitted change cannot be posted twice while the toast
        // shows. Navigation follows 2000 ms later, posted on a bound view's message queue.
        tvNext.setClickable(false);
        ToastUtil.showLong(getActivity(), reason);
        tvBankName.postDelayed(this::navigateToMyBankCard, 2000);
    }

    private void onBackClick(View view) {
        closeActivity();
    }

    private void onHelpClick(View view) {
        ((NearInteraction)getActivity()).startNearActivity(WebActivity.getIntent(getContext(), "https://wx.merchant.example/near-v2/bank-qa.html", "", false));
    }

    private void navigateToMyBankCard() {
        // Nothing happens if the host does not implement Interaction. CLEAR_TOP together with
        // SINGLE_TOP asks Android to bring an existing MyBankCardActivity forward, dropping the
        // screens above it, instead of stacking a new copy.
        if (getActivity() instanceof Interaction) {
            Intent intent = new Intent();
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Interaction) getActivity()).startNearActivity(intent, MyBankCardActivity.class);
        }
    }

    private void closeActivity() {
        getActivity().finish();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call the bound fields are null again. This is why the render methods below
        // check for null before touching views.
        unbinder.unbind();
    }

    @OnClick(R2.id.rl_bankcard_area)
    void onLayoutAreaClick() {
        presenter.clickChooseCity();
    }

    @OnClick(R2.id.rl_bank_open_choose)
    void onLayoutBankChooseClick() {
        presenter.clickChooseBank();
    }

    @OnClick(R2.id.btn_next)
    void onNextClick() {
        presenter.post();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on unfiltered, so the presenter must tell request codes apart
        // itself.
        presenter.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void renderBankName(String bankName) {
        // Guards against the presenter calling back after onDestroyView has cleared the view. A
        // null or empty bankName still overwrites the current text.
        if (this.tvBankName != null) {
            this.tvBankName.setText(bankName);
        }
    }

    @Override
    public void renderCityName(String cityName) {
        // Unlike renderBankName, an empty or null city name is ignored, so the previously shown
        // area stays.
        if (this.tvBankCardArea != null && !TextUtils.isEmpty(cityName)) {
            this.tvBankCardArea.setText(cityName);
        }
    }

    @Override
    public void showWheelChooseDialog(Map<String, List<String>> cityList) {
        DialogFactory.getWheelDialogBuilder().setListener(new WheelDialog.ClickListener() {
            @Override
            public void onConfirm(View widget, int groupPosition, int childPosition) {
                NearLogger.v("onConfirm() called with: view = [" + widget + "], groupPosition = [" + groupPosition + "], childPosition = [" + childPosition + "]");
                BankCardChangeInfoFragment.this.presenter.chooseArea(groupPosition, childPosition);
            }

            @Override
            public void onCancel(View view) {
            }
        }).setData(cityList).build(getActivity()).show();
    }
}
