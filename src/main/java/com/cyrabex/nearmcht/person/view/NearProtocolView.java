/*
 * View that shows a list of NearProtocolListEntity.ProtocolBean protocol items.
 */
package com.cyrabex.nearmcht.person.view;

import com.cyrabex.base.lib.mvp.view.BaseUiLogicView;
import com.cyrabex.nearmcht.person.data.entity.NearProtocolListEntity;

import java.util.List;

public interface NearProtocolView extends BaseUiLogicView {

    public void showProtocol(List<NearProtocolListEntity.ProtocolBean> list);

}
