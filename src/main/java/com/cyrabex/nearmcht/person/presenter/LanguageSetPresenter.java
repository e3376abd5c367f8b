/*
 * Drives a language picker screen. init reads the saved language tag from preference storage,
 * builds a list of three fixed language choices with the saved one marked checked, and hands it to
 * the view. clickSave asks the language manager to apply the recorded language and, when that
 * succeeds, restarts through the main service's welcome intent. setView must be called before
 * init, since init renders straight onto the view.
 */
package com.cyrabex.nearmcht.person.presenter;

import android.content.Context;

import com.cyrabex.base.lib.entity.LanguageModel;
import com.cyrabex.base.lib.manager.AppManager;
import com.cyrabex.base.lib.manager.LanguageManager;
import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.essential.mvp.presenter.BasePresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LanguageSetPresenter extends BasePresenter {
    private View view;
    private SpManager spManager;
    private String langTag;
    private Context context;
    private IMainService mainService;

    @Inject
    LanguageSetPresenter(SpManager spManager, Context context, IMainService mainService) {
        this.spManager = spManager;
        this.context = context;
        this.mainService = mainService;
    }

    public void setView(View view) {
        this.view = view;
    }

    public void init() {
        // Falls back to zh-CN when no tag is stored, so with fresh storage the first entry is
        // checked.
        langTag = spManager.getString("string_lang_tag", "zh-CN");
        List<LanguageModel> languageModels = new ArrayList<>();
        LanguageModel model = new LanguageModel();
        model.setChecked(isLanguageChecked("zh-CN"));
        model.setName("\u7b80\u4f53\u4e2d\u6587");
        model.setTag("zh-CN");
        languageModels.add(model);

        model = new LanguageModel();
        model.setChecked(isLanguageChecked("zh-HK"));
        model.setName("\u7e41\u9ad4\u4e2d\u6587");
        model.setTag("zh-HK");
        languageModels.add(model);

        model = new LanguageModel();
        model.setChecked(isLanguageChecked("ja-JP"));
        model.setName("\u65e5\u672c\u8a9e");
        model.setTag("ja-JP");
        languageModels.add(model);

        view.initRender(languageModels);
    }

    private boolean isLanguageChecked(String tag) {
        // The comparison ignores case, so a stored tag of ZH-hk still checks the zh-HK entry; a
        // tag matching none of the three leaves all unchecked.
        if (tag.equalsIgnoreCase(langTag)) {
            return true;
        }
        return false;
    }

    public void handleBack() {
        interaction.finishActivity();
    }

    public void clickSave() {
        // Nothing happens when the manager returns false. On true the welcome screen is started
        // first, then this activity and all others are finished.
        if (LanguageManager.getInstance(context).setRecordedLanguage()) {
            interaction.startNearActivity(mainService.getWelcomeIntent(context));
            interaction.finishActivity();
            AppManager.finishAllActivity();
        }
    }

    public interface View extends BaseUiLogicView {
        void initRender(List<LanguageModel> newList);
    }
}
