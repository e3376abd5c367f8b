/*
 * Holds one page of data messages as a list of DataMsgEntity items, which
 * MainNetService.getDataMsgList returns inside a ResponseDataWrapper.
 */
package com.cyrabex.nearmcht.main.data.entity;

import java.util.List;

public class DataMsgListEntity {

    private List<DataMsgEntity> datas;

    public List<DataMsgEntity> getDatas() {
        return datas;
    }

    public void setDatas(List<DataMsgEntity> datas) {
        this.datas = datas;
    }

    @Override
    public String toString() {
        return "DataMsgListEntity{" +
                "datas=" + datas +
                '}';
    }
}
