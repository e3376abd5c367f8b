/*
 * Keeps the listeners for outreach activity creation and deletion in a map keyed by each
 * listener's hashCode. The map is created on first registration, and each notify call is forwarded
 * to every registered listener.
 */
package in.fenmevan.nearbymerchant.presenter.outreachactivity;

import java.util.HashMap;

/**
 * Description:管理OnOutreachActCreateListener的监听
 */

public class OutreachActCreateListenerManager {

    private HashMap<Integer, OutreachActCreateListenerManager$OnOutreachActCreateListener> listeners;

    public void registerActCreateListener(OutreachActCreateListenerManager$OnOutreachActCreateListener listener) {
        if (listeners == null) {
            listeners = new HashMap<>();
        }
        // Registering a listener with the same hashCode as one already held replaces it; a null
        // listener throws on hashCode.
        listeners.put(listener.hashCode(), listener);
    }

    public void unregisterActCreateListener(OutreachActCreateListenerManager$OnOutreachActCreateListener listener) {
        if (listeners != null) {
            int key = listener.hashCode();
            if (listeners.containsKey(key)) {
                listeners.remove(key);
            }
        }
    }

    public void notifyActCreated() {
        // Before any registration the map is null, and notifications do nothing.
        if (listeners == null) {
            return;
        }
        for (OutreachActCreateListenerManager$OnOutreachActCreateListener listener : listeners.values()) {
            listener.onActCreated();
        }
    }


    public void notifyActDeleted() {
        if (listeners == null) {
            return;
        }
        for (OutreachActCreateListenerManager$OnOutreachActCreateListener listener : listeners.values()) {
            listener.onActDeleted();
        }
    }
}
