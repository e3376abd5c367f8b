/*
 * Marker presenter type for web views that adds nothing to NearPresenter.
 */
package com.cyrabex.base.lib.mvp;

public interface NearWebViewPresenter extends NearPresenter {


}
