/*
 * Contract for the register module that supplies one intent, for the screen that updates shop
 * information.
 */
package com.cyrabex.essential.component.service.register;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.component.lib.service.IComponentService;

public interface IRegisterService extends IComponentService {

    Intent getShopInfoUpdateIntent(Context context);
}
