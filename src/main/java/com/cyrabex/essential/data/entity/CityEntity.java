/*
 * Plain bean for one area name and the cities under it, each city with a numeric number and a
 * name.
 */
package com.cyrabex.essential.data.entity;

import java.util.List;

/**
 * 一个地区（省）下的城市列表
 */
public class CityEntity {
    private String area_name;
    /**
     * Null when absent; nothing here replaces it with an empty list.
     */
    private List<CitiesEntity> cities;

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public List<CitiesEntity> getCities() {
        return cities;
    }

    public void setCities(List<CitiesEntity> cities) {
        this.cities = cities;
    }

    /**
     * Nested city record; city_no reads 0 when unset because it is a primitive.
     */
    public static class CitiesEntity {
        private int city_no;
        private String city_name;

        public int getCity_no() {
            return city_no;
        }

        public void setCity_no(int city_no) {
            this.city_no = city_no;
        }

        public String getCity_name() {
            return city_name;
        }

        public void setCity_name(String city_name) {
            this.city_name = city_name;
        }
    }
}
