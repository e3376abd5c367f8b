/*
 * Extends the base list contract with message-specific steps: a first full render, refreshing one
 * row by position, re-attaching the list header, rendering a further page, and a full reload.
 */
package com.cyrabex.nearmcht.main.view;

import com.cyrabex.base.lib.mvp.view.BaseListView;
import com.cyrabex.nearmcht.main.model.MessageModel;

import java.util.List;

/**
 * Description: 消息列表View
 */
public interface MessageListView extends BaseListView {

    /**
     * 首次渲染消息列表
     *
     * @param messageList
     */
    void initialRenderList(List<MessageModel> messageList);

    /**
     * 刷新列表
     *
     * @param pos
     */
    void refreshItem(int pos);

    /**
     * 通知列表重新挂载头部
     */
    void clearHeader();


    void onMoreDataRender();

    void reload();
}
