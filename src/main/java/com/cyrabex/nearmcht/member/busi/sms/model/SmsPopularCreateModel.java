/*
 * Carries what the create-SMS screen needs: a guide tip, the count of real-name users, how many
 * messages can be sent, the unit price and two template groups. SmsPopularCreateMapper fills it
 * from the server entity. SmsCreatePresenter keeps it after loading and reads the price, count and
 * tip when ordering. The nested SmsTemplate is also reused by SmsPopular for list rows, and
 * SmsTemplateGroup pairs a display name with its templates.
 */
package com.cyrabex.nearmcht.member.busi.sms.model;

import com.cyrabex.essential.model.BaseModel;

import java.util.List;

/**
 * Description　: 短信服务创建界面 Model
 */
public class SmsPopularCreateModel extends BaseModel {

    /**
     * createTip : 创建短信的引导信息
     * realNameCount : 已实名的用户数量
     * sendSmsCount : 可以发送的短信数量
     * smsUnitPrice : 创建短信的单价
     * memberTemplateGroup : 商家活动短信模版
     * commonTemplateGroup  : 常用短信模版
     */

    private String createTip;
    /**
     * SmsCreatePresenter treats 0 as a special case: it preselects the create button and, on pay,
     * only shows createTip instead of placing an order.
     */
    private int realNameCount;
    /**
     * Passed unchanged as the count argument when the order is created.
     */
    private int sendSmsCount;
    /**
     * An int copied from the entity price and passed unchanged when the order is created; no unit
     * conversion happens in this class.
     */
    private int smsUnitPrice;
    private SmsTemplateGroup memberTemplateGroup;
    private SmsTemplateGroup commonTemplateGroup;

    public String getCreateTip() {
        return createTip;
    }

    public void setCreateTip(String createTip) {
        this.createTip = createTip;
    }

    public int getRealNameCount() {
        return realNameCount;
    }

    public void setRealNameCount(int realNameCount) {
        this.realNameCount = realNameCount;
    }

    public int getSendSmsCount() {
        return sendSmsCount;
    }

    public void setSendSmsCount(int sendSmsCount) {
        this.sendSmsCount = sendSmsCount;
    }

    public int getSmsUnitPrice() {
        return smsUnitPrice;
    }

    public void setSmsUnitPrice(int smsUnitPrice) {
        this.smsUnitPrice = smsUnitPrice;
    }

    public SmsTemplateGroup getMemberTemplateGroup() {
        return memberTemplateGroup;
    }

    public void setMemberTemplateGroup(SmsTemplateGroup memberTemplateGroup) {
        this.memberTemplateGroup = memberTemplateGroup;
    }

    public SmsTemplateGroup getCommonTemplateGroup() {
        return commonTemplateGroup;
    }

    public void setCommonTemplateGroup(SmsTemplateGroup commonTemplateGroup) {
        this.commonTemplateGroup = commonTemplateGroup;
    }

    @Override
    public String toString() {
        return "SmsPopularCreateModel{" +
                "createTip='" + createTip + '\'' +
                ", realNameCount=" + realNameCount +
                ", sendSmsCount=" + sendSmsCount +
                ", smsUnitPrice='" + smsUnitPrice + '\'' +
                ", memberTemplateGroup=" + memberTemplateGroup +
                ", commonTemplateGroup=" + commonTemplateGroup +
                '}';
    }

    /**
     * The mapper always supplies a non-null list, which is empty when the server sent no
     * templates. The constructor stores the list reference as given rather than copying it.
     */
    public static class SmsTemplateGroup{

        private String groupName;
        private List<SmsTemplate> smsTemplates;

        public SmsTemplateGroup(String groupName, List<SmsTemplate> smsTemplates) {
            this.groupName = groupName;
            this.smsTemplates = smsTemplates;
        }

        public String getGroupName() {
            return groupName;
        }

        public void setGroupName(String groupName) {
            this.groupName = groupName;
        }

        public List<SmsTemplate> getSmsTemplates() {
            return smsTemplates;
        }

        public void setSmsTemplates(List<SmsTemplate> smsTemplates) {
            this.smsTemplates = smsTemplates;
        }

        @Override
        public String toString() {
            return "SmsTemplateGroup{" +
                    "groupName='" + groupName + '\'' +
                    ", smsTemplates=" + smsTemplates +
                    '}';
        }
    }


    public static class SmsTemplate{

        /**
         * templateName : 模版名称
         * content   : 内容
         */

        private String templateName;
        private String content;
        /**
         * Not set by the constructor, so it stays 0 until setType is called; both mappers call
         * setType. The create presenter sends this value with the order and in the purchase
         * statistics event.
         */
        private int type;

        public SmsTemplate(String templateName, String content) {
            this.templateName = templateName;
            this.content = content;
        }

        public String getTemplateName() {
            return templateName;
        }

        public void setTemplateName(String templateName) {
            this.templateName = templateName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return "SmsTemplate{" +
                    "templateName='" + templateName + '\'' +
                    ", content='" + content + '\'' +
                    ", type=" + type +
                    '}';
        }
    }
}
