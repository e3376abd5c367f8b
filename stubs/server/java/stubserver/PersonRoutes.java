/*
 * Part of the stand-in for the merchant back end (see StubServer): the paths the person module
 * calls. UserNetService (shop info, child shops, QR codes, bank card, protocol and the agreement
 * pages it links, customer service contacts, manage password, login account change),
 * OperatorService (operators and their shift statistics) and MemberNetService (signed rates,
 * audit state).
 */
package stubserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;

public class PersonRoutes implements StubServer.Routes {

    /** Store table of child shops (rows: ShopEntity fields, "userid" of the owner, "password"). */
    public static final String SHOPS = "person_shops";
    /**
     * Store table of signed terms, one row per account or child shop ("enuserid": its userid or
     * shopid; rates "wxpay", "alipay"; "amt_per_wxpay", the limit per trade in fen).
     */
    public static final String SIGNS = "person_signs";

    /** What the person paths keep per account, besides Store.Account's own fields. */
    private static class AccountState {
        /** shop name change: ShopNameApplyEntity fields; status 0 = never applied */
        final Map<String, Object> nameApply = new LinkedHashMap<>();
        int receivePush;
        int bankType = 1;
        String bankUser = "张三";
        String bankAccount = "6222020200112233445";
        String bankName = "中国工商银行上海漕溪北路支行";
        String idNumber = "310104199001011234";
        /** when the last card change was sent (it then waits for review); null: none */
        String changeTime;

        AccountState() {
            nameApply.put("status", 0);
        }
    }

    @Override
    public void register(StubServer s) {
        Map<Long, AccountState> states = new LinkedHashMap<>();
        java.util.function.Function<Store.Account, AccountState> stateOf = a -> {
            synchronized (states) {
                return states.computeIfAbsent(a.userid, k -> new AccountState());
            }
        };

        // ---------------------------------------------------------------- member service
        s.get("/mchnt/user/v1/ratio", r -> {
            Map<String, Object> sign = signOf(r);
            return sign == null ? Reply.fail(Reply.DATA_ERROR, "商户不存在")
                    : Reply.ok(map("ratios", Arrays.asList(
                            ratio("微信支付", sign.get("wxpay"), r.server.url() + "/files/rate-wx"),
                            ratio("支付宝", sign.get("alipay"), r.server.url() + "/files/rate-ali"))));
        });
        s.get("/mchnt/user/v1/audit", r -> {
            Map<String, Object> sign = signOf(r);
            return sign == null ? Reply.fail(Reply.DATA_ERROR, "商户不存在")
                    : Reply.ok(map("amt_per_wxpay", sign.get("amt_per_wxpay")));
        });

        // ---------------------------------------------------------------- operators
        s.get("/mchnt/opuser/list", r -> operatorList(r, false));
        s.get("/mchnt/opuser/perm/list", r -> operatorList(r, true));
        s.get("/mchnt/opuser/info", r -> {
            Store.Operator op = account(r).operators.get(r.param("opuid", ""));
            return op == null ? Reply.fail(Reply.DATA_ERROR, "收银员不存在") : Reply.ok(operatorJson(op));
        });
        s.get("/mchnt/opuser/opuid", r -> Reply.ok(map("opuid", nextOpuid(account(r)))));
        s.post("/mchnt/opuser/add", PersonRoutes::addOperator);
        s.post("/mchnt/opuser/change", PersonRoutes::changeOperator);
        s.post("/mchnt/opuser/perm/change", r -> {
            Store.Operator op = account(r).operators.get(r.param("opuid", ""));
            if (op == null) {
                return Reply.fail(Reply.DATA_ERROR, "收银员不存在");
            }
            op.extra.put("refund", r.intParam("status", 0));
            return Reply.ok();
        });
        s.get("/mchnt/opuser/trade", PersonRoutes::operatorTradeStat);

        // ---------------------------------------------------------------- shop info
        s.post("/mchnt/user/change", r -> {
            Store.Account a = account(r);
            a.logoUrl = r.param("logo_url", a.logoUrl);
            a.headImg = r.param("head_img", a.headImg);
            // location: the shop's address (the cached one, or the one picked on the map);
            // address: the detail typed under it, empty when only other fields were edited
            String location = r.param("location", "");
            String detail = r.param("address", "").trim();
            if (!location.isEmpty() || !detail.isEmpty()) {
                a.address = (location.isEmpty() ? a.address : location) + (detail.isEmpty() ? "" : " " + detail);
            }
            a.telephone = r.param("telephone", a.telephone);
            a.province = r.param("province", a.province);
            a.city = r.param("city", a.city);
            return Reply.ok();
        });
        s.post("/mchnt/user/v1/change", r -> {
            String name = r.param("nickname", "").trim();
            if (name.isEmpty()) {
                return Reply.fail(Reply.PARAM_ERROR, "名称不能为空");
            }
            Map<String, Object> apply = stateOf.apply(account(r)).nameApply;
            apply.put("status", 1);
            apply.put("change", name);
            apply.put("auditmemo", "");
            apply.put("createtime", Store.now());
            apply.put("audittime", "");
            return Reply.ok();
        });
        s.get("/mchnt/user/apply_info", r -> Reply.ok(stateOf.apply(account(r)).nameApply));
        s.get("/mchnt/user/shop/is_receive_push",
                r -> Reply.ok(map("is_receive", stateOf.apply(account(r)).receivePush)));
        s.post("/mchnt/user/shop/set_receive_push", r -> {
            stateOf.apply(account(r)).receivePush = r.intParam("push_status", 0);
            return Reply.ok(map("result", "success"));
        });
        s.get("/mchnt/user/regions", r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("provinceid", 310000);
            m.put("province", "上海市");
            m.put("cityid", 310100);
            m.put("city", "上海市");
            return Reply.ok(m);
        });
        s.get("/mchnt/tool/regions", r -> Reply.ok(map("records", new ArrayList<>())));
        s.get("/mchnt/tool/province/cities", r -> {
            Map<String, Object> city = new LinkedHashMap<>();
            city.put("cityid", 310100);
            city.put("cityname", "上海市");
            Map<String, Object> area = new LinkedHashMap<>();
            area.put("areaid", 310000);
            area.put("areaname", "上海市");
            area.put("cities", Arrays.asList(city));
            return Reply.ok(map("records", Arrays.asList(area)));
        });

        // ---------------------------------------------------------------- child shops
        // table SHOPS: ShopEntity fields plus "userid" (the owning account) and "password"
        s.get("/mchnt/user/shops", r -> {
            String status = r.param("audit_status", "0");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> shop : shopsOf(r)) {
                if (status.isEmpty() || "0".equals(status) || status.equals(shop.get("audit_flag"))) {
                    list.add(shopJson(shop));
                }
            }
            return Reply.ok(map("shops", list));
        });
        s.get("/mchnt/user/shop/detail", r -> {
            Map<String, Object> shop = shopOf(r);
            return shop == null ? Reply.fail(Reply.DATA_ERROR, "门店不存在") : Reply.ok(shopJson(shop));
        });
        s.post("/mchnt/user/shop/modify_password", r -> {
            Map<String, Object> shop = shopOf(r);
            String pwd = r.param("newpwd", "");
            if (shop == null || pwd.length() < 6) {
                return Reply.ok(map("result", "fail"));
            }
            shop.put("password", pwd);
            return Reply.ok(map("result", "success"));
        });
        s.post("/mchnt/user/shop/delete", r -> {
            Map<String, Object> shop = shopOf(r);
            if (shop == null) {
                return Reply.fail(Reply.DATA_ERROR, "门店不存在");
            }
            r.server.store().delete(SHOPS, "shopid", shop.get("shopid"));
            return Reply.ok();
        });

        // ---------------------------------------------------------------- QR codes
        s.get("/mchnt/user/qrcode", r -> {
            Store.Account a = account(r);
            String opuid = r.param("opuid", "");
            String shopid = r.param("shopid", "");
            Store.Operator op = a.operators.get(opuid);
            String owner = shopid.isEmpty() ? String.valueOf(a.userid) : shopid;
            String code = r.server.url() + "/pay/qrcode?userid=" + owner
                    + (op == null ? "" : "&opuid=" + op.opuid);
            return Reply.ok(qrcodeJson(r, code, op == null ? "" : op.opname, a.shopname));
        });
        s.get("/mchnt/invoice/qrcode", r -> {
            Store.Account a = account(r);
            return Reply.ok(qrcodeJson(r, r.server.url() + "/invoice?userid=" + a.userid, "", a.shopname));
        });

        // ---------------------------------------------------------------- bank card
        s.get("/mchnt/user/v2/bankinfo", r -> {
            AccountState st = stateOf.apply(account(r));
            Map<String, Object> bank = new LinkedHashMap<>();
            bank.put("bank_name", st.bankName);
            bank.put("bank_brch", st.bankName);
            bank.put("name", st.bankUser);
            bank.put("cardno", st.bankAccount);
            bank.put("bank_type", st.bankType);
            bank.put("bank_city", "上海市");
            bank.put("enable", 1);
            bank.put("state", 1);
            // audit_info: a change sent to /mchnt/bank/change waits for review (no change
            // button meanwhile); with none pending the card can be changed
            Map<String, Object> audit = new LinkedHashMap<>();
            audit.put("show_button", st.changeTime == null);
            if (st.changeTime != null) {
                audit.put("state", "1");
                audit.put("title", "收款账户更换审核中");
                audit.put("subtitle", "审核通过后生效");
                audit.put("process", 2);
                audit.put("content", Arrays.asList(
                        auditStep("提交申请", st.changeTime, "2", "已提交"),
                        auditStep("资料审核", "", "1", "审核中"),
                        auditStep("更换完成", "", "", "")));
            }
            Map<String, Object> info = map("bankinfo", bank);
            info.put("audit_info", audit);
            return Reply.ok(info);
        });
        s.get("/mchnt/change_account/items",
                r -> Reply.ok(map("items", "请准备：<br/>1. 新银行卡正面照片<br/>2. 开户人身份证号")));
        s.get("/mchnt/account/type", r -> {
            int type = stateOf.apply(account(r)).bankType;
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("banktype", type);
            // the account holder's (or company's) name, which the change form fills in
            m.put("name", stateOf.apply(account(r)).bankUser);
            return Reply.ok(m);
        });
        s.post("/mchnt/validate_account", r -> {
            String number = r.param("bankaccount", "");
            String user = r.param("bankuser", "");
            boolean ok = number.matches("\\d{12,19}") && !user.trim().isEmpty();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("code", ok ? "00" : "01");
            m.put("codeDesc", ok ? "" : "账户名与卡号不匹配");
            return Reply.ok(m);
        });
        s.post("/mchnt/bank/change", r -> {
            AccountState st = stateOf.apply(account(r));
            st.bankType = r.intParam("banktype", st.bankType);
            st.bankUser = r.param("bankuser", st.bankUser);
            st.bankAccount = r.param("bankaccount", st.bankAccount);
            st.bankName = r.param("bankname", st.bankName);
            st.changeTime = Store.now();
            return Reply.ok(map("message", "更换申请已提交，审核通过后生效"));
        });

        // ---------------------------------------------------------------- protocol, contacts
        s.get("/mchnt/user/protocol", r -> Reply.ok(map("protocol", Arrays.asList(
                protocol("商户服务协议", r.server.url() + "/mchnt/protocol/service"),
                protocol("隐私政策", r.server.url() + "/mchnt/protocol/privacy")))));
        s.get("/mchnt/protocol/service", r -> MainRoutes.page("商户服务协议",
                "<p>商户通过本应用收款、退款及管理店铺，应遵守本协议及支付机构的相关规定。</p>"));
        s.get("/mchnt/protocol/privacy", r -> MainRoutes.page("隐私政策",
                "<p>我们仅为提供收款及店铺管理服务收集商户的必要信息，未经同意不向第三方提供。</p>"));
        s.get("/mchnt/user/csinfo", r -> {
            Map<String, Object> cs = new LinkedHashMap<>();
            cs.put("name", "好近商户服务");
            cs.put("wxh", "haojin_service");
            cs.put("wx_time", "9:00-21:00");
            cs.put("logo", "");
            cs.put("phone", "4000000000");
            cs.put("phone_time", "9:00-21:00");
            return Reply.ok(map("csinfo", cs));
        });

        // ---------------------------------------------------------------- passwords, account
        s.post("/mchnt/user/set_manage_password", r -> {
            String pwd = r.param("password", "");
            if (pwd.length() < 6 || pwd.length() > 20) {
                return Reply.fail(Reply.PARAM_ERROR, "管理密码须为6到20位");
            }
            Store.Account a = account(r);
            String code = r.param("code", "");
            if (a.managePassword != null && !code.equals(r.server.store().lastSmsCode(a.mobile))) {
                return Reply.fail(Reply.DATA_ERROR, "验证码错误");
            }
            a.managePassword = pwd;
            return Reply.ok();
        });
        s.post("/mchnt/user/reset_manage_password", r -> {
            Store.Account a = account(r);
            String origin = r.param("origin_password", "");
            String pwd = r.param("new_password", "");
            if (a.managePassword == null || !a.managePassword.equals(origin)) {
                return Reply.fail(Reply.DATA_ERROR, "原管理密码错误");
            }
            if (pwd.length() < 6 || pwd.length() > 20) {
                return Reply.fail(Reply.PARAM_ERROR, "管理密码须为6到20位");
            }
            a.managePassword = pwd;
            return Reply.ok();
        });
        s.post("/mchnt/user/valid", r -> stateOf.apply(account(r)).idNumber.equalsIgnoreCase(r.param("idnumber", ""))
                ? Reply.ok() : Reply.fail(Reply.DATA_ERROR, "身份证号与入网信息不一致"));
        s.post("/mchnt/user/change_username", r -> {
            Store.Account a = account(r);
            String mobile = r.param("new_username", "");
            String code = r.param("verify_code", "");
            if (!mobile.matches("1\\d{10}")) {
                return Reply.fail(Reply.PARAM_ERROR, "手机号格式不正确");
            }
            if (!code.equals(r.server.store().lastSmsCode(mobile))) {
                return Reply.fail(Reply.DATA_ERROR, "验证码错误");
            }
            if (r.server.store().account(mobile) != null) {
                return Reply.fail(Reply.DATA_ERROR, "该手机号已注册");
            }
            // the store keys accounts by their first mobile, so login keeps using that one
            a.mobile = mobile;
            return Reply.ok();
        });
    }

    // -------------------------------------------------------------------- helpers

    private static Store.Account account(Request r) throws Exception {
        Store.Account a = r.server.store().currentAccount(r);
        if (a == null) {
            throw new IllegalStateException("no account");
        }
        return a;
    }

    private static List<Map<String, Object>> shopsOf(Request r) throws Exception {
        String owner = String.valueOf(account(r).userid);
        List<Map<String, Object>> list = new ArrayList<>();
        Store store = r.server.store();
        synchronized (store) {
            for (Map<String, Object> shop : store.table(SHOPS)) {
                if (owner.equals(String.valueOf(shop.get("userid")))) {
                    list.add(shop);
                }
            }
        }
        return list;
    }

    private static Map<String, Object> shopOf(Request r) throws Exception {
        return shopOf(r, r.param("shopid", ""));
    }

    private static Map<String, Object> shopOf(Request r, String id) throws Exception {
        for (Map<String, Object> shop : shopsOf(r)) {
            if (id.equals(String.valueOf(shop.get("shopid")))) {
                return shop;
            }
        }
        return null;
    }

    /**
     * The signed terms of enuserid (the account itself when empty, else one of its child shops;
     * null for another), kept in SIGNS with the usual terms from the first time they are asked.
     */
    private static Map<String, Object> signOf(Request r) throws Exception {
        Store.Account a = account(r);
        String id = r.param("enuserid", "");
        id = id.isEmpty() ? String.valueOf(a.userid) : id;
        if (!id.equals(String.valueOf(a.userid)) && shopOf(r, id) == null) {
            return null;
        }
        Store store = r.server.store();
        synchronized (store) {
            Map<String, Object> sign = store.find(SIGNS, "enuserid", id);
            if (sign == null) {
                sign = new LinkedHashMap<>();
                sign.put("enuserid", id);
                sign.put("wxpay", "0.38%");
                sign.put("alipay", "0.38%");
                sign.put("amt_per_wxpay", 5000000);
                store.insert(SIGNS, "enuserid", sign);
            }
            return sign;
        }
    }

    private static Map<String, Object> shopJson(Map<String, Object> shop) {
        Map<String, Object> copy = new LinkedHashMap<>(shop);
        copy.remove("password");
        copy.remove("userid");
        return copy;
    }

    private static Map<String, Object> operatorJson(Store.Operator op) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("opuid", op.opuid);
        m.put("opname", op.opname);
        m.put("mobile", op.mobile);
        m.put("status", op.status);
        m.put("refund", op.extra.getOrDefault("refund", 0));
        return m;
    }

    /** ?status filters (absent: all); with perm, every operator with its refund permission. */
    private static Reply operatorList(Request r, boolean perm) throws Exception {
        Store.Account a = account(r);
        String status = r.param("status", "");
        int page = r.intParam("page", 0);
        int size = r.intParam("pageSize", 0);
        List<Map<String, Object>> all = new ArrayList<>();
        for (Store.Operator op : a.operators.values()) {
            if (perm || status.isEmpty() || status.equals(String.valueOf(op.status))) {
                all.add(operatorJson(op));
            }
        }
        List<Map<String, Object>> list = all;
        if (size > 0) {
            int from = Math.min(all.size(), Math.max(0, page) * size);
            list = new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
        }
        if (!perm && "all".equals(r.param("mode", ""))) {
            // mode=all (trade filters): the main account first, which PayDataRepositoryIml keeps
            // on top and FilterOperatorFragment shows as the main account
            Map<String, Object> main = new LinkedHashMap<>();
            main.put("opuid", TradeRoutes.MAIN_ACCOUNT_OPUID);
            main.put("opname", TradeRoutes.MAIN_ACCOUNT_NAME);
            main.put("mobile", a.mobile);
            main.put("status", 1);
            main.put("refund", 1);
            list = new ArrayList<>(list);
            list.add(0, main);
        }
        return Reply.ok(map("opusers", list));
    }

    private static String nextOpuid(Store.Account a) {
        int n = a.operators.size() + 1;
        String id = String.format(Locale.US, "%04d", n);
        while (a.operators.containsKey(id)) {
            id = String.format(Locale.US, "%04d", ++n);
        }
        return id;
    }

    private static Reply addOperator(Request r) throws Exception {
        Store.Account a = account(r);
        String opuid = r.param("opuid", "");
        String name = r.param("opname", "").trim();
        String password = r.param("password", "");
        if (opuid.isEmpty() || name.isEmpty() || password.length() < 6) {
            return Reply.fail(Reply.PARAM_ERROR, "参数错误");
        }
        if (a.operators.containsKey(opuid)) {
            return Reply.fail(Reply.DATA_ERROR, "收银员编号已存在");
        }
        Store.Operator op = new Store.Operator();
        op.opuid = opuid;
        op.opname = name;
        op.password = password;
        op.mobile = r.param("mobile", "");
        synchronized (r.server.store()) {
            a.operators.put(opuid, op);
        }
        return Reply.ok(1);
    }

    /** Name/mobile (and password when sent), or only the status when that is sent. */
    private static Reply changeOperator(Request r) throws Exception {
        Store.Operator op = account(r).operators.get(r.param("opuid", ""));
        if (op == null) {
            return Reply.fail(Reply.DATA_ERROR, "收银员不存在");
        }
        if (r.param("status") != null) {
            op.status = r.intParam("status", op.status);
            return Reply.ok(1);
        }
        String name = r.param("opname", "").trim();
        if (name.isEmpty()) {
            return Reply.fail(Reply.PARAM_ERROR, "收银员姓名不能为空");
        }
        op.opname = name;
        op.mobile = r.param("mobile", op.mobile);
        String password = r.param("password");
        if (password != null && !password.isEmpty()) {
            op.password = password;
        }
        return Reply.ok(1);
    }

    /**
     * The shift of an operator from starttime (default: today 00:00) to endtime (default: now):
     * the totals of the account's (and operator's, when opuid is sent) paid trades in it.
     */
    private static Reply operatorTradeStat(Request r) throws Exception {
        Store.Account a = account(r);
        String now = Store.now();
        String start = r.param("starttime", "");
        if (start.isEmpty()) {
            start = now.substring(0, 10) + " 00:00:00";
        }
        String end = r.param("endtime", "");
        if (end.isEmpty()) {
            end = now;
        }
        long[] sum = TradeRoutes.paidTotals(r.server.store(), a, r.param("opuid", ""), start, end);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("start_time", start);
        m.put("end_time", end);
        m.put("total_amt", sum[0]);
        m.put("order_amt", sum[1]);
        m.put("total_num", sum[2]);
        return Reply.ok(m);
    }

    private static Map<String, Object> qrcodeJson(Request r, String code, String opname, String shopName)
            throws Exception {
        Store store = r.server.store();
        if (store.file("qrcode-bg.png") == null) {
            store.putFile("qrcode-bg.png", "image/png", whitePng(300, 400));
        }
        Map<String, Object> conf = new LinkedHashMap<>();
        conf.put("bg_url", r.server.url() + "/files/qrcode-bg.png");
        conf.put("bg_width", 300);
        conf.put("bg_height", 400);
        conf.put("qr_posx", 50);
        conf.put("qr_posy", 80);
        conf.put("qr_size", 200);
        conf.put("fnt_posy", 320);
        conf.put("fnt_size", 20);
        conf.put("fnt_line_height", 24);
        conf.put("fnt_width", 260);
        conf.put("fnt_color", "#333333");
        conf.put("fnt_op_color", "#FF8100");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("qrcode", code);
        m.put("opname", opname);
        m.put("mchnt_name", shopName);
        m.put("img_conf", conf);
        return m;
    }

    private static byte[] whitePng(int w, int h) throws java.io.IOException {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < w; x++) {
            for (int y = 0; y < h; y++) {
                img.setRGB(x, y, 0xFFFFFF);
            }
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bos);
        return bos.toByteArray();
    }

    private static Map<String, Object> ratio(String name, Object ratio, String url) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", name);
        m.put("ratio", ratio);
        m.put("url", url);
        return m;
    }

    private static Map<String, Object> auditStep(String name, String time, String state, String title) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", name);
        m.put("time", time);
        m.put("state", state);
        m.put("st_title", title);
        return m;
    }

    private static Map<String, Object> protocol(String title, String link) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("title", title);
        m.put("link", link);
        return m;
    }

    private static Map<String, Object> map(String key, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(key, value);
        return m;
    }
}
