/*
 * Part of the stand-in for the merchant back end (see StubServer): the in-memory data. Accounts
 * and their operators, sessions, SMS codes, push bindings, uploaded files, the paid member
 * service's state, and simple named tables (rows of fields with an id) that module routes use for
 * what the app creates, edits and deletes.
 */
package stubserver;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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

    private final SecureRandom random = new SecureRandom();
    private final AtomicLong ids = new AtomicLong(1000);
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, Session> sessions = new LinkedHashMap<>();
    private Session lastSession;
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
        accounts.put(mobile, a);
        return a;
    }

    public synchronized Account account(String mobile) {
        return mobile == null ? null : accounts.get(mobile);
    }

    public synchronized Account accountById(long userid) {
        for (Account a : accounts.values()) {
            if (a.userid == userid) {
                return a;
            }
        }
        return null;
    }

    public synchronized List<Account> accounts() {
        return new ArrayList<>(accounts.values());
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
        lastSession = s;
        return s;
    }

    public synchronized void logout(Session s) {
        if (s == null) {
            return;
        }
        sessions.remove(s.id);
        if (lastSession == s) {
            lastSession = null;
        }
    }

    /** The session named by the request's "sessionid" cookie (or field), or null. */
    public synchronized Session session(Request r) {
        String id = r.cookie("sessionid");
        if (id == null) {
            id = r.param("sessionid");
        }
        return id == null ? null : sessions.get(id);
    }

    /**
     * The session a request acts for: its own, else the last login, else null. The app sends the
     * session id it cached as a cookie; a test that filled the cache by hand still reaches the
     * account it logged in last.
     */
    public synchronized Session currentSession(Request r) {
        Session s = session(r);
        return s != null ? s : lastSession;
    }

    /** The account a request acts for: the current session's, else the first account. */
    public synchronized Account currentAccount(Request r) {
        Session s = currentSession(r);
        if (s != null) {
            return s.account;
        }
        return accounts.isEmpty() ? null : accounts.values().iterator().next();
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

    public synchronized String newUploadToken(String key) {
        String token = UUID.randomUUID().toString().replace("-", "");
        uploadTokens.put(token, key);
        return token;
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
