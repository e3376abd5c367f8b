/*
 * Sort directions, each holding the asc or desc string in type.
 */
package in.fenmevan.nearbymerchant.common;

public enum OrderType {
    ORDER_ASC("asc"),
    ORDER_DESC("desc");
    public String type;
    OrderType(String type) {
        this.type = type;
    }
}
