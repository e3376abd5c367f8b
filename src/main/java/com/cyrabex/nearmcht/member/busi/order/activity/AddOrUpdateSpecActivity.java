/*
 * Edits one goods specification, made of a title, an original price and an optional cheaper price,
 * and returns it to the caller as an activity result. onCreate reads the spec and its position
 * from the intent, or starts from an empty model, and initViews prefills the fields that are not
 * empty. Pressing OK copies the trimmed inputs into the model and runs validateSpec. On failure,
 * the message kept in errorMessage is shown as a toast; on success, the spec and the unchanged
 * position go back with RESULT_OK.
 */
package com.cyrabex.nearmcht.member.busi.order.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cyrabex.base.lib.utils.TextEditUtil;
import com.cyrabex.essential.di.HasComponent;
import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.base.ComponentBaseActivity;
import com.cyrabex.nearmcht.member.busi.order.model.GoodsSpecificationModel;
import com.cyrabex.nearmcht.member.di.component.MemberComponent;

public class AddOrUpdateSpecActivity extends ComponentBaseActivity implements HasComponent<MemberComponent>, AppBar.OnRightClickListener {

    /**
     * Keys shared by the launching intent and the result intent.
     */
    public static final String ARG_SPEC = "spec";
    public static final String ARG_SPEC_UPDATE_POSITION = "spec_update_position";
    @BindView(R.id.et_spec_name)
    EditText etSpecName;
    @BindView(R.id.et_price)
    EditText etPrice;
    @BindView(R.id.et_cheap_price)
    EditText etCheapPrice;
    private Unbinder unbinder;

    private GoodsSpecificationModel spec;
    /**
     * Echoed back in the result; stays -1 when the intent carries no position.
     */
    private int updatePosition = -1;

    /**
     * Message for the last failed check, set inside validateSpec or by the exception handler in
     * onClick.
     */
    String errorMessage = "";

    /**
     * Intent for adding a spec: it passes no model and position -1.
     */
    public static Intent getCallingIntent(Context context) {
        return getCallingIntent(context, null, -1);
    }

    public static Intent getCallingIntent(Context context, GoodsSpecificationModel spec, int updatePosition) {
        Intent intent = new Intent(context, AddOrUpdateSpecActivity.class);
        intent.putExtra(AddOrUpdateSpecActivity.ARG_SPEC, spec);
        intent.putExtra(AddOrUpdateSpecActivity.ARG_SPEC_UPDATE_POSITION, updatePosition);
        return intent;
    }

    @Override
    protected BaseFragment onCreateFragment() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_spec);
        unbinder = ButterKnife.bind(this);

        Intent intent = getIntent();

        if (intent != null) {
            this.spec = intent.getParcelableExtra(AddOrUpdateSpecActivity.ARG_SPEC);
            this.updatePosition = intent.getIntExtra(AddOrUpdateSpecActivity.ARG_SPEC_UPDATE_POSITION, -1);
        }

        // Without a passed spec, the editor starts from a new model.
        if (this.spec == null) {
            this.spec = new GoodsSpecificationModel();
        }

        initViews();
    }

    private void initViews() {
        getAppBar().setLeftNavigation(R.drawable.btn_back_orange, new AppBar.OnLeftClickListener() {
            @Override
            public void onClick(View v) {
                finishActivity();
            }
        });
        getAppBar().setTitle(getString(R.string.common_spec));
        getAppBar().setRightNavigation(getString(R.string.text_ok), this);

        // The spec name may span several lines; both price fields are set up through
        // TextEditUtil.setPricePoint.
        etSpecName.setSingleLine(false);
        TextEditUtil.setPricePoint(etPrice);
        TextEditUtil.setPricePoint(etCheapPrice);

        if (!TextUtils.isEmpty(spec.getTitle())) {
            etSpecName.setText(spec.getTitle());
        }

        if (!TextUtils.isEmpty(spec.getOriginPrice())) {
            etPrice.setText(spec.getOriginPrice());
        }

        if (!TextUtils.isEmpty(spec.getCheapPrice())) {
            etCheapPrice.setText(spec.getCheapPrice());
        }
    }

    @Override
    public MemberComponent getComponent() {
        return getMemberComponent();
    }

    @Override
    public void onClick(View view) {
        /**
         * On click the 'OK' text menu, we will check input data and assemble spec data, then return valid data
         * as the activity result.
         *
         * The required data is spec name,price.
         */

        String productName = etSpecName.getText().toString().trim();
        String price = etPrice.getText().toString().trim();
        String cheapPrice = etCheapPrice.getText().toString().trim();

        // The model is updated before validation, so it holds the typed values even when the
        // result is rejected.
        spec.setTitle(productName);
        spec.setOriginPrice(price);
        spec.setCheapPrice(cheapPrice);

        boolean validation = false;
        // An exception here leaves validation false. A price too long for Integer.parseInt shows the
        // over-limit hint; any other exception shows whatever errorMessage last held, which can be "".
        try {
            validation = validateSpec(spec);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            errorMessage = getString(R.string.goods_manager_price_over_10000);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!validation) {
            showToast(errorMessage);
        } else {
            Intent intent = new Intent();
            intent.putExtra(AddOrUpdateSpecActivity.ARG_SPEC, spec);
            intent.putExtra(AddOrUpdateSpecActivity.ARG_SPEC_UPDATE_POSITION, updatePosition);
            setResult(Activity.RESULT_OK, intent);
            finishActivity();
        }
    }

    private boolean validateSpec(GoodsSpecificationModel spec) throws Exception {
        // check holds the parsed origin unit price so that the optional cheap price can be
        // compared with it.
        int check = 0;
        int checkCheapPrice = 0;

        // Title and origin price are required; the cheap price below is optional.
        if (TextUtils.isEmpty(spec.getTitle())) {
            errorMessage = getString(R.string.goods_manager_please_input_spec_name);
            return false;
        } else if (TextUtils.isEmpty(spec.getOriginPrice())) {
            errorMessage = getString(R.string.price_zero_error_hint);
            return false;
        } else {
            // Prices are checked as the string that MoneyUtil.convertToUnitPrice returns, which
            // must parse as an int. A value that does not parse throws NumberFormatException back
            // to onClick.
            String unitPrice = MoneyUtil.convertToUnitPrice(spec.getOriginPrice(), this);
            if (unitPrice.equalsIgnoreCase("0")) {
                errorMessage = getString(R.string.price_zero_error_hint);
                return false;
            } else if (Integer.parseInt(unitPrice) < 0 || Integer.parseInt(unitPrice) >= 1000000) {
                errorMessage = getString(R.string.goods_manager_price_over_10000);
                return false;
            } else {
                check = Integer.parseInt(unitPrice);
            }
        }

        // An empty cheap price skips all of these checks.
        if (!TextUtils.isEmpty(spec.getCheapPrice())) {
            String unitCheapPrice = MoneyUtil.convertToUnitPrice(spec.getCheapPrice(), this);
            if (unitCheapPrice.equalsIgnoreCase("0")) {
                errorMessage = getString(R.string.price_zero_error_hint);
                return false;
            } else if (Integer.parseInt(unitCheapPrice) < 0 || Integer.parseInt(unitCheapPrice) >= 1000000) {
                errorMessage = getString(R.string.goods_manager_price_over_10000);
                return false;
            } else {
                checkCheapPrice = Integer.parseInt(unitCheapPrice);
                // The cheap price must be strictly below the origin price: 1500 against 1500
                // fails, and 1499 passes.
                if (checkCheapPrice >= check) {
                    errorMessage = getString(R.string.goods_manager_txamt_must_less_than_origin_price);
                    return false;
                }
            }
        }


        return true;
    }
}
