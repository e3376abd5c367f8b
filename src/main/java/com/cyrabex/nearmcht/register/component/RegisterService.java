/*
 * Implements IRegisterService, which the application registers with the Router, by returning the
 * calling intent that ShopInfoUpdateActivity builds for the given context.
 */
package com.cyrabex.nearmcht.register.component;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.essential.component.service.register.IRegisterService;
import com.cyrabex.nearmcht.register.activity.ShopInfoUpdateActivity;

public class RegisterService implements IRegisterService {
    @Override
    public Intent getShopInfoUpdateIntent(Context context) {
        return ShopInfoUpdateActivity.getCallingIntent(context);
    }
}
