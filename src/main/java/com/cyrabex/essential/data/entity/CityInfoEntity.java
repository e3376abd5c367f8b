/*
 * Groups cities by area in a records list, where each record holds an int area id, an area name
 * and its cities.
 */
package com.cyrabex.essential.data.entity;

import java.util.List;

/**
 * 按地区分组的城市列表
 */
public class CityInfoEntity {
    /**
     * Null when absent, so iterate only after a null check.
     */
    private List<RecordsEntity> records;

    public List<RecordsEntity> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsEntity> records) {
        this.records = records;
    }

    /**
     * One area; areaid reads 0 when unset because it is a primitive.
     */
    public static class RecordsEntity {
        private int areaid;
        private String areaname;
        private List<CitiesEntity> cities;

        public int getAreaid() {
            return areaid;
        }

        public void setAreaid(int areaid) {
            this.areaid = areaid;
        }

        public String getAreaname() {
            return areaname;
        }

        public void setAreaname(String areaname) {
            this.areaname = areaname;
        }

        public List<CitiesEntity> getCities() {
            return cities;
        }

        public void setCities(List<CitiesEntity> cities) {
            this.cities = cities;
        }

        /**
         * A separate class from CityEntity.CitiesEntity despite the same simple name, with cityid
         * and cityname instead of city_no and city_name, so the two cannot be used in place of
         * each other.
         */
        public static class CitiesEntity {
            private int cityid;
            private String cityname;

            public int getCityid() {
                return cityid;
            }

            public void setCityid(int cityid) {
                this.cityid = cityid;
            }

            public String getCityname() {
                return cityname;
            }

            public void setCityname(String cityname) {
                this.cityname = cityname;
            }
        }
    }
}
