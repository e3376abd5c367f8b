/*
 * Binds the confirm-create button of the preview or detail fragment and attaches a
 * ConfirmCreateClickListener built from this injector and the target. reset clears the button
 * field after the base bindings are reset.
 */
package in.fenmevan.nearbymerchant.ui.fragment.outreachactivity;

import android.view.View;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

import unnamed.ConfirmCreateClickListener;

public class OutreachActPreOrDetailFragment$$ViewInjector<T extends OutreachActPreOrDetailFragment> extends BaseFragment$$ViewInjector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    view = finder.findRequiredView(source, R.id.btn_confirm_create, "field 'btnConfirmCreate' and method 'onConfirmCreateClick'");
    target.btnConfirmCreate = finder.castView(view, R.id.btn_confirm_create, "field 'btnConfirmCreate'");
    view.setOnClickListener(
      new ConfirmCreateClickListener(this, target)
    );
  }

  @Override public void reset(T target) {
    super.reset(target);

    // Clearing the field lets the fragment drop its button reference once its view is destroyed.
    target.btnConfirmCreate = null;
  }
}
