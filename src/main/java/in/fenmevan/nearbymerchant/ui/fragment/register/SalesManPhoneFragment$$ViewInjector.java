/*
 * Binds SalesManPhoneFragment's phone field and its two listeners on inject, and drops the field
 * again on reset. inject runs the base injector first, then finds the required phone EditText,
 * stores it in the target and attaches an editor-action listener. A second required view only gets
 * a click listener that leads to the next step. reset nulls the one field it set.
 */
package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;

import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

import unnamed.SalesManPhoneEditorActionListener;
import unnamed.SalesManPhoneNextClickListener;

public class SalesManPhoneFragment$$ViewInjector<T extends SalesManPhoneFragment> extends BaseFragment$$ViewInjector<T> {
     @Override
    public void inject(Finder finder, T target, Object source) {
        // The base class binds its own views before this class adds the phone screen's views.
        super.inject(finder, target, source);

        View view;
        // One lookup serves both the field and the editor-action listener, so it is kept in view
        // and reused. findRequiredView fails with the quoted description if source has no view
        // with that id.
        view = (View)finder.findRequiredView(source, 2131624520, "field 'etSaleManPhone' and method 'onEditorActionOperatorPhone'");
        target.etSaleManPhone = (EditText)finder.castView(view, 2131624520, "field 'etSaleManPhone'");
        ((TextView)view).setOnEditorActionListener(new SalesManPhoneEditorActionListener(this, target));
        ((View)finder.findRequiredView(source, 2131624521, "method 'onNextClick'")).setOnClickListener(new SalesManPhoneNextClickListener(this, target));
    }

    @Override
    public void reset(T target) {
        super.reset(target);

        // Only the field is cleared here; the listeners set in inject stay attached to their
        // views.
        target.etSaleManPhone = null;
    }
}
