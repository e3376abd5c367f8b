/*
 * Turns trade records from the server into TradeModel and NewTradeModel objects for display. A
 * table-shaped query result, a head list of column names plus body rows of strings, is first
 * turned into CreateScanOrderEntity objects by parseScanOrders and setScanOrderField. Each entity
 * is then mapped by transfer, which copies fields, derives amounts from the note data and looks up
 * pay-type name, logo and refund data in the config list. The static entityToModel path builds
 * NewTradeModel items for a trade list and attaches the matching stat item and pay logo, and the
 * transferByUserInfo methods later fill in member avatar and nickname. In both config lookups the
 * first config entry is skipped.
 */
package com.cyrabex.nearmcht.trade.model;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.cyrabex.base.lib.exception.ParseDomainDataException;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.base.lib.utils.MathUtil;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.data.entity.MemberEntity;
import com.cyrabex.essential.data.entity.TradeConfigEntity;
import com.cyrabex.essential.utils.MoneyUtil;
import com.cyrabex.nearmcht.trade.R;
import com.cyrabex.nearmcht.trade.entity.CreateScanOrderEntity;
import com.cyrabex.nearmcht.trade.entity.OrderQueryEntity;
import com.cyrabex.nearmcht.trade.entity.TradeListEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class TradeModelMapper {

    /**
     * 支付成功的响应码
     */
    public static final String TRADE_SUCCESS = "0000";

    /**
     * 等待支付密码的响应码
     */
    private static final String RESPCD_WAITING_FOR_KEYPASSWD = "1145";

    /**
     * 等待交易 响应码
     */
    private static final String RESPCD_WAITING_FOR_TRADE = "1143";

    /**
     * Used only when converting the subsidy amount back with MoneyUtil and when reading the
     * common_merchant_money and common_customer_money strings.
     */
    private Context context;

    /**
     * TradeModelMapper_Factory builds the mapper through this constructor, passing it the provided
     * Context.
     */
    @Inject
    public TradeModelMapper(Context context) {
        this.context = context;
    }

    /**
     * 判断交易是否成功
     */
    public static boolean isTradeSuccess(final String respcd) {
        // respcd must be non-null because equals is called on it. Only the exact code "0000"
        // counts as success.
        if (respcd.equals(TRADE_SUCCESS)) {
            return true;
        }

        return false;
    }

    /**
     * True only for "1143". As in isTradeSuccess, a null respcd throws NullPointerException, and
     * transfer catches it and rethrows it as ParseDomainDataException.
     */
    private static boolean isWaitingForTrade(final String respcd) {
        if (respcd.equals(RESPCD_WAITING_FOR_TRADE)) {
            return true;
        }

        return false;
    }

    /**
     * True only for "1145", with the same non-null requirement on respcd.
     */
    private static boolean isWaitingForKeyPasswd(String respcd) {
        if (respcd.equals(RESPCD_WAITING_FOR_KEYPASSWD)) {
            return true;
        }

        return false;
    }

    /**
     * 根据configs获取ui方面相关的数据并填充
     */
    @NonNull
    public List<TradeModel> transfer(@NonNull List<CreateScanOrderEntity> createScanOrderEntitis, @NonNull List<TradeConfigEntity> configs) {
        // Produces one model per entity, in input order. An entity that fails conversion throws
        // ParseDomainDataException out of the loop, so no partial list is returned.
        List<TradeModel> models = new ArrayList<>();
        for (int i = 0; i < createScanOrderEntitis.size(); i++) {
            models.add(transfer(createScanOrderEntitis.get(i), configs));
        }
        return models;
    }

    /**
     * 解析二维数组，去掉head得到真实数据
     */
    private List<CreateScanOrderEntity> parseScanOrders(@NonNull List<String> head, @NonNull List<List<String>> bodies) {
        // Each body row becomes one entity: the i-th column name in head names the field set from
        // the i-th cell of that row. A row shorter than head throws IndexOutOfBoundsException, and
        // cells beyond head's length are ignored. Example: head [syssn, txamt] with row ["123456",
        // "900"] gives syssn 123456 and txamt 900.
        List<CreateScanOrderEntity> scanOrderEntities = new ArrayList<>();
        for (int j = 0; j < bodies.size(); j++) {
            CreateScanOrderEntity createScanOrderEntity = new CreateScanOrderEntity();
            for (int i = 0; i < head.size(); i++) {
                setScanOrderField(createScanOrderEntity, head.get(i), bodies.get(j).get(i));
            }
            scanOrderEntities.add(createScanOrderEntity);
        }
        return scanOrderEntities;
    }


    /**
     * Column names not listed in the switch are silently ignored. Values are stored as raw
     * strings, except note, which is parsed as JSON. The dcc_amt and dcc_currency columns feed
     * setDccMoney and setDccCurrency.
     */
    private void setScanOrderField(CreateScanOrderEntity createScanOrderEntity, String key, String value) {
        switch (key) {
            case "busicd":
                createScanOrderEntity.setBusicd(value);
                break;
            case "issuerbank":
                createScanOrderEntity.setIssuerbank(value);
                break;
            case "txamt":
                createScanOrderEntity.setTxamt(value);
                break;
            case "txcurrcd":
                createScanOrderEntity.setTxcurrcd(value);
                break;
            case "txdtm":
                createScanOrderEntity.setTxdtm(value);
                break;
            case "clisn":
                createScanOrderEntity.setClisn(value);
                break;
            case "syssn":
                createScanOrderEntity.setSyssn(value);
                break;
            case "authid":
                createScanOrderEntity.setAuthid(value);
                break;
            case "cancel":
                createScanOrderEntity.setCancel(value);
                break;
            case "chnluserid":
                createScanOrderEntity.setChnluserid(value);
                break;
            case "contact":
                createScanOrderEntity.setContact(value);
                break;
            case "cardcd":
                createScanOrderEntity.setCardcd(value);
                break;
            case "note":
                // A new Gson instance parses the note JSON into Note for each row. Malformed JSON
                // throws here and propagates out of parseScanOrders.
                createScanOrderEntity.setNote(new Gson().fromJson(value, CreateScanOrderEntity.Note.class));
                break;
            case "chnltm":
                createScanOrderEntity.setChnltm(value);
                break;
            case "respcd":
                createScanOrderEntity.setRespcd(value);
                break;
            case "riskret":
                createScanOrderEntity.setRiskret(value);
                break;
            case "chnlid":
                createScanOrderEntity.setChnlid(value);
                break;
            case "longitude":
                createScanOrderEntity.setLongitude(value);
                break;
            case "latitude":
                createScanOrderEntity.setLatitude(value);
                break;
            case "sysdtm":
                createScanOrderEntity.setSysdtm(value);
                break;
            case "resperr":
                createScanOrderEntity.setResperr(value);
                break;
            case "incardnm":
                createScanOrderEntity.setIncardnm(value);
                break;
            case "outcardnm":
                createScanOrderEntity.setOutcardnm(value);
                break;
            case "coupon_amt":
                createScanOrderEntity.setCoupon_amt(value);
                break;
            case "customer_id":
                createScanOrderEntity.setCustomer_id(value);
                break;
            case "userid":
                createScanOrderEntity.setUserid(value);
                break;
            case "opuid":
                createScanOrderEntity.setOpuid(value);
                break;
            case "prepay_amt":
                createScanOrderEntity.setPrepay_amt(value);
                break;
            case "dcc_amt":
                createScanOrderEntity.setDccMoney(value);
                break;
            case "dcc_currency":
                createScanOrderEntity.setDccCurrency(value);
                break;

        }
    }

    /**
     * Returns the model for the first body row, or null when tradeinfo is null or the body has no
     * rows. Any further rows are converted but then dropped. A conversion failure throws
     * ParseDomainDataException.
     */
    public TradeModel transfer(@NonNull OrderQueryEntity orderQueryEntity, @NonNull List<TradeConfigEntity> configs) {
        OrderQueryEntity.TradeInfoEntity tradeinfo = orderQueryEntity.getTradeinfo();
        if (tradeinfo != null) {
            List<TradeModel> models = transfer(parseScanOrders(tradeinfo.getHead(), tradeinfo.getBody()), configs);
            if (models.size() >= 1) {
                return models.get(0);
            }
        }
        return null;
    }

    /**
     * 根据接口字段转换到ui呈现所需字段
     */
    @NonNull
    public TradeModel transfer(@NonNull CreateScanOrderEntity bean, @NonNull List<TradeConfigEntity> configs) {
        // All the work runs inside one try, so any runtime failure, including a null respcd
        // reaching equals, is logged and rethrown as ParseDomainDataException. Later steps may
        // overwrite earlier ones: originMoney can be replaced from note data, and a note
        // trade_name replaces the pay-type name taken from the configs.
        try {
            TradeModel tradeModel = new TradeModel();

            //openId
            tradeModel.setOpenId(bean.getCardcd());

            //获取实付金额
            String actualMoney = bean.getTxamt();
            tradeModel.setActualMoney(actualMoney);

            //获取原始金额

            String originMoney = bean.getPrepay_amt();
            // An empty prepay_amt or "0" falls back to txamt. For example, txamt "900" with
            // prepay_amt "0" gives originMoney "900". The note block below may still replace this
            // value.
            if (TextUtils.isEmpty(originMoney) || "0".equals(originMoney)) {
                originMoney = actualMoney;
            }
            tradeModel.setOriginMoney(originMoney);

            //获取订单号
            String formatId = bean.getSyssn();
            tradeModel.setOrderId(formatId);
            // Only the last four characters of syssn are kept for the list view: "123456789" gives
            // "6789". Shorter or empty ids give "".
            tradeModel.setTradeListFormatOrderId(lastFourDigits(formatId));


            //获取交易时间
            String txdtm = TextUtils.isEmpty(bean.getSysdtm()) ? bean.getTxdtm() : bean.getSysdtm();
            // Order time prefers sysdtm and falls back to txdtm when sysdtm is null or empty.
            tradeModel.setOrderTime(txdtm);

            //交易时间
            tradeModel.setTxdtm(bean.getTxdtm());

            //交易列表流水号标识
            tradeModel.setClisn(bean.getClisn());

            //取时间部分
            tradeModel.setTradeListOrderTime(extractTimePart(txdtm));


            //是否是撤销冲正单
            boolean isCancelReverse = !"0".equals(bean.getCancel());
            // Any cancel value other than the string "0", including null, marks the trade
            // canceled. This flag also selects the canceled logo in setTradeModelByConfigs.
            tradeModel.setTradeCanceled(isCancelReverse);

            //清算时间
            tradeModel.setClearingTime(bean.getChnltm());

            // busicd is matched against each config's payType list to fill in the pay-type name,
            // user type, logo, refund data and print name.
            tradeModel.setPayTypeId(bean.getBusicd());
            setTradeModelByConfigs(tradeModel, bean.getBusicd(), configs, isCancelReverse);

            //会员系统相关
            tradeModel.setCustomerId(bean.getCustomer_id());
            tradeModel.setUserId(bean.getUserid());
            tradeModel.setOpUid(bean.getOpuid());

            //是否显示支付类型id
            final String busicd = bean.getBusicd();
            // Both flags keep their defaults when busicd is empty. A busicd ending in "07" shows
            // the format id, and only the exact code "700000" sets hasPrepayTrade.
            if (!TextUtils.isEmpty(busicd)) {
                tradeModel.setShowTradeFormatId(busicd.endsWith("07"));
                tradeModel.setHasPrepayTrade(busicd.equals("700000"));
            }

            //营销服务金额相关，折扣、优惠券金额
            CreateScanOrderEntity.Note note = bean.getNote();
            if (note != null) {
                // Discount text is kept only when it is non-empty and does not start with "10". So
                // "8.5" is stored, while "10" or "100" is not.
                if (!TextUtils.isEmpty(note.discount) && !note.discount.startsWith("10")) {
                    tradeModel.setDiscountInfo(note.discount);
                }

                //原始金额    如果抵扣前金额为空，根据实际交易金额和抵扣金额重新计算
                String originAmtNew = resolveOriginAmount(note.orig_amt, bean.getTxamt(), note.coupon_amt);
                // An empty result keeps the originMoney chosen above.
                if (!TextUtils.isEmpty(originAmtNew)) {
                    tradeModel.setOriginMoney(originAmtNew);
                }

                //商户折扣金额
                tradeModel.setMerchantDiscount(computeMerchantDiscount(note.discount, note.orig_amt));
                //商户优惠券金额
                tradeModel.setMerchantCoupon(toYuanAmount(note.coupon_amt));
                //补贴金额
                tradeModel.setNearSubsidy(sumYuanAmount(note.coupon_fee, bean.getCoupon_amt()));
                tradeModel.setCashFee(note.cash_fee);
                // This must run after setNearSubsidy because it reads the subsidy just stored. It
                // subtracts that subsidy, converted back with MoneyUtil.convertToUnitPrice, from
                // actualMoney.
                tradeModel.setTempCashFee(subtractCouponAmount(tradeModel.getActualMoney(), tradeModel.getNearSubsidy()));

                //支付类型（支付风格:如微信刷卡）
                if (!TextUtils.isEmpty(note.trade_name)) {
                    tradeModel.setPayTypeName(note.trade_name);
                }

                //是否支持退款
                if (TextUtils.isEmpty(note.limit_refund)) {
                    // Refund is allowed only when limit_refund is null or empty; any other value
                    // disables it.
                    tradeModel.setSupportRefund(true);
                } else {
                    tradeModel.setSupportRefund(false);
                }

            }

            // These three flags exclude each other, since respcd can equal at most one of "0000",
            // "1143" and "1145".
            tradeModel.setTradeSuccess(isTradeSuccess(bean.getRespcd()));

            //是否等待交易结果
            tradeModel.setWaitingForTrade(isWaitingForTrade(bean.getRespcd()));

            //是否等待输入支付密码
            tradeModel.setWaitingForKeyPasswd(isWaitingForKeyPasswd(bean.getRespcd()));

            tradeModel.setTradeStatusInfo(bean.getResperr());
            tradeModel.setDccMoney(bean.getDccMoney());
            tradeModel.setDccCurrency(bean.getDccCurrency());

            return tradeModel;
        } catch (Exception exception) {
            // The rethrown message is the original exception text when the bean reports success,
            // and otherwise the bean's server response error. A null bean gets a fixed message
            // instead.
            NearLogger.e(exception, "transfer 'CreateScanOrderEntity' to 'TradeModel' error.");
            String exceptionMessage = "";
            if (bean != null) {
                exceptionMessage = bean.isSuccess() ? exception.getMessage() : bean.getResponseError();
            } else {
                exceptionMessage = "CreateScanOrderEntity is null.";
            }
            throw new ParseDomainDataException(exceptionMessage);
        }
    }


    /**
     * Returns "" when minuend is empty, when MoneyUtil treats the subtrahend as empty, or when
     * conversion or subtraction throws (the stack trace is printed). Otherwise the subtrahend is
     * converted with convertToUnitPrice before MoneyUtil.subtract runs.
     */
    private String subtractCouponAmount(String minuend, String subtrahend) {
        String result = "";
        if (TextUtils.isEmpty(minuend) || MoneyUtil.isEmpty(subtrahend)) {
            return result;
        }
        try {
            result = MoneyUtil.subtract(minuend, MoneyUtil.convertToUnitPrice(subtrahend, context));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads only the first two arguments, so callers must pass at least two. Two present values
     * are summed and then divided by 100 at scale 2 through MathUtil. A single present value is
     * only divided, and two empty values give "". Example: "150" and "50" give 200, then 2.
     */
    private String sumYuanAmount(String... amounts) {
        String amount = "";
        if (!TextUtils.isEmpty(amounts[0]) && !TextUtils.isEmpty(amounts[1])) {
            amount = MathUtil.add(amounts[0], amounts[1]);
            amount = MathUtil.divideWithSubZeroAndDot(amount, "100", 2);
        } else if (!TextUtils.isEmpty(amounts[0]) && TextUtils.isEmpty(amounts[1])) {
            amount = MathUtil.divideWithSubZeroAndDot(amounts[0], "100", 2);
        } else if (TextUtils.isEmpty(amounts[0]) && !TextUtils.isEmpty(amounts[1])) {
            amount = MathUtil.divideWithSubZeroAndDot(amounts[1], "100", 2);
        }

        return amount;
    }

    /**
     * Needs both inputs, otherwise it returns "". Computes (1 − discount/10) × origianAmount /
     * 100. For example, discount "8" with origianAmount "1000" gives 1 − 0.8 = 0.2, then × 1000 =
     * 200, then ÷ 100 = 2.
     */
    private String computeMerchantDiscount(String discount, String origianAmount) {
        if (!TextUtils.isEmpty(discount) && !TextUtils.isEmpty(origianAmount)) {
            String merchantDiscount = "1";
            merchantDiscount = MathUtil.subtract(merchantDiscount, MathUtil.divideWithSubZeroAndDot(discount, "10", 2));
            merchantDiscount = MathUtil.multiply(merchantDiscount, origianAmount);
            merchantDiscount = MathUtil.divideWithSubZeroAndDot(merchantDiscount, "100", 2);
            return merchantDiscount;
        }
        return "";
    }

    /**
     * Divides the coupon amount by 100 at scale 2, so 250 becomes a value of 2.5. Empty input
     * gives "".
     */
    private String toYuanAmount(String coupon_amt) {
        if (!TextUtils.isEmpty(coupon_amt)) {
            return MathUtil.divideWithSubZeroAndDot(coupon_amt, "100", 2);
        }
        return "";

    }

    /**
     * A non-empty orig_amt is returned unchanged. Otherwise the result is txamt + coupon_amt when
     * both are present, e.g. "900" and "100" give "1000". Failing that, txamt is returned as is,
     * and it may itself be null or empty.
     */
    private String resolveOriginAmount(String orig_amt, String txamt, String coupon_amt) {
        String amount = orig_amt;
        if (TextUtils.isEmpty(orig_amt)) {
            if ((!TextUtils.isEmpty(txamt) && !TextUtils.isEmpty(coupon_amt))) {
                amount = MathUtil.add(txamt, coupon_amt);
            } else {
                amount = txamt;
            }
        }
        return amount;
    }


    /**
     * Splits on a single space and returns the second part. Input without a space makes
     * timePart[1] throw; the exception is printed and "" is returned, the same result as for empty
     * input.
     */
    private String extractTimePart(String txdtm) {
        String timeStr = "";
        if (TextUtils.isEmpty(txdtm)) {
            return timeStr;
        }

        try {
            String timePart[] = txdtm.split(" ");
            timeStr = timePart[1];
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeStr;
    }

    /**
     * Returns "" for null, empty or under-four-character input, and otherwise the final four
     * characters. transfer passes syssn here.
     */
    @Nullable
    private String lastFourDigits(String txdtm) {
        if (TextUtils.isEmpty(txdtm) || txdtm.length() < 4) {
            return "";
        }

        return txdtm.substring(txdtm.length() - 4, txdtm.length());
    }

    /**
     * Does nothing when busicd is empty or when there are fewer than two configs, because index 0
     * is always skipped. The first later config whose payType list contains busicd wins, and
     * payTypeName is read at the same index, so those two lists must line up. When no config
     * matches, the model is left untouched.
     */
    public void setTradeModelByConfigs(TradeModel tradeModel, String busicd, List<TradeConfigEntity> configs, boolean isCancelReverse) {
        if (TextUtils.isEmpty(busicd) || configs == null || configs.size() <= 1)
            return;

        for (int i = 1; i < configs.size(); i++) {
            TradeConfigEntity tradeConfigEntity = configs.get(i);
            int index = tradeConfigEntity.getPayType().indexOf(busicd);
            if (index == -1) {
                continue;
            }
            tradeModel.setPayTypeName(tradeConfigEntity.getPayTypeName().get(index));
            tradeModel.setUserName(tradeConfigEntity.getUser_type());

            if (isCancelReverse) {
                // Icon position 1 holds the canceled or reversed logo and position 0 the normal
                // one, so payIcon needs at least two entries here.
                tradeModel.setPayTypeLogo(Uri.parse(tradeConfigEntity.getPayIcon().get(1)));
            } else {
                tradeModel.setPayTypeLogo(Uri.parse(tradeConfigEntity.getPayIcon().get(0)));
            }

            if (tradeConfigEntity.getRefund() != null) {
                tradeModel.setPayTypeRefund(tradeConfigEntity.getRefund().getBusicd());
                tradeModel.setPayTypeRefundName(tradeConfigEntity.getRefund().getBusinm());
            }

            String chooseName = tradeConfigEntity.getChooseName();
            if (!TextUtils.isEmpty(chooseName)) {
                // A chooseName longer than two characters that ends with the common_merchant_money
                // string has its last two characters dropped and common_customer_money appended
                // before printing. Other names are printed as they are, and an empty name prints
                // "".
                if (chooseName.length() > 2 && chooseName.endsWith(context.getString(R.string.common_merchant_money))) {
                    chooseName = chooseName.subSequence(0, chooseName.length() - 2) + context.getString(R.string.common_customer_money);
                    tradeModel.setPayNamePrint(chooseName);
                } else {
                    tradeModel.setPayNamePrint(chooseName);
                }
            } else {
                tradeModel.setPayNamePrint("");
            }
            return;
        }
    }

    /**
     * Fills avatar and nickname for list items in [startIndex, endIndex) and stops early at the
     * end of the list; items with no customerId are skipped. Each item takes the first member
     * whose customer_id equals its customerId, and only non-empty avatar or nickname values
     * overwrite. The list is changed in place and the same instance is returned. Example:
     * startIndex 20 and endIndex 40 on a 25-item list update items 20 to 24.
     */
    public static List<NewTradeModel> transferByUserInfo(List<NewTradeModel> list, List<MemberEntity> users, int startIndex, int endIndex) {
        String customerId;
        for (int i = startIndex; i < endIndex; i++) {
            if (list.size() <= i) {
                break;
            }
            NewTradeModel tradeModel = list.get(i);
            customerId = tradeModel.getCustomerId();
            if (TextUtils.isEmpty(customerId)) {
                continue;
            }
            for (MemberEntity user : users) {
                // Every member scanned needs a non-null customer_id because equals is called on
                // it.
                if (user.customer_id.equals(customerId)) {
                    String userIcon = user.avatar;
                    String userName = user.nickname;
                    if (!TextUtils.isEmpty(userIcon)) {
                        tradeModel.setUserIcon(Uri.parse(userIcon));
                    }
                    if (!TextUtils.isEmpty(userName)) {
                        tradeModel.setUserName(userName);
                    }
                    break;
                }
            }
        }
        return list;
    }

    /**
     * A null user leaves the model unchanged; otherwise only non-empty avatar and nickname values
     * are applied. The same instance is returned.
     */
    public static NewTradeModel transferByUserInfo(NewTradeModel tradeModel, @Nullable MemberEntity user) {
        if (user != null) {
            String userIcon = user.avatar;
            String userName = user.nickname;
            if (!TextUtils.isEmpty(userIcon)) {
                tradeModel.setUserIcon(Uri.parse(userIcon));
            }
            if (!TextUtils.isEmpty(userName)) {
                tradeModel.setUserName(userName);
            }
        }
        return tradeModel;
    }


    /**
     * 将请求到的流水和总流水转化为列表Model，同时将logo等显示所需信息进行适配
     */
    public static List<NewTradeModel> entityToModel(TradeListEntity tradeListEntity, List<TradeConfigEntity> configEntities) {
        // Observable.from with forEach and no scheduler emits synchronously. So the list is fully
        // built, one NewTradeModel per trade item in order, before it is returned.
        List<NewTradeModel> newTradeModels = new ArrayList<>();

        Observable.from(tradeListEntity.getTradeItems())
                .forEach(it -> addTradeModel(newTradeModels, tradeListEntity, configEntities, it));

        return newTradeModels;
    }

    /**
     * The model is added to the list before its stat item and logo are bound; both bindings run
     * synchronously on that same object. A null config list leaves the logo and user name unset.
     */
    private static void addTradeModel(List newTradeModels, TradeListEntity tradeListEntity, List<TradeConfigEntity> configEntitys, TradeListEntity.TradeItem tradeItem) {
        NewTradeModel tradeModel = new NewTradeModel(tradeItem);

        newTradeModels.add(tradeModel);

        //寻找总流水匹配
        Observable.from(tradeListEntity.getStatItems())
                .firstOrDefault(null, statItem -> matchesStatDate(tradeItem, statItem))
                .subscribe(statItem -> bindStatItem(tradeItem, tradeModel, statItem));

        //寻找matchesPayType的entity,  找到匹配的然后适配对应的logo等
        if (null != configEntitys) {
            // skip(1) ignores the first config entry, as setTradeModelByConfigs does.
            // firstOrDefault(null) passes null when no config matches, and bindPayLogo then does
            // nothing.
            Observable.from(configEntitys)
                    .skip(1)
                    .firstOrDefault(null, configEntity -> matchesPayType(tradeItem, configEntity))
                    .subscribe(configEntity -> bindPayLogo(tradeModel, tradeItem, configEntity));
        }
    }

    /**
     * A stat item matches when its date is a prefix of the trade's system time, which must be
     * non-null.
     */
    private static Boolean matchesStatDate(TradeListEntity.TradeItem tradeItem, TradeListEntity.StatItem statItem) {
        return tradeItem.getSystemTime().startsWith(statItem.getDate());
    }

    /**
     * When no stat item matched, a new one is created whose date is the trade's system time
     * reformatted from "yyyy-MM-dd HH:mm:ss" to "yyyy-MM-dd". So each model built by addTradeModel
     * ends up with a stat item.
     */
    private static void bindStatItem(TradeListEntity.TradeItem tradeItem, NewTradeModel tradeModel, TradeListEntity.StatItem statItem) {
        if (statItem == null) {
            statItem = new TradeListEntity.StatItem();
            statItem.setDate(DateUtil.transferFormat(tradeItem.getSystemTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"));
        }
        tradeModel.setStatItem(statItem);
    }

    /**
     * Matches when the trade's business code is an element of the config's payType list.
     */
    private static Boolean matchesPayType(TradeListEntity.TradeItem tradeItem, TradeConfigEntity entity) {
        return entity.getPayType().indexOf(tradeItem.getBusinessCode()) != -1;
    }

    /**
     * Payment trades take icon position 0 and refund trades take position 2. Any other trade type
     * gets no logo but still takes user_type as its user name.
     */
    private static void bindPayLogo(NewTradeModel tradeModel, TradeListEntity.TradeItem tradeItem, TradeConfigEntity configEntity) {
        if (configEntity != null) {
            tradeModel.setUserName(configEntity.getUser_type());

            if (TextUtils.equals(tradeItem.getTradeType(), "payment")) {
                tradeModel.setPayTypeLogo(Uri.parse(configEntity.getPayIcon().get(0)));
            } else if (TextUtils.equals(tradeItem.getTradeType(), "refund")) {
                tradeModel.setPayTypeLogo(Uri.parse(configEntity.getPayIcon().get(2)));
            }
        }
    }
}
