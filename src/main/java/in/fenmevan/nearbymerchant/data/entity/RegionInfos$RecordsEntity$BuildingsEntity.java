/*
 * Serializable record of one building, with an int id, an int weight and a name. The sample
 * includes buildingid -1, so negative ids occur.
 */
package in.fenmevan.nearbymerchant.data.entity;

public class RegionInfos$RecordsEntity$BuildingsEntity implements java.io.Serializable {
    /**
     * buildingid : -1
     * weight : 0
     * buildingname : 城市街道
     */

    private int buildingid;
    private int weight;
    private String buildingname;

    public void setBuildingid(int buildingid) {
        this.buildingid = buildingid;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setBuildingname(String buildingname) {
        this.buildingname = buildingname;
    }

    public int getBuildingid() {
        return buildingid;
    }

    public int getWeight() {
        return weight;
    }

    public String getBuildingname() {
        return buildingname;
    }
}
