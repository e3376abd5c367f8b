/*
 * Intent action strings that senders and receivers must match exactly to communicate.
 */
package in.fenmevan.nearbymerchant.common;

public class IntentActionConstant {
    public static final String ACTION_SET_NEW_MESSAGE_NUMMBER = "in.fenmevan.action.new_message_num";
    public static final String ACTION_SET_NEW_TRADE = "in.fenmevan.action.new_trade";
}
