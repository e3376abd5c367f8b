/*
 * Holds the menu data in two levels: menus is a list of groups, and each group's menu is the list
 * of items in it. The classes only store values, and every list field stays null until set, so
 * callers check before iterating.
 */
package com.cyrabex.nearmcht.main.data.entity;

import java.util.List;

/**
 * “我的”页菜单（/mchnt/user/v1/menu 的 data）：edit_info 为 1 时显示资料编辑入口，menus 按分组排列
 */
public class MeTabEntity {

    /**
     * Reads as 0 when unset, which leaves the edit entry hidden.
     */
    private int edit_info;
    private List<MenusEntity> menus;

    public int getEdit_info() {
        return edit_info;
    }

    public void setEdit_info(int edit_info) {
        this.edit_info = edit_info;
    }

    public List<MenusEntity> getMenus() {
        return menus;
    }

    public void setMenus(List<MenusEntity> menus) {
        this.menus = menus;
    }

    /**
     * 一组菜单
     */
    public static class MenusEntity {

        /**
         * The items of one group, kept in the order they were set.
         */
        private List<MenuEntity> menu;

        public List<MenuEntity> getMenu() {
            return menu;
        }

        public void setMenu(List<MenuEntity> menu) {
            this.menu = menu;
        }

        /**
         * 一个菜单项：标题、图标、跳转链接、标识及右侧内容
         */
        public static class MenuEntity {

            /**
             * All five item fields are plain strings with no format checks and stay null until
             * set.
             */
            private String title;
            private String icon;
            private String link;
            private String tag;
            private String content;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getLink() {
                return link;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public String getTag() {
                return tag;
            }

            public void setTag(String tag) {
                this.tag = tag;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }

    }

}
