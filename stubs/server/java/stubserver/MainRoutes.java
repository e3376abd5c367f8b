/*
 * Part of the stand-in for the merchant back end (see StubServer): the paths the main module (login, home, messages, me, settings, app update) calls,
 * and the help pages the other modules' screens open.
 * Login and logout are EssentialRoutes'. Each server keeps its own main-module state: the
 * messages it has sent (system and data messages, newest first) and which of them the app has
 * already seen through the badge timestamps. A request without a session of its own gets the
 * not-logged-in reply. The home data cards sum what the trade and member modules keep, and the
 * advice counts the members they keep.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MainRoutes implements StubServer.Routes {

    /** State of one server instance. */
    static class MainState {
        /** System messages (MessageListEntity.MessagesEntity), newest first. */
        final List<Map<String, Object>> systemMessages = new ArrayList<>();
        /** Data messages (DataMsgEntity), newest first. */
        final List<Map<String, Object>> dataMessages = new ArrayList<>();
        /**
         * Advice cards; the "index" query picks one, each answer names the next. A %d in a
         * card's desc is the count of the shop's stored members not seen for 30 days.
         */
        final List<Map<String, Object>> advices = new ArrayList<>();
    }

    @Override
    public void register(StubServer s) {
        MainState state = new MainState();
        seed(state);

        s.get("/mchnt/user/mchnt_info", StubServer.inSession(r ->
                Reply.ok(EssentialRoutes.userJson(r, r.server.store().currentSession(r)))));
        // what the merchant has confirmed (mode "pyq_auth": the authorisation page) is kept
        s.post("/mchnt/user/upinfo", StubServer.inSession(r -> {
            r.server.store().currentAccount(r).extra.put("upinfo." + r.param("mode", ""), Store.now());
            return Reply.ok();
        }));
        s.get("/init", MainRoutes::appInit);
        s.get("/mchnt/user/v1/conf", StubServer.inSession(r -> appConfig(r)));
        s.get("/mchnt/user/v1/menu", StubServer.inSession(r -> Reply.ok(menu(r))));
        s.get("/mchnt/user/v1/data", StubServer.inSession(r -> Reply.ok(
                EssentialRoutes.map("panels", panels(r)))));
        s.get("/mchnt/opuser/perms", StubServer.inSession(r -> Reply.ok(permissions(r))));
        s.get("/mchnt/user/v1/advice", StubServer.inSession(r -> Reply.ok(advice(state, r))));
        s.get("/mchnt/user/tab_badge", StubServer.inSession(r -> Reply.ok(badges(state, r))));
        s.get("/mchnt/user/data_list", StubServer.inSession(r -> Reply.ok(
                // the app sends the item offset as "page" (its list loads by offset)
                EssentialRoutes.map("datas", page(state.dataMessages,
                        r.intParam("page", 0), r.intParam("pagesize", 10))))));
        s.get("/qmm/near/msg/msg_list", StubServer.inSession(r -> Reply.ok(messageList(state, r))));
        s.get("/mchnt/user/v1/home_page", StubServer.inSession(r -> Reply.ok(homePage(r))));
        s.get("/mchnt/user/v1/service", StubServer.inSession(r -> Reply.ok(
                EssentialRoutes.map("modules", serviceModules()))));
        // the web pages the menus, notices and the share info link to
        s.get("/h5/*", MainRoutes::webPage);
        // the help pages the app opens on the H5 host setting (ConstUrl.getH5Url), without a session
        s.get("/nearapp/message-qa.html", r -> page("短信常见问题", "<p>短信发送给填写了手机号的实名会员，"
                + "按条计费。选好模板、确认人数后购买短信包，付款成功即开始发送，发送结果可在短信列表中查看。</p>"));
        s.get("/nearapp/printer-ip-help.html", r -> page("查看打印机IP", "<p>打印机与手机需连接同一网络。"
                + "打印机开机时长按进纸键，打印出的自检页上写有它的IP地址，在“输入IP添加打印机”中填入即可。</p>"));
        s.get("/nearapp/voice-broadcast.html", r -> page("推送设置指南", "<p>为及时收到收款语音播报，请在手机设置中"
                + "允许本应用的通知，开启自启动并加入电池优化白名单，锁屏后不要清理本应用。</p>"));
    }

    /** The stand-in's own salesman, of a merchant whose sign-up named no referrer. */
    static final String SALESMAN = "13900000000";

    /** The home page's notice (id n1). */
    private static final String NOTICE_N1 = "系统将于本周日凌晨维护";

    private static void seed(MainState state) {
        state.systemMessages.add(systemMessage("1003", 3, "您的店铺资料已审核通过", "2026-12-15 10:20:00",
                "nearmcht://view-edit-shop-info"));
        state.systemMessages.add(systemMessage("1002", 3, "新版本已发布，欢迎体验", "2026-12-14 09:00:00",
                "nearmcht://view-mine-set"));
        state.systemMessages.add(systemMessage("1001", 3, "欢迎使用附近商户", "2026-12-01 08:00:00",
                "nearmcht://view-collection-service"));
        state.dataMessages.add(dataMessage("2002", 10, "昨日收款 12 笔，共 356.00 元", "2026-12-15 08:00:00",
                "nearmcht://view-trade-list"));
        state.dataMessages.add(dataMessage("2001", 10, "上周新增会员 8 位", "2026-12-14 08:00:00",
                "nearmcht://view-member-card"));

        state.advices.add(advice("#FF8100", "提升复购", "已有 <b>%d</b> 位顾客超过 30 天未到店，发张优惠券吧", "去发券",
                "nearmcht://view-coupon-activity"));
        state.advices.add(advice("#1E88E5", "会员储值", "开通储值，提前锁定顾客消费", "去开通",
                "nearmcht://view-member-card"));
    }

    private static Map<String, Object> systemMessage(String id, int type, String content, String time, String url) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("msg_id", id);
        m.put("msg_type", type);
        m.put("title", "系统通知");
        m.put("content", content);
        m.put("ref_id", "");
        m.put("ref_type", 0);
        m.put("ref_title", "");
        // MessageModel: 1 opens a web page, 2 a screen of the app
        m.put("actiontype", url.isEmpty() ? 0 : url.startsWith("nearmcht") ? 2 : 1);
        m.put("url", url);
        m.put("timestamp", time);
        return m;
    }

    private static Map<String, Object> dataMessage(String id, int type, String desc, String time, String url) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("type", type);
        m.put("desc", desc);
        m.put("info_url", url);
        m.put("img_url", "");
        m.put("ctime", time);
        return m;
    }

    private static Map<String, Object> advice(String color, String title, String desc, String button, String link) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("color", color);
        m.put("title", title);
        m.put("desc", desc);
        m.put("button", button);
        m.put("link", link);
        return m;
    }

    private static List<Map<String, Object>> page(List<Map<String, Object>> all, int offset, int size) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = Math.max(offset, 0); i < all.size() && out.size() < size; i++) {
            out.add(all.get(i));
        }
        return out;
    }

    /** Seconds since the epoch of a "yyyy-MM-dd HH:mm:ss" time. */
    private static long seconds(Object time) {
        try {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            return f.parse(String.valueOf(time)).getTime() / 1000;
        } catch (java.text.ParseException e) {
            return 0;
        }
    }

    private static int newerThan(List<Map<String, Object>> messages, String timeKey, long stamp) {
        int n = 0;
        for (Map<String, Object> m : messages) {
            if (seconds(m.get(timeKey)) > stamp) {
                n++;
            }
        }
        return n;
    }

    /** NewMsgCount: messages newer than the stamps (seconds) the app last saw. */
    private static Map<String, Object> badges(MainState state, Request r) {
        long dataStamp = Long.parseLong(r.param("data_stamp", "0"));
        long msgStamp = Long.parseLong(r.param("msg_stamp", "0"));
        int data = newerThan(state.dataMessages, "ctime", dataStamp);
        int msg = newerThan(state.systemMessages, "timestamp", msgStamp);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data_badges", data);
        m.put("msg_badges", msg);
        m.put("total", data + msg);
        return m;
    }

    private static Map<String, Object> messageList(MainState state, Request r) {
        int offset = r.intParam("offset", 0);
        int size = r.intParam("pagesize", 10);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("messages", page(state.systemMessages, offset, size));
        m.put("new_msg_count", 0);
        return m;
    }

    /**
     * MerchantAdviceEntity: index 1 is the first advice; the answer's index names the next one. The
     * members not seen for 30 days are counted as the member notify summary counts them.
     */
    private static Map<String, Object> advice(MainState state, Request r) {
        int index = Math.max(1, r.intParam("index", 1));
        int pos = (index - 1) % state.advices.size();
        Map<String, Object> m = new LinkedHashMap<>(state.advices.get(pos));
        m.put("desc", String.format((String) m.get("desc"), MemberNotifyRoutes.memberCounts(r)[MemberNotifyRoutes.INACTIVE]));
        m.put("index", pos + 2 > state.advices.size() ? 1 : pos + 2);
        return m;
    }

    private static Map<String, Object> permissions(Request r) {
        Store.Operator op = r.server.store().currentSession(r).operator();
        // the merchant may do everything; a cashier refunds as 收银员管理 → 退款权限 stored it
        Object refund = op == null ? 1 : op.extra.getOrDefault("refund", 0);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("refund", refund);
        m.put("prepaid", 1);
        m.put("coupon", 1);
        m.put("card", 1);
        m.put("sales", 1);
        m.put("member", 1);
        m.put("shop_notice", 1);
        return m;
    }

    private static Map<String, Object> menuItem(String title, String tag, String link, String content) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("title", title);
        m.put("icon", "");
        m.put("link", link);
        m.put("tag", tag);
        m.put("content", content);
        return m;
    }

    private static Map<String, Object> group(Map<String, Object>... items) {
        return EssentialRoutes.map("menu", Arrays.asList(items));
    }

    /**
     * MeTabEntity: mode "main" is the me page; any other mode the settings page. Rows are found by
     * their tag (MeTabMapper, MePresenter, SettingPresenter) or their link.
     */
    private static Map<String, Object> menu(Request r) {
        List<Map<String, Object>> menus = new ArrayList<>();
        String web = r.server.url() + "/h5/";
        if ("main".equals(r.param("mode", "main"))) {
            menus.add(group(menuItem("店铺资料", "info", "nearmcht://view-edit-shop-info", ""),
                    menuItem("门店管理", "shops", "nearmcht://view-shop-list", ""),
                    menuItem("收银员管理", "operators", "nearmcht://view-operator-list", ""),
                    menuItem("收银员换班", "change_shifts", "nearmcht://view-change-shifts", "")));
            menus.add(group(menuItem("收款二维码", "qrcode", "nearmcht://view-merchant-qrcode-scan", ""),
                    menuItem("开票二维码", "invoice", "nearmcht://view-invoice-qrcode", ""),
                    menuItem("结算银行卡", "bank_card", "nearmcht://view-my-bank-card", "")));
            menus.add(group(menuItem("增值服务", "service", "nearmcht://view-my-service", ""),
                    menuItem("会员服务", "membership", "nearmcht://view-my-service-old", "")));
            menus.add(group(menuItem("推荐有礼", "promo", "nearmcht://view-mine-share", ""),
                    menuItem("联系客服", "customer_service", "nearmcht://view-customer-service", ""),
                    menuItem("联系业务员", "contact_salesman", "nearmcht://view-mine-salesman", (String) r.server
                            .store().currentAccount(r).extra.getOrDefault("salesman", SALESMAN)),
                    menuItem("意见反馈", "feedback", web + "feedback", ""),
                    menuItem("设置", "settings", "nearmcht://view-mine-set", "")));
        } else {
            menus.add(group(menuItem("语音播报", "voice_broadcast", "nearmcht://view-voice-broadcast", ""),
                    menuItem("多语言", "language", "nearmcht://view-setting-language", ""),
                    menuItem("保持屏幕常亮", "screen_light_set", "", ""),
                    menuItem("自动打印", "auto_print", "", "")));
            menus.add(group(menuItem("管理密码", "manager_password", "nearmcht://view-administration-password", ""),
                    menuItem("忘记管理密码", "forget_manager_password", "nearmcht://view-admin-passwd-change", ""),
                    menuItem("更换登录账号", "reset_username", "nearmcht://view-login-account-change", "")));
            menus.add(group(menuItem("常见问题", "common", web + "common", ""),
                    menuItem("软件授权", "license", web + "license", ""),
                    menuItem("检查更新", "auto_update", "", "")));
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("edit_info", r.server.store().currentSession(r).operator() == null ? 1 : 0);
        m.put("menus", menus);
        return m;
    }

    private static Map<String, Object> cardData(String data, String desc, String unit) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("data", data);
        m.put("desc", desc);
        m.put("unit", unit);
        m.put("explain", "");
        return m;
    }

    /**
     * UserStatisticsDataEntity panels, from what the other modules keep (asked as the app asks
     * them): today's takings and count of the account's paid trades of today, the stored members
     * (all, real-name, joined today), and the first coupon activity under way, when there is one.
     */
    private static List<Map<String, Object>> panels(Request r) throws Exception {
        String today = Store.format(new java.util.Date(), "yyyy-MM-dd");
        Map<?, ?> paid = (Map<?, ?>) r.server.data(r, "/trade/v2/trade/stat",
                "start_time=" + today + "&end_time=" + today + "&tradetp=payment").get("stat");
        Map<?, ?> members = (Map<?, ?>) r.server.data(r, "/mchnt/member/v1/head", "filter_key=all").get("summary");
        Map<?, ?> auth = (Map<?, ?>) r.server.data(r, "/mchnt/member/v1/head", "filter_key=auth").get("summary");
        List<?> actvs = (List<?>) r.server.data(r, "/mchnt/activity/list", "state=1&page=0&pagesize=1").get("activities");
        Map<String, Object> census = new LinkedHashMap<>();
        census.put("type", "census");
        census.put("title", "今日经营");
        census.put("color", "#FF8100");
        census.put("link", "nearmcht://view-trade-list");
        census.put("datas", Arrays.asList(cardData(yuan(paid.get("total_amt")), "收款金额", "元"),
                cardData(count(paid.get("total_num")), "收款笔数", "笔"),
                cardData(count(members.get("td_num")), "新增会员", "位")));
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("type", "census");
        card.put("title", "会员");
        card.put("color", "#1E88E5");
        card.put("link", "nearmcht://view-member-card");
        card.put("datas", Arrays.asList(cardData(count(members.get("total_num")), "会员总数", "位"),
                cardData(count(auth.get("total_num")), "实名会员", "位")));
        if (actvs == null || actvs.isEmpty()) {
            return Arrays.asList(census, card);
        }
        Map<?, ?> a = (Map<?, ?>) actvs.get(0);
        Map<String, Object> actv = new LinkedHashMap<>();
        actv.put("type", "actv");
        actv.put("title", "进行中的活动");
        actv.put("color", "#1E88E5");
        actv.put("link", "nearmcht://view-coupon-activity");
        actv.put("act_name", a.get("title"));
        actv.put("act_icon", "");
        actv.put("act_desc", String.valueOf(a.get("start_time")).substring(0, 10) + " 至 "
                + String.valueOf(a.get("expire_time")).substring(0, 10));
        actv.put("datas", Arrays.asList(cardData(count(a.get("obtain_num")), "领取", "张"),
                cardData(count(a.get("use_num")), "使用", "张"), cardData(yuan(a.get("use_amt")), "带动消费", "元")));
        return Arrays.asList(census, card, actv);
    }

    /** A whole number of the answers (Gson reads numbers as doubles, some answers send text). */
    private static String count(Object n) {
        return String.valueOf((long) Double.parseDouble(String.valueOf(n)));
    }

    /** Fen as yuan with two decimals. */
    private static String yuan(Object fen) {
        return String.format(java.util.Locale.US, "%.2f", Double.parseDouble(String.valueOf(fen)) / 100);
    }

    private static Map<String, Object> service(String code, String name, String link) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("name", name);
        m.put("icon", "");
        m.put("link", link);
        return m;
    }

    /**
     * The home page's services, with the codes HomeServiceIconCode names (AppScheme opens some by
     * their code); entries it names no code for have codes from HJ0026 on.
     */
    private static List<Map<String, Object>> homeServices() {
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(service("HJ0026", "收款", "nearmcht://view-collection-service"));
        list.add(service("HJ0027", "交易记录", "nearmcht://view-trade-list"));
        Map<String, Object> coupon = service("HJ0009", "红包", "nearmcht://view-coupon-activity");
        Map<String, Object> subscript = new LinkedHashMap<>();
        subscript.put("id", "sub-HJ0009");
        subscript.put("title", "新");
        coupon.put("subscript", subscript);
        list.add(coupon);
        list.add(service("HJ0011", "会员", "nearmcht://view-member-card"));
        list.add(service("HJ0016", "集点", "nearmcht://view-set-point"));
        // the print plan opens by its code (AppScheme), whatever its link
        list.add(service("HJ0019", "打印方案", ""));
        list.add(service("HJ0028", "增值服务", "nearmcht://view-my-service"));
        list.add(service("HJ0029", "全部服务", "nearmcht://tab_all_service"));
        return list;
    }

    /** UserMainServiceConfigAndStateEntity; the audit state the sign-up set (2, 审核中), else 1 (审核通过). */
    private static Map<String, Object> homePage(Request r) {
        Object audit = r.server.store().currentAccount(r).extra.getOrDefault("audit_state", 1);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("audit_state", audit);
        m.put("audit_update", 0);
        m.put("audit_title", Integer.valueOf(2).equals(audit) ? "审核中" : "审核通过");
        m.put("balance_enable", 1);
        m.put("is_qfgroup", 0);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("status", 0);
        info.put("overdue", 0);
        info.put("note", "");
        m.put("mchnt_info", info);
        m.put("services", homeServices());
        return m;
    }

    /**
     * The all-services page: the codes as on the home page; only entries with a job on this phone
     * (no card terminal, and the scan screen only answers a caller that asked for a code).
     */
    private static List<Map<String, Object>> serviceModules() {
        Map<String, Object> collect = new LinkedHashMap<>();
        collect.put("module", "default");
        collect.put("name", "收款");
        collect.put("color", "#FF8100");
        collect.put("services", Arrays.asList(service("HJ0026", "收款", "nearmcht://view-collection-service"),
                service("HJ0034", "刷卡收款", "nearmcht://view-card-acquiring"),
                service("HJ0027", "交易记录", "nearmcht://view-trade-list")));
        Map<String, Object> member = new LinkedHashMap<>();
        member.put("module", "member");
        member.put("name", "会员营销");
        member.put("color", "#1E88E5");
        member.put("services", Arrays.asList(service("HJ0009", "红包", "nearmcht://view-coupon-activity"),
                service("HJ0011", "会员卡", "nearmcht://view-member-card"),
                service("HJ0016", "集点", "nearmcht://view-set-point"),
                service("HJ0020", "会员通知", "nearmcht://view-member-notify"),
                service("HJ0021", "特卖", "nearmcht://view-special-sale"),
                service("HJ0030", "店铺公告", "nearmcht://view-shop-notice"),
                service("HJ0031", "会员权益", "nearmcht://view-benefits-guide"),
                service("HJ0032", "开通红包服务", "nearmcht://view-coupon-open-service-guide")));
        Map<String, Object> shop = new LinkedHashMap<>();
        shop.put("module", "shop");
        shop.put("name", "店铺经营");
        shop.put("color", "#4CAF50");
        shop.put("services", Arrays.asList(service("HJ0022", "点餐", "nearmcht://view-good-entry"),
                service("HJ0019", "打印方案", ""),
                service("HJ0033", "电脑收银会员", "nearmcht://view-pc-member-service"),
                service("HJ0028", "增值服务", "nearmcht://view-my-service")));
        return Arrays.asList(collect, member, shop);
    }

    /**
     * AppConfigEntity: home banner (its picture in the file store), head buttons, notice, the
     * authorisation page until the account confirmed it, and the current web package.
     */
    private static Reply appConfig(Request r) {
        Store store = r.server.store();
        if (store.file(BANNER) == null) {
            store.putFile(BANNER, "image/png", START_PAGE_PNG);
        }
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("title", "热门活动");
        banner.put("color", "#FF8100");
        Map<String, Object> img = new LinkedHashMap<>();
        img.put("img", r.server.url() + "/files/" + BANNER);
        img.put("click_url", "nearmcht://view-coupon-activity");
        banner.put("imgs", Arrays.asList(img));

        Map<String, Object> notice = new LinkedHashMap<>();
        notice.put("id", "n1");
        notice.put("start_time", "2026-01-01 00:00:00");
        notice.put("end_time", "2099-01-01 00:00:00");
        notice.put("content", NOTICE_N1);
        notice.put("target", EssentialRoutes.map("click_url", r.server.url() + "/h5/notice?id=n1"));

        Map<String, Object> m = new LinkedHashMap<>();
        m.put("pyqAuthTip", store.currentAccount(r).extra.containsKey("upinfo.pyq_auth") ? 0 : 1);
        m.put("zip_conf", EssentialRoutes.hybridZipConf(r.server));
        // pay types as CashCollectionType names them, and their trade codes (TradeConfigEntity)
        m.put("pay_sequence", Arrays.asList("wx", "alipay", "qqpay", "unionpay"));
        m.put("trade_config", TradeRoutes.tradeConfig(r.server.url()));
        m.put("home_banner", banner);
        m.put("important_notice", notice);
        m.put("app_share_conf", shareInfo(r));
        m.put("head_service", Arrays.asList(
                headButton("收款", "nearmcht://view-collection-service"),
                headButton("交易记录", "nearmcht://view-trade-list")));
        return Reply.ok(m);
    }

    /** The share info of 推荐有礼 (ShareDataEntity): an invitation page that names the shop. */
    private static Map<String, Object> shareInfo(Request r) {
        Store.Account a = r.server.store().currentAccount(r);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("title", "推荐有礼");
        m.put("desc", a.shopname + "邀请您一起使用附近商户收款");
        m.put("imgUrl", "");
        m.put("link", r.server.url() + "/h5/invite?userid=" + a.userid);
        return m;
    }

    /**
     * /h5/NAME: the web pages the stand-in's menus, notice and share info link to: the notice of
     * the given id, the invitation of the given merchant, and the help, feedback and licence
     * pages.
     */
    private static Reply webPage(Request r) {
        String name = r.path.substring("/h5/".length());
        String title;
        String body;
        if ("notice".equals(name) && "n1".equals(r.param("id"))) {
            title = "系统公告";
            body = NOTICE_N1;
        } else if ("invite".equals(name)) {
            // opened by whoever the merchant shared it with: the merchant is the one the link names
            Store.Account a = r.server.store().accountById(r.intParam("userid", -1));
            if (a == null) {
                return Reply.raw(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
            title = "推荐有礼";
            body = a.shopname + "邀请您一起使用附近商户收款";
        } else if ("start".equals(name)) {
            title = "新版上线";
            body = "收款、会员、点餐，一个应用全部搞定。";
        } else if ("common".equals(name)) {
            title = "常见问题";
            body = "如何收款？在首页点击收款，输入金额后让顾客扫码即可。";
        } else if ("feedback".equals(name)) {
            title = "意见反馈";
            body = "欢迎留下您的意见和建议。";
        } else if ("license".equals(name)) {
            title = "软件授权";
            body = "本软件已授权给当前商户使用。";
        } else {
            return Reply.raw(404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
        return page(title, "<p>" + body + "</p>");
    }

    /** A plain web page of the stand-in: its title as heading, then the body's HTML. */
    static Reply page(String title, String bodyHtml) {
        String html = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head>\n<body><h1>" + title + "</h1>" + bodyHtml + "</body></html>\n";
        return Reply.raw(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, Object> headButton(String name, String link) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("name", name);
        m.put("icon", "");
        m.put("link", link);
        return m;
    }

    /** The start page's and the home banner's pictures (a 1x1 PNG) in the file store. */
    private static final String START_PAGE = "start/start-page.png";
    private static final String BANNER = "banner.png";
    private static final byte[] START_PAGE_PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    /**
     * AppInitEntity: server time; the sign-up link the login screen's 注册 opens (the register
     * screen's link) and the start page (its picture in the file store, and /h5/start that a tap opens); and update_info for the
     * app's "version": the published release when it is newer (update_status 1, or 2 when the app
     * is older than the release's minimum), else update_status 0.
     */
    private static Reply appInit(Request r) {
        long now = System.currentTimeMillis();
        Map<String, Object> base = new LinkedHashMap<>();
        base.put("timestamp", now / 1000);
        base.put("ms_timestamp", now);
        base.put("server_time", Store.now());
        Store store = r.server.store();
        if (store.file(START_PAGE) == null) {
            store.putFile(START_PAGE, "image/png", START_PAGE_PNG);
        }
        Map<String, Object> startPage = new LinkedHashMap<>();
        startPage.put("img_url", r.server.url() + "/files/" + START_PAGE);
        startPage.put("time", "3");
        startPage.put("click_url", r.server.url() + "/h5/start");
        startPage.put("show_skipBtn", true);
        Map<String, Object> extra = new LinkedHashMap<>();
        extra.put("signup_link", "nearmcht://view-register");
        extra.put("start_page", StubServer.GSON.toJson(startPage));
        extra.put("resetpwd_link", "");
        Store.Release release = store.release();
        String version = r.param("version", "");
        boolean newer = release != null && !version.isEmpty()
                && Store.compareVersions(release.version, version) > 0;
        Map<String, Object> update = new LinkedHashMap<>();
        update.put("update_status", !newer ? 0 : release.minVersion != null
                && Store.compareVersions(version, release.minVersion) < 0 ? 2 : 1);
        update.put("last_version", release == null ? "" : release.version);
        update.put("update_desc", newer ? release.desc : "");
        update.put("package_url", newer ? r.server.url() + "/files/" + release.file : "");
        update.put("package_md5", newer ? release.md5 : "");
        update.put("package_size", newer ? String.valueOf(release.size) : "");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("base", base);
        m.put("extra", extra);
        m.put("update_info", update);
        return Reply.ok(m);
    }
}
