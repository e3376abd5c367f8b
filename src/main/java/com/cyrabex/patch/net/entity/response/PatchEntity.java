/*
 * Holds one patch-query answer as plain mutable fields that the network layer fills from the
 * server's data object, with value equality over all six fields so that two answers with the same
 * values compare and hash alike.
 */
package com.cyrabex.patch.net.entity.response;

public class PatchEntity {
    /**
     * Copied from the server's required status field; the parser rejects the whole answer if it is
     * absent, while the other fields fall back to defaults.
     */
    private int    state;
    /**
     * 更新到的补丁版本
     */
    private int    patchVersion;
    /**
     * 更新地址
     */
    private String patchLink;
    /**
     * 补丁上报请求ID
     */
    private String reqId;
    /**
     * 更新模式
     */
    private int    updateMode;
    /**
     * 补丁描述
     */
    private String updateDesc;

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getPatchVersion() {
        return patchVersion;
    }

    public void setPatchVersion(int patchVersion) {
        this.patchVersion = patchVersion;
    }

    public String getPatchLink() {
        return patchLink;
    }

    public void setPatchLink(String patchLink) {
        this.patchLink = patchLink;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public int getUpdateMode() {
        return updateMode;
    }

    public void setUpdateMode(int updateMode) {
        this.updateMode = updateMode;
    }

    public String getUpdateDesc() {
        return updateDesc;
    }

    public void setUpdateDesc(String updateDesc) {
        this.updateDesc = updateDesc;
    }

    /**
     * Compares the three ints directly and each string null-aware, so two null links are equal but
     * a null and an empty link are not.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PatchEntity that = (PatchEntity) o;

        if (state != that.state) return false;
        if (patchVersion != that.patchVersion) return false;
        if (updateMode != that.updateMode) return false;
        if (patchLink != null ? !patchLink.equals(that.patchLink) : that.patchLink != null) return false;
        if (reqId != null ? !reqId.equals(that.reqId) : that.reqId != null) return false;
        return updateDesc != null ? updateDesc.equals(that.updateDesc) : that.updateDesc == null;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, a null string adding 0; it agrees
     * with equals because both use the same six fields.
     */
    @Override public int hashCode() {
        int result = state;
        result = 31 * result + patchVersion;
        result = 31 * result + (patchLink != null ? patchLink.hashCode() : 0);
        result = 31 * result + (reqId != null ? reqId.hashCode() : 0);
        result = 31 * result + updateMode;
        result = 31 * result + (updateDesc != null ? updateDesc.hashCode() : 0);
        return result;
    }

    /**
     * String fields are quoted, so an empty value prints as '' while null prints as 'null'.
     */
    @Override public String toString() {
        return "PatchEntity{" +
                "state=" + state +
                ", patchVersion=" + patchVersion +
                ", patchLink='" + patchLink + '\'' +
                ", reqId='" + reqId + '\'' +
                ", updateMode=" + updateMode +
                ", updateDesc='" + updateDesc + '\'' +
                '}';
    }
}
