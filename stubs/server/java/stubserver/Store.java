/*
 * Part of the stand-in for the merchant back end (see StubServer): the in-memory data. Accounts
 * and their operators, sessions, SMS codes, push bindings, uploaded files, the paid member
 * service's state, the published app release (/init) and hot-fix patches (/patch/v1/query), and
 * simple named tables (rows of fields with an id) that module routes use for what the app creates,
 * edits and deletes.
 */
package stubserver;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class Store {

    /** The account every fresh server holds; a test may add others with addAccount. */
    public static final String DEFAULT_MOBILE = "13800000000";
    public static final String DEFAULT_PASSWORD = "123456";
    public static final String DEFAULT_SHOP_NAME = "好近示例小店";

    /** AccountPayState.STATE_NOT_OPEN */
    public static final String PAY_STATE_NOT_OPEN = "1";

    /** A merchant operator (cashier) who logs in with the merchant's mobile and an opuid. */
    public static class Operator {
        public String opuid;
        public String opname;
        public String password;
        public String mobile = "";
        public int status = 1;
        public final Map<String, Object> extra = new LinkedHashMap<>();
    }

    /** One merchant account with its shop. */
    public static class Account {
        public long userid;
        public String mobile;
        public String password;
        public String shopname;
        public String telephone;
        public String address = "上海市徐汇区漕溪北路88号";
        public String province = "上海市";
        public String city = "上海市";
        public String logoUrl = "";
        public String headImg = "";
        public String jointime;
        public String cate = "merchant";
        public String bindId = "";
        public String managePassword;
        public final List<String> terminalids = new ArrayList<>();
        public final Map<String, Operator> operators = new LinkedHashMap<>();
        /** Fields later modules keep per account. */
        public final Map<String, Object> extra = new LinkedHashMap<>();
    }

    /** A logged-in account (and operator, when opuid is set). */
    public static class Session {
        public final String id;
        public final Account account;
        public final String opuid;

        Session(String id, Account account, String opuid) {
            this.id = id;
            this.account = account;
            this.opuid = opuid;
        }

        public Operator operator() {
            return opuid == null || opuid.isEmpty() ? null : account.operators.get(opuid);
        }
    }

    /** An uploaded file served back at its URL. */
    public static class StoredFile {
        public final String name;
        public final String contentType;
        public final byte[] data;

        StoredFile(String name, String contentType, byte[] data) {
            this.name = name;
            this.contentType = contentType;
            this.data = data;
        }
    }

    /** The app version the stand-in publishes (what /init offers an older app). */
    public static class Release {
        public final String version;
        /** Lines separated by a literal backslash-n, as UpdateManager splits them. */
        public final String desc;
        /** Apps older than this must update (update_status 2); null when none must. */
        public final String minVersion;
        /** Name of the package in the file store, served at /files/NAME. */
        public final String file;
        public final String md5;
        public final int size;

        Release(String version, String desc, String minVersion, String file, String md5, int size) {
            this.version = version;
            this.desc = desc;
            this.minVersion = minVersion;
            this.file = file;
            this.md5 = md5;
            this.size = size;
        }
    }

    /** A hot-fix patch published for one app version (/patch/v1/query). */
    public static class Patch {
        public final String appVersion;
        public final int patchVersion;
        public final String desc;
        /** 1: apply quietly, 2: ask the person (PatchListener's updateType). */
        public final int updateMode;
        public final String file;
        public final String reqId;
        /** Withdrawn: apps that applied it are told to clear it (status 3). */
        public boolean revoked;

        Patch(String appVersion, int patchVersion, String desc, int updateMode, String file, String reqId) {
            this.appVersion = appVersion;
            this.patchVersion = patchVersion;
            this.desc = desc;
            this.updateMode = updateMode;
            this.file = file;
            this.reqId = reqId;
        }
    }

    /** Bucket and access key of the stand-in's Qiniu upload tokens. */
    static final String QINIU_BUCKET = "nearmcht";
    static final String QINIU_ACCESS_KEY = "stand-in-access-key";

    private final SecureRandom random = new SecureRandom();
    private final byte[] qiniuSecret = new byte[20];
    private Release release;
    private final Map<String, Patch> patches = new LinkedHashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private final Map<String, String> smsCodes = new LinkedHashMap<>();
    private final Map<String, String> payStates = new LinkedHashMap<>();
    private String defaultPayState = PAY_STATE_NOT_OPEN;
    private final Map<String, StoredFile> files = new LinkedHashMap<>();
    private final Map<String, String> uploadTokens = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> pushBindings = new LinkedHashMap<>();
    private final Map<String, List<Map<String, Object>>> tables = new LinkedHashMap<>();
    private String hybridTag = "1.0.0";
    private final Map<String, String> hybridFiles = new LinkedHashMap<>();

    Store() {
        random.nextBytes(qiniuSecret);
        Account a = addAccount(DEFAULT_MOBILE, DEFAULT_PASSWORD, DEFAULT_SHOP_NAME);
        a.terminalids.add("T" + a.userid + "01");
        hybridFiles.put("templates/activity.html", page("活动", "店铺活动"));
        hybridFiles.put("templates/sale-preview.html", page("特卖预览", "特卖活动预览"));
        hybridFiles.put("templates/member-detail.html", page("会员权益", "会员权益详情"));
    }

    private static String page(String title, String heading) {
        return "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head>\n<body><h1>" + heading + "</h1></body></html>\n";
    }

    // ------------------------------------------------------------------ accounts and sessions

    public synchronized Account addAccount(String mobile, String password, String shopName) {
        Account a = new Account();
        a.userid = nextId();
        a.mobile = mobile;
        a.password = password;
        a.shopname = shopName;
        a.telephone = mobile;
        a.jointime = now();
        accounts.add(a);
        return a;
    }

    /** The account whose current mobile (the login number, which may have been changed) is this. */
    public synchronized Account account(String mobile) {
        for (Account a : accounts) {
            if (a.mobile.equals(mobile)) {
                return a;
            }
        }
        return null;
    }

    public synchronized Account accountById(long userid) {
        for (Account a : accounts) {
            if (a.userid == userid) {
                return a;
            }
        }
        return null;
    }

    public synchronized List<Account> accounts() {
        return new ArrayList<>(accounts);
    }

    public synchronized Operator addOperator(Account a, String opname, String password) {
        Operator o = new Operator();
        int n = a.operators.size() + 1;
        o.opuid = String.format(Locale.US, "%04d", n);
        while (a.operators.containsKey(o.opuid)) {
            o.opuid = String.format(Locale.US, "%04d", ++n);
        }
        o.opname = opname;
        o.password = password;
        a.operators.put(o.opuid, o);
        return o;
    }

    public synchronized Session login(Account a, String opuid) {
        String id = UUID.randomUUID().toString().replace("-", "");
        Session s = new Session(id, a, opuid == null || opuid.isEmpty() ? null : opuid);
        sessions.put(id, s);
        return s;
    }

    public synchronized void logout(Session s) {
        if (s == null) {
            return;
        }
        sessions.remove(s.id);
    }

    /** The session named by the request's "sessionid" cookie (or field), or null. */
    public synchronized Session session(Request r) {
        String id = r.cookie("sessionid");
        if (id == null) {
            id = r.param("sessionid");
        }
        return id == null ? null : sessions.get(id);
    }

    /** The session a request acts for: its own (session), else null. */
    public synchronized Session currentSession(Request r) {
        return session(r);
    }

    /** A request without a session of its own: the server answers the back end's not-logged-in reply. */
    public static class NoLogin extends RuntimeException {
    }

    /** The account of the request's own session; without one, NoLogin. */
    public synchronized Account currentAccount(Request r) {
        Session s = session(r);
        if (s == null) {
            throw new NoLogin();
        }
        return s.account;
    }

    // ------------------------------------------------------------------ sms

    public synchronized String newSmsCode(String mobile) {
        String code = String.format(Locale.US, "%06d", random.nextInt(1000000));
        smsCodes.put(mobile, code);
        return code;
    }

    public synchronized String lastSmsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    // ------------------------------------------------------------------ paid member service

    /** goodsCode null sets every code. */
    public synchronized void setPayState(String goodsCode, String state) {
        if (goodsCode == null) {
            payStates.clear();
            defaultPayState = state;
        } else {
            payStates.put(goodsCode, state);
        }
    }

    public synchronized String payState(String goodsCode) {
        String s = goodsCode == null ? null : payStates.get(goodsCode);
        return s != null ? s : defaultPayState;
    }

    // ------------------------------------------------------------------ files and tokens

    public synchronized String putFile(String name, String contentType, byte[] data) {
        files.put(name, new StoredFile(name, contentType, data));
        return name;
    }

    public synchronized StoredFile file(String name) {
        return files.get(name);
    }

    /**
     * A Qiniu upload token for one key, in Qiniu's form "accessKey:sign:policy" (the SDK parses
     * it): the policy {"scope":"bucket:key","deadline"} in URL-safe Base64, signed with
     * HMAC-SHA1.
     */
    public synchronized String newUploadToken(String key) {
        Map<String, Object> policy = new LinkedHashMap<>();
        policy.put("scope", QINIU_BUCKET + ":" + key);
        policy.put("deadline", System.currentTimeMillis() / 1000 + 3600);
        String encoded = base64Url(StubServer.GSON.toJson(policy).getBytes(StandardCharsets.UTF_8));
        String token = QINIU_ACCESS_KEY + ":" + qiniuSign(encoded) + ":" + encoded;
        uploadTokens.put(token, key);
        return token;
    }

    /**
     * The key a token grants, when it is one this store issued, its sign matches and its
     * deadline has not passed; else null.
     */
    public synchronized String qiniuTokenKey(String token) {
        String key = uploadTokenKey(token);
        String[] parts = token == null ? new String[0] : token.split(":");
        if (key == null || parts.length != 3 || !parts[1].equals(qiniuSign(parts[2]))) {
            return null;
        }
        Map<?, ?> policy = StubServer.GSON.fromJson(new String(Base64.getUrlDecoder().decode(parts[2]),
                StandardCharsets.UTF_8), Map.class);
        double deadline = ((Number) policy.get("deadline")).doubleValue();
        return deadline * 1000 < System.currentTimeMillis() ? null : key;
    }

    private String qiniuSign(String encodedPolicy) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA1");
            mac.init(new javax.crypto.spec.SecretKeySpec(qiniuSecret, "HmacSHA1"));
            return base64Url(mac.doFinal(encodedPolicy.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String base64Url(byte[] data) {
        return Base64.getUrlEncoder().encodeToString(data);
    }

    /** The key a token was issued for, or null. */
    public synchronized String uploadTokenKey(String token) {
        return token == null ? null : uploadTokens.get(token);
    }

    // ------------------------------------------------------------------ hybrid web package

    /** Tag of the current web package (compared part by part, e.g. "1.0.0" < "1.0.1"). */
    public synchronized String hybridTag() {
        return hybridTag;
    }

    /** Files of the current web package, path inside the zip -> text. */
    public synchronized Map<String, String> hybridFiles() {
        return new LinkedHashMap<>(hybridFiles);
    }

    /** Publishes a new web package: its tag and files (path inside the zip -> text). */
    public synchronized void publishHybridPackage(String tag, Map<String, String> files) {
        hybridTag = tag;
        hybridFiles.clear();
        hybridFiles.putAll(files);
    }

    // ------------------------------------------------------------------ app release and patches

    /**
     * Publishes a new app version: its package is kept in the file store, and /init offers it to
     * an app older than it (forced for one older than minVersion, which may be null).
     */
    public synchronized Release publishRelease(String version, String desc, String minVersion, byte[] apk) {
        String file = "release/nearmcht-" + version + ".apk";
        putFile(file, "application/vnd.android.package-archive", apk);
        release = new Release(version, desc, minVersion, file, md5(apk), apk.length);
        return release;
    }

    /** The published app version, or null when none is. */
    public synchronized Release release() {
        return release;
    }

    /** Publishes a hot-fix patch for one app version (it replaces an earlier one). */
    public synchronized Patch publishPatch(String appVersion, int patchVersion, String desc,
            int updateMode, byte[] data) {
        String file = "patch/" + appVersion + "/" + patchVersion + ".apk";
        putFile(file, "application/octet-stream", data);
        Patch p = new Patch(appVersion, patchVersion, desc, updateMode, file,
                UUID.randomUUID().toString().replace("-", ""));
        patches.put(appVersion, p);
        return p;
    }

    /** The patch published for this app version, or null. */
    public synchronized Patch patch(String appVersion) {
        return appVersion == null ? null : patches.get(appVersion);
    }

    /** Compares dotted versions part by part, as numbers ("4.9" < "4.27.3"). */
    public static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? number(x[i]) : 0;
            int q = i < y.length ? number(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int number(String part) {
        String digits = part.replaceAll("\\D.*", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }

    static String md5(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                sb.append(String.format(Locale.US, "%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ------------------------------------------------------------------ push

    public synchronized void putPushBinding(String deviceId, Map<String, Object> fields) {
        Map<String, Object> m = pushBindings.computeIfAbsent(deviceId, k -> new LinkedHashMap<>());
        m.putAll(fields);
    }

    public synchronized Map<String, Object> pushBinding(String deviceId) {
        Map<String, Object> m = pushBindings.get(deviceId);
        return m == null ? null : new LinkedHashMap<>(m);
    }

    // ------------------------------------------------------------------ simple tables

    /** The rows of a named table (created empty); callers synchronize on the store to edit. */
    public synchronized List<Map<String, Object>> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Adds a row, giving it field idField a new id when it has none; returns the row. */
    public synchronized Map<String, Object> insert(String table, String idField, Map<String, Object> row) {
        if (row.get(idField) == null || "".equals(row.get(idField))) {
            row.put(idField, String.valueOf(nextId()));
        }
        table(table).add(row);
        return row;
    }

    public synchronized Map<String, Object> find(String table, String idField, Object id) {
        for (Map<String, Object> row : table(table)) {
            if (String.valueOf(row.get(idField)).equals(String.valueOf(id))) {
                return row;
            }
        }
        return null;
    }

    /** Copies fields onto the row with this id; returns it, or null when there is none. */
    public synchronized Map<String, Object> update(String table, String idField, Object id,
            Map<String, ?> fields) {
        Map<String, Object> row = find(table, idField, id);
        if (row != null) {
            for (Map.Entry<String, ?> e : fields.entrySet()) {
                if (!e.getKey().equals(idField)) {
                    row.put(e.getKey(), e.getValue());
                }
            }
        }
        return row;
    }

    public synchronized boolean delete(String table, String idField, Object id) {
        return table(table).removeIf(row -> String.valueOf(row.get(idField)).equals(String.valueOf(id)));
    }

    // ------------------------------------------------------------------ helpers

    public long nextId() {
        return ids.incrementAndGet();
    }

    /** The current time as "yyyy-MM-dd HH:mm:ss" in China time, as the back end writes dates. */
    public static String now() {
        return format(new Date(), "yyyy-MM-dd HH:mm:ss");
    }

    public static String format(Date date, String pattern) {
        SimpleDateFormat f = new SimpleDateFormat(pattern, Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("Asia/Shanghai"));
        return f.format(date);
    }
}
