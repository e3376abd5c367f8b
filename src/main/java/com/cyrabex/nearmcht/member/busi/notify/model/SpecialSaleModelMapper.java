/*
 * Turns special-sale entities from the notify feature into display models, taking labels, unit
 * suffixes, drawables and colors from the injected Context. One transfer overload builds the list
 * model item by item, and the other builds the two-text summary. mapper builds the single-sale
 * detail model and adds the shop name, address and image from UserCache rather than from the
 * entity. buildShopState, used by the list overload, turns an integer state code into the icon,
 * detail text, arrow and color for one list item.
 */
package com.cyrabex.nearmcht.member.busi.notify.model;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.cyrabex.essential.cache.UserCache;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.member.R;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleEntity;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleList;
import com.cyrabex.nearmcht.member.busi.notify.entity.SpecialSaleSummary;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SpecialSaleModelMapper {

    /**
     * Used for every string, color and money conversion below, and for UserCache in mapper, so it
     * must be set before any mapping call.
     */
    private Context context;

    @Inject
    public SpecialSaleModelMapper(Context context) {
        this.context = context;
    }

    /**
     * Builds one SpecialSaleItemModel per activity, in the list's order, and copies the
     * allow-create flag across. The activity list must be non-null because the for loop
     * dereferences it; an empty list yields a model with an empty item list.
     */
    public SpecialSaleListModel transfer(SpecialSaleList specialSaleList) {
        SpecialSaleListModel specialSaleListModel = new SpecialSaleListModel();
        specialSaleListModel.setAllowCreate(specialSaleList.isAllow_create());
        List<SpecialSaleList.ActivityListBean> activityList = specialSaleList.getActivity_list();
        ArrayList<SpecialSaleItemModel> itemModels = new ArrayList<>();

        for (SpecialSaleList.ActivityListBean saleItem : activityList) {
            SpecialSaleItemModel saleItemModel = new SpecialSaleItemModel();
            saleItemModel.setId(String.valueOf(saleItem.getActivity_id()));
            saleItemModel.setGoodsName(saleItem.getGoods_title());

            // A sales count of -1 leaves the purchase text empty; otherwise, for example, 3 sold
            // of 10 gives "3/10" followed by the R.string.part suffix.
            if (-1 == saleItem.getSales_count()) {
                saleItemModel.setPurchaseCount("");
            } else {
                saleItemModel.setPurchaseCount(saleItem.getSales_count() + "/" + saleItem.getTotal_count() + context.getString(R.string.part));
            }

            saleItemModel.setExchangeCount(saleItem.getBuy_count() + context.getString(R.string.part));
            // The payment count goes through MoneyUtil.convertFromUnitPrice before the
            // R.string.yuan suffix is appended.
            saleItemModel.setConsume(MoneyUtil.convertFromUnitPrice(saleItem.getPayment_count(), context) + context.getString(R.string.yuan));
            saleItemModel.setExchangeTime(saleItem.getRedeem_start_date() + "~" + saleItem.getRedeem_end_date());
            // Only a non-empty image string is parsed, so a missing image leaves shopImage unset
            // instead of holding an empty Uri.
            if (!TextUtils.isEmpty(saleItem.getImg())) {
                saleItemModel.setShopImage(Uri.parse(saleItem.getImg()));
            }

            // A null query total leaves seeCount unset; otherwise the total gets the R.string.once
            // suffix.
            if (null != saleItem.getTotal_query() && !TextUtils.isEmpty("" + saleItem.getTotal_query())) {
                saleItemModel.setSeeCount(saleItem.getTotal_query() + context.getString(R.string.once));
            }
            saleItemModel.setState(saleItem.getState());
            saleItemModel.setShopState(buildShopState(saleItem.getState()));
            saleItemModel.setCheckErrorInfo(saleItem.getAudit_info());
            itemModels.add(saleItemModel);
        }
        specialSaleListModel.setItemModels(itemModels);
        return specialSaleListModel;
    }

    /**
     * The left text is the transaction count as a plain number. The right text is the payment
     * count after MoneyUtil.convertFromUnitPrice, with no currency suffix, unlike the list items.
     */
    public SpecialSaleSummaryModel transfer(SpecialSaleSummary specialSaleSummary) {
        SpecialSaleSummaryModel specialSaleSummaryModel = new SpecialSaleSummaryModel();
        specialSaleSummaryModel.setLeftText(String.valueOf(specialSaleSummary.getTx_count()));
        specialSaleSummaryModel.setRightText(String.valueOf(MoneyUtil.convertFromUnitPrice(specialSaleSummary.getPayment_count(), context)));
        return specialSaleSummaryModel;
    }

    /**
     * Copies sale_item fields one to one into a SpecialSaleModel. Any exception inside, such as a
     * NullPointerException from a null entity, sale_item, sale_info or buyers list, is printed and
     * the method returns null, so callers must check for null.
     */
    public SpecialSaleModel mapper(SpecialSaleEntity entity) {
        try {
            SpecialSaleModel model = new SpecialSaleModel();
            SpecialSaleEntity.SaleItem saleItem = entity.getSale_item();

            model.setId(saleItem.getActivity_id());
            model.setGoods_title(saleItem.getTitle());
            model.setGoods_image(saleItem.getHead_image());
            model.setOrigin_price(saleItem.getOrigin_price());
            model.setDiscount_price(saleItem.getPrice());
            model.setAct_desc(saleItem.getDescribe());
            model.setBuyCount(saleItem.getSale_info().getBuyer_count());
            model.setQuantity(saleItem.getQuantity());
            model.setServer_time(saleItem.getServer_time());
            model.setStart_time(saleItem.getStart_time());
            model.setEnd_time(saleItem.getEnd_time());
            model.setRedeem_start_time(saleItem.getRedeem_start_time());
            model.setRedeem_end_time(saleItem.getRedeem_end_time());
            // Buying is true only for SHOP_STATE_BUYING; every other code, including unknown ones,
            // gives false.
            model.setBuying(saleItem.getState() == SpecialSaleShopState.SHOP_STATE_BUYING);

            // Avatars keep the buyers' order, and whatever getAvatar returns is added as it is.
            List<SpecialSaleEntity.Buyer> buyers = saleItem.getSale_info().getBuyers();
            List<String> avatars = new ArrayList<>();
            for (SpecialSaleEntity.Buyer elem : buyers) {
                avatars.add(elem.getAvatar());
            }

            model.setBuyerAvatars(avatars);

            // Shop name, address and head image come from the locally cached user, not from the
            // response.
            UserCache instance = UserCache.getInstance(context);
            model.setShopName(instance.getShopName());
            model.setShopAddress(instance.getShopAddress());
            model.setShopImageUrl(instance.getHeadUrl());

            return model;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Maps a state code to an icon, detail text, arrow drawable and text color. Check failure is
     * the only case with the orange arrow, the orange color and the check-error text; buying,
     * ended and stopped differ only in their icon. Any code outside 1 to 4, such as 0, falls to
     * default and looks exactly like ended.
     */
    private SpecialSaleItemModel.SpecialSaleShopState buildShopState(int state) {
        SpecialSaleItemModel.SpecialSaleShopState specialSaleShopState = new SpecialSaleItemModel.SpecialSaleShopState();

        switch (state) {
            case SpecialSaleShopState.SHOP_STATE_BUYING: {
                // 进行中
                specialSaleShopState.setShopStatusResourceId(R.drawable.ic_status_buying);
                specialSaleShopState.setItemDetailText(context.getString(R.string.notify_special_sale_detial));
                specialSaleShopState.setItemDetailArrowResId(R.drawable.ic_arrow_black);
                // Here and in every case below, the value passed is the resolved color from
                // getResources().getColor, not a resource id.
                specialSaleShopState.setItemDetailTextColorResId(context.getResources().getColor(R.color.palette_black));
                break;
            }
            case SpecialSaleShopState.SHOP_STATE_OVERED: {
                // 已结束
                specialSaleShopState.setShopStatusResourceId(R.drawable.ic_status_overed);
                specialSaleShopState.setItemDetailText(context.getString(R.string.notify_special_sale_detial));
                specialSaleShopState.setItemDetailArrowResId(R.drawable.ic_arrow_black);
                specialSaleShopState.setItemDetailTextColorResId(context.getResources().getColor(R.color.palette_black));
                break;
            }
            case SpecialSaleShopState.SHOP_STATE_CHECK_FAIL: {
                // 检核失败
                specialSaleShopState.setShopStatusResourceId(R.drawable.ic_status_check_failed);
                specialSaleShopState.setItemDetailText(context.getString(R.string.special_sale_check_error));
                specialSaleShopState.setItemDetailArrowResId(R.drawable.ic_arrow_orange);
                specialSaleShopState.setItemDetailTextColorResId(context.getResources().getColor(R.color.palette_orange));
                break;
            }
            case SpecialSaleShopState.SHOP_STATE_STOP: {
                // 暂停
                specialSaleShopState.setShopStatusResourceId(R.drawable.ic_status_stoped);
                specialSaleShopState.setItemDetailText(context.getString(R.string.notify_special_sale_detial));
                specialSaleShopState.setItemDetailArrowResId(R.drawable.ic_arrow_black);
                specialSaleShopState.setItemDetailTextColorResId(context.getResources().getColor(R.color.palette_black));
                break;
            }
            default: {
                // 已结束
                specialSaleShopState.setShopStatusResourceId(R.drawable.ic_status_overed);
                specialSaleShopState.setItemDetailText(context.getString(R.string.notify_special_sale_detial));
                specialSaleShopState.setItemDetailArrowResId(R.drawable.ic_arrow_black);
                specialSaleShopState.setItemDetailTextColorResId(context.getResources().getColor(R.color.palette_black));
                break;
            }
        }

        return specialSaleShopState;
    }
}
