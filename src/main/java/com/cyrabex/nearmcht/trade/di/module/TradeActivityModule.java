/*
 * Dagger module for a single activity: it keeps the activity given to its constructor and provides
 * it, and builds a swipe-card manager whose channel follows the cached app config. Both provisions
 * are PerActivity, so the owning component calls each at most once per component instance.
 */
package com.cyrabex.nearmcht.trade.di.module;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.cyrabex.base.lib.cache.Cache;
import com.cyrabex.base.lib.utils.DeviceUtil;
import com.cyrabex.essential.di.PerActivity;
import com.cyrabex.essential.model.AppConfigModel;
import com.cyrabex.swipe.base.ISwipeCardManager;
import com.cyrabex.swipe.base.SwipeCardChannel;
import com.cyrabex.swipe.base.SwipeCardManagerFactory;

import dagger.Module;
import dagger.Provides;

@Module
public class TradeActivityModule {

	private final Activity activity;

	public TradeActivityModule(Activity activity) {
		this.activity = activity;
	}

	@PerActivity
	@Provides
	Activity provideActivity(){
		return activity;
	}

	@Nullable
	@PerActivity
	@Provides
	ISwipeCardManager provideSwipeManager(Cache<AppConfigModel> appConfigCache){

		// The config is fetched before the device check; only its card trade API string drives the
		// channel choice below.
		AppConfigModel appConfigModel = appConfigCache.get();
		String cardTradeApi = appConfigModel.getCardTradeApi();
		ISwipeCardManager swipeCardManager = null;

		// Unsupported devices get null before any manager is created, so this binding is @Nullable
		// and every consumer must check for null.
		if(!DeviceUtil.isSupportSwipeCard()){
			return null;
		}

		try {

			// A null or any other value of cardTradeApi falls through to the CYRABEX channel; only
			// an exact "huifu" picks HUIFU.
			if("huifu".equals(cardTradeApi)){
				swipeCardManager = SwipeCardManagerFactory.create(SwipeCardChannel.SWIPE_CARD_CHANNEL_HUIFU);
			} else {
				swipeCardManager = SwipeCardManagerFactory.create(SwipeCardChannel.SWIPE_CARD_CHANNEL_CYRABEX);
			}

		} catch (Exception e){
			e.printStackTrace();
		}
		return swipeCardManager;
	}
}
