/*
 * Turns member domain entities into view models, using the injected Context for strings, colours
 * and money formatting. The list overload maps each MemberEntity through the shared
 * map(MemberModel, MemberEntity). The detail overload first stores activity info on a new model,
 * then passes it through the same shared method. A separate overload maps benefit privileges into
 * a BenefitsDetailModel. Only the list overload wraps failures in ParseDomainDataException; the
 * other overloads let exceptions propagate.
 */
package com.cyrabex.nearmcht.member.busi.management.model;

import android.content.Context;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;

import com.cyrabex.base.lib.exception.ParseDomainDataException;
import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.essential.data.entity.MemberEntity;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.benefits.entity.BenefitsDetailEntity;
import com.cyrabex.nearmcht.member.busi.benefits.model.BenefitsDetailModel;
import com.cyrabex.nearmcht.member.busi.management.entity.MemberListInfoEntity;
import com.cyrabex.nearmcht.member.busi.setpoint.entity.MemberDetailEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class MemberModelMapper {
    private Context context;

    @Inject
    MemberModelMapper(Context context) {
        this.context = context;
    }

    /**
     * A null overdue object or member list, or a failure on any single member, becomes a
     * ParseDomainDataException carrying the original message, so one bad member fails the whole
     * page.
     */
    public MemberListModel map(MemberListInfoEntity domainEntity) {
        MemberListModel viewModelGroup = new MemberListModel();
        try {
            viewModelGroup.setOverdueWarn(domainEntity.overdue.warn);
            viewModelGroup.setOverdueNote(domainEntity.overdue.note);

            List<MemberModel> viewModels = new ArrayList<>();
            for (MemberEntity entity : domainEntity.members) {
                // Passing null makes the shared overload create a fresh model for each member.
                viewModels.add(map(null, entity));
            }
            viewModelGroup.setViewModels(viewModels);
            return viewModelGroup;
        } catch (Exception e) {
            throw new ParseDomainDataException(e.getMessage());
        }
    }

    /**
     * Activity info is set before delegating because the shared overload fills and returns this
     * same instance rather than a new one.
     */
    public MemberModel map(MemberDetailEntity memberDetailEntity) {
        MemberModel memberModel = new MemberModel();
        memberModel.setActvinfoBeens(memberDetailEntity.getActvinfo());
        return map(memberModel, memberDetailEntity.getBaseinfo());
    }

    /**
     * Reuses the given model, or creates one when it is null, and returns the filled instance. If
     * getTag returns null, the for-each loop throws NullPointerException.
     */
    public MemberModel map(MemberModel memberModel, MemberEntity domainEntity) {
        if (memberModel == null) {
            memberModel = new MemberModel();
        }
        memberModel.setMemberId(domainEntity.customer_id);
        // A null avatar becomes an empty string before parsing, giving an empty Uri instead of
        // passing null to Uri.parse.
        memberModel.setMemberUri(Uri.parse(domainEntity.avatar == null
                ? ""
                : domainEntity.avatar));
        // Gender 1 and 2 pass through unchanged; for example 0, 3 or -1 all become 0.
        switch (domainEntity.gender) {
            case 1:
                memberModel.setSex(1);
                break;
            case 2:
                memberModel.setSex(2);
                break;
            default:
                memberModel.setSex(0);
                break;
        }

        memberModel.setMemberNickName(domainEntity.nickname == null ? "" : domainEntity.nickname);
        memberModel.setBenefitTags(domainEntity.getTag());

        memberModel.setBenefitTags(domainEntity.getTag());
        List<String> icons = new ArrayList<>();
        for (String item : domainEntity.getTag()) {
            if (!TextUtils.isEmpty(item)) {
                icons.add(item);
            }
        }
        memberModel.setServiceIcons(icons);

        // TextUtils.isEmpty covers both null and empty strings, so birthday, mobile and name each
        // fall back to the common_empty string.
        if (TextUtils.isEmpty(domainEntity.getBirthday())) {
            memberModel.setBirthday(context.getString(R.string.common_empty));
        } else {
            memberModel.setBirthday(domainEntity.getBirthday());
        }
        if (TextUtils.isEmpty(domainEntity.getMobile())) {
            memberModel.setPhone(context.getString(R.string.common_empty));
        } else {
            memberModel.setPhone(domainEntity.getMobile());
        }
        if (TextUtils.isEmpty(domainEntity.getName())) {
            memberModel.setRealName(context.getString(R.string.common_empty));
        } else {
            memberModel.setRealName(domainEntity.getName());
        }
        memberModel.setLatestConsumeTime(domainEntity.getLast_txdtm());
        // The per-transaction amount is converted by MoneyUtil, then inserted into the yuan
        // template.
        memberModel.setAverageConsumeMoney(context.getString(R.string.common_placeholder_yuan,
                MoneyUtil.convertFromUnitPrice(domainEntity.getPer_txamt(), context)));
        memberModel.setTotalConsumeCount(
                context.getString(R.string.common_place_holder_bi, String.valueOf(domainEntity.getNum())));

        // The transaction count is wrapped in orange-coloured HTML by FormatUtil, placed into the
        // hint template, and parsed into a Spanned.
        memberModel.setTotalConsumeCountDes(Html
                .fromHtml(context.getString(R.string.member_list_page_business_times_hint, FormatUtil
                        .formatColorHtml(context, String.valueOf(domainEntity.getNum()), R.color.palette_orange))));

        memberModel.setTotalConsumeMoney(context.getString(R.string.common_placeholder_yuan,
                MoneyUtil.convertFromUnitPrice(domainEntity.getTxamt(), context)));

        // Converts txamt a second time for the styled description; the plain total above uses its
        // own conversion.
        memberModel.setTotalConsumeMoneyDes(Html.fromHtml(
                context.getString(R.string.outreach_consume_money, FormatUtil.formatColorHtml(context,
                        MoneyUtil.convertFromUnitPrice(domainEntity.getTxamt(), context), R.color.palette_orange))));

        // Calls the boolean overload, so only is_auth equal to 1 marks the member as
        // authenticated.
        memberModel.setRealName(domainEntity.getIs_auth() == 1);
        return memberModel;
    }

    /**
     * Returns the given viewModel unchanged, even when null, if there is no entity, no privilege,
     * or a privilege id of 0. Otherwise it fills the passed model or a new one.
     */
    public BenefitsDetailModel map(BenefitsDetailEntity domainEntity, BenefitsDetailModel viewModel) {
        if (domainEntity == null || domainEntity.getPrivilege() == null || domainEntity.getPrivilege().getId() == 0) {
            return viewModel;
        }
        if (viewModel == null) {
            viewModel = new BenefitsDetailModel();
        }

        BenefitsDetailEntity.PrivilegeBean privilege = domainEntity.getPrivilege();
        viewModel.setId(String.valueOf(privilege.getId()));

        viewModel.setRightContent(privilege.getContent());

        viewModel.setPromotionUrl(privilege.getPromotion_url());

        // Status 1 sets true and status 3 sets false; any other code leaves the status untouched,
        // so a reused model keeps its earlier value.
        if (1 == privilege.getStatus()) {
            viewModel.setStatus(true);
        } else if (3 == privilege.getStatus()) {
            viewModel.setStatus(false);
        }

        return viewModel;
    }
}
