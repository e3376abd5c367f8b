/*
 * Turns special-sale order groups into one flat list of per-order view models, each linked to a
 * header view model built from its group. The list overload builds a header once per group with
 * the group overload, then maps each order with the order overload and attaches that header. Every
 * order in a group therefore shares one header instance. Header texts are string resources with
 * the count and the currency-prefixed amount wrapped in orange HTML. Any exception during mapping
 * is printed and rethrown as ParseDomainDataException.
 */
package com.cyrabex.nearmcht.member.busi.order.model;

import android.content.Context;
import android.text.Html;

import com.cyrabex.base.lib.exception.ParseDomainDataException;
import com.cyrabex.base.lib.utils.FormatUtil;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleOrder;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleOrderGroup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SsRedeemOrdersMapper {
    private Context context;

    @Inject
    public SsRedeemOrdersMapper(Context context) {
        this.context = context;
    }

    /**
     * Output keeps group order, then order order within each group. An empty input gives an empty
     * list. A null input or null order list fails inside the try and comes out as
     * ParseDomainDataException.
     */
    public List<SsRedeemOrderViewModel> map(List<SpecialSaleOrderGroup> ssRedeemOrders) {
        SsRedeemOrderViewModel ssRedeemOrderViewModel;
        SsRedeemOrderGroupViewModel headerViewModel;
        List<SsRedeemOrderViewModel> ssRedeemOrderViewModels = new ArrayList<>();

        try {
            for (SpecialSaleOrderGroup specialSaleOrderGroup : ssRedeemOrders) {
                headerViewModel = map(specialSaleOrderGroup);
                for (SpecialSaleOrder specialSaleOrder : specialSaleOrderGroup.getOrders()) {
                    ssRedeemOrderViewModel = map(specialSaleOrder);
                    // A group with no orders adds nothing to the result, so its header never
                    // appears.
                    ssRedeemOrderViewModel.setGroupViewModel(headerViewModel);
                    ssRedeemOrderViewModels.add(ssRedeemOrderViewModel);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Only the message is carried over; the original stack trace is printed above and not
            // chained.
            throw new ParseDomainDataException(e.getMessage());
        }
        return ssRedeemOrderViewModels;
    }

    public SsRedeemOrderGroupViewModel map(SpecialSaleOrderGroup headerEntity) {
        SsRedeemOrderGroupViewModel viewModel = new SsRedeemOrderGroupViewModel();
        String date = headerEntity.getDate();
        viewModel.setRedeemDate(date);
        // The count is colored by FormatUtil, placed into the format string, and Html.fromHtml
        // turns the markup into styled text.
        viewModel.setRedeemTotalCount(Html.fromHtml(context.getString(R.string
                .special_sale_redeem_day_count, FormatUtil.formatColorHtml(context,
                headerEntity.getTotal_count(), R.color.palette_orange))));

        viewModel.setRedeemTotalMoney(Html.fromHtml(
                context.getString(R.string.special_sale_redeem_day_money,
                        FormatUtil.formatColorHtml(context,
                                MoneyUtil.getCurrencySymbol(context) +
                                        headerEntity.getTotal_amount(),
                                R.color.palette_orange))));
        // header id is a position-weighted hash of the date's characters
        long id = 0;
        // Example: "12" gives '1' (49) * 31 + '2' (50) = 1569, while "21" gives 1599. A null date
        // throws here.
        for (char c : date.toCharArray()) {
            // Long arithmetic wraps silently on overflow, so long dates still give a value, and
            // two different dates can end up with the same id.
            id = id * 31 + c;
        }
        viewModel.setHeaderId(id);
        return viewModel;
    }

    /**
     * Six fields are copied across unchanged with no formatting; the caller sets the group link.
     */
    public SsRedeemOrderViewModel map(SpecialSaleOrder itemEntity) {
        SsRedeemOrderViewModel viewModel = new SsRedeemOrderViewModel();
        viewModel.setOrderId(itemEntity.getOrderId());
        viewModel.setGoodsName(itemEntity.getTitle());
        viewModel.setRedeemTime(itemEntity.getShip_time());
        viewModel.setRedeemCode(itemEntity.getRedeem_code());
        viewModel.setRedeemPrice(itemEntity.getPrice());
        viewModel.setContact(itemEntity.getTel());
        return viewModel;
    }
}
