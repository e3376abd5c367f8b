/*
 * Contract with one method that builds an adapter from a list of BranchBankInfo$RecordsEntity and
 * one that reports a changed list of the same type.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.data.entity.BranchBankInfo$RecordsEntity;

import java.util.List;

public interface BranchBanksView extends BaseUiLogicView {
    void initAdapter(List<BranchBankInfo$RecordsEntity> branchBankList);

    void notifyDataChange(List<BranchBankInfo$RecordsEntity> records);
}
