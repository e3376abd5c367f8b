/*
 * Serializable top-level wrapper of region records under records; in the sample one region holds
 * three buildings, which gives a two-level list.
 */
package in.fenmevan.nearbymerchant.data.entity;

import java.io.Serializable;
import java.util.List;

public class RegionInfos implements Serializable{
    /**
     * records : [{"cityid":2,"buildings":[{"buildingid":-1,"weight":0,"buildingname":"城市街道"},{"buildingid":3,"weight":0,"buildingname":"北区"},{"buildingid":4,"weight":1,"buildingname":"南区"}],"areaid":1,"weight":0,"address":"街道","regionid":11,"cityname":"HJ","areaname":"街道","regionname":"某区"}]
     */

    private List<RegionInfos$RecordsEntity> records;

    public void setRecords(List<RegionInfos$RecordsEntity> records) {
        this.records = records;
    }

    /**
     * Returns the stored list itself, or null if setRecords was never called.
     */
    public List<RegionInfos$RecordsEntity> getRecords() {
        return records;
    }
}
