/*
 * Part of the stand-in for the merchant back end (see StubServer): the paths the member module's take-out orders calls.
 * OrderService / OrderGoodsManageService (goods and goods categories, /goods/b/...), TakeoutManageService
 * (dishes and take-out offers, /qmm/near/item/... and /qmm/near/activity/...; a submitted offer is
 * audited by the next read of the offers) and PrinterService (printers of the shop, a network printer
 * added when it is bound, and the new-order print notice, /diancan/...). These answer only in the
 * request's session; what the app writes is kept per server and shop (the logged-in account's
 * userid). It also serves the ordering entry's three web pages (order list, take-out orders and
 * take-out settings), plain and open without a session, each holding the near-merchant:// link to
 * the dish list or the take-out manager (settings: both).
 */
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MemberOrderRoutes implements StubServer.Routes {

    /** Status codes of a take-out offer (ActivityInfo.Info.status / audit_status). */
    private static final int PUT_ON = 1;
    private static final int PUT_DOWN = 2;
    private static final int DELETED = 4;
    private static final int AUDIT_WAITING = 0;
    private static final int AUDIT_SUCCESS = 1;

    @Override
    public void register(StubServer s) {
        Map<Long, State> shops = new HashMap<>();
        // goods and categories
        s.get("/goods/b/catelist", r -> shop(shops, r).cateList(r));
        s.post("/goods/b/cateadd", r -> shop(shops, r).cateAdd(r));
        s.post("/goods/b/cateedit", r -> shop(shops, r).cateEdit(r));
        s.post("/goods/b/catestatus", r -> shop(shops, r).cateStatus(r));
        s.post("/goods/b/catesort", r -> shop(shops, r).cateSort(r));
        s.post("/goods/b/goodslist", r -> shop(shops, r).goodsList(r));
        s.post("/goods/b/goodsadd", r -> shop(shops, r).goodsSave(r, true));
        s.post("/goods/b/goodsedit", r -> shop(shops, r).goodsSave(r, false));
        s.post("/goods/b/goodsstatus", r -> shop(shops, r).goodsStatus(r));
        s.post("/goods/b/goodssort", r -> shop(shops, r).goodsSort(r));
        s.post("/goods/b/goods_del", r -> shop(shops, r).goodsDel(r));
        // dishes and take-out offers
        s.get("/qmm/near/item/list", r -> shop(shops, r).itemList(r));
        s.post("/qmm/near/item/new", r -> shop(shops, r).itemSave(r, null));
        s.post("/qmm/near/item/update", r -> shop(shops, r).itemSave(r, r.param("item_id")));
        s.post("/qmm/near/item/delete", r -> shop(shops, r).itemDelete(r));
        s.get("/qmm/near/activity/list", r -> shop(shops, r).activityList(r));
        s.get("/qmm/near/activity/atag_list", r -> Reply.ok(map("atag_list", shop(shops, r).atags())));
        s.get("/qmm/near/activity/available_time", StubServer.inSession(r ->
                Reply.ok(map("available_time", Arrays.asList("08:00", "22:00")))));
        s.post("/qmm/near/activity/new", r -> shop(shops, r).activitySave(r, null));
        s.post("/qmm/near/activity/update", r -> shop(shops, r).activitySave(r, r.param("activity_id")));
        s.post("/qmm/near/activity/transtatus", r -> shop(shops, r).activityStatus(r));
        // printers
        s.get("/diancan/mchnt/getprinterinfo", r -> Reply.ok(shop(shops, r).printers));
        s.post("/diancan/mchnt/addprinter", r -> shop(shops, r).addPrinter(r));
        s.post("/diancan/bindprinter", r -> shop(shops, r).bindPrinter(r));
        s.post("/diancan/mchnt/auto_order", r -> shop(shops, r).autoOrder(r));
        // the ordering entry's web pages (on the H5 host setting), each with the near-merchant://
        // links the app's web view opens (WebLogicPresenter.handleNearScheme)
        s.get("/near-v2/restaurant-order-list.html", r -> page("点餐订单", "food-manage", "菜品管理"));
        s.get("/near-v2/takeout-order-list-v2.html", r -> page("外卖订单", "takeout-manage", "外卖管理"));
        s.get("/nearapp/takeout-settings.html", r -> page("外卖设置", "takeout-manage", "外卖管理", "food-manage", "菜品管理"));
    }

    /** The order part of the shop whose account is logged in in the request's session; without one, Store.NoLogin. */
    private static State shop(Map<Long, State> shops, Request r) {
        return StubServer.ofShop(shops, r, State::new);
    }

    /** A plain page: its title, then a link to each near-merchant:// host with its words. */
    private static Reply page(String title, String... links) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < links.length; i += 2) {
            b.append("<p><a href=\"near-merchant://").append(links[i]).append("\">").append(links[i + 1]).append("</a></p>");
        }
        return MainRoutes.page(title, b.toString());
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static boolean empty(String v) {
        return v == null || v.isEmpty();
    }

    /** An amount in fen, sent as a string ("1250"); empty means none. */
    private static int fen(String v) {
        if (empty(v)) {
            return 0;
        }
        return (int) Math.round(Double.parseDouble(v));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    /** Everything one server instance holds for one shop's order part. */
    private static class State {
        final List<Map<String, Object>> cates = new ArrayList<>();
        final List<Map<String, Object>> goods = new ArrayList<>();
        final List<Map<String, Object>> items = new ArrayList<>();
        final List<Map<String, Object>> activities = new ArrayList<>();
        final List<Map<String, Object>> printers = new ArrayList<>();
        final List<Map<String, Object>> autoOrders = new ArrayList<>();
        String boundPid;
        int nextId = 1;

        synchronized String newId() {
            return String.valueOf(nextId++);
        }

        // ------------------------------------------------------------ categories

        synchronized Map<String, Object> cate(String id) {
            for (Map<String, Object> c : cates) {
                if (String.valueOf(c.get("id")).equals(id)) {
                    return c;
                }
            }
            return null;
        }

        synchronized Reply cateList(Request r) {
            String available = r.param("available");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> c : cates) {
                if (empty(available) || String.valueOf(c.get("available")).equals(available)) {
                    list.add(c);
                }
            }
            // heavier categories first, as the app gives a new one the first weight + 1
            list.sort(Comparator.comparingInt((Map<String, Object> c) -> (Integer) c.get("weight")).reversed());
            return Reply.ok(map("list", list));
        }

        synchronized Reply cateAdd(Request r) {
            String name = r.param("name");
            if (empty(name)) {
                return Reply.fail(Reply.PARAM_ERROR, "分类名称不能为空");
            }
            Map<String, Object> c = map("id", Integer.parseInt(newId()), "name", name,
                    "available", Integer.parseInt(r.param("available", "1")),
                    "weight", Integer.parseInt(r.param("weight", "1")), "descr", r.param("descr", ""));
            cates.add(c);
            return Reply.ok();
        }

        synchronized Reply cateEdit(Request r) {
            Map<String, Object> c = cate(r.param("id"));
            if (c == null) {
                return Reply.fail(Reply.DATA_ERROR, "分类不存在");
            }
            c.put("name", r.param("name"));
            c.put("available", Integer.parseInt(r.param("available", "1")));
            c.put("weight", Integer.parseInt(r.param("weight", "1")));
            c.put("descr", r.param("descr", ""));
            return Reply.ok();
        }

        synchronized Reply cateStatus(Request r) {
            Map<String, Object> c = cate(r.param("id"));
            if (c == null) {
                return Reply.fail(Reply.DATA_ERROR, "分类不存在");
            }
            c.put("available", Integer.parseInt(r.param("available")));
            return Reply.ok();
        }

        synchronized Reply cateSort(Request r) {
            JsonArray ids = r.json().getAsJsonObject().getAsJsonArray("cates");
            for (int i = 0; i < ids.size(); i++) {
                Map<String, Object> c = cate(ids.get(i).getAsString());
                if (c != null) {
                    c.put("weight", ids.size() - i);
                }
            }
            return Reply.ok();
        }

        // ------------------------------------------------------------ goods

        synchronized Map<String, Object> goods(String id) {
            for (Map<String, Object> g : goods) {
                if (g.get("id").equals(id)) {
                    return g;
                }
            }
            return null;
        }

        synchronized Reply goodsList(Request r) {
            String available = r.param("available");
            String cateId = r.param("cate_id");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> g : goods) {
                if (!empty(cateId) && !cateId.equals(g.get("cate_id"))) {
                    continue;
                }
                if (!empty(available) && !String.valueOf(g.get("available")).equals(available)) {
                    continue;
                }
                list.add(g);
            }
            list.sort(Comparator.comparingInt((Map<String, Object> g) -> (Integer) g.get("weight")).reversed());
            return Reply.ok(map("list", list));
        }

        synchronized Reply goodsSave(Request r, boolean isNew) {
            JsonObject body = r.json().getAsJsonObject();
            String name = str(body, "name");
            String cateId = str(body, "cate_id");
            Map<String, Object> cate = cate(cateId);
            if (empty(name) || cate == null) {
                return Reply.fail(Reply.PARAM_ERROR, "请填写商品名称和分类");
            }
            Map<String, Object> g;
            if (isNew) {
                String id = newId();
                g = map("id", id, "unionid", "u" + id);
                goods.add(g);
            } else {
                g = goods(str(body, "id"));
                if (g == null) {
                    return Reply.fail(Reply.DATA_ERROR, "商品不存在");
                }
            }
            g.put("name", name);
            g.put("cate_id", cateId);
            g.put("cate_name", cate.get("name"));
            g.put("origamt", fen(str(body, "origamt")));
            g.put("txamt", fen(str(body, "txamt")));
            g.put("weight", empty(str(body, "weight")) ? 1 : Integer.parseInt(str(body, "weight")));
            g.put("available", empty(str(body, "available")) ? 1 : Integer.parseInt(str(body, "available")));
            g.put("descr", str(body, "descr"));
            g.put("img", str(body, "img"));
            List<Map<String, Object>> specs = new ArrayList<>();
            JsonArray specArray = body.getAsJsonArray("spec_list");
            if (specArray != null) {
                for (JsonElement e : specArray) {
                    JsonObject spec = e.getAsJsonObject();
                    if ("2".equals(str(spec, "available"))) {
                        continue;
                    }
                    String specId = empty(str(spec, "id")) ? newId() : str(spec, "id");
                    specs.add(map("id", specId, "spec", str(spec, "spec"),
                            "origamt", fen(str(spec, "origamt")), "txamt", fen(str(spec, "txamt"))));
                }
            }
            g.put("spec_list", specs);
            List<Object> attrs = new ArrayList<>();
            JsonArray attrArray = body.getAsJsonArray("attr_list");
            if (attrArray != null) {
                for (JsonElement e : attrArray) {
                    if (!"2".equals(str(e.getAsJsonObject(), "available"))) {
                        attrs.add(StubServer.GSON.fromJson(e, Map.class));
                    }
                }
            }
            g.put("attr_list", attrs);
            return Reply.ok();
        }

        /** The app names the goods by its unionid in the id field here. */
        synchronized Reply goodsStatus(Request r) {
            String unionid = r.param("id");
            for (Map<String, Object> g : goods) {
                if (g.get("unionid").equals(unionid)) {
                    g.put("available", Integer.parseInt(r.param("available")));
                    return Reply.ok();
                }
            }
            return Reply.fail(Reply.DATA_ERROR, "商品不存在");
        }

        synchronized Reply goodsSort(Request r) {
            JsonArray list = r.json().getAsJsonObject().getAsJsonArray("goods");
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> g = goods(str(list.get(i).getAsJsonObject(), "id"));
                if (g != null) {
                    g.put("weight", list.size() - i);
                }
            }
            return Reply.ok();
        }

        synchronized Reply goodsDel(Request r) {
            Map<String, Object> g = goods(r.param("id"));
            if (g == null || !g.get("unionid").equals(r.param("unionid"))) {
                return Reply.fail(Reply.DATA_ERROR, "商品不存在");
            }
            goods.remove(g);
            return Reply.ok();
        }

        // ------------------------------------------------------------ dishes

        synchronized Map<String, Object> item(String id) {
            for (Map<String, Object> i : items) {
                if (i.get("id").equals(id)) {
                    return i;
                }
            }
            return null;
        }

        synchronized Reply itemList(Request r) {
            int offset = r.intParam("offset", 0);
            int size = r.intParam("pagesize", 10);
            String atype = r.param("atype");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> i : items) {
                // with atype: only dishes that have no offer of that type yet
                if (!empty(atype) && hasActivity(i.get("id"), Integer.parseInt(atype))) {
                    continue;
                }
                list.add(i);
            }
            List<Map<String, Object>> page = list.subList(Math.min(offset, list.size()), Math.min(offset + size, list.size()));
            return Reply.ok(map("items", new ArrayList<>(page)));
        }

        boolean hasActivity(Object itemId, int atype) {
            for (Map<String, Object> a : activities) {
                if (a.get("item_id").equals(itemId) && (Integer) a.get("atype") == atype
                        && (Integer) a.get("status") != DELETED) {
                    return true;
                }
            }
            return false;
        }

        synchronized Reply itemSave(Request r, String id) {
            String title = r.param("title");
            if (empty(title)) {
                return Reply.fail(Reply.PARAM_ERROR, "菜品名称不能为空");
            }
            Map<String, Object> i;
            if (id == null) {
                i = map("id", newId(), "status", 0);
                items.add(i);
            } else {
                i = item(id);
                if (i == null) {
                    return Reply.fail(Reply.DATA_ERROR, "菜品不存在");
                }
            }
            i.put("title", title);
            i.put("descr", r.param("descr", ""));
            i.put("price", Float.parseFloat(r.param("price", "0")));
            // the app sends the image URLs as a JSON array (GoodsEditPresenter)
            String param = r.param("images", "");
            String[] images = param.isEmpty() ? new String[0] : StubServer.GSON.fromJson(param, String[].class);
            i.put("images", images);
            i.put("head_image", images.length == 0 ? "" : images[0]);
            return Reply.ok(map("item", i));
        }

        synchronized Reply itemDelete(Request r) {
            Map<String, Object> i = item(r.param("item_id"));
            if (i == null) {
                return Reply.fail(Reply.DATA_ERROR, "菜品不存在");
            }
            items.remove(i);
            i.put("status", 2);
            return Reply.ok(map("item", i));
        }

        // ------------------------------------------------------------ take-out offers

        List<Map<String, Object>> atags() {
            List<Map<String, Object>> tags = new ArrayList<>();
            String[] names = {"早餐", "午餐", "下午茶", "晚餐"};
            for (int i = 0; i < names.length; i++) {
                tags.add(map("atag_id", i, "name", names[i]));
            }
            return tags;
        }

        synchronized Map<String, Object> activity(String id) {
            for (Map<String, Object> a : activities) {
                if (a.get("id").equals(id)) {
                    return a;
                }
            }
            return null;
        }

        /**
         * status: 0 all, 1 waiting for audit, 2 on sale, 3 taken off. The back end's audit of a
         * submitted offer takes until the next read: each read answers from what is stored, then
         * passes every offer that was waiting.
         */
        synchronized Reply activityList(Request r) {
            int status = r.intParam("status", 0);
            int offset = r.intParam("offset", 0);
            int size = r.intParam("PAGE_SIZE", 10);
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> a : activities) {
                int audit = (Integer) a.get("audit_status");
                int st = (Integer) a.get("status");
                boolean match = status == 0
                        || status == 1 && audit == AUDIT_WAITING
                        || status == 2 && audit == AUDIT_SUCCESS && st == PUT_ON
                        || status == 3 && st == PUT_DOWN;
                if (match && st != DELETED) {
                    list.add(a);
                }
            }
            List<Map<String, Object>> page = list.subList(Math.min(offset, list.size()), Math.min(offset + size, list.size()));
            Reply answer = Reply.ok(map("activities", new ArrayList<>(page)));
            for (Map<String, Object> a : activities) {
                a.put("audit_status", AUDIT_SUCCESS);
            }
            return answer;
        }

        synchronized Reply activitySave(Request r, String id) {
            Map<String, Object> a;
            if (id == null) {
                Map<String, Object> item = item(r.param("item_id"));
                if (item == null) {
                    return Reply.fail(Reply.DATA_ERROR, "菜品不存在");
                }
                a = map("id", newId(), "item_id", item.get("id"), "title", item.get("title"),
                        "descr", item.get("descr"), "image", item.get("head_image"),
                        "origin_price", item.get("price"), "atype", r.intParam("atype", 2),
                        "audit_status", AUDIT_WAITING, "status", PUT_ON, "sales", 0, "quantity", 0);
                activities.add(a);
            } else {
                a = activity(id);
                if (a == null) {
                    return Reply.fail(Reply.DATA_ERROR, "活动不存在");
                }
            }
            float price = Float.parseFloat(r.param("price", "0"));
            if (price <= 0 || price > ((Number) a.get("origin_price")).floatValue()) {
                return Reply.fail(Reply.PARAM_ERROR, "优惠价不正确");
            }
            // a new or changed offer goes to the audit again
            a.put("audit_status", AUDIT_WAITING);
            a.put("atag", r.intParam("atag", 0));
            a.put("price", price);
            int daily = r.intParam("daily_quantity", 0);
            a.put("daily_quantity", daily);
            a.put("quantity", daily);
            a.put("available_date", StubServer.GSON.fromJson(r.param("available_date", "[]"), String[].class));
            a.put("available_time", StubServer.GSON.fromJson(r.param("available_time", "[]"), String[].class));
            return Reply.ok(map("activity", a));
        }

        synchronized Reply activityStatus(Request r) {
            Map<String, Object> a = activity(r.param("activity_id"));
            if (a == null) {
                return Reply.fail(Reply.DATA_ERROR, "活动不存在");
            }
            int status = r.intParam("status", PUT_ON);
            a.put("status", status);
            if (status == PUT_ON) {
                // back on sale only after the audit
                a.put("audit_status", AUDIT_WAITING);
            }
            return Reply.ok(map("activity", a));
        }

        // ------------------------------------------------------------ printers

        synchronized Reply addPrinter(Request r) {
            String deviceId = r.param("deviceid");
            if (empty(deviceId)) {
                return Reply.fail(Reply.PARAM_ERROR, "设备编号不能为空");
            }
            String type = r.param("device_type", "");
            printers.removeIf(p -> deviceId.equals(p.get("pid")));
            printers.add(map("pid", deviceId, "name", r.param("printer_name", ""),
                    "ptype", "bluetooth".equals(type) ? 3 : type.isEmpty() ? 1 : 2));
            return Reply.ok();
        }

        /** Binds the network printer of that machine code to the shop; one not yet known is added to its printers. */
        synchronized Reply bindPrinter(Request r) {
            String pid = r.param("pid");
            if (empty(pid)) {
                return Reply.fail(Reply.PARAM_ERROR, "打印机编号不能为空");
            }
            if (printers.stream().noneMatch(p -> p.get("pid").equals(pid))) {
                printers.add(map("pid", pid, "name", pid, "ptype", 2));
            }
            boundPid = pid;
            return Reply.ok(map("pid", pid));
        }

        synchronized Reply autoOrder(Request r) {
            autoOrders.add(map("type", r.param("type"), "order_data", r.param("order_data")));
            return Reply.ok();
        }
    }
}
