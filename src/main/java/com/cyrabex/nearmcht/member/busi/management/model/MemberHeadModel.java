/*
 * Carries the header data of the member list: three string maps for filters, sorts and flags, plus
 * the total and today's new member counts. MemberHeadModelMapper.transfer fills every field
 * through the setters. The filter and sort maps arrive inverted (each JSON value maps to its key),
 * while the flag map keeps the key-to-value direction. No field is checked or copied here, so
 * callers get exactly what was set.
 */
package com.cyrabex.nearmcht.member.busi.management.model;

import java.util.Map;

public class MemberHeadModel {
    /**
     * Null until the mapper sets it; once filled, entries keep their JSON array order because the
     * mapper builds a LinkedHashMap.
     */
    private Map<String, String> mFiltersMap = null;
    private Map<String, String> mSortsMap = null;
    /**
     * Unlike the filter and sort maps, this map is not inverted, so each JSON key maps to its
     * value.
     */
    private Map<String, String> mFlagsMap = null;

    /**
     * Both counts stay strings exactly as the entity's summary gives them; nothing here parses or
     * validates them as numbers.
     */
    private String mTotalMemberCount;
    private String mTodayNewMemberCount;

    public Map<String, String> getmFiltersMap() {
        return mFiltersMap;
    }

    public void setmFiltersMap(Map<String, String> mFiltersMap) {
        this.mFiltersMap = mFiltersMap;
    }

    public Map<String, String> getmSortsMap() {
        return mSortsMap;
    }

    public void setmSortsMap(Map<String, String> mSortsMap) {
        this.mSortsMap = mSortsMap;
    }

    public Map<String, String> getmFlagsMap() {
        return mFlagsMap;
    }

    public void setmFlagsMap(Map<String, String> mFlagsMap) {
        this.mFlagsMap = mFlagsMap;
    }

    public String getmTotalMemberCount() {
        return mTotalMemberCount;
    }

    public void setmTotalMemberCount(String mTotalMemberCount) {
        this.mTotalMemberCount = mTotalMemberCount;
    }

    public String getmTodayNewMemberCount() {
        return mTodayNewMemberCount;
    }

    public void setmTodayNewMemberCount(String mTodayNewMemberCount) {
        this.mTodayNewMemberCount = mTodayNewMemberCount;
    }

    @Override
    public String toString() {
        return "MemberHeadModel{" +
                "mFiltersMap=" + mFiltersMap +
                ", mSortsMap=" + mSortsMap +
                ", mFlagsMap=" + mFlagsMap +
                ", mTotalMemberCount='" + mTotalMemberCount + '\'' +
                ", mTodayNewMemberCount='" + mTodayNewMemberCount + '\'' +
                '}';
    }
}
