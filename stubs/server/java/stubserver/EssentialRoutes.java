/*
 * Part of the stand-in for the merchant back end (see StubServer): the paths the essential
 * module calls. MutiModuleNeService (banks, server time, SMS codes, pay state of the paid member
 * service, login/logout, password check, push token), MessageNetService (push client id),
 * QiniuService (upload token), the Qiniu form upload the Qiniu SDK posts to its upload host (this
 * server, through the qiniuUploadHost setting), the file upload QFUploader / QFImageUploaderTask
 * post to (/util/v1/uploadfile), the face check of the hybrid FaceVerifyProcessor, and the hot-fix
 * patch service CyrabexPatch queries and reports to (the hotFixServerUrl setting).
 */
package stubserver;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public class EssentialRoutes implements StubServer.Routes {

    @Override
    public void register(StubServer s) {
        // banks
        s.get("/mchnt/tool/headbanks", r -> Reply.ok(BankData.headBanksJson()));
        s.get("/mchnt/tool/branchbanks", EssentialRoutes::branchBanks);
        // server time
        s.get("/mchnt/tool/sysdt", r -> Reply.ok(map("sysdt", Store.now())));
        // sms codes
        s.get("/mchnt/smscode/send", EssentialRoutes::sendSmsCode);
        s.post("/mchnt/smscode/check", EssentialRoutes::checkSmsCode);
        // paid member service
        s.get("/mchnt/user/v1/pay_info", EssentialRoutes::payInfo);
        // login
        s.post("/mchnt/user/login", EssentialRoutes::login);
        s.get("/mchnt/user/logout", EssentialRoutes::logout);
        s.post("/mchnt/user/validate_password", EssentialRoutes::validatePassword);
        // push
        s.post("/qmm/wd/app/near/android_bind", EssentialRoutes::pushBind);
        s.post("/qmm/wd/app/near/android_token_set", EssentialRoutes::pushTokenSet);
        // uploads
        s.get("/qmm/near/qiniu/neartoken", EssentialRoutes::qiniuToken);
        s.post("/", EssentialRoutes::qiniuUpload);
        s.post("/util/v1/uploadfile", EssentialRoutes::uploadFile);
        s.get("/files/*", EssentialRoutes::downloadFile);
        s.post("/withdraw/v1/faceverify/verify", EssentialRoutes::faceVerify);
        // hybrid web package (WebProUpdateManager downloads the zip_url the app config names)
        s.get("/hybrid/*", EssentialRoutes::hybridPackage);
        // hot-fix patches
        s.get("/patch/v1/query", EssentialRoutes::patchQuery);
        s.post("/patch/v1/report", EssentialRoutes::patchReport);
    }

    /** zip_conf of the app config: {"tag","zip_url","pages"} for the current web package. */
    public static Map<String, Object> hybridZipConf(StubServer server) {
        String tag = server.store().hybridTag();
        Map<String, Object> pages = new LinkedHashMap<>();
        pages.put("/templates/activity.html", page(server, "/templates/activity.html"));
        pages.put("notify_special_sale_preview", page(server, "/templates/sale-preview.html"));
        pages.put("member_right_preview", page(server, "/templates/member-detail.html"));
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("tag", tag);
        m.put("zip_url", server.url() + "/hybrid/package-" + tag + ".zip");
        m.put("pages", StubServer.GSON.toJson(pages));
        return m;
    }

    private static Map<String, Object> page(StubServer server, String offline) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("offline", offline);
        m.put("online", server.url() + "/hybrid/web" + offline);
        return m;
    }

    /**
     * /hybrid/package-TAG.zip: the web package of that tag as a zip (only the current tag);
     * /hybrid/web/PATH: one page of the current package, as the "online" address of the page map.
     */
    private static Reply hybridPackage(Request r) throws java.io.IOException {
        Store store = r.server.store();
        String name = r.path.substring("/hybrid/".length());
        if (name.startsWith("web/")) {
            String text = store.hybridFiles().get(name.substring("web/".length()));
            if (text == null) {
                return Reply.raw(404, "text/plain", "not found".getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            return Reply.raw(200, "text/html; charset=utf-8", text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        if (!name.equals("package-" + store.hybridTag() + ".zip")) {
            return Reply.raw(404, "text/plain", "not found".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
        try (java.util.zip.ZipOutputStream zos = new java.util.zip.ZipOutputStream(bos)) {
            for (Map.Entry<String, String> e : store.hybridFiles().entrySet()) {
                zos.putNextEntry(new java.util.zip.ZipEntry(e.getKey()));
                zos.write(e.getValue().getBytes(java.nio.charset.StandardCharsets.UTF_8));
                zos.closeEntry();
            }
        }
        return Reply.raw(200, "application/zip", bos.toByteArray());
    }

    // ------------------------------------------------------------------ banks

    private static Reply branchBanks(Request r) {
        int cityId = r.intParam("cityid", -1);
        int headBankId = r.intParam("headbankid", -1);
        List<Map<String, Object>> records =
                BankData.branches(cityId, headBankId, r.param("keyword", ""));
        return Reply.ok(map("records", records));
    }

    // ------------------------------------------------------------------ sms

    private static boolean isMobile(String mobile) {
        return mobile != null && mobile.matches("1\\d{10}");
    }

    private static Reply sendSmsCode(Request r) {
        String mobile = r.param("mobile");
        if (!isMobile(mobile)) {
            return Reply.fail(Reply.PARAM_ERROR, "手机号格式不正确");
        }
        r.server.store().newSmsCode(mobile);
        return Reply.ok();
    }

    private static Reply checkSmsCode(Request r) {
        String mobile = r.param("mobile");
        String code = r.param("code");
        String sent = r.server.store().lastSmsCode(mobile);
        if (sent == null || code == null || !sent.equals(code.trim())) {
            return Reply.fail(Reply.DATA_ERROR, "验证码错误");
        }
        return Reply.ok();
    }

    // ------------------------------------------------------------------ pay state

    /**
     * AccountPayStateEntity. State "1" (not open) is status 0; "2"/"3" are the free trial (status
     * 1) running/expired; "4"/"5" the paid service (status 2) running/expired. A paid order of a
     * level keeps it "4" until the order's term ends (MemberAccountRoutes.paidUntil). member_num:
     * the members the service affects, the shop's members filed under 流失会员.
     */
    private static Reply payInfo(Request r) {
        String code = r.param("code", "");
        Store store = r.server.store();
        long userid = store.currentAccount(r).userid;
        java.util.Date paid = MemberAccountRoutes.paidUntil(store, userid, code);
        String state = paid != null ? "4" : store.payState(code);
        int status;
        int overdue;
        switch (state) {
            case "2": status = 1; overdue = 0; break;
            case "3": status = 1; overdue = 1; break;
            case "4": status = 2; overdue = 0; break;
            case "5": status = 2; overdue = 1; break;
            default: status = 0; overdue = 0; break;
        }
        long day = 24L * 3600 * 1000;
        int leftDay = status == 0 || overdue == 1 ? 0
                : paid != null ? (int) ((paid.getTime() - System.currentTimeMillis()) / day) : 30;
        long expire = paid != null ? paid.getTime()
                : System.currentTimeMillis() + (overdue == 1 ? -day : leftDay * day);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("overdue", overdue);
        m.put("left_warn", status != 0 && (overdue == 1 || leftDay <= 7) ? 1 : 0);
        m.put("left_day", leftDay);
        m.put("expire_time", status == 0 ? "" : Store.format(new java.util.Date(expire), "yyyy-MM-dd HH:mm:ss"));
        m.put("goods_code", code);
        m.put("goods_name", "会员服务");
        m.put("member_num", MemberCouponRoutes.lostCount(store, userid));
        m.put("free", status == 1 ? 1 : 0);
        m.put("now", Store.now());
        return Reply.ok(m);
    }

    // ------------------------------------------------------------------ login

    private static Reply login(Request r) {
        Store store = r.server.store();
        String mobile = r.param("username");
        String opuid = r.param("opuid", "");
        String password = r.param("password", "");
        Store.Account a = store.account(mobile);
        if (a == null) {
            return Reply.fail("2101", "账号不存在");
        }
        if (!opuid.isEmpty()) {
            Store.Operator op = a.operators.get(opuid);
            if (op == null || !op.password.equals(password)) {
                return Reply.fail("2101", "账号或密码错误");
            }
        } else if (!a.password.equals(password)) {
            return Reply.fail("2101", "账号或密码错误");
        }
        Store.Session session = store.login(a, opuid);
        return Reply.ok(userJson(r, session))
                .header("Set-Cookie", "sessionid=" + session.id + "; Path=/");
    }

    /** UserLoginEntity as the login (and later the merchant info paths) answer it. */
    public static Map<String, Object> userJson(Request r, Store.Session session) {
        Store.Account a = session.account;
        Map<String, Object> shop = new LinkedHashMap<>();
        shop.put("shopname", a.shopname);
        shop.put("telephone", a.telephone);
        shop.put("address", a.address);
        shop.put("province", a.province);
        shop.put("city", a.city);
        shop.put("logo_url", a.logoUrl);
        shop.put("head_img", a.headImg);

        Map<String, Object> profile = new LinkedHashMap<>();
        profile.put("jointime", a.jointime);
        profile.put("cate", a.cate);
        profile.put("bind_id", a.bindId);

        Map<String, Object> channel = new LinkedHashMap<>();
        channel.put("name", "好近");
        channel.put("phone", "400-000-0000");
        channel.put("phone_time", "9:00-21:00");
        channel.put("wxh", "");
        channel.put("currency", 156);
        channel.put("rate", 100);
        channel.put("country", "CN");
        channel.put("currency_sign", "\uffe5");
        channel.put("timezone", "+0800");

        Map<String, Object> m = new LinkedHashMap<>();
        m.put("sessionid", session.id);
        m.put("userid", a.userid);
        m.put("mobile", a.mobile);
        m.put("is_bpgroup", 0);
        m.put("is_qfgroup", 0);
        m.put("has_set_mpwd", a.managePassword == null ? 0 : 1);
        m.put("need_add_info", false);
        // the pay servers are this same stand-in
        m.put("pay_url", r.server.url());
        m.put("pay_query_url", r.server.url());
        m.put("shop_info", shop);
        m.put("profile", profile);
        m.put("channel_info", channel);
        m.put("terminalids", new ArrayList<>(a.terminalids));
        Store.Operator op = session.operator();
        if (op != null) {
            Map<String, Object> opinfo = new LinkedHashMap<>();
            opinfo.put("opuid", op.opuid);
            opinfo.put("opname", op.opname);
            m.put("opinfo", opinfo);
        }
        m.putAll(a.extra);
        return m;
    }

    private static Reply logout(Request r) {
        Store store = r.server.store();
        store.logout(store.currentSession(r));
        return Reply.ok();
    }

    /**
     * mode null: the login password; "manage": the manage password; "opuser": the password of
     * operator opuid (without opuid, the merchant's: back to the main account). Answers
     * {"result":"success"} or {"result":"fail"}.
     */
    private static Reply validatePassword(Request r) {
        Store store = r.server.store();
        Store.Account a = store.currentAccount(r);
        if (a == null) {
            return Reply.noLogin();
        }
        String password = r.param("password", "");
        String mode = r.param("mode", "");
        String expected;
        if ("manage".equals(mode)) {
            expected = a.managePassword;
        } else if ("opuser".equals(mode)) {
            String opuid = r.param("opuid", "");
            Store.Operator op = a.operators.get(opuid);
            expected = opuid.isEmpty() ? a.password : op == null ? null : op.password;
        } else {
            Store.Session s = store.currentSession(r);
            Store.Operator op = s == null ? null : s.operator();
            expected = op != null ? op.password : a.password;
        }
        boolean ok = expected != null && expected.equals(password);
        return Reply.ok(map("result", ok ? "success" : "fail"));
    }

    // ------------------------------------------------------------------ push

    private static Reply pushBind(Request r) {
        String deviceId = r.param("deviceid");
        String clientId = r.param("clientid");
        if (deviceId == null || deviceId.isEmpty() || clientId == null || clientId.isEmpty()) {
            return Reply.fail(Reply.PARAM_ERROR, "参数错误");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("appver", r.param("appver"));
        fields.put("app_type", r.param("app_type"));
        fields.put("sdk", r.param("sdk"));
        fields.put("clientid", clientId);
        Store.Session s = r.server.store().currentSession(r);
        if (s != null) {
            fields.put("userid", s.account.userid);
        }
        r.server.store().putPushBinding(deviceId, fields);
        return Reply.ok();
    }

    private static Reply pushTokenSet(Request r) {
        String deviceId = r.param("deviceid");
        if (deviceId == null || deviceId.isEmpty()) {
            return Reply.fail(Reply.PARAM_ERROR, "参数错误");
        }
        Map<String, Object> fields = new LinkedHashMap<>(r.paramMap());
        fields.remove("deviceid");
        boolean logout = "1".equals(r.param("is_logout"));
        Store.Session s = r.server.store().currentSession(r);
        fields.put("userid", logout || s == null ? null : s.account.userid);
        r.server.store().putPushBinding(deviceId, fields);
        return Reply.ok();
    }

    // ------------------------------------------------------------------ uploads

    /** QiNiuTokenInfo: a token for one key; the image shows at img_url once uploaded. */
    private static Reply qiniuToken(Request r) {
        String func = r.param("func", "");
        String refid = r.param("refid", "");
        if (func.isEmpty() || refid.isEmpty()) {
            return Reply.fail(Reply.PARAM_ERROR, "参数错误");
        }
        String key = safe(func) + "/" + safe(refid) + "/" + UUID.randomUUID().toString().replace("-", "");
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("upload_token", r.server.store().newUploadToken(key));
        m.put("img_url", r.server.url() + "/files/" + key);
        m.put("key", key);
        m.put("no_callback", "");
        return Reply.ok(m);
    }

    /**
     * Qiniu's form upload, as the Qiniu SDK posts it to its upload host (multipart: token, key,
     * crc32, file): the token must be one neartoken issued, for this key; the file is kept under
     * the key (served at the token's img_url). Answers Qiniu's {"key","hash"} with an X-Reqid.
     */
    private static Reply qiniuUpload(Request r) {
        Request.Part file = r.file("file");
        // Qiniu's own upload host checks a signed upload token that it can verify by itself; this
        // stub only looks the token up among those its neartoken path issued, so a token from
        // anywhere else gets the 401 reply.
        String issuedKey = r.server.store().qiniuTokenKey(r.param("token"));
        if (issuedKey == null) {
            return qiniuError(401, "bad token");
        }
        String key = r.param("key", issuedKey);
        if (file == null || !key.equals(issuedKey)) {
            return qiniuError(400, "bad request");
        }
        if (r.param("crc32") != null) {
            java.util.zip.CRC32 crc = new java.util.zip.CRC32();
            crc.update(file.data);
            if (!String.valueOf(crc.getValue()).equals(r.param("crc32"))) {
                return qiniuError(406, "crc32 not match");
            }
        }
        r.server.store().putFile(key, file.contentType, file.data);
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("key", key);
        // Qiniu's own service answers `hash` with its etag, a URL-safe base64 value. This stub
        // answers with the plain lowercase hex SHA-1 of the bytes instead, so the hash never
        // equals an etag computed for the same file.
        m.put("hash", sha1(file.data));
        return Reply.json(m).header("X-Reqid", UUID.randomUUID().toString().replace("-", ""));
    }

    private static Reply qiniuError(int status, String error) {
        return Reply.raw(status, "application/json; charset=utf-8",
                StubServer.GSON.toJson(map("error", error)).getBytes(java.nio.charset.StandardCharsets.UTF_8))
                .header("X-Reqid", UUID.randomUUID().toString().replace("-", ""));
    }

    // ------------------------------------------------------------------ hot-fix patches

    /**
     * PatchEntity for app_ver at patch_ver: status 2 with the patch published for that app
     * version when it is newer, 3 when the applied patch was withdrawn, else 1. Each query is
     * kept in table "patch_queries".
     */
    private static Reply patchQuery(Request r) {
        Store store = r.server.store();
        if (r.param("app_key", "").isEmpty() || r.param("app_ver", "").isEmpty()) {
            return Reply.fail(Reply.PARAM_ERROR, "参数错误");
        }
        store.insert("patch_queries", "id", new LinkedHashMap<>(r.paramMap()));
        int current = r.intParam("patch_ver", 0);
        Store.Patch p = store.patch(r.param("app_ver"));
        Map<String, Object> m = new LinkedHashMap<>();
        if (p != null && p.revoked && current > 0) {
            m.put("status", 3);
        } else if (p != null && !p.revoked && p.patchVersion > current) {
            m.put("status", 2);
            m.put("patch_ver", p.patchVersion);
            m.put("patch_link", r.server.url() + "/files/" + p.file);
            m.put("req_id", p.reqId);
            m.put("update_mode", p.updateMode);
            m.put("update_desc", p.desc);
        } else {
            m.put("status", 1);
        }
        return Reply.ok(m);
    }

    /** A download/apply/load report (report_info: [{"status","msg"}]), kept in table "patch_reports". */
    private static Reply patchReport(Request r) {
        if (r.param("app_key", "").isEmpty() || r.param("report_info", "").isEmpty()) {
            return Reply.fail(Reply.PARAM_ERROR, "参数错误");
        }
        r.server.store().insert("patch_reports", "id", new LinkedHashMap<>(r.paramMap()));
        return Reply.ok();
    }

    /** QfUploadEntity: {"respcd":"0000","data":{"name","url"}}; the file is kept and served at url. */
    private static Reply uploadFile(Request r) {
        Request.Part file = r.file("file");
        if (file == null || file.data.length == 0) {
            return Reply.fail("1101", "未上传文件");
        }
        String ext = "";
        int dot = file.fileName.lastIndexOf('.');
        if (dot >= 0) {
            ext = file.fileName.substring(dot).toLowerCase(Locale.US);
        }
        String name = "upload/" + UUID.randomUUID().toString().replace("-", "") + ext;
        r.server.store().putFile(name, file.contentType, file.data);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("name", name);
        data.put("url", r.server.url() + "/files/" + name);
        return Reply.ok(data);
    }

    private static Reply downloadFile(Request r) {
        String name = r.path.substring("/files/".length());
        Store.StoredFile f = r.server.store().file(name);
        if (f == null) {
            return Reply.raw(404, "text/plain", "not found".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        String type = f.contentType == null || f.contentType.isEmpty()
                ? "application/octet-stream" : f.contentType;
        return Reply.raw(200, type, f.data);
    }

    /** Face check of the withdraw page: the stand-in accepts any non-empty face image. */
    private static Reply faceVerify(Request r) {
        Request.Part face = r.file("face_image");
        if (face == null || face.data.length == 0) {
            return Reply.fail(Reply.PARAM_ERROR, "未检测到人脸");
        }
        return Reply.ok();
    }

    // ------------------------------------------------------------------ helpers

    static Map<String, Object> map(String key, Object value) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put(key, value);
        return m;
    }

    private static String safe(String s) {
        return s.replaceAll("[^A-Za-z0-9_.-]", "_");
    }

    private static String sha1(byte[] data) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-1").digest(data);
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format(Locale.US, "%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
