/*
 * Part of the stand-in for the merchant back end (see StubServer): the bank tables behind
 * /mchnt/tool/headbanks and /mchnt/tool/branchbanks, and the cities they are kept per. Cities use
 * their GB/T 2260 codes as ids; branch codes follow the 12-digit CNAPS layout (3-digit bank
 * class, 4-digit city, 4-digit number, check digit).
 */
package stubserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds fixed, in-memory bank and city tables and answers lookups over them. The static
 * initializer fills HEAD_BANKS and CITIES once, when the class loads, and nothing here changes
 * them afterwards. headBank finds a bank by id, and headBanksJson turns the bank list into a
 * response map. branches combines one city and one bank into branch records with generated names
 * and check-digited codes. The collections are public and mutable, so any caller that adds to them
 * changes every later answer.
 */
public final class BankData {

    /** A head bank (总行). */
    public static final class HeadBank {
        public final int headbankid;
        public final String headbankname;
        public final String csphone;
        /**
         * 1 for the first seven banks in the table and 0 for the rest; it is passed into the JSON
         * unchanged.
         */
        public final int iscommon;
        /** CNAPS bank class, the first three digits of its branch codes. */
        public final String cnaps;

        /**
         * Package-private, so only head() builds instances.
         */
        HeadBank(int id, String name, String csphone, int iscommon, String cnaps) {
            this.headbankid = id;
            this.headbankname = name;
            this.csphone = csphone;
            this.iscommon = iscommon;
            this.cnaps = cnaps;
        }
    }

    /** A district of a city, with the longitude and latitude of its centre. */
    public static final class District {
        public final String name;
        public final double longitude;
        public final double latitude;

        District(String name, double longitude, double latitude) {
            this.name = name;
            this.longitude = longitude;
            this.latitude = latitude;
        }
    }

    /** A city with its province. */
    public static final class City {
        public final int cityid;
        public final String cityname;
        public final int provinceid;
        public final String provincename;
        /** 4-digit CNAPS city code. */
        public final String cnaps;
        /** Districts, used to name branches and to locate a point in the city. */
        public final District[] districts;

        City(int id, String name, int provinceId, String provinceName, String cnaps, District... districts) {
            this.cityid = id;
            this.cityname = name;
            this.provinceid = provinceId;
            this.provincename = provinceName;
            this.cnaps = cnaps;
            // The array is kept as passed, without a copy; its order sets the branch numbers that
            // branches() gives out.
            this.districts = districts;
        }
    }

    /**
     * Order of the head() calls, which is also the order headBanksJson emits.
     */
    public static final List<HeadBank> HEAD_BANKS = new ArrayList<>();
    /**
     * Keyed by cityid; LinkedHashMap keeps the seeding order when the map is iterated.
     */
    public static final Map<Integer, City> CITIES = new LinkedHashMap<>();

    static {
        // Runs after the field initializers above, because they come earlier in the source; moving
        // this block above them would make head() and city() hit null collections.
        head(1, "中国工商银行", "95588", 1, "102");
        head(2, "中国农业银行", "95599", 1, "103");
        head(3, "中国银行", "95566", 1, "104");
        head(4, "中国建设银行", "95533", 1, "105");
        head(5, "交通银行", "95559", 1, "301");
        head(6, "招商银行", "95555", 1, "308");
        head(7, "中国邮政储蓄银行", "95580", 1, "403");
        head(8, "中信银行", "95558", 0, "302");
        head(9, "中国光大银行", "95595", 0, "303");
        head(10, "华夏银行", "95577", 0, "304");
        head(11, "中国民生银行", "95568", 0, "305");
        head(12, "广发银行", "95508", 0, "306");
        head(13, "平安银行", "95511", 0, "307");
        head(14, "兴业银行", "95561", 0, "309");
        head(15, "上海浦东发展银行", "95528", 0, "310");

        city(110100, "北京市", 110000, "北京市", "1000", d("东城", 116.416, 39.928),
                d("西城", 116.366, 39.912), d("朝阳", 116.443, 39.921), d("海淀", 116.298, 39.959));
        city(310100, "上海市", 310000, "上海市", "2900", d("黄浦", 121.484, 31.231),
                d("徐汇", 121.436, 31.188), d("静安", 121.447, 31.229), d("浦东", 121.544, 31.221));
        city(440100, "广州市", 440000, "广东省", "5810", d("越秀", 113.267, 23.129),
                d("天河", 113.361, 23.125), d("海珠", 113.317, 23.083));
        city(440300, "深圳市", 440000, "广东省", "5840", d("福田", 114.055, 22.522),
                d("罗湖", 114.131, 22.548), d("南山", 113.930, 22.533));
        city(330100, "杭州市", 330000, "浙江省", "3310", d("上城", 120.169, 30.242),
                d("西湖", 120.130, 30.259), d("滨江", 120.212, 30.208));
        city(510100, "成都市", 510000, "四川省", "6510", d("锦江", 104.083, 30.657),
                d("青羊", 104.062, 30.674), d("武侯", 104.043, 30.642));
        city(420100, "武汉市", 420000, "湖北省", "5210", d("江岸", 114.309, 30.600),
                d("武昌", 114.316, 30.554), d("洪山", 114.343, 30.500));
    }

    /**
     * No instances; everything is static.
     */
    private BankData() {
    }

    /**
     * Appends without checking for duplicate ids, and headBank returns the first match.
     */
    private static void head(int id, String name, String phone, int common, String cnaps) {
        HEAD_BANKS.add(new HeadBank(id, name, phone, common, cnaps));
    }

    private static void city(int id, String name, int provinceId, String provinceName, String cnaps,
            District... districts) {
        // A repeated city id would replace the earlier city.
        CITIES.put(id, new City(id, name, provinceId, provinceName, cnaps, districts));
    }

    private static District d(String name, double longitude, double latitude) {
        return new District(name, longitude, latitude);
    }

    /**
     * Linear scan over the 15 seeded banks; returns null for an unknown id.
     */
    public static HeadBank headBank(int id) {
        for (HeadBank b : HEAD_BANKS) {
            if (b.headbankid == id) {
                return b;
            }
        }
        return null;
    }

    /** {"records":[{"headbankid","headbankname","csphone","iscommon"}...]} */
    public static Map<String, Object> headBanksJson() {
        List<Map<String, Object>> records = new ArrayList<>();
        for (HeadBank b : HEAD_BANKS) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("headbankid", b.headbankid);
            m.put("headbankname", b.headbankname);
            m.put("csphone", b.csphone);
            m.put("iscommon", b.iscommon);
            records.add(m);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("records", records);
        return data;
    }

    /**
     * The branches of one head bank in one city, names containing keyword (all when it is empty):
     * each "{bank}{city}分行" plus one "{bank}{city}{district}支行" per district.
     */
    public static List<Map<String, Object>> branches(int cityId, int headBankId, String keyword) {
        List<Map<String, Object>> out = new ArrayList<>();
        City c = CITIES.get(cityId);
        HeadBank b = headBank(headBankId);
        // An unknown city or bank gives an empty list, not an error.
        if (c == null || b == null) {
            return out;
        }
        List<String> names = new ArrayList<>();
        // Drops one trailing 市, so bank 1 in 110100 gives "中国工商银行北京分行" and "中国工商银行北京海淀支行".
        String shortCity = c.cityname.endsWith("市") ? c.cityname.substring(0, c.cityname.length() - 1) : c.cityname;
        names.add(b.headbankname + shortCity + "分行");
        for (District d : c.districts) {
            names.add(b.headbankname + shortCity + d.name + "支行");
        }
        // The number is the index into the unfiltered name list, so a branch keeps its code
        // whatever the keyword. For example, 海淀 is always i = 4, which becomes "0005".
        for (int i = 0; i < names.size(); i++) {
            String name = names.get(i);
            // A null or empty keyword keeps every name; otherwise a plain substring match is used.
            if (keyword != null && !keyword.isEmpty() && !name.contains(keyword)) {
                continue;
            }
            // Locale.US keeps the padded digits ASCII. For bank 1 in Beijing, the main branch base
            // is "102" + "1000" + "0001" = "10210000001" (11 digits), and the check digit makes
            // 12.
            String base = b.cnaps + c.cnaps + String.format(Locale.US, "%04d", i + 1);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("name", name);
            // For "10210000001" the check digit is 7, giving "102100000017".
            m.put("code", base + checkDigit(base));
            m.put("headbankid", b.headbankid);
            m.put("cityid", c.cityid);
            out.add(m);
        }
        return out;
    }

    /**
     * Weights alternate 3, 1, 3, … starting from the first character. For "10210000001": 1·3 + 2·3
     * + 1·1 + 1·3 = 13.
     */
    private static int checkDigit(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            sum += (digits.charAt(i) - '0') * (i % 2 == 0 ? 3 : 1);
        }
        // The outer % 10 maps a sum that is already a multiple of 10 to 0 rather than 10. Sum 13
        // gives (10 − 3) % 10 = 7, and sum 20 gives 0.
        return (10 - sum % 10) % 10;
    }
}
