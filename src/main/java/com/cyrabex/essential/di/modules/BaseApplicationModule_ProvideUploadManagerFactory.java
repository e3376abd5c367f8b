/*
 * A Dagger Factory that calls the module's package-private provideUploadManager, so each get
 * yields a new UploadManager.
 */
package com.cyrabex.essential.di.modules;

import com.cyrabex.essential.upload.UploadManager;

import dagger.internal.Factory;

public final class BaseApplicationModule_ProvideUploadManagerFactory implements Factory<UploadManager> {
    private final BaseApplicationModule module;

    public BaseApplicationModule_ProvideUploadManagerFactory(BaseApplicationModule module) {
        // Takes effect only when assertions are enabled; a null module otherwise fails at get.
        assert module != null;
        this.module = module;
    }

    @Override
    public UploadManager get() {
        UploadManager provided = module.provideUploadManager();
        // Any null result is turned into a NullPointerException rather than being returned.
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }

    public static Factory<UploadManager> create(BaseApplicationModule module) {
        return new BaseApplicationModule_ProvideUploadManagerFactory(module);
    }
}
