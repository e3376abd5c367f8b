/*
 * Turns trade config entities into TradeType items for display, keeping only entries that are
 * enabled and have a non-empty choose icon and name. The first input entry is marked enabled,
 * which also changes the caller's entity. After the loop, the first produced item's trade code is
 * replaced by the pay type codes of every later entry, joined by commas and skipping the stage pay
 * type.
 */
package com.cyrabex.nearmcht.trade.model;

import android.text.TextUtils;

import com.cyrabex.essential.data.entity.TradeConfigEntity;
import com.cyrabex.nearmcht.trade.common.CashCollectionType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class TradeTypeMapper {

    @Inject
    public TradeTypeMapper() {
    }

    public List<TradeType> transfer(List<TradeConfigEntity> tradeTypeList) {
        List<TradeType> result = new ArrayList<>();
        StringBuilder internalTradeTypes = new StringBuilder();
        for (int i = 0; i < tradeTypeList.size(); i++) {
            TradeConfigEntity tradeConfigEntity = tradeTypeList.get(i);
            // Forcing enableChoose on the first entry lets it pass the filter below whenever its
            // icon and name are set.
            if (i == 0) {
                tradeConfigEntity.setEnableChoose(1);
            }
            TradeType tradeType = new TradeType();
            String chooseIcon = tradeConfigEntity.getChooseIcon();
            String chooseName = tradeConfigEntity.getChooseName();
            if (!TextUtils.isEmpty(chooseIcon) && !TextUtils.isEmpty(chooseName) && tradeConfigEntity.getEnableChoose() == 1) {
                tradeType.setTradeTypeIcon(tradeConfigEntity.getChooseIcon());
                tradeType.setTradeTypeName(tradeConfigEntity.getChooseName());
                tradeType.setTradeTypeCode(tradeConfigEntity.getPayTypeSum());
                tradeType.setTradeTypeBusicd(tradeConfigEntity.getPayTypeStr());
                result.add(tradeType);
            }
            // Only later entries contribute codes, so codes a, b, c build ",b,c".
            if (i != 0) {
                if (!CashCollectionType.PAY_TYPE_STAGE.getValue().equalsIgnoreCase(
                        tradeConfigEntity.getPayTypeSum())) {
                    internalTradeTypes.append(",");
                    internalTradeTypes.append(tradeConfigEntity.getPayTypeSum());
                }
            }
        }
        if (result.size() > 0) {
            // replaceFirst drops the leading comma, so ",b,c" becomes "b,c"; with a single entry
            // the code becomes empty.
            result.get(0).setTradeTypeCode(internalTradeTypes.toString().replaceFirst(",", ""));
        }
        return result;
    }


}
