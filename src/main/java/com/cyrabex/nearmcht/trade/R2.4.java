package com.cyrabex.nearmcht.trade;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

// Resource identifier constants for styles and strings.
public final class R2 {
  public static final class string {
    /**
     * Every field here is static final with a constant initializer, so the Java compiler inlines
     * the value into each class that reads it. That also lets the field appear in annotation
     * arguments and switch case labels. A changed value reaches callers only after they are
     * recompiled as well, because the old number is baked into their class files.
     */
    @StringRes public static final int Day=2806;
    @StringRes public static final int Month=2807;
    @StringRes public static final int Year=2808;
    @StringRes public static final int a=2809;
    @StringRes public static final int abc_action_bar_home_description=2810;
    @StringRes public static final int abc_action_bar_home_description_format=2811;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format=2812;
    @StringRes public static final int abc_action_bar_up_description=2813;
    @StringRes public static final int abc_action_menu_overflow_description=2814;
    @StringRes public static final int abc_action_mode_done=2815;
    @StringRes public static final int abc_activity_chooser_view_see_all=2816;
    @StringRes public static final int abc_activitychooserview_choose_application=2817;
    @StringRes public static final int abc_capital_off=2818;
    @StringRes public static final int abc_capital_on=2819;
    @StringRes public static final int abc_font_family_body_1_material=2820;
    @StringRes public static final int abc_font_family_body_2_material=2821;
    @StringRes public static final int abc_font_family_button_material=2822;
    @StringRes public static final int abc_font_family_caption_material=2823;
    @StringRes public static final int abc_font_family_display_1_material=2824;
    @StringRes public static final int abc_font_family_display_2_material=2825;
    @StringRes public static final int abc_font_family_display_3_material=2826;
    @StringRes public static final int abc_font_family_display_4_material=2827;
    @StringRes public static final int abc_font_family_headline_material=2828;
    @StringRes public static final int abc_font_family_menu_material=2829;
    @StringRes public static final int abc_font_family_subhead_material=2830;
    @StringRes public static final int abc_font_family_title_material=2831;
    @StringRes public static final int abc_menu_alt_shortcut_label=2832;
    @StringRes public static final int abc_menu_ctrl_shortcut_label=2833;
    @StringRes public static final int abc_menu_delete_shortcut_label=2834;
    @StringRes public static final int abc_menu_enter_shortcut_label=2835;
    @StringRes public static final int abc_menu_function_shortcut_label=2836;
    @StringRes public static final int abc_menu_meta_shortcut_label=2837;
    @StringRes public static final int abc_menu_shift_shortcut_label=2838;
    @StringRes public static final int abc_menu_space_shortcut_label=2839;
    @StringRes public static final int abc_menu_sym_shortcut_label=2840;
    @StringRes public static final int abc_prepend_shortcut_label=2841;
    @StringRes public static final int abc_search_hint=2842;
    @StringRes public static final int abc_searchview_description_clear=2843;
    @StringRes public static final int abc_searchview_description_query=2844;
    @StringRes public static final int abc_searchview_description_search=2845;
    @StringRes public static final int abc_searchview_description_submit=2846;
    @StringRes public static final int abc_searchview_description_voice=2847;
    @StringRes public static final int abc_shareactionprovider_share_with=2848;
    @StringRes public static final int abc_shareactionprovider_share_with_application=2849;
    @StringRes public static final int abc_toolbar_collapse_description=2850;
    @StringRes public static final int acquire_unsupport_paytype=2851;
    @StringRes public static final int activity_imp_interaction=2852;
    @StringRes public static final int actual_gather_money=2853;
    @StringRes public static final int add_note=2854;
    @StringRes public static final int address_not_the_same=2855;
    @StringRes public static final int alipay_collection=2856;
    @StringRes public static final int alipay_collection2=2857;
    @StringRes public static final int alipay_gathering_two_line=2858;
    @StringRes public static final int alipay_refund=2859;
    @StringRes public static final int all=2860;
    @StringRes public static final int allow_keep_net_connecting=2861;
    @StringRes public static final int allow_listen_notify=2862;
    @StringRes public static final int allow_restart_auto=2863;
    @StringRes public static final int allow_running_background=2864;
    @StringRes public static final int amount_cannot_zero=2865;
    @StringRes public static final int amount_input_err=2866;
    @StringRes public static final int apk_downloaded_is_install=2867;
    @StringRes public static final int app_name=2868;
    @StringRes public static final int app_name_with_version=2869;
    @StringRes public static final int app_scan_code_tip=2870;
    @StringRes public static final int appbar_scrolling_view_behavior=2871;
    @StringRes public static final int attention=2872;
    @StringRes public static final int baidu_collection=2873;
    @StringRes public static final int baidu_refund=2874;
    @StringRes public static final int bind_printer=2875;
    @StringRes public static final int bind_printer_success=2876;
    @StringRes public static final int bind_select_printer=2877;
    @StringRes public static final int blink=2878;
    @StringRes public static final int bluetooth_device=2879;
    @StringRes public static final int bluetooth_print_module_connect_success_alter_config=2880;
    @StringRes public static final int bluetooth_print_module_connect_success_print_test=2881;
    @StringRes public static final int bottom_sheet_behavior=2882;
    @StringRes public static final int branch_search_hint_placeholder=2883;
    @StringRes public static final int btn_install_now=2884;
    @StringRes public static final int btn_no_install=2885;
    @StringRes public static final int btn_no_update=2886;
    @StringRes public static final int btn_update_now=2887;
    @StringRes public static final int calling_wx=2888;
    @StringRes public static final int camera=2889;
    @StringRes public static final int camera_no_permission=2890;
    @StringRes public static final int camera_permission=2891;
    @StringRes public static final int cancel_check=2892;
    @StringRes public static final int cancel_trade_failed=2893;
    @StringRes public static final int cancel_trade_success=2894;
    @StringRes public static final int canceling_order=2895;
    @StringRes public static final int canceling_please_wait=2896;
    @StringRes public static final int canceling_trade=2897;
    @StringRes public static final int cash_play_voice_desc=2898;
    @StringRes public static final int cash_play_voice_tip=2899;
    @StringRes public static final int cc_confirm_call_phone=2900;
    @StringRes public static final int cc_copy_suc=2901;
    @StringRes public static final int cc_web_unziping=2902;
    @StringRes public static final int cc_web_updating=2903;
    @StringRes public static final int character_counter_content_description=2904;
    @StringRes public static final int character_counter_pattern=2905;
    @StringRes public static final int check_manifest=2906;
    @StringRes public static final int china_colon=2907;
    @StringRes public static final int choose_collection_qrcode=2908;
    @StringRes public static final int choose_trade_type=2909;
    @StringRes public static final int chuzhi_gathering=2910;
    @StringRes public static final int chuzhi_gathering_two_line=2911;
    @StringRes public static final int click_check_trade_list=2912;
    @StringRes public static final int commit_audit=2913;
    @StringRes public static final int committing_now=2914;
    @StringRes public static final int common_account_verify=2915;
    @StringRes public static final int common_account_verify_tip=2916;
    @StringRes public static final int common_all_operator_account=2917;
    @StringRes public static final int common_all_shop=2918;
    @StringRes public static final int common_audit_failure=2919;
    @StringRes public static final int common_bi=2920;
    @StringRes public static final int common_blank=2921;
    @StringRes public static final int common_blink=2922;
    @StringRes public static final int common_cashier=2923;
    @StringRes public static final int common_choose_shop=2924;
    @StringRes public static final int common_ci=2925;
    @StringRes public static final int common_click_check=2926;
    @StringRes public static final int common_commit=2927;
    @StringRes public static final int common_confirm_commit=2928;
    @StringRes public static final int common_covered_brow=2929;
    @StringRes public static final int common_covered_eye=2930;
    @StringRes public static final int common_covered_mouth=2931;
    @StringRes public static final int common_covered_nose=2932;
    @StringRes public static final int common_customer_money=2933;
    @StringRes public static final int common_detecting=2934;
    @StringRes public static final int common_dial_fail=2935;
    @StringRes public static final int common_dialog_default_content=2936;
    @StringRes public static final int common_dialog_subtitle=2937;
    @StringRes public static final int common_dialog_title=2938;
    @StringRes public static final int common_downloading_please_waite=2939;
    @StringRes public static final int common_face_covered=2940;
    @StringRes public static final int common_face_too_close=2941;
    @StringRes public static final int common_face_too_far=2942;
    @StringRes public static final int common_go_collection=2943;
    @StringRes public static final int common_known_and_continue=2944;
    @StringRes public static final int common_line_space_multiplier=2945;
    @StringRes public static final int common_load_failed_click_retry=2946;
    @StringRes public static final int common_merchant_money=2947;
    @StringRes public static final int common_mouth=2948;
    @StringRes public static final int common_name=2949;
    @StringRes public static final int common_net_error_retry=2950;
    @StringRes public static final int common_nod=2951;
    @StringRes public static final int common_operate_account_with_colon=2952;
    @StringRes public static final int common_param_error_please_retry=2953;
    @StringRes public static final int common_person=2954;
    @StringRes public static final int common_please_choose_collection_type=2955;
    @StringRes public static final int common_please_input_login_password=2956;
    @StringRes public static final int common_qrcode_collection=2957;
    @StringRes public static final int common_scan_qrcode_collection=2958;
    @StringRes public static final int common_store=2959;
    @StringRes public static final int common_store_with_colon=2960;
    @StringRes public static final int common_time_with_colon=2961;
    @StringRes public static final int common_tracking_missed=2962;
    @StringRes public static final int common_trade_suc_count_with_colon=2963;
    @StringRes public static final int common_txt_back=2964;
    @StringRes public static final int common_uploading_please_waite=2965;
    @StringRes public static final int common_yaw=2966;
    @StringRes public static final int common_yuan=2967;
    @StringRes public static final int common_zhou=2968;
    @StringRes public static final int complete=2969;
    @StringRes public static final int complete_already=2970;
    @StringRes public static final int confirm_download=2971;
    @StringRes public static final int confirm_pay=2972;
    @StringRes public static final int connect_printer_before_print_test_page=2973;
  }

  /**
   * Style ids occupy 4136 to 4262, a range well apart from the string ids at 2806 to 2973. No int
   * in this file therefore names both a string and a style, and a number seen at runtime falls
   * into only one of the two blocks.
   */
  public static final class style {
    /**
     * Consecutive values again, from 4136 here to wheel_dialog=4262, which gives 127 ids. The
     * ordering follows ASCII, where 'B' sorts before '_', so Widget_AppCompat_ButtonBar=4139 comes
     * before Widget_AppCompat_Button_Borderless=4141. Likewise, 'G' precedes '_', so
     * ChipGroup=4229 comes before Chip_Action=4230.
     */
    @StyleRes public static final int Widget_AppCompat_ActivityChooserView=4136;
    @StyleRes public static final int Widget_AppCompat_AutoCompleteTextView=4137;
    @StyleRes public static final int Widget_AppCompat_Button=4138;
    @StyleRes public static final int Widget_AppCompat_ButtonBar=4139;
    @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog=4140;
    @StyleRes public static final int Widget_AppCompat_Button_Borderless=4141;
    @StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored=4142;
    @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=4143;
    @StyleRes public static final int Widget_AppCompat_Button_Colored=4144;
    @StyleRes public static final int Widget_AppCompat_Button_Small=4145;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox=4146;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton=4147;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch=4148;
    @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle=4149;
    @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner=4150;
    @StyleRes public static final int Widget_AppCompat_EditText=4151;
    @StyleRes public static final int Widget_AppCompat_ImageButton=4152;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar=4153;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid=4154;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4155;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar=4156;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4157;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText=4158;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4159;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView=4160;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4161;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton=4162;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4163;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow=4164;
    @StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse=4165;
    @StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView=4166;
    @StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView=4167;
    @StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4168;
    @StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow=4169;
    @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown=4170;
    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu=4171;
    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4172;
    @StyleRes public static final int Widget_AppCompat_Light_SearchView=4173;
    @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4174;
    @StyleRes public static final int Widget_AppCompat_ListMenuView=4175;
    @StyleRes public static final int Widget_AppCompat_ListPopupWindow=4176;
    @StyleRes public static final int Widget_AppCompat_ListView=4177;
    @StyleRes public static final int Widget_AppCompat_ListView_DropDown=4178;
    @StyleRes public static final int Widget_AppCompat_ListView_Menu=4179;
    @StyleRes public static final int Widget_AppCompat_NotificationActionContainer=4180;
    @StyleRes public static final int Widget_AppCompat_NotificationActionText=4181;
    @StyleRes public static final int Widget_AppCompat_PopupMenu=4182;
    @StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow=4183;
    @StyleRes public static final int Widget_AppCompat_PopupWindow=4184;
    @StyleRes public static final int Widget_AppCompat_ProgressBar=4185;
    @StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal=4186;
    @StyleRes public static final int Widget_AppCompat_RatingBar=4187;
    @StyleRes public static final int Widget_AppCompat_RatingBar_Indicator=4188;
    @StyleRes public static final int Widget_AppCompat_RatingBar_Small=4189;
    @StyleRes public static final int Widget_AppCompat_SearchView=4190;
    @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar=4191;
    @StyleRes public static final int Widget_AppCompat_SeekBar=4192;
    @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete=4193;
    @StyleRes public static final int Widget_AppCompat_Spinner=4194;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown=4195;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4196;
    @StyleRes public static final int Widget_AppCompat_Spinner_Underlined=4197;
    @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem=4198;
    @StyleRes public static final int Widget_AppCompat_Toolbar=4199;
    @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation=4200;
    @StyleRes public static final int Widget_Compat_NotificationActionContainer=4201;
    @StyleRes public static final int Widget_Compat_NotificationActionText=4202;
    /**
     * Underscores take the place of the dots in the style names, for example
     * Widget_Design_AppBarLayout for a style written with dots between Widget, Design and
     * AppBarLayout. A Java identifier cannot contain a dot, so keep the underscore form whenever a
     * name is looked up or added.
     */
    @StyleRes public static final int Widget_Design_AppBarLayout=4203;
    @StyleRes public static final int Widget_Design_BottomNavigationView=4204;
    @StyleRes public static final int Widget_Design_BottomSheet_Modal=4205;
    @StyleRes public static final int Widget_Design_CollapsingToolbar=4206;
    @StyleRes public static final int Widget_Design_FloatingActionButton=4207;
    @StyleRes public static final int Widget_Design_NavigationView=4208;
    @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout=4209;
    @StyleRes public static final int Widget_Design_Snackbar=4210;
    @StyleRes public static final int Widget_Design_TabLayout=4211;
    @StyleRes public static final int Widget_Design_TextInputLayout=4212;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar=4213;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored=4214;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView=4215;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4216;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal=4217;
    @StyleRes public static final int Widget_MaterialComponents_Button=4218;
    @StyleRes public static final int Widget_MaterialComponents_Button_Icon=4219;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton=4220;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4221;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton=4222;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4223;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4224;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon=4225;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton=4226;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4227;
    @StyleRes public static final int Widget_MaterialComponents_CardView=4228;
    @StyleRes public static final int Widget_MaterialComponents_ChipGroup=4229;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Action=4230;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Choice=4231;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Entry=4232;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Filter=4233;
    @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton=4234;
    @StyleRes public static final int Widget_MaterialComponents_NavigationView=4235;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar=4236;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth=4237;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout=4238;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored=4239;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4240;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4241;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4242;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4243;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4244;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4245;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4246;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4247;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar=4248;
    @StyleRes public static final int Widget_Support_CoordinatorLayout=4249;
    /**
     * The lowercase names start here, after every Widget_ name, because lowercase letters sort
     * after uppercase in ASCII. Within them, mProgress_horizontal=4254 falls after
     * line_gray_light=4253 and before msg_tab_num_style=4255, since 'P' sorts before 's'. Keeping
     * a new name at its sorted place keeps the values ascending in file order.
     */
    @StyleRes public static final int anim_dialog_bottom_show=4250;
    @StyleRes public static final int date_lv=4251;
    @StyleRes public static final int fade=4252;
    @StyleRes public static final int line_gray_light=4253;
    @StyleRes public static final int mProgress_horizontal=4254;
    @StyleRes public static final int msg_tab_num_style=4255;
    @StyleRes public static final int msg_tab_title_style=4256;
    @StyleRes public static final int publish_dialog=4257;
    @StyleRes public static final int publish_dialog_bottom=4258;
    @StyleRes public static final int theme_dialog=4259;
    @StyleRes public static final int transparent=4260;
    @StyleRes public static final int upsdkDlDialog=4261;
    @StyleRes public static final int wheel_dialog=4262;
  }
}
