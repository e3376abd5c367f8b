package com.cyrabex.nearmcht.main.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.essential.ui.BaseFragment;
import com.cyrabex.essential.widget.AppBar;
import com.cyrabex.nearmcht.main.R;
import com.cyrabex.nearmcht.main.manager.NewMessageManager;

/**
 * 消息 Tab：上方切换“通知”（系统消息）和“数据资讯”（数据消息）两页，各页右上角的红点表示有未读消息；
 * AppBar 右侧“全部已读”清除当前页的新消息标记。从推送通知进入时按消息类型打开对应的页。
 */
public class MessageFragment extends BaseFragment {

    public static final int PAGE_SYSTEM_MSG = 0;
    public static final int PAGE_DATA_MSG = 1;

    /**
     * 推送中数据消息的类型，其余类型都打开通知页
     */
    private static final int PUSH_MSG_TYPE_DATA = 10;

    private TextView tvSystemMsg;
    private TextView tvDataMsg;
    private View systemMsgNewTag;
    private View dataMsgNewTag;

    private Fragment systemMsgFragment;
    private Fragment dataMsgFragment;
    private int currentPage = -1;

    private final BroadcastReceiver newMsgReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("in.fenmevan.action.msg_page_refreshs".equals(intent.getAction())) {
                reloadCurrentPage();
            } else {
                refreshNewTags();
            }
        }
    };

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    /**
     * 子页实现：清除新消息标记并刷新
     */
    public interface ChildMsgPageRefreshInterface {
        void clearNewMsgTag();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        tvSystemMsg = view.findViewById(R.id.tv_msg_tab_system);
        tvDataMsg = view.findViewById(R.id.tv_msg_tab_data);
        systemMsgNewTag = view.findViewById(R.id.v_msg_tab_system_new);
        dataMsgNewTag = view.findViewById(R.id.v_msg_tab_data_new);
        tvSystemMsg.setOnClickListener(v -> selectPage(PAGE_SYSTEM_MSG));
        tvDataMsg.setOnClickListener(v -> selectPage(PAGE_DATA_MSG));
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        IntentFilter filter = new IntentFilter("in.fenmevan.action.new_message_num_change");
        filter.addAction("in.fenmevan.action.msg_page_refreshs");
        LocalBroadcastManager.getInstance(getContext()).registerReceiver(newMsgReceiver, filter);
        selectPageByPushType();
        refreshNewTags();
    }

    @Override
    public void onInitAppBar(AppBar appBar) {
        super.onInitAppBar(appBar);
        setHasAppBar(true);
        appBar.setVisibility(View.VISIBLE);
        appBar.setTitle(getString(R.string.text_message_tab));
        appBar.setShowLeft(false);
        appBar.setShowRight(true);
        appBar.setRightNavigation(getString(R.string.msg_all_read), v -> clearCurrentPageNewTag());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (appBar != null) {
                onInitAppBar(appBar);
            }
            selectPageByPushType();
            refreshNewTags();
        }
    }

    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(newMsgReceiver);
        super.onDestroyView();
    }

    /**
     * 从推送通知进入时（MainActivity 记下了消息类型）打开对应的页，并清除记下的类型；否则停留在当前页
     */
    private void selectPageByPushType() {
        NewMessageManager manager = NewMessageManager.getInstance();
        int pushType = manager.getClickPushMsgType();
        if (pushType != NewMessageManager.NO_CLICK_PUSH_MSG_TYPE) {
            manager.setClickPushMsgType(NewMessageManager.NO_CLICK_PUSH_MSG_TYPE);
            selectPage(pushType == PUSH_MSG_TYPE_DATA ? PAGE_DATA_MSG : PAGE_SYSTEM_MSG);
        } else if (currentPage < 0) {
            selectPage(PAGE_SYSTEM_MSG);
        }
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void selectPage(int page) {
        if (page == currentPage) {
            return;
        }
        tvSystemMsg.setSelected(page == PAGE_SYSTEM_MSG);
        tvDataMsg.setSelected(page == PAGE_DATA_MSG);

        FragmentTransaction trans = getChildFragmentManager().beginTransaction();
        Fragment current = getPageFragment(currentPage);
        if (current != null) {
            trans.hide(current);
        }
        Fragment target = getPageFragment(page);
        if (target == null) {
            target = page == PAGE_DATA_MSG ? DataMsgListFragment.newInstance() : SystemMsgListFragment.newInstance();
            if (page == PAGE_DATA_MSG) {
                dataMsgFragment = target;
            } else {
                systemMsgFragment = target;
            }
            trans.add(R.id.fl_msg_container, target);
        } else {
            trans.show(target);
        }
        trans.commitAllowingStateLoss();
        currentPage = page;
    }

    private Fragment getPageFragment(int page) {
        if (page == PAGE_SYSTEM_MSG) {
            return systemMsgFragment;
        } else if (page == PAGE_DATA_MSG) {
            return dataMsgFragment;
        }
        return null;
    }

    private void refreshNewTags() {
        if (systemMsgNewTag == null) {
            return;
        }
        NewMessageManager manager = NewMessageManager.getInstance();
        systemMsgNewTag.setVisibility(manager.getNewSystemMsgCount() > 0 ? View.VISIBLE : View.GONE);
        dataMsgNewTag.setVisibility(manager.getNewDataMsgCount() > 0 ? View.VISIBLE : View.GONE);
    }

    private void clearCurrentPageNewTag() {
        Fragment current = getPageFragment(currentPage);
        if (current instanceof ChildMsgPageRefreshInterface) {
            ((ChildMsgPageRefreshInterface) current).clearNewMsgTag();
        }
        LocalBroadcastManager.getInstance(getContext())
                .sendBroadcast(new Intent("in.fenmevan.action.new_message_num_change"));
    }

    private void reloadCurrentPage() {
        Fragment current = getPageFragment(currentPage);
        if (current instanceof MsgListFragment) {
            ((MsgListFragment) current).reload();
        }
    }
}
