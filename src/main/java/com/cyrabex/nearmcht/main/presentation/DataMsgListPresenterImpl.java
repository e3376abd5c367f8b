/*
 * Presents the data-message tab of a message list: each request zips the unread data-badge count
 * with one page of data messages into a MsgModelListGroup. After a refresh, it stores the first
 * message's timestamp in SpManager, pushes the new count into the NewMessageManager singleton and
 * notifies listeners. Reading a message lowers that same count, and clearing tags zeroes it.
 * Paging, view handling and the timestamp getters come from MsgListPresenterImpl.
 */
package com.cyrabex.nearmcht.main.presentation;

import android.content.Context;
import android.text.TextUtils;

import com.cyrabex.base.lib.manager.SpManager;
import com.cyrabex.base.lib.utils.DateUtil;
import com.cyrabex.essential.component.service.presentation.IPresentationService;
import com.cyrabex.essential.statistic.NearStatistic;
import com.cyrabex.nearmcht.main.data.entity.DataMsgListEntity;
import com.cyrabex.nearmcht.main.data.entity.NewMsgCount;
import com.cyrabex.nearmcht.main.data.repository.MainRepository;
import com.cyrabex.nearmcht.main.manager.NewMessageManager;
import com.cyrabex.nearmcht.main.model.MessageModel;
import com.cyrabex.nearmcht.main.model.MessageModelMapper;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Func1;
import rx.functions.Func2;

public class DataMsgListPresenterImpl extends MsgListPresenterImpl {

    /**
     * MSGS View implement
     *
     * @param mainRepository {@link MainRepository}
     * @param context        {@link Context}
     * @param mSpManager     {@link SpManager}
     * @param service        {@link IPresentationService}
     */
    @Inject
    DataMsgListPresenterImpl(MainRepository mainRepository, Context context, SpManager mSpManager, IPresentationService service) {
        super(mainRepository, context, service);
        // mSpManager is a parent field assigned right after super(), so it is still null during
        // the parent constructor.
        this.mSpManager = mSpManager;
        setLoadType(1);
    }

    @Override
    public void create() {
        super.create();
        NearStatistic.onSdkEventWithAccountRole(mContext, "MESSAGE_DATA_PAGE");
    }

    @Override
    protected void newMsgCountDecrement() {
        NewMessageManager.getInstance().newDataMsgCountDecrement();
        notifyNewMsgCountChanged();
    }

    @Override
    public void onRefreshLoad(MsgModelListGroup msgModelListGroup) {
        super.onRefreshLoad(msgModelListGroup);

        // Only the first model of the refreshed list is cached; a null or empty list keeps the
        // previously stored timestamp.
        if (msgModelListGroup.messageModels != null && msgModelListGroup.messageModels.size() > 0) {
            cacheLatestMsgTimestamp(msgModelListGroup.messageModels.get(0));
        }

        // The badge count replaces, rather than adds to, the manager's data count, and listeners
        // are notified afterwards.
        int currentNewMsgCount = msgModelListGroup.newMsgCount;
        NewMessageManager.getInstance().setNewDataMsgCount(currentNewMsgCount);
        notifyNewMsgCountChanged();
    }

    /**
     * 缓存最新数据资讯的时间戳（秒）
     */
    protected void cacheLatestMsgTimestamp(MessageModel messageModel) {
        // A null model or empty timestamp text skips the save, leaving the old value under the
        // key.
        if (messageModel != null) {
            String timestampText = messageModel.getTimestamp();
            if (!TextUtils.isEmpty(timestampText)) {
                // The text must match "yyyy-MM-dd HH:mm:ss", and the parsed value is divided by
                // 1000 before saving, e.g. a parsed 1500000000000 is stored as 1500000000.
                mSpManager.save("long_timestamp_latest_data_msg",
                        DateUtil.strToLong(timestampText,
                            "yyyy-MM-dd HH:mm:ss")/1000);
            }
        }
    }

    @Override
    public Observable<MsgModelListGroup> generateRequestObservable(int pageSize, int pageNum) {
        // Both latest timestamps are read once, when the observable is built, and sent to the
        // count request; only the data badges are kept from the response.
        Observable<Integer> newMsgCount = mainRepository.getNewMsgCount(
                getLatestDataMsgTimestamp(),
                getLatestSystemMsgTimestamp())
                .map(new Func1<NewMsgCount, Integer>() {
                    @Override
                    public Integer call(NewMsgCount newMsgCount) {
                        return newMsgCount.getData_badges();
                    }
                });

        // The list request takes pageNum before pageSize, the reverse of this method's parameter
        // order.
        Observable<List<MessageModel>> messageModels = mainRepository.getDataMsgList(pageNum, pageSize)
                .map(new Func1<DataMsgListEntity, List<MessageModel>>() {
                    @Override
                    public List<MessageModel> call(DataMsgListEntity dataMsgListEntity) {
                        return toMessageModels(dataMsgListEntity);
                    }
                });

        // zip pairs the first count with the first list and waits for both; if either request
        // fails, the combined observable fails and no group is built.
        return Observable.zip(newMsgCount, messageModels, new Func2<Integer, List<MessageModel>, MsgModelListGroup>() {
            @Override
            public MsgModelListGroup call(Integer integer, List<MessageModel> msgModels) {
                return buildGroup(integer, msgModels);
            }
        });
    }

    private List<MessageModel> toMessageModels(DataMsgListEntity dataMsgListEntity) {
        // Here the latest data timestamp is read each time a list response is mapped, not when the
        // observable is built.
        return MessageModelMapper.transferToList(getLatestDataMsgTimestamp(), dataMsgListEntity);
    }

    private static MsgModelListGroup  buildGroup(Integer newMsgCount, List<MessageModel> msgModels) {
        MsgModelListGroup msgModelListGroup = new MsgModelListGroup();
        msgModelListGroup.newMsgCount = newMsgCount;
        msgModelListGroup.messageModels = msgModels;
        return msgModelListGroup;
    }

    @Override
    public void clearNewTagAndRefresh() {
        super.clearNewTagAndRefresh();
        // 当前页面消息已读，清零数据消息数
        NewMessageManager.getInstance().setNewDataMsgCount(0);
    }
}
