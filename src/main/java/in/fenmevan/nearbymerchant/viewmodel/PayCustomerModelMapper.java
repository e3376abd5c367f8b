/*
 * Builds PayCustomerModel instances for three states. transfer fills a loaded customer row from
 * the entity. empty gives a loading placeholder with "?" values. error gives a row carrying the
 * error text resource. The success and placeholder texts come from the same format resource, with
 * each argument wrapped in red font HTML by formRedColorHtml.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import android.content.Context;
import android.support.annotation.NonNull;

import in.fenmevan.nearbymerchant.R;
import in.fenmevan.nearbymerchant.data.entity.PayCustomerInfoEntity;
import in.fenmevan.nearbymerchant.data.utils.Utils;

import javax.inject.Inject;

public class PayCustomerModelMapper {
    /**
     * Used only to load string resources.
     */
    private Context mContext;

    @Inject
    public PayCustomerModelMapper(Context context) {
        mContext = context;
    }

    /**
     * entity 转化成 view model
     * @param entity
     * @return
     */
    public PayCustomerModel transfer(PayCustomerInfoEntity entity, TradeListChildViewModel childModel) {
        PayCustomerModel model = new PayCustomerModel();
        // Marks the row as loaded. orderTime is not set here and stays null, unlike in empty() and
        // error().
        model.isLoading = false;
        model.userName = entity.getNickname();
        model.avatarUrl = entity.getAvatar();
        // The resource format receives two arguments: the count, then the amount formatted by
        // Utils.getDotNumber, each wrapped in red font tags. For example, num 3 becomes <font
        // color="#FD5359">3</font>.
        model.payInfoHtmlStr = String.format(mContext.getString(R.string.pay_history_success)
                , formRedColorHtml(entity.getNum() + "")
                , formRedColorHtml(Utils.getDotNumber(entity.getTxamt() + "")));

        return model;
    }

    /**
     * 返回一个空 view model
     * @return
     */
    public PayCustomerModel empty() {
        PayCustomerModel model = new PayCustomerModel();
        // Shown while customer data loads, with "?" in both format slots.
        model.isLoading = true;
        model.userName = "微信用户";
        model.avatarUrl = "";
        model.payInfoHtmlStr = String.format(mContext.getString(R.string.pay_history_success)
                , formRedColorHtml("?")
                , formRedColorHtml("?"));
        model.orderTime = "";
        return model;
    }

    /**
     * 返回一个错误 view model
     * @return
     */
    public PayCustomerModel error() {
        PayCustomerModel model = new PayCustomerModel();
        model.isLoading = false;
        model.userName = "微信用户";
        model.avatarUrl = "";
        // Uses the error resource as is, with no formatting and no red markup.
        model.payInfoHtmlStr = mContext.getString(R.string.pay_history_error);
        model.orderTime = "";
        return model;
    }

    /**
     *  添加红色 html
     * @param value
     * @return
     */
    @NonNull
    private String formRedColorHtml(String value) {
        // Wraps the value unescaped, so any markup inside value passes through.
        return "<font color=\"#FD5359\">" + value + "</font>";
    }
}
