package com.cyrabex.nearmcht.main;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds the nested resource-id classes for style and string entries, each constant giving the
 * numeric id of one resource.
 */
public final class R2 {

    /**
     * Every value here is a compile-time constant, so it can serve as a switch case label or an
     * annotation argument. The compiler copies the number into each class that reads it. After a
     * value changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    public static final class string {
        /**
         * StringRes lets Android lint flag a call that passes one of these ints where a different
         * resource type is expected, for example a style id. At runtime it is still a plain int.
         */
        @StringRes
        public static final int Day = 2664;
        @StringRes
        public static final int Month = 2665;
        @StringRes
        public static final int XM_APP_ID = 2666;
        @StringRes
        public static final int XM_APP_KEY = 2667;
        /**
         * Capitalised names come before all lowercase ones because uppercase letters have lower
         * character codes. Year (2668) is therefore the last of that group, and the lowercase
         * names start right after it at 2669.
         */
        @StringRes
        public static final int Year = 2668;
        @StringRes
        public static final int a = 2669;
        /**
         * The abc_ names form one unbroken block from 2670 to 2710. Adding a name inside the block
         * while keeping the ids consecutive means raising every later string id by one.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2670;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2671;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2672;
        @StringRes
        public static final int abc_action_bar_up_description = 2673;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2674;
        @StringRes
        public static final int abc_action_mode_done = 2675;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2676;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2677;
        @StringRes
        public static final int abc_capital_off = 2678;
        @StringRes
        public static final int abc_capital_on = 2679;
        @StringRes
        public static final int abc_font_family_body_1_material = 2680;
        @StringRes
        public static final int abc_font_family_body_2_material = 2681;
        @StringRes
        public static final int abc_font_family_button_material = 2682;
        @StringRes
        public static final int abc_font_family_caption_material = 2683;
        @StringRes
        public static final int abc_font_family_display_1_material = 2684;
        @StringRes
        public static final int abc_font_family_display_2_material = 2685;
        @StringRes
        public static final int abc_font_family_display_3_material = 2686;
        @StringRes
        public static final int abc_font_family_display_4_material = 2687;
        @StringRes
        public static final int abc_font_family_headline_material = 2688;
        @StringRes
        public static final int abc_font_family_menu_material = 2689;
        @StringRes
        public static final int abc_font_family_subhead_material = 2690;
        @StringRes
        public static final int abc_font_family_title_material = 2691;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2692;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2693;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2694;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2695;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2696;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2697;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2698;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2699;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2700;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2701;
        @StringRes
        public static final int abc_search_hint = 2702;
        @StringRes
        public static final int abc_searchview_description_clear = 2703;
        @StringRes
        public static final int abc_searchview_description_query = 2704;
        @StringRes
        public static final int abc_searchview_description_search = 2705;
        @StringRes
        public static final int abc_searchview_description_submit = 2706;
        @StringRes
        public static final int abc_searchview_description_voice = 2707;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2708;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2709;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2710;
        /**
         * Ids continue one above the last abc_ entry (2710). Each constant in this class is
         * exactly one more than the one before it.
         */
        @StringRes
        public static final int activity_imp_interaction = 2711;
        @StringRes
        public static final int address_not_the_same = 2712;
        @StringRes
        public static final int agree = 2713;
        @StringRes
        public static final int all = 2714;
        @StringRes
        public static final int allow_keep_net_connecting = 2715;
        @StringRes
        public static final int allow_listen_notify = 2716;
        @StringRes
        public static final int allow_restart_auto = 2717;
        @StringRes
        public static final int allow_running_background = 2718;
        @StringRes
        public static final int amount_cannot_zero = 2719;
        @StringRes
        public static final int amount_input_err = 2720;
        @StringRes
        public static final int apk_downloaded_is_install = 2721;
        @StringRes
        public static final int app_name = 2722;
        @StringRes
        public static final int app_name_with_version = 2723;
        @StringRes
        public static final int app_privacy = 2724;
        @StringRes
        public static final int app_scan_code_tip = 2725;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2726;
        @StringRes
        public static final int attention = 2727;
        @StringRes
        public static final int auth_notice_tip = 2728;
        @StringRes
        public static final int auth_notice_title = 2729;
        @StringRes
        public static final int auth_policy_tip = 2730;
        @StringRes
        public static final int auth_privacy_policy = 2731;
        @StringRes
        public static final int auth_pyq_tip = 2732;
        @StringRes
        public static final int auth_pyq_title = 2733;
        @StringRes
        public static final int auth_screen_tip = 2734;
        @StringRes
        public static final int auth_screen_title = 2735;
        @StringRes
        public static final int auth_service_term = 2736;
        @StringRes
        public static final int auth_tip = 2737;
        @StringRes
        public static final int auth_title = 2738;
        @StringRes
        public static final int bind_printer = 2739;
        @StringRes
        public static final int bind_printer_success = 2740;
        @StringRes
        public static final int bind_select_printer = 2741;
        @StringRes
        public static final int blink = 2742;
        @StringRes
        public static final int bluetooth_device = 2743;
        @StringRes
        public static final int bluetooth_print_module_connect_success_alter_config = 2744;
        @StringRes
        public static final int bluetooth_print_module_connect_success_print_test = 2745;
        @StringRes
        public static final int bottom_sheet_behavior = 2746;
        @StringRes
        public static final int branch_search_hint_placeholder = 2747;
        @StringRes
        public static final int btn_install_now = 2748;
        @StringRes
        public static final int btn_no_install = 2749;
        @StringRes
        public static final int btn_no_update = 2750;
        @StringRes
        public static final int btn_update_now = 2751;
        @StringRes
        public static final int calling_wx = 2752;
        @StringRes
        public static final int camera = 2753;
        @StringRes
        public static final int camera_no_permission = 2754;
        @StringRes
        public static final int camera_permission = 2755;
        @StringRes
        public static final int cc_confirm_call_phone = 2756;
        @StringRes
        public static final int cc_copy_suc = 2757;
        @StringRes
        public static final int cc_web_unziping = 2758;
        @StringRes
        public static final int cc_web_updating = 2759;
        @StringRes
        public static final int character_counter_content_description = 2760;
        @StringRes
        public static final int character_counter_pattern = 2761;
        @StringRes
        public static final int check_manifest = 2762;
        @StringRes
        public static final int check_update = 2763;
        @StringRes
        public static final int china_colon = 2764;
        @StringRes
        public static final int click_check_trade_list = 2765;
        @StringRes
        public static final int commit_audit = 2766;
        @StringRes
        public static final int committing_now = 2767;
        @StringRes
        public static final int common_account_verify = 2768;
        @StringRes
        public static final int common_account_verify_tip = 2769;
        @StringRes
        public static final int common_all_shop = 2770;
        @StringRes
        public static final int common_audit_failure = 2771;
        @StringRes
        public static final int common_bi = 2772;
        @StringRes
        public static final int common_blank = 2773;
        @StringRes
        public static final int common_blink = 2774;
        @StringRes
        public static final int common_cashier = 2775;
        @StringRes
        public static final int common_ci = 2776;
        @StringRes
        public static final int common_commit = 2777;
        @StringRes
        public static final int common_confirm_commit = 2778;
        @StringRes
        public static final int common_covered_brow = 2779;
        @StringRes
        public static final int common_covered_eye = 2780;
        @StringRes
        public static final int common_covered_mouth = 2781;
        @StringRes
        public static final int common_covered_nose = 2782;
        @StringRes
        public static final int common_detecting = 2783;
        @StringRes
        public static final int common_dial_fail = 2784;
        @StringRes
        public static final int common_dialog_default_content = 2785;
        @StringRes
        public static final int common_dialog_subtitle = 2786;
        @StringRes
        public static final int common_dialog_title = 2787;
        @StringRes
        public static final int common_downloading_please_waite = 2788;
        @StringRes
        public static final int common_enterprise = 2789;
        @StringRes
        public static final int common_face_covered = 2790;
        @StringRes
        public static final int common_face_too_close = 2791;
        @StringRes
        public static final int common_face_too_far = 2792;
        @StringRes
        public static final int common_known_and_continue = 2793;
        @StringRes
        public static final int common_line_space_multiplier = 2794;
        @StringRes
        public static final int common_load_failed_click_retry = 2795;
        @StringRes
        public static final int common_merchant = 2796;
        @StringRes
        public static final int common_mouth = 2797;
        @StringRes
        public static final int common_name = 2798;
        @StringRes
        public static final int common_net_error_retry = 2799;
        @StringRes
        public static final int common_nod = 2800;
        @StringRes
        public static final int common_operate_account_with_colon = 2801;
        @StringRes
        public static final int common_param_error_please_retry = 2802;
        @StringRes
        public static final int common_person = 2803;
        @StringRes
        public static final int common_please_input_login_password = 2804;
        @StringRes
        public static final int common_store = 2805;
        @StringRes
        public static final int common_store_with_colon = 2806;
        @StringRes
        public static final int common_time_with_colon = 2807;
        @StringRes
        public static final int common_tracking_missed = 2808;
        @StringRes
        public static final int common_trade_suc_count_with_colon = 2809;
        @StringRes
        public static final int common_txt_back = 2810;
        @StringRes
        public static final int common_uploading_please_waite = 2811;
        @StringRes
        public static final int common_yaw = 2812;
        @StringRes
        public static final int common_yuan = 2813;
        @StringRes
        public static final int common_zhou = 2814;
        @StringRes
        public static final int complete = 2815;
        @StringRes
        public static final int confirm_download = 2816;
        @StringRes
        public static final int confirm_pay = 2817;
        @StringRes
        public static final int connect_printer_before_print_test_page = 2818;
        @StringRes
        public static final int connect_printer_disconnect = 2819;
        @StringRes
        public static final int connect_printer_failed = 2820;
        @StringRes
        public static final int connect_printer_success = 2821;
        @StringRes
        public static final int connect_server_fail_prompt_toast = 2822;
        @StringRes
        public static final int connect_wifi_please = 2823;
        /**
         * This is the last string id. 2824 minus 2664 plus 1 gives 161 string entries. A new
         * string id that keeps the sequence would be 2825 only if its name sorts after this one.
         */
        @StringRes
        public static final int connecting_printer = 2824;
    }

    /**
     * Style ids run from 3837 to 3968, giving 132 entries with no gaps. They do not overlap the
     * string range that ends at 2824, so a string id and a style id can never share a number
     * within this class.
     */
    public static final class style {
        /**
         * The first style id. Every style constant after it rises by exactly one, in the same
         * character-code order used for strings.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 3837;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 3838;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3839;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 3840;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 3841;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 3842;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 3843;
        @StyleRes
        public static final int Widget_AppCompat_Button = 3844;
        /**
         * Names sort by character code, not by word. ButterBar sorts before Button_Borderless
         * because 'B' (66) is lower than '_' (95). That is why 3845 sits between Button (3844) and
         * Button_Borderless (3847).
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 3845;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3846;
        /**
         * This follows ButtonBar_AlertDialog (3846) rather than Button (3844) because of the
         * character-code order noted at ButtonBar. A new Button_ variant has to go after the
         * ButtonBar entries to keep the sort.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 3847;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3848;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3849;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 3850;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 3851;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3852;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3853;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 3854;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 3855;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3856;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 3857;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 3858;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 3859;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3860;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3861;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3862;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3863;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3864;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3865;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3866;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3867;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 3868;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3869;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3870;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3871;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3872;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3873;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3874;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3875;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3876;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 3877;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3878;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 3879;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3880;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 3881;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 3882;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 3883;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 3884;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 3885;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 3886;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 3887;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 3888;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3889;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 3890;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 3891;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3892;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 3893;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 3894;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 3895;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 3896;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 3897;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 3898;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 3899;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 3900;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 3901;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3902;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 3903;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3904;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 3905;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3906;
        /**
         * Widget_Compat names follow all Widget_AppCompat names because 'C' sorts after 'A' at the
         * first letter where they differ. They still come before Widget_Design because 'C' (67) is
         * lower than 'D' (68).
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 3907;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 3908;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 3909;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 3910;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 3911;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 3912;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 3913;
        @StyleRes
        public static final int Widget_Design_NavigationView = 3914;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3915;
        @StyleRes
        public static final int Widget_Design_Snackbar = 3916;
        @StyleRes
        public static final int Widget_Design_TabLayout = 3917;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 3918;
        /**
         * Widget_MaterialComponents entries run from 3919 to 3954. Every
         * Widget_MaterialComponents_Button variant sits between 3924 and 3933, so a new variant
         * shifts the Chip, Snackbar, TabLayout and TextInput ids after it.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 3919;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3920;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 3921;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3922;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3923;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 3924;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 3925;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3926;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3927;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 3928;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3929;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3930;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3931;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3932;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3933;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 3934;
        /**
         * ChipGroup (3935) comes before Chip_Action (3936) for the same reason: 'G' (71) sorts
         * before '_' (95).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 3935;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 3936;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 3937;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 3938;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 3939;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 3940;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 3941;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 3942;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3943;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 3944;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3945;
        /**
         * Each TextInputEditText and TextInputLayout style comes as a pair, a base name and a
         * _Dense name. The _Dense name always takes the next id, because the shared prefix is
         * shorter and sorts first.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3946;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3947;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3948;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3949;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3950;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3951;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3952;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3953;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 3954;
        /**
         * The last Widget_ entry. Every name that starts with a lowercase letter follows it,
         * because lowercase letters sort after all uppercase ones.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3955;
        /**
         * The lowercase style names begin here at 3956 and keep to character-code order. anim_
         * comes before date_lv, and date_lv comes before fade.
         */
        @StyleRes
        public static final int anim_dialog_bottom_show = 3956;
        @StyleRes
        public static final int date_lv = 3957;
        @StyleRes
        public static final int fade = 3958;
        @StyleRes
        public static final int line_gray_light = 3959;
        /**
         * This sorts after line_gray_light because 'm' is higher than 'l'. Capitals later in the
         * name only matter against other names that start with "m".
         */
        @StyleRes
        public static final int mProgress_horizontal = 3960;
        @StyleRes
        public static final int msg_tab_num_style = 3961;
        @StyleRes
        public static final int msg_tab_title_style = 3962;
        /**
         * publish_dialog (3963) comes before publish_dialog_bottom (3964) because a name that is a
         * prefix of another always sorts first.
         */
        @StyleRes
        public static final int publish_dialog = 3963;
        @StyleRes
        public static final int publish_dialog_bottom = 3964;
        @StyleRes
        public static final int theme_dialog = 3965;
        @StyleRes
        public static final int transparent = 3966;
        @StyleRes
        public static final int upsdkDlDialog = 3967;
        /**
         * The last style id is 3968. A new style whose name sorts after this one would take 3969,
         * and one that sorts earlier would push this constant up.
         */
        @StyleRes
        public static final int wheel_dialog = 3968;
    }
}
