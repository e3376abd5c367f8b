/*
 * Converts trade records into TradeListChildViewModel rows. A trade list in table form is first
 * turned into one column-name map per row, and transfer(Map) converts each map; transfer2 applies
 * the same rules to a single SwipeOrderEntity. Both copy the amount and ids, pick the order time,
 * classify busicd into a name and a numeric pay type, derive the original amount and the discount
 * and coupon figures from the note, and set three status flags from respcd. The mapper holds no
 * state.
 */
package in.fenmevan.nearbymerchant.viewmodel;

import android.text.TextUtils;

import com.google.gson.Gson;

import in.fenmevan.nearbymerchant.data.entity.pay.SwipeOrderEntity;
import in.fenmevan.nearbymerchant.data.entity.pay.TradeListEntity;
import in.fenmevan.nearbymerchant.utils.MathUtil;
import in.fenmevan.nearbymerchant.utils.MoneyUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 对同时查询设备交易列表的数据进行转换，转换为列表所需要的数据格式。
 * 转换时区分交易状态：成功、等待交易、等待输入密码、已撤销
 */

public class TradeListChildViewModelMapper {

    /**
     * respcd values are compared exactly; any other code leaves all three status flags false.
     */
    public static final String TRADE_SUCCESS = "0000";
    public static final String TRADE_WAITTING2 = "1143";
    public static final String TRADE_WAITTING_KEY_PASSWD = "1145";

    /**
     * Lets Dagger create the mapper; there are no fields to set up.
     */
    @Inject
    public TradeListChildViewModelMapper() {
    }

    /**
     * Produces one model per body row of the table, in the same order.
     */
    public List<TradeListChildViewModel> transfer(TradeListEntity entity) {
        List<Map<String, String>> tradeInfoMapList;

        tradeInfoMapList = getTradeInfoMapList(entity);

        List<TradeListChildViewModel> childViewModelList = new ArrayList<>();
        for (int i = 0; i < tradeInfoMapList.size(); i++) {
            Map<String, String> tradeMap = tradeInfoMapList.get(i);
            TradeListChildViewModel childViewModel = transfer(tradeMap);
            childViewModelList.add(childViewModel);
        }

        return childViewModelList;
    }

    public TradeListChildViewModel transfer(Map<String, String> tradeMap) {
        TradeListChildViewModel model = new TradeListChildViewModel();
        // Both amounts start as txamt; the note may replace originMoney below.
        model.actualMoney = tradeMap.get("txamt");
        model.originMoney = tradeMap.get("txamt");
        model.orderId = tradeMap.get("syssn");
        model.orderTime = TextUtils.isEmpty(tradeMap.get("sysdtm"))?tradeMap.get("txdtm"): tradeMap.get("sysdtm");
        // Any cancel value other than "0", including a missing column, marks the trade as
        // canceled.
        model.isTradeCanceled = !String.valueOf(0).equals(tradeMap.get("cancel"));
        model.clearingTime = tradeMap.get("chnltm");
        model.payTypeName = getPayTypeName(tradeMap.get("busicd"));
        model.payTypeLogDrawableId = getPayTypeLogoId();
        model.payType = getPayType(tradeMap.get("busicd"));
        model.customerId = tradeMap.get("customer_id");


        Gson gson = new Gson();
        // Gson returns null when the note column is null or empty; the whole note block is then
        // skipped and both amounts stay txamt.
        NoteModel noteModel = gson.fromJson(tradeMap.get("note"),NoteModel.class);
        if (noteModel != null) {
            // A discount such as "9.5" is kept for display; one that starts with "10", such as
            // "10", is not.
            if (!TextUtils.isEmpty(noteModel.discount) && !noteModel.discount.startsWith("10")) {
                model.discountInfo = noteModel.discount;
            }

            // originMoney becomes orig_amt when present. Otherwise it is actualMoney plus the
            // note's coupon_amt: for example, "900" and "100" give 1000. Otherwise it is txamt
            // again.
            if (!TextUtils.isEmpty(noteModel.orig_amt)) {
                model.originMoney = noteModel.orig_amt;
            } else {
                if (!TextUtils.isEmpty(model.actualMoney) && !TextUtils.isEmpty(noteModel.coupon_amt)) {
                    model.originMoney = MathUtil.add(model.actualMoney, noteModel.coupon_amt);
                } else {
                    model.originMoney = tradeMap.get("txamt");
                }
            }

            if (TextUtils.isEmpty(noteModel.discount) || TextUtils.isEmpty(noteModel.orig_amt)) {
                model.merchantDiscount = "";
            } else {
                // Computes (1 − discount/10) × orig_amt / 100. For example, discount "9.5" and
                // orig_amt "2000" give 0.95, then 0.05, then 100, then 1.
                model.merchantDiscount = MathUtil.divide(MathUtil.multiply(MathUtil.subtract("1", MathUtil.divide(noteModel.discount, "10", 2)), noteModel.orig_amt), "100", 2);
            }

            if (TextUtils.isEmpty(noteModel.coupon_amt)) {
                model.merchantCoupon = "";
            } else {
                // The note's coupon amount divided by 100; for example, "500" gives 5.
                model.merchantCoupon = MathUtil.divide(noteModel.coupon_amt, "100", 2);
            }

            // The subsidy adds the note's coupon_fee to the row's own coupon_amt column, not to
            // note.coupon_amt, then divides by 100; for example, 50 and 150 give 2. If only one of
            // the two is present, that one alone is divided; if neither is, the subsidy is empty.
            if (!TextUtils.isEmpty(noteModel.coupon_fee) && !TextUtils.isEmpty(tradeMap.get("coupon_amt"))){
                model.nearSubsidy = MathUtil.divide(MathUtil.add(noteModel.coupon_fee,tradeMap.get("coupon_amt")),"100",2);
            }else if (TextUtils.isEmpty(tradeMap.get("coupon_amt")) && !TextUtils.isEmpty(noteModel.coupon_fee)){
                model.nearSubsidy = MathUtil.divide(noteModel.coupon_fee, "100", 2);
            }else if (TextUtils.isEmpty(noteModel.coupon_fee) && !TextUtils.isEmpty(tradeMap.get("coupon_amt"))){
                model.nearSubsidy = MathUtil.divide(tradeMap.get("coupon_amt"), "100", 2);
            }else {
                model.nearSubsidy = "";
            }

            // cashFee stays null when the note has no cash_fee.
            if (!TextUtils.isEmpty(noteModel.cash_fee)){
                model.cashFee = noteModel.cash_fee;
            }


            // Runs only when there is an actual amount and MoneyUtil does not treat the subsidy as
            // empty. If the conversion or the subtraction throws, the exception is printed and
            // tempCashFee stays null.
            if (!TextUtils.isEmpty(model.actualMoney) && !MoneyUtil.isEmpty(model.nearSubsidy)){
                try {
                    String temp = MoneyUtil.changeY2F(model.nearSubsidy);
                    model.tempCashFee = MoneyUtil.subtract(model.actualMoney, temp);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


        // respcd must be non-null, because each check calls equals on it.
        model.isTradeSuccess = isTradeSuccess(tradeMap.get("respcd"));
        model.isWaitingForTrade = isWaitingForTrade(tradeMap.get("respcd"));
        model.isWaitingForKeyPasswd = isWaitingForKeyPasswd(tradeMap.get("respcd"));
        model.tradeStatusInfo = tradeMap.get("resperr");
        return model;
    }

    /**
     * Applies the rules of transfer(Map) to a SwipeOrderEntity whose note is already an object. It
     * sets no cancel flag, clearingTime, subsidy, cash fee or tempCashFee, so these keep their
     * defaults.
     */
    public TradeListChildViewModel transfer2(SwipeOrderEntity entity){
        TradeListChildViewModel model = new TradeListChildViewModel();
        model.actualMoney = entity.getTxamt();
        model.originMoney = entity.getTxamt();
        model.orderId = entity.getSyssn();
        model.orderTime = TextUtils.isEmpty(entity.getSysdtm())?entity.getTxdtm(): entity.getSysdtm();
        model.payTypeName = getPayTypeName(entity.getBusicd());
        model.payTypeLogDrawableId = getPayTypeLogoId();
        model.payType = getPayType(entity.getBusicd());
        model.customerId = entity.getCustomer_id();

        SwipeOrderEntity.Note note = entity.getNote();
        if (note != null) {
            if (!TextUtils.isEmpty(note.discount) && !note.discount.startsWith("10")) {
                model.discountInfo = note.discount;
            }

            if (!TextUtils.isEmpty(note.orig_amt)) {
                model.originMoney = note.orig_amt;
            } else {
                if (!TextUtils.isEmpty(model.actualMoney) && !TextUtils.isEmpty(note.coupon_amt)) {
                    model.originMoney = MathUtil.add(model.actualMoney, note.coupon_amt);
                } else {
                    model.originMoney = entity.getTxamt();
                }
            }

            if (TextUtils.isEmpty(note.discount) || TextUtils.isEmpty(note.orig_amt)) {
                model.merchantDiscount = "";
            } else {
                model.merchantDiscount = MathUtil.divide(MathUtil.multiply(MathUtil.subtract("1", MathUtil.divide(note.discount, "10", 2)), note.orig_amt), "100", 2);
            }

            if (TextUtils.isEmpty(note.coupon_amt)) {
                model.merchantCoupon = "";
            } else {
                model.merchantCoupon = MathUtil.divide(note.coupon_amt, "100", 2);
            }
        }

        model.isTradeSuccess = isTradeSuccess(entity.getRespcd());
        model.isWaitingForTrade = isWaitingForTrade(entity.getRespcd());
        model.isWaitingForKeyPasswd = isWaitingForKeyPasswd(entity.getRespcd());
        model.tradeStatusInfo = entity.getResperr();
        return model;
    }

    private static boolean isTradeSuccess(String respcd) {

        return respcd.equals(TRADE_SUCCESS);
    }

    private static boolean isWaitingForTrade(String respcd) {
        return respcd.equals(TRADE_WAITTING2);
    }

    private static boolean isWaitingForKeyPasswd(String respcd) {
        return respcd.equals(TRADE_WAITTING_KEY_PASSWD);
    }


    /**
     * The three exact codes are checked first, so "800107" gets the first label even though it
     * starts with "8001". Codes with an unknown prefix get an empty name.
     */
    private static String getPayTypeName(String busicd) {
        if ("800207".equals(busicd) || "800107".equals(busicd) || "800507".equals(busicd)) {
            return "收款码收款";
        } else if (busicd.startsWith("8001")) {
            return "支付宝收款";
        } else if (busicd.startsWith("8002")) {
            return "微信收款";
        } else if (busicd.startsWith("8004")) {
            return "百度收款";
        } else if (busicd.startsWith("8005")) {
            return "京东收款";
        } else if (busicd.startsWith("0000")) {
            return "刷卡收款";
        } else {
            return "";
        }
    }

    /**
     * Maps prefixes to the codes documented on payType: 8001 → 1, 8002 → 2, 8004 → 4, 8005 → 5,
     * 0000 → 3, anything else → 0. There is no exact-code check here, so "800107" maps to 1.
     */
    private static int getPayType(String busicd) {
        if (busicd.startsWith("8001")) {
            return 1;
        } else if (busicd.startsWith("8002")) {
            return 2;
        } else if (busicd.startsWith("8004")) {
            return 4;
        } else if (busicd.startsWith("8005")) {
            return 5;
        } else if (busicd.startsWith("0000")) {
            return 3;
        } else return 0;
    }

    /**
     * 将查询到的同时查询设备的交易列表表格式的数据，转换为{@link List<Map<String, String>>}格式。
     *
     * @param tradeListEntity 将查询到的表格式数据
     */
    private static List<Map<String, String>> getTradeInfoMapList(TradeListEntity tradeListEntity) {
        List<Map<String, String>> tradeInfoMapList = new ArrayList<>();

        /**
         * 交易条目头
         */
        List<String> head = tradeListEntity.getTradelist().getHead();

        /**
         * 所说交易条目信息
         */
        List<List<String>> body = tradeListEntity.getTradelist().getBody();

        // Pairs column j of each body row with head name j: head [syssn, txamt] and row [A1, 900]
        // give {syssn=A1, txamt=900}. Each row needs at least as many cells as head has names;
        // extra cells are ignored, and for a repeated head name the later cell wins.
        for (int i = 0; i < body.size(); i++) {
            Map<String, String> tempMap = new HashMap<>();
            for (int j = 0; j < head.size(); j++) {
                tempMap.put(head.get(j), body.get(i).get(j));
            }
            tradeInfoMapList.add(tempMap);
        }

        return tradeInfoMapList;
    }

    /**
     * 始终返回 0。
     */
    public static int getPayTypeLogoId() {
                return 0;
    }

    /**
     * Gson fills these fields from the note JSON by field name; transfer reads orig_amt, discount,
     * coupon_amt, coupon_fee and cash_fee.
     */
    public class NoteModel{
        public String orig_amt;
        public String discount;
        public String coupon_amt;
        public String coupon_fee;
        public String cash_fee;

        public String is_subscribe;
        public String sub_is_subscribe;
        public String openid;
        public String sub_openid;
        public String trade_type;
        public String prepay_id;
        public String bank_type;
        public String transaction_id;
        public String pay_time;

    }

}
