package com.cyrabex.nearmcht.app;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Each field here is a public static final int with a literal value, so Java inlines it into every
 * class that reads it. A class compiled against an old value keeps that old number until it is
 * recompiled itself. Changing a value therefore means rebuilding every module that uses it, not
 * just this file.
 */
public final class R2 {

    /**
     * Animation entries take the values 1 through 40, one per field with no gaps, in alphabetical
     * order of name. The array class continues from 41, so a new entry here would overlap that
     * range unless the later classes are renumbered too.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int activity_animation_close_enter = 13;
        @AnimRes
        public static final int activity_animation_close_exit = 14;
        @AnimRes
        public static final int activity_animation_left_right = 15;
        @AnimRes
        public static final int activity_animation_open_enter = 16;
        @AnimRes
        public static final int activity_animation_open_exit = 17;
        @AnimRes
        public static final int activity_animation_right_left = 18;
        @AnimRes
        public static final int activity_animation_right_left_exit = 19;
        @AnimRes
        public static final int alpha_in = 20;
        @AnimRes
        public static final int anim_alpha = 21;
        @AnimRes
        public static final int cycle_2 = 22;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 23;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 24;
        @AnimRes
        public static final int design_snackbar_in = 25;
        @AnimRes
        public static final int design_snackbar_out = 26;
        @AnimRes
        public static final int dialog_bottom_in = 27;
        @AnimRes
        public static final int dialog_bottom_out = 28;
        @AnimRes
        public static final int dialog_out = 29;
        @AnimRes
        public static final int push_left_in = 30;
        @AnimRes
        public static final int push_left_out = 31;
        @AnimRes
        public static final int push_right_in = 32;
        @AnimRes
        public static final int push_right_out = 33;
        @AnimRes
        public static final int shake = 34;
        @AnimRes
        public static final int sobot_pickerview_dialog_scale_in = 35;
        @AnimRes
        public static final int sobot_pickerview_dialog_scale_out = 36;
        @AnimRes
        public static final int sobot_pickerview_slide_in_bottom = 37;
        @AnimRes
        public static final int sobot_pickerview_slide_out_bottom = 38;
        @AnimRes
        public static final int sobot_popupwindow_in = 39;
        /**
         * This is the highest animation value (40), and the array class starts at 41. Code that
         * tells entries apart only by number depends on that boundary staying unshared.
         */
        @AnimRes
        public static final int sobot_popupwindow_out = 40;
    }

    /**
     * Array entries take the values 41 through 58. They are ordered by a case-sensitive sort, so
     * the capitalised Wheel names come before the lowercase ones.
     */
    public static final class array {
        @ArrayRes
        public static final int WheelArrayDefault = 41;
        @ArrayRes
        public static final int WheelArrayWeek = 42;
        @ArrayRes
        public static final int bank_alpha_sort = 43;
        @ArrayRes
        public static final int msg_title = 44;
        @ArrayRes
        public static final int permission_refused_title = 45;
        @ArrayRes
        public static final int pref_complexity_titles = 46;
        @ArrayRes
        public static final int pref_complexity_values = 47;
        @ArrayRes
        public static final int shop_status = 48;
        @ArrayRes
        public static final int sobot_fileEndingAll = 49;
        @ArrayRes
        public static final int sobot_fileEndingAudio = 50;
        @ArrayRes
        public static final int sobot_fileEndingExcel = 51;
        @ArrayRes
        public static final int sobot_fileEndingImage = 52;
        @ArrayRes
        public static final int sobot_fileEndingPPT = 53;
        @ArrayRes
        public static final int sobot_fileEndingPackage = 54;
        @ArrayRes
        public static final int sobot_fileEndingPdf = 55;
        @ArrayRes
        public static final int sobot_fileEndingText = 56;
        @ArrayRes
        public static final int sobot_fileEndingVideo = 57;
        /**
         * This is the highest array value (58). The attr class starts at 761, so 59 to 760 are not
         * used by any field in this file.
         */
        @ArrayRes
        public static final int sobot_fileEndingWord = 58;
    }

    /**
     * Attribute entries run from 761 to 1057 with no gaps, in alphabetical order of name. Names
     * differing only in style, such as shadowColor and shadow_color or textSize and text_size, are
     * separate fields with separate values. Neither one stands in for the other.
     */
    public static final class attr {
        @AttrRes
        public static final int sb_actionText = 761;
        @AttrRes
        public static final int sb_actionTextAppearance = 762;
        @AttrRes
        public static final int sb_actionTextColor = 763;
        @AttrRes
        public static final int sb_actionTextSize = 764;
        @AttrRes
        public static final int sb_backgroundColor = 765;
        @AttrRes
        public static final int sb_backgroundCornerRadius = 766;
        @AttrRes
        public static final int sb_duration = 767;
        @AttrRes
        public static final int sb_ellipsize = 768;
        @AttrRes
        public static final int sb_height = 769;
        @AttrRes
        public static final int sb_horizontalPadding = 770;
        @AttrRes
        public static final int sb_inAnimation = 771;
        @AttrRes
        public static final int sb_lines = 772;
        @AttrRes
        public static final int sb_marginBottom = 773;
        @AttrRes
        public static final int sb_marginStart = 774;
        @AttrRes
        public static final int sb_maxHeight = 775;
        @AttrRes
        public static final int sb_maxLines = 776;
        @AttrRes
        public static final int sb_maxWidth = 777;
        @AttrRes
        public static final int sb_minHeight = 778;
        @AttrRes
        public static final int sb_minWidth = 779;
        @AttrRes
        public static final int sb_outAnimation = 780;
        @AttrRes
        public static final int sb_removeOnDismiss = 781;
        @AttrRes
        public static final int sb_singleLine = 782;
        @AttrRes
        public static final int sb_text = 783;
        @AttrRes
        public static final int sb_textAppearance = 784;
        @AttrRes
        public static final int sb_textColor = 785;
        @AttrRes
        public static final int sb_textSize = 786;
        @AttrRes
        public static final int sb_verticalPadding = 787;
        @AttrRes
        public static final int sb_width = 788;
        @AttrRes
        public static final int scrimAnimationDuration = 789;
        @AttrRes
        public static final int scrimBackground = 790;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 791;
        @AttrRes
        public static final int searchHintIcon = 792;
        @AttrRes
        public static final int searchIcon = 793;
        @AttrRes
        public static final int searchViewStyle = 794;
        @AttrRes
        public static final int seekBarStyle = 795;
        @AttrRes
        public static final int selectableItemBackground = 796;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 797;
        @AttrRes
        public static final int shadowColor = 798;
        @AttrRes
        public static final int shadowRadius = 799;
        @AttrRes
        public static final int shadow_color = 800;
        @AttrRes
        public static final int shadow_x = 801;
        @AttrRes
        public static final int shadow_y = 802;
        @AttrRes
        public static final int showArrow = 803;
        @AttrRes
        public static final int showAsAction = 804;
        @AttrRes
        public static final int showDivide = 805;
        @AttrRes
        public static final int showDividers = 806;
        @AttrRes
        public static final int showMotionSpec = 807;
        @AttrRes
        public static final int showMsgCount = 808;
        @AttrRes
        public static final int showNewView = 809;
        @AttrRes
        public static final int showRight = 810;
        @AttrRes
        public static final int showShadow = 811;
        @AttrRes
        public static final int showTabIcon = 812;
        @AttrRes
        public static final int showText = 813;
        @AttrRes
        public static final int showTitle = 814;
        @AttrRes
        public static final int singleChoiceItemLayout = 815;
        @AttrRes
        public static final int singleLine = 816;
        @AttrRes
        public static final int singleSelection = 817;
        @AttrRes
        public static final int sl_discreteMode = 818;
        @AttrRes
        public static final int sl_fontFamily = 819;
        @AttrRes
        public static final int sl_interpolator = 820;
        @AttrRes
        public static final int sl_maxValue = 821;
        @AttrRes
        public static final int sl_minValue = 822;
        @AttrRes
        public static final int sl_primaryColor = 823;
        @AttrRes
        public static final int sl_secondaryColor = 824;
        @AttrRes
        public static final int sl_stepValue = 825;
        @AttrRes
        public static final int sl_textColor = 826;
        @AttrRes
        public static final int sl_textSize = 827;
        @AttrRes
        public static final int sl_textStyle = 828;
        @AttrRes
        public static final int sl_thumbBorderSize = 829;
        @AttrRes
        public static final int sl_thumbFocusRadius = 830;
        @AttrRes
        public static final int sl_thumbRadius = 831;
        @AttrRes
        public static final int sl_trackCap = 832;
        @AttrRes
        public static final int sl_trackSize = 833;
        @AttrRes
        public static final int sl_transformAnimDuration = 834;
        @AttrRes
        public static final int sl_travelAnimDuration = 835;
        @AttrRes
        public static final int sl_value = 836;
        @AttrRes
        public static final int snackbarButtonStyle = 837;
        @AttrRes
        public static final int snackbarStyle = 838;
        @AttrRes
        public static final int spanCount = 839;
        @AttrRes
        public static final int spinBars = 840;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 841;
        @AttrRes
        public static final int spinnerStyle = 842;
        @AttrRes
        public static final int splitTrack = 843;
        @AttrRes
        public static final int spn_arrowAnimClockwise = 844;
        @AttrRes
        public static final int spn_arrowAnimDuration = 845;
        @AttrRes
        public static final int spn_arrowColor = 846;
        @AttrRes
        public static final int spn_arrowInterpolator = 847;
        @AttrRes
        public static final int spn_arrowPadding = 848;
        @AttrRes
        public static final int spn_arrowSize = 849;
        @AttrRes
        public static final int spn_arrowSwitchMode = 850;
        @AttrRes
        public static final int spn_dividerAnimDuration = 851;
        @AttrRes
        public static final int spn_dividerColor = 852;
        @AttrRes
        public static final int spn_dividerHeight = 853;
        @AttrRes
        public static final int spn_dividerPadding = 854;
        @AttrRes
        public static final int spn_label = 855;
        @AttrRes
        public static final int spn_labelEllipsize = 856;
        @AttrRes
        public static final int spn_labelEnable = 857;
        @AttrRes
        public static final int spn_labelPadding = 858;
        @AttrRes
        public static final int spn_labelTextAppearance = 859;
        @AttrRes
        public static final int spn_labelTextColor = 860;
        @AttrRes
        public static final int spn_labelTextSize = 861;
        @AttrRes
        public static final int spn_popupItemAnimOffset = 862;
        @AttrRes
        public static final int spn_popupItemAnimation = 863;
        @AttrRes
        public static final int srcCompat = 864;
        @AttrRes
        public static final int stackFromEnd = 865;
        @AttrRes
        public static final int state_above_anchor = 866;
        @AttrRes
        public static final int state_collapsed = 867;
        @AttrRes
        public static final int state_collapsible = 868;
        @AttrRes
        public static final int state_liftable = 869;
        @AttrRes
        public static final int state_lifted = 870;
        @AttrRes
        public static final int statusBarBackground = 871;
        @AttrRes
        public static final int statusBarScrim = 872;
        @AttrRes
        public static final int strokeColor = 873;
        @AttrRes
        public static final int strokeWidth = 874;
        @AttrRes
        public static final int style = 875;
        @AttrRes
        public static final int subMenuArrow = 876;
        @AttrRes
        public static final int submitBackground = 877;
        @AttrRes
        public static final int subtitle = 878;
        @AttrRes
        public static final int subtitleTextAppearance = 879;
        @AttrRes
        public static final int subtitleTextColor = 880;
        @AttrRes
        public static final int subtitleTextStyle = 881;
        @AttrRes
        public static final int suggestionRowLayout = 882;
        @AttrRes
        public static final int sw_animDuration = 883;
        @AttrRes
        public static final int sw_interpolator = 884;
        @AttrRes
        public static final int sw_thumbColor = 885;
        @AttrRes
        public static final int sw_thumbElevation = 886;
        @AttrRes
        public static final int sw_thumbRadius = 887;
        @AttrRes
        public static final int sw_trackCap = 888;
        @AttrRes
        public static final int sw_trackColor = 889;
        @AttrRes
        public static final int sw_trackSize = 890;
        @AttrRes
        public static final int switchMinWidth = 891;
        @AttrRes
        public static final int switchPadding = 892;
        @AttrRes
        public static final int switchStyle = 893;
        @AttrRes
        public static final int switchTextAppearance = 894;
        @AttrRes
        public static final int tabBackground = 895;
        @AttrRes
        public static final int tabContentStart = 896;
        @AttrRes
        public static final int tabGravity = 897;
        @AttrRes
        public static final int tabIcon = 898;
        @AttrRes
        public static final int tabIconTint = 899;
        @AttrRes
        public static final int tabIconTintMode = 900;
        @AttrRes
        public static final int tabIndicator = 901;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 902;
        @AttrRes
        public static final int tabIndicatorColor = 903;
        @AttrRes
        public static final int tabIndicatorFullWidth = 904;
        @AttrRes
        public static final int tabIndicatorGravity = 905;
        @AttrRes
        public static final int tabIndicatorHeight = 906;
        @AttrRes
        public static final int tabInfo = 907;
        @AttrRes
        public static final int tabInfoTextColor = 908;
        @AttrRes
        public static final int tabInlineLabel = 909;
        @AttrRes
        public static final int tabMaxWidth = 910;
        @AttrRes
        public static final int tabMinWidth = 911;
        @AttrRes
        public static final int tabMode = 912;
        @AttrRes
        public static final int tabPadding = 913;
        @AttrRes
        public static final int tabPaddingBottom = 914;
        @AttrRes
        public static final int tabPaddingEnd = 915;
        @AttrRes
        public static final int tabPaddingStart = 916;
        @AttrRes
        public static final int tabPaddingTop = 917;
        @AttrRes
        public static final int tabRippleColor = 918;
        @AttrRes
        public static final int tabSelectedTextColor = 919;
        @AttrRes
        public static final int tabStyle = 920;
        @AttrRes
        public static final int tabTextAppearance = 921;
        @AttrRes
        public static final int tabTextColor = 922;
        @AttrRes
        public static final int tabUnboundedRipple = 923;
        @AttrRes
        public static final int textAllCaps = 924;
        @AttrRes
        public static final int textAppearanceBody1 = 925;
        @AttrRes
        public static final int textAppearanceBody2 = 926;
        @AttrRes
        public static final int textAppearanceButton = 927;
        @AttrRes
        public static final int textAppearanceCaption = 928;
        @AttrRes
        public static final int textAppearanceHeadline1 = 929;
        @AttrRes
        public static final int textAppearanceHeadline2 = 930;
        @AttrRes
        public static final int textAppearanceHeadline3 = 931;
        @AttrRes
        public static final int textAppearanceHeadline4 = 932;
        @AttrRes
        public static final int textAppearanceHeadline5 = 933;
        @AttrRes
        public static final int textAppearanceHeadline6 = 934;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 935;
        @AttrRes
        public static final int textAppearanceListItem = 936;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 937;
        @AttrRes
        public static final int textAppearanceListItemSmall = 938;
        @AttrRes
        public static final int textAppearanceOverline = 939;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 940;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 941;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 942;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 943;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 944;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 945;
        @AttrRes
        public static final int textColor = 946;
        @AttrRes
        public static final int textColorAlertDialogListItem = 947;
        @AttrRes
        public static final int textColorSearchUrl = 948;
        @AttrRes
        public static final int textEndPadding = 949;
        @AttrRes
        public static final int textInputStyle = 950;
        @AttrRes
        public static final int textSize = 951;
        @AttrRes
        public static final int textStartPadding = 952;
        @AttrRes
        public static final int text_color = 953;
        @AttrRes
        public static final int text_redus = 954;
        @AttrRes
        public static final int text_size = 955;
        @AttrRes
        public static final int theme = 956;
        @AttrRes
        public static final int thickness = 957;
        @AttrRes
        public static final int thumbTextPadding = 958;
        @AttrRes
        public static final int thumbTint = 959;
        @AttrRes
        public static final int thumbTintMode = 960;
        @AttrRes
        public static final int thumb_color = 961;
        @AttrRes
        public static final int thumb_radius = 962;
        @AttrRes
        public static final int tickMark = 963;
        @AttrRes
        public static final int tickMarkTint = 964;
        @AttrRes
        public static final int tickMarkTintMode = 965;
        @AttrRes
        public static final int tint = 966;
        @AttrRes
        public static final int tintMode = 967;
        /**
         * The name title also appears in R2.array only as part of msg_title. Fields in different
         * nested classes are reached through their class name, so the same name in two classes
         * would not clash. A switch mixing them still needs distinct values.
         */
        @AttrRes
        public static final int title = 968;
        @AttrRes
        public static final int titleEnabled = 969;
        @AttrRes
        public static final int titleMargin = 970;
        @AttrRes
        public static final int titleMarginBottom = 971;
        @AttrRes
        public static final int titleMarginEnd = 972;
        @AttrRes
        public static final int titleMarginStart = 973;
        @AttrRes
        public static final int titleMarginTop = 974;
        @AttrRes
        public static final int titleMargins = 975;
        @AttrRes
        public static final int titleTextAppearance = 976;
        @AttrRes
        public static final int titleTextColor = 977;
        @AttrRes
        public static final int titleTextStyle = 978;
        @AttrRes
        public static final int toolbarId = 979;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 980;
        @AttrRes
        public static final int toolbarStyle = 981;
        @AttrRes
        public static final int tooltipForegroundColor = 982;
        @AttrRes
        public static final int tooltipFrameBackground = 983;
        @AttrRes
        public static final int tooltipText = 984;
        @AttrRes
        public static final int top_line_left_margin = 985;
        @AttrRes
        public static final int top_line_right_margin = 986;
        @AttrRes
        public static final int top_line_visible = 987;
        @AttrRes
        public static final int tp_24Hour = 988;
        @AttrRes
        public static final int tp_am = 989;
        @AttrRes
        public static final int tp_animDuration = 990;
        @AttrRes
        public static final int tp_backgroundColor = 991;
        @AttrRes
        public static final int tp_fontFamily = 992;
        @AttrRes
        public static final int tp_headerHeight = 993;
        @AttrRes
        public static final int tp_hour = 994;
        @AttrRes
        public static final int tp_inInterpolator = 995;
        @AttrRes
        public static final int tp_leadingZero = 996;
        @AttrRes
        public static final int tp_minute = 997;
        @AttrRes
        public static final int tp_mode = 998;
        @AttrRes
        public static final int tp_outInterpolator = 999;
        @AttrRes
        public static final int tp_pm = 1000;
        @AttrRes
        public static final int tp_selectionColor = 1001;
        @AttrRes
        public static final int tp_selectionRadius = 1002;
        @AttrRes
        public static final int tp_textColor = 1003;
        @AttrRes
        public static final int tp_textHighlightColor = 1004;
        @AttrRes
        public static final int tp_textSize = 1005;
        @AttrRes
        public static final int tp_textStyle = 1006;
        @AttrRes
        public static final int tp_textTimeColor = 1007;
        @AttrRes
        public static final int tp_textTimeSize = 1008;
        @AttrRes
        public static final int tp_tickSize = 1009;
        @AttrRes
        public static final int tpi_indicatorColor = 1010;
        @AttrRes
        public static final int tpi_indicatorHeight = 1011;
        @AttrRes
        public static final int tpi_mode = 1012;
        @AttrRes
        public static final int tpi_tabPadding = 1013;
        @AttrRes
        public static final int tpi_tabRipple = 1014;
        @AttrRes
        public static final int track = 1015;
        @AttrRes
        public static final int trackTint = 1016;
        @AttrRes
        public static final int trackTintMode = 1017;
        @AttrRes
        public static final int triggerFlingFactor = 1018;
        @AttrRes
        public static final int triggerScrollOffsetFactor = 1019;
        @AttrRes
        public static final int ttcIndex = 1020;
        @AttrRes
        public static final int useCompatPadding = 1021;
        @AttrRes
        public static final int valueText = 1022;
        @AttrRes
        public static final int valueTextColor = 1023;
        @AttrRes
        public static final int valueTextIsDisplayable = 1024;
        @AttrRes
        public static final int valueTextSize = 1025;
        @AttrRes
        public static final int viewAspectRatio = 1026;
        @AttrRes
        public static final int viewInflaterClass = 1027;
        @AttrRes
        public static final int voiceIcon = 1028;
        @AttrRes
        public static final int wheel_atmospheric = 1029;
        @AttrRes
        public static final int wheel_curtain = 1030;
        @AttrRes
        public static final int wheel_curtain_color = 1031;
        @AttrRes
        public static final int wheel_curved = 1032;
        @AttrRes
        public static final int wheel_cyclic = 1033;
        @AttrRes
        public static final int wheel_data = 1034;
        @AttrRes
        public static final int wheel_indicator = 1035;
        @AttrRes
        public static final int wheel_indicator_color = 1036;
        @AttrRes
        public static final int wheel_indicator_size = 1037;
        @AttrRes
        public static final int wheel_item_align = 1038;
        @AttrRes
        public static final int wheel_item_space = 1039;
        @AttrRes
        public static final int wheel_item_text_color = 1040;
        @AttrRes
        public static final int wheel_item_text_size = 1041;
        @AttrRes
        public static final int wheel_maximum_width_text = 1042;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 1043;
        @AttrRes
        public static final int wheel_same_width = 1044;
        @AttrRes
        public static final int wheel_selected_item_position = 1045;
        @AttrRes
        public static final int wheel_selected_item_text_color = 1046;
        @AttrRes
        public static final int wheel_visible_item_count = 1047;
        @AttrRes
        public static final int windowActionBar = 1048;
        @AttrRes
        public static final int windowActionBarOverlay = 1049;
        @AttrRes
        public static final int windowActionModeOverlay = 1050;
        @AttrRes
        public static final int windowFixedHeightMajor = 1051;
        @AttrRes
        public static final int windowFixedHeightMinor = 1052;
        @AttrRes
        public static final int windowFixedWidthMajor = 1053;
        @AttrRes
        public static final int windowFixedWidthMinor = 1054;
        @AttrRes
        public static final int windowMinWidthMajor = 1055;
        @AttrRes
        public static final int windowMinWidthMinor = 1056;
        /**
         * This is the last and highest value in the file (1057). Across anim, array and attr every
         * value appears once, so one switch or map keyed on these ints can hold entries from all
         * three classes without a duplicate case label or key.
         */
        @AttrRes
        public static final int windowNoTitle = 1057;
    }
}
