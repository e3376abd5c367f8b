/*
 * Contract between the presenter and the bank list screen. The presenter drives list rendering and
 * the visibility of the letter bar and suggested-bank row, and it reports choices outward through
 * InteractionListener, which the host activity implements.
 */
package com.cyrabex.essential.bank;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.data.entity.HeadBankInfo;
import com.cyrabex.essential.mvp.Interaction;

import java.util.List;

public interface HeadBanksView extends BaseUiLogicView {

    void hideLetterListView();

    void renderBankListView(List<HeadBankInfo.RecordsEntity> banks, HeaderBanksAdapter.MySectionIndexer indexer);

    void setBankListSelection(int position);

    void showAdviceBankInfo(String bankName);

    void hideAdviceBankInfo();

    interface InteractionListener extends Interaction {

        /**
         * Receives the chosen bank's name and id, from either a list row or the suggested-bank
         * row.
         */
        void onChooseHeadBank(String bankName, int bankId);

    }
}
