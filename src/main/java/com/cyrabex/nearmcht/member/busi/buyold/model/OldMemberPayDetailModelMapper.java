/*
 * Turns an OldMemberPayPcl into an OldMemberPayDetailModel. Amounts are formatted with the
 * common_placeholder_yuan string resource and the expiry timestamp as a yyyy.MM.dd date.
 */
package com.cyrabex.nearmcht.member.busi.buyold.model;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.MathUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.buyold.pcl.OldMemberPayPcl;

import javax.inject.Inject;

public class OldMemberPayDetailModelMapper {

    private Context context;

    @Inject
    public OldMemberPayDetailModelMapper(Context context) {
        this.context = context;
    }

    public OldMemberPayDetailModel transfer(OldMemberPayPcl oldMemberPayPcl) {
        OldMemberPayDetailModel mdl = new OldMemberPayDetailModel();
        mdl.setGoodsName(oldMemberPayPcl.getGoodsName());

        // The paid amount is not read from the parcel. It is computed by MathUtil.subtract from
        // the origin price and the cheaped money.
        String subPrice = MathUtil.subtract(oldMemberPayPcl.getOriginPrice(), oldMemberPayPcl.getCheapedMoney());
        mdl.setActualMoney(context.getString(R.string.common_placeholder_yuan, subPrice));
        // Discount text is set only when cheaped money is non-empty and not the literal "0". Null,
        // "" and "0" all yield an empty string.
        if (!TextUtils.isEmpty(oldMemberPayPcl.getCheapedMoney()) && !oldMemberPayPcl.getCheapedMoney().equalsIgnoreCase("0")) {
            mdl.setCheapMoney(context.getString(R.string.common_placeholder_yuan, oldMemberPayPcl.getCheapedMoney()));
        } else {
            mdl.setCheapMoney("");
        }
        mdl.setOriginMoney(context.getString(R.string.common_placeholder_yuan, oldMemberPayPcl.getOriginPrice()));
        // The expiry time from getMemberExpireTime is formatted by DateUtil.longToStr with the
        // yyyy.MM.dd pattern.
        mdl.setExpireTime(DateUtil.longToStr(oldMemberPayPcl.getMemberExpireTime(), "yyyy.MM.dd"));
        return mdl;
    }
}
