/*
 * Binds the nine views of a food row to a FoodManagerListAdapter$ViewHolder and clears them again.
 * inject finds each view in source by its numeric id, failing for any missing one because each
 * lookup is required, and casts it to the field's type. reset sets the same nine fields to null.
 * The holder's position field is not touched here.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

public class FoodManagerListAdapter$ViewHolder$$ViewInjector<T extends FoodManagerListAdapter$ViewHolder> implements ButterKnife.Injector<T> {
  /**
   * Lookups run in a fixed order against source, and any id that is absent, or any view of the
   * wrong class, throws with the quoted field name.
   */
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624895, "field 'rlFoodListItem'");
    target.rlFoodListItem = finder.castView(view, 2131624895, "field 'rlFoodListItem'");
    view = finder.findRequiredView(source, 2131624863, "field 'dvFoodImg'");
    target.dvFoodImg = finder.castView(view, 2131624863, "field 'dvFoodImg'");
    view = finder.findRequiredView(source, 2131624896, "field 'tvFoodDescription'");
    target.tvFoodDescription = finder.castView(view, 2131624896, "field 'tvFoodDescription'");
    view = finder.findRequiredView(source, 2131624898, "field 'tvPrice'");
    target.tvPrice = finder.castView(view, 2131624898, "field 'tvPrice'");
    view = finder.findRequiredView(source, 2131624897, "field 'tvFoodId'");
    target.tvFoodId = finder.castView(view, 2131624897, "field 'tvFoodId'");
    view = finder.findRequiredView(source, 2131624901, "field 'tvEditFood'");
    target.tvEditFood = finder.castView(view, 2131624901, "field 'tvEditFood'");
    view = finder.findRequiredView(source, 2131624902, "field 'tvDeleteFood'");
    target.tvDeleteFood = finder.castView(view, 2131624902, "field 'tvDeleteFood'");
    view = finder.findRequiredView(source, 2131624900, "field 'rlFoodItemMenu'");
    target.rlFoodItemMenu = finder.castView(view, 2131624900, "field 'rlFoodItemMenu'");
    view = finder.findRequiredView(source, 2131624899, "field 'ivMoreBtn'");
    target.ivMoreBtn = finder.castView(view, 2131624899, "field 'ivMoreBtn'");
  }

  /**
   * Drops the holder's references to the row views so the holder no longer points at them.
   */
  @Override
  public void reset(T target) {
    target.rlFoodListItem = null;
    target.dvFoodImg = null;
    target.tvFoodDescription = null;
    target.tvPrice = null;
    target.tvFoodId = null;
    target.tvEditFood = null;
    target.tvDeleteFood = null;
    target.rlFoodItemMenu = null;
    target.ivMoreBtn = null;
  }
}
