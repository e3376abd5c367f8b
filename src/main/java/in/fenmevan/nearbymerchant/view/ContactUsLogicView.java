/*
 * Single render call taking three SpannableString values, in tel, email, web order.
 */
package in.fenmevan.nearbymerchant.view;

import android.text.SpannableString;

public interface ContactUsLogicView extends BaseUiLogicView {

    void initRender(SpannableString tel, SpannableString email, SpannableString web);
}
