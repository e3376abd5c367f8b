/*
 * Keeps NavToUriProcessor's handling but overrides genIntentByUri, so target URIs are resolved
 * into intents by HybridUtil.getIntent using the application context.
 */
package com.cyrabex.essential.hybrid.jscall;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.hybrid.NativeComponentProvider;

public class CustomNavToUriProcessor extends NavToUriProcessor {
    private Context mContext;

    public CustomNavToUriProcessor(NativeComponentProvider componentProvider) {
        super(componentProvider);
        mContext = componentProvider.provideApplicationContext();
    }

    @Override
    protected Intent genIntentByUri(String targetUri) {
        // Called by the parent class to turn each target URI into the Intent it launches.
        return HybridUtil.getIntent(mContext, targetUri, "", false);
    }
}
