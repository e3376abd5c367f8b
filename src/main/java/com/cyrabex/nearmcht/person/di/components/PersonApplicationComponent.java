/*
 * Declares the Dagger component that wires the person screens. It takes a BaseApplicationComponent
 * instance as a dependency for shared bindings and PersonApplicationModule for its own, then
 * injects fields into the listed fragments and the QR code widget. Because it also extends
 * BaseApplicationComponent, it re-exposes every base provision method and adds three repository
 * provisions. A fragment must go through its inject overload once the component is built and
 * before its injected fields are read.
 */
package com.cyrabex.nearmcht.person.di.components;

import com.cyrabex.essential.di.PerComponent;
import com.cyrabex.essential.di.components.BaseApplicationComponent;
import com.cyrabex.nearmcht.person.data.repository.MemberServiceRepo;
import com.cyrabex.nearmcht.person.data.repository.OperatorDataRepo;
import com.cyrabex.nearmcht.person.data.repository.UserDataRepository;
import com.cyrabex.nearmcht.person.di.modules.PersonApplicationModule;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardChangeAccountFragment;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardChangeInfoFragment;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardChangeValidateUserFragment;
import com.cyrabex.nearmcht.person.ui.fragment.BankCardFragment;
import com.cyrabex.nearmcht.person.ui.fragment.ChangeAdministrationPasswordFragment;
import com.cyrabex.nearmcht.person.ui.fragment.ContactUsFragment;
import com.cyrabex.nearmcht.person.ui.fragment.ForgetAdministrationPasswordFragment;
import com.cyrabex.nearmcht.person.ui.fragment.InitAdministrationPasswordFragment;
import com.cyrabex.nearmcht.person.ui.fragment.LanguageSetFragment;
import com.cyrabex.nearmcht.person.ui.fragment.MerchantQrcodeScanFragment;
import com.cyrabex.nearmcht.person.ui.fragment.NearProtocolFragment;
import com.cyrabex.nearmcht.person.ui.fragment.ShopEditFragment;
import com.cyrabex.nearmcht.person.ui.fragment.SignInfoFragment;
import com.cyrabex.nearmcht.person.ui.fragment.VoiceBroadcastFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.InvoiceQrcodeFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.LoginAccountChangeFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.NewAccountVerificationFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.OtherVerificationFragment;
import com.cyrabex.nearmcht.person.ui.fragment.me.ShopNameChangeApplyFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.AddOpFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.ChangeAccountFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpDetailFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpEditFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpListFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpPermissionRefusedFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.OpPermissionRefusedListFragment;
import com.cyrabex.nearmcht.person.ui.fragment.operator.ShiftClassFragment;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopDetailFragment;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopEditFragment;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopListFragment;
import com.cyrabex.nearmcht.person.ui.fragment.shopmanager.ChildShopUpdatePwFragment;
import com.cyrabex.nearmcht.person.widget.QrcodeJointWidget;

import dagger.Component;

/**
 * The PerComponent scope gives any binding in PersonApplicationModule that carries the same scope
 * one instance per built component, while unscoped bindings are created on each request. The
 * dependency instance must be supplied when building, because its provision methods are the only
 * route by which base bindings reach here.
 */
@PerComponent
@Component(dependencies = BaseApplicationComponent.class, modules = PersonApplicationModule.class)
public interface PersonApplicationComponent extends BaseApplicationComponent {

    /**
     * Members injection is resolved by the static parameter type: passing a subclass of
     * BankCardChangeAccountFragment fills only fields declared on this class and its supertypes,
     * not those of the subclass.
     */
    void inject(BankCardChangeAccountFragment fragment);
    void inject(BankCardChangeInfoFragment fragment);
    void inject(BankCardChangeValidateUserFragment fragment);
    void inject(BankCardFragment fragment);
    void inject(ChangeAdministrationPasswordFragment fragment);
    void inject(ContactUsFragment fragment);
    void inject(ForgetAdministrationPasswordFragment fragment);
    void inject(InitAdministrationPasswordFragment fragment);
    void inject(LanguageSetFragment fragment);
    void inject(MerchantQrcodeScanFragment fragment);
    void inject(NearProtocolFragment fragment);
    void inject(ShopEditFragment fragment);
    void inject(SignInfoFragment fragment);
    void inject(VoiceBroadcastFragment fragment);

    /**
     * The fragments under the me package get the same members injection; each needs its own
     * overload because Dagger generates a separate injector per declared type.
     */
    void inject(InvoiceQrcodeFragment fragment);
    void inject(LoginAccountChangeFragment fragment);
    void inject(NewAccountVerificationFragment fragment);
    void inject(OtherVerificationFragment fragment);
    void inject(ShopNameChangeApplyFragment fragment);

    void inject(AddOpFragment fragment);
    void inject(ChangeAccountFragment fragment);
    void inject(OpDetailFragment fragment);
    void inject(OpEditFragment fragment);
    void inject(OpListFragment fragment);
    void inject(OpPermissionRefusedFragment fragment);
    void inject(OpPermissionRefusedListFragment fragment);
    void inject(ShiftClassFragment fragment);

    /**
     * Child shop screens, injected the same way; the call fills fields but does not construct the
     * fragment, so the instance must already exist.
     */
    void inject(ChildShopDetailFragment fragment);
    void inject(ChildShopEditFragment fragment);
    void inject(ChildShopListFragment fragment);
    void inject(ChildShopUpdatePwFragment fragment);

    void inject(QrcodeJointWidget widget);

    /**
     * Provision methods return the binding from PersonApplicationModule or the base component; if
     * that binding is scoped with PerComponent, repeated calls on one component give the same
     * instance.
     */
    UserDataRepository provideUserDataRepository();

    /**
     * Exposed so code holding the component can obtain the operator repository without an inject
     * target.
     */
    OperatorDataRepo provideOperatorDataRepo();

    /**
     * Lets components that depend on this one reach the member service repository, since a
     * dependent component sees only the bindings exposed through provision methods.
     */
    MemberServiceRepo provideMemberServiceRepo();
}
