/*
 * Routes a URI string to an Activity class. Subclasses supply a host through getHost and fill
 * routeMapper in initMap, which runs lazily on the first openUri or verifyUri call. A URI matches
 * when its host equals getHost() and its path segments, joined as "/a/b", are a key in
 * routeMapper. On a match, openUri starts the mapped class with the bundle as extras, while
 * verifyUri only reports whether a match exists.
 */
package com.cyrabex.component.lib.router.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 路由对象基类
 */
abstract public class BaseComponentRouter implements IComponentRouter {
    /**
     * Set by initMap so the map is filled only once; an override of initMap must call super or set
     * this itself, or it runs again on every call.
     */
    protected boolean hasInitMap = false;
    /**
     * Keys have the form "/seg1/seg2"; values are the classes handed to Intent.
     */
    protected Map<String, Class> routeMapper = new HashMap<>();

    protected void initMap() {
        hasInitMap = true;
    }

    @Override
    public boolean openUri(Context context, String uri, Bundle bundle) {
        // An empty uri or null context returns true without navigating; otherwise a requestCode of
        // 0 leads to a plain startActivity.
        return TextUtils.isEmpty(uri) || context == null || openUri(context, uri, bundle, 0);
    }

    @Override
    public boolean openUri(Context context, String uri, Bundle bundle, int requestCode) {
        if (TextUtils.isEmpty(uri)) {
            return true;
        }

        if (context == null) {
            return true;
        }

        if (!hasInitMap) {
            initMap();
        }

        Uri parsedUri = Uri.parse(uri);
        String uriHost = parsedUri.getHost();
        // A URI with no host gives null here, which never equals getHost(), so it returns false.
        if (!getHost().equals(uriHost)) {
            return false;
        }
        String mapKey = "/" + TextUtils.join("/", parsedUri.getPathSegments());
        if (routeMapper.containsKey(mapKey)) {
            Class uriClazz = routeMapper.get(mapKey);
            // Gives putExtras a non-null bundle.
            if (bundle == null) {
                bundle = new Bundle();
            }


            Intent intent = new Intent(context, uriClazz);
            intent.putExtras(bundle);
            // A result is requested only for a positive code with an Activity context; otherwise
            // the code is ignored and startActivity runs.
            if (requestCode > 0 && context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode);
                return true;
            }
            context.startActivity(intent);
            return true;
        }
        return false;
    }

    @Override
    public boolean verifyUri(String uri) {
        if (TextUtils.isEmpty(uri)) {
            return false;
        }

        Uri parsedUri = Uri.parse(uri);
        String uriHost = parsedUri.getHost();
        if (!getHost().equals(uriHost)) {
            return false;
        }

        // The host is checked before initMap, so a URI with another host does not trigger map
        // setup.
        if (!hasInitMap) {
            initMap();
        }
        String mapKey = "/" + TextUtils.join("/", parsedUri.getPathSegments());
        return routeMapper.containsKey(mapKey);
    }

    /**
     * 获取路由对象的host值
     */
    abstract protected String getHost();

}
