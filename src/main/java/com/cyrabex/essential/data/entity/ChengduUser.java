/*
 * Holds one user record as string fields, a nested currency holder, and lists of card entries,
 * operator ids and terminal ids, with a setter and getter for each. toJson serializes the whole
 * object with Gson. getMobile and getSessionid read no field and return fixed strings, so they do
 * not reflect what the record holds.
 */
package com.cyrabex.essential.data.entity;

import com.google.gson.Gson;

import java.util.List;

public class ChengduUser {
    private String busicd;                  //业务类型
    private String change_pwd;              //是否需要更改密码(0或1)
    private String chnlid;
    private String date_joined;             //注册时间
    private ExtendEntity extend;
    private String groupid;
    private String mchntnm;                 //商户昵称
    private String need_update;             //是否需要更新版本
    private String opuid;
    private String respcd;                  //响应代码
    private String resperr;                 //响应内容
    private String usercd;
    private String userid;
    private List<CardinfoEntity> cardinfo;  //结算银行卡
    /**
     * Declared as List<?>, so the element type is unknown. Reads through getOpuids come back as
     * Object, and the wildcard prevents adding elements through that reference.
     */
    private List<?> opuids;
    private List<String> terminalids;       //收银终端


    public void setBusicd(String busicd) {
        this.busicd = busicd;
    }

    public void setChange_pwd(String change_pwd) {
        this.change_pwd = change_pwd;
    }

    public void setChnlid(String chnlid) {
        this.chnlid = chnlid;
    }

    public void setDate_joined(String date_joined) {
        this.date_joined = date_joined;
    }

    public void setExtend(ExtendEntity extend) {
        this.extend = extend;
    }

    public void setGroupid(String groupid) {
        this.groupid = groupid;
    }

    public void setMchntnm(String mchntnm) {
        this.mchntnm = mchntnm;
    }

    public void setNeed_update(String need_update) {
        this.need_update = need_update;
    }

    public void setOpuid(String opuid) {
        this.opuid = opuid;
    }

    public void setRespcd(String respcd) {
        this.respcd = respcd;
    }

    public void setResperr(String resperr) {
        this.resperr = resperr;
    }

    public void setUsercd(String usercd) {
        this.usercd = usercd;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setCardinfo(List<CardinfoEntity> cardinfo) {
        this.cardinfo = cardinfo;
    }

    public void setOpuids(List<?> opuids) {
        this.opuids = opuids;
    }

    public void setTerminalids(List<String> terminalids) {
        this.terminalids = terminalids;
    }

    public String getBusicd() {
        return busicd;
    }

    public String getChange_pwd() {
        return change_pwd;
    }

    public String getChnlid() {
        return chnlid;
    }

    public String getDate_joined() {
        return date_joined;
    }

    public ExtendEntity getExtend() {
        return extend;
    }

    public String getGroupid() {
        return groupid;
    }

    public String getMchntnm() {
        return mchntnm;
    }

    public String getNeed_update() {
        return need_update;
    }

    public String getOpuid() {
        return opuid;
    }

    public String getRespcd() {
        return respcd;
    }

    public String getResperr() {
        return resperr;
    }

    public String getUsercd() {
        return usercd;
    }

    public String getUserid() {
        return userid;
    }

    /**
     * Returns the stored list itself with no copy. A caller that adds or removes cards changes
     * this object's data.
     */
    public List<CardinfoEntity> getCardinfo() {
        return cardinfo;
    }

    public List<?> getOpuids() {
        return opuids;
    }

    public List<String> getTerminalids() {
        return terminalids;
    }

    /**
     * Creates a new Gson on each call and serializes the object's fields, including the nested
     * extend and cardinfo objects. Fields left null are omitted, since Gson skips nulls by
     * default. getMobile and getSessionid are methods, not fields, so their values never appear in
     * the JSON.
     */
    public String toJson() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }


    /**
     * Reads no field, and there is no mobile field, so every instance returns the same constant
     * whatever has been set.
     */
    public String getMobile(){
        return "";
    }
    /**
     * No session field exists. This returns the same literal for every instance, and setting other
     * fields never changes it.
     */
    public String getSessionid(){
        return "YOUR_SESSION_ID";
    }


    /**
     * Two independent strings; nothing ties currency_desc to currency.
     */
    public static class ExtendEntity {
        private String currency;
        private String currency_desc;

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public void setCurrency_desc(String currency_desc) {
            this.currency_desc = currency_desc;
        }

        public String getCurrency() {
            return currency;
        }

        public String getCurrency_desc() {
            return currency_desc;
        }
    }

    /**
     * One entry of the cardinfo list: three strings with no validation of the card or branch code
     * format.
     */
    public static class CardinfoEntity {
        private String brchbank_code;
        private String card;
        private String name;

        public void setBrchbank_code(String brchbank_code) {
            this.brchbank_code = brchbank_code;
        }

        public void setCard(String card) {
            this.card = card;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBrchbank_code() {
            return brchbank_code;
        }

        public String getCard() {
            return card;
        }

        public String getName() {
            return name;
        }
    }
}
