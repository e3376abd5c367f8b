/*
 * A form for adding or editing one goods item: name, price, a description shown in a text view,
 * and four image upload slots. onAttach injects the presenter, takes the host activity as the
 * GoodEditListener and registers this view. onActivityCreated hands the upload slots to the
 * presenter and calls presenter.init with the arguments, which carry a GoodsModel only when the
 * second factory was used. The presenter then fills the form through the render methods. Confirm,
 * back, close and activity results are all passed to the presenter, which decides what happens
 * next.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnFocusChange;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.base.lib.utils.TextEditUtil;
import com.cyrabex.base.lib.utils.TouchUtil;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.utils.SnackBarUtils;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.essential.widget.uploadimage.CommonUploadImageView;
import com.cyrabex.essential.widget.uploadimage.UploadImageView;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.R2;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsModel;
import com.cyrabex.nearmcht.member.busi.order.presenter.GoodsEditPresenter;
import com.cyrabex.nearmcht.member.busi.order.view.FoodEditView;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

import java.util.ArrayList;
import java.util.List;

public class GoodsEditFragment extends BaseFragment<GoodsEditPresenter> implements FoodEditView {

    @BindView(R2.id.tv_upload_pic_num)
    TextView tvUploadPicNum;
    @BindView(R2.id.et_food_name)
    EditText etFoodName;
    @BindView(R2.id.et_food_price)
    EditText etFoodPrice;
    @BindView(R2.id.tv_money_symbol)
    TextView tvMoneySymbol;

    @BindView(R2.id.ll_pohto_gallery)
    LinearLayout llPohtoGallery;

    @BindView(R2.id.tv_edit_description)
    TextView tvEditDescription;

    @BindView(R2.id.tv_addfood_confirm)
    TextView tvAddfoodConfirm;

    @BindView(R2.id.iv_upload_1)
    CommonUploadImageView ivUpload1;
    @BindView(R2.id.iv_upload_2)
    CommonUploadImageView ivUpload2;
    @BindView(R2.id.iv_upload_3)
    CommonUploadImageView ivUpload3;
    @BindView(R2.id.iv_upload_4)
    CommonUploadImageView ivUpload4;

    @BindView(R2.id.iv_upload_5)
    CommonUploadImageView ivAddPicBtn;

    /**
     * Holds the last value from renderDescription. That call can arrive while tvEditDescription is
     * null, so onActivityCreated copies a non-empty value into the new view; the empty default
     * copies nothing.
     */
    private String description = "";

    public String getDescription() {
        return description;
    }

    /**
     * Key for the GoodsModel in the arguments; the presenter gets the whole Bundle, not the model.
     */
    public static final String ARG_GOODS_INFO = "info";

    private FoodEditView.GoodEditListener editListener;

    /**
     * Sets no arguments, so presenter.init receives a null Bundle from getArguments().
     */
    public static GoodsEditFragment createFragment() {
        return new GoodsEditFragment();
    }

    public static GoodsEditFragment createFragment(GoodsModel goodsModel) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_GOODS_INFO, goodsModel);
        GoodsEditFragment fragment = new GoodsEditFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        // Uses the host activity's AppBar, not the parameter, so the host must be a BaseActivity
        // or this cast throws ClassCastException.
        AppBar mAppBar = ((BaseActivity) getActivity()).getAppBar();
        mAppBar.setTitle(getString(R.string.add_goods));
        // The close button goes through onFragmentBackPressed, so it gets the same presenter
        // decision as the back key.
        mAppBar.setLeftNavigation(getString(R.string.head_close), v -> onBackClick(v));
        mAppBar.setShowRight(false);
    }

    private void onBackClick(View view) {
        onFragmentBackPressed();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection must come before presenter.setView, because presenter is the injected field.
        // The cast throws ClassCastException at attach if the host does not implement
        // GoodEditListener.
        if (getActivity() != null) {
            getComponent(MemberComponent.class).inject(this);
            editListener = (FoodEditView.GoodEditListener) getActivity();
            presenter.setView(this);
        }
    }

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NearLogger.v("onCreateView");
        View view = inflater.inflate(R.layout.fragment_food_adding, container, false);
        // Kept for onDestroyView; after unbinding, every bound field is null again.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvMoneySymbol.setText(MoneyUtil.getCurrencySymbol(getContext().getApplicationContext()));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        NearLogger.v("onActivity created");
        super.onActivityCreated(savedInstanceState);
        // The upload helper, the price input rule and presenter init run on every creation, also
        // when restoring from saved state: the presenter and the views are new then as well.
        // Only the four upload slots are handed over; ivAddPicBtn is not in the list. The
        // count matches the "/4" in renderUploadPicNum.
        List<UploadImageView> uploadImageViewList = new ArrayList<>();
        uploadImageViewList.add(ivUpload1);
        uploadImageViewList.add(ivUpload2);
        uploadImageViewList.add(ivUpload3);
        uploadImageViewList.add(ivUpload4);
        presenter.initUploadImageHelper(uploadImageViewList);
        TextEditUtil.setPricePoint(etFoodPrice);
        presenter.init(getArguments());
        if (!TextUtils.isEmpty(description)) {
            tvEditDescription.setText(description);
        }
    }

    @Override
    public void popBack() {
        // Ends the whole host activity with RESULT_OK rather than popping only this fragment, so
        // the caller can tell a finished edit from a cancel.
        getActivity().setResult(Activity.RESULT_OK);
        getActivity().finish();
    }

    @Override
    public void renderUploadPicNum(int hasUploadNum) {
        // Negative counts are clamped, so -1 shows "0/4". The null check covers presenter calls
        // after the views are unbound.
        if (hasUploadNum < 0) {
            hasUploadNum = 0;
        }
        if (tvUploadPicNum != null) {
            String string = hasUploadNum + "/4";
            tvUploadPicNum.setText(string);
        }
    }

    @Override
    public void renderDescription(String description) {
        // Stored even when the view is gone, so onActivityCreated can show it later.
        this.description = description;
        if (tvEditDescription != null) {
            tvEditDescription.setText(description);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded; the presenter picks out its own request codes.
        presenter.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public boolean onFragmentBackPressed() {
        // The presenter's return value tells the caller whether the back press was consumed.
        return presenter.handleBackKeyClick();
    }

    @OnClick(R2.id.tv_addfood_confirm)
    public void onAddFoodConfrimClick() {
        // Fields are read as raw text with no checks; validation is left to presenter.confirm.
        // Note the argument order: name, sale number, price, description.
        String foodNameString = etFoodName.getText().toString();
        String foodPriceString = etFoodPrice.getText().toString();
        String foodSaleNum = etFoodName.getText().toString();
        String foodDescription = tvEditDescription.getText().toString();
        presenter.confirm(foodNameString, foodSaleNum, foodPriceString, foodDescription);
    }

    @Override
    public void renderGoodsTextInfo(String mPrice, String mName, String mDesp) {
        etFoodPrice.setText(String.valueOf(mPrice));
        etFoodName.setText(mName);
        tvEditDescription.setText(mDesp);
    }

    @Override
    public void showExitDialog() {
        // The view interface asks for the dialog, but the presenter builds and shows it.
        presenter.showExitDialog();
    }

    @Override
    public void showUploadingAlertDialog() {
        presenter.showUploadCancelDialog();
    }

    @Override
    public void showError(String msg) {
        // Anchored to the appBar inherited from BaseFragment, not to this fragment's layout.
        SnackBarUtils.showShortSnackBar(appBar, msg);
    }

    @OnFocusChange(R2.id.et_food_price)
    public void onFoodPriceFocusChange(boolean isFocused) {
        // Returns early once the bindings are cleared.
        if (etFoodPrice == null) {
            return;
        }
        etFoodPrice.getText().toString();
        // Gaining focus empties the price field so the user types a new value. Losing focus leaves
        // the text as it is.
        if (isFocused) {
            etFoodPrice.setText("");
        }
    }

    @OnClick(R2.id.rl_decription)
    public void onDescribeClick() {
        // Fast double taps are ignored. The current description text goes to the host, which opens
        // the description editor.
        if (!TouchUtil.isFastDoubleClick()) {
            editListener.navigateToDescriptionFragment(tvEditDescription.getText().toString());
        }
    }
}
