/*
 * Per-activity injector for the login, registration, bank card, shop info, settings, outreach and
 * member fragments. A caller builds one from an ApplicationComponent with ActivityModule and
 * UserModule instances, then each fragment hands itself to its overload so its @Inject fields are
 * filled. The registration fragments and the later account screens share this one component type,
 * so they can draw on the same UserModule bindings.
 */
package in.fenmevan.nearbymerchant.di.components;

import dagger.Component;

import in.fenmevan.nearbymerchant.di.PerActivity;
import in.fenmevan.nearbymerchant.di.modules.ActivityModule;
import in.fenmevan.nearbymerchant.di.modules.UserModule;
import in.fenmevan.nearbymerchant.ui.fragment.BankCardFragment;
import in.fenmevan.nearbymerchant.ui.fragment.CascadeChooseFragment;
import in.fenmevan.nearbymerchant.ui.fragment.LoginFragment;
import in.fenmevan.nearbymerchant.ui.fragment.MerchantQrcodeScanFragment;
import in.fenmevan.nearbymerchant.ui.fragment.SettingFragment;
import in.fenmevan.nearbymerchant.ui.fragment.ShopInfoUpdateFragment;
import in.fenmevan.nearbymerchant.ui.fragment.SignInfoFragment;
import in.fenmevan.nearbymerchant.ui.fragment.member.MemberListFragment;
import in.fenmevan.nearbymerchant.ui.fragment.outreachactivity.OutreachActivityCreateFragment;
import in.fenmevan.nearbymerchant.ui.fragment.outreachactivity.OutreachActivityListFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.BankCardAddFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.BranchBanksFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.HeadBanksFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.PasswordFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.PhoneNumRegisterFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.PhoneVerificationCodeFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.RegionChooseFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.SalesManPhoneFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.ShopInfoFragment;
import in.fenmevan.nearbymerchant.ui.fragment.register.UserInfoFragment;

@PerActivity
@Component(
        dependencies = ApplicationComponent.class,
        modules = {
            ActivityModule.class,
                UserModule.class
        }
)
public interface UserComponent {
    // A fragment must call the overload for its own class; a plain Fragment reference does not
    // compile against these methods. Injecting a subclass through a listed superclass fills only
    // the superclass's @Inject fields.
    void inject(LoginFragment loginFragment);
    void inject(HeadBanksFragment headBanksFragment);
    void inject(SalesManPhoneFragment salesManPhoneFragment);
    void inject(PhoneVerificationCodeFragment phoneVerificationCodeFragment);
    void inject(BranchBanksFragment branchBanksFragment);
    void inject(ShopInfoFragment shopInfoFragment);
    void inject(RegionChooseFragment regionChooseFragment);
    void inject(CascadeChooseFragment cascadeChooseFragment);
    void inject(UserInfoFragment userInfoFragment);
    void inject(PasswordFragment passwordFragment);
    void inject(PhoneNumRegisterFragment phoneNumRegisterFragment);
    void inject(ShopInfoUpdateFragment shopInfoUpdateFragment);
    void inject(SignInfoFragment signInfoFragment);
    void inject(BankCardAddFragment bankCardAddFragment);
    void inject(BankCardFragment bankCardFragment);
    void inject(SettingFragment settingFragment);
    void inject(MerchantQrcodeScanFragment merchantQrcodeScanFragment);
    void inject(OutreachActivityCreateFragment outreachActivityCreateFragment);
    void inject(OutreachActivityListFragment outreachActivityListFragment);
    void inject(MemberListFragment memberListFragment);
}
