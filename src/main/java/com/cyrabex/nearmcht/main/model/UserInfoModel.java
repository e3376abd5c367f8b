/*
 * Holds home-screen data for a merchant: modules of service entries, shop name, user id, a status
 * with note, and two flags. UserInfoModelMapper.transfer fills it, and then
 * attachStatsToMemberModuleModels and attachSubscriptToOtherModuleModel change the same instance
 * and its lists in place.
 */
package com.cyrabex.nearmcht.main.model;

import android.net.Uri;
import android.text.Spanned;

import java.util.List;

public class UserInfoModel {

    /**
     * Kept in server order. Index 0 receives the stats notes and index 1 receives the subscript
     * badges, so reordering the list changes which module gets them.
     */
    private List<ModulesModel> modules;
    private String shopName;
    private String userId;

    /**
     * Stays 0 until attachStatsToMemberModuleModels sets it to 2 or 3 from the merchant info.
     */
    private int status;
    /**
     * Set from the merchant info note only when that info is overdue with status 1 or 2.
     */
    private String note;

    /**
     * Stays false unless balance_enable is 1.
     */
    private boolean showBalance = false;
    /**
     * True only when the entity's audit_update is 1.
     */
    private boolean auditUpdate = false;

    public void setModules(List<ModulesModel> modules) {
        this.modules = modules;
    }

    public List<ModulesModel> getModules() {
        return modules;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote() {
        return note;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setShowBalance(boolean showBalance) {
        this.showBalance = showBalance;
    }

    public boolean isShowBalance() {
        return showBalance;
    }

    public boolean isAuditUpdate() {
        return auditUpdate;
    }

    public void setAuditUpdate(boolean auditUpdate) {
        this.auditUpdate = auditUpdate;
    }

    /**
     * One home module. module holds the server key used to look up its stats entry, and moduleType
     * holds the HomeModuleType value the mapper chose from that key.
     */
    public static class ModulesModel {

        private String name;
        private String module;
        private List<ModulesModel.ServicesModel> services;
        /**
         * note and noteLink come from the stats title and link, and are set only on the first
         * module.
         */
        private String note;
        private String noteLink;
        private int moduleType;

        public void setModuleType(int moduleType) {
            this.moduleType = moduleType;
        }

        public int getModuleType() {
            return moduleType;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getModule() {
            return module;
        }

        public void setModule(String module) {
            this.module = module;
        }

        public void setServices(List<ModulesModel.ServicesModel> services) {
            this.services = services;
        }

        public List<ModulesModel.ServicesModel> getServices() {
            return services;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getNoteLink() {
            return noteLink;
        }

        public void setNoteLink(String noteLink) {
            this.noteLink = noteLink;
        }

        /**
         * One service tile. code is matched against the stats service keys and against the
         * subscript menu id.
         */
        public static class ServicesModel {
            private String code;
            private String name;
            private String link;
            /**
             * Parsed with Uri.parse from the server's icon string.
             */
            private Uri icon;
            /**
             * HTML rendered to styled text; it comes from the service note, or from the stats
             * entry for the same code, which replaces it.
             */
            private Spanned note;

            /**
             * These three fields are set only by attachSubscriptToOtherModuleModel, and only on
             * the second module.
             */
            private boolean hasRecommendView;
            private String recommendText;
            private String recommendId;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getLink() {
                return link;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public Uri getIcon() {
                return icon;
            }

            public void setIcon(Uri icon) {
                this.icon = icon;
            }

            public Spanned getNote() {
                return note;
            }

            public void setNote(Spanned note) {
                this.note = note;
            }

            public boolean isHasRecommendView() {
                return hasRecommendView;
            }

            public void setHasRecommendView(boolean hasRecommendView) {
                this.hasRecommendView = hasRecommendView;
            }

            public void setRecommendText(String recommendText) {
                this.recommendText = recommendText;
            }

            public void setRecommendId(String recommendId) {
                this.recommendId = recommendId;
            }

            public String getRecommendId() {
                return recommendId;
            }

            public String getRecommendText() {
                return recommendText;
            }
        }
    }
}
