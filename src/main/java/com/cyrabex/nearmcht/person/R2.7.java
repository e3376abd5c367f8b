package com.cyrabex.nearmcht.person;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Resource ID constants for attributes, arrays and animations.
 */
public final class R2 {

	/**
	 * Every field here is a compile-time constant, so Java copies its value into each class that
	 * reads it instead of looking it up at run time. Any class that reads a field must be
	 * recompiled after that field's value changes, or it keeps the old number. Being constants,
	 * the fields can also be used as switch case labels and annotation arguments.
	 */
	public static final class anim {
		@AnimRes
		public static final int abc_fade_in=1;
		@AnimRes
		public static final int abc_fade_out=2;
		@AnimRes
		public static final int abc_grow_fade_in_from_bottom=3;
		@AnimRes
		public static final int abc_popup_enter=4;
		@AnimRes
		public static final int abc_popup_exit=5;
		@AnimRes
		public static final int abc_shrink_fade_out_from_bottom=6;
		@AnimRes
		public static final int abc_slide_in_bottom=7;
		@AnimRes
		public static final int abc_slide_in_top=8;
		@AnimRes
		public static final int abc_slide_out_bottom=9;
		@AnimRes
		public static final int abc_slide_out_top=10;
		@AnimRes
		public static final int abc_tooltip_enter=11;
		@AnimRes
		public static final int abc_tooltip_exit=12;
		@AnimRes
		public static final int activity_animation_close_enter=13;
		@AnimRes
		public static final int activity_animation_close_exit=14;
		@AnimRes
		public static final int activity_animation_left_right=15;
		@AnimRes
		public static final int activity_animation_open_enter=16;
		@AnimRes
		public static final int activity_animation_open_exit=17;
		@AnimRes
		public static final int activity_animation_right_left=18;
		@AnimRes
		public static final int activity_animation_right_left_exit=19;
		@AnimRes
		public static final int alpha_in=20;
		@AnimRes
		public static final int anim_alpha=21;
		@AnimRes
		public static final int cycle_2=22;
		@AnimRes
		public static final int design_bottom_sheet_slide_in=23;
		@AnimRes
		public static final int design_bottom_sheet_slide_out=24;
		@AnimRes
		public static final int design_snackbar_in=25;
		@AnimRes
		public static final int design_snackbar_out=26;
		@AnimRes
		public static final int dialog_bottom_in=27;
		@AnimRes
		public static final int dialog_bottom_out=28;
		@AnimRes
		public static final int dialog_out=29;
		@AnimRes
		public static final int push_left_in=30;
		@AnimRes
		public static final int push_left_out=31;
		@AnimRes
		public static final int push_right_in=32;
		@AnimRes
		public static final int push_right_out=33;
		@AnimRes
		public static final int shake=34;
		@AnimRes
		public static final int sobot_pickerview_dialog_scale_in=35;
		@AnimRes
		public static final int sobot_pickerview_dialog_scale_out=36;
		@AnimRes
		public static final int sobot_pickerview_slide_in_bottom=37;
		@AnimRes
		public static final int sobot_pickerview_slide_out_bottom=38;
		@AnimRes
		public static final int sobot_popupwindow_in=39;
		@AnimRes
		public static final int sobot_popupwindow_out=40;
		@AnimRes
		public static final int tooltip_enter=41;
		@AnimRes
		public static final int tooltip_exit=42;
	}

	/**
	 *  Attribute declarations.
	 */
	public static final class attr {
		/**
		 * The attr values run from 740 to 1027, which is 288 entries. None of them overlaps the
		 * anim range (1-42) or the array range (43-59), so each number names exactly one field in
		 * this class. If two fields shared a value, a switch using both as case labels would not
		 * compile.
		 */
		@AttrRes
		public static final int sb_actionText=740;
		@AttrRes
		public static final int sb_actionTextAppearance=741;
		@AttrRes
		public static final int sb_actionTextColor=742;
		@AttrRes
		public static final int sb_actionTextSize=743;
		@AttrRes
		public static final int sb_backgroundColor=744;
		@AttrRes
		public static final int sb_backgroundCornerRadius=745;
		@AttrRes
		public static final int sb_duration=746;
		@AttrRes
		public static final int sb_ellipsize=747;
		@AttrRes
		public static final int sb_height=748;
		@AttrRes
		public static final int sb_horizontalPadding=749;
		@AttrRes
		public static final int sb_inAnimation=750;
		@AttrRes
		public static final int sb_lines=751;
		@AttrRes
		public static final int sb_marginBottom=752;
		@AttrRes
		public static final int sb_marginStart=753;
		@AttrRes
		public static final int sb_maxHeight=754;
		@AttrRes
		public static final int sb_maxLines=755;
		@AttrRes
		public static final int sb_maxWidth=756;
		@AttrRes
		public static final int sb_minHeight=757;
		@AttrRes
		public static final int sb_minWidth=758;
		@AttrRes
		public static final int sb_outAnimation=759;
		@AttrRes
		public static final int sb_removeOnDismiss=760;
		@AttrRes
		public static final int sb_singleLine=761;
		@AttrRes
		public static final int sb_text=762;
		@AttrRes
		public static final int sb_textAppearance=763;
		@AttrRes
		public static final int sb_textColor=764;
		@AttrRes
		public static final int sb_textSize=765;
		@AttrRes
		public static final int sb_verticalPadding=766;
		@AttrRes
		public static final int sb_width=767;
		@AttrRes
		public static final int scrimAnimationDuration=768;
		@AttrRes
		public static final int scrimBackground=769;
		@AttrRes
		public static final int scrimVisibleHeightTrigger=770;
		@AttrRes
		public static final int searchHintIcon=771;
		@AttrRes
		public static final int searchIcon=772;
		@AttrRes
		public static final int searchViewStyle=773;
		@AttrRes
		public static final int seekBarStyle=774;
		@AttrRes
		public static final int selectableItemBackground=775;
		@AttrRes
		public static final int selectableItemBackgroundBorderless=776;
		@AttrRes
		public static final int shadowColor=777;
		@AttrRes
		public static final int shadowRadius=778;
		@AttrRes
		public static final int showArrow=779;
		@AttrRes
		public static final int showAsAction=780;
		@AttrRes
		public static final int showDivide=781;
		@AttrRes
		public static final int showDividers=782;
		@AttrRes
		public static final int showMotionSpec=783;
		@AttrRes
		public static final int showMsgCount=784;
		@AttrRes
		public static final int showNewView=785;
		@AttrRes
		public static final int showRight=786;
		@AttrRes
		public static final int showTabIcon=787;
		@AttrRes
		public static final int showText=788;
		@AttrRes
		public static final int showTitle=789;
		@AttrRes
		public static final int singleChoiceItemLayout=790;
		@AttrRes
		public static final int singleLine=791;
		@AttrRes
		public static final int singleSelection=792;
		@AttrRes
		public static final int sl_discreteMode=793;
		@AttrRes
		public static final int sl_fontFamily=794;
		@AttrRes
		public static final int sl_interpolator=795;
		@AttrRes
		public static final int sl_maxValue=796;
		@AttrRes
		public static final int sl_minValue=797;
		@AttrRes
		public static final int sl_primaryColor=798;
		@AttrRes
		public static final int sl_secondaryColor=799;
		@AttrRes
		public static final int sl_stepValue=800;
		@AttrRes
		public static final int sl_textColor=801;
		@AttrRes
		public static final int sl_textSize=802;
		@AttrRes
		public static final int sl_textStyle=803;
		@AttrRes
		public static final int sl_thumbBorderSize=804;
		@AttrRes
		public static final int sl_thumbFocusRadius=805;
		@AttrRes
		public static final int sl_thumbRadius=806;
		@AttrRes
		public static final int sl_trackCap=807;
		@AttrRes
		public static final int sl_trackSize=808;
		@AttrRes
		public static final int sl_transformAnimDuration=809;
		@AttrRes
		public static final int sl_travelAnimDuration=810;
		@AttrRes
		public static final int sl_value=811;
		@AttrRes
		public static final int snackbarButtonStyle=812;
		@AttrRes
		public static final int snackbarStyle=813;
		@AttrRes
		public static final int spanCount=814;
		@AttrRes
		public static final int spinBars=815;
		@AttrRes
		public static final int spinnerDropDownItemStyle=816;
		@AttrRes
		public static final int spinnerMode=817;
		@AttrRes
		public static final int spinnerStyle=818;
		@AttrRes
		public static final int splitTrack=819;
		@AttrRes
		public static final int spn_arrowAnimClockwise=820;
		@AttrRes
		public static final int spn_arrowAnimDuration=821;
		@AttrRes
		public static final int spn_arrowColor=822;
		@AttrRes
		public static final int spn_arrowInterpolator=823;
		@AttrRes
		public static final int spn_arrowPadding=824;
		@AttrRes
		public static final int spn_arrowSize=825;
		@AttrRes
		public static final int spn_arrowSwitchMode=826;
		@AttrRes
		public static final int spn_dividerAnimDuration=827;
		@AttrRes
		public static final int spn_dividerColor=828;
		@AttrRes
		public static final int spn_dividerHeight=829;
		@AttrRes
		public static final int spn_dividerPadding=830;
		@AttrRes
		public static final int spn_label=831;
		@AttrRes
		public static final int spn_labelEllipsize=832;
		@AttrRes
		public static final int spn_labelEnable=833;
		@AttrRes
		public static final int spn_labelPadding=834;
		@AttrRes
		public static final int spn_labelTextAppearance=835;
		@AttrRes
		public static final int spn_labelTextColor=836;
		@AttrRes
		public static final int spn_labelTextSize=837;
		@AttrRes
		public static final int spn_popupItemAnimOffset=838;
		@AttrRes
		public static final int spn_popupItemAnimation=839;
		@AttrRes
		public static final int srcCompat=840;
		@AttrRes
		public static final int stackFromEnd=841;
		@AttrRes
		public static final int state_above_anchor=842;
		@AttrRes
		public static final int state_collapsed=843;
		@AttrRes
		public static final int state_collapsible=844;
		@AttrRes
		public static final int state_liftable=845;
		@AttrRes
		public static final int state_lifted=846;
		@AttrRes
		public static final int statusBarBackground=847;
		@AttrRes
		public static final int statusBarScrim=848;
		@AttrRes
		public static final int strokeColor=849;
		@AttrRes
		public static final int strokeWidth=850;
		@AttrRes
		public static final int subMenuArrow=851;
		@AttrRes
		public static final int submitBackground=852;
		@AttrRes
		public static final int subtitle=853;
		@AttrRes
		public static final int subtitleTextAppearance=854;
		@AttrRes
		public static final int subtitleTextColor=855;
		@AttrRes
		public static final int subtitleTextStyle=856;
		@AttrRes
		public static final int suggestionRowLayout=857;
		@AttrRes
		public static final int sw_animDuration=858;
		@AttrRes
		public static final int sw_interpolator=859;
		@AttrRes
		public static final int sw_thumbColor=860;
		@AttrRes
		public static final int sw_thumbElevation=861;
		@AttrRes
		public static final int sw_thumbRadius=862;
		@AttrRes
		public static final int sw_trackCap=863;
		@AttrRes
		public static final int sw_trackColor=864;
		@AttrRes
		public static final int sw_trackSize=865;
		@AttrRes
		public static final int switchMinWidth=866;
		@AttrRes
		public static final int switchPadding=867;
		@AttrRes
		public static final int switchStyle=868;
		@AttrRes
		public static final int switchTextAppearance=869;
		@AttrRes
		public static final int tabBackground=870;
		@AttrRes
		public static final int tabContentStart=871;
		@AttrRes
		public static final int tabGravity=872;
		@AttrRes
		public static final int tabIcon=873;
		@AttrRes
		public static final int tabIconTint=874;
		@AttrRes
		public static final int tabIconTintMode=875;
		@AttrRes
		public static final int tabIndicator=876;
		@AttrRes
		public static final int tabIndicatorAnimationDuration=877;
		@AttrRes
		public static final int tabIndicatorColor=878;
		@AttrRes
		public static final int tabIndicatorFullWidth=879;
		@AttrRes
		public static final int tabIndicatorGravity=880;
		@AttrRes
		public static final int tabIndicatorHeight=881;
		@AttrRes
		public static final int tabInfo=882;
		@AttrRes
		public static final int tabInfoTextColor=883;
		@AttrRes
		public static final int tabInlineLabel=884;
		@AttrRes
		public static final int tabMaxWidth=885;
		@AttrRes
		public static final int tabMinWidth=886;
		@AttrRes
		public static final int tabMode=887;
		@AttrRes
		public static final int tabPadding=888;
		@AttrRes
		public static final int tabPaddingBottom=889;
		@AttrRes
		public static final int tabPaddingEnd=890;
		@AttrRes
		public static final int tabPaddingStart=891;
		@AttrRes
		public static final int tabPaddingTop=892;
		@AttrRes
		public static final int tabRippleColor=893;
		@AttrRes
		public static final int tabSelectedTextColor=894;
		@AttrRes
		public static final int tabStyle=895;
		@AttrRes
		public static final int tabTextAppearance=896;
		@AttrRes
		public static final int tabTextColor=897;
		@AttrRes
		public static final int tabUnboundedRipple=898;
		@AttrRes
		public static final int textAllCaps=899;
		@AttrRes
		public static final int textAppearanceBody1=900;
		@AttrRes
		public static final int textAppearanceBody2=901;
		@AttrRes
		public static final int textAppearanceButton=902;
		@AttrRes
		public static final int textAppearanceCaption=903;
		@AttrRes
		public static final int textAppearanceHeadline1=904;
		@AttrRes
		public static final int textAppearanceHeadline2=905;
		@AttrRes
		public static final int textAppearanceHeadline3=906;
		@AttrRes
		public static final int textAppearanceHeadline4=907;
		@AttrRes
		public static final int textAppearanceHeadline5=908;
		@AttrRes
		public static final int textAppearanceHeadline6=909;
		@AttrRes
		public static final int textAppearanceLargePopupMenu=910;
		@AttrRes
		public static final int textAppearanceListItem=911;
		@AttrRes
		public static final int textAppearanceListItemSecondary=912;
		@AttrRes
		public static final int textAppearanceListItemSmall=913;
		@AttrRes
		public static final int textAppearanceOverline=914;
		@AttrRes
		public static final int textAppearancePopupMenuHeader=915;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle=916;
		@AttrRes
		public static final int textAppearanceSearchResultTitle=917;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu=918;
		@AttrRes
		public static final int textAppearanceSubtitle1=919;
		@AttrRes
		public static final int textAppearanceSubtitle2=920;
		@AttrRes
		public static final int textColor=921;
		@AttrRes
		public static final int textColorAlertDialogListItem=922;
		@AttrRes
		public static final int textColorSearchUrl=923;
		@AttrRes
		public static final int textEndPadding=924;
		@AttrRes
		public static final int textInputStyle=925;
		@AttrRes
		public static final int textSize=926;
		@AttrRes
		public static final int textStartPadding=927;
		/**
		 * text_color=928 follows textStartPadding=927 because 'S' sorts before '_' in the
		 * case-sensitive order. Use the names exactly as spelled here, underscores and all, since
		 * they differ from the camel-case names nearby.
		 */
		@AttrRes
		public static final int text_color=928;
		@AttrRes
		public static final int text_redus=929;
		@AttrRes
		public static final int text_size=930;
		@AttrRes
		public static final int theme=931;
		@AttrRes
		public static final int thickness=932;
		@AttrRes
		public static final int thumbTextPadding=933;
		@AttrRes
		public static final int thumbTint=934;
		@AttrRes
		public static final int thumbTintMode=935;
		@AttrRes
		public static final int tickMark=936;
		@AttrRes
		public static final int tickMarkTint=937;
		@AttrRes
		public static final int tickMarkTintMode=938;
		@AttrRes
		public static final int tint=939;
		@AttrRes
		public static final int tintMode=940;
		@AttrRes
		public static final int title=941;
		@AttrRes
		public static final int titleEnabled=942;
		@AttrRes
		public static final int titleMargin=943;
		@AttrRes
		public static final int titleMarginBottom=944;
		@AttrRes
		public static final int titleMarginEnd=945;
		@AttrRes
		public static final int titleMarginStart=946;
		@AttrRes
		public static final int titleMarginTop=947;
		@AttrRes
		public static final int titleMargins=948;
		@AttrRes
		public static final int titleTextAppearance=949;
		@AttrRes
		public static final int titleTextColor=950;
		@AttrRes
		public static final int titleTextStyle=951;
		@AttrRes
		public static final int toolbarId=952;
		@AttrRes
		public static final int toolbarNavigationButtonStyle=953;
		@AttrRes
		public static final int toolbarStyle=954;
		@AttrRes
		public static final int tooltipForegroundColor=955;
		@AttrRes
		public static final int tooltipFrameBackground=956;
		@AttrRes
		public static final int tooltipText=957;
		@AttrRes
		public static final int topBottomBarArrowSize=958;
		/**
		 * The top_line_ entries (959-961) come after topBottomBarArrowSize=958 because 'B' sorts
		 * before '_'. A new entry keeps the values rising with the names only if it goes in at its
		 * sorted place and every later value in the block moves up by one.
		 */
		@AttrRes
		public static final int top_line_left_margin=959;
		@AttrRes
		public static final int top_line_right_margin=960;
		@AttrRes
		public static final int top_line_visible=961;
		/**
		 * All tp_ entries (962-983) come before the tpi_ entries (984-988) because '_' sorts
		 * before 'i'.
		 */
		@AttrRes
		public static final int tp_24Hour=962;
		@AttrRes
		public static final int tp_am=963;
		@AttrRes
		public static final int tp_animDuration=964;
		@AttrRes
		public static final int tp_backgroundColor=965;
		@AttrRes
		public static final int tp_fontFamily=966;
		@AttrRes
		public static final int tp_headerHeight=967;
		@AttrRes
		public static final int tp_hour=968;
		@AttrRes
		public static final int tp_inInterpolator=969;
		@AttrRes
		public static final int tp_leadingZero=970;
		@AttrRes
		public static final int tp_minute=971;
		@AttrRes
		public static final int tp_mode=972;
		@AttrRes
		public static final int tp_outInterpolator=973;
		@AttrRes
		public static final int tp_pm=974;
		@AttrRes
		public static final int tp_selectionColor=975;
		@AttrRes
		public static final int tp_selectionRadius=976;
		@AttrRes
		public static final int tp_textColor=977;
		@AttrRes
		public static final int tp_textHighlightColor=978;
		@AttrRes
		public static final int tp_textSize=979;
		@AttrRes
		public static final int tp_textStyle=980;
		@AttrRes
		public static final int tp_textTimeColor=981;
		@AttrRes
		public static final int tp_textTimeSize=982;
		@AttrRes
		public static final int tp_tickSize=983;
		@AttrRes
		public static final int tpi_indicatorColor=984;
		@AttrRes
		public static final int tpi_indicatorHeight=985;
		@AttrRes
		public static final int tpi_mode=986;
		@AttrRes
		public static final int tpi_tabPadding=987;
		@AttrRes
		public static final int tpi_tabRipple=988;
		@AttrRes
		public static final int track=989;
		@AttrRes
		public static final int trackTint=990;
		@AttrRes
		public static final int trackTintMode=991;
		@AttrRes
		public static final int triggerFlingFactor=992;
		@AttrRes
		public static final int triggerScrollOffsetFactor=993;
		@AttrRes
		public static final int ttcIndex=994;
		@AttrRes
		public static final int useCompatPadding=995;
		@AttrRes
		public static final int viewAspectRatio=996;
		@AttrRes
		public static final int viewInflaterClass=997;
		@AttrRes
		public static final int voiceIcon=998;
		@AttrRes
		public static final int wheel_atmospheric=999;
		@AttrRes
		public static final int wheel_curtain=1000;
		@AttrRes
		public static final int wheel_curtain_color=1001;
		@AttrRes
		public static final int wheel_curved=1002;
		@AttrRes
		public static final int wheel_cyclic=1003;
		@AttrRes
		public static final int wheel_data=1004;
		@AttrRes
		public static final int wheel_indicator=1005;
		@AttrRes
		public static final int wheel_indicator_color=1006;
		@AttrRes
		public static final int wheel_indicator_size=1007;
		@AttrRes
		public static final int wheel_item_align=1008;
		@AttrRes
		public static final int wheel_item_space=1009;
		@AttrRes
		public static final int wheel_item_text_color=1010;
		@AttrRes
		public static final int wheel_item_text_size=1011;
		@AttrRes
		public static final int wheel_maximum_width_text=1012;
		@AttrRes
		public static final int wheel_maximum_width_text_position=1013;
		@AttrRes
		public static final int wheel_same_width=1014;
		@AttrRes
		public static final int wheel_selected_item_position=1015;
		@AttrRes
		public static final int wheel_selected_item_text_color=1016;
		@AttrRes
		public static final int wheel_visible_item_count=1017;
		@AttrRes
		public static final int windowActionBar=1018;
		@AttrRes
		public static final int windowActionBarOverlay=1019;
		@AttrRes
		public static final int windowActionModeOverlay=1020;
		@AttrRes
		public static final int windowFixedHeightMajor=1021;
		@AttrRes
		public static final int windowFixedHeightMinor=1022;
		@AttrRes
		public static final int windowFixedWidthMajor=1023;
		@AttrRes
		public static final int windowFixedWidthMinor=1024;
		@AttrRes
		public static final int windowMinWidthMajor=1025;
		@AttrRes
		public static final int windowMinWidthMinor=1026;
		@AttrRes
		public static final int windowNoTitle=1027;
	}

	/**
	 * The array values run from 43 to 59 and continue directly from the last anim value, 42, even
	 * though this class is declared after attr. Numbering follows the class names in sorted order
	 * (anim, array, attr), not the order of the classes in the file.
	 */
	public static final class array {
		/**
		 * WheelArrayDefault comes first because the values follow a case-sensitive order in which
		 * uppercase letters precede lowercase. For example, WheelArrayWeek=44 comes before
		 * bank_alpha_sort=45.
		 */
		@ArrayRes
		public static final int WheelArrayDefault=43;
		@ArrayRes
		public static final int WheelArrayWeek=44;
		@ArrayRes
		public static final int bank_alpha_sort=45;
		@ArrayRes
		public static final int permission_refused_title=46;
		@ArrayRes
		public static final int pref_complexity_titles=47;
		@ArrayRes
		public static final int pref_complexity_values=48;
		@ArrayRes
		public static final int shop_status=49;
		@ArrayRes
		public static final int sobot_fileEndingAll=50;
		@ArrayRes
		public static final int sobot_fileEndingAudio=51;
		@ArrayRes
		public static final int sobot_fileEndingExcel=52;
		@ArrayRes
		public static final int sobot_fileEndingImage=53;
		@ArrayRes
		public static final int sobot_fileEndingPPT=54;
		@ArrayRes
		public static final int sobot_fileEndingPackage=55;
		@ArrayRes
		public static final int sobot_fileEndingPdf=56;
		@ArrayRes
		public static final int sobot_fileEndingText=57;
		@ArrayRes
		public static final int sobot_fileEndingVideo=58;
		@ArrayRes
		public static final int sobot_fileEndingWord=59;
	}
}
