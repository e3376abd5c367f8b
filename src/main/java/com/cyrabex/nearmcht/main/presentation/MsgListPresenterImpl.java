package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.NearLogger;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.hybrid.HybridUtil;
import com.cyrabex.essential.mvp.presenter.BaseListPresenter;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.model.MessageModel;
import com.cyrabex.nearmcht.main.view.MessageListView;

import java.util.ArrayList;
import java.util.List;

/**
 * mSpManager is never assigned here, so subclasses must set it before the timestamp getters run.
 */
public abstract class MsgListPresenterImpl extends BaseListPresenter<MessageListView, MsgListPresenterImpl.MsgModelListGroup> {

    protected Context mContext;

    protected SpManager mSpManager;

    protected MainRepository mainRepository;

    protected List<MessageModel> dataList;

    protected MessageListView messageListView;

    protected IPresentationService presentationService;

    public MsgListPresenterImpl(MainRepository mainRepository, Context mContext, IPresentationService presentationService) {
        super(mContext);
        this.mContext = mContext;
        this.mainRepository = mainRepository;
        this.dataList = new ArrayList<>();
        this.presentationService = presentationService;
        setLoadType(2);
    }

    /**
     * A position at or past the list size is logged and ignored. The first click on a new message
     * clears its flag, refreshes that row and decrements the count once.
     */
    public void clickOneMsg(int postion) {
        NearLogger.d("click msg list item position = %d", postion);
        if (dataList.size() > postion) {
            MessageModel messageModel = dataList.get(postion);
            if(!TextUtils.isEmpty(messageModel.getJumpUrl())) {
                Intent intent = HybridUtil.getIntent(mContext, messageModel.getJumpUrl(), "", false);
                interaction.startNearActivity(intent);
            }

            if (messageModel.isNew()) {
                messageModel.setNew(false);
                messageListView.refreshItem(postion);
                newMsgCountDecrement();
            }
        } else {
            NearLogger.d("click invalid click position, position = %d",postion);
        }
    }

    protected abstract void newMsgCountDecrement();

    protected void notifyNewMsgCountChanged() {
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(new Intent("in.fenmevan.action.new_message_num_change"));
    }

    @Override
    public MessageListView onGetLogicView() {
        return messageListView;
    }

    @Override
    public void setView(MessageListView view) {
        this.messageListView = view;
    }

    @Override
    public void onRefreshLoad(MsgModelListGroup data) {
        dataList.clear();
        dataList.addAll(data.messageModels);
        assignHeaderIds(dataList);
        messageListView.clearHeader();
        messageListView.initialRenderList(dataList);
    }

    /**
     * Consecutive equal headers share an id, and the id increases when the header changes. Headers
     * A, A, B, A give 1, 1, 2, 3. While the previous header is empty or null, no increase happens,
     * so "", A, B give 1, 1, 2.
     */
    private void assignHeaderIds(List<MessageModel> messageModels) {
        String lastHeader = "";
        long headerId = 1;
        for (MessageModel model : messageModels) {
            String currentHeader = model.getHeaderContent();
            if (!TextUtils.isEmpty(lastHeader)) {
                if (!lastHeader.equals(currentHeader)) {
                    headerId++;
                }
            }
            model.setHeaderId(headerId);
            lastHeader = currentHeader;
        }
    }

    @Override
    public void onLoadMore(MsgModelListGroup data) {
        // Header ids are recomputed over the whole list so they continue across pages.
        dataList.addAll(data.messageModels);
        assignHeaderIds(dataList);
        messageListView.onMoreDataRender();
    }

    @Override
    public int provideListDataSize() {
        return dataList.size();
    }

    public void clearNewTagAndRefresh() {
        for (MessageModel model : dataList) {
            model.setNew(false);
        }

        messageListView.initialRenderList(dataList);
    }

    protected long getLatestSystemMsgTimestamp() {
        // When the key is absent, the current time in seconds is used.
        return mSpManager.getLong("long_timestamp_latest_system_msg", System.currentTimeMillis() / 1000);
    }

    protected long getLatestDataMsgTimestamp() {
        return mSpManager.getLong("long_timestamp_latest_data_msg", System.currentTimeMillis() / 1000);
    }


    /**
     * newMsgCount is not read in this class.
     */
    public static class MsgModelListGroup {
        public List<MessageModel> messageModels;
        public int newMsgCount;
    }
}
