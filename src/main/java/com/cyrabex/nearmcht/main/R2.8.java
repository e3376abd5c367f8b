package com.cyrabex.nearmcht.main;

/**
 * Every field here is a static final int with a literal initializer, which makes it a compile-time
 * constant. javac copies the value into each class that reads it, and that is what lets these
 * names appear in annotation arguments and switch case labels. Because of the copy, a changed
 * value here is not seen by already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Values run from 724 to 1003 with no gaps, one per field, in the ASCII order of the names.
     * Uppercase letters and the underscore therefore sort by code point, not the way a human
     * reader might expect. For example, textStartPadding (903) comes before text_color (904)
     * because 'S' is below '_'.
     */
    public static final class attr {

        @androidx.annotation.AttrRes
        public static final int sb_height =724;
        @androidx.annotation.AttrRes
        public static final int sb_horizontalPadding =725;
        @androidx.annotation.AttrRes
        public static final int sb_inAnimation =726;
        @androidx.annotation.AttrRes
        public static final int sb_lines =727;
        @androidx.annotation.AttrRes
        public static final int sb_marginBottom =728;
        @androidx.annotation.AttrRes
        public static final int sb_marginStart =729;
        @androidx.annotation.AttrRes
        public static final int sb_maxHeight =730;
        @androidx.annotation.AttrRes
        public static final int sb_maxLines =731;
        @androidx.annotation.AttrRes
        public static final int sb_maxWidth =732;
        @androidx.annotation.AttrRes
        public static final int sb_minHeight =733;
        @androidx.annotation.AttrRes
        public static final int sb_minWidth =734;
        @androidx.annotation.AttrRes
        public static final int sb_outAnimation =735;
        @androidx.annotation.AttrRes
        public static final int sb_removeOnDismiss =736;
        @androidx.annotation.AttrRes
        public static final int sb_singleLine =737;
        @androidx.annotation.AttrRes
        public static final int sb_text =738;
        @androidx.annotation.AttrRes
        public static final int sb_textAppearance =739;
        @androidx.annotation.AttrRes
        public static final int sb_textColor =740;
        @androidx.annotation.AttrRes
        public static final int sb_textSize =741;
        @androidx.annotation.AttrRes
        public static final int sb_verticalPadding =742;
        @androidx.annotation.AttrRes
        public static final int sb_width =743;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration =744;
        @androidx.annotation.AttrRes
        public static final int scrimBackground =745;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger =746;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon =747;
        @androidx.annotation.AttrRes
        public static final int searchIcon =748;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle =749;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle =750;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground =751;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless =752;
        @androidx.annotation.AttrRes
        public static final int shadowColor =753;
        @androidx.annotation.AttrRes
        public static final int shadowRadius =754;
        @androidx.annotation.AttrRes
        public static final int showArrow =755;
        @androidx.annotation.AttrRes
        public static final int showAsAction =756;
        @androidx.annotation.AttrRes
        public static final int showDivide =757;
        @androidx.annotation.AttrRes
        public static final int showDividers =758;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec =759;
        @androidx.annotation.AttrRes
        public static final int showMsgCount =760;
        @androidx.annotation.AttrRes
        public static final int showNewView =761;
        @androidx.annotation.AttrRes
        public static final int showRight =762;
        @androidx.annotation.AttrRes
        public static final int showTabIcon =763;
        @androidx.annotation.AttrRes
        public static final int showText =764;
        @androidx.annotation.AttrRes
        public static final int showTitle =765;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout =766;
        @androidx.annotation.AttrRes
        public static final int singleLine =767;
        @androidx.annotation.AttrRes
        public static final int singleSelection =768;
        /**
         * The sl_ group covers 769 to 787, nineteen values, and sits between singleSelection (768)
         * and snackbarButtonStyle (788) purely by name order.
         */
        @androidx.annotation.AttrRes
        public static final int sl_discreteMode =769;
        @androidx.annotation.AttrRes
        public static final int sl_fontFamily =770;
        @androidx.annotation.AttrRes
        public static final int sl_interpolator =771;
        @androidx.annotation.AttrRes
        public static final int sl_maxValue =772;
        @androidx.annotation.AttrRes
        public static final int sl_minValue =773;
        @androidx.annotation.AttrRes
        public static final int sl_primaryColor =774;
        @androidx.annotation.AttrRes
        public static final int sl_secondaryColor =775;
        @androidx.annotation.AttrRes
        public static final int sl_stepValue =776;
        @androidx.annotation.AttrRes
        public static final int sl_textColor =777;
        @androidx.annotation.AttrRes
        public static final int sl_textSize =778;
        @androidx.annotation.AttrRes
        public static final int sl_textStyle =779;
        @androidx.annotation.AttrRes
        public static final int sl_thumbBorderSize =780;
        @androidx.annotation.AttrRes
        public static final int sl_thumbFocusRadius =781;
        @androidx.annotation.AttrRes
        public static final int sl_thumbRadius =782;
        @androidx.annotation.AttrRes
        public static final int sl_trackCap =783;
        @androidx.annotation.AttrRes
        public static final int sl_trackSize =784;
        @androidx.annotation.AttrRes
        public static final int sl_transformAnimDuration =785;
        @androidx.annotation.AttrRes
        public static final int sl_travelAnimDuration =786;
        @androidx.annotation.AttrRes
        public static final int sl_value =787;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle =788;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle =789;
        @androidx.annotation.AttrRes
        public static final int spanCount =790;
        @androidx.annotation.AttrRes
        public static final int spinBars =791;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle =792;
        @androidx.annotation.AttrRes
        public static final int spinnerMode =793;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle =794;
        @androidx.annotation.AttrRes
        public static final int splitTrack =795;
        /**
         * The spn_ group covers 796 to 815. It sorts after splitTrack (795) because 'n' is above
         * 'l'.
         */
        @androidx.annotation.AttrRes
        public static final int spn_arrowAnimClockwise =796;
        @androidx.annotation.AttrRes
        public static final int spn_arrowAnimDuration =797;
        @androidx.annotation.AttrRes
        public static final int spn_arrowColor =798;
        @androidx.annotation.AttrRes
        public static final int spn_arrowInterpolator =799;
        @androidx.annotation.AttrRes
        public static final int spn_arrowPadding =800;
        @androidx.annotation.AttrRes
        public static final int spn_arrowSize =801;
        @androidx.annotation.AttrRes
        public static final int spn_arrowSwitchMode =802;
        @androidx.annotation.AttrRes
        public static final int spn_dividerAnimDuration =803;
        @androidx.annotation.AttrRes
        public static final int spn_dividerColor =804;
        @androidx.annotation.AttrRes
        public static final int spn_dividerHeight =805;
        @androidx.annotation.AttrRes
        public static final int spn_dividerPadding =806;
        @androidx.annotation.AttrRes
        public static final int spn_label =807;
        @androidx.annotation.AttrRes
        public static final int spn_labelEllipsize =808;
        @androidx.annotation.AttrRes
        public static final int spn_labelEnable =809;
        @androidx.annotation.AttrRes
        public static final int spn_labelPadding =810;
        @androidx.annotation.AttrRes
        public static final int spn_labelTextAppearance =811;
        @androidx.annotation.AttrRes
        public static final int spn_labelTextColor =812;
        @androidx.annotation.AttrRes
        public static final int spn_labelTextSize =813;
        @androidx.annotation.AttrRes
        public static final int spn_popupItemAnimOffset =814;
        @androidx.annotation.AttrRes
        public static final int spn_popupItemAnimation =815;
        @androidx.annotation.AttrRes
        public static final int srcCompat =816;
        @androidx.annotation.AttrRes
        public static final int stackFromEnd =817;
        @androidx.annotation.AttrRes
        public static final int state_above_anchor =818;
        @androidx.annotation.AttrRes
        public static final int state_collapsed =819;
        @androidx.annotation.AttrRes
        public static final int state_collapsible =820;
        @androidx.annotation.AttrRes
        public static final int state_liftable =821;
        @androidx.annotation.AttrRes
        public static final int state_lifted =822;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground =823;
        @androidx.annotation.AttrRes
        public static final int statusBarScrim =824;
        @androidx.annotation.AttrRes
        public static final int strokeColor =825;
        @androidx.annotation.AttrRes
        public static final int strokeWidth =826;
        @androidx.annotation.AttrRes
        public static final int subMenuArrow =827;
        @androidx.annotation.AttrRes
        public static final int submitBackground =828;
        @androidx.annotation.AttrRes
        public static final int subtitle =829;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance =830;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor =831;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle =832;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout =833;
        @androidx.annotation.AttrRes
        public static final int sw_animDuration =834;
        @androidx.annotation.AttrRes
        public static final int sw_interpolator =835;
        @androidx.annotation.AttrRes
        public static final int sw_thumbColor =836;
        @androidx.annotation.AttrRes
        public static final int sw_thumbElevation =837;
        @androidx.annotation.AttrRes
        public static final int sw_thumbRadius =838;
        @androidx.annotation.AttrRes
        public static final int sw_trackCap =839;
        @androidx.annotation.AttrRes
        public static final int sw_trackColor =840;
        @androidx.annotation.AttrRes
        public static final int sw_trackSize =841;
        @androidx.annotation.AttrRes
        public static final int switchMinWidth =842;
        @androidx.annotation.AttrRes
        public static final int switchPadding =843;
        @androidx.annotation.AttrRes
        public static final int switchStyle =844;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance =845;
        @androidx.annotation.AttrRes
        public static final int tabBackground =846;
        @androidx.annotation.AttrRes
        public static final int tabContentStart =847;
        @androidx.annotation.AttrRes
        public static final int tabGravity =848;
        @androidx.annotation.AttrRes
        public static final int tabIcon =849;
        @androidx.annotation.AttrRes
        public static final int tabIconTint =850;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode =851;
        @androidx.annotation.AttrRes
        public static final int tabIndicator =852;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration =853;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor =854;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth =855;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity =856;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight =857;
        @androidx.annotation.AttrRes
        public static final int tabInfo =858;
        @androidx.annotation.AttrRes
        public static final int tabInfoTextColor =859;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel =860;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth =861;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth =862;
        @androidx.annotation.AttrRes
        public static final int tabMode =863;
        @androidx.annotation.AttrRes
        public static final int tabPadding =864;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom =865;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd =866;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart =867;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop =868;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor =869;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor =870;
        @androidx.annotation.AttrRes
        public static final int tabStyle =871;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance =872;
        @androidx.annotation.AttrRes
        public static final int tabTextColor =873;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple =874;
        @androidx.annotation.AttrRes
        public static final int textAllCaps =875;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 =876;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 =877;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton =878;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption =879;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 =880;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 =881;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 =882;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 =883;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 =884;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 =885;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu =886;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem =887;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary =888;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall =889;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline =890;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader =891;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle =892;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle =893;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu =894;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 =895;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 =896;
        @androidx.annotation.AttrRes
        public static final int textColor =897;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem =898;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl =899;
        @androidx.annotation.AttrRes
        public static final int textEndPadding =900;
        @androidx.annotation.AttrRes
        public static final int textInputStyle =901;
        /**
         * textSize (902) and text_size (906) are distinct constants that differ only by an
         * underscore and case. The same holds for textColor (897) and text_color (904). Both
         * members of each pair are plain ints, so picking the wrong one still compiles.
         */
        @androidx.annotation.AttrRes
        public static final int textSize =902;
        @androidx.annotation.AttrRes
        public static final int textStartPadding =903;
        @androidx.annotation.AttrRes
        public static final int text_color =904;
        @androidx.annotation.AttrRes
        public static final int text_redus =905;
        @androidx.annotation.AttrRes
        public static final int text_size =906;
        @androidx.annotation.AttrRes
        public static final int theme =907;
        @androidx.annotation.AttrRes
        public static final int thickness =908;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding =909;
        @androidx.annotation.AttrRes
        public static final int thumbTint =910;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode =911;
        @androidx.annotation.AttrRes
        public static final int tickMark =912;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint =913;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode =914;
        @androidx.annotation.AttrRes
        public static final int tint =915;
        @androidx.annotation.AttrRes
        public static final int tintMode =916;
        @androidx.annotation.AttrRes
        public static final int title =917;
        @androidx.annotation.AttrRes
        public static final int titleEnabled =918;
        @androidx.annotation.AttrRes
        public static final int titleMargin =919;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom =920;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd =921;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart =922;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop =923;
        @androidx.annotation.AttrRes
        public static final int titleMargins =924;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance =925;
        @androidx.annotation.AttrRes
        public static final int titleTextColor =926;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle =927;
        @androidx.annotation.AttrRes
        public static final int toolbarId =928;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle =929;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle =930;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor =931;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground =932;
        @androidx.annotation.AttrRes
        public static final int tooltipText =933;
        @androidx.annotation.AttrRes
        public static final int topBottomBarArrowSize =934;
        @androidx.annotation.AttrRes
        public static final int top_line_left_margin =935;
        @androidx.annotation.AttrRes
        public static final int top_line_right_margin =936;
        @androidx.annotation.AttrRes
        public static final int top_line_visible =937;
        /**
         * The tp_ group covers 938 to 959 and the tpi_ group 960 to 964. tp_tickSize precedes
         * tpi_indicatorColor because '_' (0x5F) sorts below 'i' (0x69).
         */
        @androidx.annotation.AttrRes
        public static final int tp_24Hour =938;
        @androidx.annotation.AttrRes
        public static final int tp_am =939;
        @androidx.annotation.AttrRes
        public static final int tp_animDuration =940;
        @androidx.annotation.AttrRes
        public static final int tp_backgroundColor =941;
        @androidx.annotation.AttrRes
        public static final int tp_fontFamily =942;
        @androidx.annotation.AttrRes
        public static final int tp_headerHeight =943;
        @androidx.annotation.AttrRes
        public static final int tp_hour =944;
        @androidx.annotation.AttrRes
        public static final int tp_inInterpolator =945;
        @androidx.annotation.AttrRes
        public static final int tp_leadingZero =946;
        @androidx.annotation.AttrRes
        public static final int tp_minute =947;
        @androidx.annotation.AttrRes
        public static final int tp_mode =948;
        @androidx.annotation.AttrRes
        public static final int tp_outInterpolator =949;
        @androidx.annotation.AttrRes
        public static final int tp_pm =950;
        @androidx.annotation.AttrRes
        public static final int tp_selectionColor =951;
        @androidx.annotation.AttrRes
        public static final int tp_selectionRadius =952;
        @androidx.annotation.AttrRes
        public static final int tp_textColor =953;
        @androidx.annotation.AttrRes
        public static final int tp_textHighlightColor =954;
        @androidx.annotation.AttrRes
        public static final int tp_textSize =955;
        @androidx.annotation.AttrRes
        public static final int tp_textStyle =956;
        @androidx.annotation.AttrRes
        public static final int tp_textTimeColor =957;
        @androidx.annotation.AttrRes
        public static final int tp_textTimeSize =958;
        @androidx.annotation.AttrRes
        public static final int tp_tickSize =959;
        @androidx.annotation.AttrRes
        public static final int tpi_indicatorColor =960;
        @androidx.annotation.AttrRes
        public static final int tpi_indicatorHeight =961;
        @androidx.annotation.AttrRes
        public static final int tpi_mode =962;
        @androidx.annotation.AttrRes
        public static final int tpi_tabPadding =963;
        @androidx.annotation.AttrRes
        public static final int tpi_tabRipple =964;
        @androidx.annotation.AttrRes
        public static final int track =965;
        @androidx.annotation.AttrRes
        public static final int trackTint =966;
        @androidx.annotation.AttrRes
        public static final int trackTintMode =967;
        @androidx.annotation.AttrRes
        public static final int triggerFlingFactor =968;
        @androidx.annotation.AttrRes
        public static final int triggerScrollOffsetFactor =969;
        @androidx.annotation.AttrRes
        public static final int ttcIndex =970;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding =971;
        @androidx.annotation.AttrRes
        public static final int viewAspectRatio =972;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass =973;
        @androidx.annotation.AttrRes
        public static final int voiceIcon =974;
        /**
         * The wheel_ group covers 975 to 993. Names sharing a longer prefix, such as
         * wheel_item_text_color (986) and wheel_item_text_size (987), stay adjacent.
         */
        @androidx.annotation.AttrRes
        public static final int wheel_atmospheric =975;
        @androidx.annotation.AttrRes
        public static final int wheel_curtain =976;
        @androidx.annotation.AttrRes
        public static final int wheel_curtain_color =977;
        @androidx.annotation.AttrRes
        public static final int wheel_curved =978;
        @androidx.annotation.AttrRes
        public static final int wheel_cyclic =979;
        @androidx.annotation.AttrRes
        public static final int wheel_data =980;
        @androidx.annotation.AttrRes
        public static final int wheel_indicator =981;
        @androidx.annotation.AttrRes
        public static final int wheel_indicator_color =982;
        @androidx.annotation.AttrRes
        public static final int wheel_indicator_size =983;
        @androidx.annotation.AttrRes
        public static final int wheel_item_align =984;
        @androidx.annotation.AttrRes
        public static final int wheel_item_space =985;
        @androidx.annotation.AttrRes
        public static final int wheel_item_text_color =986;
        @androidx.annotation.AttrRes
        public static final int wheel_item_text_size =987;
        @androidx.annotation.AttrRes
        public static final int wheel_maximum_width_text =988;
        @androidx.annotation.AttrRes
        public static final int wheel_maximum_width_text_position =989;
        @androidx.annotation.AttrRes
        public static final int wheel_same_width =990;
        @androidx.annotation.AttrRes
        public static final int wheel_selected_item_position =991;
        @androidx.annotation.AttrRes
        public static final int wheel_selected_item_text_color =992;
        @androidx.annotation.AttrRes
        public static final int wheel_visible_item_count =993;
        @androidx.annotation.AttrRes
        public static final int windowActionBar =994;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay =995;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay =996;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor =997;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor =998;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor =999;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor =1000;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor =1001;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor =1002;
        /**
         * windowNoTitle at 1003 is the highest value in this file.
         */
        @androidx.annotation.AttrRes
        public static final int windowNoTitle =1003;
    }

    /**
     * Array values run from 32 to 37, directly after the last anim value (31). Because of this, no
     * array constant shares a value with an anim or attr constant here. WheelArrayDefault and
     * WheelArrayWeek come first because uppercase letters sort below lowercase ones.
     */
    public static final class array {

        @androidx.annotation.ArrayRes
        public static final int WheelArrayDefault = 32;

        @androidx.annotation.ArrayRes
        public static final int WheelArrayWeek = 33;

        @androidx.annotation.ArrayRes
        public static final int bank_alpha_sort = 34;

        @androidx.annotation.ArrayRes
        public static final int msg_title = 35;

        /**
         * pref_complexity_titles (36) and pref_complexity_values (37) are two separate ids. Their
         * names pair them, but nothing in this class links the two values.
         */
        @androidx.annotation.ArrayRes
        public static final int pref_complexity_titles = 36;

        @androidx.annotation.ArrayRes
        public static final int pref_complexity_values = 37;
    }

    /**
     * This class appears last in the source yet holds the lowest values, 1 to 31. Source position
     * therefore says nothing about numeric order, and the value of a constant cannot be inferred
     * from where its class appears.
     */
    public static final class anim {

        /**
         * No constant in this file is 0, since anim numbering starts at 1. A 0 passed alongside
         * these ids can never equal one of them.
         */
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;

        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;

        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;

        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;

        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;

        @androidx.annotation.AnimRes
        public static final int activity_animation_close_enter = 13;

        @androidx.annotation.AnimRes
        public static final int activity_animation_close_exit = 14;

        @androidx.annotation.AnimRes
        public static final int activity_animation_left_right = 15;

        @androidx.annotation.AnimRes
        public static final int activity_animation_open_enter = 16;

        @androidx.annotation.AnimRes
        public static final int activity_animation_open_exit = 17;

        @androidx.annotation.AnimRes
        public static final int activity_animation_right_left = 18;

        @androidx.annotation.AnimRes
        public static final int activity_animation_right_left_exit = 19;

        /**
         * alpha_in (20) sorts after the activity_animation_ group (13 to 19) because 'l' is above
         * 'c'. The numbers follow the names, not any grouping by purpose.
         */
        @androidx.annotation.AnimRes
        public static final int alpha_in = 20;

        @androidx.annotation.AnimRes
        public static final int cycle_2 = 21;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 22;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 23;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 24;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 25;

        @androidx.annotation.AnimRes
        public static final int dialog_bottom_in = 26;

        @androidx.annotation.AnimRes
        public static final int dialog_bottom_out = 27;

        /**
         * dialog_out (28) follows dialog_bottom_out (27) because 'b' sorts below 'o'.
         */
        @androidx.annotation.AnimRes
        public static final int dialog_out = 28;

        @androidx.annotation.AnimRes
        public static final int shake = 29;

        @androidx.annotation.AnimRes
        public static final int tooltip_enter = 30;

        @androidx.annotation.AnimRes
        public static final int tooltip_exit = 31;
    }
}
