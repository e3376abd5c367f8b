/*
 * Declares the component contract for registration: it depends on BaseApplicationComponent for
 * shared objects, uses RegisterAppModule for the repository, and lives in the PerComponent scope.
 * It exposes the repository and one inject method for each of the ten fragment types.
 */
package com.cyrabex.nearmcht.register.di.component;

import com.cyrabex.essential.di.PerComponent;
import com.cyrabex.essential.di.components.BaseApplicationComponent;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;
import com.cyrabex.nearmcht.register.di.module.RegisterAppModule;
import com.cyrabex.nearmcht.register.fragment.CascadeChooseFragment;
import com.cyrabex.nearmcht.register.fragment.IdCardImageUploadFragment;
import com.cyrabex.nearmcht.register.fragment.PhoneVerifyFragment;
import com.cyrabex.nearmcht.register.fragment.RegionChooseFragment;
import com.cyrabex.nearmcht.register.fragment.RegisterResultFragment;
import com.cyrabex.nearmcht.register.fragment.ShopImageUploadFragment;
import com.cyrabex.nearmcht.register.fragment.ShopInfoFragment;
import com.cyrabex.nearmcht.register.fragment.ShopInfoUpdateFragment;
import com.cyrabex.nearmcht.register.fragment.ShopTypeFragment;
import com.cyrabex.nearmcht.register.fragment.UserInfoFragment;

import dagger.Component;

@PerComponent
@Component(
    dependencies = BaseApplicationComponent.class,
    modules = RegisterAppModule.class
)
public interface RegisterAppComponent {

    /**
     * PerComponent scoping makes this the same repository instance for the component's whole
     * lifetime, shared with every presenter the component builds.
     */
    @PerComponent
    RegisterRepository registerRepository();

    /**
     * Each inject overload takes a concrete fragment type, so each fragment class must be passed
     * through its own overload to get its presenter.
     */
    void inject(UserInfoFragment userInfoFragment);

    void inject(IdCardImageUploadFragment idCardImageUploadFragment);

    void inject(ShopInfoUpdateFragment shopInfoUpdateFragment);

    void inject(RegionChooseFragment regionChooseFragment);

    void inject(CascadeChooseFragment cascadeChooseFragment);

    void inject(RegisterResultFragment registerResultFragment);

    void inject(ShopInfoFragment shopInfoFragment);

    void inject(ShopTypeFragment shopTypeFragment);

    void inject(ShopImageUploadFragment shopImageUploadFragment);

    void inject(PhoneVerifyFragment phoneVerifyFragment);
}
