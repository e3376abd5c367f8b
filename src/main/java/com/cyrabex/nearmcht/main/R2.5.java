package com.cyrabex.nearmcht.main;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * Lookup table of resource constants for this package, grouped by resource type. Every field is a
 * static final int with a literal value, so it is a compile-time constant. That makes it legal as
 * an annotation argument or a switch case label. Java also copies the value into every class that
 * reads it, so changing a number here has no effect on already-compiled callers until they are
 * rebuilt too.
 */
public final class R2 {
    /**
     * Integer resources, numbered 2485 to 2501 in alphabetical order of name. The range ends
     * directly before layout's first value (2502). Adding one more entry at 2502 would collide
     * with abc_action_bar_title_item unless the layout block is renumbered as well.
     */
    public static final class integer {

        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2485;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2486;

        @IntegerRes
        public static final int abc_max_action_buttons = 2487;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2488;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2489;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2490;

        @IntegerRes
        public static final int common_animation_duration = 2491;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2492;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2493;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2494;

        @IntegerRes
        public static final int hide_password_duration = 2495;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2496;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2497;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2498;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2499;

        @IntegerRes
        public static final int show_password_duration = 2500;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2501;
    }

    /**
     * View ids, numbered 1918 to 2080 in alphabetical order of name, one step per entry: 163
     * entries. No other block in this file reaches into this range. A switch over these ids needs
     * each value distinct, because two equal case labels do not compile.
     */
    public static final class id {

        @IdRes
        public static final int act_data_1 = 1918;

        @IdRes
        public static final int act_data_2 = 1919;

        @IdRes
        public static final int act_data_3 = 1920;

        /**
         * Several names in this block are short words (action, add, all, auto, bottom, center,
         * end). Each is still a separate id with its own value, not an alias of one another.
         */
        @IdRes
        public static final int action = 1921;

        @IdRes
        public static final int action0 = 1922;

        @IdRes
        public static final int action_bar = 1923;

        @IdRes
        public static final int action_bar_activity_content = 1924;

        @IdRes
        public static final int action_bar_container = 1925;

        @IdRes
        public static final int action_bar_root = 1926;

        @IdRes
        public static final int action_bar_spinner = 1927;

        @IdRes
        public static final int action_bar_subtitle = 1928;

        @IdRes
        public static final int action_bar_title = 1929;

        @IdRes
        public static final int action_container = 1930;

        @IdRes
        public static final int action_context_bar = 1931;

        @IdRes
        public static final int action_divider = 1932;

        @IdRes
        public static final int action_image = 1933;

        @IdRes
        public static final int action_menu_divider = 1934;

        @IdRes
        public static final int action_menu_presenter = 1935;

        @IdRes
        public static final int action_mode_bar = 1936;

        @IdRes
        public static final int action_mode_bar_stub = 1937;

        @IdRes
        public static final int action_mode_close_button = 1938;

        @IdRes
        public static final int action_text = 1939;

        @IdRes
        public static final int actions = 1940;

        @IdRes
        public static final int activity_chooser_view_content = 1941;

        /**
         * add (1942) and the following ids keep the alphabetical order. A new name inserted in the
         * middle would shift every later value by one, and callers compiled against the old
         * numbers would then point at the wrong id.
         */
        @IdRes
        public static final int add = 1942;

        @IdRes
        public static final int afterRelease = 1943;

        @IdRes
        public static final int alertTitle = 1944;

        @IdRes
        public static final int all = 1945;

        @IdRes
        public static final int always = 1946;

        @IdRes
        public static final int appbar = 1947;

        @IdRes
        public static final int appsize_textview = 1948;

        @IdRes
        public static final int async = 1949;

        @IdRes
        public static final int auto = 1950;

        @IdRes
        public static final int background = 1951;

        @IdRes
        public static final int bank_name = 1952;

        @IdRes
        public static final int banner_rl_title = 1953;

        @IdRes
        public static final int banner_view_pager_id = 1954;

        @IdRes
        public static final int basic = 1955;

        @IdRes
        public static final int beginning = 1956;

        @IdRes
        public static final int bevel = 1957;

        @IdRes
        public static final int blocking = 1958;

        @IdRes
        public static final int bold = 1959;

        @IdRes
        public static final int bold_italic = 1960;

        @IdRes
        public static final int bottom = 1961;

        @IdRes
        public static final int btn_back = 1962;

        @IdRes
        public static final int btn_i_know = 1963;

        @IdRes
        public static final int btn_jump = 1964;

        @IdRes
        public static final int btn_operate = 1965;

        @IdRes
        public static final int btn_voice = 1966;

        @IdRes
        public static final int buffer = 1967;

        @IdRes
        public static final int butt = 1968;

        @IdRes
        public static final int button = 1969;

        @IdRes
        public static final int buttonPanel = 1970;

        @IdRes
        public static final int camera_preview = 1971;

        @IdRes
        public static final int cancel_action = 1972;

        @IdRes
        public static final int cancel_imageview = 1973;

        @IdRes
        public static final int capture_crop_view = 1974;

        @IdRes
        public static final int capture_mask_bottom = 1975;

        @IdRes
        public static final int capture_preview = 1976;

        @IdRes
        public static final int capture_scan_line = 1977;

        @IdRes
        public static final int cb_item_tag = 1978;

        @IdRes
        public static final int cb_policy = 1979;

        @IdRes
        public static final int cb_remember_passwd = 1980;

        @IdRes
        public static final int center = 1981;

        @IdRes
        public static final int centerCrop = 1982;

        @IdRes
        public static final int centerInside = 1983;

        @IdRes
        public static final int chains = 1984;

        @IdRes
        public static final int charCounter = 1985;

        @IdRes
        public static final int checkbox = 1986;

        @IdRes
        public static final int chronometer = 1987;

        @IdRes
        public static final int collapseActionView = 1988;

        @IdRes
        public static final int common_tv_empty = 1989;

        @IdRes
        public static final int common_tv_error = 1990;

        @IdRes
        public static final int common_v_empty = 1991;

        @IdRes
        public static final int common_v_error = 1992;

        @IdRes
        public static final int common_v_progress = 1993;

        @IdRes
        public static final int container = 1994;

        @IdRes
        public static final int content = 1995;

        @IdRes
        public static final int contentPanel = 1996;

        @IdRes
        public static final int content_layout = 1997;

        @IdRes
        public static final int content_textview = 1998;

        @IdRes
        public static final int coordinator = 1999;

        @IdRes
        public static final int custom = 2000;

        @IdRes
        public static final int customPanel = 2001;

        @IdRes
        public static final int decor_content_parent = 2002;

        @IdRes
        public static final int default_activity_button = 2003;

        @IdRes
        public static final int design_bottom_sheet = 2004;

        @IdRes
        public static final int design_menu_item_action_area = 2005;

        @IdRes
        public static final int design_menu_item_action_area_stub = 2006;

        @IdRes
        public static final int design_menu_item_text = 2007;

        @IdRes
        public static final int design_navigation_view = 2008;

        @IdRes
        public static final int determinate = 2009;

        @IdRes
        public static final int dialog = 2010;

        @IdRes
        public static final int dialog_cancel = 2011;

        @IdRes
        public static final int dialog_tv_cancel = 2012;

        @IdRes
        public static final int dialog_tv_confirm = 2013;

        @IdRes
        public static final int dialog_tv_content = 2014;

        @IdRes
        public static final int dialog_tv_sure = 2015;

        @IdRes
        public static final int dialog_tv_title = 2016;

        @IdRes
        public static final int disableHome = 2017;

        @IdRes
        public static final int divider = 2018;

        @IdRes
        public static final int doubleDecimal = 2019;

        @IdRes
        public static final int download_info_progress = 2020;

        @IdRes
        public static final int dropdown = 2021;

        @IdRes
        public static final int dropview_edit = 2022;

        @IdRes
        public static final int dropview_image = 2023;

        @IdRes
        public static final int dv_act_icon = 2024;

        @IdRes
        public static final int dv_service_icon = 2025;

        @IdRes
        public static final int dv_upload_img = 2026;

        @IdRes
        public static final int edit = 2027;

        @IdRes
        public static final int edit_counter = 2028;

        @IdRes
        public static final int edit_query = 2029;

        @IdRes
        public static final int end = 2030;

        @IdRes
        public static final int end_padder = 2031;

        @IdRes
        public static final int et_description = 2032;

        @IdRes
        public static final int et_dialog_simple_edit_content = 2033;

        @IdRes
        public static final int et_keyword = 2034;

        @IdRes
        public static final int et_operator_id = 2035;

        @IdRes
        public static final int et_phoneNum = 2036;

        @IdRes
        public static final int et_right = 2037;

        @IdRes
        public static final int et_search_content = 2038;

        @IdRes
        public static final int expand_activities_button = 2039;

        @IdRes
        public static final int expanded_menu = 2040;

        @IdRes
        public static final int fill = 2041;

        @IdRes
        public static final int filled = 2042;

        @IdRes
        public static final int fitBottomStart = 2043;

        @IdRes
        public static final int fitCenter = 2044;

        @IdRes
        public static final int fitEnd = 2045;

        @IdRes
        public static final int fitStart = 2046;

        @IdRes
        public static final int fitXY = 2047;

        @IdRes
        public static final int fixed = 2048;

        @IdRes
        public static final int fl_content_root = 2049;

        @IdRes
        public static final int fl_tab_me = 2050;

        @IdRes
        public static final int fl_tab_msg = 2051;

        @IdRes
        public static final int flower_parent = 2052;

        @IdRes
        public static final int focusCrop = 2053;

        @IdRes
        public static final int forever = 2054;

        @IdRes
        public static final int ghost_view = 2055;

        @IdRes
        public static final int gone = 2056;

        @IdRes
        public static final int group_divider = 2057;

        @IdRes
        public static final int group_title = 2058;

        @IdRes
        public static final int guide_iv_arrow = 2059;

        @IdRes
        public static final int guide_iv_dropdown = 2060;

        @IdRes
        public static final int guide_iv_more = 2061;

        @IdRes
        public static final int guide_v_content = 2062;

        @IdRes
        public static final int height = 2063;

        @IdRes
        public static final int helper = 2064;

        @IdRes
        public static final int helperWithError = 2065;

        @IdRes
        public static final int hms_message_text = 2066;

        @IdRes
        public static final int hms_progress_bar = 2067;

        @IdRes
        public static final int hms_progress_text = 2068;

        @IdRes
        public static final int holder_tv_date = 2069;

        @IdRes
        public static final int home = 2070;

        @IdRes
        public static final int homeAsUp = 2071;

        @IdRes
        public static final int home_ll_notify = 2072;

        @IdRes
        public static final int home_recycle_view = 2073;

        @IdRes
        public static final int home_tv_notify = 2074;

        @IdRes
        public static final int home_v_progress = 2075;

        @IdRes
        public static final int home_vp_banner = 2076;

        @IdRes
        public static final int hour = 2077;

        @IdRes
        public static final int icon = 2078;

        @IdRes
        public static final int icon_group = 2079;

        /**
         * Last id value. Values 2081 to 2484 are not used by any block in this file. The next used
         * value, 2485, belongs to the integer block.
         */
        @IdRes
        public static final int ifRoom = 2080;
    }

    /**
     * Layout resources, numbered 2502 to 2663 in alphabetical order of name. They continue
     * straight on from integer's 2501, so the integer and layout blocks together cover one
     * unbroken run from 2485 to 2663.
     */
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 2502;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2503;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2504;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2505;

        @LayoutRes
        public static final int abc_action_menu_layout = 2506;

        @LayoutRes
        public static final int abc_action_mode_bar = 2507;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2508;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2509;

        @LayoutRes
        public static final int abc_activity_chooser_view_include = 2510;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2511;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2512;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2513;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2514;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2515;

        @LayoutRes
        public static final int abc_dialog_title_material = 2516;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2517;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2518;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2519;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2520;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2521;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2522;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2523;

        @LayoutRes
        public static final int abc_screen_content_include = 2524;

        @LayoutRes
        public static final int abc_screen_simple = 2525;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2526;

        @LayoutRes
        public static final int abc_screen_toolbar = 2527;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2528;

        @LayoutRes
        public static final int abc_search_view = 2529;

        @LayoutRes
        public static final int abc_select_dialog_material = 2530;

        @LayoutRes
        public static final int abc_simple_dropdown_hint = 2531;

        @LayoutRes
        public static final int abc_tooltip = 2532;

        @LayoutRes
        public static final int activity_amap = 2533;

        @LayoutRes
        public static final int activity_base_content = 2534;

        @LayoutRes
        public static final int activity_login_guide = 2535;

        @LayoutRes
        public static final int activity_main = 2536;

        @LayoutRes
        public static final int activity_pay_sdk = 2537;

        @LayoutRes
        public static final int common_activity_liveness_motion = 2538;

        @LayoutRes
        public static final int common_item_motion_step = 2539;

        @LayoutRes
        public static final int common_layout_input_item = 2540;

        @LayoutRes
        public static final int common_qrcode_scan = 2541;

        @LayoutRes
        public static final int common_view_motion = 2542;

        @LayoutRes
        public static final int design_bottom_navigation_item = 2543;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2544;

        @LayoutRes
        public static final int design_layout_snackbar = 2545;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2546;

        @LayoutRes
        public static final int design_layout_tab_icon = 2547;

        @LayoutRes
        public static final int design_layout_tab_text = 2548;

        @LayoutRes
        public static final int design_menu_item_action_area = 2549;

        @LayoutRes
        public static final int design_navigation_item = 2550;

        @LayoutRes
        public static final int design_navigation_item_header = 2551;

        @LayoutRes
        public static final int design_navigation_item_separator = 2552;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2553;

        @LayoutRes
        public static final int design_navigation_menu = 2554;

        @LayoutRes
        public static final int design_navigation_menu_item = 2555;

        @LayoutRes
        public static final int design_text_input_password_icon = 2556;

        @LayoutRes
        public static final int dialog_choose_time = 2557;

        @LayoutRes
        public static final int dialog_common_double = 2558;

        @LayoutRes
        public static final int dialog_common_single = 2559;

        @LayoutRes
        public static final int dialog_feedback = 2560;

        @LayoutRes
        public static final int dialog_share = 2561;

        @LayoutRes
        public static final int dialog_status_change = 2562;

        @LayoutRes
        public static final int dialog_three_level = 2563;

        @LayoutRes
        public static final int fragment_amap = 2564;

        @LayoutRes
        public static final int fragment_auth = 2565;

        @LayoutRes
        public static final int fragment_base_list = 2566;

        /**
         * The name is kept exactly as spelled, since code refers to the field by this identifier.
         * Renaming it would break every reference.
         */
        @LayoutRes
        public static final int fragment_desription = 2567;

        @LayoutRes
        public static final int fragment_home = 2568;

        @LayoutRes
        public static final int fragment_login = 2569;

        @LayoutRes
        public static final int fragment_me = 2570;

        @LayoutRes
        public static final int fragment_near_web = 2571;

        @LayoutRes
        public static final int fragment_pay_sdk = 2572;

        @LayoutRes
        public static final int fragment_poisearch = 2573;

        @LayoutRes
        public static final int fragment_register_branchbanks = 2574;

        @LayoutRes
        public static final int fragment_register_headbanks = 2575;

        @LayoutRes
        public static final int fragment_setting = 2576;

        @LayoutRes
        public static final int hms_download_progress = 2577;

        @LayoutRes
        public static final int home_act_card = 2578;

        @LayoutRes
        public static final int home_data_card = 2579;

        /**
         * Same rule as above: the field name is matched by callers exactly as written.
         */
        @LayoutRes
        public static final int include_base_recyler_list_vew = 2580;

        @LayoutRes
        public static final int include_common_empty_page = 2581;

        @LayoutRes
        public static final int include_home_advice = 2582;

        @LayoutRes
        public static final int include_home_banner = 2583;

        @LayoutRes
        public static final int include_home_card_act_data = 2584;

        @LayoutRes
        public static final int include_home_card_statistics_data = 2585;

        @LayoutRes
        public static final int include_home_top_function = 2586;

        @LayoutRes
        public static final int include_layout_header = 2587;

        @LayoutRes
        public static final int include_login_double_way = 2588;

        @LayoutRes
        public static final int include_map_empty_page = 2589;

        @LayoutRes
        public static final int include_page_error = 2590;

        @LayoutRes
        public static final int include_page_progress = 2591;

        @LayoutRes
        public static final int include_ppay_guide = 2592;

        @LayoutRes
        public static final int include_web_title = 2593;

        @LayoutRes
        public static final int item_member_popwindow = 2594;

        @LayoutRes
        public static final int layout_dialog_update = 2595;

        @LayoutRes
        public static final int layout_drop_edit = 2596;

        @LayoutRes
        public static final int layout_home_header_btn = 2597;

        @LayoutRes
        public static final int layout_loading_dialog = 2598;

        @LayoutRes
        public static final int layout_pay_loading = 2599;

        @LayoutRes
        public static final int layout_progress_dialog = 2600;

        @LayoutRes
        public static final int layout_progress_line_dialog = 2601;

        @LayoutRes
        public static final int layout_single_wheel_dialog = 2602;

        @LayoutRes
        public static final int layout_update_msg_item = 2603;

        @LayoutRes
        public static final int layout_wheel_dialog = 2604;

        @LayoutRes
        public static final int layout_word_count_edit = 2605;

        @LayoutRes
        public static final int list_group_item = 2606;

        @LayoutRes
        public static final int msg_fragment = 2607;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 2608;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2609;

        @LayoutRes
        public static final int near_map_view = 2610;

        @LayoutRes
        public static final int notification_action = 2611;

        @LayoutRes
        public static final int notification_action_tombstone = 2612;

        @LayoutRes
        public static final int notification_media_action = 2613;

        @LayoutRes
        public static final int notification_media_cancel_action = 2614;

        @LayoutRes
        public static final int notification_template_big_media = 2615;

        @LayoutRes
        public static final int notification_template_big_media_custom = 2616;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 2617;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2618;

        @LayoutRes
        public static final int notification_template_custom_big = 2619;

        @LayoutRes
        public static final int notification_template_icon_group = 2620;

        @LayoutRes
        public static final int notification_template_lines = 2621;

        @LayoutRes
        public static final int notification_template_lines_media = 2622;

        @LayoutRes
        public static final int notification_template_media = 2623;

        @LayoutRes
        public static final int notification_template_media_custom = 2624;

        @LayoutRes
        public static final int notification_template_part_chronometer = 2625;

        @LayoutRes
        public static final int notification_template_part_time = 2626;

        @LayoutRes
        public static final int performance_params_view = 2627;

        @LayoutRes
        public static final int popup_dropedit_view = 2628;

        @LayoutRes
        public static final int popwindow_base = 2629;

        @LayoutRes
        public static final int popwindow_default_item = 2630;

        @LayoutRes
        public static final int popwindow_member_list = 2631;

        @LayoutRes
        public static final int scan_surfaceview = 2632;

        @LayoutRes
        public static final int select_dialog_item_material = 2633;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2634;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2635;

        @LayoutRes
        public static final int select_group_view = 2636;

        @LayoutRes
        public static final int select_header_banks_item = 2637;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2638;

        @LayoutRes
        public static final int tooltip = 2639;

        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 2640;

        @LayoutRes
        public static final int upsdk_ota_update_view = 2641;

        @LayoutRes
        public static final int view_dialog_know_it = 2642;

        @LayoutRes
        public static final int view_dialog_layout_type1 = 2643;

        @LayoutRes
        public static final int view_dialog_layout_type2 = 2644;

        @LayoutRes
        public static final int view_dialog_simple_edit = 2645;

        @LayoutRes
        public static final int view_expand_fold_indication = 2646;

        @LayoutRes
        public static final int view_image_upload = 2647;

        @LayoutRes
        public static final int view_me_tab = 2648;

        @LayoutRes
        public static final int view_msg_tab_title = 2649;

        @LayoutRes
        public static final int view_service_group = 2650;

        @LayoutRes
        public static final int view_uploadimageview_register = 2651;

        @LayoutRes
        public static final int view_wheel_date_picker = 2652;

        @LayoutRes
        public static final int viewholder_date_choose = 2653;

        @LayoutRes
        public static final int viewholder_home_bear = 2654;

        @LayoutRes
        public static final int viewholder_home_data = 2655;

        @LayoutRes
        public static final int viewholder_home_top_and_refreshview = 2656;

        @LayoutRes
        public static final int viewholder_letter_header = 2657;

        @LayoutRes
        public static final int viewholder_letter_index = 2658;

        @LayoutRes
        public static final int viewholder_messagelist_content = 2659;

        @LayoutRes
        public static final int viewholder_messagelist_header = 2660;

        @LayoutRes
        public static final int viewholder_poi_searchitem = 2661;

        @LayoutRes
        public static final int viewholder_service = 2662;

        /**
         * Last layout value (2663). Values 2664 to 3192 are not used in this file; the string
         * block starts at 3193.
         */
        @LayoutRes
        public static final int viewholder_three_level = 2663;
    }

    /**
     * String resources, numbered 3193 to 3197 in alphabetical order of name. These five names are
     * the tail of the alphabet (y and z), and their numbers sit above every other block shown
     * here. Adding a string that sorts before "yaw" would need a value below 3193, or all of these
     * would have to be renumbered.
     */
    public static final class string {

        @StringRes
        public static final int yaw = 3193;

        @StringRes
        public static final int year = 3194;

        @StringRes
        public static final int yesterday = 3195;

        @StringRes
        public static final int yuan = 3196;

        /**
         * Highest value in the file (3197). Any new string that sorts after this name would take
         * 3198.
         */
        @StringRes
        public static final int zero_of_hundred = 3197;
    }
}
