/*
 * View for sign information and its review. It shows reviewing, failed, passed and final pass
 * states from an AuditInfoModel. Alongside these it shows the sign info list, a styled review
 * prompt, an optional trade limit text and a toggle for the split line.
 */
package com.cyrabex.nearmcht.person.view;

import android.text.Spannable;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.person.model.AuditInfoModel;
import com.cyrabex.nearmcht.person.model.SignInfoModel;

import java.util.List;

public interface SignInfoView extends BaseUiLogicView {

    void showReviewingView(AuditInfoModel auditData);

    void showReviewFailView(AuditInfoModel auditData);

    void showFinalPassView(AuditInfoModel auditData);

    void showReviewPassView(AuditInfoModel auditData);

    void showSignInfo(List<SignInfoModel> signInfo);

    void setReviewPrompt(Spannable spannable);

    void showTradeLimitView(boolean visible,String limit);

    void showSplitLine(boolean visible);

}
