package com.cyrabex.nearmcht.member;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final and set from a literal, so Java treats it as a constant variable. Each use is copied into
 * the referencing class at compile time, and any class that reads a value must be recompiled when
 * that value changes, or it keeps the old number. Because they are constants, these fields can
 * appear as case labels in a switch and as annotation element values, which a non-final field
 * cannot.
 */
public final class R2 {

    public static final class drawable {
        /**
         * The first drawable entry sets the base of the range. With numbering tied to name order,
         * adding a name that sorts before an existing one shifts every later value up by one. Code
         * that compares against a stored number rather than the field name would then match a
         * different entry.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 1626;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 1627;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1628;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1629;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1630;
        @DrawableRes
        public static final int abc_btn_check_material = 1631;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1632;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1633;
        @DrawableRes
        public static final int abc_btn_colored_material = 1634;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1635;
        @DrawableRes
        public static final int abc_btn_radio_material = 1636;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1637;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1638;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1639;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1640;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1641;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1642;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1643;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1644;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1645;
        @DrawableRes
        public static final int abc_control_background_material = 1646;
        @DrawableRes
        public static final int abc_dialog_material_background = 1647;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 1648;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 1649;
        @DrawableRes
        public static final int abc_edit_text_material = 1650;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1651;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1652;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1653;
        @DrawableRes
        public static final int abc_ic_clear_material = 1654;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 1655;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1656;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1657;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 1658;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1659;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1660;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1661;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1662;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1663;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1664;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1665;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1666;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 1667;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1668;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1669;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1670;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1671;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1672;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1673;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1674;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1675;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1676;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1677;
        @DrawableRes
        public static final int abc_list_divider_material = 1678;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1679;
        @DrawableRes
        public static final int abc_list_focused_holo = 1680;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1681;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1682;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1683;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1684;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1685;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1686;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1687;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1688;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1689;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1690;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1691;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 1692;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1693;
        @DrawableRes
        public static final int abc_ratingbar_material = 1694;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1695;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1696;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1697;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1698;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1699;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1700;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1701;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1702;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1703;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1704;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1705;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1706;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1707;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1708;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1709;
        @DrawableRes
        public static final int abc_text_cursor_material = 1710;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1711;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1712;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1713;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1714;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1715;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1716;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1717;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1718;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1719;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1720;
        @DrawableRes
        public static final int abc_textfield_search_material = 1721;
        @DrawableRes
        public static final int abc_vector_test = 1722;
        @DrawableRes
        public static final int avd_hide_password = 1723;
        @DrawableRes
        public static final int avd_show_password = 1724;
        @DrawableRes
        public static final int banner_indicator_circle_line_white = 1725;
        @DrawableRes
        public static final int banner_indicator_dot_selected_white = 1726;
        @DrawableRes
        public static final int bear = 1727;
        @DrawableRes
        public static final int bg_pattern = 1728;
        @DrawableRes
        public static final int bg_upload_picture = 1729;
        @DrawableRes
        public static final int bottom_semi_circle_shape_wight = 1730;
        @DrawableRes
        public static final int btn_add = 1731;
        @DrawableRes
        public static final int btn_addimg = 1732;
        @DrawableRes
        public static final int btn_addwhite = 1733;
        @DrawableRes
        public static final int btn_arrow = 1734;
        @DrawableRes
        public static final int btn_back_orange = 1735;
        @DrawableRes
        public static final int btn_back_purple = 1736;
        @DrawableRes
        public static final int btn_back_white = 1737;
        @DrawableRes
        public static final int btn_delete_orange = 1738;
        @DrawableRes
        public static final int btn_more = 1739;
        @DrawableRes
        public static final int btn_more_orange = 1740;
        @DrawableRes
        public static final int btn_more_purple = 1741;
        @DrawableRes
        public static final int btn_more_white = 1742;
        @DrawableRes
        public static final int btn_share = 1743;
        @DrawableRes
        public static final int btn_temai_edit = 1744;
        @DrawableRes
        public static final int btn_temai_share = 1745;
        @DrawableRes
        public static final int btn_temai_stop = 1746;
        @DrawableRes
        public static final int check_icon = 1747;
        @DrawableRes
        public static final int cicle_rec_background = 1748;
        @DrawableRes
        public static final int common_background = 1749;
        @DrawableRes
        public static final int common_background_success = 1750;
        @DrawableRes
        public static final int common_bg_motion_image = 1751;
        @DrawableRes
        public static final int common_ic_back = 1752;
        @DrawableRes
        public static final int common_ic_detection = 1753;
        @DrawableRes
        public static final int common_ic_mute = 1754;
        @DrawableRes
        public static final int common_ic_voice = 1755;
        @DrawableRes
        public static final int common_img_blink = 1756;
        @DrawableRes
        public static final int common_img_blink_1 = 1757;
        @DrawableRes
        public static final int common_img_blink_2 = 1758;
        @DrawableRes
        public static final int common_img_mouth = 1759;
        @DrawableRes
        public static final int common_img_mouth_1 = 1760;
        @DrawableRes
        public static final int common_img_mouth_2 = 1761;
        @DrawableRes
        public static final int common_img_nod = 1762;
        @DrawableRes
        public static final int common_img_nod_1 = 1763;
        @DrawableRes
        public static final int common_img_nod_2 = 1764;
        @DrawableRes
        public static final int common_img_nod_3 = 1765;
        @DrawableRes
        public static final int common_img_nod_4 = 1766;
        @DrawableRes
        public static final int common_img_nod_5 = 1767;
        @DrawableRes
        public static final int common_img_yaw = 1768;
        @DrawableRes
        public static final int common_img_yaw_1 = 1769;
        @DrawableRes
        public static final int common_img_yaw_2 = 1770;
        @DrawableRes
        public static final int common_img_yaw_3 = 1771;
        @DrawableRes
        public static final int common_img_yaw_4 = 1772;
        @DrawableRes
        public static final int common_img_yaw_5 = 1773;
        /**
         * Names are compared character by character on their character codes, not as words or
         * numbers. So common_step_10_normal (1774) comes before common_step_1_normal (1776),
         * because '0' is 0x30 and '_' is 0x5F. A value here cannot be worked out from the step
         * number; step 10 is lower than step 1.
         */
        @DrawableRes
        public static final int common_step_10_normal = 1774;
        @DrawableRes
        public static final int common_step_10_selected = 1775;
        @DrawableRes
        public static final int common_step_1_normal = 1776;
        @DrawableRes
        public static final int common_step_1_selected = 1777;
        @DrawableRes
        public static final int common_step_2_normal = 1778;
        @DrawableRes
        public static final int common_step_2_selected = 1779;
        @DrawableRes
        public static final int common_step_3_normal = 1780;
        @DrawableRes
        public static final int common_step_3_selected = 1781;
        @DrawableRes
        public static final int common_step_4_normal = 1782;
        @DrawableRes
        public static final int common_step_4_selected = 1783;
        @DrawableRes
        public static final int common_step_5_normal = 1784;
        @DrawableRes
        public static final int common_step_5_selected = 1785;
        @DrawableRes
        public static final int common_step_6_normal = 1786;
        @DrawableRes
        public static final int common_step_6_selected = 1787;
        @DrawableRes
        public static final int common_step_7_normal = 1788;
        @DrawableRes
        public static final int common_step_7_selected = 1789;
        @DrawableRes
        public static final int common_step_8_normal = 1790;
        @DrawableRes
        public static final int common_step_8_selected = 1791;
        @DrawableRes
        public static final int common_step_9_normal = 1792;
        @DrawableRes
        public static final int common_step_9_selected = 1793;
        @DrawableRes
        public static final int custom_button_left_selector = 1794;
        @DrawableRes
        public static final int custom_button_right_selector = 1795;
        @DrawableRes
        public static final int custom_button_selector = 1796;
        @DrawableRes
        public static final int default_food_pic = 1797;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1798;
        @DrawableRes
        public static final int design_fab_background = 1799;
        @DrawableRes
        public static final int design_ic_visibility = 1800;
        @DrawableRes
        public static final int design_ic_visibility_off = 1801;
        @DrawableRes
        public static final int design_password_eye = 1802;
        @DrawableRes
        public static final int design_snackbar_background = 1803;
        @DrawableRes
        public static final int dropdown = 1804;
        @DrawableRes
        public static final int feature = 1805;
        @DrawableRes
        public static final int guide_img_notify = 1806;
        @DrawableRes
        public static final int ic_add = 1807;
        @DrawableRes
        public static final int ic_add_orange = 1808;
        @DrawableRes
        public static final int ic_add_white = 1809;
        @DrawableRes
        public static final int ic_arrow = 1810;
        @DrawableRes
        public static final int ic_arrow_black = 1811;
        @DrawableRes
        public static final int ic_arrow_down = 1812;
        @DrawableRes
        public static final int ic_arrow_down_gray = 1813;
        /**
         * Last drawable entry, 1814. Any entry added after it in name order takes 1815 only if
         * that number is still outside every other range in this class; otherwise two kinds would
         * share a number.
         */
        @DrawableRes
        public static final int ic_arrow_down_hb_orange = 1814;
    }

    /**
     * Id constants run from 3261 to 3386 without gaps, in the same name order as the drawables:
     * 3386 - 3261 + 1 = 126 entries. No two fields in this class hold the same number. A switch
     * over view ids that lists two of these as case labels compiles only while that stays true; a
     * duplicate case value is a compile error.
     */
    public static final class id {
        /**
         * Lowest id shown, 3261. The entries below it in name order take the lower numbers, so an
         * id's value depends on how many names sort before it, not on its layout.
         */
        @IdRes
        public static final int tv_sms_content = 3261;
        @IdRes
        public static final int tv_sms_create = 3262;
        @IdRes
        public static final int tv_sms_title = 3263;
        @IdRes
        public static final int tv_sort_indicator = 3264;
        @IdRes
        public static final int tv_sort_menu_done = 3265;
        @IdRes
        public static final int tv_spec_name = 3266;
        @IdRes
        public static final int tv_status = 3267;
        @IdRes
        public static final int tv_stimulate_consumer = 3268;
        @IdRes
        public static final int tv_suffix = 3269;
        @IdRes
        public static final int tv_takeout_all = 3270;
        @IdRes
        public static final int tv_takeout_cheap_price = 3271;
        @IdRes
        public static final int tv_takeout_food_name = 3272;
        @IdRes
        public static final int tv_takeout_onsale = 3273;
        @IdRes
        public static final int tv_takeout_origin_price = 3274;
        @IdRes
        public static final int tv_takeout_surplus = 3275;
        @IdRes
        public static final int tv_teach = 3276;
        @IdRes
        public static final int tv_template_name = 3277;
        @IdRes
        public static final int tv_text = 3278;
        @IdRes
        public static final int tv_text_food_saled = 3279;
        @IdRes
        public static final int tv_text_surplus = 3280;
        @IdRes
        public static final int tv_tip = 3281;
        @IdRes
        public static final int tv_tip1 = 3282;
        @IdRes
        public static final int tv_tip2 = 3283;
        @IdRes
        public static final int tv_title = 3284;
        @IdRes
        public static final int tv_total = 3285;
        @IdRes
        public static final int tv_total_member = 3286;
        @IdRes
        public static final int tv_total_point = 3287;
        @IdRes
        public static final int tv_type_title = 3288;
        @IdRes
        public static final int tv_update_act = 3289;
        @IdRes
        public static final int tv_upgrade = 3290;
        @IdRes
        public static final int tv_upload_pic_num = 3291;
        @IdRes
        public static final int tv_use_condition = 3292;
        @IdRes
        public static final int tv_used_coupon = 3293;
        /**
         * A name that is a prefix of another sorts first: tv_used_coupon (3293) comes before
         * tv_used_coupon0 (3294). A digit sorts before an underscore, so tv_used_coupon0 (3294)
         * comes before tv_used_coupon_count (3295). The trailing 0 marks a separate entry with its
         * own value; it is not an index into tv_used_coupon.
         */
        @IdRes
        public static final int tv_used_coupon0 = 3294;
        @IdRes
        public static final int tv_used_coupon_count = 3295;
        @IdRes
        public static final int tv_used_coupon_count0 = 3296;
        /**
         * tv_user_tel (3297) comes after tv_used_coupon_count0 (3296) because 'd' sorts before 'r'
         * at the first differing character. Names that share a long prefix can sit far apart or
         * close together depending only on that character.
         */
        @IdRes
        public static final int tv_user_tel = 3297;
        @IdRes
        public static final int tv_validate_date = 3298;
        @IdRes
        public static final int tv_validate_days = 3299;
        @IdRes
        public static final int tv_vh_member_pay_advice_icon = 3300;
        @IdRes
        public static final int tv_vh_member_pay_des_description = 3301;
        @IdRes
        public static final int tv_vh_member_pay_des_title = 3302;
        @IdRes
        public static final int tv_vh_member_pay_price_subtitle = 3303;
        @IdRes
        public static final int tv_vh_member_pay_price_title = 3304;
        @IdRes
        public static final int tv_vh_member_pay_price_value = 3305;
        @IdRes
        public static final int tv_vh_purchase_history_money_label = 3306;
        @IdRes
        public static final int tv_vh_purchase_history_origin_price = 3307;
        @IdRes
        public static final int tv_vh_purchase_history_price = 3308;
        @IdRes
        public static final int tv_vh_purchase_history_status = 3309;
        @IdRes
        public static final int tv_vh_purchase_history_time = 3310;
        @IdRes
        public static final int tv_vh_purchase_history_title = 3311;
        @IdRes
        public static final int tv_view_printer_ip = 3312;
        @IdRes
        public static final int tv_wait_audit = 3313;
        @IdRes
        public static final int tv_wheel_cancel = 3314;
        @IdRes
        public static final int tv_wheel_confirm = 3315;
        @IdRes
        public static final int tv_wheel_hint = 3316;
        @IdRes
        public static final int tv_words_num = 3317;
        @IdRes
        public static final int tv_yuan = 3318;
        @IdRes
        public static final int txt_note = 3319;
        @IdRes
        public static final int txt_title = 3320;
        @IdRes
        public static final int uniform = 3321;
        @IdRes
        public static final int unlabeled = 3322;
        /**
         * Mixed-case names are ordered by character code too, so case affects position:
         * untilRelease (3323) comes before up (3324) because 'n' sorts before 'p'. The capital R
         * plays no part here, since the names already differ earlier.
         */
        @IdRes
        public static final int untilRelease = 3323;
        @IdRes
        public static final int up = 3324;
        @IdRes
        public static final int update_tv_cancel = 3325;
        @IdRes
        public static final int update_tv_confirm = 3326;
        @IdRes
        public static final int update_tv_content = 3327;
        @IdRes
        public static final int update_tv_desc = 3328;
        @IdRes
        public static final int update_tv_file = 3329;
        @IdRes
        public static final int update_tv_title = 3330;
        @IdRes
        public static final int update_tv_version = 3331;
        @IdRes
        public static final int uploadIv_goods_head_image = 3332;
        /**
         * An uppercase letter sorts before an underscore and before any lowercase letter. So
         * useLogo (3333) comes before user_avator (3334): 'L' is 0x4C and 'r' is 0x72. Renaming an
         * entry only in case can move it and renumber its neighbours.
         */
        @IdRes
        public static final int useLogo = 3333;
        @IdRes
        public static final int user_avator = 3334;
        @IdRes
        public static final int v_divider = 3335;
        @IdRes
        public static final int v_title = 3336;
        @IdRes
        public static final int version = 3337;
        @IdRes
        public static final int version_layout = 3338;
        @IdRes
        public static final int version_textview = 3339;
        @IdRes
        public static final int view_act_dash_divider = 3340;
        @IdRes
        public static final int view_bottom_line = 3341;
        @IdRes
        public static final int view_center = 3342;
        @IdRes
        public static final int view_check_coupon_detail = 3343;
        @IdRes
        public static final int view_check_coupon_detail_float = 3344;
        @IdRes
        public static final int view_coupon_preview = 3345;
        @IdRes
        public static final int view_create_coupon_activity_tip = 3346;
        @IdRes
        public static final int view_divider = 3347;
        @IdRes
        public static final int view_group_line = 3348;
        @IdRes
        public static final int view_holder = 3349;
        @IdRes
        public static final int view_indicator = 3350;
        @IdRes
        public static final int view_line = 3351;
        @IdRes
        public static final int view_line1 = 3352;
        @IdRes
        public static final int view_new = 3353;
        @IdRes
        public static final int view_offset_helper = 3354;
        @IdRes
        public static final int view_pager = 3355;
        @IdRes
        public static final int view_service_expire_tip = 3356;
        @IdRes
        public static final int view_service_group = 3357;
        @IdRes
        public static final int view_shade = 3358;
        @IdRes
        public static final int view_sort = 3359;
        @IdRes
        public static final int view_title_big_merchant_create = 3360;
        @IdRes
        public static final int view_top_line = 3361;
        /**
         * Names such as visible, width, wrap and up are ordinary id constants here with their own
         * numbers. They carry no behaviour of their own in this class, and a field with the same
         * name in another nested class would be a separate constant with a different value.
         */
        @IdRes
        public static final int visible = 3362;
        @IdRes
        public static final int vp_coupon_manager = 3363;
        @IdRes
        public static final int vp_create_coupon_guide = 3364;
        @IdRes
        public static final int vp_goods_manage = 3365;
        @IdRes
        public static final int vv_coupon_guide = 3366;
        @IdRes
        public static final int wave = 3367;
        @IdRes
        public static final int webView = 3368;
        /**
         * wheelPicker (3369) comes before wheelPicker_first_level (3370) because it is a prefix of
         * it. Both come before wheel_date_picker_day (3372) because 'P' (0x50) sorts before '_'
         * (0x5F). The camel-case and underscore families are therefore interleaved in the
         * numbering, not grouped.
         */
        @IdRes
        public static final int wheelPicker = 3369;
        @IdRes
        public static final int wheelPicker_first_level = 3370;
        @IdRes
        public static final int wheelPicker_second_level = 3371;
        /**
         * The date picker ids sort by field name, not by calendar order. day is 3372, month 3374
         * and year 3376, each followed by its _tv partner at one higher. Code that steps from one
         * of these to the next by adding a fixed offset would depend on that name order holding.
         */
        @IdRes
        public static final int wheel_date_picker_day = 3372;
        @IdRes
        public static final int wheel_date_picker_day_tv = 3373;
        @IdRes
        public static final int wheel_date_picker_month = 3374;
        @IdRes
        public static final int wheel_date_picker_month_tv = 3375;
        @IdRes
        public static final int wheel_date_picker_year = 3376;
        @IdRes
        public static final int wheel_date_picker_year_tv = 3377;
        @IdRes
        public static final int width = 3378;
        @IdRes
        public static final int withText = 3379;
        /**
         * The wl_ ids also follow name order, not unit size: day 3380, hour 3381, minute 3382,
         * month 3383, year 3384. Adding 1 to wl_day gives wl_hour, not wl_month.
         */
        @IdRes
        public static final int wl_day = 3380;
        @IdRes
        public static final int wl_hour = 3381;
        @IdRes
        public static final int wl_minute = 3382;
        @IdRes
        public static final int wl_month = 3383;
        @IdRes
        public static final int wl_year = 3384;
        @IdRes
        public static final int wrap = 3385;
        /**
         * Last id entry, 3386. wrap (3385) sorts before wrap_content because it is its prefix.
         * Adding another name that sorts after wrap_content would take 3387, which stays clear of
         * the drawable range 1626..1814.
         */
        @IdRes
        public static final int wrap_content = 3386;
    }
}
