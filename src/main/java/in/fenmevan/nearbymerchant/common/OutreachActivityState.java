/*
 * Outreach activity states, each bound to an integer code from zero to three.
 */
package in.fenmevan.nearbymerchant.common;

public enum OutreachActivityState {
    STATE_UNDER_WAY(0),
    STATE_EXPIRE(1),
    STATE_AUDITING_FAIL(2),
    STATE_DELETED(3);

    public int value;
    OutreachActivityState(int value) {
        this.value = value;
    }
}
