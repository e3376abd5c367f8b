/*
 * Part of the stand-in for the merchant back end (see StubServer): the paths the member module's
 * paid service purchase, old purchases and points calls.
 *
 * Purchase: the goods on sale (a fixed catalogue), a preview of the price with a promo code, the
 * order (kept in table "member_recharge_orders", created unpaid: status 1), its status and the
 * purchase records. No payment channel is part of the stand-in, so an order stays unpaid; a test
 * that wants a paid one sets it itself (the order's "status" field, or StubServer's
 * setAccountPayState for the service state). A paid order of a level puts that level and the
 * member service (pay_info, the points card) in force until the order's expire_time: the bought
 * term, added to the level's expiry when bought while it runs (paidUntil). Promo codes are rows a
 * test puts in "member_recharge_promo_codes" ({code, amt} in fen).
 *
 * Free trial (/mchnt/recharge/v1/free): the app's own request is refused with a message and
 * writes nothing, as the paid service stays unpaid; a test that wants a trial sets pay state 2
 * itself (StubServer.setAccountPayState).
 *
 * Points (集点卡): the card activities the app creates, changes, stops and extends (table
 * "member_card_actvs"); creating one needs the member service in force (pay state of goods code
 * "card_actv", as the app sends it: 2 free trial or 4 paid). Stopping now ends the activity at
 * once (expire_time now, status 2); stopping at a day leaves it running until then (status 2).
 * Customers who collect points and their redeem codes come from payments, which the stand-in
 * has none of: a test puts them in "member_card_customers" ({id, actv_id, nickname, gender,
 * avatar, cur_point, total_point, exchange_num, txamt}) and "member_card_codes" ({code, actv_id,
 * customer_id}); an exchange uses a code once and is listed by day in the exchange records.
 */
package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class MemberAccountRoutes implements StubServer.Routes {

    static final String ORDERS = "member_recharge_orders";
    static final String PROMO_CODES = "member_recharge_promo_codes";
    static final String ACTIVITIES = "member_card_actvs";
    static final String CUSTOMERS = "member_card_customers";
    static final String CODES = "member_card_codes";
    static final String EXCHANGES = "member_card_exchanges";

    /** Days of a free trial (mchnt_info's "free", as the create guide reads it). */
    static final int FREE_TRIAL_DAYS = 30;

    /** Goods code of the points card in the pay state (pay_info's and the free trial's "code"). */
    static final String CARD = "card_actv";

    private static final String DATE_TIME = "yyyy-MM-dd HH:mm:ss";

    @Override
    public void register(StubServer s) {
        Catalogue catalogue = new Catalogue();
        // purchase of the paid member service
        s.get("/mchnt/recharge/v1/goods_info", StubServer.inSession(r -> Reply.ok(catalogue.v1GoodsInfo())));
        s.get("/mchnt/recharge/v2/goods_info", r -> Reply.ok(catalogue.v2GoodsInfo(r)));
        s.get("/mchnt/recharge/v2/preview", r -> preview(r, catalogue));
        s.get("/mchnt/recharge/v1/promo_code", StubServer.inSession(r -> promoCode(r, catalogue)));
        s.get("/mchnt/recharge/v2/promo_code", StubServer.inSession(r -> promoCode(r, catalogue)));
        s.post("/mchnt/recharge/v1/create_order", r -> createOrder(r, catalogue));
        s.post("/mchnt/recharge/v2/create_order", r -> createOrder(r, catalogue));
        s.get("/mchnt/recharge/v1/query", MemberAccountRoutes::queryOrder);
        s.get("/mchnt/recharge/v1/record", MemberAccountRoutes::records);
        s.post("/mchnt/recharge/v1/free", StubServer.inSession(MemberAccountRoutes::freeTrial));
        // points card
        s.get("/mchnt/card/v1/actv_index", MemberAccountRoutes::cardIndex);
        s.get("/mchnt/card/v1/actv_list", MemberAccountRoutes::cardList);
        s.post("/mchnt/card/v1/actv_create", MemberAccountRoutes::cardCreate);
        s.post("/mchnt/card/v1/actv_change", MemberAccountRoutes::cardChange);
        s.post("/mchnt/card/v1/actv_close", MemberAccountRoutes::cardClose);
        s.post("/mchnt/card/v1/actv_extend", MemberAccountRoutes::cardExtend);
        s.get("/mchnt/card/v1/customer_list", MemberAccountRoutes::customerList);
        s.post("/mchnt/card/v1/exchange_goods", MemberAccountRoutes::exchangeGoods);
        s.get("/mchnt/card/v1/exchange_list", MemberAccountRoutes::exchangeList);
    }

    // ------------------------------------------------------------------ catalogue

    /** The goods on sale: the member card service (v1 paths) and its basic / vip levels (v2). */
    static class Catalogue {
        final Map<String, Map<String, Object>> levels = new LinkedHashMap<>();

        Catalogue() {
            levels.put("v1", level("v1", "基础版", "#FF3E8EDE", 90000,
                    service("集点卡", "顾客消费集点，集满兑换礼品"),
                    service("会员通知", "向会员推送店铺通知")));
            levels.put("v2", level("v2", "高级版", "#FFC9A063", 180000,
                    service("集点卡", "顾客消费集点，集满兑换礼品"),
                    service("会员通知", "向会员推送店铺通知"),
                    service("红包营销", "向新老顾客发放红包")));
        }

        private static Map<String, Object> service(String title, String content) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("title", title);
            m.put("content", content);
            m.put("desc", content);
            m.put("icon", "");
            m.put("icon_url", "");
            m.put("info_url", "");
            return m;
        }

        @SafeVarargs
        private static Map<String, Object> level(String code, String pgName, String color, long yearAmt,
                Map<String, Object>... services) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", code);
            m.put("name", pgName + "会员服务");
            m.put("pg_name", pgName);
            m.put("color", color);
            m.put("logo_url", "");
            m.put("desc", pgName + "会员服务");
            List<Map<String, Object>> prices = new ArrayList<>();
            prices.add(price("12month", pgName + "12个月", yearAmt, 12, "推荐"));
            prices.add(price("6month", pgName + "6个月", yearAmt * 55 / 100, 6, ""));
            m.put("price", prices);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> s : services) {
                list.add(s);
            }
            m.put("services", list);
            return m;
        }

        private static Map<String, Object> price(String code, String name, long amt, int months, String note) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", code);
            m.put("goods_name", name);
            m.put("amt", amt);
            m.put("desc", "每月" + (amt / months / 100) + "元");
            m.put("note", note);
            Map<String, Object> alidity = new LinkedHashMap<>();
            alidity.put("key", months);
            alidity.put("unit", "months");
            m.put("alidity", alidity);
            return m;
        }

        Map<String, Object> goods(String code) {
            return code == null ? null : levels.get(code);
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> price(String goodsCode, String priceCode) {
            Map<String, Object> g = goods(goodsCode);
            if (g == null) {
                return null;
            }
            for (Map<String, Object> p : (List<Map<String, Object>>) g.get("price")) {
                if (p.get("code").equals(priceCode)) {
                    return p;
                }
            }
            return null;
        }

        /** ServiceListEntity / OldMemberPayEntity: the goods list. */
        Map<String, Object> v1GoodsInfo() {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("goods", new ArrayList<>(levels.values()));
            return m;
        }

        /** ServiceEntity: the shop's current level and the levels above it. */
        Map<String, Object> v2GoodsInfo(Request r) {
            long userid = r.server.store().currentAccount(r).userid;
            String current = currentLevel(r.server.store(), userid);
            Map<String, Object> payinfo = new LinkedHashMap<>();
            payinfo.put("code", current);
            Map<String, Object> g = goods(current);
            payinfo.put("name", g == null ? "免费版" : g.get("name"));
            payinfo.put("logo_url", "");
            payinfo.put("expire_time", g == null ? "" : expireOf(r.server.store(), userid, current));
            List<Map<String, Object>> up = new ArrayList<>();
            boolean above = g == null;
            for (Map.Entry<String, Map<String, Object>> e : levels.entrySet()) {
                if (above) {
                    up.add(e.getValue());
                }
                if (e.getKey().equals(current)) {
                    above = true;
                }
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("payinfo", payinfo);
            m.put("up_goods", up);
            return m;
        }
    }

    /**
     * "v2", "v1" or "card" (the free level, ServiceModel.GoodsCode.FREE): the highest level paid and
     * in force, by a paid order or the pay state a test set.
     */
    static String currentLevel(Store store, long userid) {
        if (paidUntil(store, userid, "v2") != null || "4".equals(store.payState("v2"))) {
            return "v2";
        }
        if (paidUntil(store, userid, "v1") != null || "4".equals(store.payState("v1"))) {
            return "v1";
        }
        return "card";
    }

    /** The paid level's expiry: the end of its paid orders' terms, else 30 days from now. */
    static String expireOf(Store store, long userid, String goodsCode) {
        Date until = paidUntil(store, userid, goodsCode);
        return Store.format(until != null ? until : addDays(new Date(), 30), DATE_TIME);
    }

    /**
     * The latest expiry still ahead of the account's paid orders (status 2) that put this goods code
     * in force, or null: for a level ("v1", "v2") its own orders; for the member service's codes
     * (pay_info's "", "card_actv", "member_manage", ...) an order of either level, as each level
     * holds the member service.
     */
    static Date paidUntil(Store store, long userid, String goodsCode) {
        boolean level = "v1".equals(goodsCode) || "v2".equals(goodsCode);
        Date now = new Date();
        Date until = null;
        synchronized (store) {
            for (Map<String, Object> o : store.table(ORDERS)) {
                Object code = o.get("goods_code");
                boolean covers = level ? goodsCode.equals(code) : "v1".equals(code) || "v2".equals(code);
                Date expire = parse((String) o.get("expire_time"));
                if (covers && Long.valueOf(userid).equals(o.get("userid"))
                        && Integer.valueOf(2).equals(o.get("status"))
                        && expire != null && expire.after(now) && (until == null || expire.after(until))) {
                    until = expire;
                }
            }
        }
        return until;
    }

    // ------------------------------------------------------------------ purchase

    private static long promoAmount(Request r, String promoCode) {
        if (promoCode == null || promoCode.isEmpty()) {
            return 0;
        }
        Map<String, Object> row = r.server.store().find(PROMO_CODES, "code", promoCode);
        return row == null ? -1 : ((Number) row.get("amt")).longValue();
    }

    /** ServiceChooseEntity: the chosen goods and price, the amount after the promo code. */
    private static Reply preview(Request r, Catalogue c) {
        String goodsCode = r.param("goods_code");
        Map<String, Object> price = c.price(goodsCode, r.param("price_code", ""));
        if (price == null) {
            return Reply.fail(Reply.PARAM_ERROR, "商品不存在");
        }
        long promo = promoAmount(r, r.param("promo_code", ""));
        if (promo < 0) {
            return Reply.fail(Reply.PARAM_ERROR, "优惠码无效");
        }
        long amt = ((Number) price.get("amt")).longValue();
        Map<String, Object> goodsInfo = new LinkedHashMap<>(c.goods(goodsCode));
        goodsInfo.put("price", price);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("goods_info", goodsInfo);
        m.put("txamt", Math.max(0, amt - promo));
        m.put("promo_amt", Math.min(amt, promo));
        m.put("expire_time", newExpire(r, goodsCode, price));
        return Reply.ok(m);
    }

    private static String newExpire(Request r, String goodsCode, Map<String, Object> price) {
        Store store = r.server.store();
        long userid = store.currentAccount(r).userid;
        Date from = new Date();
        if (goodsCode.equals(currentLevel(store, userid))) {
            Date current = parse(expireOf(store, userid, goodsCode));
            if (current != null && current.after(from)) {
                from = current;
            }
        }
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Shanghai"), Locale.CHINA);
        cal.setTime(from);
        @SuppressWarnings("unchecked")
        Map<String, Object> alidity = (Map<String, Object>) price.get("alidity");
        cal.add(Calendar.MONTH, ((Number) alidity.get("key")).intValue());
        return Store.format(cal.getTime(), DATE_TIME);
    }

    /** CheapCodeEntity: what the promo code takes off the chosen price. */
    private static Reply promoCode(Request r, Catalogue c) {
        Map<String, Object> price = c.price(r.param("goods_code"), r.param("price_code", ""));
        long promo = promoAmount(r, r.param("promo_code", ""));
        if (price == null || promo <= 0) {
            return Reply.fail(Reply.PARAM_ERROR, price == null ? "商品不存在" : "优惠码无效");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("amt", Math.min(promo, ((Number) price.get("amt")).longValue()));
        return Reply.ok(m);
    }

    /** BuyTakeOrderEntity: a new unpaid order for the chosen goods and price. */
    private static Reply createOrder(Request r, Catalogue c) {
        String goodsCode = r.param("goods_code");
        Map<String, Object> price = c.price(goodsCode, r.param("price_code", ""));
        if (price == null) {
            return Reply.fail(Reply.PARAM_ERROR, "商品不存在");
        }
        long promo = promoAmount(r, r.param("promo_code", ""));
        if (promo < 0) {
            return Reply.fail(Reply.PARAM_ERROR, "优惠码无效");
        }
        Store store = r.server.store();
        long total = ((Number) price.get("amt")).longValue();
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("syssn", "");
        order.put("userid", store.currentAccount(r).userid);
        order.put("goods_code", goodsCode);
        order.put("price_code", price.get("code"));
        order.put("goods_name", price.get("goods_name"));
        order.put("total_amt", total);
        order.put("txamt", Math.max(0, total - promo));
        order.put("status", 1);
        order.put("ctime", Store.now());
        order.put("expire_time", newExpire(r, goodsCode, price));
        store.insert(ORDERS, "syssn", order);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("syssn", order.get("syssn"));
        m.put("goods_name", order.get("goods_name"));
        m.put("txamt", order.get("txamt"));
        m.put("txcurrcd", "CNY");
        m.put("txdtm", order.get("ctime"));
        return Reply.ok(m);
    }

    /** QueryOrderEntity / OrderStatusEntity: the order's status (1 unpaid, 2 paid, 3 failed). */
    private static Reply queryOrder(Request r) {
        Map<String, Object> order = r.server.store().find(ORDERS, "syssn", r.param("syssn", ""));
        if (order == null || !Long.valueOf(r.server.store().currentAccount(r).userid).equals(order.get("userid"))) {
            return Reply.fail(Reply.PARAM_ERROR, "订单不存在");
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", order.get("status"));
        m.put("syssn", order.get("syssn"));
        m.put("txdtm", order.get("ctime"));
        m.put("txamt", order.get("txamt"));
        return Reply.ok(m);
    }

    /** BuyHistoryEntity: the account's orders of the given status (all when none), newest first. */
    private static Reply records(Request r) {
        Store store = r.server.store();
        long userid = store.currentAccount(r).userid;
        String status = r.param("status", "");
        List<Map<String, Object>> all = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> o : store.table(ORDERS)) {
                if (Long.valueOf(userid).equals(o.get("userid"))
                        && (status.isEmpty() || status.equals(String.valueOf(o.get("status"))))) {
                    all.add(0, new LinkedHashMap<>(o));
                }
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("records", page(all, r.intParam("pagesize", 10), r.intParam("page", 0)));
        return Reply.ok(m);
    }

    /** The free trial is billing too: refused, nothing written (only a test's own call sets the state). */
    private static Reply freeTrial(Request r) {
        return Reply.fail(Reply.DATA_ERROR, "暂不支持免费试用，请购买会员服务");
    }

    /**
     * The member list's overdue notice (MemberListInfoEntity.OverDue, under "overdue" of
     * /mchnt/member/v1/list): a warning once the member management service (goods code
     * "member_manage", as MemberListPresenter asks its pay state) has run out, trial or paid, and no
     * paid order keeps it in force.
     */
    public static Map<String, Object> memberListOverdue(Store store, long userid) {
        String state = paidUntil(store, userid, "member_manage") != null ? "4" : store.payState("member_manage");
        Map<String, Object> overdue = new LinkedHashMap<>();
        overdue.put("warn", "3".equals(state) || "5".equals(state) ? 1 : 0);
        overdue.put("note", "");
        overdue.put("limit", 0);
        return overdue;
    }

    // ------------------------------------------------------------------ points card

    /** mchnt_info of the points card from the pay state of goods code "card_actv" (or a paid level's order). */
    private static Map<String, Object> cardInfo(Request r) {
        Store store = r.server.store();
        Date paid = paidUntil(store, store.currentAccount(r).userid, CARD);
        String state = paid != null ? "4" : store.payState(CARD);
        Date now = new Date();
        Map<String, Object> m = new LinkedHashMap<>();
        String status;
        Date expire;
        switch (state) {
            case "2": status = "1"; expire = addDays(now, FREE_TRIAL_DAYS); break;
            case "3": status = "1"; expire = addDays(now, -1); break;
            case "4": status = "2"; expire = paid != null ? paid : addDays(now, 30); break;
            case "5": status = "2"; expire = addDays(now, -1); break;
            default: status = ""; expire = null; break;
        }
        m.put("expire_time", expire == null ? "" : Store.format(expire, DATE_TIME));
        m.put("status", status);
        long freeLeft = "2".equals(state) ? (expire.getTime() - now.getTime()) / (24L * 3600 * 1000) : 0;
        m.put("free_left_day", freeLeft);
        m.put("free_left_warn", "2".equals(state) && freeLeft <= 7 ? 1 : 0);
        m.put("free", FREE_TRIAL_DAYS);
        return m;
    }

    /** The points card's service (free trial or paid) runs until a time still ahead. */
    private static boolean serviceInForce(Request r) {
        Date expire = parse((String) cardInfo(r).get("expire_time"));
        return expire != null && expire.after(new Date());
    }

    /** The account's activities, newest first, as SetPointEntity reads them. */
    private static List<Map<String, Object>> activities(Request r) {
        Store store = r.server.store();
        long userid = store.currentAccount(r).userid;
        String today = Store.format(new Date(), DATE_TIME);
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> a : store.table(ACTIVITIES)) {
                if (!Long.valueOf(userid).equals(a.get("userid"))) {
                    continue;
                }
                Map<String, Object> m = new LinkedHashMap<>(a);
                String expire = (String) a.get("expire_time");
                // state 2: ended (at or past its expire time); status 2: stopped by the merchant
                m.put("state", expire.compareTo(today) <= 0 ? 2 : 1);
                Date end = parse(expire);
                long left = end == null ? 0 : (end.getTime() - System.currentTimeMillis()) / (24L * 3600 * 1000);
                m.put("left_day", String.valueOf(Math.max(0, left)));
                m.put("left_warn", left <= 7 ? 1 : 0);
                List<Map<String, Object>> customers = new ArrayList<>();
                int exchanges = 0;
                int points = 0;
                for (Map<String, Object> c : store.table(CUSTOMERS)) {
                    if (String.valueOf(a.get("id")).equals(String.valueOf(c.get("actv_id")))) {
                        customers.add(customerOf(c));
                        exchanges += intOf(c.get("exchange_num"));
                        points += intOf(c.get("total_point"));
                    }
                }
                m.put("customers", customers);
                m.put("customer_num", String.valueOf(customers.size()));
                m.put("exchange_num", String.valueOf(exchanges));
                m.put("total_pt", String.valueOf(points));
                m.put("lost_customer_num", String.valueOf(MemberCouponRoutes.lostCount(store, userid)));
                list.add(0, m);
            }
        }
        return list;
    }

    private static Map<String, Object> customerOf(Map<String, Object> c) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("customer_id", String.valueOf(c.get("id")));
        m.put("nickname", c.get("nickname"));
        m.put("avatar", c.get("avatar") == null ? "" : c.get("avatar"));
        m.put("gender", c.get("gender") == null ? 0 : c.get("gender"));
        return m;
    }

    /** SetPointDetailEntity: the card state and the latest activity. */
    private static Reply cardIndex(Request r) {
        List<Map<String, Object>> list = activities(r);
        Map<String, Object> m = new LinkedHashMap<>();
        if (!list.isEmpty()) {
            m.put("actv_info", list.get(0));
        }
        m.put("mchnt_info", cardInfo(r));
        m.put("now", Store.now());
        m.put("total_num", list.size());
        m.put("max_expire_day", 365);
        m.put("max_start_day", 30);
        return Reply.ok(m);
    }

    /** SetPointListEntity: one page of the activities (history). */
    private static Reply cardList(Request r) {
        List<Map<String, Object>> list = activities(r);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("activities", page(list, r.intParam("pagesize", 10), r.intParam("page", 0)));
        m.put("now", Store.now());
        m.put("total_num", list.size());
        return Reply.ok(m);
    }

    private static Reply cardCreate(Request r) {
        Store store = r.server.store();
        if (!serviceInForce(r)) {
            return Reply.fail(Reply.DATA_ERROR, "会员服务未开通或已过期");
        }
        for (Map<String, Object> a : activities(r)) {
            if (intOf(a.get("state")) == 1 && intOf(a.get("status")) != 2) {
                return Reply.fail(Reply.DATA_ERROR, "已有进行中的集点活动");
            }
        }
        Reply invalid = checkCardFields(r);
        if (invalid != null) {
            return invalid;
        }
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("id", "");
        a.put("userid", store.currentAccount(r).userid);
        a.put("status", 1);
        a.put("promotion_url", "");
        copyCardFields(r, a);
        a.put("exchange_pt", r.param("exchange_pt", "10"));
        store.insert(ACTIVITIES, "id", a);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.get("id"));
        return Reply.ok(m);
    }

    private static Reply checkCardFields(Request r) {
        if (r.param("goods_name", "").isEmpty()) {
            return Reply.fail(Reply.PARAM_ERROR, "请输入赠送项目名称");
        }
        String start = r.param("start_time", "");
        String expire = r.param("expire_time", "");
        if (expire.isEmpty() || (!start.isEmpty() && expire.compareTo(start) < 0)) {
            return Reply.fail(Reply.PARAM_ERROR, "活动时间不正确");
        }
        return null;
    }

    private static void copyCardFields(Request r, Map<String, Object> a) {
        a.put("obtain_amt", r.param("obtain_amt", "0"));
        a.put("obtain_limit", r.param("obtain_limit", "1"));
        a.put("goods_name", r.param("goods_name", ""));
        a.put("goods_amt", r.param("goods_amt", "0"));
        String start = r.param("start_time", "");
        a.put("start_time", (start.isEmpty() ? Store.format(new Date(), "yyyy-MM-dd") : day(start)) + " 00:00:00");
        a.put("expire_time", day(r.param("expire_time", "")) + " 23:59:59");
    }

    private static String day(String dateOrTime) {
        return dateOrTime.length() > 10 ? dateOrTime.substring(0, 10) : dateOrTime;
    }

    private static Map<String, Object> ownActivity(Request r) {
        Store store = r.server.store();
        Map<String, Object> a = store.find(ACTIVITIES, "id", r.param("id", ""));
        if (a == null || !Long.valueOf(store.currentAccount(r).userid).equals(a.get("userid"))) {
            return null;
        }
        return a;
    }

    private static Reply cardChange(Request r) {
        Map<String, Object> a = ownActivity(r);
        if (a == null) {
            return Reply.fail(Reply.PARAM_ERROR, "活动不存在");
        }
        Reply invalid = checkCardFields(r);
        if (invalid != null) {
            return invalid;
        }
        synchronized (r.server.store()) {
            copyCardFields(r, a);
        }
        return Reply.ok();
    }

    /** Stops the activity: ended now, or ending at the given day; either way stopped (status 2). */
    private static Reply cardClose(Request r) {
        Map<String, Object> a = ownActivity(r);
        if (a == null) {
            return Reply.fail(Reply.PARAM_ERROR, "活动不存在");
        }
        String expire = r.param("expire_time", "");
        synchronized (r.server.store()) {
            a.put("statement", r.param("statement", ""));
            a.put("status", 2);
            if (expire.isEmpty()) {
                a.put("expire_time", Store.now());
            } else {
                a.put("expire_time", day(expire) + " 23:59:59");
            }
        }
        return Reply.ok();
    }

    private static Reply cardExtend(Request r) {
        Map<String, Object> a = ownActivity(r);
        String expire = r.param("expire_time", "");
        if (a == null || expire.isEmpty()) {
            return Reply.fail(Reply.PARAM_ERROR, a == null ? "活动不存在" : "请选择活动结束时间");
        }
        synchronized (r.server.store()) {
            a.put("expire_time", day(expire) + " 23:59:59");
        }
        return Reply.ok();
    }

    /** SetPointRedeemListEntity: the activity's customers, by the order field asked for. */
    private static Reply customerList(Request r) {
        Store store = r.server.store();
        String id = ownActivity(r) == null ? "" : r.param("id", "");
        String field = r.param("order_field", "");
        boolean asc = "asc".equalsIgnoreCase(r.param("order_type", ""));
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> c : store.table(CUSTOMERS)) {
                if (id.equals(String.valueOf(c.get("actv_id")))) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("id", String.valueOf(c.get("id")));
                    m.put("avatar", c.get("avatar") == null ? "" : c.get("avatar"));
                    m.put("gender", c.get("gender") == null ? 0 : c.get("gender"));
                    m.put("nickname", c.get("nickname"));
                    m.put("cur_point", String.valueOf(intOf(c.get("cur_point"))));
                    m.put("total_point", String.valueOf(intOf(c.get("total_point"))));
                    m.put("exchange_num", String.valueOf(intOf(c.get("exchange_num"))));
                    m.put("txamt", intOf(c.get("txamt")));
                    list.add(m);
                }
            }
        }
        if (!field.isEmpty()) {
            list.sort((a, b) -> {
                int d = Integer.compare(intOf(a.get(field)), intOf(b.get(field)));
                return asc ? d : -d;
            });
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("customers", page(list, r.intParam("pagesize", 10), r.intParam("page", 0)));
        return Reply.ok(m);
    }

    /** Redeems a customer's code for the activity's gift: the code is used up. */
    private static Reply exchangeGoods(Request r) {
        Store store = r.server.store();
        String id = r.param("id", "");
        String code = r.param("code", "");
        synchronized (store) {
            Map<String, Object> a = ownActivity(r);
            if (a == null) {
                return Reply.fail(Reply.PARAM_ERROR, "活动不存在");
            }
            Map<String, Object> row = store.find(CODES, "code", code);
            if (row == null || !id.equals(String.valueOf(row.get("actv_id")))
                    || Boolean.TRUE.equals(row.get("used"))) {
                return Reply.fail(Reply.PARAM_ERROR, "兑换码无效");
            }
            Map<String, Object> customer = store.find(CUSTOMERS, "id", row.get("customer_id"));
            row.put("used", true);
            Map<String, Object> record = new LinkedHashMap<>();
            record.put("rid", "");
            record.put("actv_id", id);
            record.put("code", code);
            record.put("exchange_time", Store.now());
            if (customer != null) {
                customer.put("exchange_num", intOf(customer.get("exchange_num")) + 1);
                customer.put("cur_point", Math.max(0,
                        intOf(customer.get("cur_point")) - intOf(a.get("exchange_pt"))));
                record.putAll(customerOf(customer));
            }
            store.insert(EXCHANGES, "rid", record);
        }
        return Reply.ok();
    }

    /** SetPointExchangeListEntity: the activity's exchanges grouped by day, newest first. */
    private static Reply exchangeList(Request r) {
        Store store = r.server.store();
        String id = ownActivity(r) == null ? "" : r.param("id", "");
        List<Map<String, Object>> records = new ArrayList<>();
        synchronized (store) {
            for (Map<String, Object> e : store.table(EXCHANGES)) {
                if (id.equals(String.valueOf(e.get("actv_id")))) {
                    records.add(0, new LinkedHashMap<>(e));
                }
            }
        }
        records = page(records, r.intParam("pagesize", 10), r.intParam("page", 0));
        List<Map<String, Object>> groups = new ArrayList<>();
        Map<String, Object> group = null;
        for (Map<String, Object> e : records) {
            String date = day((String) e.get("exchange_time"));
            if (group == null || !date.equals(group.get("date"))) {
                group = new LinkedHashMap<>();
                group.put("date", date);
                group.put("total_num", 0);
                group.put("records", new ArrayList<Map<String, Object>>());
                groups.add(group);
            }
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> list = (List<Map<String, Object>>) group.get("records");
            list.add(e);
            group.put("total_num", list.size());
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("records", groups);
        return Reply.ok(m);
    }

    // ------------------------------------------------------------------ helpers

    private static <T> List<T> page(List<T> all, int pageSize, int page) {
        int from = Math.max(0, page) * Math.max(1, pageSize);
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + Math.max(1, pageSize))));
    }

    private static int intOf(Object o) {
        if (o instanceof Number) {
            return ((Number) o).intValue();
        }
        try {
            return o == null ? 0 : Integer.parseInt(String.valueOf(o));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static Date addDays(Date d, int days) {
        return new Date(d.getTime() + days * 24L * 3600 * 1000);
    }

    private static Date parse(String s) {
        try {
            SimpleDateFormat f = new SimpleDateFormat(DATE_TIME, Locale.CHINA);
            f.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
            return s == null || s.isEmpty() ? null : f.parse(s);
        } catch (java.text.ParseException e) {
            return null;
        }
    }
}
