package com.cyrabex.essential;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as static final int fields, so the Java compiler treats each one as a
 * compile-time constant. That lets them appear where only constants are allowed, such as
 * annotation arguments and switch case labels. It also means the value is copied into every class
 * that refers to it when that class is compiled. Changing a number here has no effect on
 * already-built callers until they are recompiled too.
 */
public final class R2 {
  /**
   * The lowercase nested class name keeps references in the form R2.drawable.name. Values here
   * climb by exactly one with no gaps, from 1562 for the first entry to 1842 for the last, which
   * is 281 entries in all. Each value is distinct within this group.
   */
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_holo_dark=1562;

    @DrawableRes public static final int abc_ab_share_pack_holo_light=1563;

    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=1564;

    @DrawableRes public static final int abc_action_bar_item_background_material=1565;

    @DrawableRes public static final int abc_btn_borderless_material=1566;

    @DrawableRes public static final int abc_btn_check_material=1567;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=1568;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=1569;

    @DrawableRes public static final int abc_btn_colored_material=1570;

    @DrawableRes public static final int abc_btn_default_mtrl_shape=1571;

    @DrawableRes public static final int abc_btn_radio_material=1572;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=1573;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=1574;

    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha=1575;

    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha=1576;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=1577;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=1578;

    @DrawableRes public static final int abc_cab_background_internal_bg=1579;

    @DrawableRes public static final int abc_cab_background_top_material=1580;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=1581;

    @DrawableRes public static final int abc_control_background_material=1582;

    @DrawableRes public static final int abc_dialog_material_background=1583;

    @DrawableRes public static final int abc_dialog_material_background_dark=1584;

    @DrawableRes public static final int abc_dialog_material_background_light=1585;

    @DrawableRes public static final int abc_edit_text_material=1586;

    @DrawableRes public static final int abc_ic_ab_back_material=1587;

    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha=1588;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=1589;

    @DrawableRes public static final int abc_ic_clear_material=1590;

    @DrawableRes public static final int abc_ic_clear_mtrl_alpha=1591;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=1592;

    @DrawableRes public static final int abc_ic_go_search_api_material=1593;

    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha=1594;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=1595;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=1596;

    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1597;

    @DrawableRes public static final int abc_ic_menu_overflow_material=1598;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=1599;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=1600;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=1601;

    @DrawableRes public static final int abc_ic_search_api_material=1602;

    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha=1603;

    @DrawableRes public static final int abc_ic_star_black_16dp=1604;

    @DrawableRes public static final int abc_ic_star_black_36dp=1605;

    @DrawableRes public static final int abc_ic_star_black_48dp=1606;

    @DrawableRes public static final int abc_ic_star_half_black_16dp=1607;

    @DrawableRes public static final int abc_ic_star_half_black_36dp=1608;

    @DrawableRes public static final int abc_ic_star_half_black_48dp=1609;

    @DrawableRes public static final int abc_ic_voice_search_api_material=1610;

    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha=1611;

    @DrawableRes public static final int abc_item_background_holo_dark=1612;

    @DrawableRes public static final int abc_item_background_holo_light=1613;

    @DrawableRes public static final int abc_list_divider_material=1614;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha=1615;

    @DrawableRes public static final int abc_list_focused_holo=1616;

    @DrawableRes public static final int abc_list_longpressed_holo=1617;

    @DrawableRes public static final int abc_list_pressed_holo_dark=1618;

    @DrawableRes public static final int abc_list_pressed_holo_light=1619;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=1620;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light=1621;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark=1622;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light=1623;

    @DrawableRes public static final int abc_list_selector_holo_dark=1624;

    @DrawableRes public static final int abc_list_selector_holo_light=1625;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=1626;

    @DrawableRes public static final int abc_popup_background_mtrl_mult=1627;

    @DrawableRes public static final int abc_ratingbar_full_material=1628;

    @DrawableRes public static final int abc_ratingbar_indicator_material=1629;

    @DrawableRes public static final int abc_ratingbar_material=1630;

    @DrawableRes public static final int abc_ratingbar_small_material=1631;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=1632;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=1633;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=1634;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=1635;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=1636;

    @DrawableRes public static final int abc_seekbar_thumb_material=1637;

    @DrawableRes public static final int abc_seekbar_tick_mark_material=1638;

    @DrawableRes public static final int abc_seekbar_track_material=1639;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha=1640;

    @DrawableRes public static final int abc_spinner_textfield_background_material=1641;

    @DrawableRes public static final int abc_switch_thumb_material=1642;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha=1643;

    @DrawableRes public static final int abc_tab_indicator_material=1644;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=1645;

    @DrawableRes public static final int abc_text_cursor_material=1646;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=1647;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=1648;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=1649;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=1650;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=1651;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=1652;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=1653;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha=1654;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=1655;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=1656;

    @DrawableRes public static final int abc_textfield_search_material=1657;

    @DrawableRes public static final int abc_vector_test=1658;

    @DrawableRes public static final int avd_hide_password=1659;

    @DrawableRes public static final int avd_show_password=1660;

    @DrawableRes public static final int banner_indicator_circle_line_white=1661;

    @DrawableRes public static final int banner_indicator_dot_selected_white=1662;

    @DrawableRes public static final int bg_upload_picture=1663;

    @DrawableRes public static final int bottom_semi_circle_shape_wight=1664;

    @DrawableRes public static final int btn_addimg=1665;

    @DrawableRes public static final int btn_arrow=1666;

    @DrawableRes public static final int btn_back_orange=1667;

    @DrawableRes public static final int btn_delete_orange=1668;

    @DrawableRes public static final int btn_more_orange=1669;

    @DrawableRes public static final int cicle_rec_background=1670;

    @DrawableRes public static final int common_background=1671;

    @DrawableRes public static final int common_background_success=1672;

    @DrawableRes public static final int common_bg_motion_image=1673;

    @DrawableRes public static final int common_ic_back=1674;

    @DrawableRes public static final int common_ic_detection=1675;

    @DrawableRes public static final int common_ic_mute=1676;

    @DrawableRes public static final int common_ic_voice=1677;

    /**
     * The base name comes first in the sort, followed by its numbered variants. Here
     * common_img_blink is 1678, then _1 is 1679 and _2 is 1680. The same pattern holds for the
     * mouth, nod and yaw images that follow.
     */
    @DrawableRes public static final int common_img_blink=1678;

    @DrawableRes public static final int common_img_blink_1=1679;

    @DrawableRes public static final int common_img_blink_2=1680;

    @DrawableRes public static final int common_img_mouth=1681;

    @DrawableRes public static final int common_img_mouth_1=1682;

    @DrawableRes public static final int common_img_mouth_2=1683;

    @DrawableRes public static final int common_img_nod=1684;

    @DrawableRes public static final int common_img_nod_1=1685;

    @DrawableRes public static final int common_img_nod_2=1686;

    @DrawableRes public static final int common_img_nod_3=1687;

    @DrawableRes public static final int common_img_nod_4=1688;

    @DrawableRes public static final int common_img_nod_5=1689;

    @DrawableRes public static final int common_img_yaw=1690;

    @DrawableRes public static final int common_img_yaw_1=1691;

    @DrawableRes public static final int common_img_yaw_2=1692;

    @DrawableRes public static final int common_img_yaw_3=1693;

    @DrawableRes public static final int common_img_yaw_4=1694;

    @DrawableRes public static final int common_img_yaw_5=1695;

    /**
     * Entries follow plain character order of their names, not numeric order, so step 10 sorts
     * ahead of step 1. Here common_step_10_normal is 1696 and common_step_10_selected is 1697,
     * while common_step_1_normal only comes at 1698. Code that counted steps by adding to a base
     * value would land on the wrong image for step 10, so each step has to be looked up by name.
     */
    @DrawableRes public static final int common_step_10_normal=1696;

    @DrawableRes public static final int common_step_10_selected=1697;

    /**
     * From step 1 to step 9 the pairs run in order, normal then selected, so step n normal is 1698
     * + 2(n − 1) and its selected form is one higher. For example, step 9 normal is 1698 + 16 =
     * 1714, and step 9 selected is 1715. Step 10 falls outside this formula; its pair sits just
     * before, at 1696 and 1697.
     */
    @DrawableRes public static final int common_step_1_normal=1698;

    @DrawableRes public static final int common_step_1_selected=1699;

    @DrawableRes public static final int common_step_2_normal=1700;

    @DrawableRes public static final int common_step_2_selected=1701;

    @DrawableRes public static final int common_step_3_normal=1702;

    @DrawableRes public static final int common_step_3_selected=1703;

    @DrawableRes public static final int common_step_4_normal=1704;

    @DrawableRes public static final int common_step_4_selected=1705;

    @DrawableRes public static final int common_step_5_normal=1706;

    @DrawableRes public static final int common_step_5_selected=1707;

    @DrawableRes public static final int common_step_6_normal=1708;

    @DrawableRes public static final int common_step_6_selected=1709;

    @DrawableRes public static final int common_step_7_normal=1710;

    @DrawableRes public static final int common_step_7_selected=1711;

    @DrawableRes public static final int common_step_8_normal=1712;

    @DrawableRes public static final int common_step_8_selected=1713;

    @DrawableRes public static final int common_step_9_normal=1714;

    @DrawableRes public static final int common_step_9_selected=1715;

    @DrawableRes public static final int custom_button_left_selector=1716;

    @DrawableRes public static final int custom_button_right_selector=1717;

    @DrawableRes public static final int custom_button_selector=1718;

    @DrawableRes public static final int design_bottom_navigation_item_background=1719;

    @DrawableRes public static final int design_fab_background=1720;

    @DrawableRes public static final int design_ic_visibility=1721;

    @DrawableRes public static final int design_ic_visibility_off=1722;

    @DrawableRes public static final int design_password_eye=1723;

    @DrawableRes public static final int design_snackbar_background=1724;

    @DrawableRes public static final int dropdown=1725;

    @DrawableRes public static final int ic_add_orange=1726;

    @DrawableRes public static final int ic_add_white=1727;

    @DrawableRes public static final int ic_arrow=1728;

    @DrawableRes public static final int ic_arrow_black=1729;

    @DrawableRes public static final int ic_arrow_down=1730;

    @DrawableRes public static final int ic_arrow_down_gray=1731;

    @DrawableRes public static final int ic_arrow_orange=1732;

    @DrawableRes public static final int ic_default_avatar=1733;

    @DrawableRes public static final int ic_del=1734;

    @DrawableRes public static final int ic_error=1735;

    @DrawableRes public static final int ic_fail_big=1736;

    @DrawableRes public static final int ic_gathering=1737;

    @DrawableRes public static final int ic_home_qipao=1738;

    @DrawableRes public static final int ic_more_purple=1739;

    @DrawableRes public static final int ic_mtrl_chip_checked_black=1740;

    @DrawableRes public static final int ic_mtrl_chip_checked_circle=1741;

    @DrawableRes public static final int ic_mtrl_chip_close_circle=1742;

    @DrawableRes public static final int ic_navigation_check=1743;

    @DrawableRes public static final int ic_notification_alpha=1744;

    @DrawableRes public static final int ic_question=1745;

    @DrawableRes public static final int ic_question_orange=1746;

    @DrawableRes public static final int ic_radio_checked=1747;

    @DrawableRes public static final int ic_radio_null=1748;

    @DrawableRes public static final int ic_record=1749;

    @DrawableRes public static final int ic_retry=1750;

    @DrawableRes public static final int ic_right_arrow=1751;

    @DrawableRes public static final int ic_scan=1752;

    @DrawableRes public static final int ic_service_default=1753;

    @DrawableRes public static final int ic_setting_pay=1754;

    @DrawableRes public static final int ic_success_big=1755;

    @DrawableRes public static final int ic_trade_list=1756;

    @DrawableRes public static final int icn_close=1757;

    @DrawableRes public static final int icon_add_white=1758;

    @DrawableRes public static final int icon_center_position=1759;

    @DrawableRes public static final int icon_close=1760;

    @DrawableRes public static final int icon_curr_position=1761;

    @DrawableRes public static final int icon_error=1762;

    @DrawableRes public static final int icon_invisible=1763;

    @DrawableRes public static final int icon_loading=1764;

    @DrawableRes public static final int icon_location=1765;

    @DrawableRes public static final int icon_location_gray=1766;

    @DrawableRes public static final int icon_location_orange=1767;

    @DrawableRes public static final int icon_search=1768;

    @DrawableRes public static final int icon_share_copy_like=1769;

    @DrawableRes public static final int icon_share_moments=1770;

    @DrawableRes public static final int icon_share_qq=1771;

    @DrawableRes public static final int icon_share_qqspace=1772;

    @DrawableRes public static final int icon_share_weibo=1773;

    @DrawableRes public static final int icon_share_weixin=1774;

    @DrawableRes public static final int icon_shop_upload_subscript=1775;

    @DrawableRes public static final int icon_upload_fail=1776;

    @DrawableRes public static final int icon_visible=1777;

    @DrawableRes public static final int icon_wechat_pay=1778;

    @DrawableRes public static final int icon_zfb_gray=1779;

    @DrawableRes public static final int img_arrow=1780;

    @DrawableRes public static final int img_default_avatar_happy=1781;

    @DrawableRes public static final int img_dropdown_triangle=1782;

    @DrawableRes public static final int img_empty=1783;

    @DrawableRes public static final int img_entry=1784;

    @DrawableRes public static final int img_login_logo=1785;

    @DrawableRes public static final int img_update=1786;

    @DrawableRes public static final int img_update_left=1787;

    @DrawableRes public static final int img_update_right=1788;

    @DrawableRes public static final int launcher_bg=1789;

    @DrawableRes public static final int layer_list_image_upload_progress=1790;

    @DrawableRes public static final int mtrl_snackbar_background=1791;

    @DrawableRes public static final int mtrl_tabs_default_indicator=1792;

    @DrawableRes public static final int navigation_empty_icon=1793;

    @DrawableRes public static final int notification_action_background=1794;

    @DrawableRes public static final int notification_bg=1795;

    @DrawableRes public static final int notification_bg_low=1796;

    @DrawableRes public static final int notification_bg_low_normal=1797;

    @DrawableRes public static final int notification_bg_low_pressed=1798;

    @DrawableRes public static final int notification_bg_normal=1799;

    @DrawableRes public static final int notification_bg_normal_pressed=1800;

    @DrawableRes public static final int notification_icon_background=1801;

    @DrawableRes public static final int notification_template_icon_bg=1802;

    @DrawableRes public static final int notification_template_icon_low_bg=1803;

    @DrawableRes public static final int notification_tile_bg=1804;

    @DrawableRes public static final int notify_panel_notification_icon_bg=1805;

    @DrawableRes public static final int print_near_logo=1806;

    @DrawableRes public static final int printer_checkbox_background=1807;

    @DrawableRes public static final int progress_webview_load=1808;

    @DrawableRes public static final int qr_scan_line=1809;

    @DrawableRes public static final int qr_scaner=1810;

    @DrawableRes public static final int rotate_loading=1811;

    @DrawableRes public static final int selector_arc_oragne_graylight=1812;

    @DrawableRes public static final int selector_common_bg=1813;

    @DrawableRes public static final int selector_count_down_background=1814;

    @DrawableRes public static final int selector_msg_item_bg=1815;

    @DrawableRes public static final int selector_orange_gray=1816;

    @DrawableRes public static final int selector_orange_solid_corner_btn=1817;

    @DrawableRes public static final int selector_shape_orange_corner_edge=1818;

    @DrawableRes public static final int shape_arc_graylight_line=1819;

    @DrawableRes public static final int shape_arc_orange_line=1820;

    @DrawableRes public static final int shape_circle_orange_dot5=1821;

    @DrawableRes public static final int shape_common_corner_solid=1822;

    @DrawableRes public static final int shape_corner_exchange_gray=1823;

    @DrawableRes public static final int shape_corner_gray=1824;

    @DrawableRes public static final int shape_corner_red=1825;

    @DrawableRes public static final int shape_corner_solid=1826;

    @DrawableRes public static final int shape_dash_divider_gray=1827;

    @DrawableRes public static final int shape_frame_round_orange=1828;

    @DrawableRes public static final int shape_gray_corner_edge=1829;

    @DrawableRes public static final int shape_gray_corner_solid=1830;

    @DrawableRes public static final int shape_gray_edge=1831;

    @DrawableRes public static final int shape_graylight_corner_solid=1832;

    @DrawableRes public static final int shape_green_edge=1833;

    @DrawableRes public static final int shape_orange_corner_edge=1834;

    @DrawableRes public static final int shape_orange_corner_solid=1835;

    @DrawableRes public static final int shape_orange_edge=1836;

    @DrawableRes public static final int shape_royal_purple=1837;

    @DrawableRes public static final int shape_tag_bg_cashier=1838;

    @DrawableRes public static final int shape_tag_bg_enterprise=1839;

    @DrawableRes public static final int shape_tag_bg_store=1840;

    @DrawableRes public static final int shape_trade_dash_divider_light_gray=1841;

    /**
     * This entry ends the contiguous drawable run at 1842. An inclusive range check from 1562 to
     * 1842 covers exactly this group's 281 values and nothing from the id group.
     */
    @DrawableRes public static final int shape_update_dialog_title=1842;
  }

  /**
   * The id group runs from 2316 to 2323, eight consecutive values, again in name order. These
   * numbers do not overlap the drawable range of 1562 to 1842. Among the constants shown, a value
   * therefore belongs to only one of the two groups.
   */
  public static final class id {
    @IdRes public static final int withText=2316;

    @IdRes public static final int wl_day=2317;

    @IdRes public static final int wl_hour=2318;

    @IdRes public static final int wl_minute=2319;

    @IdRes public static final int wl_month=2320;

    @IdRes public static final int wl_year=2321;

    /**
     * wrap and wrap_content are separate ids, 2322 and 2323, so one cannot stand in for the other
     * in a lookup.
     */
    @IdRes public static final int wrap=2322;

    @IdRes public static final int wrap_content=2323;
  }
}
