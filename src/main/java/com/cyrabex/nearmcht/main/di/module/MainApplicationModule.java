/*
 * Registers the MainRepository binding for dependency injection. The provider builds a
 * MainRepositoryImp from the Context that the graph supplies, and the binding is marked
 * @PerComponent.
 */
package com.cyrabex.nearmcht.main.di.module;

import android.content.Context;

import com.cyrabex.essential.di.PerComponent;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.data.repository.MainRepositoryImp;

import dagger.Module;
import dagger.Provides;

@Module
public class MainApplicationModule {
    private final Context context;

    public  MainApplicationModule(Context context) {
        this.context = context;
    }

    @PerComponent
    @Provides
    public MainRepository mainRepository(Context context) {
        return new MainRepositoryImp(context);
    }

}
