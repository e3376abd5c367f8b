/*
 * Calls BranchBanksPresenter makes on its screen: create the list once data loads, replace it
 * after a search, and show the search hint.
 */
package com.cyrabex.essential.bank;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.data.entity.bank.BranchBankInfo;

import java.util.List;

public interface BranchBanksView extends BaseUiLogicView {

    void initAdapter(List<BranchBankInfo.RecordsEntity> list);

    void notifyDataChange(List<BranchBankInfo.RecordsEntity> list);

    void renderSearchHint(String headBankName);
}
