package com.cyrabex.nearmcht.register;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds style and string resource identifier constants.
 */
public final class R2 {
    /**
     * Each constant is a compile-time literal, so it can be used in annotation arguments and
     * switch case labels. It is also copied into calling classes when they compile, so a changed
     * number only reaches code recompiled against this class. The string ids run from 2624 to 2808
     * with no gaps: 2808 - 2624 + 1 = 185 constants, each one more than the one before.
     */
    public static final class string {
        @StringRes
        public static final int Day=2624;
        @StringRes
        public static final int Month=2625;
        @StringRes
        public static final int Year=2626;
        /**
         * Names are ordered by character code, not alphabetically ignoring case. The capitalised
         * names Day, Month and Year come first, and only then does this lowercase entry start the
         * rest of the list at 2627.
         */
        @StringRes
        public static final int a=2627;
        @StringRes
        public static final int abc_action_bar_home_description=2628;
        @StringRes
        public static final int abc_action_bar_home_description_format=2629;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=2630;
        @StringRes
        public static final int abc_action_bar_up_description=2631;
        @StringRes
        public static final int abc_action_menu_overflow_description=2632;
        @StringRes
        public static final int abc_action_mode_done=2633;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=2634;
        @StringRes
        public static final int abc_activitychooserview_choose_application=2635;
        @StringRes
        public static final int abc_capital_off=2636;
        @StringRes
        public static final int abc_capital_on=2637;
        @StringRes
        public static final int abc_font_family_body_1_material=2638;
        @StringRes
        public static final int abc_font_family_body_2_material=2639;
        @StringRes
        public static final int abc_font_family_button_material=2640;
        @StringRes
        public static final int abc_font_family_caption_material=2641;
        @StringRes
        public static final int abc_font_family_display_1_material=2642;
        @StringRes
        public static final int abc_font_family_display_2_material=2643;
        @StringRes
        public static final int abc_font_family_display_3_material=2644;
        @StringRes
        public static final int abc_font_family_display_4_material=2645;
        @StringRes
        public static final int abc_font_family_headline_material=2646;
        @StringRes
        public static final int abc_font_family_menu_material=2647;
        @StringRes
        public static final int abc_font_family_subhead_material=2648;
        @StringRes
        public static final int abc_font_family_title_material=2649;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=2650;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=2651;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=2652;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=2653;
        @StringRes
        public static final int abc_menu_function_shortcut_label=2654;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=2655;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=2656;
        @StringRes
        public static final int abc_menu_space_shortcut_label=2657;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=2658;
        @StringRes
        public static final int abc_prepend_shortcut_label=2659;
        @StringRes
        public static final int abc_search_hint=2660;
        @StringRes
        public static final int abc_searchview_description_clear=2661;
        @StringRes
        public static final int abc_searchview_description_query=2662;
        @StringRes
        public static final int abc_searchview_description_search=2663;
        @StringRes
        public static final int abc_searchview_description_submit=2664;
        @StringRes
        public static final int abc_searchview_description_voice=2665;
        @StringRes
        public static final int abc_shareactionprovider_share_with=2666;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=2667;
        @StringRes
        public static final int abc_toolbar_collapse_description=2668;
        @StringRes
        public static final int activity_imp_interaction=2669;
        @StringRes
        public static final int address_not_the_same=2670;
        @StringRes
        public static final int all=2671;
        @StringRes
        public static final int all_regions=2672;
        @StringRes
        public static final int allow_keep_net_connecting=2673;
        @StringRes
        public static final int allow_listen_notify=2674;
        @StringRes
        public static final int allow_restart_auto=2675;
        @StringRes
        public static final int allow_running_background=2676;
        @StringRes
        public static final int amount_cannot_zero=2677;
        @StringRes
        public static final int amount_input_err=2678;
        @StringRes
        public static final int apk_downloaded_is_install=2679;
        @StringRes
        public static final int app_name=2680;
        @StringRes
        public static final int app_name_with_version=2681;
        @StringRes
        public static final int app_scan_code_tip=2682;
        @StringRes
        public static final int appbar_scrolling_view_behavior=2683;
        @StringRes
        public static final int attention=2684;
        @StringRes
        public static final int bank_account_user_name=2685;
        @StringRes
        public static final int beijing_city=2686;
        @StringRes
        public static final int bind_printer=2687;
        @StringRes
        public static final int bind_printer_success=2688;
        @StringRes
        public static final int bind_select_printer=2689;
        @StringRes
        public static final int blink=2690;
        @StringRes
        public static final int bluetooth_device=2691;
        @StringRes
        public static final int bluetooth_print_module_connect_success_alter_config=2692;
        @StringRes
        public static final int bluetooth_print_module_connect_success_print_test=2693;
        @StringRes
        public static final int bottom_sheet_behavior=2694;
        @StringRes
        public static final int branch_search_hint_placeholder=2695;
        @StringRes
        public static final int btn_install_now=2696;
        @StringRes
        public static final int btn_no_install=2697;
        @StringRes
        public static final int btn_no_update=2698;
        @StringRes
        public static final int btn_update_now=2699;
        @StringRes
        public static final int calling_wx=2700;
        @StringRes
        public static final int camera=2701;
        @StringRes
        public static final int camera_no_permission=2702;
        @StringRes
        public static final int camera_permission=2703;
        @StringRes
        public static final int cannot_location_now=2704;
        @StringRes
        public static final int cc_confirm_call_phone=2705;
        @StringRes
        public static final int cc_copy_suc=2706;
        @StringRes
        public static final int cc_web_unziping=2707;
        @StringRes
        public static final int cc_web_updating=2708;
        @StringRes
        public static final int character_counter_content_description=2709;
        @StringRes
        public static final int character_counter_pattern=2710;
        @StringRes
        public static final int check_manifest=2711;
        @StringRes
        public static final int china_colon=2712;
        @StringRes
        public static final int choose_city=2713;
        @StringRes
        public static final int choose_region=2714;
        @StringRes
        public static final int city_choose=2715;
        @StringRes
        public static final int click_check_trade_list=2716;
        @StringRes
        public static final int commit=2717;
        @StringRes
        public static final int commit_audit=2718;
        @StringRes
        public static final int committing_now=2719;
        @StringRes
        public static final int common_account_verify=2720;
        @StringRes
        public static final int common_account_verify_tip=2721;
        @StringRes
        public static final int common_all_shop=2722;
        @StringRes
        public static final int common_audit_failure=2723;
        @StringRes
        public static final int common_bi=2724;
        @StringRes
        public static final int common_blank=2725;
        @StringRes
        public static final int common_blink=2726;
        @StringRes
        public static final int common_cashier=2727;
        @StringRes
        public static final int common_ci=2728;
        @StringRes
        public static final int common_commit=2729;
        @StringRes
        public static final int common_confirm_commit=2730;
        @StringRes
        public static final int common_covered_brow=2731;
        @StringRes
        public static final int common_covered_eye=2732;
        @StringRes
        public static final int common_covered_mouth=2733;
        @StringRes
        public static final int common_covered_nose=2734;
        @StringRes
        public static final int common_detecting=2735;
        @StringRes
        public static final int common_dial_fail=2736;
        @StringRes
        public static final int common_dialog_default_content=2737;
        @StringRes
        public static final int common_dialog_subtitle=2738;
        @StringRes
        public static final int common_dialog_title=2739;
        @StringRes
        public static final int common_downloading_please_waite=2740;
        @StringRes
        public static final int common_face_covered=2741;
        @StringRes
        public static final int common_face_too_close=2742;
        @StringRes
        public static final int common_face_too_far=2743;
        @StringRes
        public static final int common_known_and_continue=2744;
        @StringRes
        public static final int common_line_space_multiplier=2745;
        @StringRes
        public static final int common_load_failed_click_retry=2746;
        @StringRes
        public static final int common_mouth=2747;
        @StringRes
        public static final int common_name=2748;
        @StringRes
        public static final int common_net_error_retry=2749;
        @StringRes
        public static final int common_nod=2750;
        @StringRes
        public static final int common_operate_account_with_colon=2751;
        @StringRes
        public static final int common_param_error_please_retry=2752;
        @StringRes
        public static final int common_person=2753;
        @StringRes
        public static final int common_please_input_login_password=2754;
        @StringRes
        public static final int common_store=2755;
        @StringRes
        public static final int common_store_with_colon=2756;
        @StringRes
        public static final int common_time_with_colon=2757;
        @StringRes
        public static final int common_tracking_missed=2758;
        @StringRes
        public static final int common_trade_suc_count_with_colon=2759;
        @StringRes
        public static final int common_txt_back=2760;
        @StringRes
        public static final int common_uploading_please_waite=2761;
        @StringRes
        public static final int common_yaw=2762;
        @StringRes
        public static final int common_yuan=2763;
        @StringRes
        public static final int common_zhou=2764;
        @StringRes
        public static final int complete=2765;
        @StringRes
        public static final int complete_shop_info=2766;
        @StringRes
        public static final int confirm_download=2767;
        @StringRes
        public static final int confirm_pay=2768;
        @StringRes
        public static final int connect_printer_before_print_test_page=2769;
        @StringRes
        public static final int connect_printer_disconnect=2770;
        @StringRes
        public static final int connect_printer_failed=2771;
        @StringRes
        public static final int connect_printer_success=2772;
        @StringRes
        public static final int connect_server_fail_prompt_toast=2773;
        @StringRes
        public static final int connect_wifi_please=2774;
        @StringRes
        public static final int connecting_printer=2775;
        @StringRes
        public static final int contact_us_not_install_wx_yet=2776;
        @StringRes
        public static final int contact_us_phone=2777;
        @StringRes
        public static final int contact_us_title=2778;
        @StringRes
        public static final int copy_success=2779;
        @StringRes
        public static final int create_file_failed=2780;
        @StringRes
        public static final int current_location=2781;
        @StringRes
        public static final int data_error_please_retry=2782;
        @StringRes
        public static final int data_parse_err=2783;
        /**
         * This is the lowercase twin of Day. It sits 160 places later (2784 - 2624) because every
         * lowercase name sorts after every capitalised one.
         */
        @StringRes
        public static final int day=2784;
        @StringRes
        public static final int default_complexity_value=2785;
        @StringRes
        public static final int delete_first_action=2786;
        @StringRes
        public static final int description=2787;
        @StringRes
        public static final int description_hint=2788;
        @StringRes
        public static final int description_word_num=2789;
        @StringRes
        public static final int detail_address=2790;
        @StringRes
        public static final int detail_address_input_hint=2791;
        @StringRes
        public static final int device_bind_failed=2792;
        @StringRes
        public static final int device_not_support_bluetooth=2793;
        @StringRes
        public static final int dialog_msg_we_will_send_code_to_this_phone=2794;
        @StringRes
        public static final int dialog_select=2795;
        @StringRes
        public static final int dialog_title_choose=2796;
        @StringRes
        public static final int difficulty=2797;
        @StringRes
        public static final int dns_timeout_please_check=2798;
        @StringRes
        public static final int done=2799;
        @StringRes
        public static final int download_failed=2800;
        @StringRes
        public static final int download_pic_err=2801;
        @StringRes
        public static final int download_progress=2802;
        @StringRes
        public static final int downloaded_new_version=2803;
        @StringRes
        public static final int downloading_new_version=2804;
        @StringRes
        public static final int downloading_pic_please_wait=2805;
        @StringRes
        public static final int easy=2806;
        @StringRes
        public static final int err_comm=2807;
        /**
         * This is the last string id. The string range ends at 2808 and the style range starts at
         * 3854, so no number is shared between the two nested classes. Any two ids taken from here
         * are therefore distinct, even across classes.
         */
        @StringRes
        public static final int err_sent_failed=2808;
    }

    public static final class style {
        /**
         * The values increase by one in the same order as the names. Two constants with the same
         * value would be rejected as duplicate labels if both appeared as cases in one switch.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=3854;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=3855;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=3856;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=3857;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=3858;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=3859;
        @StyleRes
        public static final int Widget_AppCompat_EditText=3860;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=3861;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=3862;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=3863;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=3864;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=3865;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=3866;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=3867;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=3868;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=3869;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=3870;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=3871;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=3872;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=3873;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=3874;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=3875;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=3876;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=3877;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=3878;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=3879;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=3880;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=3881;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=3882;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=3883;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=3884;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=3885;
        @StyleRes
        public static final int Widget_AppCompat_ListView=3886;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=3887;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=3888;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer=3889;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText=3890;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=3891;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=3892;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=3893;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=3894;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=3895;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=3896;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=3897;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=3898;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=3899;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=3900;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=3901;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=3902;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=3903;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=3904;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3905;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=3906;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=3907;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=3908;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=3909;
        /**
         * Widget_Compat comes after every Widget_AppCompat name because 'C' sorts after 'A'. The
         * ids continue without a break from 3909 to 3910.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=3910;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=3911;
        /**
         * Design, MaterialComponents and Support follow in character-code order. Each prefix group
         * takes the next consecutive ids, with no space left between groups.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout=3912;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=3913;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=3914;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=3915;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=3916;
        @StyleRes
        public static final int Widget_Design_NavigationView=3917;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=3918;
        @StyleRes
        public static final int Widget_Design_Snackbar=3919;
        @StyleRes
        public static final int Widget_Design_TabLayout=3920;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=3921;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=3922;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=3923;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=3924;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3925;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=3926;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=3927;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=3928;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=3929;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3930;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=3931;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3932;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3933;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=3934;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=3935;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3936;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=3937;
        /**
         * ChipGroup (3938) comes before Chip_Action (3939) because 'G' has a lower character code
         * than '_'. The same rule orders the other names that share a prefix.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=3938;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=3939;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=3940;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=3941;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=3942;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=3943;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=3944;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=3945;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3946;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=3947;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=3948;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3949;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3950;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3951;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3952;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3953;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3954;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3955;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3956;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=3957;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=3958;
        /**
         * This is the first name starting with a lowercase letter. It follows all the Widget_
         * names because lowercase letters sort after uppercase ones, so the lowercase names here
         * fill 3959 to 3971.
         */
        @StyleRes
        public static final int anim_dialog_bottom_show=3959;
        @StyleRes
        public static final int date_lv=3960;
        @StyleRes
        public static final int fade=3961;
        @StyleRes
        public static final int line_gray_light=3962;
        /**
         * The name is used as it stands. It is still placed by character code, with 'm' sorting
         * after 'l' from line_gray_light.
         */
        @StyleRes
        public static final int mProgress_horizontal=3963;
        @StyleRes
        public static final int msg_tab_num_style=3964;
        @StyleRes
        public static final int msg_tab_title_style=3965;
        @StyleRes
        public static final int publish_dialog=3966;
        @StyleRes
        public static final int publish_dialog_bottom=3967;
        @StyleRes
        public static final int theme_dialog=3968;
        @StyleRes
        public static final int transparent=3969;
        /**
         * upsdkDlDialog keeps its mixed-case spelling. Java names are case-sensitive, so any
         * reference must match it exactly.
         */
        @StyleRes
        public static final int upsdkDlDialog=3970;
        /**
         * This is the last style id. Both nested classes are static, so callers use
         * R2.style.wheel_dialog directly without any R2 instance.
         */
        @StyleRes
        public static final int wheel_dialog=3971;
    }
}
