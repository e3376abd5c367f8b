/*
 * Declares what a home screen must offer its presenter. It renders the block list from
 * HomePresenter.BlockDataWrapper items, replaces single blocks (the data card, advice), drives
 * pull-to-refresh, and shows update, notification-permission and feedback dialogs. Button handling
 * for those dialogs is passed in as a DoubleBtnClickListener.
 */
package com.cyrabex.nearmcht.main.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.base.lib.widget.dialog.DoubleBtnConfirmDialog;
import com.cyrabex.essential.model.UpdateInfoModel;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.nearmcht.main.activity.MainActivity;
import com.cyrabex.nearmcht.main.model.HomeDataCardModel;
import com.cyrabex.nearmcht.main.presentation.HomePresenter;

import java.util.List;

/**
 * Description: 主页View
 */
public interface HomeView2 extends BaseUiLogicView {

    void renderData(List<HomePresenter.BlockDataWrapper> dataList);

    void setRefreshable(boolean enable);

    void updateApp(UpdateInfoModel model);

    void showNtfPermDialog(DoubleBtnConfirmDialog.DoubleBtnClickListener listener);

    void refreshDataCard(HomePresenter.BlockDataWrapper<List<HomeDataCardModel>> wrapper);

    void refreshAdvice(HomePresenter.BlockDataWrapper wrapper);

    void startRefresh();

    void stopRefresh();

    void showAuditUpdateDialog();

    void showFeedbackDialog(DoubleBtnConfirmDialog.DoubleBtnClickListener listener);

    void changeToMeTab();

    /**
     * Outward calls for the home screen: setting a new-message badge count, opening the
     * all-services page, and reaching the owning MainActivity.
     */
    interface HomeInteractionListener extends Interaction {

        void showNewMsgNotifyCount(int count);

        void gotoAllServicePage();

        MainActivity getActivity();

    }

}
