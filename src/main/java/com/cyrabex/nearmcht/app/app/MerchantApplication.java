/*
 * Entry-point Application that Tinker loads first; its super call names AppApplicationLifeCycle as
 * the delegate and TinkerLoader as the loader class.
 */
package com.cyrabex.nearmcht.app.app;

import com.tencent.tinker.loader.app.TinkerApplication;

public class MerchantApplication extends TinkerApplication {

    public MerchantApplication() {
        super(7, "com.cyrabex.nearmcht.app.app.AppApplicationLifeCycle", "com.tencent.tinker.loader.TinkerLoader", false);
    }

}
