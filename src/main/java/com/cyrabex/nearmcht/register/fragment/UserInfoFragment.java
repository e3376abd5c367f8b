/*
 * Collects a shop owner's name, ID card number, bank card number and bank-bound phone during
 * registration, and serves as the passive view for a UserInfoPresenter. In onAttach the presenter
 * is injected and linked back. onCreateView binds the widgets, and onActivityCreated installs the
 * input filter, the bank card formatter and the helper before asking the presenter to initialise
 * from the fragment arguments. After that, clicks and text changes forward raw strings or indices
 * to the presenter, which answers through the render methods to fill fields or toggle error icons.
 * Both back paths hand the three text fields to presenter.handleBack instead of leaving directly.
 */
package com.cyrabex.nearmcht.register.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.widget.NearTextWatcher;
import com.cyrabex.essential.ui.fragment.BaseSoftKeyBoardFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.BoldEditText;
import com.cyrabex.essential.widget.diaog.DialogFactory;
import com.cyrabex.essential.widget.diaog.WheelDialog;
import com.cyrabex.nearmcht.register.R;
import com.cyrabex.nearmcht.register.di.component.RegisterAppComponent;
import com.cyrabex.nearmcht.register.presentation.UserInfoPresenter;
import com.cyrabex.nearmcht.register.utils.RegisterUiHelper;
import com.cyrabex.nearmcht.register.view.UserInfoView;

import java.util.List;
import java.util.Map;

public class UserInfoFragment extends BaseSoftKeyBoardFragment<UserInfoPresenter> implements UserInfoView {
    /**
     * Holds the ButterKnife binding made in onCreateView; it is released in onDestroyView.
     */
    private Unbinder unbinder;

    @BindView(R.id.et_shop_owner_name)
    EditText etShopOwnerName;
    @BindView(R.id.et_id_card_num)
    EditText etIdCardNum;
    @BindView(R.id.et_bank_account_num)
    EditText etBankAccountNum;
    @BindView(R.id.et_bank_bind_phone)
    BoldEditText etBankBindPhone;

    @BindView(R.id.rl_)
    RelativeLayout rl;
    @BindView(R.id.rl_shop_owner_id_card_pic)
    RelativeLayout rlShopOwnerIdCardPic;
    @BindView(R.id.tv_regionchoose_all_region)
    TextView tvRegionchooseAllRegion;
    @BindView(R.id.tv_regionchoose_current_locaiton)
    TextView tvRegionchooseCurrentLocaiton;
    @BindView(R.id.ll_regionchoose_current_location)
    LinearLayout llRegionchooseCurrentLocation;
    @BindView(R.id.ll_part_bankcard_info)
    LinearLayout llPartBankcardInfo;
    @BindView(R.id.tv_bankcard_open_bank_label)
    TextView tvBankcardOpenBankLabel;
    @BindView(R.id.rl_bank_open_choose)
    RelativeLayout rlBankOpenChoose;
    @BindView(R.id.ll_branch_bank_phone)
    LinearLayout llBranchBankPhone;
    @BindView(R.id.tv_bankcard_area_label)
    TextView tvBankcardAreaLabel;
    @BindView(R.id.rl_bankcard_area)
    RelativeLayout rlBankcardArea;
    @BindView(R.id.tv_bank_advice_phone)
    TextView tvBankAdvicePhone;
    @BindView(R.id.rl_set_food_type)
    RelativeLayout rlSetFoodType;
    @BindView(R.id.tv_shop_owner_name_label)
    TextView tvShopOwnerNameLabel;
    @BindView(R.id.tv_shop_owner_id_label)
    TextView tvShopOwnerIdLabel;
    @BindView(R.id.tv_shop_owner_id_card_pic_label)
    TextView tvShopOwnerIdCardPicLabel;
    @BindView(R.id.tv_shop_owner_id_card_pic)
    TextView tvShopOwnerIdCardPic;
    @BindView(R.id.iv_shop_owner_name_error_icon)
    ImageView ivShopOwnerNameErrorIcon;
    @BindView(R.id.iv_shop_owner_id_error_icon)
    ImageView ivShopOwnerIdErrorIcon;
    @BindView(R.id.iv_shop_owner_id_card_pic_error_icon)
    ImageView ivShopOwnerIdCardPicErrorIcon;
    @BindView(R.id.iv_bankcard_open_bank_label_error_icon)
    ImageView ivBankcardOpenBankLabelErrorIcon;
    @BindView(R.id.iv_bankcard_area_label_error_icon)
    ImageView ivBankcardAreaLabelErrorIcon;
    @BindView(R.id.iv_bank_account_num_label_error_icon)
    ImageView ivBankAccountNumLabelErrorIcon;
    @BindView(R.id.iv_bank_account_user_name_error_icon)
    ImageView ivBankAccountUserNameErrorIcon;
    @BindView(R.id.tv_bank_account_num_label)
    TextView tvBankAccountNumLabel;
    @BindView(R.id.tv_bank_account_user_name)
    TextView tvBankAccountUserName;
    @BindView(R.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R.id.tv_bank_user_name)
    TextView tvBankUserName;
    @BindView(R.id.tv_bankcard_area)
    TextView tvBankcardArea;
    @BindView(R.id.tv_branch_bank_phone)
    TextView tvBranchBankPhone;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R.id.iv_et_bank_bind_phone_label_error_icon)
    ImageView ivEtBankBindPhoneLabelErrorIcon;
    /**
     * Built in onActivityCreated from the application context; every render error icon method goes
     * through it, so those calls only work once onActivityCreated has run.
     */
    private RegisterUiHelper uiHelper;

    /**
     * Creates the fragment with no arguments bundle attached, so presenter.init receives whatever
     * the caller sets afterwards.
     */
    public static UserInfoFragment createFragment() {
        return new UserInfoFragment();
    }

    public UserInfoFragment() {

    }

    /**
     * Injection only runs when an activity is present; the injected presenter then gets this
     * fragment as its view so it can call the render methods below.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (getActivity() != null) {
            getComponent(RegisterAppComponent.class).inject(this);
            presenter.setView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_user_info, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // The toolbar arrow and the hardware back key both end in saveInputAndBack, so either path
        // keeps the typed values.
        appBar.setLeftNavigation(R.drawable.btn_back_orange, this::onBackClick);
        appBar.setTitle(getString(R.string.title_add_bankcard_detail_info));
        appBar.setShowRight(false);
    }

    private void onBackClick(View view) {
        // 点击返回 需要对用户的输入情况进行保存，包括:店主姓名  身份证号  银行卡号
        saveInputAndBack();

    }

    /**
     * Only name, ID number and bank card number are handed over; the bank-bound phone is not part
     * of what is kept on back.
     */
    private void saveInputAndBack() {
        String shopOwnerNameStr = etShopOwnerName.getText().toString();
        String idCardNumStr = etIdCardNum.getText().toString();
        String bankAccountNum = etBankAccountNum.getText().toString();
        presenter.handleBack(shopOwnerNameStr, idCardNumStr, bankAccountNum);
    }

    @Override
    public boolean onFragmentBackPressed() {
        saveInputAndBack();
        // Reports the press as handled, leaving the actual exit to presenter.handleBack.
        return true;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Each insertion passes the whitespace/digit filter first, then the 12-character length
        // cap.
        InputFilter inputFilter = (source, start, end, dest, dstart, dend)
                -> rejectWhitespaceOrDigits(source, start, end, dest, dstart, dend);
        etShopOwnerName.setFilters(new InputFilter[]{inputFilter, new InputFilter.LengthFilter(12)});

        // Builds the hint as an orange asterisk followed by the grey prefix tip, both as coloured
        // HTML fragments parsed into one styled text.
        tvBankAdvicePhone.setText(
                Html.fromHtml(
                        FormatUtil.formatColorHtml(getContext(),
                                "*", R.color.palette_orange) +
                                FormatUtil.formatColorHtml(getContext(),
                                        getString(R.string.signup_module_dail_phone_preffix_tip),
                                        R.color.palette_aluminium)));

        uiHelper = RegisterUiHelper.create(getContext().getApplicationContext());
        // Reformats the bank card number live; every setText inside this callback fires it again
        // with start 0 and before equal to the old length, which matches none of the three cases
        // below (unless the old text was one character), so the re-entry does nothing further.
        etBankAccountNum.addTextChangedListener(new NearTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                NearLogger.v("on--s--" + s + "  start-" + start + "  count--" + count + "  before---" + before);
                // Text shorter than 4 characters, or 25 or longer, is left as typed; typing the
                // third digit ("123") returns here unformatted.
                if (s.length() >= 25 || s.length() < 4) return;
                // One character appended at the end: "1234" plus "5" gives start 4, before 0,
                // length 5, so spaces are stripped, the number is reformatted and the cursor goes
                // to the end.
                if (before == 0 && start == s.length() - 1) {
                    // 在末尾输入字符
                    String newS = FormatUtil.formatBankCard(s.toString().replace(" ", "").trim());
                    etBankAccountNum.setText(newS);
                    etBankAccountNum.setSelection(newS.length());
                    return;
                }

                // One character removed or replaced somewhere after position 0; the cursor is put
                // back at the old start so it stays where the edit happened.
                if (start > 0 && before == 1) {
                    String newS = FormatUtil.formatBankCard(s.toString().replace(" ", "").trim());
                    etBankAccountNum.setText(newS);
                    // Reformatting can shorten the text, and setSelection beyond the text length
                    // throws IndexOutOfBoundsException, so the cursor is clamped to the end.
                    if (start > newS.length()) {
                        etBankAccountNum.setSelection(newS.length());
                        return;
                    }
                    etBankAccountNum.setSelection(start);
                    return;

                }

                // Insertion in the middle: the cursor goes just after start, clamped to the new
                // length for the same reason as above.
                if (start > 0 && before == 0) {
                    String newS = FormatUtil.formatBankCard(s.toString().replace(" ", "").trim());
                    etBankAccountNum.setText(newS);
                    if (start + 1 > newS.length()) {
                        etBankAccountNum.setSelection(newS.length());
                        return;
                    }
                    etBankAccountNum.setSelection(start + 1);

                }
            }
        });
        // Runs last so that uiHelper and the bank card watcher already exist when the presenter
        // starts rendering.
        presenter.init(getArguments());
    }

    /**
     * Returning an empty string drops the whole insertion if any character in it is whitespace or
     * a digit, and null accepts it unchanged; pasting "Li 3" is rejected entirely, while "Li" is
     * kept.
     */
    private static CharSequence rejectWhitespaceOrDigits(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int i = start; i < end; i++) {
            char ch = source.charAt(i);
            if (Character.isWhitespace(ch) || Character.isDigit(ch))
                return "";
        }
        return null;
    }

    @Override
    public void showFormFilterDialog(String message) {
        // A message dialog with a single OK button that only dismisses it.
        AlertDialog dialog = new AlertDialog.Builder(getActivity())
                .setMessage(message)
                .setPositiveButton(getString(R.string.text_ok), (clickedDialog, which) -> {
                    clickedDialog.dismiss();
                })
                .create();
        dialog.show();
    }

    @Override
    public View getNextView() {
        return tvConfirm;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound view fields, which is why the render methods below check
        // their views for null before use.
        unbinder.unbind();
    }

    /**
     * Shows a two-level wheel built from the map; on confirm the selected group and child indices
     * go to presenter.chooseArea, while cancel does nothing.
     */
    @Override
    public void showWheelChooseDialog(Map<String, List<String>> data) {
        DialogFactory.getWheelDialogBuilder()
                .setListener(new WheelDialog.ClickListener() {
                    @Override
                    public void onConfirm(View v, int groupPosition, int childPosition) {
                        NearLogger.v("onConfirm() called with: view = [" + v + "], groupPosition = [" + groupPosition
                                + "], childPosition = [" + childPosition + "]");
                        presenter.chooseArea(groupPosition, childPosition);
                    }

                    @Override
                    public void onCancel(View v) {

                    }
                })
                .setData(data)
                .setMsg(getString(R.string.user_info_wheel_hint))
                .build(getActivity())
                .show();
    }

    /**
     * Each error icon method passes the flag, the icon and its field to uiHelper; the click
     * handlers below pass true to clear a field's error before acting.
     */
    @Override
    public void renderShopOwnerNameErrorIcon(boolean isCorrect) {
        uiHelper.renderErrorView(isCorrect, ivShopOwnerNameErrorIcon, etShopOwnerName);
    }

    @Override
    public void renderIdCardErrorIcon(boolean isCorrect) {
        uiHelper.renderErrorView(isCorrect, ivShopOwnerIdErrorIcon, etIdCardNum);
    }

    @Override
    public void renderIdCardImgErrorIcon(boolean isCorrect) {
        uiHelper.renderErrorView(isCorrect, ivShopOwnerIdCardPicErrorIcon, tvShopOwnerIdCardPic);
    }

    @Override
    public void renderBankCardNumErrorIcon(boolean isCorrect) {
        uiHelper.renderErrorView(isCorrect, ivBankAccountNumLabelErrorIcon, etBankAccountNum);
    }

    @Override
    public void renderBankAreaErrorIcon(boolean isCorrect) {
        uiHelper.renderErrorView(isCorrect, ivBankcardAreaLabelErrorIcon, tvBankcardArea);
    }

    @Override
    public void renderBankChooseErrorIcon(boolean isCorrect) {
        uiHelper.renderErrorView(isCorrect, ivBankcardOpenBankLabelErrorIcon, tvBankName);
    }

    @Override
    public void renderBankBindPhoneErrorIcon(boolean isCorrect) {
        uiHelper.renderErrorView(isCorrect, ivEtBankBindPhoneLabelErrorIcon, etBankBindPhone);
    }

    /**
     * The cursor moves to the end of the new text, so idCardNum must not be null.
     */
    @Override
    public void renderIdCardNum(String idCardNum) {
        if (etIdCardNum != null) {
            etIdCardNum.setText(idCardNum);
            etIdCardNum.setSelection(idCardNum.length());
        }
    }

    @Override
    public void renderShopOwnerName(String shopOwnerName) {
        if (etShopOwnerName != null) {
            etShopOwnerName.setText(shopOwnerName);
        }
    }

    @Override
    public void renderBankBindPhone(String bankBindPhone) {
        if (etBankBindPhone != null) {
            etBankBindPhone.setText(bankBindPhone);
        }
    }

    @Override
    public void renderIdCardImgByStatus(boolean isUpload) {
        if (isUpload) {
            tvShopOwnerIdCardPic.setText(R.string.upload_already);
        } else {
            tvShopOwnerIdCardPic.setText(R.string.upload_not_yet);
        }
    }

    /**
     * This and the other bank renderers ignore null or empty values, keeping the current text
     * rather than clearing it.
     */
    @Override
    public void renderBankUserName(String bankUserName) {
        if (tvBankUserName != null && !TextUtils.isEmpty(bankUserName)) {
            tvBankUserName.setText(bankUserName);
        }
    }

    @Override
    public void renderBankAccountNum(String bankAccountNum) {
        if (etBankAccountNum != null && !TextUtils.isEmpty(bankAccountNum)) {
            etBankAccountNum.setText(bankAccountNum);
        }
    }

    @Override
    public void renderBankName(String bankName) {
        if (tvBankName != null && !TextUtils.isEmpty(bankName)) {
            tvBankName.setText(bankName);
        }
    }

    /**
     * An empty contact number hides the whole branch phone row; a non-empty one shows it and fills
     * in the number.
     */
    @Override
    public void renderBankContacts(String bankContactsPhone) {
        if (TextUtils.isEmpty(bankContactsPhone)) {
            llBranchBankPhone.setVisibility(View.GONE);
        } else {
            llBranchBankPhone.setVisibility(View.VISIBLE);
            tvBranchBankPhone.setText(bankContactsPhone);
        }
    }

    @Override
    public void renderBankArea(String bankArea) {
        if (tvBankcardArea != null && !TextUtils.isEmpty(bankArea)) {
            tvBankcardArea.setText(bankArea);
        }
    }

    @Override
    public void startActionForDial(String contactsPhone) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contactsPhone)));
    }

    /**
     * The error icon is reset before the presenter reacts, so a new error from the presenter can
     * still show afterwards.
     */
    @OnClick(R.id.tv_shop_owner_id_card_pic)
    public void onClickIdCardUpload() {
        renderIdCardImgErrorIcon(true);
        presenter.clickUploadIdCard();
    }

    @OnClick(R.id.rl_bankcard_area)
    public void onBankAreaClick() {
        renderBankAreaErrorIcon(true);
        presenter.clickChooseBankArea();
    }

    @OnClick(R.id.rl_bank_open_choose)
    public void onBankChooseClick() {
        renderBankChooseErrorIcon(true);
        presenter.clickChooseBank();
    }

    @OnClick(R.id.tv_branch_bank_phone)
    public void onBranchBankDial() {
        presenter.clickDialBankContacts();
    }

    /**
     * Unlike the back path, confirm also sends the bank-bound phone, giving the presenter all four
     * fields to check.
     */
    @OnClick(R.id.tv_confirm)
    public void onConfirm() {
        String ownerName = etShopOwnerName.getText().toString();
        String idNum = etIdCardNum.getText().toString();
        String bankAccount = etBankAccountNum.getText().toString();
        String bankAccountPhone = etBankBindPhone.getText().toString();

        presenter.clickConfirm(ownerName, idNum, bankAccount, bankAccountPhone);
    }

    /**
     * These hooks forward every change to the presenter.
     */
    @OnTextChanged(R.id.et_shop_owner_name)
    public void onShopOwnerNameTextChange(CharSequence c) {
        presenter.textChangeShopOwnerName(c);
    }

    /**
     * Also fires for the watcher's own setText calls, so the presenter sees the formatted number
     * as well as the raw keystrokes.
     */
    @OnTextChanged(R.id.et_bank_account_num)
    public void onBankCardNumTextChange(CharSequence c) {
        presenter.textChangeBankCardNum(c);
    }

    @OnTextChanged(R.id.et_id_card_num)
    public void textChangeIdCardNum(CharSequence c) {
        presenter.textChangeIdCardNum(c);
    }

    @OnTextChanged(R.id.et_bank_bind_phone)
    public void textChangeBankBindPhone(CharSequence c) {
        presenter.textChangeBankBindPhone(c);
    }
}
