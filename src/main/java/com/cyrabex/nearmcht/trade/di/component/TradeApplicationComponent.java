/*
 * Dagger component that extends and depends on BaseApplicationComponent, restates its BaseActivity
 * inject method, and adds the PayDataRepository from TradeApplicationModule for the per-activity
 * trade components to consume.
 */
package com.cyrabex.nearmcht.trade.di.component;

import com.cyrabex.essential.di.PerComponent;
import com.cyrabex.essential.di.components.BaseApplicationComponent;
import com.cyrabex.essential.ui.BaseActivity;
import com.cyrabex.nearmcht.trade.di.module.TradeApplicationModule;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;

import dagger.Component;

@PerComponent
@Component(dependencies = BaseApplicationComponent.class, modules = {TradeApplicationModule.class})
public interface TradeApplicationComponent extends BaseApplicationComponent {

	@Override
	void inject(BaseActivity activity);

	PayDataRepository payDataRepository();
}
