/*
 * View contract for the points preview screen. The presenter renders the type logo and the preview
 * model, shows or hides the real-name and gather-more hints, and fills the modify-old hint with a
 * point name and start time.
 */
package com.cyrabex.nearmcht.member.busi.setpoint.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.essential.mvp.Interaction;
import com.cyrabex.nearmcht.member.busi.setpoint.model.SetPointPreviewMode;

public interface SetPointPreviewView extends BaseUiLogicView {

    public void renderPointTypeLogo(int type);

    public void renderPreView(SetPointPreviewMode model);

    public void showRealNameHint();

    public void showGatherMorePointsHint();

    public void hideGatherMorePointsHint();

    public void renderModifyOldHintView(String pointName, String startTime);

    /**
     * A separate listener for actions that reach past the view: setting the activity result and
     * finishing the activity after a delay.
     */
    public interface InteractionListener extends Interaction {
        public void setActivityResult(boolean resultOk);

        public void delayFinishActivity(long delayTime);
    }
}
