/*
 * Part of the stand-in for the merchant back end (see StubServer): the paths the member module's
 * coupons (CouponService), member benefits (BenefitsService) and member management
 * (MemberManageService) call. Coupon activities and the benefit a merchant writes are kept per
 * account; the member list is a small sample per account, kept in the store (table MEMBERS and the
 * account's userid, where the notices count them too), that the list filters, sorts and pages.
 * Each coupon activity and the benefit get a promotion poster (a JPEG kept in the store and served
 * under /files/), named after the activity or benefit id; its URL is their "promotion_url".
 */
package stubserver;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class MemberCouponRoutes implements StubServer.Routes {

    static final String MEMBERS = "shop_members_";

    /** One coupon activity as the create call stores it. */
    static class Activity {
        long id;
        String title;
        int type;
        long totalAmt;
        long amtMin;
        long amtMax;
        long obtainLimitAmt;
        long useLimitAmt;
        int lifetime;
        int offset;
        String startTime;
        String expireTime;
        boolean cancelled;
        String promotionUrl;
    }

    /** What one merchant account holds here. */
    static class Shop {
        final List<Activity> activities = new ArrayList<>();
        Map<String, Object> privilege;
        List<Map<String, Object>> members;
        int realAuth = 0;
    }

    /** State of one server instance. */
    static class State {
        final Map<Long, Shop> shops = new LinkedHashMap<>();
        long nextId = 1001;

        synchronized Shop shop(Request r) {
            Store.Account a = r.server.store().currentAccount(r);
            long key = a == null ? 0 : a.userid;
            Shop shop = shops.get(key);
            if (shop == null) {
                shop = new Shop();
                shop.members = members(r.server.store(), key);
                shops.put(key, shop);
            }
            return shop;
        }

        synchronized long nextId() {
            return nextId++;
        }
    }

    @Override
    public void register(StubServer s) {
        State state = new State();
        // coupons
        s.post("/mchnt/activity/create", r -> createActivity(state, r));
        s.post("/mchnt/activity/change", r -> cancelActivity(state, r));
        s.get("/mchnt/activity/list", r -> activityList(state, r));
        s.get("/mchnt/activity/info", r -> activityInfo(state, r));
        s.get("/mchnt/activity/customer", StubServer.inSession(r -> Reply.ok(customers())));
        s.get("/mchnt/activity/template", StubServer.inSession(MemberCouponRoutes::template));
        // member benefits
        s.get("/mchnt/member/privilege/display", StubServer.inSession(r -> Reply.ok(Arrays.asList(
                "会员特权仅对本店会员有效", "特权内容不得违反法律法规", "特权内容修改后立即对会员展示"))));
        s.post("/mchnt/member/privilege/create", r -> savePrivilege(state, r, true));
        s.post("/mchnt/member/privilege/edit", r -> savePrivilege(state, r, false));
        s.get("/mchnt/member/privilege/index", r -> privilegeIndex(state, r));
        // member management
        s.get("/mchnt/member/v1/head", r -> memberHead(state, r));
        s.get("/mchnt/member/v1/list", r -> memberList(state, r));
        s.get("/mchnt/member/v1/info", r -> memberInfo(state, r));
        s.post("/mchnt/member/check_member", r -> checkMember(state, r));
        s.get("/mchnt/member/real_auth_info", r -> realAuthInfo(state, r));
        s.get("/mchnt/member/real_auth_desc", StubServer.inSession(r -> Reply.ok(Arrays.asList(
                desc("开启实名认证后，会员领卡时需填写姓名和手机号"),
                desc("实名会员可接收店铺短信和活动通知")))));
        s.post("/mchnt/member/onoroff_real_auth", r -> {
            state.shop(r).realAuth = r.intParam("status", 0) == 1 ? 1 : 0;
            return Reply.ok(new LinkedHashMap<>());
        });
    }

    // ------------------------------------------------------------------ coupons

    private static Reply createActivity(State state, Request r) {
        String title = r.param("title", "");
        long amtMin = longParam(r, "amt_min");
        long amtMax = longParam(r, "amt_max");
        long total = longParam(r, "total_amt");
        if (title.isEmpty() || amtMin <= 0 || amtMax < amtMin || total < amtMax) {
            return Reply.fail(Reply.PARAM_ERROR, "红包参数错误");
        }
        Activity a = new Activity();
        a.id = state.nextId();
        a.title = title;
        a.type = r.intParam("type", 21);
        a.totalAmt = total;
        a.amtMin = amtMin;
        a.amtMax = amtMax;
        a.obtainLimitAmt = longParam(r, "obtain_limit_amt");
        a.useLimitAmt = longParam(r, "use_limit_amt");
        a.lifetime = r.intParam("coupon_lifetime", 7);
        a.offset = r.intParam("coupon_offset", 0);
        a.startTime = dateTime(r.param("start_time", Store.now()), " 00:00:00");
        a.expireTime = dateTime(r.param("expire_time", Store.now()), " 23:59:59");
        a.promotionUrl = poster(r, "coupon-" + a.id + ".jpg", a.type == 20 ? 0xFFE8443A : 0xFFFF9F2E);
        Shop shop = state.shop(r);
        synchronized (shop) {
            shop.activities.add(0, a);
        }
        return Reply.ok(EssentialRoutes.map("id", a.id));
    }

    private static Reply cancelActivity(State state, Request r) {
        Activity a = find(state.shop(r), r.param("id", ""));
        if (a == null) {
            return Reply.fail(Reply.DATA_ERROR, "活动不存在");
        }
        a.cancelled = true;
        return Reply.ok(EssentialRoutes.map("id", a.id));
    }

    /** state 1: under way (not cancelled, not yet expired); 2: ended. page counts from 0. */
    private static Reply activityList(State state, Request r) {
        Shop shop = state.shop(r);
        String now = Store.now();
        int wanted = r.intParam("state", 1);
        List<Map<String, Object>> all = new ArrayList<>();
        int sponsor = 0;
        int share = 0;
        int total;
        synchronized (shop) {
            total = shop.activities.size();
            for (Activity a : shop.activities) {
                boolean underWay = !a.cancelled && a.expireTime.compareTo(now) >= 0;
                if (underWay) {
                    if (a.type == 20) {
                        sponsor++;
                    } else {
                        share++;
                    }
                }
                if ((wanted == 1) == underWay) {
                    all.add(activityJson(a, underWay));
                }
            }
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sponsor_act_num", sponsor);
        m.put("share_act_num", share);
        m.put("act_num", total);
        m.put("now", now);
        m.put("left_warn_day", 3);
        m.put("activities", page(all, r.intParam("pagesize", 10), r.intParam("page", 0)));
        return Reply.ok(m);
    }

    private static Reply activityInfo(State state, Request r) {
        Activity a = find(state.shop(r), r.param("id", ""));
        if (a == null) {
            return Reply.fail(Reply.DATA_ERROR, "活动不存在");
        }
        boolean underWay = !a.cancelled && a.expireTime.compareTo(Store.now()) >= 0;
        Map<String, Object> m = activityJson(a, underWay);
        m.put("state", underWay ? "1" : "2");
        m.put("pv", 0);
        m.put("used_amt", 0);
        m.put("order_total_amt", "0");
        m.put("now", Store.now());
        m.put("share_num", 0);
        m.put("customer_info", new ArrayList<>());
        m.put("customer_num", 0);
        Map<String, Object> coupon = new LinkedHashMap<>();
        coupon.put("id", String.valueOf(a.id));
        coupon.put("title", a.title);
        coupon.put("amt_max", a.amtMax);
        coupon.put("amt_min", a.amtMin);
        coupon.put("status", underWay ? 2 : 7);
        coupon.put("start_time", a.startTime);
        coupon.put("expire_time", a.expireTime);
        coupon.put("mchnt_limit", 0);
        coupon.put("effect_type", 2);
        coupon.put("effect_offset", a.offset);
        coupon.put("effect_len", a.lifetime);
        coupon.put("use_limit_amt", a.useLimitAmt);
        m.put(a.type == 20 ? "sponsor_coupon_info" : "obtain_coupon_info", coupon);
        return Reply.ok(m);
    }

    private static Map<String, Object> activityJson(Activity a, boolean underWay) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", String.valueOf(a.id));
        m.put("mchnt_id", "");
        m.put("title", a.title);
        m.put("status", underWay ? "1" : "2");
        m.put("start_time", a.startTime);
        m.put("expire_time", a.expireTime);
        m.put("total_amt", String.valueOf(a.totalAmt));
        m.put("obtain_limit_amt", String.valueOf(a.obtainLimitAmt));
        m.put("coupon_amt_max", String.valueOf(a.amtMax));
        m.put("coupon_amt_min", String.valueOf(a.amtMin));
        m.put("obtain_num", 0);
        m.put("obtain_amt", 0);
        m.put("award_num", 0);
        m.put("award_amt", 0);
        m.put("use_num", 0);
        m.put("use_amt", 0);
        m.put("num", a.amtMin == a.amtMax ? a.totalAmt / a.amtMin : 0);
        m.put("type", a.type);
        m.put("promotion_url", a.promotionUrl);
        m.put("big_create", 0);
        return m;
    }

    private static Map<String, Object> customers() {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("customer_info", new ArrayList<>());
        m.put("customer_num", 0);
        return m;
    }

    /** A recommended template for the given style (mode 1 fixed amount, otherwise random). */
    private static Reply template(Request r) {
        boolean fixed = r.intParam("mode", 1) == 1;
        int min = fixed ? 500 : 300;
        int max = fixed ? 500 : 800;
        int num = 100;
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("amt_min", min);
        m.put("amt_max", max);
        m.put("num", num);
        m.put("total_amt", num * (min + max) / 2);
        m.put("use_limit_amt", 5000);
        m.put("obtain_limit_amt", 2000);
        m.put("coupon_lifetime", 7);
        m.put("coupon_offset", 0);
        return Reply.ok(m);
    }

    private static Activity find(Shop shop, String id) {
        synchronized (shop) {
            for (Activity a : shop.activities) {
                if (String.valueOf(a.id).equals(id)) {
                    return a;
                }
            }
        }
        return null;
    }

    // ------------------------------------------------------------------ member benefits

    private static Reply savePrivilege(State state, Request r, boolean create) {
        String content = r.param("content", "");
        if (content.isEmpty()) {
            return Reply.fail(Reply.PARAM_ERROR, "请输入会员特权内容");
        }
        Shop shop = state.shop(r);
        synchronized (shop) {
            if (create) {
                if (shop.privilege != null) {
                    return Reply.fail(Reply.DATA_ERROR, "会员特权已存在");
                }
                shop.privilege = new LinkedHashMap<>();
                long id = state.nextId();
                shop.privilege.put("id", id);
                shop.privilege.put("promotion_url", poster(r, "privilege-" + id + ".jpg", 0xFF7F5AD5));
            } else if (shop.privilege == null
                    || !String.valueOf(shop.privilege.get("id")).equals(r.param("id", ""))) {
                return Reply.fail(Reply.DATA_ERROR, "会员特权不存在");
            }
            shop.privilege.put("content", content);
            shop.privilege.put("status", create ? 1 : r.intParam("status", 1));
        }
        return Reply.ok(new LinkedHashMap<>());
    }

    private static Reply privilegeIndex(State state, Request r) {
        Shop shop = state.shop(r);
        synchronized (shop) {
            return Reply.ok(EssentialRoutes.map("privilege",
                    shop.privilege == null ? null : new LinkedHashMap<>(shop.privilege)));
        }
    }

    // ------------------------------------------------------------------ member management

    private static final String[][] FILTERS = {{"all", "全部会员"}, {"auth", "实名会员"}, {"lost", "流失会员"}};
    private static final String[][] SORTS = {{"last_txdtm", "最近消费"}, {"num", "消费次数"}, {"txamt", "消费金额"}};

    private static Reply memberHead(State state, Request r) {
        Shop shop = state.shop(r);
        List<Map<String, Object>> members = filtered(shop.members, r.param("filter_key", "all"));
        String today = Store.now().substring(0, 10);
        int td = 0;
        for (Map<String, Object> m : members) {
            if (String.valueOf(m.get("jointime")).startsWith(today)) {
                td++;
            }
        }
        Map<String, Object> summary = new LinkedHashMap<>();
        summary.put("td_num", String.valueOf(td));
        summary.put("total_num", String.valueOf(members.size()));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("filters", pairs(FILTERS));
        data.put("sorts", pairs(SORTS));
        data.put("flags", Arrays.asList(EssentialRoutes.map("auth", "实名")));
        data.put("summary", summary);
        return Reply.ok(data);
    }

    private static Reply memberList(State state, Request r) {
        Shop shop = state.shop(r);
        List<Map<String, Object>> members = filtered(shop.members, r.param("filter_key", "all"));
        String sort = r.param("sort_key", "last_txdtm");
        Comparator<Map<String, Object>> c;
        if ("num".equals(sort) || "txamt".equals(sort)) {
            c = Comparator.comparingLong(m -> ((Number) m.get(sort)).longValue());
        } else {
            c = Comparator.comparing(m -> String.valueOf(m.get("last_txdtm")));
        }
        members.sort(c.reversed());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : page(members, r.intParam("pagesize", 10), r.intParam("page", 0))) {
            Map<String, Object> copy = new LinkedHashMap<>(m);
            copy.remove("jointime");
            out.add(copy);
        }
        Map<String, Object> overdue = MemberAccountRoutes.memberListOverdue(r.server.store(),
                r.server.store().currentAccount(r).userid);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("members", out);
        data.put("overdue", overdue);
        return Reply.ok(data);
    }

    private static Reply memberInfo(State state, Request r) {
        Map<String, Object> m = member(state.shop(r), r.param("customer_id", ""));
        if (m == null) {
            return Reply.fail(Reply.DATA_ERROR, "会员不存在");
        }
        Map<String, Object> base = new LinkedHashMap<>(m);
        base.remove("jointime");
        List<Map<String, Object>> actv = new ArrayList<>();
        Shop shop = state.shop(r);
        synchronized (shop) {
            if (shop.privilege != null && Integer.valueOf(1).equals(shop.privilege.get("status"))) {
                Map<String, Object> a = new LinkedHashMap<>();
                a.put("title", "会员特权");
                a.put("desc", shop.privilege.get("content"));
                a.put("link", "");
                actv.add(a);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("baseinfo", base);
        data.put("actvinfo", actv);
        return Reply.ok(data);
    }

    /** encid is the member's customer id as its member code carries it. */
    private static Reply checkMember(State state, Request r) {
        Map<String, Object> m = member(state.shop(r), r.param("encid", ""));
        if (m == null) {
            return Reply.fail(Reply.DATA_ERROR, "不是本店会员");
        }
        Map<String, Object> base = new LinkedHashMap<>(m);
        base.remove("jointime");
        return Reply.ok(base);
    }

    private static Reply realAuthInfo(State state, Request r) {
        Shop shop = state.shop(r);
        int real = 0;
        for (Map<String, Object> m : shop.members) {
            if (Integer.valueOf(1).equals(m.get("is_auth"))) {
                real++;
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("is_real_auth", shop.realAuth);
        data.put("count", String.valueOf(shop.members.size()));
        data.put("real_count", String.valueOf(real));
        return Reply.ok(data);
    }

    /** How many of an account's stored members the list files under 流失会员. */
    static int lostCount(Store store, long userid) {
        synchronized (store) {
            return filtered(members(store, userid), "lost").size();
        }
    }

    private static List<Map<String, Object>> filtered(List<Map<String, Object>> members, String filter) {
        List<Map<String, Object>> out = new ArrayList<>();
        String lostBefore = Store.format(new java.util.Date(System.currentTimeMillis() - 60L * 24 * 3600 * 1000),
                "yyyy-MM-dd HH:mm:ss");
        for (Map<String, Object> m : members) {
            if ("auth".equals(filter) && !Integer.valueOf(1).equals(m.get("is_auth"))) {
                continue;
            }
            if ("lost".equals(filter) && String.valueOf(m.get("last_txdtm")).compareTo(lostBefore) >= 0) {
                continue;
            }
            out.add(m);
        }
        return out;
    }

    private static Map<String, Object> member(Shop shop, String customerId) {
        for (Map<String, Object> m : shop.members) {
            if (customerId.equals(m.get("customer_id"))) {
                return m;
            }
        }
        return null;
    }

    /** The stored members of one account (the live table rows), the sample ones put there first. */
    static List<Map<String, Object>> members(Store store, long userid) {
        synchronized (store) {
            List<Map<String, Object>> rows = store.table(MEMBERS + userid);
            if (rows.isEmpty()) {
                rows.addAll(sampleMembers(userid));
            }
            return rows;
        }
    }

    /** The sample members of one account: customers who paid at the shop. */
    static List<Map<String, Object>> sampleMembers(long userid) {
        long day = 24L * 3600 * 1000;
        long now = System.currentTimeMillis();
        Object[][] rows = {
                {"王小明", 1, 12800L, 6L, 0, daysAgo(now, 0), "13900000001", "王小明", 1},
                {"李娜", 2, 5600L, 2L, 1, daysAgo(now, 6 * day), "", "", 0},
                {"张伟", 1, 99900L, 15L, 2, daysAgo(now, 100 * day), "13900000003", "张伟", 1},
        };
        List<Map<String, Object>> list = new ArrayList<>();
        int i = 1;
        for (Object[] row : rows) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("userid", String.valueOf(userid));
            m.put("customer_id", "c" + userid + "0" + i);
            m.put("avatar", "");
            m.put("nickname", row[0]);
            m.put("gender", row[1]);
            m.put("txamt", row[2]);
            m.put("num", row[3]);
            m.put("per_txamt", (int) ((Long) row[2] / (Long) row[3]));
            m.put("last_txdtm", row[5]);
            m.put("birthday", "");
            m.put("name", row[7]);
            m.put("mobile", row[6]);
            m.put("tag", new ArrayList<>());
            m.put("is_auth", row[8]);
            m.put("jointime", row[5]);
            list.add(m);
            i++;
        }
        return list;
    }

    // ------------------------------------------------------------------ helpers

    /** Stores a promotion poster (a JPEG in the given colour) under that name; returns its URL. */
    static String poster(Request r, String name, int argb) {
        BufferedImage img = new BufferedImage(480, 640, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(argb));
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(Color.WHITE);
        g.fillRect(40, 160, 400, 320);
        g.dispose();
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "jpg", bos);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        r.server.store().putFile(name, "image/jpeg", bos.toByteArray());
        return r.server.url() + "/files/" + name;
    }

    private static String daysAgo(long now, long millis) {
        return Store.format(new java.util.Date(now - millis), "yyyy-MM-dd HH:mm:ss");
    }

    private static List<Map<String, Object>> pairs(String[][] rows) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String[] row : rows) {
            out.add(EssentialRoutes.map(row[0], row[1]));
        }
        return out;
    }

    private static Map<String, Object> desc(String content) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("content", content);
        m.put("img", "");
        return m;
    }

    private static <T> List<T> page(List<T> all, int pageSize, int page) {
        int from = Math.max(0, page) * Math.max(1, pageSize);
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + Math.max(1, pageSize))));
    }

    private static long longParam(Request r, String name) {
        try {
            return Long.parseLong(r.param(name, "0").trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** "yyyy-MM-dd" gets the given time of day; a full date-time stays as it is. */
    private static String dateTime(String value, String timeOfDay) {
        return value.length() == 10 ? value + timeOfDay : value;
    }
}
