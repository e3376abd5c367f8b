/*
 * Two-level list contract: a group list of strings, and a child list rendered with the int index
 * of its group, plus a header title.
 */
package in.fenmevan.nearbymerchant.view;

import java.util.List;

public interface CascadeChooseView extends BaseUiLogicView {

    void renderGroupDataList(List<String> groupDataList);

    void renderChildDataList(List<String> childDataList, int groupIndex);

    void renderHeaderTitle(String type);

}
