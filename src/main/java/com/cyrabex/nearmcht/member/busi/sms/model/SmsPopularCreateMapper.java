/*
 * Turns the create-screen entity from the server into a SmsPopularCreateModel. Scalar fields are
 * copied across, and each of the two entity template lists is converted item by item into a named
 * SmsTemplateGroup. The group names come from string resources, which is why a Context is
 * injected.
 */
package com.cyrabex.nearmcht.member.busi.sms.model;

import android.content.Context;

import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.sms.entity.SmsCreateEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Description　: 转换Mapper
 */
public class SmsPopularCreateMapper {

    private Context context;
    @Inject
    public SmsPopularCreateMapper(Context context) {
        this.context = context;
    }

    /**
     * The entity must be non-null, as it is read at once. A null template list yields an empty
     * one, so both groups are always set; for example, a null vip list and two common templates
     * give groups of sizes 0 and 2.
     */
    public SmsPopularCreateModel transfer(SmsCreateEntity smsCreateEntity) {
        SmsPopularCreateModel model = new SmsPopularCreateModel();
        model.setCreateTip(smsCreateEntity.getItems());
        model.setSmsUnitPrice(smsCreateEntity.getPrice());
        model.setSendSmsCount(smsCreateEntity.getSend_total());
        model.setRealNameCount(smsCreateEntity.getTotal_auth());
        List<SmsPopularCreateModel.SmsTemplate> memberTemplateList = new ArrayList<>();
        List<SmsPopularCreateModel.SmsTemplate> commonTemplateList = new ArrayList<>();
        List<SmsCreateEntity.SmsTemplate> templateList = smsCreateEntity.getCommon_temp();
        List<SmsCreateEntity.SmsTemplate> memberTemplates = smsCreateEntity.getVip_temp();
        if (templateList != null) {
            for (SmsCreateEntity.SmsTemplate template : templateList) {
                commonTemplateList.add(convertTemplate(template));
            }

        }

        if(memberTemplates!=null){
            for (SmsCreateEntity.SmsTemplate memberTemplate : memberTemplates) {
                memberTemplateList.add(convertTemplate(memberTemplate));
            }
        }

        model.setMemberTemplateGroup(new SmsPopularCreateModel.SmsTemplateGroup(context.getString(R.string.member_activity_template ),memberTemplateList));
        model.setCommonTemplateGroup(new SmsPopularCreateModel.SmsTemplateGroup(context.getString(R.string.common_activity_template),commonTemplateList));
        return model;
    }

    /**
     * The entity title becomes templateName, and content and type are copied unchanged.
     */
    private SmsPopularCreateModel.SmsTemplate convertTemplate(SmsCreateEntity.SmsTemplate template) {
        SmsPopularCreateModel.SmsTemplate resultTemp = new SmsPopularCreateModel.SmsTemplate(template.getTitle(),template.getContent());
        resultTemp.setType(template.getType());
        return resultTemp;
    }

}
