/*
 * Handles the screen shown after registration: back clears the app cache through CommonUtil and
 * closes the screen, while confirm opens the main screen using the intent from IMainService and
 * then closes this one.
 */
package com.cyrabex.nearmcht.register.presentation;

import android.content.Context;
import android.content.Intent;

import com.cyrabex.essential.component.service.main.IMainService;
import com.cyrabex.essential.mvp.presenter.BasePresenter;
import com.cyrabex.essential.utils.CommonUtil;
import com.cyrabex.nearmcht.register.view.RegisterResultView;

import javax.inject.Inject;

public class RegisterResultPresenter extends BasePresenter {
    private Context context;
    private IMainService mainService;

    private RegisterResultView view;

    @Inject
    RegisterResultPresenter(Context context, IMainService mainService) {
        this.context = context;
        this.mainService = mainService;
    }

    public void setView(RegisterResultView view) {
        this.view = view;
    }

    public void handleBack() {
        // Only the back path clears cached data; confirm leaves it in place.
        CommonUtil.clearAppCache(context);
        interaction.finishActivity();
    }

    public void clickConfirm() {
        Intent intent = mainService.getMainIntent(context);
        // The main screen is started before this screen finishes.
        interaction.startNearActivity(intent);
        interaction.finishActivity();
    }
}
