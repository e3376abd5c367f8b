/*
 * Produces PayCustomerModel instances for three states: transfer fills in real customer data,
 * empty shows a loading placeholder with question marks, and error shows a not-found message. Each
 * method builds a fresh model and uses the injected Context to read string templates and colors,
 * wrapping key values in orange HTML through FormatUtil.
 */
package com.cyrabex.nearmcht.trade.model;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.entity.PayCustomerInfoEntity;
import com.cyrabex.nearmcht.trade.exception.CustomerInfoCanNotZeroException;

import javax.inject.Inject;

public class PayCustomerModelMapper {

    private Context context;

    @Inject
    PayCustomerModelMapper(Context context) {
        this.context = context;
    }

    /**
     * Name and avatar are copied first, but a zero count or zero amount throws
     * CustomerInfoCanNotZeroException, so no model is returned in that case.
     */
    public PayCustomerModel transfer(PayCustomerInfoEntity payCustomerInfoEntity) {
        PayCustomerModel payCustomerModel = new PayCustomerModel();

        payCustomerModel.setLoading(false);
        payCustomerModel.setUserName(payCustomerInfoEntity.getNickname());
        payCustomerModel.setAvatarUrl(payCustomerInfoEntity.getAvatar());

        if (payCustomerInfoEntity.getNum() == 0 || payCustomerInfoEntity.getTxamt() == 0) {
            throw new CustomerInfoCanNotZeroException();
        }
        // Fills the pay-info template with the count and with the currency symbol plus the
        // converted amount, each colored orange.
        payCustomerModel.setPayInfoHtmlStr(String.format(context.getString(R.string.pay_result_customer_pay_info),
                FormatUtil.formatColorHtml(context, payCustomerInfoEntity.getNum() + "", R.color.palette_orange),
                FormatUtil.formatColorHtml(context, MoneyUtil.getCurrencySymbol(context) +
                                MoneyUtil.convertFromUnitPrice(payCustomerInfoEntity.getTxamt(), context)
                        , R.color.palette_orange
                )
        ));
        // The balance text is set only when the entity's balance string is non-empty; otherwise it
        // stays null.
        if (!TextUtils.isEmpty(payCustomerInfoEntity.getBalance())) {
            payCustomerModel.setStoredValueBalance(String.format(context.getString(R.string.pay_result_leave_money_chuzhi),
                    FormatUtil.formatColorHtml(context, MoneyUtil.getCurrencySymbol(context) +
                            MoneyUtil.convertFromUnitPrice(payCustomerInfoEntity.getBalance(), context),
                            R.color.palette_orange)));
        }
        return payCustomerModel;
    }

    /**
     * Loading placeholder: both template slots get a question mark, the name uses the wx_customer
     * resource, and the avatar and order time are empty strings.
     */
    public PayCustomerModel empty() {
        PayCustomerModel payCustomerModel = new PayCustomerModel();
        payCustomerModel.setLoading(true);
        payCustomerModel.setUserName(context.getString(R.string.wx_customer));
        payCustomerModel.setAvatarUrl("");
        payCustomerModel.setPayInfoHtmlStr(String.format(context.getString(R.string.pay_result_customer_pay_info),
                FormatUtil.formatColorHtml(context, "?", R.color.palette_orange),
                FormatUtil.formatColorHtml(context, "?", R.color.palette_orange)
        ));
        payCustomerModel.setOrderTime("");
        return payCustomerModel;
    }

    /**
     * Not loading; the pay info is the plain not-found string, not the HTML template.
     */
    public PayCustomerModel error() {
        PayCustomerModel payCustomerModel = new PayCustomerModel();

        payCustomerModel.setLoading(false);
        payCustomerModel.setUserName(context.getString(R.string.wx_customer));
        payCustomerModel.setAvatarUrl("");
        payCustomerModel.setPayInfoHtmlStr(context.getString(R.string.pay_result_customer_not_fount));
        payCustomerModel.setOrderTime("");
        return payCustomerModel;
    }


}
