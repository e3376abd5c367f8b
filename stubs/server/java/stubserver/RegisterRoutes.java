/*
 * Part of the stand-in for the merchant back end (see StubServer): the paths the register module
 * calls (RegisterNetService): sign-up checks, pre-signup, signup, the shop-type catalogue, cities
 * and their regions (the districts of BankData's cities), card-number lookup, and shop_create for
 * a merchant who still has to complete the shop info.
 *
 * Signing up creates an account that can log in at once (Store.addAccount), in audit (audit_state
 * 2) and with the referrer as its salesman (MainRoutes answers both); the whole signup form
 * is kept as a row of store table "register_signups" (field "userid"), so a later read (or a test)
 * sees what the app sent.
 */
package stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RegisterRoutes implements StubServer.Routes {

    /** The referrer (salesman) mobile a fresh server knows; /mchnt/user/check mode "saleman". */
    public static final String SALESMAN_MOBILE = "13900000001";

    /** Store table of submitted signup forms, one row per new merchant. */
    public static final String SIGNUPS = "register_signups";

    /** Fields the signup must carry (the app validates them before sending). */
    private static final List<String> SIGNUP_REQUIRED = Arrays.asList("username", "password",
            "shopname", "shoptype_id", "idnumber", "bankuser", "bankaccount", "bankcode",
            "idcardfront", "idcardback", "idcardinhand", "shopphoto", "goodsphoto");

    /** What one server instance keeps for the register paths. */
    private static final class State {
        /** mobile -> userid handed out by pre_signup (used as the new account's userid). */
        final Map<String, Long> preSignups = new LinkedHashMap<>();
        final List<String> salesmen = new ArrayList<>();
    }

    @Override
    public void register(StubServer s) {
        State state = new State();
        state.salesmen.add(SALESMAN_MOBILE);

        s.post("/mchnt/user/check", r -> check(r, state));
        s.post("/mchnt/user/pre_signup", r -> preSignup(r, state));
        s.post("/mchnt/user/signup", r -> signup(r, state));
        s.post("/mchnt/user/shop_create", RegisterRoutes::shopCreate);
        s.get("/mchnt/tool/shoptypes", r -> Reply.ok(EssentialRoutes.map("shop_types", shopTypes())));
        s.get("/mchnt/tool/cities", RegisterRoutes::cities);
        s.get("/mchnt/tool/areacities", RegisterRoutes::areaCities);
        s.get("/mchnt/tool/get_regions", RegisterRoutes::regions);
        s.get("/mchnt/tool/cardsinfo", RegisterRoutes::cardsInfo);
    }

    // ------------------------------------------------------------------ sign-up

    private static boolean isMobile(String mobile) {
        return mobile != null && mobile.matches("1\\d{10}");
    }

    private static boolean smsCodeMatches(Request r, String mobile, String code) {
        String sent = r.server.store().lastSmsCode(mobile);
        return sent != null && code != null && sent.equals(code.trim());
    }

    /** IsSignedEntity: mode "user" answers is_signup (and userid), "saleman" answers is_saleman. */
    private static Reply check(Request r, State state) {
        String mobile = r.param("username");
        if (!isMobile(mobile)) {
            return Reply.fail(Reply.PARAM_ERROR, "手机号格式不正确");
        }
        String mode = r.param("mode", "user");
        Map<String, Object> m = new LinkedHashMap<>();
        if ("saleman".equals(mode)) {
            synchronized (state) {
                m.put("is_saleman", state.salesmen.contains(mobile) ? 1 : 0);
            }
            return Reply.ok(m);
        }
        Store.Account a = r.server.store().account(mobile);
        m.put("is_signup", a == null ? 0 : 1);
        if (a != null) {
            m.put("userid", String.valueOf(a.userid));
        }
        return Reply.ok(m);
    }

    /** PreSignupEntity {"userid"}: the code must be the last one sent to this mobile. */
    private static Reply preSignup(Request r, State state) {
        String mobile = r.param("username");
        if (!isMobile(mobile)) {
            return Reply.fail(Reply.PARAM_ERROR, "手机号格式不正确");
        }
        if (r.server.store().account(mobile) != null) {
            return Reply.fail(Reply.DATA_ERROR, "该手机号已注册");
        }
        if (!smsCodeMatches(r, mobile, r.param("code"))) {
            return Reply.fail(Reply.DATA_ERROR, "验证码错误");
        }
        long userid;
        synchronized (state) {
            Long known = state.preSignups.get(mobile);
            userid = known != null ? known : r.server.store().nextId();
            state.preSignups.put(mobile, userid);
        }
        return Reply.ok(EssentialRoutes.map("userid", String.valueOf(userid)));
    }

    /**
     * Creates the merchant (an account that can log in) from the form and logs it in; answers
     * UserLoginEntity like the login does.
     */
    private static Reply signup(Request r, State state) {
        Store store = r.server.store();
        String mobile = r.param("username");
        for (String field : SIGNUP_REQUIRED) {
            if (r.param(field, "").trim().isEmpty()) {
                return Reply.fail(Reply.PARAM_ERROR, "参数错误：" + field);
            }
        }
        if (!isMobile(mobile)) {
            return Reply.fail(Reply.PARAM_ERROR, "手机号格式不正确");
        }
        if (store.account(mobile) != null) {
            return Reply.fail(Reply.DATA_ERROR, "该手机号已注册");
        }
        if (!smsCodeMatches(r, mobile, r.param("code"))) {
            return Reply.fail(Reply.DATA_ERROR, "验证码错误");
        }
        Long preUserid;
        synchronized (state) {
            preUserid = state.preSignups.remove(mobile);
        }
        Store.Account a;
        synchronized (store) {
            a = store.addAccount(mobile, r.param("password"), r.param("shopname"));
            if (preUserid != null) {
                a.userid = preUserid;
            }
            a.province = r.param("province", "");
            a.city = r.param("city", "");
            a.address = r.param("location", "") + r.param("address", "");
            if (!r.param("landline", "").isEmpty()) {
                a.telephone = r.param("landline");
            }
            a.terminalids.add("T" + a.userid + "01");
            // a new merchant waits for the audit (审核中); its salesman is the referrer it named
            a.extra.put("audit_state", 2);
            if (!r.param("saleman_mobile", "").isEmpty()) {
                a.extra.put("salesman", r.param("saleman_mobile"));
            }
        }
        Map<String, Object> row = new LinkedHashMap<>(r.paramMap());
        row.put("userid", String.valueOf(a.userid));
        row.put("signup_time", Store.now());
        store.insert(SIGNUPS, "userid", row);

        Store.Session session = store.login(a, null);
        return Reply.ok(EssentialRoutes.userJson(r, session))
                .header("Set-Cookie", "sessionid=" + session.id + "; Path=/");
    }

    /** Completes the shop of the merchant the request acts for: name, address, region, type, head image. */
    private static Reply shopCreate(Request r) {
        Store store = r.server.store();
        Store.Account a = store.currentAccount(r);
        if (a == null) {
            return Reply.noLogin();
        }
        for (String field : Arrays.asList("regionid", "address", "typeid", "shopname")) {
            if (r.param(field, "").trim().isEmpty()) {
                return Reply.fail(Reply.PARAM_ERROR, "参数错误：" + field);
            }
        }
        synchronized (store) {
            a.shopname = r.param("shopname");
            a.address = r.param("address");
            a.headImg = r.param("head_img", "");
            a.extra.put("need_add_info", false);
            a.extra.put("regionid", r.param("regionid"));
            a.extra.put("shoptype_id", r.param("typeid"));
            if (r.param("longitude") != null) {
                a.extra.put("longitude", r.param("longitude"));
                a.extra.put("latitude", r.param("latitude"));
            }
        }
        return Reply.ok();
    }

    // ------------------------------------------------------------------ shop types

    /** The catalogue: up to three levels, each {"id","name","parent_id","weight","shoptypes"}. */
    static List<Map<String, Object>> shopTypes() {
        List<Map<String, Object>> top = new ArrayList<>();
        Map<String, Object> food = type(top, 1, "美食", 0);
        Map<String, Object> chinese = type(children(food), 101, "中餐", 1);
        type(children(chinese), 10101, "川菜", 101);
        type(children(chinese), 10102, "粤菜", 101);
        type(children(chinese), 10103, "本帮菜", 101);
        type(children(food), 102, "快餐小吃", 1);
        type(children(food), 103, "饮品甜点", 1);
        Map<String, Object> retail = type(top, 2, "零售", 0);
        type(children(retail), 201, "便利店", 2);
        type(children(retail), 202, "水果生鲜", 2);
        Map<String, Object> life = type(top, 3, "生活服务", 0);
        Map<String, Object> beauty = type(children(life), 301, "丽人", 3);
        type(children(beauty), 30101, "美发", 301);
        type(children(beauty), 30102, "美甲", 301);
        type(children(life), 302, "洗衣", 3);
        return top;
    }

    private static Map<String, Object> type(List<Map<String, Object>> into, int id, String name,
            int parentId) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", id);
        m.put("name", name);
        m.put("parent_id", parentId);
        m.put("weight", into.size());
        into.add(m);
        return m;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> children(Map<String, Object> type) {
        return (List<Map<String, Object>>) type.computeIfAbsent("shoptypes", k -> new ArrayList<>());
    }

    // ------------------------------------------------------------------ cities and regions

    /**
     * CityEntity: the cities of one province. area_no is any GB/T 2260 code in it, the province's
     * (310000), a city's or a district's (310104, the map's area code the app sends): the first
     * two digits name the province.
     */
    private static Reply cities(Request r) {
        String areaNo = r.param("area_no", "");
        String areaName = "";
        List<Map<String, Object>> cities = new ArrayList<>();
        for (BankData.City c : BankData.CITIES.values()) {
            if (areaNo.length() >= 2 && String.valueOf(c.provinceid).startsWith(areaNo.substring(0, 2))) {
                areaName = c.provincename;
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("city_no", c.cityid);
                m.put("city_name", c.cityname);
                cities.add(m);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("area_name", areaName);
        data.put("cities", cities);
        return Reply.ok(data);
    }

    /** CityInfoEntity: every city grouped by province, {"records":[{"areaid","areaname","cities"}]}. */
    private static Reply areaCities(Request r) {
        Map<Integer, Map<String, Object>> areas = new LinkedHashMap<>();
        for (BankData.City c : BankData.CITIES.values()) {
            Map<String, Object> area = areas.computeIfAbsent(c.provinceid, k -> {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("areaid", c.provinceid);
                m.put("areaname", c.provincename);
                m.put("cities", new ArrayList<Map<String, Object>>());
                return m;
            });
            Map<String, Object> city = new LinkedHashMap<>();
            city.put("cityid", c.cityid);
            city.put("cityname", c.cityname);
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> list = (List<Map<String, Object>>) area.get("cities");
            list.add(city);
        }
        return Reply.ok(EssentialRoutes.map("records", new ArrayList<>(areas.values())));
    }

    /** How far from a district's centre a point still lies in it, in km. */
    private static final double LOCATE_RADIUS_KM = 15;

    /**
     * RegionInfoEntity: the districts of the city named by city_no (or city_name; with neither,
     * the city nearest the coordinates) as regions, ids cityid * 100 + n. With coordinates,
     * locate_region is the district whose centre is nearest the point, when the point lies within
     * LOCATE_RADIUS_KM of it; a point outside the city locates none.
     */
    private static Reply regions(Request r) {
        String cityNo = r.param("city_no", "");
        String cityName = r.param("city_name", "");
        double lng = parse(r.param("longitude"));
        double lat = parse(r.param("latitude"));
        boolean located = lng != 0 && lat != 0;
        BankData.City city = null;
        double nearest = Double.MAX_VALUE;
        for (BankData.City c : BankData.CITIES.values()) {
            if (String.valueOf(c.cityid).equals(cityNo)
                    || (!cityName.isEmpty() && (c.cityname.equals(cityName)
                    || c.cityname.equals(cityName + "市")))) {
                city = c;
                break;
            }
            if (cityNo.isEmpty() && cityName.isEmpty() && located) {
                for (BankData.District d : c.districts) {
                    double km = distanceKm(lng, lat, d.longitude, d.latitude);
                    if (km < nearest) {
                        nearest = km;
                        city = c;
                    }
                }
            }
        }
        if (city == null) {
            return Reply.fail(Reply.PARAM_ERROR, "该城市暂未开通");
        }
        List<Map<String, Object>> regions = new ArrayList<>();
        Map<String, Object> locate = null;
        nearest = LOCATE_RADIUS_KM;
        for (int i = 0; i < city.districts.length; i++) {
            BankData.District d = city.districts[i];
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", String.valueOf(city.cityid * 100 + i + 1));
            m.put("name", d.name);
            regions.add(m);
            double km = located ? distanceKm(lng, lat, d.longitude, d.latitude) : Double.MAX_VALUE;
            if (km <= nearest) {
                nearest = km;
                locate = m;
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        if (locate != null) {
            data.put("locate_region", locate);
        }
        data.put("regions", regions);
        return Reply.ok(data);
    }

    /** Great-circle distance between two points given as longitude, latitude in degrees. */
    private static double distanceKm(double lng1, double lat1, double lng2, double lat2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static double parse(String s) {
        try {
            return s == null ? 0 : Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // ------------------------------------------------------------------ bank cards

    /** Card prefixes (BIN) -> head bank id of BankData. */
    private static final Map<String, Integer> CARD_BINS = new LinkedHashMap<>();

    static {
        CARD_BINS.put("622202", 1);
        CARD_BINS.put("621226", 1);
        CARD_BINS.put("622848", 2);
        CARD_BINS.put("621661", 3);
        CARD_BINS.put("621700", 4);
        CARD_BINS.put("622260", 5);
        CARD_BINS.put("622588", 6);
        CARD_BINS.put("621799", 7);
    }

    /** BankCardInfo: the issuing bank of a card number, found by its first six digits. */
    private static Reply cardsInfo(Request r) {
        String q = r.param("q", "").replace(" ", "");
        List<Map<String, Object>> records = new ArrayList<>();
        if (q.length() >= 6) {
            Integer headBankId = CARD_BINS.get(q.substring(0, 6));
            BankData.HeadBank bank = headBankId == null ? null : BankData.headBank(headBankId);
            if (bank != null) {
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("headbankname", bank.headbankname);
                m.put("cardtype", "借记卡");
                m.put("iscommon", bank.iscommon);
                m.put("csphone", bank.csphone);
                m.put("headbankid", bank.headbankid);
                records.add(m);
            }
        }
        return Reply.ok(EssentialRoutes.map("records", records));
    }
}
