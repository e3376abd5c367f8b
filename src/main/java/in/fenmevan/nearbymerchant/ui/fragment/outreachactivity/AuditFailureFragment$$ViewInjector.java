/*
 * Binds the audit-failure fragment's two views. inject looks up the reason text and the
 * contact-customer-service layout in the source, stores them on the target and attaches a click
 * listener to the layout. reset clears both fields after the base class has reset its own
 * bindings.
 */
package in.fenmevan.nearbymerchant.ui.fragment.outreachactivity;

import android.view.View;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

import unnamed.ContactServiceClickListener;

public class AuditFailureFragment$$ViewInjector<T extends AuditFailureFragment> extends BaseFragment$$ViewInjector<T> {
  @Override public void inject(final Finder finder, final T target, Object source) {
    super.inject(finder, target, source);

    View view;
    // findRequiredView fails with the quoted description when the id is absent from the source, so
    // the inflated layout must contain both ids.
    view = finder.findRequiredView(source, R.id.tv_audit_fail_reason, "field 'tvAuditFailReason'");
    target.tvAuditFailReason = finder.castView(view, R.id.tv_audit_fail_reason, "field 'tvAuditFailReason'");
    view = finder.findRequiredView(source, R.id.ll_contact_customer_service, "field 'llContactCustomerService' and method 'onContactCustomerServiceClick'");
    target.llContactCustomerService = finder.castView(view, R.id.ll_contact_customer_service, "field 'llContactCustomerService'");
    // The listener is built from this injector and the target fragment, so it holds the fragment
    // it acts on.
    view.setOnClickListener(
      new ContactServiceClickListener(this, target)
    );
  }

  @Override public void reset(T target) {
    super.reset(target);

    target.tvAuditFailReason = null;
    target.llContactCustomerService = null;
  }
}
