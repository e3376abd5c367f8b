/*
 * Extends BaseLogicView with list-screen controls: start and stop a refresh, plus boolean
 * visibility switches.
 */
package in.fenmevan.nearbymerchant.view;

public interface BaseListView extends BaseLogicView {

    void stopRefresh();

    void startRefresh();

    void setLoadingMoreVisibility(boolean visible);

    void setEmptyPageVisibility(boolean visible);

    /**
     * Distinct from the inherited setErrorPageVisible, so implementers supply both methods.
     */
    void setErrorPageVisibility(boolean visible);
}
