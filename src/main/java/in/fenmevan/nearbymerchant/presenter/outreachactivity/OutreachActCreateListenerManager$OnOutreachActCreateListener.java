/*
 * Callback for listeners told when an outreach activity is created or deleted.
 */
package in.fenmevan.nearbymerchant.presenter.outreachactivity;

public interface OutreachActCreateListenerManager$OnOutreachActCreateListener {

    /**
     * 活动创建完成
     */
    void onActCreated();

    void onActDeleted();
}
