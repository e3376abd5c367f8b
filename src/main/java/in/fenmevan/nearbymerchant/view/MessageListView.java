/*
 * List contract over BaseListView for MessageViewModel items: an initial render, a more-data
 * render, header clearing and a message-count reset.
 */
package in.fenmevan.nearbymerchant.view;

import in.fenmevan.nearbymerchant.viewmodel.MessageViewModel;

import java.util.List;

public interface MessageListView extends BaseListView {

    void initialRenderList(List<MessageViewModel> messages);

    void clearHeader();

    void onClearMessageNum();

    void onMoreDataRender();
}
