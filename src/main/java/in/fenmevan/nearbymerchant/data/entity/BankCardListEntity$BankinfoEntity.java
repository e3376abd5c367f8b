/*
 * Flat mutable holder for one bound bank card: bank and branch names, area and city, card number,
 * holder name and mobile, int type, state and enable codes, a long id and two int time fields.
 */
package in.fenmevan.nearbymerchant.data.entity;

public class BankCardListEntity$BankinfoEntity {
    /**
     * bank_name : 中国建设银行
     * bank_brch : 成都市分行
     * enable : -1
     * bank_area : 四川省
     * bank_city : 成都市
     * card_type : 100
     * bank_type : 1
     * state : -1
     */

    private String bank_name;
    private String bank_brch;
    /**
     * The sample value is -1; any int is stored as given, and nothing here maps the codes to
     * meanings.
     */
    private int enable;
    /**
     * name, mobile, cardno, bank_code, userid, id, uptime and ctime are not in the sample above;
     * unset ones read as null or 0.
     */
    private String name;
    private String mobile;
    /**
     * Kept as a String, so a card number keeps its leading zeros and is never treated as a number.
     */
    private String cardno;
    private String bank_code;
    private int userid;
    private String bank_area;
    private String bank_city;
    private int card_type;
    private int bank_type;
    private int state;
    /**
     * id is the only long field; every other numeric field is an int.
     */
    private long id;
    private int uptime;
    private int ctime;

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public void setBank_brch(String bank_brch) {
        this.bank_brch = bank_brch;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setCardno(String cardno) {
        this.cardno = cardno;
    }

    public void setBank_code(String bank_code) {
        this.bank_code = bank_code;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public void setBank_area(String bank_area) {
        this.bank_area = bank_area;
    }

    public void setBank_city(String bank_city) {
        this.bank_city = bank_city;
    }

    public void setCard_type(int card_type) {
        this.card_type = card_type;
    }

    public void setBank_type(int bank_type) {
        this.bank_type = bank_type;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setUptime(int uptime) {
        this.uptime = uptime;
    }

    public void setCtime(int ctime) {
        this.ctime = ctime;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_brch() {
        return bank_brch;
    }

    public int getEnable() {
        return enable;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getCardno() {
        return cardno;
    }

    public String getBank_code() {
        return bank_code;
    }

    public int getUserid() {
        return userid;
    }

    public String getBank_area() {
        return bank_area;
    }

    public String getBank_city() {
        return bank_city;
    }

    public int getCard_type() {
        return card_type;
    }

    public int getBank_type() {
        return bank_type;
    }

    public int getState() {
        return state;
    }

    public long getId() {
        return id;
    }

    public int getUptime() {
        return uptime;
    }

    public int getCtime() {
        return ctime;
    }
}
