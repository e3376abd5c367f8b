package com.cyrabex.nearmcht.trade.entity;

import java.util.List;

/**
 * Result of the trade query (/trade/v1/tradeinfo). The trade rows come as a table: "head" names
 * the columns (busicd, txamt, syssn, respcd, ...) and each row of "body" holds the cells in the
 * same order; TradeModelMapper matches them by position.
 */
public class OrderQueryEntity {

    private TradeInfoEntity tradeinfo;

    public TradeInfoEntity getTradeinfo() {
        return tradeinfo;
    }

    public void setTradeinfo(TradeInfoEntity tradeinfo) {
        this.tradeinfo = tradeinfo;
    }

    public static class TradeInfoEntity {

        private List<String> head;

        private List<List<String>> body;

        public List<String> getHead() {
            return head;
        }

        public void setHead(List<String> head) {
            this.head = head;
        }

        public List<List<String>> getBody() {
            return body;
        }

        public void setBody(List<List<String>> body) {
            this.body = body;
        }
    }
}
