/*
 * Binds the views of the goods edit layout to the fragment's fields, attaches its focus and click
 * listeners, and clears those fields again on reset. inject lets the base injector bind the
 * inherited fields first, then for each id looks up a required view in source, casts it to the
 * field's type and stores it on target. reset undoes the field assignments in the same order after
 * the base reset. inject must run before the fragment touches any bound field.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

import unnamed.FoodPriceFocusListener;
import unnamed.AddFoodConfirmClickListener;
import unnamed.DescribeClickListener;

public class GoodsEditFragment$$ViewInjector<T extends in.fenmevan.nearbymerchant.ui.fragment.GoodsEditFragment>
        extends BaseFragment$$ViewInjector<T> {
    @Override
    public void inject(Finder finder, final T target, Object source) {
        // Base class fields are bound first, so the subclass fields are added to a target that is
        // already set up.
        super.inject(finder, target, source);

        // One local is reused for every lookup. Each findRequiredView fails with the quoted text
        // when the id is missing from the layout, so a renamed id shows up as an error at inject
        // time rather than as a null field later.
        View view;
        view = finder.findRequiredView(source, R.id.ll_poho_gallery, "field 'llPohtoGallery'");
        target.llPohtoGallery = finder.castView(view, R.id.ll_poho_gallery, "field 'llPohtoGallery'");
        view = finder.findRequiredView(source, R.id.tv_upload_pic_num, "field 'tvUploadPicNum'");
        target.tvUploadPicNum = finder.castView(view, R.id.tv_upload_pic_num, "field 'tvUploadPicNum'");
        view = finder.findRequiredView(source, R.id.et_fodd_name, "field 'etFoodName'");
        target.etFoodName = finder.castView(view, R.id.et_fodd_name, "field 'etFoodName'");
        view = finder.findRequiredView(source, R.id.et_food_price, "field 'etFoodPrice' and method 'onFoodPriceFocusChange'");
        target.etFoodPrice = finder.castView(view, R.id.et_food_price, "field 'etFoodPrice'");
        // The listener receives both this injector and the target. The failure text above names
        // onFoodPriceFocusChange, the fragment's focus handler for the price field.
        view.setOnFocusChangeListener(new FoodPriceFocusListener(this, target));
        view = finder.findRequiredView(source, R.id.tv_add_food_confirm, "field 'tvAddfoodConfirm' and method 'onAddFoodConfrimClick'");
        target.tvAddfoodConfirm = finder.castView(view, R.id.tv_add_food_confirm, "field 'tvAddfoodConfirm'");
        view.setOnClickListener(new AddFoodConfirmClickListener(this, target));
        view = finder.findRequiredView(source, R.id.iv_upload1, "field 'ivUpload1'");
        target.ivUpload1 = finder.castView(view, R.id.iv_upload1, "field 'ivUpload1'");
        view = finder.findRequiredView(source, R.id.iv_upload2, "field 'ivUpload2'");
        target.ivUpload2 = finder.castView(view, R.id.iv_upload2, "field 'ivUpload2'");
        view = finder.findRequiredView(source, R.id.iv_upload3, "field 'ivUpload3'");
        target.ivUpload3 = finder.castView(view, R.id.iv_upload3, "field 'ivUpload3'");
        view = finder.findRequiredView(source, R.id.iv_upload4, "field 'ivUpload4'");
        target.ivUpload4 = finder.castView(view, R.id.iv_upload4, "field 'ivUpload4'");
        view = finder.findRequiredView(source, R.id.iv_add_pic_btn, "field 'ivAddPicBtn'");
        target.ivAddPicBtn = finder.castView(view, R.id.iv_add_pic_btn, "field 'ivAddPicBtn'");
        view = finder.findRequiredView(source, R.id.tv_edit_description, "field 'tvEditDescription'");
        target.tvEditDescription = finder.castView(view, R.id.tv_edit_description, "field 'tvEditDescription'");
        // This view is looked up only to attach its click listener. It has no field, so reset has
        // nothing to clear for it.
        view = finder.findRequiredView(source, R.id.ll_edit_description_cont, "method 'onDescribeClick'");
        view.setOnClickListener(new DescribeClickListener(this, target));
    }

    @Override
    public void reset(T target) {
        // Only fields are set to null here; the listeners attached in inject are left on the views
        // themselves.
        super.reset(target);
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
    }
}
