/*
 * Hands the bridge processors their host Activity, application Context, JSON parameters, web logic
 * view and its interaction listener.
 */
package com.cyrabex.essential.hybrid;

import android.app.Activity;
import android.content.Context;

import com.cyrabex.essential.mvp.NearWebLogicView;

import org.json.JSONObject;

public interface NativeComponentProvider {
    Activity provideActivityContext();

    Context provideApplicationContext();

    JSONObject provideJsonParam();

    NearWebLogicView provideWebLogicView();

    NearWebLogicView.WebLogicListener provideWebInteraction();
}
