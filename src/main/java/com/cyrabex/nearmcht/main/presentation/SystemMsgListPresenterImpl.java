/*
 * Specializes `MsgListPresenterImpl` for system messages. Each page request zips a new-message
 * badge count with a page of messages into one `MsgModelListGroup`. On refresh it stores the
 * newest message's time, in seconds, in `SpManager` and pushes the badge count into
 * `NewMessageManager`, notifying listeners. Reading a message lowers that count by one, and
 * clearing the new tags sets it to 0.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.main.data.entity.MessageListEntity;
import com.cyrabex.nearmcht.main.data.entity.NewMsgCount;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.manager.NewMessageManager;
import com.cyrabex.nearmcht.main.model.MessageModel;
import com.cyrabex.nearmcht.main.model.MessageModelMapper;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class SystemMsgListPresenterImpl extends MsgListPresenterImpl {
    @Inject
    SystemMsgListPresenterImpl(MainRepository repository,
                               Context context,
                               SpManager spManager,
                               IPresentationService presentationService) {
        super(repository, context, presentationService);
        // The parent constructor does not take `SpManager`, so the inherited `mSpManager` field is
        // set here.
        mSpManager = spManager;
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(mContext, "MESSAGE_PAGE");
    }

    /**
     * Lowers the shared system-message count, then notifies listeners of the change.
     */
    @Override
    protected void newMsgCountDecrement() {
        NewMessageManager.getInstance().newSystemMsgCountDecrement();
        notifyNewMsgCountChanged();
    }

    /**
     * Treats the first model as the newest message. The badge count is applied even when the page
     * is empty.
     */
    @Override
    public void onRefreshLoad(MsgModelListGroup msgModelListGroup) {
        super.onRefreshLoad(msgModelListGroup);
        List<MessageModel> msgModels = msgModelListGroup.messageModels;
        if (msgModels != null && msgModels.size() > 0) {
            MessageModel latestMessageModel = msgModels.get(0);
            saveLatestTimestamp(latestMessageModel);
        }

        int newMsgCount = msgModelListGroup.newMsgCount;

        NewMessageManager.getInstance().setNewSystemMsgCount(newMsgCount);
        notifyNewMsgCountChanged();
    }

    /**
     * Parses the "yyyy-MM-dd HH:mm:ss" timestamp to milliseconds and stores whole seconds.
     * Example: 1700000000123 ms becomes 1700000000. Null models and empty timestamps are skipped.
     */
    private void saveLatestTimestamp(MessageModel messageModel) {
        if (messageModel != null) {
            String latestMsgTimestamp = messageModel.getTimestamp();
            if (!TextUtils.isEmpty(latestMsgTimestamp)) {
                long msTime = DateUtil.strToLong(latestMsgTimestamp, "yyyy-MM-dd HH:mm:ss");
                mSpManager.save("long_timestamp_latest_system_msg", msTime / 1000L);
            }
        }
    }

    /**
     * `zip` pairs one count with one message page, so a group is emitted only after both requests
     * succeed; an error in either fails the whole request.
     */
    @Override
    public Observable<MsgListPresenterImpl.MsgModelListGroup> generateRequestObservable(int pageSize, int offset) {
        Observable<Integer> getNewSystemMsgCount = mainRepository.getNewMsgCount(getLatestDataMsgTimestamp(),
                getLatestSystemMsgTimestamp()).map(NewMsgCount::getMsg_badges);

        Observable<List> getMessageModels = mainRepository.getMessageList(offset, pageSize)
                .map(this::transformMessageList);

        return Observable.zip(getNewSystemMsgCount, getMessageModels, SystemMsgListPresenterImpl::buildMsgModelGroup);
    }

    /**
     * Passes the stored latest system-message timestamp to the mapper together with the raw
     * messages.
     */
    private List transformMessageList(final MessageListEntity messageListEntity) {
        return MessageModelMapper.transferToList(getLatestSystemMsgTimestamp(), messageListEntity.getMessages());
    }

    private static MsgModelListGroup buildMsgModelGroup(Integer newMsgCount, List msgModels) {
        MsgModelListGroup group = new MsgModelListGroup();
        group.newMsgCount = newMsgCount;
        group.messageModels = msgModels;
        return group;
    }

    /**
     * Sets the shared count to 0 after the parent's clear; no change notification is sent here.
     */
    @Override
    public void clearNewTagAndRefresh() {
        super.clearNewTagAndRefresh();
        NewMessageManager.getInstance().setNewSystemMsgCount(0);
    }
}
