/*
 * Message list for system messages, using SystemMsgListPresenterImpl. It injects the presenter in
 * onAttach, so it is ready when MsgListFragment's onActivityCreated calls reload. The parent
 * message page can ask it to clear the new-message tag.
 */
package com.cyrabex.nearmcht.main.fragment;

import android.content.Context;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.nearmcht.main.di.component.MainApplicationComponent;
import com.cyrabex.nearmcht.main.presentation.SystemMsgListPresenterImpl;

public class SystemMsgListFragment extends MsgListFragment<SystemMsgListPresenterImpl>
        implements MessageFragment.ChildMsgPageRefreshInterface {

    public static BaseFragment newInstance() {
        return new SystemMsgListFragment();
    }

    public SystemMsgListFragment() {
        super();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        getComponent(MainApplicationComponent.class).inject(this);
        // Injection always runs first; the presenter gets this view only when a context was
        // passed.
        if (context != null) {
            presenter.setView(this);
        }
    }

    @Override
    public void clearNewMsgTag() {
        // Guards against a clear request that arrives before injection.
        if (presenter != null) {
            presenter.clearNewTagAndRefresh();
        }
    }
}
