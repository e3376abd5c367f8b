package com.cyrabex.nearmcht.main;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants grouped by resource kind. Every field is static final with a literal
 * initialiser, so javac copies the value into each class that reads it. A class that refers to
 * R2.drawable.btn_arrow carries 1680 in its own bytecode. Changing a number here reaches that
 * class only after it is recompiled as well.
 */
public final class R2 {
    /**
     * Drawable references, one constant per name. Values run from 1571 to 1857 with no gaps or
     * repeats, which makes 287 entries. They rise with the name in plain character order. Each is
     * a constant expression, so it may be used as a switch case label or an annotation argument,
     * which a non-final field could not.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 1571;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 1572;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1573;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1574;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1575;
        @DrawableRes
        public static final int abc_btn_check_material = 1576;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1577;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1578;
        @DrawableRes
        public static final int abc_btn_colored_material = 1579;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1580;
        @DrawableRes
        public static final int abc_btn_radio_material = 1581;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1582;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1583;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1584;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1585;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1586;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1587;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1588;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1589;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1590;
        @DrawableRes
        public static final int abc_control_background_material = 1591;
        @DrawableRes
        public static final int abc_dialog_material_background = 1592;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 1593;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 1594;
        @DrawableRes
        public static final int abc_edit_text_material = 1595;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1596;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1597;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1598;
        @DrawableRes
        public static final int abc_ic_clear_material = 1599;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 1600;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1601;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1602;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 1603;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1604;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1605;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1606;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1607;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1608;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1609;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1610;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1611;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 1612;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1613;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1614;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1615;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1616;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1617;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1618;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1619;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1620;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1621;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1622;
        @DrawableRes
        public static final int abc_list_divider_material = 1623;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1624;
        @DrawableRes
        public static final int abc_list_focused_holo = 1625;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1626;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1627;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1628;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1629;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1630;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1631;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1632;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1633;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1634;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1635;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1636;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 1637;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1638;
        @DrawableRes
        public static final int abc_ratingbar_material = 1639;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1640;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1641;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1642;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1643;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1644;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1645;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1646;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1647;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1648;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1649;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1650;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1651;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1652;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1653;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1654;
        @DrawableRes
        public static final int abc_text_cursor_material = 1655;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1656;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1657;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1658;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1659;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1660;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1661;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1662;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1663;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1664;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1665;
        @DrawableRes
        public static final int abc_textfield_search_material = 1666;
        @DrawableRes
        public static final int abc_vector_test = 1667;
        @DrawableRes
        public static final int anim_home_pull_down = 1668;
        @DrawableRes
        public static final int avd_hide_password = 1669;
        @DrawableRes
        public static final int avd_show_password = 1670;
        @DrawableRes
        public static final int banner_indicator_circle_line_white = 1671;
        @DrawableRes
        public static final int banner_indicator_dot_selected = 1672;
        @DrawableRes
        public static final int banner_indicator_dot_selected_white = 1673;
        @DrawableRes
        public static final int banner_indicator_dot_unselected = 1674;
        @DrawableRes
        public static final int banner_indicator_selector = 1675;
        @DrawableRes
        public static final int bg_upload_picture = 1676;
        @DrawableRes
        public static final int bg_welcome_jump = 1677;
        @DrawableRes
        public static final int bottom_semi_circle_shape_wight = 1678;
        @DrawableRes
        public static final int btn_addimg = 1679;
        @DrawableRes
        public static final int btn_arrow = 1680;
        @DrawableRes
        public static final int btn_back_orange = 1681;
        @DrawableRes
        public static final int btn_delete_orange = 1682;
        @DrawableRes
        public static final int btn_edit_info = 1683;
        @DrawableRes
        public static final int btn_more_orange = 1684;
        @DrawableRes
        public static final int cicle_rec_background = 1685;
        @DrawableRes
        public static final int common_background = 1686;
        @DrawableRes
        public static final int common_background_success = 1687;
        @DrawableRes
        public static final int common_bg_motion_image = 1688;
        @DrawableRes
        public static final int common_ic_back = 1689;
        @DrawableRes
        public static final int common_ic_detection = 1690;
        @DrawableRes
        public static final int common_ic_mute = 1691;
        @DrawableRes
        public static final int common_ic_voice = 1692;
        @DrawableRes
        public static final int common_img_blink = 1693;
        @DrawableRes
        public static final int common_img_blink_1 = 1694;
        @DrawableRes
        public static final int common_img_blink_2 = 1695;
        @DrawableRes
        public static final int common_img_mouth = 1696;
        @DrawableRes
        public static final int common_img_mouth_1 = 1697;
        @DrawableRes
        public static final int common_img_mouth_2 = 1698;
        @DrawableRes
        public static final int common_img_nod = 1699;
        @DrawableRes
        public static final int common_img_nod_1 = 1700;
        @DrawableRes
        public static final int common_img_nod_2 = 1701;
        @DrawableRes
        public static final int common_img_nod_3 = 1702;
        @DrawableRes
        public static final int common_img_nod_4 = 1703;
        @DrawableRes
        public static final int common_img_nod_5 = 1704;
        @DrawableRes
        public static final int common_img_yaw = 1705;
        @DrawableRes
        public static final int common_img_yaw_1 = 1706;
        @DrawableRes
        public static final int common_img_yaw_2 = 1707;
        @DrawableRes
        public static final int common_img_yaw_3 = 1708;
        @DrawableRes
        public static final int common_img_yaw_4 = 1709;
        @DrawableRes
        public static final int common_img_yaw_5 = 1710;
        /**
         * Names are ordered by character, not by number. common_step_10_normal (1711) comes before
         * common_step_1_normal (1713) because '0' sorts before '_'. Code that reached step n by
         * adding an offset to a base value would land on the wrong image. Runs such as
         * common_img_nod_1 to _5 (1700 to 1704) and ic_home_refresh_1 to _5 (1763 to 1767) are
         * consecutive only because no suffix reaches 10.
         */
        @DrawableRes
        public static final int common_step_10_normal = 1711;
        @DrawableRes
        public static final int common_step_10_selected = 1712;
        @DrawableRes
        public static final int common_step_1_normal = 1713;
        @DrawableRes
        public static final int common_step_1_selected = 1714;
        @DrawableRes
        public static final int common_step_2_normal = 1715;
        @DrawableRes
        public static final int common_step_2_selected = 1716;
        @DrawableRes
        public static final int common_step_3_normal = 1717;
        @DrawableRes
        public static final int common_step_3_selected = 1718;
        @DrawableRes
        public static final int common_step_4_normal = 1719;
        @DrawableRes
        public static final int common_step_4_selected = 1720;
        @DrawableRes
        public static final int common_step_5_normal = 1721;
        @DrawableRes
        public static final int common_step_5_selected = 1722;
        @DrawableRes
        public static final int common_step_6_normal = 1723;
        @DrawableRes
        public static final int common_step_6_selected = 1724;
        @DrawableRes
        public static final int common_step_7_normal = 1725;
        @DrawableRes
        public static final int common_step_7_selected = 1726;
        @DrawableRes
        public static final int common_step_8_normal = 1727;
        @DrawableRes
        public static final int common_step_8_selected = 1728;
        @DrawableRes
        public static final int common_step_9_normal = 1729;
        @DrawableRes
        public static final int common_step_9_selected = 1730;
        @DrawableRes
        public static final int custom_button_left_selector = 1731;
        @DrawableRes
        public static final int custom_button_right_selector = 1732;
        @DrawableRes
        public static final int custom_button_selector = 1733;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1734;
        @DrawableRes
        public static final int design_fab_background = 1735;
        @DrawableRes
        public static final int design_ic_visibility = 1736;
        @DrawableRes
        public static final int design_ic_visibility_off = 1737;
        @DrawableRes
        public static final int design_password_eye = 1738;
        @DrawableRes
        public static final int design_snackbar_background = 1739;
        @DrawableRes
        public static final int dropdown = 1740;
        @DrawableRes
        public static final int home_haojintoutiao = 1741;
        @DrawableRes
        public static final int ic_add_orange = 1742;
        @DrawableRes
        public static final int ic_add_white = 1743;
        @DrawableRes
        public static final int ic_arrow = 1744;
        @DrawableRes
        public static final int ic_arrow_black = 1745;
        @DrawableRes
        public static final int ic_arrow_down = 1746;
        @DrawableRes
        public static final int ic_arrow_down_gray = 1747;
        @DrawableRes
        public static final int ic_arrow_orange = 1748;
        @DrawableRes
        public static final int ic_auth_cercle = 1749;
        @DrawableRes
        public static final int ic_auth_cercle_pre = 1750;
        @DrawableRes
        public static final int ic_auth_pingmu = 1751;
        @DrawableRes
        public static final int ic_auth_shouquan = 1752;
        @DrawableRes
        public static final int ic_auth_tongzhi = 1753;
        @DrawableRes
        public static final int ic_cashier_label = 1754;
        @DrawableRes
        public static final int ic_default_avatar = 1755;
        @DrawableRes
        public static final int ic_del = 1756;
        @DrawableRes
        public static final int ic_enterprise_label = 1757;
        @DrawableRes
        public static final int ic_error = 1758;
        @DrawableRes
        public static final int ic_fail_big = 1759;
        @DrawableRes
        public static final int ic_gathering = 1760;
        @DrawableRes
        public static final int ic_home_explain = 1761;
        @DrawableRes
        public static final int ic_home_qipao = 1762;
        @DrawableRes
        public static final int ic_home_refresh_1 = 1763;
        @DrawableRes
        public static final int ic_home_refresh_2 = 1764;
        @DrawableRes
        public static final int ic_home_refresh_3 = 1765;
        @DrawableRes
        public static final int ic_home_refresh_4 = 1766;
        @DrawableRes
        public static final int ic_home_refresh_5 = 1767;
        @DrawableRes
        public static final int ic_home_tab_function = 1768;
        @DrawableRes
        public static final int ic_home_tab_function_selected = 1769;
        @DrawableRes
        public static final int ic_home_tab_home = 1770;
        @DrawableRes
        public static final int ic_home_tab_home_selected = 1771;
        @DrawableRes
        public static final int ic_home_tab_my = 1772;
        @DrawableRes
        public static final int ic_home_tab_my_selected = 1773;
        @DrawableRes
        public static final int ic_home_tab_news_selected = 1774;
        @DrawableRes
        public static final int ic_home_tab_news_white_bg = 1775;
        @DrawableRes
        public static final int ic_more_purple = 1776;
        @DrawableRes
        public static final int ic_msg_new = 1777;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1778;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1779;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1780;
        @DrawableRes
        public static final int ic_navigation_check = 1781;
        @DrawableRes
        public static final int ic_notification_alpha = 1782;
        @DrawableRes
        public static final int ic_question = 1783;
        @DrawableRes
        public static final int ic_question_orange = 1784;
        @DrawableRes
        public static final int ic_radio_checked = 1785;
        @DrawableRes
        public static final int ic_radio_null = 1786;
        @DrawableRes
        public static final int ic_record = 1787;
        @DrawableRes
        public static final int ic_remember_select = 1788;
        @DrawableRes
        public static final int ic_remember_unselected = 1789;
        @DrawableRes
        public static final int ic_retry = 1790;
        @DrawableRes
        public static final int ic_right_arrow = 1791;
        @DrawableRes
        public static final int ic_scan = 1792;
        @DrawableRes
        public static final int ic_service_default = 1793;
        @DrawableRes
        public static final int ic_setting_pay = 1794;
        @DrawableRes
        public static final int ic_store_label = 1795;
        @DrawableRes
        public static final int ic_success_big = 1796;
        @DrawableRes
        public static final int ic_trade_list = 1797;
        @DrawableRes
        public static final int icn_close = 1798;
        @DrawableRes
        public static final int icon_add_white = 1799;
        @DrawableRes
        public static final int icon_broadcast = 1800;
        @DrawableRes
        public static final int icon_center_position = 1801;
        @DrawableRes
        public static final int icon_close = 1802;
        @DrawableRes
        public static final int icon_curr_position = 1803;
        @DrawableRes
        public static final int icon_error = 1804;
        @DrawableRes
        public static final int icon_invisible = 1805;
        @DrawableRes
        public static final int icon_loading = 1806;
        @DrawableRes
        public static final int icon_location = 1807;
        @DrawableRes
        public static final int icon_location_gray = 1808;
        @DrawableRes
        public static final int icon_location_orange = 1809;
        @DrawableRes
        public static final int icon_search = 1810;
        @DrawableRes
        public static final int icon_share_copy_like = 1811;
        @DrawableRes
        public static final int icon_share_moments = 1812;
        @DrawableRes
        public static final int icon_share_qq = 1813;
        @DrawableRes
        public static final int icon_share_qqspace = 1814;
        @DrawableRes
        public static final int icon_share_weibo = 1815;
        @DrawableRes
        public static final int icon_share_weixin = 1816;
        @DrawableRes
        public static final int icon_shop_upload_subscript = 1817;
        @DrawableRes
        public static final int icon_upload_fail = 1818;
        @DrawableRes
        public static final int icon_visible = 1819;
        @DrawableRes
        public static final int icon_wechat_pay = 1820;
        @DrawableRes
        public static final int icon_zfb_gray = 1821;
        @DrawableRes
        public static final int img_arrow = 1822;
        @DrawableRes
        public static final int img_default_avatar_happy = 1823;
        @DrawableRes
        public static final int img_dropdown_triangle = 1824;
        @DrawableRes
        public static final int img_empty = 1825;
        @DrawableRes
        public static final int img_entry = 1826;
        @DrawableRes
        public static final int img_feedback = 1827;
        @DrawableRes
        public static final int img_home_beer = 1828;
        @DrawableRes
        public static final int img_login_logo = 1829;
        @DrawableRes
        public static final int img_update = 1830;
        @DrawableRes
        public static final int img_update_left = 1831;
        @DrawableRes
        public static final int img_update_right = 1832;
        @DrawableRes
        public static final int launcher_bg = 1833;
        @DrawableRes
        public static final int layer_list_image_upload_progress = 1834;
        @DrawableRes
        public static final int mtrl_snackbar_background = 1835;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1836;
        @DrawableRes
        public static final int navigation_empty_icon = 1837;
        @DrawableRes
        public static final int notification_action_background = 1838;
        @DrawableRes
        public static final int notification_bg = 1839;
        @DrawableRes
        public static final int notification_bg_low = 1840;
        @DrawableRes
        public static final int notification_bg_low_normal = 1841;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1842;
        @DrawableRes
        public static final int notification_bg_normal = 1843;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1844;
        @DrawableRes
        public static final int notification_icon_background = 1845;
        @DrawableRes
        public static final int notification_template_icon_bg = 1846;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1847;
        @DrawableRes
        public static final int notification_tile_bg = 1848;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1849;
        @DrawableRes
        public static final int print_near_logo = 1850;
        @DrawableRes
        public static final int printer_checkbox_background = 1851;
        @DrawableRes
        public static final int progress_webview_load = 1852;
        @DrawableRes
        public static final int qr_scan_line = 1853;
        @DrawableRes
        public static final int qr_scaner = 1854;
        @DrawableRes
        public static final int rotate_loading = 1855;
        @DrawableRes
        public static final int selector_arc_oragne_graylight = 1856;
        /**
         * Last drawable value, 1857. While the name order and the absence of gaps are kept,
         * inserting a name before the end shifts every later value up by one. Any raw number
         * copied out of this class then goes stale, while references by field name stay correct
         * after recompiling.
         */
        @DrawableRes
        public static final int selector_auth_policy = 1857;
    }

    /**
     * View id references. Values run from 2469 to 2484, which makes 16 entries, ordered by name
     * the same way as the drawables. This range does not overlap 1571 to 1857, so within this
     * class a given number belongs to exactly one field of one kind.
     */
    public static final class id {
        @IdRes
        public static final int wheelPicker_second_level = 2469;
        @IdRes
        public static final int wheel_date_picker_day = 2470;
        @IdRes
        public static final int wheel_date_picker_day_tv = 2471;
        @IdRes
        public static final int wheel_date_picker_month = 2472;
        @IdRes
        public static final int wheel_date_picker_month_tv = 2473;
        @IdRes
        public static final int wheel_date_picker_year = 2474;
        @IdRes
        public static final int wheel_date_picker_year_tv = 2475;
        /**
         * width, wrap and wrap_content are ids, not sizes. R2.id.wrap_content is 2484, not
         * ViewGroup.LayoutParams.WRAP_CONTENT (-2), and R2.id.width is 2476. Passing one where a
         * layout size is expected compiles without complaint and is caught only if the receiving
         * parameter carries a resource annotation.
         */
        @IdRes
        public static final int width = 2476;
        @IdRes
        public static final int withText = 2477;
        /**
         * wl_day to wl_year (2478 to 2482) follow name order. By value they therefore run day,
         * hour, minute, month, year rather than by size of time unit. Anything that walks them by
         * number gets that sequence.
         */
        @IdRes
        public static final int wl_day = 2478;
        @IdRes
        public static final int wl_hour = 2479;
        @IdRes
        public static final int wl_minute = 2480;
        @IdRes
        public static final int wl_month = 2481;
        @IdRes
        public static final int wl_year = 2482;
        @IdRes
        public static final int wrap = 2483;
        @IdRes
        public static final int wrap_content = 2484;
    }
}
