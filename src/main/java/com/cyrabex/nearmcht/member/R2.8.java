package com.cyrabex.nearmcht.member;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant
 * expression. Callers get the number copied into their own class files at compile time, so
 * changing a value here has no effect on them until they are recompiled. The same property lets
 * these names appear in annotation arguments and switch case labels, where a field read at run
 * time would not compile.
 */
public final class R2 {

	/**
	 * Across anim, array and attr no value repeats and none is 0, so a single switch can mix ids
	 * of all three kinds, and 0 can mean "no id" without matching any entry. A repeated value
	 * would break such a switch, since two equal case labels are a compile error.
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

		/**
		 * tooltip_enter (30) and abc_tooltip_enter (11) are different animation ids, as are
		 * tooltip_exit (31) and abc_tooltip_exit (12).
		 */
		@AnimRes
		public static final int tooltip_enter = 30;

		@AnimRes
		public static final int tooltip_exit = 31;
	}

	/**
	 * Array ids continue straight after the last anim id, 31, and run from 32 to 36.
	 * WheelArrayDefault (32) sorts ahead of bank_alpha_sort (34) because uppercase letters come
	 * before lowercase in character order.
	 */
	public static final class array {

		@ArrayRes
		public static final int WheelArrayDefault = 32;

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
	 * Attribute values start at 726 rather than continuing from 36 after the array entries.
	 * Nothing in this class depends on that gap, so code should rely only on values being
	 * distinct, not on their spacing.
	 */
	public static final class attr {

		/**
		 * Names in each nested class are sorted by character code and values rise by one per
		 * entry. Here that runs from 726 up to 1036 at windowNoTitle, giving 311 attributes (1036
		 * - 726 + 1). An entry that breaks either pattern still compiles, so order and numbering
		 * are kept by hand.
		 */
		@AttrRes
		public static final int roundColor = 726;

		@AttrRes
		public static final int roundProgressColor = 727;

		@AttrRes
		public static final int roundTopLeft = 728;

		@AttrRes
		public static final int roundTopRight = 729;

		@AttrRes
		public static final int roundWithOverlayColor = 730;

		/**
		 * roundColor (726) and round_border_color (731) are separate constants as well, despite
		 * the similar names.
		 */
		@AttrRes
		public static final int round_border_color = 731;

		@AttrRes
		public static final int round_border_width = 732;

		@AttrRes
		public static final int roundedCornerRadius = 733;

		@AttrRes
		public static final int roundingBorderColor = 734;

		@AttrRes
		public static final int roundingBorderPadding = 735;

		@AttrRes
		public static final int roundingBorderWidth = 736;

		@AttrRes
		public static final int sb_actionRipple = 737;

		@AttrRes
		public static final int sb_actionText = 738;

		@AttrRes
		public static final int sb_actionTextAppearance = 739;

		@AttrRes
		public static final int sb_actionTextColor = 740;

		@AttrRes
		public static final int sb_actionTextSize = 741;

		@AttrRes
		public static final int sb_backgroundColor = 742;

		@AttrRes
		public static final int sb_backgroundCornerRadius = 743;

		@AttrRes
		public static final int sb_duration = 744;

		@AttrRes
		public static final int sb_ellipsize = 745;

		@AttrRes
		public static final int sb_height = 746;

		@AttrRes
		public static final int sb_horizontalPadding = 747;

		@AttrRes
		public static final int sb_inAnimation = 748;

		@AttrRes
		public static final int sb_lines = 749;

		@AttrRes
		public static final int sb_marginBottom = 750;

		@AttrRes
		public static final int sb_marginStart = 751;

		@AttrRes
		public static final int sb_maxHeight = 752;

		@AttrRes
		public static final int sb_maxLines = 753;

		@AttrRes
		public static final int sb_maxWidth = 754;

		@AttrRes
		public static final int sb_minHeight = 755;

		@AttrRes
		public static final int sb_minWidth = 756;

		@AttrRes
		public static final int sb_outAnimation = 757;

		@AttrRes
		public static final int sb_removeOnDismiss = 758;

		@AttrRes
		public static final int sb_singleLine = 759;

		@AttrRes
		public static final int sb_text = 760;

		@AttrRes
		public static final int sb_textAppearance = 761;

		@AttrRes
		public static final int sb_textColor = 762;

		@AttrRes
		public static final int sb_textSize = 763;

		@AttrRes
		public static final int sb_verticalPadding = 764;

		@AttrRes
		public static final int sb_width = 765;

		@AttrRes
		public static final int scrimAnimationDuration = 766;

		@AttrRes
		public static final int scrimBackground = 767;

		@AttrRes
		public static final int scrimVisibleHeightTrigger = 768;

		@AttrRes
		public static final int searchHintIcon = 769;

		@AttrRes
		public static final int searchIcon = 770;

		@AttrRes
		public static final int searchViewStyle = 771;

		@AttrRes
		public static final int seekBarStyle = 772;

		@AttrRes
		public static final int selectableItemBackground = 773;

		@AttrRes
		public static final int selectableItemBackgroundBorderless = 774;

		@AttrRes
		public static final int shadowColor = 775;

		@AttrRes
		public static final int shadowRadius = 776;

		@AttrRes
		public static final int shadow_color = 777;

		@AttrRes
		public static final int shadow_x = 778;

		@AttrRes
		public static final int shadow_y = 779;

		@AttrRes
		public static final int showArrow = 780;

		@AttrRes
		public static final int showAsAction = 781;

		@AttrRes
		public static final int showDivide = 782;

		@AttrRes
		public static final int showDividers = 783;

		@AttrRes
		public static final int showMotionSpec = 784;

		@AttrRes
		public static final int showMsgCount = 785;

		@AttrRes
		public static final int showNewView = 786;

		@AttrRes
		public static final int showRight = 787;

		@AttrRes
		public static final int showShadow = 788;

		@AttrRes
		public static final int showTabIcon = 789;

		@AttrRes
		public static final int showText = 790;

		@AttrRes
		public static final int showTitle = 791;

		@AttrRes
		public static final int singleChoiceItemLayout = 792;

		@AttrRes
		public static final int singleLine = 793;

		@AttrRes
		public static final int singleSelection = 794;

		@AttrRes
		public static final int sl_discreteMode = 795;

		@AttrRes
		public static final int sl_fontFamily = 796;

		@AttrRes
		public static final int sl_interpolator = 797;

		@AttrRes
		public static final int sl_maxValue = 798;

		@AttrRes
		public static final int sl_minValue = 799;

		@AttrRes
		public static final int sl_primaryColor = 800;

		@AttrRes
		public static final int sl_secondaryColor = 801;

		@AttrRes
		public static final int sl_stepValue = 802;

		@AttrRes
		public static final int sl_textColor = 803;

		@AttrRes
		public static final int sl_textSize = 804;

		@AttrRes
		public static final int sl_textStyle = 805;

		@AttrRes
		public static final int sl_thumbBorderSize = 806;

		@AttrRes
		public static final int sl_thumbFocusRadius = 807;

		@AttrRes
		public static final int sl_thumbRadius = 808;

		@AttrRes
		public static final int sl_trackCap = 809;

		@AttrRes
		public static final int sl_trackSize = 810;

		@AttrRes
		public static final int sl_transformAnimDuration = 811;

		@AttrRes
		public static final int sl_travelAnimDuration = 812;

		@AttrRes
		public static final int sl_value = 813;

		@AttrRes
		public static final int snackbarButtonStyle = 814;

		@AttrRes
		public static final int snackbarStyle = 815;

		@AttrRes
		public static final int spanCount = 816;

		@AttrRes
		public static final int spinBars = 817;

		@AttrRes
		public static final int spinnerDropDownItemStyle = 818;

		@AttrRes
		public static final int spinnerMode = 819;

		@AttrRes
		public static final int spinnerStyle = 820;

		@AttrRes
		public static final int splitTrack = 821;

		@AttrRes
		public static final int spn_arrowAnimClockwise = 822;

		@AttrRes
		public static final int spn_arrowAnimDuration = 823;

		@AttrRes
		public static final int spn_arrowColor = 824;

		@AttrRes
		public static final int spn_arrowInterpolator = 825;

		@AttrRes
		public static final int spn_arrowPadding = 826;

		@AttrRes
		public static final int spn_arrowSize = 827;

		@AttrRes
		public static final int spn_arrowSwitchMode = 828;

		@AttrRes
		public static final int spn_dividerAnimDuration = 829;

		@AttrRes
		public static final int spn_dividerColor = 830;

		@AttrRes
		public static final int spn_dividerHeight = 831;

		@AttrRes
		public static final int spn_dividerPadding = 832;

		@AttrRes
		public static final int spn_label = 833;

		@AttrRes
		public static final int spn_labelEllipsize = 834;

		@AttrRes
		public static final int spn_labelEnable = 835;

		@AttrRes
		public static final int spn_labelPadding = 836;

		@AttrRes
		public static final int spn_labelTextAppearance = 837;

		@AttrRes
		public static final int spn_labelTextColor = 838;

		@AttrRes
		public static final int spn_labelTextSize = 839;

		@AttrRes
		public static final int spn_popupItemAnimOffset = 840;

		@AttrRes
		public static final int spn_popupItemAnimation = 841;

		@AttrRes
		public static final int srcCompat = 842;

		@AttrRes
		public static final int stackFromEnd = 843;

		@AttrRes
		public static final int state_above_anchor = 844;

		@AttrRes
		public static final int state_collapsed = 845;

		@AttrRes
		public static final int state_collapsible = 846;

		@AttrRes
		public static final int state_liftable = 847;

		@AttrRes
		public static final int state_lifted = 848;

		@AttrRes
		public static final int statusBarBackground = 849;

		@AttrRes
		public static final int statusBarScrim = 850;

		@AttrRes
		public static final int strokeColor = 851;

		@AttrRes
		public static final int strokeWidth = 852;

		@AttrRes
		public static final int style = 853;

		@AttrRes
		public static final int subMenuArrow = 854;

		@AttrRes
		public static final int submitBackground = 855;

		@AttrRes
		public static final int subtitle = 856;

		@AttrRes
		public static final int subtitleTextAppearance = 857;

		@AttrRes
		public static final int subtitleTextColor = 858;

		@AttrRes
		public static final int subtitleTextStyle = 859;

		@AttrRes
		public static final int suggestionRowLayout = 860;

		@AttrRes
		public static final int sw_animDuration = 861;

		@AttrRes
		public static final int sw_interpolator = 862;

		@AttrRes
		public static final int sw_thumbColor = 863;

		@AttrRes
		public static final int sw_thumbElevation = 864;

		@AttrRes
		public static final int sw_thumbRadius = 865;

		@AttrRes
		public static final int sw_trackCap = 866;

		@AttrRes
		public static final int sw_trackColor = 867;

		@AttrRes
		public static final int sw_trackSize = 868;

		@AttrRes
		public static final int switchMinWidth = 869;

		@AttrRes
		public static final int switchPadding = 870;

		@AttrRes
		public static final int switchStyle = 871;

		@AttrRes
		public static final int switchTextAppearance = 872;

		@AttrRes
		public static final int tabBackground = 873;

		@AttrRes
		public static final int tabContentStart = 874;

		@AttrRes
		public static final int tabGravity = 875;

		@AttrRes
		public static final int tabIcon = 876;

		@AttrRes
		public static final int tabIconTint = 877;

		@AttrRes
		public static final int tabIconTintMode = 878;

		@AttrRes
		public static final int tabIndicator = 879;

		@AttrRes
		public static final int tabIndicatorAnimationDuration = 880;

		@AttrRes
		public static final int tabIndicatorColor = 881;

		@AttrRes
		public static final int tabIndicatorFullWidth = 882;

		@AttrRes
		public static final int tabIndicatorGravity = 883;

		@AttrRes
		public static final int tabIndicatorHeight = 884;

		@AttrRes
		public static final int tabInfo = 885;

		@AttrRes
		public static final int tabInfoTextColor = 886;

		@AttrRes
		public static final int tabInlineLabel = 887;

		@AttrRes
		public static final int tabMaxWidth = 888;

		@AttrRes
		public static final int tabMinWidth = 889;

		@AttrRes
		public static final int tabMode = 890;

		@AttrRes
		public static final int tabPadding = 891;

		@AttrRes
		public static final int tabPaddingBottom = 892;

		@AttrRes
		public static final int tabPaddingEnd = 893;

		@AttrRes
		public static final int tabPaddingStart = 894;

		@AttrRes
		public static final int tabPaddingTop = 895;

		@AttrRes
		public static final int tabRippleColor = 896;

		@AttrRes
		public static final int tabSelectedTextColor = 897;

		@AttrRes
		public static final int tabStyle = 898;

		@AttrRes
		public static final int tabTextAppearance = 899;

		@AttrRes
		public static final int tabTextColor = 900;

		@AttrRes
		public static final int tabUnboundedRipple = 901;

		@AttrRes
		public static final int textAllCaps = 902;

		@AttrRes
		public static final int textAppearanceBody1 = 903;

		@AttrRes
		public static final int textAppearanceBody2 = 904;

		@AttrRes
		public static final int textAppearanceButton = 905;

		@AttrRes
		public static final int textAppearanceCaption = 906;

		@AttrRes
		public static final int textAppearanceHeadline1 = 907;

		@AttrRes
		public static final int textAppearanceHeadline2 = 908;

		@AttrRes
		public static final int textAppearanceHeadline3 = 909;

		@AttrRes
		public static final int textAppearanceHeadline4 = 910;

		@AttrRes
		public static final int textAppearanceHeadline5 = 911;

		@AttrRes
		public static final int textAppearanceHeadline6 = 912;

		@AttrRes
		public static final int textAppearanceLargePopupMenu = 913;

		@AttrRes
		public static final int textAppearanceListItem = 914;

		@AttrRes
		public static final int textAppearanceListItemSecondary = 915;

		@AttrRes
		public static final int textAppearanceListItemSmall = 916;

		@AttrRes
		public static final int textAppearanceOverline = 917;

		@AttrRes
		public static final int textAppearancePopupMenuHeader = 918;

		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 919;

		@AttrRes
		public static final int textAppearanceSearchResultTitle = 920;

		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 921;

		@AttrRes
		public static final int textAppearanceSubtitle1 = 922;

		@AttrRes
		public static final int textAppearanceSubtitle2 = 923;

		/**
		 * textColor (924) is distinct from text_color (931), sb_textColor (762), sl_textColor
		 * (803) and tp_textColor (982). Every one of them type-checks in the same place, so the
		 * exact spelling decides which id is used.
		 */
		@AttrRes
		public static final int textColor = 924;

		@AttrRes
		public static final int textColorAlertDialogListItem = 925;

		@AttrRes
		public static final int textColorSearchUrl = 926;

		@AttrRes
		public static final int textEndPadding = 927;

		@AttrRes
		public static final int textInputStyle = 928;

		/**
		 * textSize (929) and text_size (933) are likewise different ids under the same annotation,
		 * and picking the wrong one compiles without warning.
		 */
		@AttrRes
		public static final int textSize = 929;

		@AttrRes
		public static final int textStartPadding = 930;

		@AttrRes
		public static final int text_color = 931;

		@AttrRes
		public static final int text_redus = 932;

		@AttrRes
		public static final int text_size = 933;

		@AttrRes
		public static final int theme = 934;

		@AttrRes
		public static final int thickness = 935;

		@AttrRes
		public static final int thumbTextPadding = 936;

		@AttrRes
		public static final int thumbTint = 937;

		@AttrRes
		public static final int thumbTintMode = 938;

		@AttrRes
		public static final int thumb_color = 939;

		@AttrRes
		public static final int thumb_radius = 940;

		@AttrRes
		public static final int tickMark = 941;

		@AttrRes
		public static final int tickMarkTint = 942;

		@AttrRes
		public static final int tickMarkTintMode = 943;

		@AttrRes
		public static final int tint = 944;

		@AttrRes
		public static final int tintMode = 945;

		@AttrRes
		public static final int title = 946;

		@AttrRes
		public static final int titleEnabled = 947;

		@AttrRes
		public static final int titleMargin = 948;

		@AttrRes
		public static final int titleMarginBottom = 949;

		@AttrRes
		public static final int titleMarginEnd = 950;

		@AttrRes
		public static final int titleMarginStart = 951;

		@AttrRes
		public static final int titleMarginTop = 952;

		@AttrRes
		public static final int titleMargins = 953;

		@AttrRes
		public static final int titleTextAppearance = 954;

		@AttrRes
		public static final int titleTextColor = 955;

		@AttrRes
		public static final int titleTextStyle = 956;

		@AttrRes
		public static final int toolbarId = 957;

		@AttrRes
		public static final int toolbarNavigationButtonStyle = 958;

		@AttrRes
		public static final int toolbarStyle = 959;

		@AttrRes
		public static final int tooltipForegroundColor = 960;

		@AttrRes
		public static final int tooltipFrameBackground = 961;

		@AttrRes
		public static final int tooltipText = 962;

		@AttrRes
		public static final int topBottomBarArrowSize = 963;

		@AttrRes
		public static final int top_line_left_margin = 964;

		@AttrRes
		public static final int top_line_right_margin = 965;

		@AttrRes
		public static final int top_line_visible = 966;

		@AttrRes
		public static final int tp_24Hour = 967;

		@AttrRes
		public static final int tp_am = 968;

		@AttrRes
		public static final int tp_animDuration = 969;

		@AttrRes
		public static final int tp_backgroundColor = 970;

		@AttrRes
		public static final int tp_fontFamily = 971;

		@AttrRes
		public static final int tp_headerHeight = 972;

		@AttrRes
		public static final int tp_hour = 973;

		@AttrRes
		public static final int tp_inInterpolator = 974;

		@AttrRes
		public static final int tp_leadingZero = 975;

		@AttrRes
		public static final int tp_minute = 976;

		@AttrRes
		public static final int tp_mode = 977;

		@AttrRes
		public static final int tp_outInterpolator = 978;

		@AttrRes
		public static final int tp_pm = 979;

		@AttrRes
		public static final int tp_selectionColor = 980;

		@AttrRes
		public static final int tp_selectionRadius = 981;

		@AttrRes
		public static final int tp_textColor = 982;

		@AttrRes
		public static final int tp_textHighlightColor = 983;

		@AttrRes
		public static final int tp_textSize = 984;

		@AttrRes
		public static final int tp_textStyle = 985;

		@AttrRes
		public static final int tp_textTimeColor = 986;

		@AttrRes
		public static final int tp_textTimeSize = 987;

		@AttrRes
		public static final int tp_tickSize = 988;

		@AttrRes
		public static final int tpi_indicatorColor = 989;

		@AttrRes
		public static final int tpi_indicatorHeight = 990;

		@AttrRes
		public static final int tpi_mode = 991;

		@AttrRes
		public static final int tpi_tabPadding = 992;

		@AttrRes
		public static final int tpi_tabRipple = 993;

		@AttrRes
		public static final int track = 994;

		@AttrRes
		public static final int trackTint = 995;

		@AttrRes
		public static final int trackTintMode = 996;

		@AttrRes
		public static final int triggerFlingFactor = 997;

		@AttrRes
		public static final int triggerScrollOffsetFactor = 998;

		@AttrRes
		public static final int ttcIndex = 999;

		@AttrRes
		public static final int useCompatPadding = 1000;

		@AttrRes
		public static final int valueText = 1001;

		@AttrRes
		public static final int valueTextColor = 1002;

		@AttrRes
		public static final int valueTextIsDisplayable = 1003;

		@AttrRes
		public static final int valueTextSize = 1004;

		@AttrRes
		public static final int viewAspectRatio = 1005;

		@AttrRes
		public static final int viewInflaterClass = 1006;

		@AttrRes
		public static final int voiceIcon = 1007;

		@AttrRes
		public static final int wheel_atmospheric = 1008;

		@AttrRes
		public static final int wheel_curtain = 1009;

		@AttrRes
		public static final int wheel_curtain_color = 1010;

		@AttrRes
		public static final int wheel_curved = 1011;

		@AttrRes
		public static final int wheel_cyclic = 1012;

		@AttrRes
		public static final int wheel_data = 1013;

		@AttrRes
		public static final int wheel_indicator = 1014;

		@AttrRes
		public static final int wheel_indicator_color = 1015;

		@AttrRes
		public static final int wheel_indicator_size = 1016;

		@AttrRes
		public static final int wheel_item_align = 1017;

		@AttrRes
		public static final int wheel_item_space = 1018;

		@AttrRes
		public static final int wheel_item_text_color = 1019;

		@AttrRes
		public static final int wheel_item_text_size = 1020;

		@AttrRes
		public static final int wheel_maximum_width_text = 1021;

		@AttrRes
		public static final int wheel_maximum_width_text_position = 1022;

		@AttrRes
		public static final int wheel_same_width = 1023;

		/**
		 * The name wheel_selected_item_position refers only to this id, 1024. The constant holds
		 * no position and no count, and neither does wheel_visible_item_count (1026).
		 */
		@AttrRes
		public static final int wheel_selected_item_position = 1024;

		@AttrRes
		public static final int wheel_selected_item_text_color = 1025;

		@AttrRes
		public static final int wheel_visible_item_count = 1026;

		@AttrRes
		public static final int windowActionBar = 1027;

		@AttrRes
		public static final int windowActionBarOverlay = 1028;

		@AttrRes
		public static final int windowActionModeOverlay = 1029;

		@AttrRes
		public static final int windowFixedHeightMajor = 1030;

		@AttrRes
		public static final int windowFixedHeightMinor = 1031;

		@AttrRes
		public static final int windowFixedWidthMajor = 1032;

		@AttrRes
		public static final int windowFixedWidthMinor = 1033;

		@AttrRes
		public static final int windowMinWidthMajor = 1034;

		@AttrRes
		public static final int windowMinWidthMinor = 1035;

		/**
		 * windowNoTitle holds the highest value in the class, 1036. A new attribute placed after
		 * it in sort order would take 1037 to keep the one-step numbering.
		 */
		@AttrRes
		public static final int windowNoTitle = 1036;
	}
}
