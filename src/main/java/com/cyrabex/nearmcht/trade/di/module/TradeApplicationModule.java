/*
 * Dagger module that keeps a Context and builds a PayDataRepositoryIml from it; the PerComponent
 * scope makes the owning component keep one repository.
 */
package com.cyrabex.nearmcht.trade.di.module;

import android.content.Context;

import com.cyrabex.essential.di.PerComponent;
import com.cyrabex.nearmcht.trade.network.PayDataRepository;
import com.cyrabex.nearmcht.trade.network.PayDataRepositoryIml;

import dagger.Module;
import dagger.Provides;

@Module
public class TradeApplicationModule {

	private final Context context;

	public TradeApplicationModule(Context context) {
		this.context = context;
	}

	@PerComponent
	@Provides
	PayDataRepository providePayDataRepository() {
		return new PayDataRepositoryIml(context);
	}

}
