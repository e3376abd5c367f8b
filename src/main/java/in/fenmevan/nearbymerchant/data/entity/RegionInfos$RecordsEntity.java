/*
 * Serializable record of one region: city, area and region ids and names, an address, a weight and
 * a list of buildings.
 */
package in.fenmevan.nearbymerchant.data.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Its buildings element type is also Serializable, so a whole record can go through Java
 * serialization as long as the list implementation can too.
 */
public class RegionInfos$RecordsEntity implements Serializable{
    /**
     * cityid : 2
     * buildings : [{"buildingid":-1,"weight":0,"buildingname":"城市街道"},{"buildingid":3,"weight":0,"buildingname":"北区"},{"buildingid":4,"weight":1,"buildingname":"南区"}]
     * areaid : 1
     * weight : 0
     * address : 街道
     * regionid : 11
     * cityname : HJ
     * areaname : 街道
     * regionname : 某区
     */

    private int cityid;
    private int areaid;
    /**
     * In the sample, weight is 0 for the region and 0 or 1 for its buildings; nothing in this
     * class sorts by it.
     */
    private int weight;
    private String address;
    private int regionid;
    private String cityname;
    private String areaname;
    private String regionname;
    /**
     * Null until setBuildings runs; the list reference is stored and returned as is, so edits made
     * through getBuildings change this record.
     */
    private List<RegionInfos$RecordsEntity$BuildingsEntity> buildings;

    public void setCityid(int cityid) {
        this.cityid = cityid;
    }

    public void setAreaid(int areaid) {
        this.areaid = areaid;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setRegionid(int regionid) {
        this.regionid = regionid;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public void setAreaname(String areaname) {
        this.areaname = areaname;
    }

    public void setRegionname(String regionname) {
        this.regionname = regionname;
    }

    public void setBuildings(List<RegionInfos$RecordsEntity$BuildingsEntity> buildings) {
        this.buildings = buildings;
    }

    public int getCityid() {
        return cityid;
    }

    public int getAreaid() {
        return areaid;
    }

    public int getWeight() {
        return weight;
    }

    public String getAddress() {
        return address;
    }

    public int getRegionid() {
        return regionid;
    }

    public String getCityname() {
        return cityname;
    }

    public String getAreaname() {
        return areaname;
    }

    public String getRegionname() {
        return regionname;
    }

    public List<RegionInfos$RecordsEntity$BuildingsEntity> getBuildings() {
        return buildings;
    }
}
