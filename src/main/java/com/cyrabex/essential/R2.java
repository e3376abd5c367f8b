/*
 * Holds integer constants only, grouped into six nested classes: styleable, id, integer, layout,
 * string and drawable. Each field carries the matching androidx resource annotation, so lint can
 * flag a value handed to a parameter that expects a different kind of resource. Every field is a
 * public static final int set from a literal, which makes it a compile-time constant. Javac copies
 * the number into each class that reads it, so a changed value reaches those classes only after
 * they are recompiled; the same property lets the fields serve as switch case labels and
 * annotation arguments. There are no methods, no instance state and no initialisation order to
 * respect. The value ranges of the six classes do not overlap: drawable 1562–1842, id 1867–2323,
 * integer 2324–2340, layout 2341–2477, string 2857–2952 and styleable 3724–5019.
 */
package com.cyrabex.essential;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleableRes;

/**
 * R2 is final and declares no constructor, so Java supplies an implicit public no-argument one,
 * but an instance would hold nothing. Callers read every value statically through the nested
 * class, for example R2.layout.tooltip, which is 2459. The nested class names are lowercase and
 * Java is case-sensitive, so R2.string is a different type from java.lang.String.
 */
public final class R2 {
	


  

    

  

  public static final class styleable {
        /**
         * ActionBar_ run of 29 fields, 3724 through 3752, each one above the previous one. A name
         * that is a prefix of another sorts first: background is 3724, backgroundSplit 3725 and
         * backgroundStacked 3726.
         */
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
         * Sole ActionBarLayout_ field, 3753, which directly follows ActionBar_titleTextStyle at
         * 3752. The group name "ActionBar" is a prefix of "ActionBarLayout", so every ActionBar_
         * value comes first.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 3753;


        /**
         * Sole ActionMenuItemView_ field, 3754. After the shared "ActionM", 'e' (0x65) sorts
         * before 'o' (0x6F), so this group precedes ActionMode_.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 3754;


        /**
         * ActionMode_ run of six fields, 3755–3760. ActionMode_background is 3755 while
         * ActionBar_background is 3724: the attribute suffix alone never fixes a value, only the
         * full field name does.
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


        /**
         * ActivityChooserView_ pair, 3761 and 3762. expandActivityOverflowButtonDrawable sorts
         * before initialActivityCount because 'e' < 'i'.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3761;

        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 3762;


        /**
         * AlertDialog_ run of eight fields, 3763–3770. android_layout comes first since 'a' < 'b'
         * places it ahead of buttonIconDimen, and singleChoiceItemLayout at 3770 closes the run.
         */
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
         * AnimatedStateListDrawableCompat_ run of six fields, 3771–3776. Each carries the android_
         * prefix and is ordered by what follows it: constantSize, dither, enterFadeDuration,
         * exitFadeDuration, variablePadding, visible.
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


        /**
         * AnimatedStateListDrawableItem_ pair, 3777–3778. Comparing "Compat", "Item" and
         * "Transition" fixes the order of the three AnimatedStateListDrawable groups as 3771, 3777
         * and 3779.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 3777;

        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 3778;


        /**
         * AnimatedStateListDrawableTransition_ run of four fields, 3779–3782, ordered drawable,
         * fromId, reversible, toId.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3779;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3780;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3781;

        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 3782;


        /**
         * AppBarLayout_ run of six fields, 3783–3788. The android_ fields come first because 'a' <
         * 'e', and liftOnScroll at 3788 is last.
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
         * AppBarLayoutStates_ run of four fields, 3789–3792. state_collapsed (3789) precedes
         * state_collapsible (3790) because the names first differ at 'e' versus 'i'.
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
         * AppBarLayout_Layout_ pair, 3793–3794. layout_scrollFlags precedes
         * layout_scrollInterpolator because 'F' (0x46) < 'I' (0x49).
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3793;

        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3794;


        /**
         * AppCompatImageView_ run of four fields, 3795–3798. tint (3797) comes before tintMode
         * (3798) because a shorter name that prefixes a longer one sorts first.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 3795;

        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 3796;

        @StyleableRes
        public static final int AppCompatImageView_tint = 3797;

        @StyleableRes
        public static final int AppCompatImageView_tintMode = 3798;


        /**
         * AppCompatSeekBar_ run of four fields, 3799–3802: android_thumb, then tickMark,
         * tickMarkTint and tickMarkTintMode by the prefix rule.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 3799;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 3800;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 3801;

        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 3802;


        /**
         * AppCompatTextHelper_ run of seven fields, 3803–3809. The six android_drawable fields are
         * ordered Bottom, End, Left, Right, Start, Top, followed by android_textAppearance.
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


        /**
         * AppCompatTextView_ run of eleven fields, 3810–3820.
         * AppCompatTextHelper_android_textAppearance (3809) and
         * AppCompatTextView_android_textAppearance (3810) are adjacent numbers but separate
         * constants, so neither can stand in for the other.
         */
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
         * AppCompatTheme_ is the largest run: 121 fields from 3821 to 3941, one apart in
         * declaration order. The nth field from here therefore has value 3820 + n. For example,
         * AppCompatTheme_android_windowAnimationStyle is the 36th and equals 3856.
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
         * Sits between alertDialogTheme (3855) and autoCompleteTextViewStyle (3858) because names
         * compare character by character: "al" < "an" < "au".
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

        /**
         * AppCompatTheme_colorAccent is 3869, while MaterialComponentsTheme_colorAccent is 4525.
         * The two theme groups share several suffixes, so a switch over these constants must name
         * the group it means.
         */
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

        /**
         * AppCompatTheme_homeAsUpIndicator is 3890, ActionBar_homeAsUpIndicator is 3739; same
         * suffix, separate constants in separate groups.
         */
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

        /**
         * windowNoTitle, 3941, is the last AppCompatTheme_ field. The next group,
         * AspectRatioImageView_, starts at 3942 because "Ap" < "As".
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 3941;


        /**
         * AspectRatioImageView_ run of three fields, 3942–3944. aspectRatio precedes
         * aspectRatioEnabled by the prefix rule, and dominantMeasurement follows.
         */
        @StyleableRes
        public static final int AspectRatioImageView_aspectRatio = 3942;

        @StyleableRes
        public static final int AspectRatioImageView_aspectRatioEnabled = 3943;

        @StyleableRes
        public static final int AspectRatioImageView_dominantMeasurement = 3944;


        /**
         * BottomAppBar_ run of six fields, 3945–3950. backgroundTint is first and hideOnScroll
         * last, with the four fab fields between them in name order.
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
         * BottomNavigationView_ run of ten fields, 3951–3960. BottomNavigationView_elevation
         * (3951) differs from AppBarLayout_elevation (3786) and FloatingActionButton_elevation
         * (4370).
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

        @StyleableRes
        public static final int BottomNavigationView_menu = 3960;

    
    /**
     * The shallower indentation here does not end the class. The brace that closes styleable comes
     * after ThemeEnforcement_enforceTextAppearance, so this field is still read as
     * R2.styleable.BottomSheetBehavior_Layout_behavior_fitToContents. The
     * BottomSheetBehavior_Layout_ run has four fields, 3961–3964.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3961;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3962;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3963;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3964;

    /**
     * Sole ButtonBarLayout_ field, 3965, sitting between BottomSheetBehavior_Layout_ (ending 3964)
     * and CardView_ (starting 3966).
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3965;

    /**
     * CardView_ run of thirteen fields, 3966–3978. It is declared with android_minWidth (3967)
     * before android_minHeight (3966), but the numbers follow "minHeight" < "minWidth". Reading
     * the file top-down therefore meets 3967 before 3966; from cardBackgroundColor (3968) on,
     * declaration order and value order agree.
     */
    @StyleableRes
    public static final int CardView_android_minWidth = 3967;

    @StyleableRes
    public static final int CardView_android_minHeight = 3966;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3968;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 3969;

    @StyleableRes
    public static final int CardView_cardElevation = 3970;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 3971;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3972;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3973;

    @StyleableRes
    public static final int CardView_contentPadding = 3974;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3975;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3976;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 3977;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 3978;

    /**
     * CheckBoxDrawable_ run of eight fields, 3979–3986, each prefixed cbd_. cbd_height (3982)
     * precedes cbd_strokeColor (3983), and cbd_width closes the run.
     */
    @StyleableRes
    public static final int CheckBoxDrawable_cbd_animDuration = 3979;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_boxSize = 3980;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_cornerRadius = 3981;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_height = 3982;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_strokeColor = 3983;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_strokeSize = 3984;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_tickColor = 3985;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_width = 3986;

    /**
     * Chip_ run of 34 fields, 3987–4020. The first five are declared as 3991, 3990, 3987, 3988,
     * 3989. By name they are android_checkable 3987, android_ellipsize 3988, android_maxWidth
     * 3989, android_text 3990 and android_textAppearance 3991. From Chip_checkedIcon (3992)
     * onward, declaration order matches value order.
     */
    @StyleableRes
    public static final int Chip_android_textAppearance = 3991;

    @StyleableRes
    public static final int Chip_android_text = 3990;

    @StyleableRes
    public static final int Chip_android_checkable = 3987;

    @StyleableRes
    public static final int Chip_android_ellipsize = 3988;

    @StyleableRes
    public static final int Chip_android_maxWidth = 3989;

    @StyleableRes
    public static final int Chip_checkedIcon = 3992;

    /**
     * checkedIcon (3992), checkedIconEnabled (3993) and checkedIconVisible (3994) show the prefix
     * rule followed by 'E' (0x45) < 'V' (0x56).
     */
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3993;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 3994;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3995;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 3996;

    @StyleableRes
    public static final int Chip_chipEndPadding = 3997;

    @StyleableRes
    public static final int Chip_chipIcon = 3998;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 3999;

    @StyleableRes
    public static final int Chip_chipIconSize = 4000;

    @StyleableRes
    public static final int Chip_chipIconTint = 4001;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4002;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4003;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4004;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4005;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4006;

    @StyleableRes
    public static final int Chip_closeIcon = 4007;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4008;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4009;

    @StyleableRes
    public static final int Chip_closeIconSize = 4010;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4011;

    @StyleableRes
    public static final int Chip_closeIconTint = 4012;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4013;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4014;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4015;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4016;

    @StyleableRes
    public static final int Chip_rippleColor = 4017;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4018;

    @StyleableRes
    public static final int Chip_textEndPadding = 4019;

    @StyleableRes
    public static final int Chip_textStartPadding = 4020;

    /**
     * ChipGroup_ run of six fields, 4021–4026. "Chip" is a prefix of "ChipGroup", so the whole
     * Chip_ run comes first.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4021;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4022;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4023;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4024;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4025;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4026;

    /**
     * CircleTimeView_ run of seven fields, 4027–4033. The text_ fields are ordered text_color,
     * text_redus, text_size because 'c' < 'r' < 's'.
     */
    @StyleableRes
    public static final int CircleTimeView_circle_color = 4027;

    @StyleableRes
    public static final int CircleTimeView_circle_width = 4028;

    @StyleableRes
    public static final int CircleTimeView_max_time = 4029;

    @StyleableRes
    public static final int CircleTimeView_redus_color = 4030;

    @StyleableRes
    public static final int CircleTimeView_text_color = 4031;

    @StyleableRes
    public static final int CircleTimeView_text_redus = 4032;

    @StyleableRes
    public static final int CircleTimeView_text_size = 4033;

    /**
     * CircularProgressDrawable_ run of twenty fields, 4034–4053. The cpd_ fields take 4034–4050
     * and the pv_ fields 4051–4053, since 'c' < 'p'. The pv_progress suffix also appears as
     * LinearProgressDrawable_pv_progress (4497) and ProgressView_pv_progress (4625), each a
     * distinct number.
     */
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 4034;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepColors = 4035;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepPercent = 4036;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_initialAngle = 4037;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_keepDuration = 4038;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 4039;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 4040;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 4041;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_padding = 4042;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_reverse = 4043;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_rotateDuration = 4044;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColor = 4045;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColors = 4046;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 4047;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSize = 4048;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformDuration = 4049;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 4050;

    @StyleableRes
    public static final int CircularProgressDrawable_pv_progress = 4051;

    @StyleableRes
    public static final int CircularProgressDrawable_pv_progressMode = 4052;

    @StyleableRes
    public static final int CircularProgressDrawable_pv_secondaryProgress = 4053;

    /**
     * CollapsingToolbarLayout_Layout_ (4070–4071) is declared ahead of the
     * CollapsingToolbarLayout_ fields but numbered after them. The shorter group name
     * "CollapsingToolbarLayout" sorts before "CollapsingToolbarLayout_Layout".
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4070;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4071;

    /**
     * CollapsingToolbarLayout_ run of sixteen fields, 4054–4069, from collapsedTitleGravity to
     * toolbarId. Together with the two _Layout_ fields above, the block covers 4054–4071 with no
     * repeats.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4054;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4055;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4056;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4057;

    /**
     * expandedTitleMargin (4058) precedes Bottom, End, Start and Top (4059–4062), which themselves
     * follow 'B' < 'E' < 'S' < 'T'.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4058;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4059;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4060;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4061;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4062;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4063;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4064;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4065;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4066;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4067;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4068;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4069;

    /**
     * ColorStateListItem_ run of three fields, declared as 4072, 4074, 4073. By name, alpha <
     * android_alpha < android_color, because at the second character 'l' (0x6C) < 'n' (0x6E), and
     * "android_a" < "android_c".
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4072;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 4074;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4073;

    /**
     * CommonItemView_ run of 24 fields, 4075–4098. Declaration starts at left_text (4078), and the
     * bottom_line_ fields (4075–4077) appear last. Values follow names, not position, so the
     * lowest three numbers sit at the end of the run.
     */
    @StyleableRes
    public static final int CommonItemView_left_text = 4078;

    @StyleableRes
    public static final int CommonItemView_left_text_color = 4079;

    @StyleableRes
    public static final int CommonItemView_left_text_size = 4080;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_color = 4081;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_hint = 4082;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_hint_color = 4083;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_input_type = 4084;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_max_length = 4085;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_max_line = 4086;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_size = 4087;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_visible = 4088;

    @StyleableRes
    public static final int CommonItemView_right_icon = 4089;

    @StyleableRes
    public static final int CommonItemView_right_text = 4090;

    @StyleableRes
    public static final int CommonItemView_right_text_bold = 4091;

    @StyleableRes
    public static final int CommonItemView_right_text_color = 4092;

    /**
     * right_text_size (4094) is declared before right_text_input_style (4093), but "right_text_i"
     * sorts before "right_text_s", so input_style holds the lower number.
     */
    @StyleableRes
    public static final int CommonItemView_right_text_size = 4094;

    @StyleableRes
    public static final int CommonItemView_right_text_input_style = 4093;

    @StyleableRes
    public static final int CommonItemView_right_text_visible = 4095;

    @StyleableRes
    public static final int CommonItemView_top_line_left_margin = 4096;

    @StyleableRes
    public static final int CommonItemView_top_line_right_margin = 4097;

    @StyleableRes
    public static final int CommonItemView_top_line_visible = 4098;

    /**
     * bottom_line_left_margin (4075) holds the lowest CommonItemView_ value, since 'b' precedes
     * 'l', 'r' and 't' in the group's other names.
     */
    @StyleableRes
    public static final int CommonItemView_bottom_line_left_margin = 4075;

    @StyleableRes
    public static final int CommonItemView_bottom_line_right_margin = 4076;

    @StyleableRes
    public static final int CommonItemView_bottom_line_visible = 4077;

    /**
     * Sole CompatTextView_ field, 4099. The same suffix appears as AppCompatTextView_textAllCaps
     * (3820) and TextAppearance_textAllCaps (4905).
     */
    @StyleableRes
    public static final int CompatTextView_textAllCaps = 4099;

    /**
     * CompoundButton_ run of three fields, 4100–4102: android_button, buttonTint, buttonTintMode.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4100;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4101;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4102;

    /**
     * ConstraintLayout_Layout_ run of 60 fields, 4103–4162. The first five android_ fields are
     * declared as 4107, 4104, 4103, 4106, 4105. By name they are maxHeight 4103, maxWidth 4104,
     * minHeight 4105, minWidth 4106 and orientation 4107.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4107;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4104;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4103;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4106;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4105;

    /**
     * From barrierAllowsGoneWidgets (4108) to layout_optimizationLevel (4162), values step by one
     * in declaration order, so the field k lines of declarations below is 4108 + k.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4108;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4109;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4110;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4111;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4112;

    /**
     * layout_constrainedHeight (4113) sorts before layout_constraintBaseline_creator (4115)
     * because "constrained" and "constraint" first differ at 'e' versus 'i'.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4113;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4114;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4115;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4116;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4117;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4118;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4119;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4120;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4121;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4122;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4123;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4124;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4125;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4126;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4127;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4128;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4129;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4130;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4131;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4132;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4133;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4134;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4135;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4136;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4137;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4138;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4139;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4140;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4141;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4142;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4143;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4144;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4145;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4146;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4147;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4148;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4149;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4150;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4151;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4152;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4153;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4154;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4155;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4156;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4157;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4158;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4159;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4160;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4161;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4162;

    /**
     * ConstraintLayout_placeholder_ pair, 4163–4164. It follows ConstraintLayout_Layout_ because
     * 'L' (0x4C) < 'p' (0x70).
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4163;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4164;

    /**
     * ConstraintSet_ run of 80 fields, 4165–4244. android_orientation (4180) is declared first. By
     * name it falls between android_minWidth (4179) and android_rotation (4181), so 4180 is in the
     * middle of the android_ values.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 4180;

    /**
     * android_alpha, 4165, is the lowest ConstraintSet_ value. The android_ fields then run
     * through elevation, id, the layout_ and margin fields, and the max and min sizes to 4179.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4165;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4166;

    @StyleableRes
    public static final int ConstraintSet_android_id = 4167;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4168;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4169;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4170;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4171;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4172;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4173;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4174;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4175;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4176;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 4177;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 4178;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4179;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 4181;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 4182;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 4183;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 4184;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 4185;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 4186;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 4187;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 4188;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 4189;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 4190;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 4191;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4192;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 4193;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 4194;
  
        /**
         * The indentation deepens and the blank lines stop, but these fields remain in styleable
         * and continue ConstraintSet_ at 4195. ConstraintSet_constraint_referenced_ids (4195) and
         * ConstraintLayout_Layout_constraint_referenced_ids (4112) are separate constants.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4195;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4196;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4197;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4198;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4199;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4200;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4201;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4202;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4203;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4204;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4205;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4206;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4207;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4208;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4209;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4210;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4211;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4212;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4213;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4214;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4215;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4216;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4217;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4218;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4219;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4220;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4221;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4222;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4223;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4224;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4225;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4226;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4227;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4228;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4229;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4230;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4231;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4232;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4233;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4234;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4235;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4236;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4237;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4238;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 4239;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 4240;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 4241;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 4242;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 4243;
        /**
         * layout_goneMarginTop, 4244, closes ConstraintSet_; CoordinatorLayout_ begins at 4245
         * because "Cons" < "Coor".
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 4244;
        /**
         * CoordinatorLayout_ pair, 4245–4246: keylines, then statusBarBackground.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4245;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4246;
        /**
         * CoordinatorLayout_Layout_ run of seven fields, 4247–4253, numbered after
         * CoordinatorLayout_ since the shorter group name sorts first.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4247;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4248;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4249;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4250;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4251;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4252;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4253;
        /**
         * DatePicker_ run of 25 fields, 4254–4278. Five android_padding fields come first, then
         * the dp_ fields from dp_animDuration (4259) to dp_yearMin (4278).
         */
        @StyleableRes
        public static final int DatePicker_android_padding = 4254;
        @StyleableRes
        public static final int DatePicker_android_paddingBottom = 4255;
        @StyleableRes
        public static final int DatePicker_android_paddingLeft = 4256;
        @StyleableRes
        public static final int DatePicker_android_paddingRight = 4257;
        @StyleableRes
        public static final int DatePicker_android_paddingTop = 4258;
        @StyleableRes
        public static final int DatePicker_dp_animDuration = 4259;
        /**
         * dp_day (4260), dp_dayMax (4261), dp_dayMin (4262) and dp_dayTextSize (4263) follow the
         * prefix rule, then "Ma" < "Mi", then 'M' < 'T'.
         */
        @StyleableRes
        public static final int DatePicker_dp_day = 4260;
        @StyleableRes
        public static final int DatePicker_dp_dayMax = 4261;
        @StyleableRes
        public static final int DatePicker_dp_dayMin = 4262;
        @StyleableRes
        public static final int DatePicker_dp_dayTextSize = 4263;
        @StyleableRes
        public static final int DatePicker_dp_fontFamily = 4264;
        @StyleableRes
        public static final int DatePicker_dp_inInterpolator = 4265;
        @StyleableRes
        public static final int DatePicker_dp_month = 4266;
        @StyleableRes
        public static final int DatePicker_dp_monthMax = 4267;
        @StyleableRes
        public static final int DatePicker_dp_monthMin = 4268;
        @StyleableRes
        public static final int DatePicker_dp_outInterpolator = 4269;
        @StyleableRes
        public static final int DatePicker_dp_selectionColor = 4270;
        @StyleableRes
        public static final int DatePicker_dp_textColor = 4271;
        @StyleableRes
        public static final int DatePicker_dp_textDisableColor = 4272;
        @StyleableRes
        public static final int DatePicker_dp_textHighlightColor = 4273;
        @StyleableRes
        public static final int DatePicker_dp_textLabelColor = 4274;
        @StyleableRes
        public static final int DatePicker_dp_textStyle = 4275;
        @StyleableRes
        public static final int DatePicker_dp_year = 4276;
        @StyleableRes
        public static final int DatePicker_dp_yearMax = 4277;
        @StyleableRes
        public static final int DatePicker_dp_yearMin = 4278;
        /**
         * DatePickerDialog_ run of seven fields, 4279–4285, numbered after every DatePicker_ field
         * because "DatePicker" is a prefix of "DatePickerDialog".
         */
        @StyleableRes
        public static final int DatePickerDialog_dp_headerPrimaryColor = 4279;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 4280;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 4281;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerSecondaryColor = 4282;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 4283;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 4284;
        @StyleableRes
        public static final int DatePickerDialog_dp_textHeaderColor = 4285;
        /**
         * DesignTheme_ pair, 4286–4287. The same suffixes occur as
         * MaterialComponentsTheme_bottomSheetDialogTheme (4520) and
         * MaterialComponentsTheme_bottomSheetStyle (4521).
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4286;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 4287;
        /**
         * Dialog_ run of 32 fields, 4288–4319. android_layout_height and android_layout_width come
         * first, then the di_ fields from di_actionBackground (4290) to di_titleTextColor (4319).
         */
        @StyleableRes
        public static final int Dialog_android_layout_height = 4288;
        @StyleableRes
        public static final int Dialog_android_layout_width = 4289;
        @StyleableRes
        public static final int Dialog_di_actionBackground = 4290;
        @StyleableRes
        public static final int Dialog_di_actionRipple = 4291;
        @StyleableRes
        public static final int Dialog_di_actionTextAppearance = 4292;
        @StyleableRes
        public static final int Dialog_di_actionTextColor = 4293;
        @StyleableRes
        public static final int Dialog_di_backgroundColor = 4294;
        @StyleableRes
        public static final int Dialog_di_cancelable = 4295;
        @StyleableRes
        public static final int Dialog_di_canceledOnTouchOutside = 4296;
        @StyleableRes
        public static final int Dialog_di_cornerRadius = 4297;
        @StyleableRes
        public static final int Dialog_di_dimAmount = 4298;
        @StyleableRes
        public static final int Dialog_di_dividerColor = 4299;
        @StyleableRes
        public static final int Dialog_di_dividerHeight = 4300;
        @StyleableRes
        public static final int Dialog_di_elevation = 4301;
        @StyleableRes
        public static final int Dialog_di_inAnimation = 4302;
        @StyleableRes
        public static final int Dialog_di_layoutDirection = 4303;
        @StyleableRes
        public static final int Dialog_di_maxElevation = 4304;
        @StyleableRes
        public static final int Dialog_di_negativeActionBackground = 4305;
        @StyleableRes
        public static final int Dialog_di_negativeActionRipple = 4306;
        @StyleableRes
        public static final int Dialog_di_negativeActionTextAppearance = 4307;
        @StyleableRes
        public static final int Dialog_di_negativeActionTextColor = 4308;
        @StyleableRes
        public static final int Dialog_di_neutralActionBackground = 4309;
        @StyleableRes
        public static final int Dialog_di_neutralActionRipple = 4310;
        @StyleableRes
        public static final int Dialog_di_neutralActionTextAppearance = 4311;
        @StyleableRes
        public static final int Dialog_di_neutralActionTextColor = 4312;
        @StyleableRes
        public static final int Dialog_di_outAnimation = 4313;
        @StyleableRes
        public static final int Dialog_di_positiveActionBackground = 4314;
        @StyleableRes
        public static final int Dialog_di_positiveActionRipple = 4315;
        @StyleableRes
        public static final int Dialog_di_positiveActionTextAppearance = 4316;
        @StyleableRes
        public static final int Dialog_di_positiveActionTextColor = 4317;
        @StyleableRes
        public static final int Dialog_di_titleTextAppearance = 4318;
        @StyleableRes
        public static final int Dialog_di_titleTextColor = 4319;
        /**
         * DrawerArrowToggle_ run of eleven fields, 4320–4330, from arrowHeadLength to
         * topBottomBarArrowSize.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4320;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4321;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4322;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 4323;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 4324;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4325;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4326;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 4327;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4328;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4329;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 4330;
        /**
         * DropEditText_ run of three fields, 4331–4333: drawableRight, dropMode, hint.
         */
        @StyleableRes
        public static final int DropEditText_drawableRight = 4331;
        @StyleableRes
        public static final int DropEditText_dropMode = 4332;
        @StyleableRes
        public static final int DropEditText_hint = 4333;
        /**
         * EditText_ run of 29 fields, 4334–4362, each prefixed et_. et_supportTextColor (4360)
         * precedes et_supportTextErrorColor (4361) because 'C' < 'E'.
         */
        @StyleableRes
        public static final int EditText_et_autoCompleteMode = 4334;
        @StyleableRes
        public static final int EditText_et_dividerAnimDuration = 4335;
        @StyleableRes
        public static final int EditText_et_dividerColor = 4336;
        @StyleableRes
        public static final int EditText_et_dividerCompoundPadding = 4337;
        @StyleableRes
        public static final int EditText_et_dividerErrorColor = 4338;
        @StyleableRes
        public static final int EditText_et_dividerHeight = 4339;
        @StyleableRes
        public static final int EditText_et_dividerPadding = 4340;
        @StyleableRes
        public static final int EditText_et_error = 4341;
        @StyleableRes
        public static final int EditText_et_helper = 4342;
        @StyleableRes
        public static final int EditText_et_inputId = 4343;
        @StyleableRes
        public static final int EditText_et_labelEllipsize = 4344;
        @StyleableRes
        public static final int EditText_et_labelEnable = 4345;
        @StyleableRes
        public static final int EditText_et_labelInAnim = 4346;
        @StyleableRes
        public static final int EditText_et_labelOutAnim = 4347;
        @StyleableRes
        public static final int EditText_et_labelPadding = 4348;
        @StyleableRes
        public static final int EditText_et_labelTextAppearance = 4349;
        @StyleableRes
        public static final int EditText_et_labelTextColor = 4350;
        @StyleableRes
        public static final int EditText_et_labelTextSize = 4351;
        @StyleableRes
        public static final int EditText_et_supportEllipsize = 4352;
        @StyleableRes
        public static final int EditText_et_supportLines = 4353;
        @StyleableRes
        public static final int EditText_et_supportMaxChars = 4354;
        @StyleableRes
        public static final int EditText_et_supportMaxLines = 4355;
        @StyleableRes
        public static final int EditText_et_supportMode = 4356;
        @StyleableRes
        public static final int EditText_et_supportPadding = 4357;
        @StyleableRes
        public static final int EditText_et_supportSingleLine = 4358;
        @StyleableRes
        public static final int EditText_et_supportTextAppearance = 4359;
        @StyleableRes
        public static final int EditText_et_supportTextColor = 4360;
        @StyleableRes
        public static final int EditText_et_supportTextErrorColor = 4361;
        @StyleableRes
        public static final int EditText_et_supportTextSize = 4362;
        /**
         * ExpandFoldIndicationView_ run of four fields, 4363–4366: arrowImage, indicationText,
         * textColor, textSize.
         */
        @StyleableRes
        public static final int ExpandFoldIndicationView_arrowImage = 4363;
        @StyleableRes
        public static final int ExpandFoldIndicationView_indicationText = 4364;
        @StyleableRes
        public static final int ExpandFoldIndicationView_textColor = 4365;
        @StyleableRes
        public static final int ExpandFoldIndicationView_textSize = 4366;
        /**
         * FloatingActionButton_ run of 21 fields, 4367–4387, from backgroundTint to
         * useCompatPadding.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4367;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4368;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4369;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 4370;
        /**
         * fabCustomSize (4371), fabSize (4372) and fab_animDuration (4373) show character-code
         * order: 'C' (0x43) < 'S' (0x53) < '_' (0x5F).
         */
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4371;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4372;
        @StyleableRes
        public static final int FloatingActionButton_fab_animDuration = 4373;
        @StyleableRes
        public static final int FloatingActionButton_fab_backgroundColor = 4374;
        @StyleableRes
        public static final int FloatingActionButton_fab_elevation = 4375;
        @StyleableRes
        public static final int FloatingActionButton_fab_iconLineMorphing = 4376;
        @StyleableRes
        public static final int FloatingActionButton_fab_iconSize = 4377;
        @StyleableRes
        public static final int FloatingActionButton_fab_iconSrc = 4378;
        @StyleableRes
        public static final int FloatingActionButton_fab_interpolator = 4379;
        @StyleableRes
        public static final int FloatingActionButton_fab_radius = 4380;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4381;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4382;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4383;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4384;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4385;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4386;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4387;
        /**
         * Sole FloatingActionButton_Behavior_Layout_ field, 4388, numbered after the whole
         * FloatingActionButton_ run.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4388;
        /**
         * FlowLayout_ pair, 4389–4390: itemSpacing, then lineSpacing.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4389;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4390;
        /**
         * FontFamily_ run of six fields, 4391–4396, with each name starting fontProvider.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4391;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4392;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4393;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4394;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4395;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4396;
        /**
         * FontFamilyFont_ run of ten fields, 4397–4406. The android_ forms take 4397–4401 and the
         * unprefixed forms 4402–4406, so android_font is 4397 while font is 4402.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4397;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4398;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4399;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4400;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4401;
        @StyleableRes
        public static final int FontFamilyFont_font = 4402;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4403;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4404;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4405;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4406;
        /**
         * ForegroundLinearLayout_ run of three fields, 4407–4409. android_foreground precedes
         * android_foregroundGravity by the prefix rule.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4407;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4408;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4409;
        /**
         * GenericDraweeHierarchy_ run of 25 fields, 4410–4434. SimpleDraweeView_ repeats these
         * suffixes with two more, at 4709–4735, so actualImageScaleType is 4410 here and 4710
         * there.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4410;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 4411;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 4412;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 4413;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4414;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 4415;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 4416;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4417;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4418;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4419;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 4420;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4421;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 4422;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4423;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 4424;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4425;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 4426;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 4427;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 4428;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4429;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4430;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4431;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4432;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4433;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4434;
        /**
         * GradientColorItem_ (4447–4448) is declared before GradientColor_ but numbered after it.
         * "GradientColor" is a prefix of "GradientColorItem", so the twelve GradientColor_ fields
         * take 4435–4446.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 4447;
    
    @StyleableRes
    public static final int GradientColorItem_android_offset = 4448;
    /**
     * GradientColor_ run of twelve fields, 4435–4446, from android_centerColor to android_type.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4435;
    @StyleableRes
    public static final int GradientColor_android_centerX = 4436;
    @StyleableRes
    public static final int GradientColor_android_centerY = 4437;
    @StyleableRes
    public static final int GradientColor_android_endColor = 4438;
    @StyleableRes
    public static final int GradientColor_android_endX = 4439;
    @StyleableRes
    public static final int GradientColor_android_endY = 4440;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 4441;
    @StyleableRes
    public static final int GradientColor_android_startColor = 4442;
    @StyleableRes
    public static final int GradientColor_android_startX = 4443;
    @StyleableRes
    public static final int GradientColor_android_startY = 4444;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 4445;
    @StyleableRes
    public static final int GradientColor_android_type = 4446;
    /**
     * Sole LableTextView_ field, 4449, between GradientColorItem_android_offset (4448) and
     * LineIndicatorView_ (starting 4450).
     */
    @StyleableRes
    public static final int LableTextView_label = 4449;
    /**
     * LineIndicatorView_ run of four fields, 4450–4453: arrow_height, line_color, line_width,
     * line_x.
     */
    @StyleableRes
    public static final int LineIndicatorView_arrow_height = 4450;
    @StyleableRes
    public static final int LineIndicatorView_line_color = 4451;
    @StyleableRes
    public static final int LineIndicatorView_line_width = 4452;
    @StyleableRes
    public static final int LineIndicatorView_line_x = 4453;
    /**
     * LineMorphingDrawable_ run of fifteen fields, 4454–4468, each prefixed lmd_. lmd_padding
     * (4459) precedes lmd_paddingBottom through lmd_paddingTop (4460–4463).
     */
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_animDuration = 4454;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_clockwise = 4455;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_curState = 4456;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_interpolator = 4457;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_layoutDirection = 4458;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_padding = 4459;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_paddingBottom = 4460;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_paddingLeft = 4461;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_paddingRight = 4462;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_paddingTop = 4463;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_state = 4464;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeCap = 4465;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeColor = 4466;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeJoin = 4467;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeSize = 4468;
    /**
     * Sole LinearConstraintLayout_ field, 4469. "LineIndicatorView" and "LineMorphingDrawable"
     * come earlier because uppercase 'I' and 'M' sort before lowercase 'a'.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4469;
    /**
     * LinearLayoutCompat_ run of nine fields, 4470–4478, from android_baselineAligned to
     * showDividers.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 4470;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4471;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 4472;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 4473;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4474;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4475;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4476;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4477;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4478;
    /**
     * LinearLayoutCompat_Layout_ run of four fields, 4479–4482.
     * LinearLayoutCompat_Layout_android_layout_gravity (4479) differs from
     * CoordinatorLayout_Layout_android_layout_gravity (4247).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4479;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4480;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4481;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4482;
    /**
     * LinearProgressDrawable_ run of seventeen fields, 4483–4499. The lpd_ fields take 4483–4496
     * and the pv_ fields 4497–4499, because 'l' < 'p'.
     */
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 4483;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_keepDuration = 4484;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_maxLineWidth = 4485;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_minLineWidth = 4486;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_outAnimDuration = 4487;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_reverse = 4488;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeColor = 4489;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeColors = 4490;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 4491;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeSize = 4492;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_transformDuration = 4493;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_transformInterpolator = 4494;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_travelDuration = 4495;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_verticalAlign = 4496;
    @StyleableRes
    public static final int LinearProgressDrawable_pv_progress = 4497;
    @StyleableRes
    public static final int LinearProgressDrawable_pv_progressMode = 4498;
    @StyleableRes
    public static final int LinearProgressDrawable_pv_secondaryProgress = 4499;
    /**
     * ListPopupWindow_ pair, 4500–4501: horizontal offset, then vertical offset.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4500;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4501;
    /**
     * MaterialButton_ run of sixteen fields, 4502–4517. The four android_inset fields come first,
     * ordered Bottom, Left, Right, Top.
     */
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4502;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4503;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4504;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4505;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4506;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4507;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4508;
    @StyleableRes
    public static final int MaterialButton_icon = 4509;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 4510;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 4511;
    @StyleableRes
    public static final int MaterialButton_iconSize = 4512;
    @StyleableRes
    public static final int MaterialButton_iconTint = 4513;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4514;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 4515;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 4516;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4517;
    /**
     * MaterialCardView_ pair, 4518–4519. The same suffixes are MaterialButton_strokeColor (4516)
     * and MaterialButton_strokeWidth (4517).
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4518;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4519;
    /**
     * MaterialComponentsTheme_ run of 32 fields, 4520–4551, from bottomSheetDialogTheme to
     * textInputStyle.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4520;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4521;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 4522;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4523;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 4524;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 4525;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4526;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 4527;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4528;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 4529;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 4530;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4531;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 4532;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4533;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 4534;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 4535;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4536;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 4537;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4538;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4539;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 4540;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4541;
    /**
     * textAppearanceHeadline1 through textAppearanceHeadline6 take 4542–4547, in digit order
     * because the names differ only in that digit.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4542;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4543;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4544;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4545;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4546;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4547;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4548;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4549;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4550;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 4551;
    /**
     * MeTabView_ run of fourteen fields, 4552–4565. "MeT" sorts before "Men" because 'T' (0x54) <
     * 'n' (0x6E), so this group precedes MenuGroup_.
     */
    @StyleableRes
    public static final int MeTabView_arrowIcon = 4552;
    @StyleableRes
    public static final int MeTabView_rightText = 4553;
    @StyleableRes
    public static final int MeTabView_rightTextColor = 4554;
    @StyleableRes
    public static final int MeTabView_rightTextLines = 4555;
    @StyleableRes
    public static final int MeTabView_rightTextSize = 4556;
    @StyleableRes
    public static final int MeTabView_showArrow = 4557;
    @StyleableRes
    public static final int MeTabView_showDivide = 4558;
    @StyleableRes
    public static final int MeTabView_showMsgCount = 4559;
    @StyleableRes
    public static final int MeTabView_showNewView = 4560;
    @StyleableRes
    public static final int MeTabView_showRight = 4561;
    @StyleableRes
    public static final int MeTabView_showTabIcon = 4562;
    @StyleableRes
    public static final int MeTabView_tabIcon = 4563;
    @StyleableRes
    public static final int MeTabView_tabInfo = 4564;
    @StyleableRes
    public static final int MeTabView_tabInfoTextColor = 4565;
    /**
     * MenuGroup_ run of six fields, 4566–4571, each with the android_ prefix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4566;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 4567;
    @StyleableRes
    public static final int MenuGroup_android_id = 4568;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4569;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4570;
    @StyleableRes
    public static final int MenuGroup_android_visible = 4571;
    /**
     * MenuItem_ run of 23 fields, 4572–4594. alphabeticModifiers (4575) precedes
     * android_alphabeticShortcut (4576) because 'l' < 'n' at the second character.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 4572;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4573;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 4574;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4575;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4576;
    @StyleableRes
    public static final int MenuItem_android_checkable = 4577;
    @StyleableRes
    public static final int MenuItem_android_checked = 4578;
    @StyleableRes
    public static final int MenuItem_android_enabled = 4579;
    @StyleableRes
    public static final int MenuItem_android_icon = 4580;
    @StyleableRes
    public static final int MenuItem_android_id = 4581;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4582;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4583;
    @StyleableRes
    public static final int MenuItem_android_onClick = 4584;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4585;
    @StyleableRes
    public static final int MenuItem_android_title = 4586;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4587;
    @StyleableRes
    public static final int MenuItem_android_visible = 4588;
    @StyleableRes
    public static final int MenuItem_contentDescription = 4589;
    @StyleableRes
    public static final int MenuItem_iconTint = 4590;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 4591;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 4592;
    @StyleableRes
    public static final int MenuItem_showAsAction = 4593;
    @StyleableRes
    public static final int MenuItem_tooltipText = 4594;
    /**
     * MenuView_ run of nine fields, 4595–4603. Seven android_ fields are followed by
     * preserveIconSpacing and subMenuArrow.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 4595;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4596;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 4597;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4598;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4599;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4600;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4601;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4602;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 4603;
    /**
     * Sole ModuleTagView_ field, 4604.
     */
    @StyleableRes
    public static final int ModuleTagView_paintColor = 4604;
    /**
     * NavigationDrawerDrawable_ pair, 4605–4606: nd_icon, then nd_ripple.
     */
    @StyleableRes
    public static final int NavigationDrawerDrawable_nd_icon = 4605;
    @StyleableRes
    public static final int NavigationDrawerDrawable_nd_ripple = 4606;
    /**
     * NavigationView_ run of twelve fields, 4607–4618. NavigationView_menu (4618) is distinct from
     * BottomNavigationView_menu (3960).
     */
    @StyleableRes
    public static final int NavigationView_android_background = 4607;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4608;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4609;
    @StyleableRes
    public static final int NavigationView_elevation = 4610;
    @StyleableRes
    public static final int NavigationView_headerLayout = 4611;
    @StyleableRes
    public static final int NavigationView_itemBackground = 4612;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4613;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4614;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 4615;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4616;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 4617;
    @StyleableRes
    public static final int NavigationView_menu = 4618;
    /**
     * PopupWindow_ run of three fields, 4619–4621: two android_ fields, then overlapAnchor.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4619;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4620;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4621;
    /**
     * Sole PopupWindowBackgroundState_ field, 4622, numbered after PopupWindow_ by the prefix
     * rule.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4622;
    /**
     * ProgressView_ run of six fields, 4623–4628. pv_progress (4625) precedes pv_progressMode
     * (4626) and pv_progressStyle (4627).
     */
    @StyleableRes
    public static final int ProgressView_pv_autostart = 4623;
    @StyleableRes
    public static final int ProgressView_pv_circular = 4624;
    @StyleableRes
    public static final int ProgressView_pv_progress = 4625;
    @StyleableRes
    public static final int ProgressView_pv_progressMode = 4626;
    @StyleableRes
    public static final int ProgressView_pv_progressStyle = 4627;
    @StyleableRes
    public static final int ProgressView_pv_secondaryProgress = 4628;
    /**
     * RadioButtonDrawable_ run of seven fields, 4629–4635, each prefixed rbd_.
     */
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_animDuration = 4629;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_height = 4630;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_innerRadius = 4631;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_radius = 4632;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_strokeColor = 4633;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_strokeSize = 4634;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_width = 4635;
    /**
     * RecycleListView_ pair, 4636–4637.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4636;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4637;
    /**
     * RecycleViewPager_ pair, 4638–4639.
     */
    @StyleableRes
    public static final int RecycleViewPager_triggerFlingFactor = 4638;
    @StyleableRes
    public static final int RecycleViewPager_triggerScrollOffsetFactor = 4639;
    /**
     * RecyclerView_ run of eleven fields, 4640–4650. "RecycleL" and "RecycleV" come first because
     * uppercase letters sort before lowercase 'r'.
     */
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4640;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 4641;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4642;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4643;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4644;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4645;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4646;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 4647;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4648;
    @StyleableRes
    public static final int RecyclerView_spanCount = 4649;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4650;
    /**
     * RippleDrawable_ run of twenty fields, 4651–4670, each prefixed rd_. rd_padding (4663) and
     * the four corner radii interleave with the other names by plain character order.
     */
    @StyleableRes
    public static final int RippleDrawable_rd_backgroundAnimDuration = 4651;
    @StyleableRes
    public static final int RippleDrawable_rd_backgroundColor = 4652;
    @StyleableRes
    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 4653;
    @StyleableRes
    public static final int RippleDrawable_rd_bottomPadding = 4654;
    @StyleableRes
    public static final int RippleDrawable_rd_bottomRightCornerRadius = 4655;
    @StyleableRes
    public static final int RippleDrawable_rd_cornerRadius = 4656;
    @StyleableRes
    public static final int RippleDrawable_rd_delayClick = 4657;
    @StyleableRes
    public static final int RippleDrawable_rd_inInterpolator = 4658;
    @StyleableRes
    public static final int RippleDrawable_rd_leftPadding = 4659;
    @StyleableRes
    public static final int RippleDrawable_rd_maskType = 4660;
    @StyleableRes
    public static final int RippleDrawable_rd_maxRippleRadius = 4661;
    @StyleableRes
    public static final int RippleDrawable_rd_outInterpolator = 4662;
    @StyleableRes
    public static final int RippleDrawable_rd_padding = 4663;
    @StyleableRes
    public static final int RippleDrawable_rd_rightPadding = 4664;
    @StyleableRes
    public static final int RippleDrawable_rd_rippleAnimDuration = 4665;
    @StyleableRes
    public static final int RippleDrawable_rd_rippleColor = 4666;
    @StyleableRes
    public static final int RippleDrawable_rd_rippleType = 4667;
    @StyleableRes
    public static final int RippleDrawable_rd_topLeftCornerRadius = 4668;
    @StyleableRes
    public static final int RippleDrawable_rd_topPadding = 4669;
    @StyleableRes
    public static final int RippleDrawable_rd_topRightCornerRadius = 4670;
    /**
     * RippleView_ pair, 4671–4672. rd_enable and rd_style share the rd_ prefix with
     * RippleDrawable_ but are separate numbers.
     */
    @StyleableRes
    public static final int RippleView_rd_enable = 4671;
    @StyleableRes
    public static final int RippleView_rd_style = 4672;
    /**
     * RoundedImageView_ run of six fields, 4673–4678, from android_scaleType to
     * round_border_width.
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 4673;
    @StyleableRes
    public static final int RoundedImageView_corner_radius = 4674;
    @StyleableRes
    public static final int RoundedImageView_mutate_background = 4675;
    @StyleableRes
    public static final int RoundedImageView_oval = 4676;
    @StyleableRes
    public static final int RoundedImageView_round_border_color = 4677;
    @StyleableRes
    public static final int RoundedImageView_round_border_width = 4678;
    /**
     * Sole ScrimInsetsFrameLayout_ field, 4679.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4679;
    /**
     * Sole ScrollingViewBehavior_Layout_ field, 4680. "Scri" < "Scro" places it after
     * ScrimInsetsFrameLayout_.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4680;
    /**
     * First of the SearchView_ run of seventeen fields, 4681–4697. It sits at the shallower
     * indentation while the rest are indented deeper; all of them stay in styleable.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 4681;
  
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4682;
        @StyleableRes
        public static final int SearchView_android_inputType = 4683;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4684;
        @StyleableRes
        public static final int SearchView_closeIcon = 4685;
        @StyleableRes
        public static final int SearchView_commitIcon = 4686;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4687;
        @StyleableRes
        public static final int SearchView_goIcon = 4688;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4689;
        @StyleableRes
        public static final int SearchView_layout = 4690;
        @StyleableRes
        public static final int SearchView_queryBackground = 4691;
        @StyleableRes
        public static final int SearchView_queryHint = 4692;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4693;
        @StyleableRes
        public static final int SearchView_searchIcon = 4694;
        @StyleableRes
        public static final int SearchView_submitBackground = 4695;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4696;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4697;
        /**
         * ShadowLayout_ run of five fields, 4698–4702. dx (4699) and dy (4700) sit between
         * cornerRadius and shadowColor.
         */
        @StyleableRes
        public static final int ShadowLayout_cornerRadius = 4698;
        @StyleableRes
        public static final int ShadowLayout_dx = 4699;
        @StyleableRes
        public static final int ShadowLayout_dy = 4700;
        @StyleableRes
        public static final int ShadowLayout_shadowColor = 4701;
        @StyleableRes
        public static final int ShadowLayout_shadowRadius = 4702;
        /**
         * SimpleDialog_ run of six fields, 4703–4708, each prefixed di_. di_checkBoxStyle here
         * differs from any Dialog_di_ value.
         */
        @StyleableRes
        public static final int SimpleDialog_di_checkBoxStyle = 4703;
        @StyleableRes
        public static final int SimpleDialog_di_itemHeight = 4704;
        @StyleableRes
        public static final int SimpleDialog_di_itemTextAppearance = 4705;
        @StyleableRes
        public static final int SimpleDialog_di_messageTextAppearance = 4706;
        @StyleableRes
        public static final int SimpleDialog_di_messageTextColor = 4707;
        @StyleableRes
        public static final int SimpleDialog_di_radioButtonStyle = 4708;
        /**
         * SimpleDraweeView_ run of 27 fields, 4709–4735. actualImageResource (4709),
         * actualImageScaleType (4710) and actualImageUri (4711) follow 'R' < 'S' < 'U'.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 4709;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 4710;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 4711;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 4712;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 4713;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 4714;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 4715;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 4716;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 4717;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 4718;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 4719;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4720;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 4721;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 4722;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 4723;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 4724;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 4725;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 4726;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 4727;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 4728;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 4729;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 4730;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 4731;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 4732;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 4733;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 4734;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 4735;
        /**
         * Slider_ run of 21 fields, 4736–4756. Two android_ fields come first, then the sl_ fields
         * from sl_discreteMode to sl_value.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 4736;
        @StyleableRes
        public static final int Slider_android_gravity = 4737;
        @StyleableRes
        public static final int Slider_sl_discreteMode = 4738;
        @StyleableRes
        public static final int Slider_sl_fontFamily = 4739;
        @StyleableRes
        public static final int Slider_sl_interpolator = 4740;
        @StyleableRes
        public static final int Slider_sl_maxValue = 4741;
        @StyleableRes
        public static final int Slider_sl_minValue = 4742;
        @StyleableRes
        public static final int Slider_sl_primaryColor = 4743;
        @StyleableRes
        public static final int Slider_sl_secondaryColor = 4744;
        @StyleableRes
        public static final int Slider_sl_stepValue = 4745;
        @StyleableRes
        public static final int Slider_sl_textColor = 4746;
        @StyleableRes
        public static final int Slider_sl_textSize = 4747;
        @StyleableRes
        public static final int Slider_sl_textStyle = 4748;
        @StyleableRes
        public static final int Slider_sl_thumbBorderSize = 4749;
        @StyleableRes
        public static final int Slider_sl_thumbFocusRadius = 4750;
        @StyleableRes
        public static final int Slider_sl_thumbRadius = 4751;
        @StyleableRes
        public static final int Slider_sl_trackCap = 4752;
        @StyleableRes
        public static final int Slider_sl_trackSize = 4753;
        @StyleableRes
        public static final int Slider_sl_transformAnimDuration = 4754;
        @StyleableRes
        public static final int Slider_sl_travelAnimDuration = 4755;
        @StyleableRes
        public static final int Slider_sl_value = 4756;
        /**
         * Sole SmartEditText_ field, 4757.
         */
        @StyleableRes
        public static final int SmartEditText_inputLimit = 4757;
        /**
         * SnackBar_ run of 29 fields, 4758–4786, each prefixed sb_, from sb_actionRipple to
         * sb_width.
         */
        @StyleableRes
        public static final int SnackBar_sb_actionRipple = 4758;
        @StyleableRes
        public static final int SnackBar_sb_actionText = 4759;
        @StyleableRes
        public static final int SnackBar_sb_actionTextAppearance = 4760;
        @StyleableRes
        public static final int SnackBar_sb_actionTextColor = 4761;
        @StyleableRes
        public static final int SnackBar_sb_actionTextSize = 4762;
        @StyleableRes
        public static final int SnackBar_sb_backgroundColor = 4763;
        @StyleableRes
        public static final int SnackBar_sb_backgroundCornerRadius = 4764;
        @StyleableRes
        public static final int SnackBar_sb_duration = 4765;
        @StyleableRes
        public static final int SnackBar_sb_ellipsize = 4766;
        @StyleableRes
        public static final int SnackBar_sb_height = 4767;
        @StyleableRes
        public static final int SnackBar_sb_horizontalPadding = 4768;
        @StyleableRes
        public static final int SnackBar_sb_inAnimation = 4769;
        @StyleableRes
        public static final int SnackBar_sb_lines = 4770;
        @StyleableRes
        public static final int SnackBar_sb_marginBottom = 4771;
        @StyleableRes
        public static final int SnackBar_sb_marginStart = 4772;
        @StyleableRes
        public static final int SnackBar_sb_maxHeight = 4773;
        @StyleableRes
        public static final int SnackBar_sb_maxLines = 4774;
        @StyleableRes
        public static final int SnackBar_sb_maxWidth = 4775;
        @StyleableRes
        public static final int SnackBar_sb_minHeight = 4776;
        @StyleableRes
        public static final int SnackBar_sb_minWidth = 4777;
        @StyleableRes
        public static final int SnackBar_sb_outAnimation = 4778;
        @StyleableRes
        public static final int SnackBar_sb_removeOnDismiss = 4779;
        @StyleableRes
        public static final int SnackBar_sb_singleLine = 4780;
        @StyleableRes
        public static final int SnackBar_sb_text = 4781;
        @StyleableRes
        public static final int SnackBar_sb_textAppearance = 4782;
        @StyleableRes
        public static final int SnackBar_sb_textColor = 4783;
        @StyleableRes
        public static final int SnackBar_sb_textSize = 4784;
        @StyleableRes
        public static final int SnackBar_sb_verticalPadding = 4785;
        @StyleableRes
        public static final int SnackBar_sb_width = 4786;
        /**
         * Snackbar_ pair, 4787–4788. This group differs from SnackBar_ only in the case of 'b'.
         * Since 'B' (0x42) < 'b' (0x62), SnackBar_ takes the lower numbers; Java names are
         * case-sensitive, so both groups coexist.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4787;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4788;
        /**
         * SnackbarLayout_ run of three fields, 4789–4791, numbered after Snackbar_ by the prefix
         * rule.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4789;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4790;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4791;
        /**
         * Spinner_ run of 36 fields, 4792–4827. Eleven android_ fields take 4792–4802, five
         * unprefixed fields take 4803–4807, and the spn_ fields take 4808–4827. spinnerMode
         * precedes spn_ because 'i' < 'n'.
         */
        @StyleableRes
        public static final int Spinner_android_background = 4792;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 4793;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 4794;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 4795;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4796;
        @StyleableRes
        public static final int Spinner_android_entries = 4797;
        @StyleableRes
        public static final int Spinner_android_gravity = 4798;
        @StyleableRes
        public static final int Spinner_android_minHeight = 4799;
        @StyleableRes
        public static final int Spinner_android_minWidth = 4800;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4801;
        @StyleableRes
        public static final int Spinner_android_prompt = 4802;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 4803;
        @StyleableRes
        public static final int Spinner_popupPromptView = 4804;
        @StyleableRes
        public static final int Spinner_popupTheme = 4805;
        @StyleableRes
        public static final int Spinner_prompt = 4806;
        @StyleableRes
        public static final int Spinner_spinnerMode = 4807;
        @StyleableRes
        public static final int Spinner_spn_arrowAnimClockwise = 4808;
        @StyleableRes
        public static final int Spinner_spn_arrowAnimDuration = 4809;
        @StyleableRes
        public static final int Spinner_spn_arrowColor = 4810;
        @StyleableRes
        public static final int Spinner_spn_arrowInterpolator = 4811;
        @StyleableRes
        public static final int Spinner_spn_arrowPadding = 4812;
        @StyleableRes
        public static final int Spinner_spn_arrowSize = 4813;
        @StyleableRes
        public static final int Spinner_spn_arrowSwitchMode = 4814;
        @StyleableRes
        public static final int Spinner_spn_dividerAnimDuration = 4815;
        @StyleableRes
        public static final int Spinner_spn_dividerColor = 4816;
        @StyleableRes
        public static final int Spinner_spn_dividerHeight = 4817;
        @StyleableRes
        public static final int Spinner_spn_dividerPadding = 4818;
        @StyleableRes
        public static final int Spinner_spn_label = 4819;
        @StyleableRes
        public static final int Spinner_spn_labelEllipsize = 4820;
        @StyleableRes
        public static final int Spinner_spn_labelEnable = 4821;
        @StyleableRes
        public static final int Spinner_spn_labelPadding = 4822;
        @StyleableRes
        public static final int Spinner_spn_labelTextAppearance = 4823;
        @StyleableRes
        public static final int Spinner_spn_labelTextColor = 4824;
        @StyleableRes
        public static final int Spinner_spn_labelTextSize = 4825;
        @StyleableRes
        public static final int Spinner_spn_popupItemAnimOffset = 4826;
        @StyleableRes
        public static final int Spinner_spn_popupItemAnimation = 4827;
        /**
         * StateListDrawable_ run of six fields, 4828–4833. The suffixes match
         * AnimatedStateListDrawableCompat_, whose values are 3771–3776.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4828;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4829;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4830;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4831;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4832;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4833;
        /**
         * Sole StateListDrawableItem_ field, 4834, numbered after StateListDrawable_ by the prefix
         * rule.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4834;
        /**
         * Switch_ run of ten fields, 4835–4844: two android_ fields, then the sw_ fields.
         */
        @StyleableRes
        public static final int Switch_android_checked = 4835;
        @StyleableRes
        public static final int Switch_android_gravity = 4836;
        @StyleableRes
        public static final int Switch_sw_animDuration = 4837;
        @StyleableRes
        public static final int Switch_sw_interpolator = 4838;
        @StyleableRes
        public static final int Switch_sw_thumbColor = 4839;
        @StyleableRes
        public static final int Switch_sw_thumbElevation = 4840;
        @StyleableRes
        public static final int Switch_sw_thumbRadius = 4841;
        @StyleableRes
        public static final int Switch_sw_trackCap = 4842;
        @StyleableRes
        public static final int Switch_sw_trackColor = 4843;
        @StyleableRes
        public static final int Switch_sw_trackSize = 4844;
        /**
         * SwitchCompat_ run of fourteen fields, 4845–4858. SwitchCompat_android_thumb (4847) is
         * distinct from AppCompatSeekBar_android_thumb (3799).
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4845;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4846;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4847;
        @StyleableRes
        public static final int SwitchCompat_showText = 4848;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4849;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4850;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4851;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4852;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4853;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4854;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4855;
        @StyleableRes
        public static final int SwitchCompat_track = 4856;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4857;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4858;
        /**
         * TabItem_ run of three fields, 4859–4861: android_icon, android_layout, android_text.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 4859;
        @StyleableRes
        public static final int TabItem_android_layout = 4860;
        @StyleableRes
        public static final int TabItem_android_text = 4861;
        /**
         * TabLayout_ run of 25 fields, 4862–4886, from tabBackground to tabUnboundedRipple.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 4862;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4863;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4864;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4865;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4866;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4867;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4868;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4869;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4870;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4871;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4872;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4873;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4874;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4875;
        @StyleableRes
        public static final int TabLayout_tabMode = 4876;
        @StyleableRes
        public static final int TabLayout_tabPadding = 4877;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4878;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4879;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4880;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4881;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4882;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4883;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4884;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4885;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4886;
        /**
         * TabPageIndicator_ run of six fields, 4887–4892. android_textAppearance comes first, then
         * the tpi_ fields.
         */
        @StyleableRes
        public static final int TabPageIndicator_android_textAppearance = 4887;
        @StyleableRes
        public static final int TabPageIndicator_tpi_indicatorColor = 4888;
        @StyleableRes
        public static final int TabPageIndicator_tpi_indicatorHeight = 4889;
        @StyleableRes
        public static final int TabPageIndicator_tpi_mode = 4890;
        @StyleableRes
        public static final int TabPageIndicator_tpi_tabPadding = 4891;
        @StyleableRes
        public static final int TabPageIndicator_tpi_tabRipple = 4892;
        /**
         * TextAppearance_ run of thirteen fields, 4893–4905. Eleven android_ fields come first,
         * then fontFamily (4904) and textAllCaps (4905).
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4893;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4894;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4895;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4896;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4897;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4898;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4899;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4900;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4901;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4902;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4903;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4904;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4905;
        /**
         * TextInputLayout_ run of 28 fields, 4906–4933, from android_hint to
         * passwordToggleTintMode.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4906;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4907;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4908;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4909;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4910;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4911;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4912;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4913;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4914;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4915;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4916;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4917;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4918;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4919;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4920;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4921;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4922;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4923;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4924;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4925;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4926;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4927;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4928;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4929;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4930;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4931;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4932;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4933;
        /**
         * Theme_ run of four fields, 4934–4937. Theme_actionBarDivider is 4934, whereas
         * AppCompatTheme_actionBarDivider is 3821.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 4934;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 4935;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 4936;
        @StyleableRes
        public static final int Theme_actionBarSize = 4937;
        /**
         * ThemeEnforcement_ run of three fields, 5017–5019, the highest values in R2. "Theme" is a
         * prefix of "ThemeEnforcement", so Theme_ comes before it.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5017;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5018;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5019;
    
  }
  /**
   * Resource identifier constants for string, layout, integer and id resources.
   */

  

  public static final class id {
    @IdRes
    public static final int action = 1867;

    /**
     * action0 (1868) falls between action (1867) and action_bar (1869) because '0' (0x30) sorts
     * before '_' (0x5F).
     */
    @IdRes
    public static final int action0 = 1868;

    @IdRes
    public static final int action_bar = 1869;

    @IdRes
    public static final int action_bar_activity_content = 1870;

    @IdRes
    public static final int action_bar_container = 1871;

    @IdRes
    public static final int action_bar_root = 1872;

    @IdRes
    public static final int action_bar_spinner = 1873;

    @IdRes
    public static final int action_bar_subtitle = 1874;

    @IdRes
    public static final int action_bar_title = 1875;

    @IdRes
    public static final int action_container = 1876;

    @IdRes
    public static final int action_context_bar = 1877;

    @IdRes
    public static final int action_divider = 1878;

    @IdRes
    public static final int action_image = 1879;

    @IdRes
    public static final int action_menu_divider = 1880;

    @IdRes
    public static final int action_menu_presenter = 1881;

    @IdRes
    public static final int action_mode_bar = 1882;

    @IdRes
    public static final int action_mode_bar_stub = 1883;

    @IdRes
    public static final int action_mode_close_button = 1884;

    @IdRes
    public static final int action_text = 1885;

    @IdRes
    public static final int actions = 1886;

    @IdRes
    public static final int activity_chooser_view_content = 1887;

    @IdRes
    public static final int add = 1888;

    @IdRes
    public static final int afterRelease = 1889;

    @IdRes
    public static final int alertTitle = 1890;

    @IdRes
    public static final int all = 1891;

    @IdRes
    public static final int always = 1892;

    @IdRes
    public static final int appbar = 1893;

    @IdRes
    public static final int appsize_textview = 1894;

    @IdRes
    public static final int async = 1895;

    @IdRes
    public static final int auto = 1896;

    @IdRes
    public static final int background = 1897;

    @IdRes
    public static final int bank_name = 1898;

    @IdRes
    public static final int basic = 1899;

    @IdRes
    public static final int beginning = 1900;

    @IdRes
    public static final int bevel = 1901;

    @IdRes
    public static final int blocking = 1902;

    /**
     * bold (1903) comes before bold_italic (1904): when one name is a prefix of the other, the
     * shorter takes the lower number.
     */
    @IdRes
    public static final int bold = 1903;

    @IdRes
    public static final int bold_italic = 1904;

    @IdRes
    public static final int bottom = 1905;

    @IdRes
    public static final int btn_back = 1906;

    @IdRes
    public static final int btn_voice = 1907;

    @IdRes
    public static final int buffer = 1908;

    @IdRes
    public static final int butt = 1909;

    @IdRes
    public static final int buttonPanel = 1910;

    @IdRes
    public static final int camera_preview = 1911;

    @IdRes
    public static final int cancel_action = 1912;

    @IdRes
    public static final int cancel_imageview = 1913;

    @IdRes
    public static final int capture_crop_view = 1914;

    @IdRes
    public static final int capture_mask_bottom = 1915;

    @IdRes
    public static final int capture_preview = 1916;

    @IdRes
    public static final int capture_scan_line = 1917;

    @IdRes
    public static final int center = 1918;

    @IdRes
    public static final int centerCrop = 1919;

    @IdRes
    public static final int centerInside = 1920;

    @IdRes
    public static final int chains = 1921;

    @IdRes
    public static final int charCounter = 1922;

    @IdRes
    public static final int checkbox = 1923;

    @IdRes
    public static final int chronometer = 1924;

    @IdRes
    public static final int collapseActionView = 1925;

    /**
     * common_tv_empty (1926) and common_tv_error (1927) come before common_v_empty (1928) because
     * 't' < 'v'.
     */
    @IdRes
    public static final int common_tv_empty = 1926;

    @IdRes
    public static final int common_tv_error = 1927;

    @IdRes
    public static final int common_v_empty = 1928;

    @IdRes
    public static final int common_v_error = 1929;

    @IdRes
    public static final int common_v_progress = 1930;

    @IdRes
    public static final int container = 1931;

    @IdRes
    public static final int content = 1932;

    @IdRes
    public static final int contentPanel = 1933;

    @IdRes
    public static final int content_layout = 1934;

    @IdRes
    public static final int content_textview = 1935;

    @IdRes
    public static final int coordinator = 1936;

    @IdRes
    public static final int custom = 1937;

    @IdRes
    public static final int customPanel = 1938;

    @IdRes
    public static final int decor_content_parent = 1939;

    @IdRes
    public static final int default_activity_button = 1940;

    @IdRes
    public static final int design_bottom_sheet = 1941;

    /**
     * Ids of the block 1942 to 2315 that the code binds, in name order; the code binds
     * et_description as 1966 and tv_words_num as 2274, so those numbers stay free here.
     */
    @IdRes public static final int dv_service_icon=1942;
    @IdRes public static final int dv_upload_img=1943;
    @IdRes public static final int edit=1944;
    @IdRes public static final int edit_counter=1945;
    /**
     * Here the value jumps from 1945 to 1967 while the names stay in alphabetical order. A new id
     * inserted by name cannot simply take its neighbour's value plus one.
     */
    @IdRes public static final int et_right=1967;
    @IdRes public static final int img_location=1968;
    @IdRes public static final int iv_arrow=1969;
    @IdRes public static final int iv_delete_upload=1970;
    @IdRes public static final int iv_error_upload=1971;
    @IdRes public static final int iv_right=1972;
    @IdRes public static final int iv_tag=1973;
    @IdRes public static final int iv_upload_add=1974;
    @IdRes public static final int line_bottom=1975;
    @IdRes public static final int line_top=1976;
    @IdRes public static final int ll_group_root=1977;
    @IdRes public static final int ll_right_container=1978;
    @IdRes public static final int ll_root=1979;
    @IdRes public static final int location=1980;
    @IdRes public static final int map=1981;
    @IdRes public static final int map_tv_empty=1982;
    @IdRes public static final int map_v_empty=1983;
    /**
     * progress (1984) precedes progressbar_upload_progress (1985) by the prefix rule.
     */
    @IdRes public static final int progress=1984;
    @IdRes public static final int progressbar_upload_progress=1985;
    @IdRes public static final int rl_list=1986;
    @IdRes public static final int rl_upload_add=1987;
    @IdRes public static final int root_view=1988;
    @IdRes public static final int rr_half_transparent=1989;
    @IdRes public static final int rv_service=1990;
    @IdRes public static final int scan_surface=1991;
    @IdRes public static final int tv_group_name=1992;
    @IdRes public static final int tv_left=1993;
    @IdRes public static final int tv_right=1994;
    @IdRes public static final int tv_scan_hint=1995;
    @IdRes public static final int tv_service_name=1996;
    @IdRes public static final int tv_shop_address=1997;
    @IdRes public static final int tv_shop_name=1998;
    @IdRes public static final int tv_sort_indicator=1999;
    @IdRes public static final int tv_tip=2000;
    /**
     * The value jumps again, from tv_tip at 2000 to 2275, while the names continue in order.
     */
    @IdRes public static final int v_divider=2275;
    @IdRes public static final int view_group_line=2276;
    @IdRes public static final int view_indicator=2277;

  
    /**
     * withText is 2316, a step up from view_indicator at 2277.
     */
    @IdRes public static final int withText=2316;

    /**
     * The wl_ ids run 2317–2321 in the order day, hour, minute, month, year. "mi" < "mo" places
     * minute before month.
     */
    @IdRes public static final int wl_day=2317;

    @IdRes public static final int wl_hour=2318;

    @IdRes public static final int wl_minute=2319;

    @IdRes public static final int wl_month=2320;

    @IdRes public static final int wl_year=2321;

    /**
     * wrap (2322) precedes wrap_content (2323), which is the highest id; the integer class starts
     * at 2324.
     */
    @IdRes public static final int wrap=2322;

    @IdRes public static final int wrap_content=2323;
  
  }
  public static final class integer {
    /**
     * abc_config_activityDefaultDur (2324) precedes abc_config_activityShortDur (2325) because 'D'
     * < 'S'.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2324;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2325;

    @IntegerRes
    public static final int abc_max_action_buttons = 2326;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2327;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2328;

    @IntegerRes
    public static final int cancel_button_image_alpha = 2329;

    @IntegerRes
    public static final int common_animation_duration = 2330;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2331;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2332;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2333;

    /**
     * hide_password_duration (2334) and show_password_duration (2339) are separate ids. Five names
     * sort between them, so the gap between the numbers is five.
     */
    @IntegerRes
    public static final int hide_password_duration = 2334;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2335;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2336;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2337;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2338;

    @IntegerRes
    public static final int show_password_duration = 2339;

    /**
     * status_bar_notification_info_maxnum, 2340, is the last integer id; the layout class
     * continues at 2341.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2340;

  
  }
  public static final class layout {
    /**
     * The abc_ layouts take the first 31 values, 2341–2371, ending with abc_tooltip. activity_amap
     * follows at 2372.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 2341;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2342;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2343;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2344;

    @LayoutRes
    public static final int abc_action_menu_layout = 2345;

    @LayoutRes
    public static final int abc_action_mode_bar = 2346;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2347;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2348;

    @LayoutRes
    public static final int abc_activity_chooser_view_include = 2349;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2350;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2351;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2352;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2353;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2354;

    @LayoutRes
    public static final int abc_dialog_title_material = 2355;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2356;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2357;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2358;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2359;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2360;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2361;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2362;

    @LayoutRes
    public static final int abc_screen_content_include = 2363;

    @LayoutRes
    public static final int abc_screen_simple = 2364;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2365;

    @LayoutRes
    public static final int abc_screen_toolbar = 2366;

    /**
     * abc_search_dropdown_item_icons_2line (2367) precedes abc_search_view (2368) because 'd' <
     * 'v'. The digit inside the name has no effect on the value.
     */
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2367;

    @LayoutRes
    public static final int abc_search_view = 2368;

    @LayoutRes
    public static final int abc_select_dialog_material = 2369;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 2370;

    @LayoutRes
    public static final int abc_tooltip = 2371;

    @LayoutRes
    public static final int activity_amap = 2372;

    @LayoutRes
    public static final int activity_base_content = 2373;

    @LayoutRes
    public static final int activity_pay_sdk = 2374;

    @LayoutRes
    public static final int common_activity_liveness_motion = 2375;

    @LayoutRes
    public static final int common_item_motion_step = 2376;

    @LayoutRes
    public static final int common_layout_input_item = 2377;

    @LayoutRes
    public static final int common_qrcode_scan = 2378;

    @LayoutRes
    public static final int common_view_motion = 2379;

    @LayoutRes
    public static final int design_bottom_navigation_item = 2380;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2381;

    @LayoutRes
    public static final int design_layout_snackbar = 2382;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2383;

    @LayoutRes
    public static final int design_layout_tab_icon = 2384;

    @LayoutRes
    public static final int design_layout_tab_text = 2385;

    @LayoutRes
    public static final int design_menu_item_action_area = 2386;

    @LayoutRes
    public static final int design_navigation_item = 2387;

    @LayoutRes
    public static final int design_navigation_item_header = 2388;

    @LayoutRes
    public static final int design_navigation_item_separator = 2389;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2390;

    @LayoutRes
    public static final int design_navigation_menu = 2391;

    @LayoutRes
    public static final int design_navigation_menu_item = 2392;

    @LayoutRes
    public static final int design_text_input_password_icon = 2393;

    /**
     * The dialog_ layouts take 2394–2398, from dialog_choose_time to dialog_three_level.
     */
    @LayoutRes
    public static final int dialog_choose_time = 2394;

    @LayoutRes
    public static final int dialog_common_double = 2395;

    @LayoutRes
    public static final int dialog_common_single = 2396;

    @LayoutRes
    public static final int dialog_share = 2397;

    @LayoutRes
    public static final int dialog_three_level = 2398;

    @LayoutRes
    public static final int fragment_amap = 2399;

    @LayoutRes
    public static final int fragment_base_list = 2400;

    @LayoutRes
    public static final int fragment_desription = 2401;

    @LayoutRes
    public static final int fragment_near_web = 2402;

    @LayoutRes
    public static final int fragment_pay_sdk = 2403;

    @LayoutRes
    public static final int fragment_poisearch = 2404;

    @LayoutRes
    public static final int fragment_register_branchbanks = 2405;

    @LayoutRes
    public static final int fragment_register_headbanks = 2406;

    @LayoutRes
    public static final int hms_download_progress = 2407;

    @LayoutRes
    public static final int include_base_recyler_list_vew = 2408;

    @LayoutRes
    public static final int include_common_empty_page = 2409;

    @LayoutRes
    public static final int include_layout_header = 2410;

    @LayoutRes
    public static final int include_map_empty_page = 2411;

    @LayoutRes
    public static final int include_page_error = 2412;

    @LayoutRes
    public static final int include_page_progress = 2413;

    @LayoutRes
    public static final int include_ppay_guide = 2414;

    @LayoutRes
    public static final int include_web_title = 2415;

    @LayoutRes
    public static final int item_member_popwindow = 2416;

    @LayoutRes
    public static final int layout_dialog_update = 2417;

    @LayoutRes
    public static final int layout_drop_edit = 2418;

    @LayoutRes
    public static final int layout_loading_dialog = 2419;

    @LayoutRes
    public static final int layout_pay_loading = 2420;

    @LayoutRes
    public static final int layout_progress_dialog = 2421;

    @LayoutRes
    public static final int layout_progress_line_dialog = 2422;

    @LayoutRes
    public static final int layout_single_wheel_dialog = 2423;

    @LayoutRes
    public static final int layout_update_msg_item = 2424;

    @LayoutRes
    public static final int layout_wheel_dialog = 2425;

    @LayoutRes
    public static final int layout_word_count_edit = 2426;

    @LayoutRes
    public static final int list_group_item = 2427;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2428;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2429;

    @LayoutRes
    public static final int near_map_view = 2430;

    /**
     * The notification_ layouts take sixteen values, 2431–2446. notification_action (2431)
     * precedes notification_action_tombstone (2432) by the prefix rule.
     */
    @LayoutRes
    public static final int notification_action = 2431;

    @LayoutRes
    public static final int notification_action_tombstone = 2432;

    @LayoutRes
    public static final int notification_media_action = 2433;

    @LayoutRes
    public static final int notification_media_cancel_action = 2434;

    @LayoutRes
    public static final int notification_template_big_media = 2435;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2436;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2437;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2438;

    @LayoutRes
    public static final int notification_template_custom_big = 2439;

    @LayoutRes
    public static final int notification_template_icon_group = 2440;

    @LayoutRes
    public static final int notification_template_lines = 2441;

    @LayoutRes
    public static final int notification_template_lines_media = 2442;

    @LayoutRes
    public static final int notification_template_media = 2443;

    @LayoutRes
    public static final int notification_template_media_custom = 2444;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2445;

    @LayoutRes
    public static final int notification_template_part_time = 2446;

    @LayoutRes
    public static final int performance_params_view = 2447;

    @LayoutRes
    public static final int popup_dropedit_view = 2448;

    @LayoutRes
    public static final int popwindow_base = 2449;

    @LayoutRes
    public static final int popwindow_default_item = 2450;

    @LayoutRes
    public static final int popwindow_member_list = 2451;

    @LayoutRes
    public static final int scan_surfaceview = 2452;

    /**
     * The three select_dialog_ layouts take 2453–2455, ahead of select_group_view (2456) because
     * 'd' < 'g'.
     */
    @LayoutRes
    public static final int select_dialog_item_material = 2453;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2454;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2455;

    @LayoutRes
    public static final int select_group_view = 2456;

    @LayoutRes
    public static final int select_header_banks_item = 2457;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2458;

    @LayoutRes
    public static final int tooltip = 2459;

    /**
     * The upsdk_ layouts take 2460–2461, directly after tooltip (2459).
     */
    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 2460;

    @LayoutRes
    public static final int upsdk_ota_update_view = 2461;

    @LayoutRes
    public static final int view_dialog_know_it = 2462;

    @LayoutRes
    public static final int view_dialog_layout_type1 = 2463;

    @LayoutRes
    public static final int view_dialog_layout_type2 = 2464;

    @LayoutRes
    public static final int view_dialog_simple_edit = 2465;

    @LayoutRes
    public static final int view_expand_fold_indication = 2466;

    @LayoutRes
    public static final int view_image_upload = 2467;

    @LayoutRes
    public static final int view_me_tab = 2468;

    @LayoutRes
    public static final int view_service_group = 2469;

    @LayoutRes
    public static final int view_uploadimageview_register = 2470;

    @LayoutRes
    public static final int view_wheel_date_picker = 2471;

    /**
     * The six viewholder_ layouts take 2472–2477; viewholder_three_level at 2477 is the highest
     * layout id.
     */
    @LayoutRes
    public static final int viewholder_date_choose = 2472;

    @LayoutRes
    public static final int viewholder_letter_header = 2473;

    @LayoutRes
    public static final int viewholder_letter_index = 2474;

    @LayoutRes
    public static final int viewholder_poi_searchitem = 2475;

    @LayoutRes
    public static final int viewholder_service = 2476;

    @LayoutRes
    public static final int viewholder_three_level = 2477;

  
  }
  public static final class string {
    /**
     * The share_ strings take ten values, 2857–2866: failed_photo, failed_title, invalid and
     * success come first, then the share_tv_ names.
     */
    @StringRes
    public static final int share_failed_photo = 2857;

    @StringRes
    public static final int share_failed_title = 2858;

    @StringRes
    public static final int share_invalid = 2859;

    @StringRes
    public static final int share_success = 2860;

    @StringRes
    public static final int share_tv_cancel = 2861;

    @StringRes
    public static final int share_tv_copy_link = 2862;

    @StringRes
    public static final int share_tv_qq_friend = 2863;

    @StringRes
    public static final int share_tv_qq_zone = 2864;

    @StringRes
    public static final int share_tv_wx_friend = 2865;

    @StringRes
    public static final int share_tv_wx_moments = 2866;

    @StringRes
    public static final int shop_owner_name_error = 2867;

    @StringRes
    public static final int sort_rule = 2868;

    @StringRes
    public static final int start_search = 2869;

    @StringRes
    public static final int started = 2870;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2871;

    @StringRes
    public static final int storage_permission = 2872;

    @StringRes
    public static final int storevalue_module_guide_page_title = 2873;

    @StringRes
    public static final int strigula = 2874;

    @StringRes
    public static final int sure_call_service = 2875;

    @StringRes
    public static final int sureto_upload_id_info = 2876;

    @StringRes
    public static final int swipe_card_config_fail_please_retry = 2877;

    @StringRes
    public static final int switch_bluetooth = 2878;

    @StringRes
    public static final int take_photo_upload = 2879;

    /**
     * The text_ strings take 2880–2883 (bank_name, cancel, close, ok); text_share_sina_weibo
     * follows at 2884.
     */
    @StringRes
    public static final int text_bank_name = 2880;

    @StringRes
    public static final int text_cancel = 2881;

    @StringRes
    public static final int text_close = 2882;

    @StringRes
    public static final int text_ok = 2883;

    @StringRes
    public static final int text_share_sina_weibo = 2884;

    @StringRes
    public static final int the_wrong_address = 2885;

    @StringRes
    public static final int third_app_dl_cancel_download_prompt_ex = 2886;

    @StringRes
    public static final int third_app_dl_install_failed = 2887;

    @StringRes
    public static final int third_app_dl_sure_cancel_download = 2888;

    @StringRes
    public static final int title_bluetooth_printer = 2889;

    @StringRes
    public static final int title_headerbanks = 2890;

    @StringRes
    public static final int title_other_devices = 2891;

    @StringRes
    public static final int trade_deal_money_with_payment_unit = 2892;

    @StringRes
    public static final int trade_order_money_with_payment_unit = 2893;

    /**
     * The txt_ strings take twenty values, 2894–2913, with the sixteen txt_error_ names at
     * 2897–2912.
     */
    @StringRes
    public static final int txt_copyright = 2894;

    @StringRes
    public static final int txt_detect_again = 2895;

    @StringRes
    public static final int txt_detect_success = 2896;

    @StringRes
    public static final int txt_error_action_fail = 2897;

    @StringRes
    public static final int txt_error_action_over = 2898;

    @StringRes
    public static final int txt_error_camera = 2899;

    @StringRes
    public static final int txt_error_canceled = 2900;

    @StringRes
    public static final int txt_error_config = 2901;

    @StringRes
    public static final int txt_error_face_cover_detecting = 2902;

    /**
     * txt_error_license (2903) precedes _expire (2904), _not_found (2905) and _package_name
     * (2906), which follow the prefix rule and then 'e' < 'n' < 'p'.
     */
    @StringRes
    public static final int txt_error_license = 2903;

    @StringRes
    public static final int txt_error_license_expire = 2904;

    @StringRes
    public static final int txt_error_license_not_found = 2905;

    @StringRes
    public static final int txt_error_license_package_name = 2906;

    @StringRes
    public static final int txt_error_model = 2907;

    @StringRes
    public static final int txt_error_model_not_found = 2908;

    @StringRes
    public static final int txt_error_permission = 2909;

    @StringRes
    public static final int txt_error_server_timeout = 2910;

    @StringRes
    public static final int txt_error_state = 2911;

    @StringRes
    public static final int txt_error_timeout = 2912;

    @StringRes
    public static final int txt_start_detect = 2913;

    @StringRes
    public static final int unknown_result = 2914;

    @StringRes
    public static final int unknown_size = 2915;

    @StringRes
    public static final int update_desc = 2916;

    @StringRes
    public static final int update_dialog_title = 2917;

    @StringRes
    public static final int update_version = 2918;

    @StringRes
    public static final int upload_already = 2919;

    @StringRes
    public static final int upload_fail_retry = 2920;

    @StringRes
    public static final int upload_image_fail_please_retry = 2921;

    @StringRes
    public static final int upload_picture = 2922;

    /**
     * The upsdk_ strings take sixteen values, 2923–2938, from upsdk_app_dl_installing to
     * upsdk_updating.
     */
    @StringRes
    public static final int upsdk_app_dl_installing = 2923;

    @StringRes
    public static final int upsdk_app_download_info_new = 2924;

    @StringRes
    public static final int upsdk_app_size = 2925;

    @StringRes
    public static final int upsdk_app_version = 2926;

    @StringRes
    public static final int upsdk_cancel = 2927;

    @StringRes
    public static final int upsdk_checking_update_prompt = 2928;

    @StringRes
    public static final int upsdk_choice_update = 2929;

    @StringRes
    public static final int upsdk_detail = 2930;

    @StringRes
    public static final int upsdk_install = 2931;

    @StringRes
    public static final int upsdk_ota_app_name = 2932;

    @StringRes
    public static final int upsdk_ota_cancel = 2933;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 2934;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 2935;

    @StringRes
    public static final int upsdk_ota_title = 2936;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 2937;

    @StringRes
    public static final int upsdk_updating = 2938;

    @StringRes
    public static final int username = 2939;

    @StringRes
    public static final int uuid = 2940;

    @StringRes
    public static final int voice_close_msg = 2941;

    @StringRes
    public static final int voice_pay_success_with_money = 2942;

    @StringRes
    public static final int week = 2943;

    /**
     * The wx_ strings take 2944–2947. wx_app_not_install comes first, followed by the three
     * wx_login_ names.
     */
    @StringRes
    public static final int wx_app_not_install = 2944;

    @StringRes
    public static final int wx_login_cancel = 2945;

    @StringRes
    public static final int wx_login_failed = 2946;

    @StringRes
    public static final int wx_login_success = 2947;

    @StringRes
    public static final int yaw = 2948;

    @StringRes
    public static final int year = 2949;

    @StringRes
    public static final int yesterday = 2950;

    @StringRes
    public static final int yuan = 2951;

    /**
     * zero_of_hundred, 2952, is the highest string id.
     */
    @StringRes
    public static final int zero_of_hundred = 2952;

  
  }

  public static final class drawable {
    /**
     * The abc_ drawables take 97 values, 1562–1658, from abc_ab_share_pack_holo_dark to
     * abc_vector_test.
     */
    @DrawableRes public static final int abc_ab_share_pack_holo_dark=1562;

    @DrawableRes public static final int abc_ab_share_pack_holo_light=1563;

    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=1564;

    @DrawableRes public static final int abc_action_bar_item_background_material=1565;

    @DrawableRes public static final int abc_btn_borderless_material=1566;

    @DrawableRes public static final int abc_btn_check_material=1567;

    /**
     * The digits at the end are part of the names, not of the values: abc_btn_check_to_on_mtrl_000
     * is 1568 and _015 is 1569.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=1568;

    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=1569;

    @DrawableRes public static final int abc_btn_colored_material=1570;

    @DrawableRes public static final int abc_btn_default_mtrl_shape=1571;

    @DrawableRes public static final int abc_btn_radio_material=1572;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=1573;

    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=1574;

    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha=1575;

    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha=1576;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (1577) precedes _00012 (1578), compared digit by digit as
     * characters.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=1577;

    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=1578;

    @DrawableRes public static final int abc_cab_background_internal_bg=1579;

    @DrawableRes public static final int abc_cab_background_top_material=1580;

    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=1581;

    @DrawableRes public static final int abc_control_background_material=1582;

    @DrawableRes public static final int abc_dialog_material_background=1583;

    @DrawableRes public static final int abc_dialog_material_background_dark=1584;

    @DrawableRes public static final int abc_dialog_material_background_light=1585;

    @DrawableRes public static final int abc_edit_text_material=1586;

    @DrawableRes public static final int abc_ic_ab_back_material=1587;

    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha=1588;

    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=1589;

    @DrawableRes public static final int abc_ic_clear_material=1590;

    @DrawableRes public static final int abc_ic_clear_mtrl_alpha=1591;

    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=1592;

    @DrawableRes public static final int abc_ic_go_search_api_material=1593;

    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha=1594;

    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=1595;

    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=1596;

    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1597;

    @DrawableRes public static final int abc_ic_menu_overflow_material=1598;

    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=1599;

    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=1600;

    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=1601;

    @DrawableRes public static final int abc_ic_search_api_material=1602;

    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha=1603;

    @DrawableRes public static final int abc_ic_star_black_16dp=1604;

    @DrawableRes public static final int abc_ic_star_black_36dp=1605;

    @DrawableRes public static final int abc_ic_star_black_48dp=1606;

    @DrawableRes public static final int abc_ic_star_half_black_16dp=1607;

    @DrawableRes public static final int abc_ic_star_half_black_36dp=1608;

    @DrawableRes public static final int abc_ic_star_half_black_48dp=1609;

    @DrawableRes public static final int abc_ic_voice_search_api_material=1610;

    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha=1611;

    @DrawableRes public static final int abc_item_background_holo_dark=1612;

    @DrawableRes public static final int abc_item_background_holo_light=1613;

    @DrawableRes public static final int abc_list_divider_material=1614;

    @DrawableRes public static final int abc_list_divider_mtrl_alpha=1615;

    @DrawableRes public static final int abc_list_focused_holo=1616;

    @DrawableRes public static final int abc_list_longpressed_holo=1617;

    @DrawableRes public static final int abc_list_pressed_holo_dark=1618;

    @DrawableRes public static final int abc_list_pressed_holo_light=1619;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=1620;

    @DrawableRes public static final int abc_list_selector_background_transition_holo_light=1621;

    @DrawableRes public static final int abc_list_selector_disabled_holo_dark=1622;

    @DrawableRes public static final int abc_list_selector_disabled_holo_light=1623;

    @DrawableRes public static final int abc_list_selector_holo_dark=1624;

    @DrawableRes public static final int abc_list_selector_holo_light=1625;

    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=1626;

    @DrawableRes public static final int abc_popup_background_mtrl_mult=1627;

    @DrawableRes public static final int abc_ratingbar_full_material=1628;

    @DrawableRes public static final int abc_ratingbar_indicator_material=1629;

    @DrawableRes public static final int abc_ratingbar_material=1630;

    @DrawableRes public static final int abc_ratingbar_small_material=1631;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=1632;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=1633;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=1634;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=1635;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=1636;

    @DrawableRes public static final int abc_seekbar_thumb_material=1637;

    @DrawableRes public static final int abc_seekbar_tick_mark_material=1638;

    @DrawableRes public static final int abc_seekbar_track_material=1639;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha=1640;

    @DrawableRes public static final int abc_spinner_textfield_background_material=1641;

    @DrawableRes public static final int abc_switch_thumb_material=1642;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha=1643;

    @DrawableRes public static final int abc_tab_indicator_material=1644;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=1645;

    @DrawableRes public static final int abc_text_cursor_material=1646;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=1647;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=1648;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=1649;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=1650;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=1651;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=1652;

    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=1653;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha=1654;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=1655;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=1656;

    @DrawableRes public static final int abc_textfield_search_material=1657;

    @DrawableRes public static final int abc_vector_test=1658;

    /**
     * The avd_ drawables take 1659–1660, with hide before show.
     */
    @DrawableRes public static final int avd_hide_password=1659;

    @DrawableRes public static final int avd_show_password=1660;

    @DrawableRes public static final int banner_indicator_circle_line_white=1661;

    @DrawableRes public static final int banner_indicator_dot_selected_white=1662;

    @DrawableRes public static final int bg_upload_picture=1663;

    @DrawableRes public static final int bottom_semi_circle_shape_wight=1664;

    @DrawableRes public static final int btn_addimg=1665;

    @DrawableRes public static final int btn_arrow=1666;

    @DrawableRes public static final int btn_back_orange=1667;

    @DrawableRes public static final int btn_delete_orange=1668;

    @DrawableRes public static final int btn_more_orange=1669;

    @DrawableRes public static final int cicle_rec_background=1670;

    /**
     * The common_ drawables take 45 values, 1671–1715: backgrounds and icons first, then the
     * common_img_ and common_step_ names.
     */
    @DrawableRes public static final int common_background=1671;

    @DrawableRes public static final int common_background_success=1672;

    @DrawableRes public static final int common_bg_motion_image=1673;

    @DrawableRes public static final int common_ic_back=1674;

    @DrawableRes public static final int common_ic_detection=1675;

    @DrawableRes public static final int common_ic_mute=1676;

    @DrawableRes public static final int common_ic_voice=1677;

    /**
     * The common_img_ drawables take eighteen values, 1678–1695: blink and mouth with three each,
     * nod and yaw with six each.
     */
    @DrawableRes public static final int common_img_blink=1678;

    @DrawableRes public static final int common_img_blink_1=1679;

    @DrawableRes public static final int common_img_blink_2=1680;

    @DrawableRes public static final int common_img_mouth=1681;

    @DrawableRes public static final int common_img_mouth_1=1682;

    @DrawableRes public static final int common_img_mouth_2=1683;

    @DrawableRes public static final int common_img_nod=1684;

    @DrawableRes public static final int common_img_nod_1=1685;

    @DrawableRes public static final int common_img_nod_2=1686;

    @DrawableRes public static final int common_img_nod_3=1687;

    @DrawableRes public static final int common_img_nod_4=1688;

    @DrawableRes public static final int common_img_nod_5=1689;

    @DrawableRes public static final int common_img_yaw=1690;

    @DrawableRes public static final int common_img_yaw_1=1691;

    @DrawableRes public static final int common_img_yaw_2=1692;

    @DrawableRes public static final int common_img_yaw_3=1693;

    @DrawableRes public static final int common_img_yaw_4=1694;

    @DrawableRes public static final int common_img_yaw_5=1695;

    /**
     * common_step_10_normal (1696) and _selected (1697) come before common_step_1_normal (1698).
     * After "common_step_1", '0' (0x30) sorts before '_' (0x5F), so step 10 takes lower numbers
     * than step 1.
     */
    @DrawableRes public static final int common_step_10_normal=1696;

    @DrawableRes public static final int common_step_10_selected=1697;

    /**
     * From common_step_1_normal (1698), steps 1 to 9 follow in digit order, two values each,
     * ending at common_step_9_selected (1715).
     */
    @DrawableRes public static final int common_step_1_normal=1698;

    @DrawableRes public static final int common_step_1_selected=1699;

    @DrawableRes public static final int common_step_2_normal=1700;

    @DrawableRes public static final int common_step_2_selected=1701;

    @DrawableRes public static final int common_step_3_normal=1702;

    @DrawableRes public static final int common_step_3_selected=1703;

    @DrawableRes public static final int common_step_4_normal=1704;

    @DrawableRes public static final int common_step_4_selected=1705;

    @DrawableRes public static final int common_step_5_normal=1706;

    @DrawableRes public static final int common_step_5_selected=1707;

    @DrawableRes public static final int common_step_6_normal=1708;

    @DrawableRes public static final int common_step_6_selected=1709;

    @DrawableRes public static final int common_step_7_normal=1710;

    @DrawableRes public static final int common_step_7_selected=1711;

    @DrawableRes public static final int common_step_8_normal=1712;

    @DrawableRes public static final int common_step_8_selected=1713;

    @DrawableRes public static final int common_step_9_normal=1714;

    @DrawableRes public static final int common_step_9_selected=1715;

    @DrawableRes public static final int custom_button_left_selector=1716;

    @DrawableRes public static final int custom_button_right_selector=1717;

    @DrawableRes public static final int custom_button_selector=1718;

    @DrawableRes public static final int design_bottom_navigation_item_background=1719;

    @DrawableRes public static final int design_fab_background=1720;

    @DrawableRes public static final int design_ic_visibility=1721;

    @DrawableRes public static final int design_ic_visibility_off=1722;

    @DrawableRes public static final int design_password_eye=1723;

    @DrawableRes public static final int design_snackbar_background=1724;

    @DrawableRes public static final int dropdown=1725;

    /**
     * The ic_ drawables take 31 values, 1726–1756, from ic_add_orange to ic_trade_list.
     */
    @DrawableRes public static final int ic_add_orange=1726;

    @DrawableRes public static final int ic_add_white=1727;

    @DrawableRes public static final int ic_arrow=1728;

    @DrawableRes public static final int ic_arrow_black=1729;

    @DrawableRes public static final int ic_arrow_down=1730;

    @DrawableRes public static final int ic_arrow_down_gray=1731;

    @DrawableRes public static final int ic_arrow_orange=1732;

    @DrawableRes public static final int ic_default_avatar=1733;

    @DrawableRes public static final int ic_del=1734;

    @DrawableRes public static final int ic_error=1735;

    @DrawableRes public static final int ic_fail_big=1736;

    @DrawableRes public static final int ic_gathering=1737;

    @DrawableRes public static final int ic_home_qipao=1738;

    @DrawableRes public static final int ic_more_purple=1739;

    @DrawableRes public static final int ic_mtrl_chip_checked_black=1740;

    @DrawableRes public static final int ic_mtrl_chip_checked_circle=1741;

    @DrawableRes public static final int ic_mtrl_chip_close_circle=1742;

    @DrawableRes public static final int ic_navigation_check=1743;

    @DrawableRes public static final int ic_notification_alpha=1744;

    @DrawableRes public static final int ic_question=1745;

    @DrawableRes public static final int ic_question_orange=1746;

    @DrawableRes public static final int ic_radio_checked=1747;

    @DrawableRes public static final int ic_radio_null=1748;

    @DrawableRes public static final int ic_record=1749;

    @DrawableRes public static final int ic_retry=1750;

    @DrawableRes public static final int ic_right_arrow=1751;

    @DrawableRes public static final int ic_scan=1752;

    @DrawableRes public static final int ic_service_default=1753;

    @DrawableRes public static final int ic_setting_pay=1754;

    @DrawableRes public static final int ic_success_big=1755;

    @DrawableRes public static final int ic_trade_list=1756;

    /**
     * icn_close (1757) sits between the ic_ and icon_ names: '_' (0x5F) < 'n' (0x6E), and "icn" <
     * "ico".
     */
    @DrawableRes public static final int icn_close=1757;

    /**
     * The icon_ drawables take 22 values, 1758–1779, from icon_add_white to icon_zfb_gray.
     */
    @DrawableRes public static final int icon_add_white=1758;

    @DrawableRes public static final int icon_center_position=1759;

    @DrawableRes public static final int icon_close=1760;

    @DrawableRes public static final int icon_curr_position=1761;

    @DrawableRes public static final int icon_error=1762;

    @DrawableRes public static final int icon_invisible=1763;

    @DrawableRes public static final int icon_loading=1764;

    @DrawableRes public static final int icon_location=1765;

    @DrawableRes public static final int icon_location_gray=1766;

    @DrawableRes public static final int icon_location_orange=1767;

    @DrawableRes public static final int icon_search=1768;

    @DrawableRes public static final int icon_share_copy_like=1769;

    @DrawableRes public static final int icon_share_moments=1770;

    @DrawableRes public static final int icon_share_qq=1771;

    @DrawableRes public static final int icon_share_qqspace=1772;

    @DrawableRes public static final int icon_share_weibo=1773;

    @DrawableRes public static final int icon_share_weixin=1774;

    @DrawableRes public static final int icon_shop_upload_subscript=1775;

    @DrawableRes public static final int icon_upload_fail=1776;

    @DrawableRes public static final int icon_visible=1777;

    @DrawableRes public static final int icon_wechat_pay=1778;

    @DrawableRes public static final int icon_zfb_gray=1779;

    /**
     * The img_ drawables take nine values, 1780–1788, with img_update (1786) before
     * img_update_left and img_update_right.
     */
    @DrawableRes public static final int img_arrow=1780;

    @DrawableRes public static final int img_default_avatar_happy=1781;

    @DrawableRes public static final int img_dropdown_triangle=1782;

    @DrawableRes public static final int img_empty=1783;

    @DrawableRes public static final int img_entry=1784;

    @DrawableRes public static final int img_login_logo=1785;

    @DrawableRes public static final int img_update=1786;

    @DrawableRes public static final int img_update_left=1787;

    @DrawableRes public static final int img_update_right=1788;

    @DrawableRes public static final int launcher_bg=1789;

    @DrawableRes public static final int layer_list_image_upload_progress=1790;

    @DrawableRes public static final int mtrl_snackbar_background=1791;

    @DrawableRes public static final int mtrl_tabs_default_indicator=1792;

    @DrawableRes public static final int navigation_empty_icon=1793;

    /**
     * The notification_ drawables take eleven values, 1794–1804. notify_panel_notification_icon_bg
     * follows at 1805 because 'i' < 'y' after "notif".
     */
    @DrawableRes public static final int notification_action_background=1794;

    @DrawableRes public static final int notification_bg=1795;

    @DrawableRes public static final int notification_bg_low=1796;

    @DrawableRes public static final int notification_bg_low_normal=1797;

    @DrawableRes public static final int notification_bg_low_pressed=1798;

    @DrawableRes public static final int notification_bg_normal=1799;

    @DrawableRes public static final int notification_bg_normal_pressed=1800;

    @DrawableRes public static final int notification_icon_background=1801;

    @DrawableRes public static final int notification_template_icon_bg=1802;

    @DrawableRes public static final int notification_template_icon_low_bg=1803;

    @DrawableRes public static final int notification_tile_bg=1804;

    @DrawableRes public static final int notify_panel_notification_icon_bg=1805;

    @DrawableRes public static final int print_near_logo=1806;

    @DrawableRes public static final int printer_checkbox_background=1807;

    @DrawableRes public static final int progress_webview_load=1808;

    @DrawableRes public static final int qr_scan_line=1809;

    @DrawableRes public static final int qr_scaner=1810;

    @DrawableRes public static final int rotate_loading=1811;

    /**
     * The selector_ drawables take seven values, 1812–1818.
     */
    @DrawableRes public static final int selector_arc_oragne_graylight=1812;

    @DrawableRes public static final int selector_common_bg=1813;

    @DrawableRes public static final int selector_count_down_background=1814;

    @DrawableRes public static final int selector_msg_item_bg=1815;

    @DrawableRes public static final int selector_orange_gray=1816;

    @DrawableRes public static final int selector_orange_solid_corner_btn=1817;

    @DrawableRes public static final int selector_shape_orange_corner_edge=1818;

    /**
     * The shape_ drawables take the final 24 values, 1819–1842.
     */
    @DrawableRes public static final int shape_arc_graylight_line=1819;

    @DrawableRes public static final int shape_arc_orange_line=1820;

    @DrawableRes public static final int shape_circle_orange_dot5=1821;

    @DrawableRes public static final int shape_common_corner_solid=1822;

    @DrawableRes public static final int shape_corner_exchange_gray=1823;

    @DrawableRes public static final int shape_corner_gray=1824;

    @DrawableRes public static final int shape_corner_red=1825;

    @DrawableRes public static final int shape_corner_solid=1826;

    @DrawableRes public static final int shape_dash_divider_gray=1827;

    @DrawableRes public static final int shape_frame_round_orange=1828;

    @DrawableRes public static final int shape_gray_corner_edge=1829;

    @DrawableRes public static final int shape_gray_corner_solid=1830;

    @DrawableRes public static final int shape_gray_edge=1831;

    @DrawableRes public static final int shape_graylight_corner_solid=1832;

    @DrawableRes public static final int shape_green_edge=1833;

    @DrawableRes public static final int shape_orange_corner_edge=1834;

    @DrawableRes public static final int shape_orange_corner_solid=1835;

    @DrawableRes public static final int shape_orange_edge=1836;

    @DrawableRes public static final int shape_royal_purple=1837;

    @DrawableRes public static final int shape_tag_bg_cashier=1838;

    @DrawableRes public static final int shape_tag_bg_enterprise=1839;

    @DrawableRes public static final int shape_tag_bg_store=1840;

    @DrawableRes public static final int shape_trade_dash_divider_light_gray=1841;

    /**
     * shape_update_dialog_title, 1842, is the highest drawable value.
     */
    @DrawableRes public static final int shape_update_dialog_title=1842;
  
  }
}
