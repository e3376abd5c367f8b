/*
 * Loads the branch banks for a city and head bank, filters them by the search text and returns the
 * chosen branch as the activity result. init restores the ids and name, shows the search hint and
 * starts the load. BranchBanksSubscriber stores the records and hands them to the view.
 * searchTextChange filters those stored records locally, without another request. setView must be
 * called before init, because both init and the subscriber call the view.
 */
package com.cyrabex.essential.bank;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.R;
import com.cyrabex.essential.data.entity.bank.BranchBankInfo;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class BranchBanksPresenter extends BasePresenter {

    public static final String ARG_HEAD_BANK_ID = "headBankId";
    public static final String ARG_CITY_ID = "cityId";
    public static final String ARG_HEAD_BANK_NAME = "headBankName";

    private Context context;
    private BranchBanksView view;
    private MultiModuleDataRepository repository;
    private ExecutorTransformer executorTransformer;

    /**
     * -1 marks an id that is not yet known; init loads only when both ids are set.
     */
    private int cityId = -1;
    private int headBankId = -1;
    private String headBankName;

    /**
     * Full result of the last load; it stays null until data arrives, and until then searches do
     * nothing.
     */
    private List<BranchBankInfo.RecordsEntity> records;

    /**
     * Reused across searches; the adapter copies it in setData, so clearing it later does not
     * change the rows already shown.
     */
    private List<BranchBankInfo.RecordsEntity> filteredRecords;

    @Inject
    BranchBanksPresenter(Context context, MultiModuleDataRepository repository, ExecutorTransformer executorTransformer) {
        this.context = context;
        this.repository = repository;
        this.executorTransformer = executorTransformer;
    }

    public void setView(BranchBanksView view) {
        this.view = view;
    }

    public void init(Bundle args, Bundle savedState) {
        if (args != null) {
            this.cityId = args.getInt(ARG_CITY_ID);
            this.headBankId = args.getInt(ARG_HEAD_BANK_ID);
            this.headBankName = args.getString(ARG_HEAD_BANK_NAME);
        }

        // Saved state wins over the arguments. Bundle.getInt returns 0 for a missing key, so the
        // -1 defaults remain only when both bundles are null.
        if (savedState != null) {
            this.cityId = savedState.getInt(ARG_CITY_ID);
            this.headBankId = savedState.getInt(ARG_HEAD_BANK_ID);
            this.headBankName = savedState.getString(ARG_HEAD_BANK_NAME);
        }

        if (!TextUtils.isEmpty(headBankName)) {
            view.renderSearchHint(context.getString(R.string.branch_search_hint_placeholder, headBankName));
        }

        if (cityId != -1 && headBankId != -1) {
            // With an empty keyword the full list is fetched, and filtering happens locally
            // afterwards.
            loadBranchBanks(cityId, headBankId, "");
        } else {
            Log.e("BranchBanksFragment", "******* 参数错误 *******");
        }
    }

    private void loadBranchBanks(int cityId, int headBankId, String keyword) {
        addSubscription(repository.getBranchBanks(cityId, headBankId, keyword)
                .compose(executorTransformer.transformer())
                .subscribe(new BranchBanksSubscriber(context)));
    }

    public void searchTextChange(Editable keyword) {
        if (records != null && records.size() > 0) {
            if (filteredRecords == null) {
                filteredRecords = new ArrayList<>();
            }
            filteredRecords.clear();
            for (BranchBankInfo.RecordsEntity record : records) {
                // Case-sensitive substring match on the current text; an empty field matches every
                // record, which restores the full list.
                if (record.getName().contains(keyword)) {
                    filteredRecords.add(record);
                }
            }
            view.notifyDataChange(filteredRecords);
        } else {
            return;
        }
    }

    public void clickChooseBranchBank(BranchBankInfo.RecordsEntity entity) {

        NearLogger.v("===== 支行名称 = " + entity.getName() + "--bankcode " + entity.getCode());

        Intent intent = new Intent();
        intent.putExtra(BankChooseActivity.ARG_RESULT_HEAD_BANK_NAME, headBankName);
        intent.putExtra(BankChooseActivity.ARG_RESULT_BANK_NAME, entity.getName());
        // The branch code is returned under the bank id key.
        intent.putExtra(BankChooseActivity.ARG_RESULT_BANK_ID, entity.getCode());
        interaction.setActivityResult(Activity.RESULT_OK, intent);
        interaction.finishActivity();
    }

    public void saveInstanceState(Bundle outState) {
        // Written under the same keys init reads, so a recreated fragment restores the same query.
        outState.putInt(ARG_CITY_ID, cityId);
        outState.putInt(ARG_HEAD_BANK_ID, headBankId);
        outState.putString(ARG_HEAD_BANK_NAME, headBankName);
    }

    class BranchBanksSubscriber extends DefaultSubscriber {

        BranchBanksSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Object o) {
            // Each emission is cast to BranchBankInfo; any other type fails with a
            // ClassCastException.
            handleBranchBanks((BranchBankInfo) o);
        }

        @Override
        public void onError(Throwable e) {
            super.onError(e);
            view.showError(context.getString(R.string.data_error_please_retry));
        }

        public void handleBranchBanks(BranchBankInfo result) {
            super.onNext(result);
            //空数据处理
            if (result == null || result.getRecords() == null || result.getRecords().size() <= 0) {
                view.showError(context.getString(R.string.no_data));
            } else {
                records = result.getRecords();
                view.initAdapter(records);
            }
        }
    }
}
