/*
 * Callbacks a list screen implements on top of BaseUiLogicView: list rendering, empty-layout
 * toggling and a load toast with success or failure.
 */
package in.fenmevan.nearbymerchant.ui.view;

import in.fenmevan.nearbymerchant.view.BaseUiLogicView;

import java.util.List;

public interface ListLoadDataView<T> extends BaseUiLogicView {

    void initialRenderList(List<T> ts);

    void onDataChangeRender();

    void onMoreDataRender();

    void showEmptyLayout();

    void hideEmptyLayout();

    void showLoadToast(String content);

    void loadToastSuccess();

    void loadToastFail();
}
