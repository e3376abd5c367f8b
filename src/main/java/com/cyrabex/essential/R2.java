package com.cyrabex.essential;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable indices as plain int constants. Each field is a static final int set from a
 * literal, so Java treats it as a constant: it can appear in switch case labels and annotation
 * arguments, and its value is copied into every class that reads it. Changing a number here does
 * not reach classes that are not recompiled.
 */
public final class R2 {
	/**
	 * Every value runs without a gap from 3724 to 3960, which gives 237 distinct constants, and no
	 * two fields share a number. Entries are sorted first by group name, meaning the part before
	 * the attribute name. Within a group they are sorted by attribute name, with characters
	 * compared case-sensitively. The numbers follow that same order, so a field's position tells
	 * you its value.
	 */
	public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 3724;

        @StyleableRes
        public static final int ActionBar_backgroundSplit = 3725;

        @StyleableRes
        public static final int ActionBar_backgroundStacked = 3726;

        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 3727;

        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 3728;

        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 3729;

        @StyleableRes
        public static final int ActionBar_contentInsetRight = 3730;

        @StyleableRes
        public static final int ActionBar_contentInsetStart = 3731;

        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 3732;

        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 3733;

        @StyleableRes
        public static final int ActionBar_displayOptions = 3734;

        @StyleableRes
        public static final int ActionBar_divider = 3735;

        @StyleableRes
        public static final int ActionBar_elevation = 3736;

        @StyleableRes
        public static final int ActionBar_height = 3737;

        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 3738;

        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 3739;

        @StyleableRes
        public static final int ActionBar_homeLayout = 3740;

        @StyleableRes
        public static final int ActionBar_icon = 3741;

        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 3742;

        @StyleableRes
        public static final int ActionBar_itemPadding = 3743;

        @StyleableRes
        public static final int ActionBar_logo = 3744;

        @StyleableRes
        public static final int ActionBar_navigationMode = 3745;

        @StyleableRes
        public static final int ActionBar_popupTheme = 3746;

        @StyleableRes
        public static final int ActionBar_progressBarPadding = 3747;

        @StyleableRes
        public static final int ActionBar_progressBarStyle = 3748;

        @StyleableRes
        public static final int ActionBar_subtitle = 3749;

        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 3750;

        @StyleableRes
        public static final int ActionBar_title = 3751;

        @StyleableRes
        public static final int ActionBar_titleTextStyle = 3752;


        /**
         * ActionBarLayout comes after the whole ActionBar group because a group name that is a
         * prefix of another sorts first. It is not ordered by the full field name, where "L" would
         * come before "_".
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3753;


        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3754;


        /**
         * ActionMode holds six values, 3755 to 3760. Its attribute names overlap with ActionBar's,
         * but the numbers do not, because each group has its own range.
         */
        @StyleableRes
        public static final int ActionMode_background = 3755;

        @StyleableRes
        public static final int ActionMode_backgroundSplit = 3756;

        @StyleableRes
        public static final int ActionMode_closeItemLayout = 3757;

        @StyleableRes
        public static final int ActionMode_height = 3758;

        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 3759;

        @StyleableRes
        public static final int ActionMode_titleTextStyle = 3760;


        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3761;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3762;


        @StyleableRes
        public static final int AlertDialog_android_layout = 3763;

        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 3764;

        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 3765;

        @StyleableRes
        public static final int AlertDialog_listItemLayout = 3766;

        @StyleableRes
        public static final int AlertDialog_listLayout = 3767;

        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 3768;

        @StyleableRes
        public static final int AlertDialog_showTitle = 3769;

        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 3770;


        /**
         * The three AnimatedStateListDrawable groups follow one another as Compat, Item and
         * Transition, from 3771 to 3782. They are ordered by the suffix after the shared prefix.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3771;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 3772;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3773;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3774;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3775;

        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 3776;


        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3777;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3778;


        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3779;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3780;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3781;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3782;


        /**
         * An android_ prefix marks an attribute that belongs to the platform namespace. It is
         * sorted as part of the attribute name, so android_background comes before elevation here.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 3783;

        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3784;

        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3785;

        @StyleableRes
        public static final int AppBarLayout_elevation = 3786;

        @StyleableRes
        public static final int AppBarLayout_expanded = 3787;

        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 3788;


        /**
         * AppBarLayoutStates, at 3789 to 3792, comes before AppBarLayout_Layout, at 3793 to 3794.
         * In a character-code comparison "S" (0x53) sorts before "_" (0x5F).
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 3789;

        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 3790;

        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 3791;

        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 3792;


        /**
         * This group name contains an underscore, so the field name alone does not show where the
         * group ends and the attribute begins. The attribute here is layout_scrollFlags, under the
         * group AppBarLayout_Layout.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3793;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3794;


        @StyleableRes
        public static final int AppCompatImageView_android_src = 3795;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3796;

        @StyleableRes
        public static final int AppCompatImageView_tint = 3797;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3798;


        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3799;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3800;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3801;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3802;


        /**
         * AppCompatTextHelper and AppCompatTextView both have an android_textAppearance entry, at
         * 3809 and 3810. They are separate constants, and one cannot stand in for the other.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 3803;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 3804;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 3805;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 3806;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 3807;

        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 3808;

        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 3809;


        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 3810;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3811;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 3812;

        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 3813;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 3814;

        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 3815;

        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3816;

        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 3817;

        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3818;

        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 3819;

        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 3820;


        /**
         * AppCompatTheme is the largest group, with 121 values from 3821 to 3941. That is 3941 -
         * 3821 + 1 = 121.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 3821;

        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 3822;

        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 3823;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 3824;

        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 3825;

        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 3826;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 3827;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 3828;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 3829;

        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 3830;

        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 3831;

        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 3832;

        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 3833;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 3834;

        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 3835;

        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 3836;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3837;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 3838;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 3839;

        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 3840;

        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 3841;

        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 3842;

        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3843;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3844;

        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 3845;

        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 3846;

        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 3847;

        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3848;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3849;

        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3850;

        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 3851;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3852;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 3853;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 3854;

        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 3855;

        /**
         * The platform attributes sit alphabetically among the others: alertDialogTheme (3855),
         * then android_windowAnimationStyle (3856), then autoCompleteTextViewStyle (3858).
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 3856;

        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 3857;

        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3858;

        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 3859;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 3860;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3861;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3862;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3863;

        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 3864;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 3865;

        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 3866;

        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 3867;

        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 3868;

        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 3869;

        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 3870;

        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 3871;

        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 3872;

        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 3873;

        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 3874;

        @StyleableRes
        public static final int AppCompatTheme_colorError = 3875;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 3876;

        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 3877;

        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3878;

        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 3879;

        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 3880;

        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 3881;

        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 3882;

        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 3883;

        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 3884;

        /**
         * dropDownListViewStyle (3885) comes before dropdownListPreferredItemHeight (3886) because
         * uppercase "D" (0x44) sorts before lowercase "d" (0x64). The two names differ only in
         * that letter's case and in what follows, so be careful to pick the intended one.
         */
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 3885;

        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3886;

        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 3887;

        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 3888;

        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 3889;

        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 3890;

        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 3891;

        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3892;

        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 3893;

        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 3894;

        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 3895;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 3896;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3897;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3898;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3899;

        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3900;

        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 3901;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 3902;

        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 3903;

        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 3904;

        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 3905;

        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 3906;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 3907;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3908;

        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 3909;

        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 3910;

        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 3911;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 3912;

        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3913;

        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3914;

        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 3915;

        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 3916;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3917;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 3918;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3919;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3920;

        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3921;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3922;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3923;

        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3924;

        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3925;

        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 3926;

        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3927;

        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 3928;

        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 3929;

        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 3930;

        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 3931;

        /**
         * windowActionBar (3932) comes before windowActionBarOverlay (3933) because a name that is
         * a prefix of another sorts first.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 3932;

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 3933;

        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 3934;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 3935;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 3936;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 3937;

        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 3938;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 3939;

        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 3940;

        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3941;


        /**
         * AspectRatioImageView follows AppCompatTheme, since "As" sorts after "Ap". It holds three
         * values, 3942 to 3944.
         */
        @StyleableRes
        public static final int AspectRatioImageView_aspectRatio = 3942;

        @StyleableRes
        public static final int AspectRatioImageView_aspectRatioEnabled = 3943;

        @StyleableRes
        public static final int AspectRatioImageView_dominantMeasurement = 3944;


        /**
         * BottomAppBar holds six values, 3945 to 3950.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 3945;

        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 3946;

        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 3947;

        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3948;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 3949;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 3950;


        /**
         * BottomNavigationView_elevation (3951) and AppBarLayout_elevation (3786) share an
         * attribute name but belong to different groups, so their values differ.
         */
        @StyleableRes
        public static final int BottomNavigationView_elevation = 3951;

        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 3952;

        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3953;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 3954;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 3955;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 3956;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3957;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 3958;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 3959;

        /**
         * This is the last and highest value in the class, 3960. Counting from 3724, that makes
         * 237 constants in total.
         */
        @StyleableRes
        public static final int BottomNavigationView_menu = 3960;

    }
}
