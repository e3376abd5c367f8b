/*
 * Marker contract for the registration result screen, adding nothing to its base.
 */
package com.cyrabex.nearmcht.register.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

public interface RegisterResultView extends BaseUiLogicView {
}
