/*
 * Wraps the list of trade configuration entries from a response; the list is stored and returned
 * by reference and stays null if never set.
 */
package com.cyrabex.nearmcht.trade.entity;

import com.cyrabex.essential.data.entity.TradeConfigEntity;

import java.util.List;

public class TradeConfigListEntity {

    private List<TradeConfigEntity> tradeConfigs;

    public void setTradeConfigs(List<TradeConfigEntity> tradeConfigs) {
        this.tradeConfigs = tradeConfigs;
    }

    public List<TradeConfigEntity> getTradeConfigs() {
        return tradeConfigs;
    }

}
