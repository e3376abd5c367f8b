/*
 * Trade error that carries either a TradeModel with an empty message or a bare error code, in
 * which case getTradeModel returns null.
 */
package com.cyrabex.nearmcht.trade.exception;

import com.cyrabex.base.lib.exception.BaseException;
import com.cyrabex.nearmcht.trade.model.TradeModel;

/**
 * 交易相关的异常类
 */
public class TradeException extends BaseException {

    public TradeModel getTradeModel() {
        return tradeModel;
    }

    private TradeModel tradeModel;

    public TradeException(TradeModel tradeModel) {
        super("");
        this.tradeModel = tradeModel;
    }

    public TradeException(int errorCode) {
        super(errorCode);
    }

}
