/*
 * Region list contract: render a string list, handle a failed location, and set chosen-region and
 * header text.
 */
package in.fenmevan.nearbymerchant.view;

import java.util.List;

public interface RegionChooseView extends BaseUiLogicView {

    void renderListView(List<String> regionList);

    void onLocationFailedRender();

    void setChooseRegionOnView(String provinceName);

    void setHeaderTitle(String countryName);
}
