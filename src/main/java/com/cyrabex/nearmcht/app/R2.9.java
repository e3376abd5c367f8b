package com.cyrabex.nearmcht.app;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds only compile-time int constants, so any class that reads one gets the value copied into
 * its own bytecode. Changing a number here has no effect on those classes until they are
 * recompiled too. Because the values are constant expressions, they can also be used where Java
 * requires one, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The ids in this class run from 1062 to 1093 without gaps, one per field, giving 32 entries.
     * No value here is reused anywhere in R2: the dimen range starts at 1539, so the two classes
     * never overlap. Code that maps an id back to a name can rely on that uniqueness only as long
     * as it holds.
     */
    public static final class color {
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1062;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1063;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 1064;
        @ColorRes public static final int abc_btn_colored_text_material = 1065;
        @ColorRes public static final int abc_color_highlight_material = 1066;
        @ColorRes public static final int abc_hint_foreground_material_dark = 1067;
        @ColorRes public static final int abc_hint_foreground_material_light = 1068;
        @ColorRes public static final int abc_input_method_navigation_guard = 1069;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1070;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 1071;
        @ColorRes public static final int abc_primary_text_material_dark = 1072;
        @ColorRes public static final int abc_primary_text_material_light = 1073;
        @ColorRes public static final int abc_search_url_text = 1074;
        @ColorRes public static final int abc_search_url_text_normal = 1075;
        @ColorRes public static final int abc_search_url_text_pressed = 1076;
        @ColorRes public static final int abc_search_url_text_selected = 1077;
        @ColorRes public static final int abc_secondary_text_material_dark = 1078;
        @ColorRes public static final int abc_secondary_text_material_light = 1079;
        @ColorRes public static final int abc_tint_btn_checkable = 1080;
        @ColorRes public static final int abc_tint_default = 1081;
        @ColorRes public static final int abc_tint_edittext = 1082;
        @ColorRes public static final int abc_tint_seek_thumb = 1083;
        @ColorRes public static final int abc_tint_spinner = 1084;
        @ColorRes public static final int abc_tint_switch_track = 1085;
        @ColorRes public static final int accent = 1086;
        @ColorRes public static final int accent_material_dark = 1087;
        @ColorRes public static final int accent_material_light = 1088;
        @ColorRes public static final int background_floating_material_dark = 1089;
        @ColorRes public static final int background_floating_material_light = 1090;
        @ColorRes public static final int background_material_dark = 1091;
        @ColorRes public static final int background_material_light = 1092;
        /**
         * This is the last color id, 1093. Entries in this class are ordered by name, and each id
         * is one more than the entry above.
         */
        @ColorRes public static final int bank_card_number_color = 1093;
    }

    /**
     * The ids in this class run from 1539 to 1813 without gaps, giving 275 entries. Each id is one
     * more than the entry above it, in name order. Code that treats these as a contiguous range,
     * such as 1813 - 1539 + 1 = 275, depends on that order and spacing staying the same.
     */
    public static final class dimen {
        @DimenRes public static final int design_fab_size_mini = 1539;
        @DimenRes public static final int design_fab_size_normal = 1540;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 1541;
        @DimenRes public static final int design_fab_translation_z_pressed = 1542;
        @DimenRes public static final int design_navigation_elevation = 1543;
        @DimenRes public static final int design_navigation_icon_padding = 1544;
        @DimenRes public static final int design_navigation_icon_size = 1545;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 1546;
        @DimenRes public static final int design_navigation_item_icon_padding = 1547;
        @DimenRes public static final int design_navigation_max_width = 1548;
        @DimenRes public static final int design_navigation_padding_bottom = 1549;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 1550;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 1551;
        @DimenRes public static final int design_snackbar_background_corner_radius = 1552;
        @DimenRes public static final int design_snackbar_elevation = 1553;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1554;
        @DimenRes public static final int design_snackbar_max_width = 1555;
        @DimenRes public static final int design_snackbar_min_width = 1556;
        @DimenRes public static final int design_snackbar_padding_horizontal = 1557;
        @DimenRes public static final int design_snackbar_padding_vertical = 1558;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1559;
        @DimenRes public static final int design_snackbar_text_size = 1560;
        @DimenRes public static final int design_tab_max_width = 1561;
        @DimenRes public static final int design_tab_scrollable_min_width = 1562;
        @DimenRes public static final int design_tab_text_size = 1563;
        @DimenRes public static final int design_tab_text_size_2line = 1564;
        @DimenRes public static final int design_textinput_caption_translate_y = 1565;
        @DimenRes public static final int detail_reply_addcomment_height = 1566;
        @DimenRes public static final int detail_title_height = 1567;
        @DimenRes public static final int dialog_btn_height = 1568;
        /**
         * The ordering is by character, not by number. That is why dimen_10dp (1569) comes before
         * dimen_8dp (1570): '1' sorts before '8'.
         */
        @DimenRes public static final int dimen_10dp = 1569;
        @DimenRes public static final int dimen_8dp = 1570;
        @DimenRes public static final int disabled_alpha_material_dark = 1571;
        @DimenRes public static final int disabled_alpha_material_light = 1572;
        @DimenRes public static final int fastscroll_default_thickness = 1573;
        @DimenRes public static final int fastscroll_margin = 1574;
        @DimenRes public static final int fastscroll_minimum_range = 1575;
        @DimenRes public static final int height_edittext_large = 1576;
        @DimenRes public static final int height_edittext_nomal = 1577;
        @DimenRes public static final int highlight_alpha_material_colored = 1578;
        @DimenRes public static final int highlight_alpha_material_dark = 1579;
        @DimenRes public static final int highlight_alpha_material_light = 1580;
        @DimenRes public static final int hint_alpha_material_dark = 1581;
        @DimenRes public static final int hint_alpha_material_light = 1582;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 1583;
        @DimenRes public static final int hint_pressed_alpha_material_light = 1584;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 1585;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 1586;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 1587;
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 1588;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 1589;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1590;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1591;
        @DimenRes public static final int mtrl_bottomappbar_height = 1592;
        @DimenRes public static final int mtrl_btn_corner_radius = 1593;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 1594;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 1595;
        @DimenRes public static final int mtrl_btn_disabled_z = 1596;
        @DimenRes public static final int mtrl_btn_elevation = 1597;
        @DimenRes public static final int mtrl_btn_focused_z = 1598;
        @DimenRes public static final int mtrl_btn_hovered_z = 1599;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 1600;
        @DimenRes public static final int mtrl_btn_icon_padding = 1601;
        @DimenRes public static final int mtrl_btn_inset = 1602;
        @DimenRes public static final int mtrl_btn_letter_spacing = 1603;
        @DimenRes public static final int mtrl_btn_padding_bottom = 1604;
        @DimenRes public static final int mtrl_btn_padding_left = 1605;
        @DimenRes public static final int mtrl_btn_padding_right = 1606;
        @DimenRes public static final int mtrl_btn_padding_top = 1607;
        @DimenRes public static final int mtrl_btn_pressed_z = 1608;
        @DimenRes public static final int mtrl_btn_stroke_size = 1609;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 1610;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left = 1611;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right = 1612;
        @DimenRes public static final int mtrl_btn_text_size = 1613;
        @DimenRes public static final int mtrl_btn_z = 1614;
        @DimenRes public static final int mtrl_card_elevation = 1615;
        @DimenRes public static final int mtrl_card_spacing = 1616;
        @DimenRes public static final int mtrl_chip_pressed_translation_z = 1617;
        @DimenRes public static final int mtrl_chip_text_size = 1618;
        @DimenRes public static final int mtrl_fab_elevation = 1619;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 1620;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 1621;
        @DimenRes public static final int mtrl_navigation_elevation = 1622;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 1623;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 1624;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 1625;
        @DimenRes public static final int mtrl_snackbar_margin = 1626;
        @DimenRes public static final int mtrl_textinput_box_bottom_offset = 1627;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 1628;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 1629;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 1630;
        @DimenRes public static final int mtrl_textinput_box_padding_end = 1631;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 1632;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 1633;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 1634;
        @DimenRes public static final int mtrl_toolbar_default_height = 1635;
        @DimenRes public static final int navigation_header_subtitle_height = 1636;
        @DimenRes public static final int navigation_header_subtitle_width = 1637;
        @DimenRes public static final int notification_action_icon_size = 1638;
        @DimenRes public static final int notification_action_text_size = 1639;
        @DimenRes public static final int notification_big_circle_margin = 1640;
        @DimenRes public static final int notification_content_margin_start = 1641;
        @DimenRes public static final int notification_large_icon_height = 1642;
        @DimenRes public static final int notification_large_icon_width = 1643;
        @DimenRes public static final int notification_main_column_padding_top = 1644;
        @DimenRes public static final int notification_media_narrow_margin = 1645;
        @DimenRes public static final int notification_right_icon_size = 1646;
        @DimenRes public static final int notification_right_side_padding_top = 1647;
        @DimenRes public static final int notification_small_icon_background_padding = 1648;
        @DimenRes public static final int notification_small_icon_size_as_large = 1649;
        @DimenRes public static final int notification_subtext_size = 1650;
        @DimenRes public static final int notification_top_pad = 1651;
        @DimenRes public static final int notification_top_pad_large_text = 1652;
        @DimenRes public static final int printer_bg_width = 1653;
        @DimenRes public static final int printer_ip_dot_padding = 1654;
        @DimenRes public static final int printer_ip_edit_height = 1655;
        @DimenRes public static final int printer_ip_edit_width = 1656;
        @DimenRes public static final int printer_margin = 1657;
        @DimenRes public static final int printer_margin_10dp = 1658;
        @DimenRes public static final int printer_margin_12dp = 1659;
        @DimenRes public static final int printer_margin_25dp = 1660;
        @DimenRes public static final int printer_margin_5dp = 1661;
        @DimenRes public static final int printer_margin_8dp = 1662;
        @DimenRes public static final int printer_margin_top = 1663;
        @DimenRes public static final int cyrabex_button_height = 1664;
        @DimenRes public static final int cyrabex_button_radius = 1665;
        @DimenRes public static final int cyrabex_medium = 1666;
        @DimenRes public static final int cyrabex_small = 1667;
        @DimenRes public static final int search_btn_height = 1668;
        @DimenRes public static final int search_btn_width = 1669;
        @DimenRes public static final int selectcity_group_item_padding = 1670;
        /**
         * The sobot_DIMEN_* names are also sorted as text. So 100PX (1671) is followed by 1037PX
         * (1672) and then 107PX (1673), not by the next larger number. The numbers inside a name
         * say nothing about the order of the ids.
         */
        @DimenRes public static final int sobot_DIMEN_100PX = 1671;
        @DimenRes public static final int sobot_DIMEN_1037PX = 1672;
        @DimenRes public static final int sobot_DIMEN_107PX = 1673;
        @DimenRes public static final int sobot_DIMEN_108PX = 1674;
        @DimenRes public static final int sobot_DIMEN_10PX = 1675;
        @DimenRes public static final int sobot_DIMEN_116PX = 1676;
        @DimenRes public static final int sobot_DIMEN_120PX = 1677;
        @DimenRes public static final int sobot_DIMEN_12PX = 1678;
        @DimenRes public static final int sobot_DIMEN_13PX = 1679;
        @DimenRes public static final int sobot_DIMEN_1400PX = 1680;
        @DimenRes public static final int sobot_DIMEN_144PX = 1681;
        @DimenRes public static final int sobot_DIMEN_14PX = 1682;
        @DimenRes public static final int sobot_DIMEN_15PX = 1683;
        @DimenRes public static final int sobot_DIMEN_168PX = 1684;
        @DimenRes public static final int sobot_DIMEN_180PX = 1685;
        @DimenRes public static final int sobot_DIMEN_192PX = 1686;
        @DimenRes public static final int sobot_DIMEN_20PX = 1687;
        @DimenRes public static final int sobot_DIMEN_21PX = 1688;
        @DimenRes public static final int sobot_DIMEN_240PX = 1689;
        @DimenRes public static final int sobot_DIMEN_24PX = 1690;
        @DimenRes public static final int sobot_DIMEN_264PX = 1691;
        @DimenRes public static final int sobot_DIMEN_26PX = 1692;
        @DimenRes public static final int sobot_DIMEN_276PX = 1693;
        @DimenRes public static final int sobot_DIMEN_288PX = 1694;
        @DimenRes public static final int sobot_DIMEN_289PX = 1695;
        @DimenRes public static final int sobot_DIMEN_300PX = 1696;
        @DimenRes public static final int sobot_DIMEN_36PX = 1697;
        @DimenRes public static final int sobot_DIMEN_40PX = 1698;
        @DimenRes public static final int sobot_DIMEN_432PX = 1699;
        @DimenRes public static final int sobot_DIMEN_44PX = 1700;
        @DimenRes public static final int sobot_DIMEN_480PX = 1701;
        @DimenRes public static final int sobot_DIMEN_481PX = 1702;
        @DimenRes public static final int sobot_DIMEN_48PX = 1703;
        @DimenRes public static final int sobot_DIMEN_504PX = 1704;
        @DimenRes public static final int sobot_DIMEN_552PX = 1705;
        @DimenRes public static final int sobot_DIMEN_576PX = 1706;
        @DimenRes public static final int sobot_DIMEN_5PX = 1707;
        @DimenRes public static final int sobot_DIMEN_60PX = 1708;
        @DimenRes public static final int sobot_DIMEN_624PX = 1709;
        @DimenRes public static final int sobot_DIMEN_625PX = 1710;
        @DimenRes public static final int sobot_DIMEN_68PX = 1711;
        @DimenRes public static final int sobot_DIMEN_72PX = 1712;
        @DimenRes public static final int sobot_DIMEN_77PX = 1713;
        @DimenRes public static final int sobot_DIMEN_7PX = 1714;
        @DimenRes public static final int sobot_DIMEN_84PX = 1715;
        @DimenRes public static final int sobot_DIMEN_96PX = 1716;
        /**
         * sobot_FUDIMEN_7PX sorts after every sobot_DIMEN_* entry because 'F' comes after 'D'.
         * That places it at 1717, directly after sobot_DIMEN_96PX at 1716.
         */
        @DimenRes public static final int sobot_FUDIMEN_7PX = 1717;
        /**
         * Upper-case names come before lower-case ones in this order. For that reason the
         * sobot_activity_* entries start only after the sobot_DIMEN_* and sobot_FUDIMEN_* entries.
         */
        @DimenRes public static final int sobot_activity_horizontal_margin = 1718;
        @DimenRes public static final int sobot_activity_vertical_margin = 1719;
        @DimenRes public static final int sobot_bbuton_rounded_corner_radius = 1720;
        @DimenRes public static final int sobot_btn_send_text_size = 1721;
        @DimenRes public static final int sobot_emoticon_view_indicator_height = 1722;
        @DimenRes public static final int sobot_emoticon_view_indicator_margin_t = 1723;
        @DimenRes public static final int sobot_emoticon_view_indicator_padding_b = 1724;
        @DimenRes public static final int sobot_item_emoticon_size_default = 1725;
        @DimenRes public static final int sobot_item_plus_size_default = 1726;
        @DimenRes public static final int sobot_item_qr_divider = 1727;
        @DimenRes public static final int sobot_layout_lable_margin_right = 1728;
        @DimenRes public static final int sobot_list_divider_height = 1729;
        @DimenRes public static final int sobot_listview_remind_text_size = 1730;
        @DimenRes public static final int sobot_max_panel_height = 1731;
        @DimenRes public static final int sobot_min_keyboard_height = 1732;
        @DimenRes public static final int sobot_min_panel_height = 1733;
        @DimenRes public static final int sobot_msg_text_size = 1734;
        @DimenRes public static final int sobot_msg_voice_text_size = 1735;
        @DimenRes public static final int sobot_pic_img_width = 1736;
        @DimenRes public static final int sobot_robot_msg_text_size = 1737;
        @DimenRes public static final int sobot_text_font_large = 1738;
        @DimenRes public static final int sobot_text_font_normal = 1739;
        @DimenRes public static final int sobot_text_font_small = 1740;
        @DimenRes public static final int sobot_text_font_small_16sp = 1741;
        @DimenRes public static final int sobot_text_title = 1742;
        @DimenRes public static final int sobot_xlistview_layout_width_10 = 1743;
        @DimenRes public static final int sobot_xlistview_layout_width_3 = 1744;
        @DimenRes public static final int sobot_xlistview_layout_width_30 = 1745;
        @DimenRes public static final int sobot_xlistview_layout_width_35 = 1746;
        @DimenRes public static final int sobot_xlistview_layout_width_40 = 1747;
        @DimenRes public static final int sobot_xlistview_layout_width_60 = 1748;
        @DimenRes public static final int sobot_xlistview_ts_layout_width_12 = 1749;
        @DimenRes public static final int spacing_huge = 1750;
        @DimenRes public static final int spacing_large = 1751;
        @DimenRes public static final int spacing_normal = 1752;
        @DimenRes public static final int spacing_s15 = 1753;
        @DimenRes public static final int spacing_s190 = 1754;
        @DimenRes public static final int spacing_s20 = 1755;
        @DimenRes public static final int spacing_s35 = 1756;
        @DimenRes public static final int spacing_s44 = 1757;
        @DimenRes public static final int spacing_s6 = 1758;
        @DimenRes public static final int spacing_s60 = 1759;
        @DimenRes public static final int spacing_s67 = 1760;
        @DimenRes public static final int spacing_small = 1761;
        @DimenRes public static final int spacing_tiny = 1762;
        @DimenRes public static final int subtitle_corner_radius = 1763;
        @DimenRes public static final int subtitle_outline_width = 1764;
        @DimenRes public static final int subtitle_shadow_offset = 1765;
        @DimenRes public static final int subtitle_shadow_radius = 1766;
        @DimenRes public static final int tooltip_corner_radius = 1767;
        @DimenRes public static final int tooltip_horizontal_padding = 1768;
        @DimenRes public static final int tooltip_margin = 1769;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1770;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 1771;
        @DimenRes public static final int tooltip_vertical_padding = 1772;
        @DimenRes public static final int tooltip_y_offset_non_touch = 1773;
        @DimenRes public static final int tooltip_y_offset_touch = 1774;
        /**
         * The typography_f* ids follow text order as well: f0, f1, f10 … f19, f2, f20 and so on.
         * Stepping from typography_f0 by the number after 'f' does not reach the matching field.
         * For example, 1775 + 2 is typography_f10, not typography_f2 (1787).
         */
        @DimenRes public static final int typography_f0 = 1775;
        @DimenRes public static final int typography_f1 = 1776;
        @DimenRes public static final int typography_f10 = 1777;
        @DimenRes public static final int typography_f11 = 1778;
        @DimenRes public static final int typography_f12 = 1779;
        @DimenRes public static final int typography_f13 = 1780;
        @DimenRes public static final int typography_f14 = 1781;
        @DimenRes public static final int typography_f15 = 1782;
        @DimenRes public static final int typography_f16 = 1783;
        @DimenRes public static final int typography_f17 = 1784;
        @DimenRes public static final int typography_f18 = 1785;
        @DimenRes public static final int typography_f19 = 1786;
        @DimenRes public static final int typography_f2 = 1787;
        @DimenRes public static final int typography_f20 = 1788;
        @DimenRes public static final int typography_f21 = 1789;
        @DimenRes public static final int typography_f22 = 1790;
        /**
         * There is no typography_f23, so typography_f24 follows typography_f22 with the very next
         * id, 1791. Code must not assume one id for every integer suffix.
         */
        @DimenRes public static final int typography_f24 = 1791;
        @DimenRes public static final int typography_f25 = 1792;
        @DimenRes public static final int typography_f26 = 1793;
        @DimenRes public static final int typography_f27 = 1794;
        @DimenRes public static final int typography_f28 = 1795;
        @DimenRes public static final int typography_f3 = 1796;
        @DimenRes public static final int typography_f30 = 1797;
        @DimenRes public static final int typography_f32 = 1798;
        @DimenRes public static final int typography_f34 = 1799;
        @DimenRes public static final int typography_f36 = 1800;
        @DimenRes public static final int typography_f4 = 1801;
        /**
         * This sits between f4 (1801) and f5 (1803) because "40" sorts before "5". The largest
         * suffix therefore does not hold the largest id.
         */
        @DimenRes public static final int typography_f40 = 1802;
        @DimenRes public static final int typography_f5 = 1803;
        @DimenRes public static final int typography_f6 = 1804;
        @DimenRes public static final int typography_f7 = 1805;
        @DimenRes public static final int typography_f8 = 1806;
        @DimenRes public static final int typography_f9 = 1807;
        @DimenRes public static final int update_dialog_btn_height = 1808;
        @DimenRes public static final int update_dialog_title_height = 1809;
        @DimenRes public static final int update_dialog_title_over_height = 1810;
        @DimenRes public static final int upsdk_dialog_content_size = 1811;
        @DimenRes public static final int upsdk_dialog_subtitle_size = 1812;
        /**
         * This is the last dimen id, 1813. With the ordering above, a new name would go wherever
         * it sorts, and every id after that point would shift by one.
         */
        @DimenRes public static final int view_title_bar_height = 1813;
    }
}
