/*
 * Binds eight UserInfoFragment view fields and five click listeners on top of what BaseFragment's
 * injector binds. reset clears those same fields again.
 */
package in.fenmevan.nearbymerchant.ui.fragment.register;

import android.view.View;

import butterknife.ButterKnife;

import in.fenmevan.nearbymerchant.ui.BaseFragment$$ViewInjector;

import unnamed.BranchBankDialListener;
import unnamed.BankChooseClickListener;
import unnamed.BranchBankChooseClickListener;
import unnamed.BankAreaClickListener;
import unnamed.ConfirmClickListener2;

public class UserInfoFragment$$ViewInjector<T extends UserInfoFragment> extends BaseFragment$$ViewInjector<T> {
    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        // BaseFragment's own views are bound before this fragment's fields.
        super.inject(finder, target, source);

        // findRequiredView throws if the id is not found in source and puts the quoted description
        // in the message; castView then casts the view to the field's type.
        target.etBankUserName = finder.castView(finder.findRequiredView(source, 2131624535, "field 'etBankUserName'"), 2131624535, "field 'etBankUserName'");
        target.tvBankAccountNum = finder.castView(finder.findRequiredView(source, 2131624536, "field 'tvBankAccountNum'"), 2131624536, "field 'tvBankAccountNum'");
        target.tvRegionchooseAllRegion = finder.castView(finder.findRequiredView(source, 2131624494, "field 'tvRegionchooseAllRegion'"), 2131624494, "field 'tvRegionchooseAllRegion'");
        target.tvHeadbankName = finder.castView(finder.findRequiredView(source, 2131624538, "field 'tvHeadbankName'"), 2131624538, "field 'tvHeadbankName'");
        target.tvBankcardArea = finder.castView(finder.findRequiredView(source, 2131624583, "field 'tvBankcardArea'"), 2131624583, "field 'tvBankcardArea'");
        target.tvBankBranchName = finder.castView(finder.findRequiredView(source, 2131624216, "field 'tvBankBranchName'"), 2131624216, "field 'tvBankBranchName'");
        // Looked up once because the same view is both stored in tvBranchBankPhone and given a
        // BranchBankDialListener as its click listener.
        View view = finder.findRequiredView(source, 2131624223, "field 'tvBranchBankPhone' and method 'onBranchBankDial'");
        target.tvBranchBankPhone = finder.castView(view, 2131624223, "field 'tvBranchBankPhone'");
        view.setOnClickListener(new BranchBankDialListener(this, target));
        // The four views found after this one only get click listeners and are not stored on the
        // target.
        target.llBranchBankPhone = finder.castView(finder.findRequiredView(source, 2131624222, "field 'llBranchBankPhone'"), 2131624222, "field 'llBranchBankPhone'");


        ((View) finder.findRequiredView(source, 2131624537, "method 'onBankChooseClick'")).setOnClickListener(new BankChooseClickListener(this, target));
        ((View) finder.findRequiredView(source, 2131624539, "method 'onBranchBanckChooseClick'")).setOnClickListener(new BranchBankChooseClickListener(this, target));
        ((View) finder.findRequiredView(source, 2131624582, "method 'onBankAreaClick'")).setOnClickListener(new BankAreaClickListener(this, target));
        ((View) finder.findRequiredView(source, 2131624585, "method 'onConfirm'")).setOnClickListener(new ConfirmClickListener2(this, target));
        
    }

    @Override
    public void reset(T target) {
        super.reset(target);

        // Nulls exactly the eight fields bound in inject, so a field added there needs a matching
        // line here; UserInfoFragment reaches this through ButterKnife.reset in onDestroyView, and
        // its render methods check for these nulls.
        target.etBankUserName = null;
        target.tvBankAccountNum = null;
        target.tvRegionchooseAllRegion = null;
        target.tvHeadbankName = null;
        target.tvBankcardArea = null;
        target.tvBankBranchName = null;
        target.tvBranchBankPhone = null;
        target.llBranchBankPhone = null;
    }
}
