package com.cyrabex.nearmcht.register;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds the int constants this package uses to refer to resources. Every field is static final
 * with a literal value, so each is a compile-time constant. The compiler copies the number into
 * any class that reads it, so changing a value here only reaches callers once they are recompiled.
 */
public final class R2 {
    /**
     * Animation constants, numbered 1 to 31. Within this group the numbers rise by one in the
     * order of the names.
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
        public static final int cycle_2 = 21;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 22;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 23;
        @AnimRes
        public static final int design_snackbar_in = 24;
        @AnimRes
        public static final int design_snackbar_out = 25;
        @AnimRes
        public static final int dialog_bottom_in = 26;
        @AnimRes
        public static final int dialog_bottom_out = 27;
        @AnimRes
        public static final int dialog_out = 28;
        @AnimRes
        public static final int shake = 29;
        @AnimRes
        public static final int tooltip_enter = 30;
        @AnimRes
        public static final int tooltip_exit = 31;

    }

    /**
     * Array constants, numbered 32 to 36, picking up where anim stops at 31.
     */
    public static final class array {
        /**
         * Names are ordered by character code, not case-insensitively. Upper-case letters sort
         * before lower-case ones, so WheelArrayDefault and WheelArrayWeek come before
         * bank_alpha_sort.
         */
        @ArrayRes
        public static final int WheelArrayDefault = 32;
        /**
         * Stays one above WheelArrayDefault because "D" sorts before "W".
         */
        @ArrayRes
        public static final int WheelArrayWeek = 33;
        @ArrayRes
        public static final int bank_alpha_sort = 34;
        @ArrayRes
        public static final int pref_complexity_titles = 35;
        @ArrayRes
        public static final int pref_complexity_values = 36;

    }

    /**
     * Attribute constants, numbered 725 to 996. Like the other groups, they count up by one in
     * character-code order of the names.
     */
    public static final class attr {
        @AttrRes
        public static final int sb_maxWidth = 725;
        @AttrRes
        public static final int sb_minHeight = 726;
        @AttrRes
        public static final int sb_minWidth = 727;
        @AttrRes
        public static final int sb_outAnimation = 728;
        @AttrRes
        public static final int sb_removeOnDismiss = 729;
        @AttrRes
        public static final int sb_singleLine = 730;
        @AttrRes
        public static final int sb_text = 731;
        @AttrRes
        public static final int sb_textAppearance = 732;
        @AttrRes
        public static final int sb_textColor = 733;
        @AttrRes
        public static final int sb_textSize = 734;
        @AttrRes
        public static final int sb_verticalPadding = 735;
        @AttrRes
        public static final int sb_width = 736;
        @AttrRes
        public static final int scrimAnimationDuration = 737;
        @AttrRes
        public static final int scrimBackground = 738;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 739;
        @AttrRes
        public static final int searchHintIcon = 740;
        @AttrRes
        public static final int searchIcon = 741;
        @AttrRes
        public static final int searchViewStyle = 742;
        @AttrRes
        public static final int seekBarStyle = 743;
        @AttrRes
        public static final int selectableItemBackground = 744;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 745;
        @AttrRes
        public static final int shadowColor = 746;
        @AttrRes
        public static final int shadowRadius = 747;
        @AttrRes
        public static final int showArrow = 748;
        @AttrRes
        public static final int showAsAction = 749;
        @AttrRes
        public static final int showDivide = 750;
        @AttrRes
        public static final int showDividers = 751;
        @AttrRes
        public static final int showMotionSpec = 752;
        @AttrRes
        public static final int showMsgCount = 753;
        @AttrRes
        public static final int showNewView = 754;
        @AttrRes
        public static final int showRight = 755;
        @AttrRes
        public static final int showTabIcon = 756;
        @AttrRes
        public static final int showText = 757;
        @AttrRes
        public static final int showTitle = 758;
        @AttrRes
        public static final int singleChoiceItemLayout = 759;
        @AttrRes
        public static final int singleLine = 760;
        @AttrRes
        public static final int singleSelection = 761;
        /**
         * The sl_ names sort after singleSelection because "n" comes before "l_"... rather, "si"
         * sorts before "sl", so all single* names come first.
         */
        @AttrRes
        public static final int sl_discreteMode = 762;
        @AttrRes
        public static final int sl_fontFamily = 763;
        @AttrRes
        public static final int sl_interpolator = 764;
        @AttrRes
        public static final int sl_maxValue = 765;
        @AttrRes
        public static final int sl_minValue = 766;
        @AttrRes
        public static final int sl_primaryColor = 767;
        @AttrRes
        public static final int sl_secondaryColor = 768;
        @AttrRes
        public static final int sl_stepValue = 769;
        @AttrRes
        public static final int sl_textColor = 770;
        @AttrRes
        public static final int sl_textSize = 771;
        @AttrRes
        public static final int sl_textStyle = 772;
        @AttrRes
        public static final int sl_thumbBorderSize = 773;
        @AttrRes
        public static final int sl_thumbFocusRadius = 774;
        @AttrRes
        public static final int sl_thumbRadius = 775;
        @AttrRes
        public static final int sl_trackCap = 776;
        @AttrRes
        public static final int sl_trackSize = 777;
        @AttrRes
        public static final int sl_transformAnimDuration = 778;
        @AttrRes
        public static final int sl_travelAnimDuration = 779;
        @AttrRes
        public static final int sl_value = 780;
        /**
         * snackbarButtonStyle follows the sl_ block because "sn" sorts after "sl".
         */
        @AttrRes
        public static final int snackbarButtonStyle = 781;
        @AttrRes
        public static final int snackbarStyle = 782;
        @AttrRes
        public static final int spanCount = 783;
        /**
         * spinBars comes before spinnerDropDownItemStyle because "B" (66) is lower than "n" (110).
         */
        @AttrRes
        public static final int spinBars = 784;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 785;
        @AttrRes
        public static final int spinnerMode = 786;
        @AttrRes
        public static final int spinnerStyle = 787;
        @AttrRes
        public static final int splitTrack = 788;
        /**
         * The spn_ block follows splitTrack because "spl" sorts before "spn".
         */
        @AttrRes
        public static final int spn_arrowAnimClockwise = 789;
        @AttrRes
        public static final int spn_arrowAnimDuration = 790;
        @AttrRes
        public static final int spn_arrowColor = 791;
        @AttrRes
        public static final int spn_arrowInterpolator = 792;
        @AttrRes
        public static final int spn_arrowPadding = 793;
        @AttrRes
        public static final int spn_arrowSize = 794;
        @AttrRes
        public static final int spn_arrowSwitchMode = 795;
        @AttrRes
        public static final int spn_dividerAnimDuration = 796;
        @AttrRes
        public static final int spn_dividerColor = 797;
        @AttrRes
        public static final int spn_dividerHeight = 798;
        @AttrRes
        public static final int spn_dividerPadding = 799;
        @AttrRes
        public static final int spn_label = 800;
        @AttrRes
        public static final int spn_labelEllipsize = 801;
        @AttrRes
        public static final int spn_labelEnable = 802;
        @AttrRes
        public static final int spn_labelPadding = 803;
        @AttrRes
        public static final int spn_labelTextAppearance = 804;
        @AttrRes
        public static final int spn_labelTextColor = 805;
        @AttrRes
        public static final int spn_labelTextSize = 806;
        @AttrRes
        public static final int spn_popupItemAnimOffset = 807;
        @AttrRes
        public static final int spn_popupItemAnimation = 808;
        /**
         * srcCompat follows the spn_ block because "r" sorts after "p".
         */
        @AttrRes
        public static final int srcCompat = 809;
        @AttrRes
        public static final int stackFromEnd = 810;
        @AttrRes
        public static final int state_above_anchor = 811;
        @AttrRes
        public static final int state_collapsed = 812;
        @AttrRes
        public static final int state_collapsible = 813;
        @AttrRes
        public static final int state_liftable = 814;
        @AttrRes
        public static final int state_lifted = 815;
        @AttrRes
        public static final int statusBarBackground = 816;
        @AttrRes
        public static final int statusBarScrim = 817;
        @AttrRes
        public static final int strokeColor = 818;
        @AttrRes
        public static final int strokeWidth = 819;
        @AttrRes
        public static final int subMenuArrow = 820;
        @AttrRes
        public static final int submitBackground = 821;
        @AttrRes
        public static final int subtitle = 822;
        @AttrRes
        public static final int subtitleTextAppearance = 823;
        @AttrRes
        public static final int subtitleTextColor = 824;
        @AttrRes
        public static final int subtitleTextStyle = 825;
        @AttrRes
        public static final int suggestionRowLayout = 826;
        @AttrRes
        public static final int sw_animDuration = 827;
        @AttrRes
        public static final int sw_interpolator = 828;
        @AttrRes
        public static final int sw_thumbColor = 829;
        @AttrRes
        public static final int sw_thumbElevation = 830;
        @AttrRes
        public static final int sw_thumbRadius = 831;
        @AttrRes
        public static final int sw_trackCap = 832;
        @AttrRes
        public static final int sw_trackColor = 833;
        @AttrRes
        public static final int sw_trackSize = 834;
        @AttrRes
        public static final int switchMinWidth = 835;
        @AttrRes
        public static final int switchPadding = 836;
        @AttrRes
        public static final int switchStyle = 837;
        @AttrRes
        public static final int switchTextAppearance = 838;
        @AttrRes
        public static final int tabBackground = 839;
        @AttrRes
        public static final int tabContentStart = 840;
        @AttrRes
        public static final int tabGravity = 841;
        @AttrRes
        public static final int tabIcon = 842;
        @AttrRes
        public static final int tabIconTint = 843;
        @AttrRes
        public static final int tabIconTintMode = 844;
        @AttrRes
        public static final int tabIndicator = 845;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 846;
        @AttrRes
        public static final int tabIndicatorColor = 847;
        @AttrRes
        public static final int tabIndicatorFullWidth = 848;
        @AttrRes
        public static final int tabIndicatorGravity = 849;
        @AttrRes
        public static final int tabIndicatorHeight = 850;
        @AttrRes
        public static final int tabInfo = 851;
        @AttrRes
        public static final int tabInfoTextColor = 852;
        @AttrRes
        public static final int tabInlineLabel = 853;
        @AttrRes
        public static final int tabMaxWidth = 854;
        @AttrRes
        public static final int tabMinWidth = 855;
        @AttrRes
        public static final int tabMode = 856;
        @AttrRes
        public static final int tabPadding = 857;
        @AttrRes
        public static final int tabPaddingBottom = 858;
        @AttrRes
        public static final int tabPaddingEnd = 859;
        @AttrRes
        public static final int tabPaddingStart = 860;
        @AttrRes
        public static final int tabPaddingTop = 861;
        @AttrRes
        public static final int tabRippleColor = 862;
        @AttrRes
        public static final int tabSelectedTextColor = 863;
        @AttrRes
        public static final int tabStyle = 864;
        @AttrRes
        public static final int tabTextAppearance = 865;
        @AttrRes
        public static final int tabTextColor = 866;
        @AttrRes
        public static final int tabUnboundedRipple = 867;
        @AttrRes
        public static final int textAllCaps = 868;
        @AttrRes
        public static final int textAppearanceBody1 = 869;
        @AttrRes
        public static final int textAppearanceBody2 = 870;
        @AttrRes
        public static final int textAppearanceButton = 871;
        @AttrRes
        public static final int textAppearanceCaption = 872;
        @AttrRes
        public static final int textAppearanceHeadline1 = 873;
        @AttrRes
        public static final int textAppearanceHeadline2 = 874;
        @AttrRes
        public static final int textAppearanceHeadline3 = 875;
        @AttrRes
        public static final int textAppearanceHeadline4 = 876;
        @AttrRes
        public static final int textAppearanceHeadline5 = 877;
        @AttrRes
        public static final int textAppearanceHeadline6 = 878;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 879;
        @AttrRes
        public static final int textAppearanceListItem = 880;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 881;
        @AttrRes
        public static final int textAppearanceListItemSmall = 882;
        @AttrRes
        public static final int textAppearanceOverline = 883;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 884;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 885;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 886;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 887;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 888;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 889;
        @AttrRes
        public static final int textColor = 890;
        @AttrRes
        public static final int textColorAlertDialogListItem = 891;
        @AttrRes
        public static final int textColorSearchUrl = 892;
        /**
         * textEndPadding is placed by its capital "E", so it lands after textColorSearchUrl and
         * before textInputStyle.
         */
        @AttrRes
        public static final int textEndPadding = 893;
        @AttrRes
        public static final int textInputStyle = 894;
        @AttrRes
        public static final int textSize = 895;
        @AttrRes
        public static final int textStartPadding = 896;
        /**
         * text_color comes after textStartPadding because "_" (95) sorts after every upper-case
         * letter, e.g. "S" (83).
         */
        @AttrRes
        public static final int text_color = 897;
        /**
         * The name is used as it stands. Renaming it would change its sort position and so its
         * number.
         */
        @AttrRes
        public static final int text_redus = 898;
        @AttrRes
        public static final int text_size = 899;
        @AttrRes
        public static final int theme = 900;
        @AttrRes
        public static final int thickness = 901;
        @AttrRes
        public static final int thumbTextPadding = 902;
        @AttrRes
        public static final int thumbTint = 903;
        @AttrRes
        public static final int thumbTintMode = 904;
        @AttrRes
        public static final int tickMark = 905;
        @AttrRes
        public static final int tickMarkTint = 906;
        @AttrRes
        public static final int tickMarkTintMode = 907;
        @AttrRes
        public static final int tint = 908;
        @AttrRes
        public static final int tintMode = 909;
        @AttrRes
        public static final int title = 910;
        @AttrRes
        public static final int titleEnabled = 911;
        @AttrRes
        public static final int titleMargin = 912;
        @AttrRes
        public static final int titleMarginBottom = 913;
        @AttrRes
        public static final int titleMarginEnd = 914;
        @AttrRes
        public static final int titleMarginStart = 915;
        @AttrRes
        public static final int titleMarginTop = 916;
        @AttrRes
        public static final int titleMargins = 917;
        @AttrRes
        public static final int titleTextAppearance = 918;
        @AttrRes
        public static final int titleTextColor = 919;
        @AttrRes
        public static final int titleTextStyle = 920;
        @AttrRes
        public static final int toolbarId = 921;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 922;
        @AttrRes
        public static final int toolbarStyle = 923;
        @AttrRes
        public static final int tooltipForegroundColor = 924;
        @AttrRes
        public static final int tooltipFrameBackground = 925;
        @AttrRes
        public static final int tooltipText = 926;
        @AttrRes
        public static final int topBottomBarArrowSize = 927;
        /**
         * top_line_left_margin follows topBottomBarArrowSize for the same reason: "_" sorts after
         * "B".
         */
        @AttrRes
        public static final int top_line_left_margin = 928;
        @AttrRes
        public static final int top_line_right_margin = 929;
        @AttrRes
        public static final int top_line_visible = 930;
        /**
         * The tp_ block follows the top* names because "to" sorts before "tp".
         */
        @AttrRes
        public static final int tp_24Hour = 931;
        @AttrRes
        public static final int tp_am = 932;
        @AttrRes
        public static final int tp_animDuration = 933;
        @AttrRes
        public static final int tp_backgroundColor = 934;
        @AttrRes
        public static final int tp_fontFamily = 935;
        @AttrRes
        public static final int tp_headerHeight = 936;
        @AttrRes
        public static final int tp_hour = 937;
        @AttrRes
        public static final int tp_inInterpolator = 938;
        @AttrRes
        public static final int tp_leadingZero = 939;
        @AttrRes
        public static final int tp_minute = 940;
        @AttrRes
        public static final int tp_mode = 941;
        @AttrRes
        public static final int tp_outInterpolator = 942;
        @AttrRes
        public static final int tp_pm = 943;
        @AttrRes
        public static final int tp_selectionColor = 944;
        @AttrRes
        public static final int tp_selectionRadius = 945;
        @AttrRes
        public static final int tp_textColor = 946;
        @AttrRes
        public static final int tp_textHighlightColor = 947;
        @AttrRes
        public static final int tp_textSize = 948;
        @AttrRes
        public static final int tp_textStyle = 949;
        @AttrRes
        public static final int tp_textTimeColor = 950;
        @AttrRes
        public static final int tp_textTimeSize = 951;
        @AttrRes
        public static final int tp_tickSize = 952;
        /**
         * The tpi_ block follows every tp_ name because "_" (95) sorts before "i" (105).
         */
        @AttrRes
        public static final int tpi_indicatorColor = 953;
        @AttrRes
        public static final int tpi_indicatorHeight = 954;
        @AttrRes
        public static final int tpi_mode = 955;
        @AttrRes
        public static final int tpi_tabPadding = 956;
        @AttrRes
        public static final int tpi_tabRipple = 957;
        /**
         * track follows the tpi_ block because "tr" sorts after "tp".
         */
        @AttrRes
        public static final int track = 958;
        @AttrRes
        public static final int trackTint = 959;
        @AttrRes
        public static final int trackTintMode = 960;
        @AttrRes
        public static final int triggerFlingFactor = 961;
        @AttrRes
        public static final int triggerScrollOffsetFactor = 962;
        @AttrRes
        public static final int ttcIndex = 963;
        @AttrRes
        public static final int useCompatPadding = 964;
        @AttrRes
        public static final int viewAspectRatio = 965;
        @AttrRes
        public static final int viewInflaterClass = 966;
        @AttrRes
        public static final int voiceIcon = 967;
        /**
         * The wheel_ attributes sit in one contiguous run, 968 to 986. Any new wheel_ entry would
         * shift every later number in this group.
         */
        @AttrRes
        public static final int wheel_atmospheric = 968;
        @AttrRes
        public static final int wheel_curtain = 969;
        @AttrRes
        public static final int wheel_curtain_color = 970;
        @AttrRes
        public static final int wheel_curved = 971;
        @AttrRes
        public static final int wheel_cyclic = 972;
        @AttrRes
        public static final int wheel_data = 973;
        @AttrRes
        public static final int wheel_indicator = 974;
        @AttrRes
        public static final int wheel_indicator_color = 975;
        @AttrRes
        public static final int wheel_indicator_size = 976;
        @AttrRes
        public static final int wheel_item_align = 977;
        @AttrRes
        public static final int wheel_item_space = 978;
        @AttrRes
        public static final int wheel_item_text_color = 979;
        @AttrRes
        public static final int wheel_item_text_size = 980;
        @AttrRes
        public static final int wheel_maximum_width_text = 981;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 982;
        @AttrRes
        public static final int wheel_same_width = 983;
        @AttrRes
        public static final int wheel_selected_item_position = 984;
        @AttrRes
        public static final int wheel_selected_item_text_color = 985;
        @AttrRes
        public static final int wheel_visible_item_count = 986;
        /**
         * The window* names close the group because "wi" sorts after "wh".
         */
        @AttrRes
        public static final int windowActionBar = 987;
        @AttrRes
        public static final int windowActionBarOverlay = 988;
        @AttrRes
        public static final int windowActionModeOverlay = 989;
        @AttrRes
        public static final int windowFixedHeightMajor = 990;
        @AttrRes
        public static final int windowFixedHeightMinor = 991;
        @AttrRes
        public static final int windowFixedWidthMajor = 992;
        @AttrRes
        public static final int windowFixedWidthMinor = 993;
        @AttrRes
        public static final int windowMinWidthMajor = 994;
        @AttrRes
        public static final int windowMinWidthMinor = 995;
        /**
         * 996 is the highest value in the file. A new entry appended after windowNoTitle would
         * take 997, keeping the file-wide counter unbroken.
         */
        @AttrRes
        public static final int windowNoTitle = 996;

    }

}
