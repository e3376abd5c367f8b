/*
 * Presenter base that holds a public Interaction reference, assigned through setInteraction.
 */
package com.cyrabex.essential.mvp.presenter;

import com.cyrabex.base.lib.mvp.NearPresenterIml;
import com.cyrabex.essential.mvp.Interaction;

public class BasePresenter extends NearPresenterIml {
    public Interaction interaction;

    public void setInteraction(Interaction interaction) {
        this.interaction = interaction;
    }
}
