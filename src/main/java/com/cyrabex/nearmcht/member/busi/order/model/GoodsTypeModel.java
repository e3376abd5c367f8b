/*
 * Holds one goods category for display: its id as a String, its name and a boolean availability,
 * as filled by GoodsTypeMapper.transfer.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

public class GoodsTypeModel {
    private String typeId;
    private String typeName;
    /**
     * True only when the source entity's available value was exactly 1.
     */
    private boolean available;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isAvailable() {
        return available;
    }

    public void setAvailable(boolean available) {
        this.available = available;
    }
}
