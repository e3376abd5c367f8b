/*
 * Converts server SMS entities into display-ready SmsPopular rows for the list screen, formatting
 * time, price, status and count with the injected Context and helper utilities.
 */
package com.cyrabex.nearmcht.member.busi.sms.model;

import android.content.Context;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.sms.entity.SmsEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Description　: 转换Mapper
 */
public class SmsPopularMapper {

    private Context context;
    @Inject
    public SmsPopularMapper(Context context) {
        this.context = context;
    }

    /**
     * A null list gives an empty list, never null; otherwise there is one row per entity, in the
     * same order.
     */
    public List<SmsPopular> transfer(List<SmsEntity> smsEntityList) {
        List<SmsPopular> smsPopularList = new ArrayList<>();
        if (smsEntityList == null) {
            return smsPopularList;
        }
        for (SmsEntity smsEntity : smsEntityList) {
            smsPopularList.add(transfer(smsEntity));
        }
        return smsPopularList;
    }

    public SmsPopular transfer(SmsEntity smsEntity) {
        SmsPopular smsPopular = new SmsPopular();
        // The two patterns differ in their separators, and the output pattern has no seconds.
        smsPopular.setSendTime(DateUtil.transferFormat(smsEntity.getTime(),
                "yyyy-MM-dd HH:mm:ss", "yyyy/MM/dd HH:mm"));
        smsPopular.setSmsServicePrice(MoneyUtil.moneyAddSuffix(MoneyUtil.convertFromUnitPrice(smsEntity.getTxamt(),context)));
        // Only status 1 counts as sent; every other value, including 0, gets the unsent label.
        if(smsEntity.getStatus()==1){
            smsPopular.setStatus(context.getString(R.string.common_already_send));
        }else{
            smsPopular.setStatus(context.getString(R.string.common_unsent));
        }

        smsPopular.setSendCount(context.getString(R.string.common_placeholder_strip,smsEntity.getNum()));
        // Title, content and type are copied into the template, so a row holds the same shape the
        // create screen uses.
        SmsPopularCreateModel.SmsTemplate template = new SmsPopularCreateModel.SmsTemplate(smsEntity.getTitle(),smsEntity.getContent());
        template.setType(smsEntity.getType());
        smsPopular.setSmsTemplate(template);
        return smsPopular;
    }

}
