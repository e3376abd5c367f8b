/*
 * Binds ContactUsFragment's three text views and attaches click listeners to its copy and open
 * buttons. reset clears only the three text view fields, since the buttons are not kept in fields.
 */
package in.fenmevan.nearbymerchant.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife$Finder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

import unnamed.CopyWxIdClickListener;
import unnamed.OpenWxClickListener;

public class ContactUsFragment$$ViewInjector<T extends ContactUsFragment> extends BaseFragment$$ViewInjector<T> {
  @Override public void inject(final ButterKnife$Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // Each lookup fails with its quoted description if the id is missing, so the contact layout
    // must hold all five ids.
    view = finder.findRequiredView(source, R.id.tv_contact_step_one, "field 'tvContactStepOne'");
    target.tvContactStepOne = (TextView) finder.castView(view, R.id.tv_contact_step_one, "field 'tvContactStepOne'");
    view = finder.findRequiredView(source, R.id.tv_contact_step_two, "field 'tvContactStepTwo'");
    target.tvContactStepTwo = (TextView) finder.castView(view, R.id.tv_contact_step_two, "field 'tvContactStepTwo'");
    view = finder.findRequiredView(source, R.id.tv_contact_demonstration, "field 'tvContactDemonstration'");
    target.tvContactDemonstration = (TextView) finder.castView(view, R.id.tv_contact_demonstration, "field 'tvContactDemonstration'");
    view = finder.findRequiredView(source, R.id.bt_contact_copy, "method 'clickCopyWxId'");
    // The description string names clickCopyWxId as the handler this listener serves; the listener
    // holds both this injector and the target.
    view.setOnClickListener(
      new CopyWxIdClickListener(this, target)
    );
    // The open button follows the same pattern, and its description names clickOpenWx.
    view = finder.findRequiredView(source, R.id.bt_contact_open_wx, "method 'clickOpenWx'");
    view.setOnClickListener(
      new OpenWxClickListener(this, target)
    );
  }

  @Override public void reset(T target) {
    super.reset(target);

    target.tvContactStepOne = null;
    target.tvContactStepTwo = null;
    target.tvContactDemonstration = null;
  }
}
