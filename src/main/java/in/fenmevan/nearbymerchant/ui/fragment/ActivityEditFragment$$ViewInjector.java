/*
 * Binds the edit fragment's views to its fields by numeric id and attaches click and focus
 * listeners to some of them; reset clears those fields again. inject runs first, when the view
 * hierarchy exists, and reset runs once it is torn down. For each entry the finder looks up a
 * required view in the source and then casts it to the field's type. Each listener is built with
 * this injector and the target fragment.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

import unnamed.SetFoodTypeClickListener;
import unnamed.FoodQuantityFocusListener;
import unnamed.ConfirmClickListener;
import unnamed.PickTimeClickListener;
import unnamed.CheapPriceClickListener;

public class ActivityEditFragment$$ViewInjector<T extends ActivityEditFragment>
    extends BaseFragment$$ViewInjector<T>
{
    /**
     * The base class binds its own views first, so this class only adds the fields and listeners
     * of the edit screen. If a required view is missing or has the wrong type, the finder fails
     * and reports the quoted description.
     */
    @Override public void inject(final Finder finder, final T target, Object source) {
        super.inject(finder, target, source);

        View view;
        view = finder.findRequiredView(source, 2131624258, "field 'etFoodCheapPrice'");
        target.etFoodCheapPrice = finder.castView(view, 2131624258, "field 'etFoodCheapPrice'");
        view = finder.findRequiredView(source, 2131624259, "field 'rlSetFoodType' and method 'onSetFoodType'");
        target.rlSetFoodType = finder.castView(view, 2131624259, "field 'rlSetFoodType'");
        // The description names onSetFoodType as the handler for this view. The listener object
        // receives both this injector and the target.
        view.setOnClickListener(new SetFoodTypeClickListener(this, target));
        view = finder.findRequiredView(source, 2131624264, "field 'etFoodQuantity' and method 'onFoodQuantityFocusChange'");
        target.etFoodQuantity = finder.castView(view, 2131624264, "field 'etFoodQuantity'");
        // This is a focus listener rather than a click listener, so it fires both when the
        // quantity field gains focus and when it loses it.
        view.setOnFocusChangeListener(new FoodQuantityFocusListener(this, target));
        view = finder.findRequiredView(source, 2131624269, "field 'tvSaleTimeStart'");
        target.tvSaleTimeStart = finder.castView(view, 2131624269, "field 'tvSaleTimeStart'");
        view = finder.findRequiredView(source, 2131624271, "field 'tvSaleTimeEnd'");
        target.tvSaleTimeEnd = finder.castView(view, 2131624271, "field 'tvSaleTimeEnd'");
        view = finder.findRequiredView(source, 2131624272, "field 'tvAddfoodConfirm' and method 'activityEditConfirm'");
        target.tvAddfoodConfirm = finder.castView(view, 2131624272, "field 'tvAddfoodConfirm'");
        view.setOnClickListener(new ConfirmClickListener(this, target));
        view = finder.findRequiredView(source, 2131624253, "field 'tvFoodName'");
        target.tvFoodName = finder.castView(view, 2131624253, "field 'tvFoodName'");
        view = finder.findRequiredView(source, 2131624254, "field 'tvActivityFoodPrice'");
        target.tvActivityFoodPrice = finder.castView(view, 2131624254, "field 'tvActivityFoodPrice'");
        view = finder.findRequiredView(source, 2131624255, "field 'tvFoodPrice'");
        target.tvFoodPrice = finder.castView(view, 2131624255, "field 'tvFoodPrice'");
        view = finder.findRequiredView(source, 2131624260, "field 'tvAtag'");
        target.tvAtag = finder.castView(view, 2131624260, "field 'tvAtag'");
        view = finder.findRequiredView(source, 2131624263, "field 'rlDailyAvailableCount'");
        target.rlDailyAvailableCount = finder.castView(view, 2131624263, "field 'rlDailyAvailableCount'");
        view = finder.findRequiredView(source, 2131624266, "field 'rlDailyAvailableHint'");
        target.rlDailyAvailableHint = finder.castView(view, 2131624266, "field 'rlDailyAvailableHint'");
        view = finder.findRequiredView(source, 2131624262, "field 'switchQuantity'");
        target.switchQuantity = finder.castView(view, 2131624262, "field 'switchQuantity'");
        // This view is looked up only to attach a listener and is not stored in a field, so reset
        // has nothing to clear for it.
        view = finder.findRequiredView(source, 2131624268, "method 'onPickAvailableTime'");
        view.setOnClickListener(new PickTimeClickListener(this, target));
        view = finder.findRequiredView(source, 2131624256, "method 'onCheapPriceLayoutFocusChange'");
        view.setOnClickListener(new CheapPriceClickListener(this, target));
    }

    /**
     * Nulls the same thirteen fields that inject assigned, after the base class resets its own.
     * The listeners stay attached to the old views.
     */
    @Override public void reset(T target) {
        super.reset(target);

        target.etFoodCheapPrice = null;
        target.rlSetFoodType = null;
        target.etFoodQuantity = null;
        target.tvSaleTimeStart = null;
        target.tvSaleTimeEnd = null;
        target.tvAddfoodConfirm = null;
        target.tvFoodName = null;
        target.tvActivityFoodPrice = null;
        target.tvFoodPrice = null;
        target.tvAtag = null;
        target.rlDailyAvailableCount = null;
        target.rlDailyAvailableHint = null;
        target.switchQuantity = null;
    }
}
