/*
 * Holds one member's display data as produced by MemberModelMapper.map(MemberModel, MemberEntity).
 * This covers the id, avatar Uri, nickname, gender code, formatted money and count strings,
 * orange-styled Spanned descriptions, tag lists and activity entries. Identity fields, gender, the
 * Spanned descriptions and benefit tags have package-private setters, so only code in this
 * package, such as the mapper, sets them. The other fields have public setters. Two setRealName
 * overloads write different fields: the String one sets the displayed name, and the boolean one
 * sets the authentication flag read by isRealName.
 */
package com.cyrabex.nearmcht.member.busi.management.model;

import android.net.Uri;
import android.text.Spanned;

import com.cyrabex.essential.model.BaseModel;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.MemberDetailEntity;

import java.util.List;

public class MemberModel extends BaseModel {
    private String memberId;
    private Uri memberUri;
    private String memberNickName;
    /**
     * The mapper stores 1 or 2 for those gender codes and 0 for any other value, so only these
     * three values appear after mapping.
     */
    private int sex;
    /**
     * Spanned text from Html.fromHtml, with the converted amount wrapped in orange colour inside a
     * template string; the count description is built the same way.
     */
    private Spanned totalConsumeMoneyDes;
    private Spanned totalConsumeCountDes;
    /**
     * Phone, birthday and real name receive the common_empty string when the source is null or
     * empty, so after mapping they are never empty.
     */
    private String phone;
    private String birthday;
    private String realName;
    /**
     * Holds the entity's tag list as returned, with empty entries still included.
     */
    private List<String> benefitTags;
    /**
     * Holds the tags with null or empty entries removed; the mapper builds it as a new list.
     */
    private List<String> serviceIcons;
    private String latestConsumeTime;
    /**
     * Money and count fields hold text already filled into the yuan or count template, not raw
     * numbers to compute with.
     */
    private String totalConsumeMoney;
    private String totalConsumeCount;
    private String averageConsumeMoney;
    /**
     * True only when the entity's is_auth equals 1.
     */
    private boolean realNameAuth;

    /**
     * Set only when the model is built from a member detail; models mapped from the list leave it
     * null.
     */
    private List<MemberDetailEntity.ActvinfoBean> actvinfoBeens;

    public String getMemberId() {
        return memberId;
    }

    public Uri getMemberUri() {
        return memberUri;
    }

    public String getMemberNickName() {
        return memberNickName;
    }

    public int getSex() {
        return sex;
    }

    public Spanned getTotalConsumeMoneyDes() {
        return totalConsumeMoneyDes;
    }

    public Spanned getTotalConsumeCountDes() {
        return totalConsumeCountDes;
    }

    void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    void setMemberUri(Uri memberUri) {
        this.memberUri = memberUri;
    }

    void setMemberNickName(String memberNickName) {
        this.memberNickName = memberNickName;
    }

    void setSex(int sex) {
        this.sex = sex;
    }

    void setTotalConsumeMoneyDes(Spanned totalConsumeMoneyDes) {
        this.totalConsumeMoneyDes = totalConsumeMoneyDes;
    }

    void setTotalConsumeCountDes(Spanned totalConsumeCountDes) {
        this.totalConsumeCountDes = totalConsumeCountDes;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getLatestConsumeTime() {
        return latestConsumeTime;
    }

    public void setLatestConsumeTime(String latestConsumeTime) {
        this.latestConsumeTime = latestConsumeTime;
    }

    public String getTotalConsumeMoney() {
        return totalConsumeMoney;
    }

    public void setTotalConsumeMoney(String totalConsumeMoney) {
        this.totalConsumeMoney = totalConsumeMoney;
    }

    public String getTotalConsumeCount() {
        return totalConsumeCount;
    }

    public void setTotalConsumeCount(String totalConsumeCount) {
        this.totalConsumeCount = totalConsumeCount;
    }

    public List<String> getBenefitTags() {
        return benefitTags;
    }

    void setBenefitTags(List<String> benefitTags) {
        this.benefitTags = benefitTags;
    }

    public String getAverageConsumeMoney() {
        return averageConsumeMoney;
    }

    public void setAverageConsumeMoney(String averageConsumeMoney) {
        this.averageConsumeMoney = averageConsumeMoney;
    }

    public List<MemberDetailEntity.ActvinfoBean> getActvinfoBeens() {
        return actvinfoBeens;
    }

    public void setActvinfoBeens(List<MemberDetailEntity.ActvinfoBean> actvinfoBeens) {
        this.actvinfoBeens = actvinfoBeens;
    }

    public void setServiceIcons(List<String> serviceIcons) {
        this.serviceIcons = serviceIcons;
    }

    public List<String> getServiceIcons() {
        return this.serviceIcons;
    }

    /**
     * Reads the authentication flag, not the realName string.
     */
    public boolean isRealName() {
        return realNameAuth;
    }

    /**
     * Overloads the String setter by argument type, so passing a boolean changes only the
     * authentication flag and leaves the displayed name alone.
     */
    public void setRealName(boolean realNameAuth) {
        this.realNameAuth = realNameAuth;
    }
}
