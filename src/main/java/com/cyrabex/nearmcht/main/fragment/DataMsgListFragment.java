/*
 * Message list page backed by DataMsgListPresenterImpl. On attach it injects the presenter and
 * gives it this view, and it passes the parent page's clear-tag request to the presenter.
 */
package com.cyrabex.nearmcht.main.fragment;

import android.content.Context;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.main.di.component.MainApplicationComponent;
import com.cyrabex.nearmcht.main.presentation.DataMsgListPresenterImpl;

public class DataMsgListFragment extends MsgListFragment<DataMsgListPresenterImpl> implements MessageFragment.ChildMsgPageRefreshInterface {

    public static BaseFragment newInstance() {
        return new DataMsgListFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        getComponent(MainApplicationComponent.class).inject(this);
        // Injection has already run at this point; only setView is skipped, and only when a null
        // Context is passed in.
        if (context != null) {
            presenter.setView(this);
        }
    }

    @Override
    public void clearNewMsgTag() {
        presenter.clearNewTagAndRefresh();
    }
}
