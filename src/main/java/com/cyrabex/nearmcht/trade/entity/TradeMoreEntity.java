/*
 * Wraps the member records decoded from the info key; the list is returned by reference and is
 * null when absent.
 */
package com.cyrabex.nearmcht.trade.entity;

import com.cyrabex.essential.data.entity.MemberEntity;

import java.util.List;

public class TradeMoreEntity {

    private List<MemberEntity> info;

    public List<MemberEntity> getInfo() {
        return info;
    }

    public void setInfo(List<MemberEntity> info) {
        this.info = info;
    }

}
