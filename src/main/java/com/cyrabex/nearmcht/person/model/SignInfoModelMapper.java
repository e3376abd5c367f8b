/*
 * Converts two kinds of entity into view models: a SignInfoEntity into a list of SignInfoModel,
 * one per ratio bean in order, and an AuditInfoEntity into an AuditInfoModel. Both overloads
 * return null for a null input instead of an empty result, so callers must check.
 */
package com.cyrabex.nearmcht.person.model;

import android.content.Context;
import android.net.Uri;

import com.cyrabex.nearmcht.person.data.entity.AuditInfoEntity;
import com.cyrabex.nearmcht.person.data.entity.SignInfoEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SignInfoModelMapper {

    private Context context;

    @Inject
    SignInfoModelMapper(Context context) {
        this.context = context;
    }

    public List<SignInfoModel> transfer(SignInfoEntity signInfoEntity) {
        // A null entity gives null, while an entity whose ratio list is empty gives an empty list.
        if (signInfoEntity == null) {
            return null;
        }

        List<SignInfoModel> listData = new ArrayList<>();

        List<SignInfoEntity.RatiosBean> signInfos = signInfoEntity.getRatios();

        for (SignInfoEntity.RatiosBean bean : signInfos) {
            SignInfoModel m = new SignInfoModel();
            m.setName(bean.getName());
            m.setRate(bean.getRatio());
            m.setUrl(Uri.parse(bean.getUrl()));
            listData.add(m);
        }

        return listData;
    }

    /**
     * get info audit
     */
    public AuditInfoModel transfer(AuditInfoEntity infoEntity) {

        if (infoEntity == null) {
            return null;
        }

        AuditInfoModel model = new AuditInfoModel();
        model.setAmtPerWXPay(infoEntity.getAmt_per_wxpay());
        AuditInfoEntity.AuditInfoBean infoBean = infoEntity.getAudit_info();

        if (infoBean != null) {
            model.setInfo(infoBean.getInfo());
            model.setState(infoBean.getState());
            model.setAuditState(infoBean.getTitle());
            model.setTitle(infoBean.getTitle());
            model.setMemo(infoBean.getMemo());
            // Marks that the block existed, letting callers tell an absent audit from one whose
            // fields are empty.
            model.setHasInfo(true);
        } else {
            model.setHasInfo(false);
        }

        return model;
    }

}
