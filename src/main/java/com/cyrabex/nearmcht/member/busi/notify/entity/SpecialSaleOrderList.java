/*
 * Wraps the list of special sale order groups under blocks. The list is null until set, and
 * toString prints it through the list's own toString.
 */
package com.cyrabex.nearmcht.member.busi.notify.entity;

import java.util.List;

/**
 * 特价秒杀活动兑换记录
 */
public class SpecialSaleOrderList {
    private List<SpecialSaleOrderGroup> blocks;

    public SpecialSaleOrderList() {

    }

    public List<SpecialSaleOrderGroup> getBlocks() {
        return blocks;
    }

    public void setBlocks(List<SpecialSaleOrderGroup> blocks) {
        this.blocks = blocks;
    }

    @Override
    public String toString() {
        return "SpecialSaleOrderList{" +
                "blocks=" + blocks +
                '}';
    }
}
