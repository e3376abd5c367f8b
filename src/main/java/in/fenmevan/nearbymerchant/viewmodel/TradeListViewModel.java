package in.fenmevan.nearbymerchant.viewmodel;

import java.util.List;

/**
 * 交易查询列表数据（包括历史记录和交易记录）
 *
 */

public class TradeListViewModel {

    /*
    * 保存父列表数据
    * */
    public TradeGroupViewModel groupViewModel;

    /*
    *  保存子列表数据
    *
    * */
    public  List<TradeListChildViewModel> childViewModelList;

}
