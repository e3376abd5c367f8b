/*
 * Converts an AccountPayStateEntity into an AccountPayStateModel. It first derives the state code
 * from status and overdue, then uses that code to decide whether the tip shows, which tip text to
 * build and which button label to use. Every step runs inside one try block, so any exception,
 * including one from a null entity, is rethrown as ParseDomainDataException carrying only the
 * message. A status other than 0, 1 or 2 leaves the state code null, and the equals calls in
 * isAccountExpired then throw, so mapping such an entity fails.
 */
package com.cyrabex.nearmcht.member.busi.buy.model;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.cyrabex.base.lib.exception.ParseDomainDataException;
import com.cyrabex.essential.data.entity.AccountPayStateEntity;
import com.cyrabex.nearmcht.member.R;

import javax.inject.Inject;

public class AccountPayStateModelMapper {

    private Context context;

    @Inject
    public AccountPayStateModelMapper(Context context) {
        this.context = context;
    }

    public AccountPayStateModel map(AccountPayStateEntity accountPayStateEntity) {

        AccountPayStateModel accountPayStateModel = new AccountPayStateModel();

        try {

            // Mapping table: status 0 gives "1"; status 1 gives "2" when overdue is 0 and "3"
            // otherwise; status 2 gives "4" when overdue is 0 and "5" otherwise. Any nonzero
            // overdue counts as expired.
            int accountPayState = accountPayStateEntity.getStatus();
            int accountPayIsExpired = accountPayStateEntity.getOverdue();

            // 1、设置套餐支付的状态
            if (accountPayState == 0) {
                accountPayStateModel.setAccountPayState("1");
            }

            if (accountPayState == 1) {
                if (accountPayIsExpired == 0) {
                    // 免费试用，且未过期
                    accountPayStateModel.setAccountPayState("2");
                } else {
                    // 免费试用，已到期
                    accountPayStateModel.setAccountPayState("3");
                }

            }

            if (accountPayState == 2) {
                if (accountPayIsExpired == 0) {
                    // 使用中，且未过期
                    accountPayStateModel.setAccountPayState("4");
                } else {
                    // 使用中，已到期
                    accountPayStateModel.setAccountPayState("5");
                }
            }

            // 2、设置账户变化日期
            accountPayStateModel.setExpireTime(accountPayStateEntity.getExpire_time());

            // 3、设置是否显示到期提醒
            accountPayStateModel.setShowExpireTip((accountPayStateEntity.getLeft_warn() == 1) ||
                    isAccountExpired(accountPayStateModel.getAccountPayState()));

            // 4-1、设置到期提醒, 若accountPayState 为“3”或“5”，说明已到期,提示文案“已到期...”
            if (isAccountExpired(accountPayStateModel.getAccountPayState())) {
                // Only states "3" and "5" take this branch.
                accountPayStateModel.setExpireTip(createExpireTip(accountPayStateModel.getAccountPayState()));
            } else {
                // 4-2、否则提示到期剩余天数：套餐名+剩余***天到期
                String accountPayMode = accountPayStateModel.getAccountPayState();
                // States "1", "2" and "4" reach here, so even the active state "1" gets a
                // day-count tip built from left_day.
                accountPayStateModel.setExpireTip(getSurplusFreeDaysSSB(
                        accountPayMode,
                        accountPayStateEntity.getLeft_day()
                ));
            }

            accountPayStateModel.setFree(accountPayStateEntity.getFree());

            accountPayStateModel.setLoseMemberNum(accountPayStateEntity.getMember_num());

            // 根据套餐状态，设置相应的按钮
            accountPayStateModel.setPayBtnText(getPayBtnText(accountPayStateModel.getAccountPayState()));

        } catch (Exception e) {
            // Only the message is carried over, not the original exception, and the message may be
            // null, for example for a NullPointerException.
            throw new ParseDomainDataException(e.getMessage());
        }

        return accountPayStateModel;
    }

    // 设置免费试用 剩余的天数 ssb
    protected SpannableStringBuilder getSurplusFreeDaysSSB(String accountPayState, int surplusFreeDays) {

        // The text is built from three parts: prefix, middle and suffix. The prefix is
        // free_trail_will for state "2" and member_service for any other state. For zero days the
        // middle is today and the suffix is expire. Any other value, including a negative one,
        // gives the number followed by common_day, with after_to_expire as the suffix.
        StringBuilder stringBuilder = new StringBuilder();
        String member_card;
        String date;
        String expire;

        if (surplusFreeDays == 0) {
            // 免费试用，或者使用中
            if (accountPayState.equals("2")) {
                member_card = context.getString(R.string.free_trail_will);
            } else {
                member_card = context.getString(R.string.member_service);
            }

            date = context.getString(R.string.today);
            expire = context.getString(R.string.expire);
            stringBuilder.append(member_card);
            stringBuilder.append(date);
            stringBuilder.append(expire);
        } else {

            if (accountPayState.equals("2")) {
                member_card = context.getString(R.string.free_trail_will);
            } else {
                member_card = context.getString(R.string.member_service);
            }

            date = surplusFreeDays + context.getString(R.string.common_day);
            expire = context.getString(R.string.after_to_expire);
            stringBuilder.append(member_card);
            stringBuilder.append(date);
            stringBuilder.append(expire);

        }

        SpannableStringBuilder ssb = new SpannableStringBuilder(stringBuilder);

        // The span covers exactly the middle part, from the prefix length to the total length
        // minus the suffix length. For example, a 5-char prefix, a 3-char middle and a 4-char
        // suffix give a total of 12 and a span over [5, 8). The true argument makes 16 a dp size.
        ssb.setSpan(new AbsoluteSizeSpan(16,
                        true),
                member_card.length(),
                stringBuilder.length() - expire.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The colour span uses the same range as the size span, so only the date or day-count part
        // is orange.
        ssb.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.palette_orange)),
                member_card.length(),
                stringBuilder.length() - expire.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ssb;
    }

    // 设置已到期的提示信息
    private SpannableStringBuilder createExpireTip(String accountPayState) {
        // 免费试用，已经过期了
        if (accountPayState.equals("3")) {
            // From map, only "3" and "5" arrive here, so the else branch serves "5".
            return new SpannableStringBuilder(context.getString(R.string.member_card_account_free_expire_tip));
        } else {
            // 使用中，但是已经过期了
            return new SpannableStringBuilder(context.getString(R.string.common_member_service_has_expired));
        }
    }

    protected String getPayBtnText(String accountPayState) {
        if (accountPayState.equals("2") || accountPayState.equals("3")) {
            return context.getString(R.string.common_open_now);
        } else if (accountPayState.equals("4") || accountPayState.equals("5")) {
            return context.getString(R.string.common_buy_now);
        } else {
            // State "1" and any unknown code get an empty label, not null.
            return "";
        }
    }


    protected boolean isAccountExpired(String accountPayState) {
        // A null code throws here instead of returning false.
        return accountPayState.equals("3") || accountPayState.equals("5");
    }

}
