/*
 * Looks up the twenty views of one trade row in source and stores them in the holder's fields, and
 * reset nulls those same twenty fields. For each field, findRequiredView fails with the quoted
 * field name if the id is absent, and castView converts the view to the field's declared type. The
 * order of lookups does not matter, since each one only reads source and writes its own field.
 */
package in.fenmevan.nearbymerchant.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

public class TradeListAdapter$ViewHolder$$ViewInjector<T extends TradeListAdapter$ViewHolder> implements ButterKnife.Injector<T> {

    /**
     * Every field is assigned here; a holder whose layout lacks one of these ids cannot be built,
     * because the first missing lookup throws and stops the rest.
     */
    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131624939, "field 'ivPayTypeLogo'");
        target.ivPayTypeLogo = finder.castView(view, 2131624939, "field 'ivPayTypeLogo'");
        view = finder.findRequiredView(source, 2131624415, "field 'tvPayTypeName'");
        target.tvPayTypeName = finder.castView(view, 2131624415, "field 'tvPayTypeName'");
        view = finder.findRequiredView(source, 2131624793, "field 'tvTime'");
        target.tvTime = finder.castView(view, 2131624793, "field 'tvTime'");
        view = finder.findRequiredView(source, 2131624942, "field 'tvDiscountInfo'");
        target.tvDiscountInfo = finder.castView(view, 2131624942, "field 'tvDiscountInfo'");
        view = finder.findRequiredView(source, 2131624199, "field 'tvAmount'");
        target.tvAmount = finder.castView(view, 2131624199, "field 'tvAmount'");
        view = finder.findRequiredView(source, 2131624948, "field 'llActualMoney'");
        target.llActualMoney = finder.castView(view, 2131624948, "field 'llActualMoney'");
        view = finder.findRequiredView(source, 2131624950, "field 'tvAmountOrigin'");
        target.tvAmountOrigin = finder.castView(view, 2131624950, "field 'tvAmountOrigin'");
        view = finder.findRequiredView(source, 2131624949, "field 'llOriginMoney'");
        target.llOriginMoney = finder.castView(view, 2131624949, "field 'llOriginMoney'");
        view = finder.findRequiredView(source, 2131624951, "field 'tvStatus'");
        target.tvStatus = finder.castView(view, 2131624951, "field 'tvStatus'");
        // The row's tvMoneySign is looked up in the row's own view, separate from the header
        // holder's field of the same name.
        view = finder.findRequiredView(source, 2131624935, "field 'tvMoneySign'");
        target.tvMoneySign = finder.castView(view, 2131624935, "field 'tvMoneySign'");
        view = finder.findRequiredView(source, 2131624947, "field 'tvOrderId'");
        target.tvOrderId = finder.castView(view, 2131624947, "field 'tvOrderId'");
        view = finder.findRequiredView(source, 2131624946, "field 'tvOrderIdSign'");
        target.tvOrderIdSign = finder.castView(view, 2131624946, "field 'tvOrderIdSign'");
        view = finder.findRequiredView(source, 2131624945, "field 'llOrderId'");
        // llOrderId is declared as a plain View, so the found view is stored as is and no cast is
        // needed; the adapter only toggles its visibility.
        target.llOrderId = view;
        view = finder.findRequiredView(source, 2131624944, "field 'tvTradeListNearGive'");
        target.tvTradeListNearGive = finder.castView(view, 2131624944, "field 'tvTradeListNearGive'");
        view = finder.findRequiredView(source, 2131624943, "field 'tvTradeListMerchantGive'");
        target.tvTradeListMerchantGive = finder.castView(view, 2131624943, "field 'tvTradeListMerchantGive'");
        view = finder.findRequiredView(source, 2131624941, "field 'llTradeListOrderCheapInfo'");
        target.llTradeListOrderCheapInfo = finder.castView(view, 2131624941, "field 'llTradeListOrderCheapInfo'");
        view = finder.findRequiredView(source, 2131624931, "field 'vDivider'");
        // vDivider, vBlank and vContent are also plain View fields stored without a cast; the
        // adapter changes the divider's layout params, the blank's visibility and the content's
        // click listener.
        target.vDivider = view;
        view = finder.findRequiredView(source, 2131624952, "field 'vBlank'");
        target.vBlank = view;
        view = finder.findRequiredView(source, 2131624937, "field 'vContent'");
        target.vContent = view;
        // ivNewPoint is the dot the adapter shows or hides per row depending on the fragment's
        // previous order id.
        view = finder.findRequiredView(source, 2131624940, "field 'ivNewPoint'");
        target.ivNewPoint = finder.castView(view, 2131624940, "field 'ivNewPoint'");
    }

    /**
     * reset must cover every field that inject sets, so adding a field means adding it to both
     * methods.
     */
    @Override
    public void reset(T target) {
        target.ivPayTypeLogo = null;
        target.tvPayTypeName = null;
        target.tvTime = null;
        target.tvDiscountInfo = null;
        target.tvAmount = null;
        target.llActualMoney = null;
        target.tvAmountOrigin = null;
        target.llOriginMoney = null;
        target.tvStatus = null;
        target.tvMoneySign = null;
        target.tvOrderId = null;
        target.tvOrderIdSign = null;
        target.llOrderId = null;
        target.tvTradeListNearGive = null;
        target.tvTradeListMerchantGive = null;
        target.llTradeListOrderCheapInfo = null;
        target.vDivider = null;
        target.vBlank = null;
        target.vContent = null;
        target.ivNewPoint = null;
    }
}
