/*
 * Loads head banks, orders them into a popular section followed by A to Z sections, and hands the
 * list and its section indexer to the view. init reads the fragment arguments and starts the load.
 * The subscriber counts rows per section and builds the indexer, which chooseLetter later uses to
 * map a letter to a row. Bank choices are stored in the shared registration info and reported to
 * the host listener, which setListener must have supplied beforehand.
 */
package com.cyrabex.essential.bank;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.cyrabex.base.lib.reactive.ExecutorTransformer;
import com.cyrabex.base.lib.utils.PinYin2Abbreviation;
import com.cyrabex.essential.R;
import com.cyrabex.essential.data.entity.HeadBankInfo;
import com.cyrabex.essential.data.entity.RegisterInfo;
import com.cyrabex.essential.data.respository.MultiModuleDataRepository;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.reactive.DefaultSubscriber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class HeadBanksPresenter extends BasePresenter {

    /**
     * Index 0 is the popular-bank section and indexes 1 to 26 are A to Z, matching each
     * character's position in the lookup string used for counting and letter jumps. The section
     * indexer trims these strings in place.
     */
    private static final String[] sectionTitles = new String[]{"热门银行", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    private ExecutorTransformer executorTransformer;
    private Context context;
    private HeadBanksView view;
    private MultiModuleDataRepository repository;
    private HeaderBanksAdapter.MySectionIndexer sectionIndexer;
    /**
     * Sized to the titles because the section indexer rejects arrays of different lengths.
     */
    private int[] sectionCounts = new int[sectionTitles.length];
    private HeadBanksView.InteractionListener listener;
    private String bankName;
    private int bankId;


    @Inject
    HeadBanksPresenter(MultiModuleDataRepository repository,
                       ExecutorTransformer executorTransformer, Context context) {
        this.repository = repository;
        this.executorTransformer = executorTransformer;
        this.context = context;
    }

    public void setView(HeadBanksView view) {
        this.view = view;
    }

    public void setListener(HeadBanksView.InteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Without arguments, or with an empty name, the suggested-bank row is hidden; a missing id
     * reads as 0.
     */
    public void init(Bundle bundle) {
        if (bundle != null) {
            bankId = bundle.getInt("bank_id");
            bankName = bundle.getString("bank_name");
            if (!TextUtils.isEmpty(bankName)) {
                this.view.showAdviceBankInfo(bankName);
            } else {
                this.view.hideAdviceBankInfo();
            }
        } else {
            this.view.hideAdviceBankInfo();
        }
        // The subscription is registered with the base presenter, and results come back through
        // HeadBankSubscriber.
        addSubscription(this.repository.getHeadBanks()
                .compose(executorTransformer.transformer())
                .subscribe(new HeadBankSubscriber(context)));
    }

    /**
     * Inner class so it can reach the presenter's view and context; values arrive as Object and
     * are cast to HeadBankInfo.
     */
    class HeadBankSubscriber extends DefaultSubscriber {

        public HeadBankSubscriber(Context context) {
            super(context);
        }

        @Override
        public void onNext(Object o) {
            handleBankInfo((HeadBankInfo) o);
        }

        @Override
        public void onError(Throwable t) {
            super.onError(t);
            view.showToast(context.getString(R.string.data_error_please_retry));
            view.hideLetterListView();
        }

        public void handleBankInfo(HeadBankInfo bankInfo) {
            // Passes the value to the base subscriber before any checks.
            super.onNext(bankInfo);
            // A null response, null records or an empty list all end with a retry toast and a
            // hidden letter bar, and nothing is rendered.
            if (bankInfo == null || bankInfo.getRecords() == null || bankInfo.getRecords().size() <= 0) {
                view.showToast(context.getString(R.string.data_error_please_retry));
                view.hideLetterListView();
                return;
            }
            List<HeadBankInfo.RecordsEntity> entities = bankInfo.getRecords();
            // Records are ordered with the response object itself acting as the comparator.
            Collections.sort(entities, bankInfo);
            List<HeadBankInfo.RecordsEntity> hotEntities = new ArrayList<>();
            String section;
            int index;
            int size = entities.size();
            for (int i = 0; i < size; i++) {
                HeadBankInfo.RecordsEntity entity = entities.get(i);
                if (entity.getIscommon() == 1) {
                    hotEntities.add(entity);
                }
                // Takes the first character of each name, so every name must be non-empty. The
                // converted abbreviation becomes the row's first letter and picks its counter; an
                // abbreviation missing from the lookup string is left uncounted.
                section = PinYin2Abbreviation.cn2py(entity.getHeadbankname().substring(0, 1));
                entity.setFirstLetter(section);
                index = "热ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(section);
                if (index >= 0) {
                    sectionCounts[index]++;
                }
            }
            // Popular banks appear twice, once in section 0 and again under their letter, so the
            // list holds the popular entries followed by all entries. Example: banks A1, A2, B1,
            // C1 and C2, with A1 and C1 popular, give counts 2, 2, 1, 2. That yields a seven-row
            // list A1, C1, A1, A2, B1, C1, C2 with sections starting at 0, 2, 4 and 5.
            sectionCounts[0] = hotEntities.size();
            List<HeadBankInfo.RecordsEntity> sortedEntities = new ArrayList<>();
            sortedEntities.addAll(hotEntities);
            Collections.sort(entities, bankInfo);
            sortedEntities.addAll(entities);
            sectionIndexer = new HeaderBanksAdapter.MySectionIndexer(sectionTitles, sectionCounts);
            view.renderBankListView(sortedEntities, sectionIndexer);
        }
    }

    /**
     * Ignored before the first render, when no indexer exists. A letter not in the lookup string
     * gives -1 and no scroll. An empty letter section starts where the next section starts, so the
     * list jumps there.
     */
    public void chooseLetter(String letter) {
        if (TextUtils.isEmpty(letter) || sectionIndexer == null) {
            return;
        }
        int index = "热ABCDEFGHIJKLMNOPQRSTUVWXYZ".indexOf(letter);
        int position = sectionIndexer.getPositionForSection(index);
        if (position != -1) {
            this.view.setBankListSelection(position);
        }
    }

    /**
     * Records the choice in the registration singleton before telling the host listener.
     */
    public void clickChooseBank(HeadBankInfo.RecordsEntity bank) {
        RegisterInfo.getInstance().setHeadbankname(bank.getHeadbankname());
        RegisterInfo.getInstance().setHeadbankId(bank.getHeadbankid());
        this.listener.onChooseHeadBank(bank.getHeadbankname(), bank.getHeadbankid());
    }

    public void handleBack() {
        this.listener.finishActivity();
    }

    /**
     * Reports the bank from the arguments, not a list row.
     */
    public void clickAdviceBank() {
        this.listener.onChooseHeadBank(bankName, bankId);
    }
}
