/* Stand-in for the Sobot customer service SDK's chat parameters com.sobot.chat.api.model.Information
 * (SDK not served by any registry): the members the app sets. */
package com.sobot.chat.api.model;

import java.io.Serializable;
import java.util.Map;

public class Information implements Serializable {

    private String appkey;
    private String uid;
    private String tel;
    private String uname;
    private String remark;
    private String skillSetId;
    private boolean artificialIntelligence;
    private boolean useVoice;
    private boolean showSatisfaction;
    private int titleImgId;
    private Map<String, String> customerFields;

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getUname() {
        return uname;
    }

    public void setUname(String uname) {
        this.uname = uname;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSkillSetId() {
        return skillSetId;
    }

    public void setSkillSetId(String skillSetId) {
        this.skillSetId = skillSetId;
    }

    public void setArtificialIntelligence(boolean artificialIntelligence) {
        this.artificialIntelligence = artificialIntelligence;
    }

    public void setUseVoice(boolean useVoice) {
        this.useVoice = useVoice;
    }

    public void setShowSatisfaction(boolean showSatisfaction) {
        this.showSatisfaction = showSatisfaction;
    }

    public void setTitleImgId(int titleImgId) {
        this.titleImgId = titleImgId;
    }

    public Map<String, String> getCustomerFields() {
        return customerFields;
    }

    public void setCustomerFields(Map<String, String> customerFields) {
        this.customerFields = customerFields;
    }
}
