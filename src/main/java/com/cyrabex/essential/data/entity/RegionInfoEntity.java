/*
 * Pairs a list of regions with an optional located region, and both use the same nested
 * id-and-name bean.
 */
package com.cyrabex.essential.data.entity;

import java.util.List;

/**
 * 商圈（区域）列表：按定位或城市查询到的区域，以及定位点所在的区域
 */
public class RegionInfoEntity {
    /**
     * 定位点所在的区域，没有定位时为空
     */
    private RegionsEntity locate_region;
    /**
     * Held apart from locate_region; nothing in this class ties the located region to an entry of
     * this list.
     */
    private List<RegionsEntity> regions;

    public RegionsEntity getLocate_region() {
        return locate_region;
    }

    public void setLocate_region(RegionsEntity locate_region) {
        this.locate_region = locate_region;
    }

    public List<RegionsEntity> getRegions() {
        return regions;
    }

    public void setRegions(List<RegionsEntity> regions) {
        this.regions = regions;
    }

    /**
     * The region id is kept as a string, not a number.
     */
    public static class RegionsEntity {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
