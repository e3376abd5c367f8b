/*
 * Contract for a sectioned bank list: HeadBankInfo$RecordsEntity records are rendered together
 * with a HeaderBanksAdapter$MySectionIndexer. An int position can be selected in the list, and a
 * letter list can be hidden.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.data.entity.HeadBankInfo$RecordsEntity;
import in.fenmevan.nearbymerchant.ui.adapter.HeaderBanksAdapter$MySectionIndexer;

import java.util.List;

public interface HeadBanksView extends BaseUiLogicView {

    void renderBankListView(List<HeadBankInfo$RecordsEntity> records, HeaderBanksAdapter$MySectionIndexer indexer);

    void hideLetterListView();

    void setBankListSelection(int position);
}
