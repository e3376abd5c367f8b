/*
 * Connects GoodsEditFragment's annotated fields and handlers to the inflated layout, and
 * disconnects them again. The constructor finds each view by id, stores it in the fragment's
 * field, and attaches a focus listener to the price field and click listeners to the confirm
 * button and the description row. It keeps those three listener views so unbind can detach them.
 * unbind nulls every field and listener, and a second call throws.
 */
package com.cyrabex.nearmcht.member.busi.order.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cyrabex.essential.widget.uploadimage.CommonUploadImageView;
import com.cyrabex.nearmcht.member.R;

public class GoodsEditFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which then marks the bindings as cleared.
     */
    private GoodsEditFragment target;

    /**
     * These three are kept only so unbind can remove their listeners.
     */
    private View etFoodPriceView;
    private View tvAddfoodConfirmView;
    private View rlDecriptionView;

    @UiThread
    public GoodsEditFragment_ViewBinding(final GoodsEditFragment target, View source) {
        this.target = target;

        View view;
        // Butter Knife's Utils throws IllegalStateException, naming the quoted field, if the id is
        // missing from the layout or the view has another type.
        target.llPohtoGallery = Utils.findRequiredViewAsType(source, R.id.ll_pohto_gallery, "field 'llPohtoGallery'", LinearLayout.class);
        target.tvUploadPicNum = Utils.findRequiredViewAsType(source, R.id.tv_upload_pic_num, "field 'tvUploadPicNum'", TextView.class);
        target.etFoodName = Utils.findRequiredViewAsType(source, R.id.et_food_name, "field 'etFoodName'", EditText.class);
        // Looked up untyped first, because the same view gets both the field and the focus
        // listener.
        view = Utils.findRequiredView(source, R.id.et_food_price, "field 'etFoodPrice' and method 'onFoodPriceFocusChange'");
        target.etFoodPrice = Utils.castView(view, R.id.et_food_price, "field 'etFoodPrice'", EditText.class);
        etFoodPriceView = view;
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                target.onFoodPriceFocusChange(hasFocus);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_addfood_confirm, "field 'tvAddfoodConfirm' and method 'onAddFoodConfrimClick'");
        target.tvAddfoodConfirm = Utils.castView(view, R.id.tv_addfood_confirm, "field 'tvAddfoodConfirm'", TextView.class);
        tvAddfoodConfirmView = view;
        // DebouncingOnClickListener ignores further clicks until its re-enable runnable has run on
        // the main thread, so a double tap calls onAddFoodConfrimClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAddFoodConfrimClick();
            }
        });
        target.ivUpload1 = Utils.findRequiredViewAsType(source, R.id.iv_upload_1, "field 'ivUpload1'", CommonUploadImageView.class);
        target.ivUpload2 = Utils.findRequiredViewAsType(source, R.id.iv_upload_2, "field 'ivUpload2'", CommonUploadImageView.class);
        target.ivUpload3 = Utils.findRequiredViewAsType(source, R.id.iv_upload_3, "field 'ivUpload3'", CommonUploadImageView.class);
        target.ivUpload4 = Utils.findRequiredViewAsType(source, R.id.iv_upload_4, "field 'ivUpload4'", CommonUploadImageView.class);
        target.ivAddPicBtn = Utils.findRequiredViewAsType(source, R.id.iv_upload_5, "field 'ivAddPicBtn'", CommonUploadImageView.class);
        target.tvEditDescription = Utils.findRequiredViewAsType(source, R.id.tv_edit_description, "field 'tvEditDescription'", TextView.class);
        target.tvMoneySymbol = Utils.findRequiredViewAsType(source, R.id.tv_money_symbol, "field 'tvMoneySymbol'", TextView.class);
        // rl_decription has no field in the fragment, only a click handler, so only the listener
        // view is stored.
        view = Utils.findRequiredView(source, R.id.rl_decription, "method 'onDescribeClick'");
        rlDecriptionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onDescribeClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        GoodsEditFragment target = this.target;
        // Calling unbind twice fails here instead of dereferencing the views, which are already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llPohtoGallery = null;
        target.tvUploadPicNum = null;
        target.etFoodName = null;
        target.etFoodPrice = null;
        target.tvAddfoodConfirm = null;
        target.ivUpload1 = null;
        target.ivUpload2 = null;
        target.ivUpload3 = null;
        target.ivUpload4 = null;
        target.ivAddPicBtn = null;
        target.tvEditDescription = null;
        target.tvMoneySymbol = null;

        // Clearing the listeners stops the views from calling into the fragment after unbinding.
        etFoodPriceView.setOnFocusChangeListener(null);
        etFoodPriceView = null;
        tvAddfoodConfirmView.setOnClickListener(null);
        tvAddfoodConfirmView = null;
        rlDecriptionView.setOnClickListener(null);
        rlDecriptionView = null;
    }
}
