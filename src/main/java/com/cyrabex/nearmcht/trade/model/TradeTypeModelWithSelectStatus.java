/*
 * Pairs a TradeType with a selected flag; the flag starts false and the trade type null until the
 * setters run.
 */
package com.cyrabex.nearmcht.trade.model;

public class TradeTypeModelWithSelectStatus {

    private TradeType tradeType;
    private boolean selected;

    public TradeType getTradeType() {
        return tradeType;
    }

    public void setTradeType(TradeType tradeType) {
        this.tradeType = tradeType;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
