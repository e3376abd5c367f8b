/*
 * Part of the stand-in for the merchant back end (see StubServer): the paths the trade module calls.
 * PayNetService: collecting money (/v1/trade/payment: QR orders, scan orders, closing, refunds),
 * the trade query of the pay query server (/trade/v1/tradeinfo), the trade list, detail, note,
 * refund history and statistics (/trade/v2/trade/...), the payer's member info
 * (/mchnt/member/info, /mchnt/member/txmore). Shops and operators are PersonRoutes' paths.
 *
 * Trades are kept per account in memory, with the cashier (opuid) of the session that made them.
 * A QR order waits (respcd 1143) until the customer pays it; the stand-in lets a caller play the
 * customer: POST /stub/trade/customer_pay[?syssn=...]. A refund marks its original trade
 * (cancel, which TradeInfo and NewTradeModel read as refunded when non-zero).
 * The pay types of the app config (MainRoutes) come from tradeConfig().
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class TradeRoutes implements StubServer.Routes {

    /**
     * The merchant's own login as a cashier entry: the first entry of the cashier list that
     * PayDataRepositoryIml keeps on top and FilterOperatorFragment shows as the main account.
     */
    static final String MAIN_ACCOUNT_OPUID = "0000";
    static final String MAIN_ACCOUNT_NAME = "主账号";

    /** Waiting for the customer (TradeModelMapper's RESPCD_WAITING_FOR_TRADE). */
    static final String WAITING = "1143";

    /** One trade: a payment or a refund of one account. */
    static class Trade {
        long userid;
        String syssn;
        String busicd;
        String busitp;
        String desc;
        String tradetp = "payment";
        String sysdtm;
        String clisn = "";
        long txamt;
        long prepayAmt;
        int cancel;
        String respcd = Reply.OK;
        String customerId = "";
        String opuid = "";
        String opuser = "";
        String note = "";
        String origssn = "";
        String refundBusicd = "";
        long refundable;
        boolean closed;
    }

    /** pcode, name and refund code by the first four digits of busicd. */
    private static final Map<String, String[]> PAY_KINDS = new LinkedHashMap<>();

    static {
        PAY_KINDS.put("8001", new String[]{"alipay", "支付宝收款", "800103"});
        PAY_KINDS.put("8002", new String[]{"weixin", "微信收款", "800203"});
        PAY_KINDS.put("8004", new String[]{"baifubao", "百度钱包收款", "800403"});
        PAY_KINDS.put("8006", new String[]{"qqpay", "QQ钱包收款", "800603"});
        PAY_KINDS.put("8008", new String[]{"unionpay", "银联收款", "800803"});
        PAY_KINDS.put("0000", new String[]{"card", "刷卡收款", ""});
    }

    /** Members the payer lookups know: customer_id -> {nickname, avatar, balance}. */
    private static final String[][] MEMBERS = {
            {"c1001", "王小明", "", "5000"},
            {"c1002", "李华", "", ""},
    };

    private static class State {
        final List<Trade> trades = new ArrayList<>();
        final AtomicLong serial = new AtomicLong(1);
        final Set<Long> seeded = new HashSet<>();

        synchronized String newSyssn() {
            return String.format("%s%08d", Store.format(new java.util.Date(), "yyyyMMdd"), serial.getAndIncrement());
        }

        synchronized Trade find(long userid, String syssn) {
            for (Trade t : trades) {
                if (t.userid == userid && t.syssn.equals(syssn)) {
                    return t;
                }
            }
            return null;
        }

        /** Three paid trades of today for an account the first time it asks. */
        synchronized void seed(Store.Account a) {
            if (a == null || !seeded.add(a.userid)) {
                return;
            }
            String day = Store.format(new java.util.Date(), "yyyy-MM-dd");
            trades.add(paid(a.userid, "800201", 1200, day + " 09:15:00", "c1001"));
            trades.add(paid(a.userid, "800101", 3550, day + " 10:20:00", ""));
            trades.add(paid(a.userid, "800208", 800, day + " 11:45:30", "c1002"));
        }

        Trade paid(long userid, String busicd, long amount, String time, String customer) {
            Trade t = newTrade(userid, busicd, amount);
            t.sysdtm = time;
            t.customerId = customer;
            t.opuid = MAIN_ACCOUNT_OPUID;
            t.opuser = MAIN_ACCOUNT_NAME;
            return t;
        }

        Trade newTrade(long userid, String busicd, long amount) {
            Trade t = new Trade();
            t.userid = userid;
            t.syssn = newSyssn();
            t.busicd = busicd;
            String[] kind = kind(busicd);
            t.busitp = kind[0];
            t.desc = kind[1];
            t.refundBusicd = kind[2];
            t.txamt = amount;
            t.prepayAmt = amount;
            t.refundable = amount;
            t.sysdtm = Store.now();
            return t;
        }
    }

    /**
     * The app config's trade_config (TradeConfigEntity): an "all" entry first, then one entry per
     * pay kind with its trade codes and their names (same order), payer name, icons (payment,
     * cancelled, refund) and refund code; pcode is the busitp that the trade list filters on.
     */
    static List<Map<String, Object>> tradeConfig(String baseUrl) {
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(payKind(baseUrl, "", "全部", null, null, null, null, 1,
                "000000", "", "700000", "", "800101", "", "800107", "", "800108", "",
                "800201", "", "800207", "", "800208", "", "800401", "", "800407", "", "800408", "",
                "800601", "", "800607", "", "800608", "", "800801", "", "800807", "", "800808", ""));
        list.add(payKind(baseUrl, "card", "刷卡收款", "刷卡用户", null, null, null, 1,
                "000000", "刷卡收款", "201000", "刷卡退款"));
        list.add(payKind(baseUrl, "alipay", "支付宝收款", "支付宝用户", "800103", "alipay_refund", "支付宝退款", 1,
                "800101", "支付宝收款", "800107", "二维码收款", "800108", "支付宝收款"));
        list.add(payKind(baseUrl, "weixin", "微信收款", "微信用户", "800203", "weixin_refund", "微信退款", 1,
                "800201", "微信收款", "800207", "二维码收款", "800208", "微信收款"));
        list.add(payKind(baseUrl, "baifubao", null, "百度钱包用户", "800403", "baifubao_refund", "百度钱包退款", 0,
                "800401", "百度钱包收款", "800407", "二维码收款", "800408", "百度钱包收款"));
        list.add(payKind(baseUrl, "qqpay", "QQ钱包收款", "QQ钱包用户", "800603", "qqpay_refund", "QQ钱包退款", 1,
                "800601", "QQ钱包收款", "800607", "二维码收款", "800608", "QQ钱包收款"));
        list.add(payKind(baseUrl, "unionpay", "银联收款", "银联用户", "800803", "unionpay_refund", "银联退款", 1,
                "800801", "银联收款", "800807", "二维码收款", "800808", "银联收款"));
        list.add(payKind(baseUrl, "prepaid", "储值收款", "储值用户", "700002", "prepaid_refund", "储值退款", 1,
                "700000", "储值收款", "700003", "储值扫码"));
        return list;
    }

    /** One TradeConfigEntity; codesAndNames alternate code, name. The refund code comes last. */
    private static Map<String, Object> payKind(String baseUrl, String pcode, String chooseName, String userType,
                                               String refundCode, String refundKey, String refundName,
                                               int enableChoose, String... codesAndNames) {
        List<String> codes = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < codesAndNames.length; i += 2) {
            codes.add(codesAndNames[i]);
            if (!codesAndNames[i + 1].isEmpty()) {
                names.add(codesAndNames[i + 1]);
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        String icon = baseUrl + "/files/trade-" + (pcode.isEmpty() ? "all" : pcode);
        m.put("pcode", pcode);
        m.put("enable_choose", enableChoose);
        if (chooseName != null) {
            m.put("choose_name", chooseName);
            m.put("choose_icon", icon + "-choose.png");
        }
        if (pcode.isEmpty()) {
            m.put("picon", new ArrayList<>());
        } else {
            m.put("picon", Arrays.asList(icon + ".png", icon + "-cancel.png", icon + "-refund.png"));
            m.put("user_type", userType);
        }
        if (refundCode != null) {
            codes.add(refundCode);
            names.add(refundName);
            Map<String, Object> refund = new LinkedHashMap<>();
            refund.put("busicd", refundCode);
            refund.put("businm", refundKey);
            m.put("refund", refund);
        }
        m.put("ptype", codes);
        m.put("ptype_name", names);
        return m;
    }

    private static String[] kind(String busicd) {
        String[] k = busicd == null || busicd.length() < 4 ? null : PAY_KINDS.get(busicd.substring(0, 4));
        return k != null ? k : new String[]{"unknown", "收款", ""};
    }

    /** Each server's trades (one routes object serves every server). */
    private static final Map<Store, State> STATES = Collections.synchronizedMap(new WeakHashMap<>());

    /**
     * Sum paid, order amount and count of the account's paid trades (of cashier opuid, when not
     * empty) from start to end ("yyyy-MM-dd HH:mm:ss").
     */
    static long[] paidTotals(Store store, Store.Account a, String opuid, String start, String end) {
        State state = STATES.get(store);
        state.seed(a);
        long[] sum = new long[3];
        synchronized (state) {
            for (Trade t : state.trades) {
                if (t.userid == a.userid && "payment".equals(t.tradetp) && Reply.OK.equals(t.respcd)
                        && (opuid.isEmpty() || opuid.equals(t.opuid))
                        && t.sysdtm.compareTo(start) >= 0 && t.sysdtm.compareTo(end) <= 0) {
                    sum[0] += t.txamt;
                    sum[1] += t.prepayAmt;
                    sum[2]++;
                }
            }
        }
        return sum;
    }

    @Override
    public void register(StubServer s) {
        State state = new State();
        STATES.put(s.store(), state);
        s.post("/v1/trade/payment", r -> payment(r, state));
        s.post("/v1/trade/baifubao_refund", r -> payment(r, state));
        s.get("/trade/v1/tradeinfo", r -> tradeQuery(r, state));
        s.post("/stub/trade/customer_pay", r -> customerPay(r, state));
        s.get("/trade/v2/trade/list", r -> tradeList(r, state));
        s.get("/trade/v2/trade/info", r -> tradeInfo(r, state));
        s.post("/trade/v2/trade/add_note", r -> addNote(r, state));
        s.get("/trade/v2/trade/refund_history", r -> refundHistory(r, state));
        s.get("/trade/v2/trade/stat", r -> tradeStat(r, state));
        s.get("/mchnt/member/info", r -> memberInfo(r, state));
        s.get("/mchnt/member/txmore", TradeRoutes::memberMore);
    }

    /** The cashier of the request's session (opuid, name), or the main account. */
    private static void cashier(Request r, Trade t) {
        Store.Session s = r.server.store().currentSession(r);
        Store.Operator op = s == null ? null : s.operator();
        t.opuid = op == null ? MAIN_ACCOUNT_OPUID : op.opuid;
        t.opuser = op == null ? MAIN_ACCOUNT_NAME : op.opname;
    }

    private static Store.Account account(Request r, State state) {
        Store.Account a = r.server.store().currentAccount(r);
        state.seed(a);
        return a;
    }

    private static String field(JsonObject body, String name) {
        JsonElement e = body == null ? null : body.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    /** The order calls: the request's busicd says what to do (see the request classes). */
    private static Reply payment(Request r, State state) {
        Store.Account a = account(r, state);
        if (a == null) {
            return Reply.json(payFail("2002", "请先登录"));
        }
        JsonElement json = r.json();
        JsonObject body = json != null && json.isJsonObject() ? json.getAsJsonObject() : null;
        String busicd = field(body, "busicd");
        String txamt = field(body, "txamt");
        String syssn = field(body, "syssn");
        synchronized (state) {
            if (busicd.equals("800008")) {
                return scanPay(r, a, state, body, txamt);
            }
            if (busicd.endsWith("01")) {
                return createQrOrder(r, a, state, busicd, txamt);
            }
            if (busicd.endsWith("05") || busicd.equals("801709")) {
                Trade t = state.find(a.userid, syssn);
                if (t == null) {
                    return Reply.json(payFail("1136", "订单不存在"));
                }
                if (WAITING.equals(t.respcd)) {
                    t.closed = true;
                    t.respcd = "1181";
                }
                return Reply.json(payOk(t, busicd));
            }
            if (busicd.endsWith("03")) {
                return refund(r, a, state, busicd, syssn, txamt);
            }
        }
        return Reply.json(payFail("1102", "不支持的交易类型"));
    }

    private static Reply createQrOrder(Request r, Store.Account a, State state, String busicd, String txamt) {
        long amount = parseAmount(txamt);
        if (amount <= 0) {
            return Reply.json(payFail("1102", "金额错误"));
        }
        Trade t = state.newTrade(a.userid, busicd, amount);
        t.respcd = WAITING;
        cashier(r, t);
        state.trades.add(t);
        Map<String, Object> m = payOk(t, busicd);
        String url = "https://qr.pay.example/" + t.busitp + "/" + t.syssn;
        m.put("code_url", url);
        m.put("qr_code", url);
        m.put("qrcode", url);
        return Reply.json(m);
    }

    /** The merchant scans the customer's pay code: paid at once (18 digits, "1x" WeChat, "28" Alipay). */
    private static Reply scanPay(Request r, Store.Account a, State state, JsonObject body, String txamt) {
        String code = field(body, "auth_code");
        long amount = parseAmount(txamt);
        if (amount <= 0 || !code.matches("\\d{16,24}")) {
            return Reply.json(payFail("1102", "付款码或金额错误"));
        }
        String busicd = code.startsWith("28") ? "800108" : code.startsWith("1") ? "800208" : "800608";
        Trade t = state.newTrade(a.userid, busicd, amount);
        t.clisn = field(body, "clisn");
        cashier(r, t);
        state.trades.add(t);
        Map<String, Object> m = payOk(t, busicd);
        m.put("txdtm", field(body, "txdtm"));
        m.put("cardcd", "o" + code.substring(code.length() - 6));
        m.put("cancel", "0");
        m.put("prepay_amt", String.valueOf(t.prepayAmt));
        m.put("customer_id", "");
        return Reply.json(m);
    }

    private static Reply refund(Request r, Store.Account a, State state, String busicd, String syssn, String txamt) {
        Trade origin = state.find(a.userid, syssn);
        long amount = parseAmount(txamt);
        if (origin == null || !Reply.OK.equals(origin.respcd) || !"payment".equals(origin.tradetp)) {
            return Reply.json(payFail("1136", "原交易不存在"));
        }
        if (amount <= 0 || amount > origin.refundable) {
            return Reply.json(payFail("1150", "退款金额超过可退金额"));
        }
        Trade t = state.newTrade(a.userid, busicd, amount);
        t.tradetp = "refund";
        t.origssn = origin.syssn;
        t.busitp = origin.busitp;
        t.desc = origin.desc.replace("收款", "退款");
        t.customerId = origin.customerId;
        t.refundable = 0;
        cashier(r, t);
        state.trades.add(t);
        origin.refundable -= amount;
        origin.cancel = 1;
        Map<String, Object> m = payOk(t, busicd);
        m.put("origssn", origin.syssn);
        return Reply.json(m);
    }

    private static Map<String, Object> payOk(Trade t, String busicd) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("respcd", Reply.OK);
        m.put("respmsg", "");
        m.put("resperr", "");
        m.put("syssn", t.syssn);
        m.put("busicd", busicd);
        m.put("txamt", String.valueOf(t.txamt));
        m.put("sysdtm", t.sysdtm);
        m.put("txcurrcd", "CNY");
        m.put("userid", String.valueOf(t.userid));
        return m;
    }

    private static Map<String, Object> payFail(String respcd, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("respcd", respcd);
        m.put("respmsg", message);
        m.put("resperr", message);
        return m;
    }

    private static long parseAmount(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (Exception e) {
            return -1;
        }
    }

    /** The trade as a table: head names the columns, body holds one row (TradeModelMapper). */
    private static Reply tradeQuery(Request r, State state) {
        Store.Account a = account(r, state);
        Trade t = a == null ? null : state.find(a.userid, r.param("syssn", ""));
        if (t == null) {
            return Reply.fail("1136", "订单不存在");
        }
        List<String> head = Arrays.asList("busicd", "txamt", "txcurrcd", "txdtm", "sysdtm", "syssn",
                "clisn", "cancel", "respcd", "resperr", "customer_id", "userid", "opuid", "prepay_amt", "cardcd");
        List<String> row;
        synchronized (state) {
            row = Arrays.asList(t.busicd, String.valueOf(t.txamt), "CNY", t.sysdtm, t.sysdtm, t.syssn,
                    t.clisn, String.valueOf(t.cancel), t.respcd,
                    WAITING.equals(t.respcd) ? "等待付款" : t.closed ? "订单已关闭" : "",
                    t.customerId, String.valueOf(t.userid), t.opuid, String.valueOf(t.prepayAmt), "");
        }
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("head", head);
        info.put("body", Collections.singletonList(row));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("tradeinfo", info);
        return Reply.ok(data);
    }

    /**
     * The customer pays a waiting QR order (what scanning and paying does on the customer's phone):
     * the one named by syssn, or without it the newest waiting one.
     */
    private static Reply customerPay(Request r, State state) {
        String syssn = r.param("syssn", "");
        synchronized (state) {
            for (int i = state.trades.size() - 1; i >= 0; i--) {
                Trade t = state.trades.get(i);
                if ((syssn.isEmpty() || t.syssn.equals(syssn)) && WAITING.equals(t.respcd)) {
                    t.respcd = Reply.OK;
                    t.customerId = r.param("customer_id", "");
                    return Reply.ok();
                }
            }
        }
        return Reply.fail("1136", "没有等待付款的订单");
    }

    /** Paid trades and refunds, newest first, one page; stat sums them per day. */
    private static Reply tradeList(Request r, State state) {
        Store.Account a = account(r, state);
        if (a == null) {
            return Reply.noLogin();
        }
        List<Trade> matched = select(r, state, a);
        int page = Math.max(1, r.intParam("page", 1));
        int size = Math.max(1, r.intParam("page_size", 20));
        List<Map<String, Object>> list = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(matched.size(), page * size); i++) {
            list.add(item(matched.get(i)));
        }
        Map<String, Map<String, Object>> stats = new LinkedHashMap<>();
        for (Trade t : matched) {
            String day = t.sysdtm.substring(0, 10);
            Map<String, Object> st = stats.computeIfAbsent(day, d -> {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("date", d);
                m.put("total_num", 0);
                m.put("total_amt", 0L);
                m.put("order_amt", 0L);
                return m;
            });
            long sign = "refund".equals(t.tradetp) ? -1 : 1;
            st.put("total_num", (Integer) st.get("total_num") + 1);
            st.put("total_amt", (Long) st.get("total_amt") + sign * t.txamt);
            st.put("order_amt", (Long) st.get("order_amt") + sign * t.prepayAmt);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("list", list);
        data.put("stat", new ArrayList<>(stats.values()));
        return Reply.ok(data);
    }

    /**
     * Finished trades of the account matching month / start_time..end_time, busitp and tradetp
     * (comma lists) and opuid.
     */
    private static List<Trade> select(Request r, State state, Store.Account a) {
        String month = r.param("month", "");
        String start = r.param("start_time", "");
        String end = r.param("end_time", "");
        String busitp = r.param("busitp", "");
        String tradetp = r.param("tradetp", "");
        String opuid = r.param("opuid", "");
        Set<String> types = new HashSet<>(Arrays.asList(busitp.split(",")));
        Set<String> kinds = new HashSet<>(Arrays.asList(tradetp.split(",")));
        List<Trade> out = new ArrayList<>();
        synchronized (state) {
            for (Trade t : state.trades) {
                if (t.userid != a.userid || !Reply.OK.equals(t.respcd)) {
                    continue;
                }
                String day = t.sysdtm.substring(0, 10);
                if (month.length() == 6 && !day.replace("-", "").startsWith(month)) {
                    continue;
                }
                if (!start.isEmpty() && day.compareTo(start.substring(0, Math.min(10, start.length()))) < 0) {
                    continue;
                }
                if (!end.isEmpty() && day.compareTo(end.substring(0, Math.min(10, end.length()))) > 0) {
                    continue;
                }
                if (!busitp.isEmpty() && !types.contains(t.busitp)) {
                    continue;
                }
                if (!tradetp.isEmpty() && !kinds.contains(t.tradetp)) {
                    continue;
                }
                if (!opuid.isEmpty() && !opuid.equals(t.opuid)) {
                    continue;
                }
                out.add(t);
            }
        }
        out.sort((x, y) -> y.sysdtm.compareTo(x.sysdtm) != 0 ? y.sysdtm.compareTo(x.sysdtm) : y.syssn.compareTo(x.syssn));
        return out;
    }

    private static Map<String, Object> item(Trade t) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("respcd", t.respcd);
        m.put("busicd", t.busicd);
        m.put("busitp", t.busitp);
        m.put("sysdtm", t.sysdtm);
        m.put("syssn", t.syssn);
        m.put("customer_id", t.customerId);
        m.put("txamt", t.txamt);
        m.put("cancel", t.cancel);
        m.put("prepay_amt", t.prepayAmt);
        m.put("tags", new ArrayList<>());
        m.put("desc", t.desc);
        m.put("tradetp", t.tradetp);
        m.put("phonenum", "");
        return m;
    }

    private static Reply tradeInfo(Request r, State state) {
        Store.Account a = account(r, state);
        Trade t = a == null ? null : state.find(a.userid, r.param("syssn", ""));
        if (t == null) {
            return Reply.fail("1136", "交易不存在");
        }
        Map<String, Object> m;
        synchronized (state) {
            m = item(t);
            m.put("note", t.note);
            m.put("userid", String.valueOf(t.userid));
            m.put("opuid", t.opuid);
            m.put("nickname", a.shopname);
            m.put("opuser", t.opuser);
            m.put("allow_refund", "payment".equals(t.tradetp) && t.refundable > 0 && !t.refundBusicd.isEmpty());
            m.put("refund_busicd", t.refundBusicd);
            m.put("allow_refund_amt", t.refundable);
            m.put("clisn", t.clisn);
            m.put("chnlsn", "");
            m.put("origssn", t.origssn);
            m.put("pos_sdk", 0);
        }
        return Reply.ok(m);
    }

    private static Reply addNote(Request r, State state) {
        Store.Account a = account(r, state);
        Trade t = a == null ? null : state.find(a.userid, r.param("syssn", ""));
        if (t == null) {
            return Reply.fail("1136", "交易不存在");
        }
        synchronized (state) {
            t.note = r.param("note", "");
        }
        return Reply.ok();
    }

    private static Reply refundHistory(Request r, State state) {
        Store.Account a = account(r, state);
        if (a == null) {
            return Reply.noLogin();
        }
        String syssn = r.param("syssn", "");
        List<Map<String, Object>> history = new ArrayList<>();
        synchronized (state) {
            for (Trade t : state.trades) {
                if (t.userid == a.userid && "refund".equals(t.tradetp) && syssn.equals(t.origssn)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("syssn", t.syssn);
                    m.put("sysdtm", t.sysdtm);
                    m.put("busicd", t.busicd);
                    m.put("txamt", t.txamt);
                    m.put("opuser", t.opuser);
                    m.put("desc", t.desc);
                    history.add(m);
                }
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("history", history);
        return Reply.ok(data);
    }

    /**
     * Totals of the matching trades (payments add, refunds subtract), the account's own line and
     * one line per cashier (other than the main account) who made any of them.
     */
    private static Reply tradeStat(Request r, State state) {
        Store.Account a = account(r, state);
        if (a == null) {
            return Reply.noLogin();
        }
        long num = 0;
        long amt = 0;
        long order = 0;
        Map<String, Map<String, Object>> cashiers = new LinkedHashMap<>();
        for (Trade t : select(r, state, a)) {
            long sign = "refund".equals(t.tradetp) ? -1 : 1;
            num++;
            amt += sign * t.txamt;
            order += sign * t.prepayAmt;
            if (!t.opuid.isEmpty() && !MAIN_ACCOUNT_OPUID.equals(t.opuid)) {
                Map<String, Object> line = cashiers.computeIfAbsent(t.opuid, id -> {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("opuid", id);
                    m.put("name", t.opuser);
                    m.put("total_num", 0L);
                    m.put("total_amt", 0L);
                    m.put("order_amt", 0L);
                    return m;
                });
                line.put("total_num", (Long) line.get("total_num") + 1);
                line.put("total_amt", (Long) line.get("total_amt") + sign * t.txamt);
                line.put("order_amt", (Long) line.get("order_amt") + sign * t.prepayAmt);
            }
        }
        Map<String, Object> sum = new LinkedHashMap<>();
        sum.put("total_num", num);
        sum.put("total_amt", amt);
        sum.put("order_amt", order);
        Map<String, Object> shop = new LinkedHashMap<>(sum);
        shop.put("userid", String.valueOf(a.userid));
        shop.put("name", a.shopname);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("stat", sum);
        data.put("userids", Collections.singletonList(shop));
        data.put("opuids", new ArrayList<>(cashiers.values()));
        return Reply.ok(data);
    }

    /** The payer by customer_id: name, avatar, visits and amount paid at this account, balance. */
    private static Reply memberInfo(Request r, State state) {
        Store.Account a = account(r, state);
        String id = r.param("customer_id", "");
        String[] member = null;
        for (String[] m : MEMBERS) {
            if (m[0].equals(id)) {
                member = m;
            }
        }
        if (a == null || member == null) {
            return Reply.fail("1136", "会员不存在");
        }
        int num = 0;
        long amt = 0;
        synchronized (state) {
            for (Trade t : state.trades) {
                if (t.userid == a.userid && id.equals(t.customerId) && "payment".equals(t.tradetp)
                        && Reply.OK.equals(t.respcd)) {
                    num++;
                    amt += t.txamt;
                }
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("nickname", member[1]);
        m.put("avatar", member[2]);
        m.put("num", num);
        m.put("txamt", amt);
        m.put("balance", member[3]);
        return Reply.ok(m);
    }

    private static Reply memberMore(Request r) {
        List<Map<String, Object>> info = new ArrayList<>();
        Set<String> ids = new HashSet<>(Arrays.asList(r.param("customer_id", "").split(",")));
        for (String[] m : MEMBERS) {
            if (ids.contains(m[0])) {
                Map<String, Object> e = new LinkedHashMap<>();
                e.put("customer_id", m[0]);
                e.put("nickname", m[1]);
                e.put("avatar", m[2]);
                info.add(e);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("info", info);
        return Reply.ok(data);
    }
}
