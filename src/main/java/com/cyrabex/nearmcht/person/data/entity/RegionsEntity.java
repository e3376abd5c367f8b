/*
 * Plain data holder for a region listing: a list of region records, each with city, area and
 * region ids and names, an address, a weight and a list of buildings. Each building has its own
 * id, name and weight. The accessors only store and return values, with no checks and no defaults
 * beyond Java's zero and null.
 */
package com.cyrabex.nearmcht.person.data.entity;

import java.util.List;

public class RegionsEntity {

    /**
     * Null until setRecords is called; getRecords returns this same list, not a copy, so changes
     * made through it show here.
     */
    private List<RecordsEntity> records;

    public void setRecords(List<RecordsEntity> records) {
        this.records = records;
    }

    public List<RecordsEntity> getRecords() {
        return records;
    }

    /**
     * A static nested class, so it can be created without a RegionsEntity instance.
     */
    public static class RecordsEntity {
        private int cityid;
        private int areaid;
        /**
         * Weight appears at both record and building level; neither class reads it.
         */
        private int weight;
        private String address;
        private int regionid;
        private String cityname;
        private String areaname;
        private String regionname;
        /**
         * Stored and returned as the same list reference, null when never set.
         */
        private List<BuildingsEntity> buildings;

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

        public void setBuildings(List<BuildingsEntity> buildings) {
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

        public List<BuildingsEntity> getBuildings() {
            return buildings;
        }

        /**
         * One building inside a record; also static nested, so it can be created on its own.
         */
        public static class BuildingsEntity {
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
    }
}
