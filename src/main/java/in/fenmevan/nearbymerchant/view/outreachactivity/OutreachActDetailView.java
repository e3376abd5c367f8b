/*
 * Outreach activity detail view that adds nothing beyond the base logic view.
 */
package in.fenmevan.nearbymerchant.view.outreachactivity;

import in.fenmevan.nearbymerchant.view.BaseLogicView;

public interface OutreachActDetailView extends BaseLogicView {
}
