/*
 * Per-activity Dagger component built on TradeApplicationComponent. It exposes the activity and
 * the swipe-card manager from TradeActivityModule; the manager is null when the device lacks
 * swipe-card support or creation fails.
 */
package com.cyrabex.nearmcht.trade.di.component;

import android.app.Activity;

import androidx.annotation.Nullable;

import com.cyrabex.essential.di.PerActivity;
import com.cyrabex.nearmcht.trade.di.module.TradeActivityModule;
import com.cyrabex.swipe.base.ISwipeCardManager;

import dagger.Component;

@PerActivity
@Component(dependencies = TradeApplicationComponent.class, modules = {TradeActivityModule.class})
public interface TradeActivityComponent {

    Activity activity();

    @Nullable
    ISwipeCardManager swopeCardManager();

}
