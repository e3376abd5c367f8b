/*
 * Pages the message list on top of BaseListPresenter using item offsets. All loaded messages live
 * in one list: a refresh replaces it and a load-more appends to it. Both then recompute header
 * ids, so consecutive messages that share header content fall under one header.
 */
package in.fenmevan.nearbymerchant.presenter;

import android.text.TextUtils;

import in.fenmevan.nearbymerchant.data.entity.MessageListEntity;
import in.fenmevan.nearbymerchant.data.repository.MessageDataRepository;
import in.fenmevan.nearbymerchant.view.MessageListView;
import in.fenmevan.nearbymerchant.viewmodel.MessageViewModel;
import in.fenmevan.nearbymerchant.viewmodel.MessageViewModelMapper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;

import unnamed.MessageListMapper;

public class GetMessageListPresenterImpl extends BaseListPresenter<MessageListView,List<MessageViewModel>> {
    private MessageListView view;
    private MessageDataRepository repository;

    private List<MessageViewModel> messages;

    @Inject
    public GetMessageListPresenterImpl(MessageDataRepository repository) {
        this.repository = repository;
        messages = new ArrayList<>();

        // With OFFSET_TYPE the base passes the number of loaded messages as pageIndex, so after 10
        // messages the next request starts at 10.
        setLoadType(LoadType.OFFSET_TYPE);
    }

    @Override
    protected MessageListView onGetLogicView() {
        return view;
    }

    @Override
    public void setView(MessageListView view) {
        this.view = view;
    }

    @Override
    protected void refreshCompleted(List<MessageViewModel> result) {
        messages.clear();
        messages.addAll(result);
        // The message count and old headers are cleared before the fresh list is rendered.
        view.onClearMessageNum();
        assignHeaderIds(messages);

        view.clearHeader();
        view.initialRenderList(messages);
    }

    private void assignHeaderIds(List<MessageViewModel> messages){
        String category = "";
        long headerId = 1L;
        for(MessageViewModel message : messages){
            String newCategory = message.getHeaderContent();
            // A new header id starts only when the content changes from a non-empty previous
            // value: contents A, A, B, A get ids 1, 1, 2, 3, while A, empty, B get 1, 2, 2.
            if(!TextUtils.isEmpty(category) && !category.equals(newCategory)){
                headerId++;
            }
            message.setHeaderId(headerId);
            category = newCategory;
        }
    }

    @Override
    protected void loadMoreCompleted(List<MessageViewModel> result) {
        messages.addAll(result);
        // Ids are recomputed over the whole list, so a group that continues across a page boundary
        // keeps one header.
        assignHeaderIds(messages);

        view.onMoreDataRender();
    }

    @Override
    protected Observable<List<MessageViewModel>> generateRequestObservable(int pageSize, int pageIndex) {
        // The repository takes the offset first and the page size second.
        return repository.getMessageList(pageIndex,pageSize)
                .map(MessageListMapper.create());
    }

    private static List<MessageViewModel> mapMessages(MessageListEntity entity){
        return MessageViewModelMapper.transferToList(entity.getMessages());
    }

    @Override
    protected int provideListDataSize() {
        return messages.size();
    }

    // Used by the mapper of the message list request
    public static List toViewModels(MessageListEntity entity) {
        return mapMessages(entity);
    }

}
