/*
 * Sortable fields, each mapping to the lowercase key string held in field.
 */
package in.fenmevan.nearbymerchant.common;

public enum OrderField {
    ORDER_FIELD_NUM("num"),
    ORDER_FIELD_TXAMT("txamt"),
    ORDER_FIELD_LAST_TXDTM("last_txdtm");
    public String field;
    OrderField(String field) {
        this.field = field;
    }
}
