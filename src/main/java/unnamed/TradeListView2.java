/*
 * View contract for a list of trades of type T: rendering initial, more or changed data, toggling
 * the empty layout, and a loading toast ending in success or failure.
 */
package unnamed;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;

import java.util.List;

public interface TradeListView2<T> extends BaseUiLogicView {

    void initialRenderList(List<T> trades);

    void onMoreDataRender();

    void onDataChangeRender();

    void showEmptyLayout();

    void hideEmptyLayout();

    void showLoadToast(String msg);

    void loadToastSuccess();

    void loadToastFail();
}
