/*
 * Builds a BankCardModel from a BankCardListEntity by copying its bank-info and audit-info parts,
 * each only when present, so a missing part leaves those model fields at their defaults. The bank
 * name falls back to a localized generic label from resources when blank. The card number is
 * regrouped for display through FormatUtil.
 */
package com.cyrabex.nearmcht.person.model;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.nearmcht.person.R;
import com.cyrabex.nearmcht.person.data.entity.bankcard.BankCardListEntity;

import javax.inject.Inject;

public class BankCardModelMapper {
    /**
     * Used only to read the fallback bank-name string.
     */
    private Context context;

    @Inject
    public BankCardModelMapper(Context context) {
        this.context = context;
    }

    public BankCardModel transfer(BankCardListEntity bankCardListEntity) {
        // The entity itself must be non-null; only its two parts are checked.
        BankCardListEntity.BankinfoEntity bankinfoEntity = bankCardListEntity.getBankinfo();
        BankCardModel bankCardModel = new BankCardModel();

        if (bankinfoEntity != null) {
            String bankName = bankinfoEntity.getBank_name();
            bankCardModel.setBankName(TextUtils.isEmpty(bankName) ? context.getString(R.string.common_bank_card) : bankName);
            bankCardModel.setUserName(bankinfoEntity.getName());
            bankCardModel.setCardNum(formatCardNum(bankinfoEntity.getCardno()));
            bankCardModel.setBankIconUrl(bankinfoEntity.getIcon());
        }

        BankCardListEntity.BankCardAuditEntity bankCardAuditEntity = bankCardListEntity.getAudit_info();
        if (bankCardAuditEntity != null) {
            bankCardModel.setAuditTitle(bankCardAuditEntity.getTitle());
            bankCardModel.setAnditSubTitle(bankCardAuditEntity.getSubtitle());
            bankCardModel.setProcess(bankCardAuditEntity.getProcess());
            bankCardModel.setAuditInfos(bankCardAuditEntity.getContent());
            bankCardModel.setShowButton(bankCardAuditEntity.isShow_button());
            bankCardModel.setRemitBack(bankCardAuditEntity.isRemit_back());
            bankCardModel.setState(bankCardAuditEntity.getState());
        }

        return bankCardModel;
    }

    @NonNull
    private String formatCardNum(String cardNum) {
        if (TextUtils.isEmpty(cardNum)) {
            return "";
        }
        // A 19-character number is passed with group size 5 and any other length with group size
        // 4, both with a two-space separator; a 16-character number, for example, takes the size-4
        // branch.
        if (cardNum.length() == 19) {
            return FormatUtil.groupBySeparator(cardNum, 5, "  ");
        } else {
            return FormatUtil.groupBySeparator(cardNum, 4, "  ");
        }
    }

}
