/*
 * Converts an account pay-state entity into a MemberTimeExtendModel. It picks a pay status code
 * from the entity's status and from whether the expiry time is later than the server's "now". The
 * injected Context is used only to build the error message for a null entity.
 */
package com.cyrabex.essential.model;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.exception.NearNetWorkException;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.essential.R;
import com.cyrabex.essential.data.entity.AccountPayStateEntity;

import javax.inject.Inject;

public class MemberTimeExtendModelMapper {

    /**
     * Holds the injected Context; its only use is looking up the retry error string.
     */
    private Context mContext;

    /**
     * The status comparisons below use only the free-trial value (1) and the paid value (2).
     */
    private static final int PAY_STATUS_NEW = 0;
    private static final int PAY_STATUS_FREE_TRAIL = 1;
    private static final int PAY_STATUS_PAID = 2;

    @Inject
    public MemberTimeExtendModelMapper(Context context){
        this.mContext = context;
    }

    /**
     * Throws NearNetWorkException when entity is null. Pay status "1" results from an empty expiry
     * time or any status other than 1 or 2. Status 1 gives "2" if compareTime of expiry against
     * now is positive, else "3". Status 2 gives "4" or "5" by the same test. The expiry text is
     * reformatted from "yyyy-MM-dd HH:mm:ss" to "yyyy.MM.dd" only for statuses 1 and 2; otherwise
     * it stays null.
     */
    public MemberTimeExtendModel transfer(AccountPayStateEntity entity){
        MemberTimeExtendModel model = new MemberTimeExtendModel();

        if(entity == null){
            throw new NearNetWorkException(mContext.getString(R.string.data_error_please_retry));
        }

        model.setServiceTitle(entity.getGoods_name());
        String now = entity.getNow();
        String expireTime = entity.getExpire_time();
        //新上线的商户

        if(TextUtils.isEmpty(expireTime)){
            model.setPayStatus("1");
        }else {
            //免费试用
            if (PAY_STATUS_FREE_TRAIL == entity.getStatus()) {
                // Both times are parsed with the same pattern, so entity values in any other
                // format reach compareTime unparsed.
                if(DateUtil.compareTime(expireTime, now, "yyyy-MM-dd HH:mm:ss")>0){
                    model.setPayStatus("2");
                }else {
                    model.setPayStatus("3");
                }
                model.setServiceExpireTime(DateUtil.transferFormat(entity.getExpire_time(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd"));
            }else if(PAY_STATUS_PAID == entity.getStatus()){
            //已续费
                if(DateUtil.compareTime(expireTime, now, "yyyy-MM-dd HH:mm:ss")>0){
                    model.setPayStatus("4");
                }else {
                    model.setPayStatus("5");
                }
                model.setServiceExpireTime(DateUtil.transferFormat(entity.getExpire_time(), "yyyy-MM-dd HH:mm:ss", "yyyy.MM.dd"));
            }else {
                model.setPayStatus("1");
            }
        }

        return model;
    }
}
