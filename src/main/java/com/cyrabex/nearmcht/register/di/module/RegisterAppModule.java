/*
 * Dagger module that keeps the context given to its constructor and supplies a RegisterRepository
 * built as a RegisterRepositoryImp around that context.
 */
package com.cyrabex.nearmcht.register.di.module;

import android.content.Context;

import com.cyrabex.essential.di.PerComponent;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepository;
import com.cyrabex.nearmcht.register.data.repository.RegisterRepositoryImp;

import dagger.Module;
import dagger.Provides;

@Module
public class RegisterAppModule {

    private Context context;

    public RegisterAppModule(Context context) {
        this.context = context;
    }

    /**
     * The PerComponent scope lets the component cache the first repository rather than build a new
     * one on each request.
     */
    @Provides
    @PerComponent
    RegisterRepository provideRegisterRepository() {
        return new RegisterRepositoryImp(context);
    }
}
