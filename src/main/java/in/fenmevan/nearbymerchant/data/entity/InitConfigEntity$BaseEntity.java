/*
 * Holds server_time as a String, as in the sample, so callers must parse it before doing
 * arithmetic with it.
 */
package in.fenmevan.nearbymerchant.data.entity;

public class InitConfigEntity$BaseEntity {
    /**
     * server_time : 1461555874
     */

    private String server_time;

    public void setServer_time(String server_time) {
        this.server_time = server_time;
    }

    public String getServer_time() {
        return server_time;
    }
}
