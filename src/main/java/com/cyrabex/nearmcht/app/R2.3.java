package com.cyrabex.nearmcht.app;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * Holds the nested styleable and style classes, which map style
 * attribute indices and style resources to their integer ids.
 */
public final class R2 {
  public static final class style {
    /**
     * AlertDialogStyle holds 7755 but sits above AlertDialog_AppCompat (7753) and
     * AlertDialog_AppCompat_Light (7754). Source order is therefore not numeric order. Code that
     * walks these fields must not assume the values rise from top to bottom.
     */
    @StyleRes
    public static final int AlertDialogStyle=7755;
    @StyleRes
    public static final int AlertDialog_AppCompat=7753;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=7754;
    @StyleRes
    public static final int AnimBottom=7756;
    @StyleRes
    public static final int Animation_AppCompat_Dialog=7757;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=7758;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=7759;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=7760;
    @StyleRes
    public static final int Animation_Activity=7761;
    @StyleRes
    public static final int Animation_Dialog=7762;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=7763;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=7764;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=7765;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=7766;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=7767;
    @StyleRes
    public static final int Base_CardView=7768;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=7769;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=7770;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=7771;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=7772;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=7773;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=7774;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=7775;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=7776;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=7777;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=7778;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=7779;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=7780;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=7781;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=7782;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=7783;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7784;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7785;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=7786;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7787;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=7788;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=7789;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7790;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7791;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=7792;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=7793;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=7794;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7795;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=7796;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=7797;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=7798;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7799;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7800;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7801;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7802;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7803;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7804;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7805;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=7806;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7807;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7808;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7809;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7810;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7811;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7812;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7813;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=7814;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7815;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7816;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7817;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7818;
    /**
     * Base_Theme_AppCompat begins the Base_Theme entries at 7819. They continue without a break
     * into Base_ThemeOverlay at 7850 and the versioned Base_V entries from 7859.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=7819;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=7820;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=7821;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=7822;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=7823;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=7824;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=7825;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=7826;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=7827;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=7828;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7829;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7830;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7831;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7832;
    @StyleRes
    public static final int Base_Theme_MaterialComponents=7833;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=7834;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=7835;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=7836;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=7837;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7838;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7839;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7840;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=7841;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=7842;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7843;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7844;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=7845;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7846;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7847;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7848;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7849;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=7850;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=7851;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=7852;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7853;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=7854;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7855;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=7856;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7857;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7858;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=7859;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=7860;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=7861;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=7862;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7863;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7864;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7865;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7866;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7867;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=7868;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=7869;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=7870;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=7871;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7872;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=7873;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=7874;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat=7875;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=7876;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat=7877;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=7878;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=7879;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat=7880;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=7881;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat=7882;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=7883;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=7884;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=7885;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7886;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7887;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=7888;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=7889;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=7890;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=7891;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=7892;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=7893;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=7894;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=7895;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=7896;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=7897;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=7898;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=7899;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=7900;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=7901;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=7902;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=7903;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=7904;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=7905;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=7906;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=7907;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=7908;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=7909;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=7910;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=7911;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=7912;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=7913;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=7914;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=7915;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=7916;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=7917;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=7918;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=7919;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=7920;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=7921;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=7922;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=7923;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=7924;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=7925;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=7926;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=7927;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=7928;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=7929;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=7930;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=7931;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=7932;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=7933;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=7934;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=7935;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=7936;
    /**
     * 7937 is the last and highest style value. A new entry taking the next free number would be
     * 7938, unless that number collides with a value defined elsewhere.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=7937;
  }
  public static final class styleable {
    /**
     * This 9809 entry is listed before the View entries, whose values are 9802 to 9806 and lower.
     * No field holds 9807 or 9808, so the styleable values have a gap and are not one unbroken
     * run.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=9809;
    @StyleableRes
    public static final int ViewStubCompat_android_id=9810;
    /**
     * inflatedId is 9812 while layout, listed after it, is 9811. The three ViewStubCompat values
     * are 9810 to 9812 out of order, so reorder or insert by value, not by position.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=9812;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=9811;
    /**
     * focusable (9803) comes before theme (9802), which is another place where alphabetical
     * listing and numeric order part ways inside one group.
     */
    @StyleableRes
    public static final int View_android_focusable=9803;
    @StyleableRes
    public static final int View_android_theme=9802;
    @StyleableRes
    public static final int View_paddingEnd=9804;
    @StyleableRes
    public static final int View_paddingStart=9805;
    @StyleableRes
    public static final int View_theme=9806;
    /**
     * The WheelPicker group is one contiguous run of 19 values, 9813 through 9831, listed in
     * ascending order. The first is 9813, one above ViewStubCompat's highest value, 9812.
     */
    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric=9813;
    @StyleableRes
    public static final int WheelPicker_wheel_curtain=9814;
    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color=9815;
    @StyleableRes
    public static final int WheelPicker_wheel_curved=9816;
    @StyleableRes
    public static final int WheelPicker_wheel_cyclic=9817;
    @StyleableRes
    public static final int WheelPicker_wheel_data=9818;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator=9819;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color=9820;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size=9821;
    @StyleableRes
    public static final int WheelPicker_wheel_item_align=9822;
    @StyleableRes
    public static final int WheelPicker_wheel_item_space=9823;
    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color=9824;
    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size=9825;
    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text=9826;
    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position=9827;
    @StyleableRes
    public static final int WheelPicker_wheel_same_width=9828;
    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position=9829;
    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color=9830;
    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count=9831;
    /**
     * WordCountEditText takes three values, 9832 to 9834. These sit directly between WheelPicker's
     * last value (9831) and YearPicker's first (9835).
     */
    @StyleableRes
    public static final int WordCountEditText_hint=9832;
    @StyleableRes
    public static final int WordCountEditText_length=9833;
    @StyleableRes
    public static final int WordCountEditText_min_line=9834;
    /**
     * YearPicker fills 9835 through 9847, thirteen values in ascending order. It shares the dp_
     * prefix across all of its entries.
     */
    @StyleableRes
    public static final int YearPicker_dp_animDuration=9835;
    @StyleableRes
    public static final int YearPicker_dp_fontFamily=9836;
    @StyleableRes
    public static final int YearPicker_dp_inInterpolator=9837;
    @StyleableRes
    public static final int YearPicker_dp_outInterpolator=9838;
    @StyleableRes
    public static final int YearPicker_dp_selectionColor=9839;
    @StyleableRes
    public static final int YearPicker_dp_textColor=9840;
    @StyleableRes
    public static final int YearPicker_dp_textHighlightColor=9841;
    @StyleableRes
    public static final int YearPicker_dp_textStyle=9842;
    @StyleableRes
    public static final int YearPicker_dp_year=9843;
    @StyleableRes
    public static final int YearPicker_dp_yearItemHeight=9844;
    @StyleableRes
    public static final int YearPicker_dp_yearMax=9845;
    @StyleableRes
    public static final int YearPicker_dp_yearMin=9846;
    @StyleableRes
    public static final int YearPicker_dp_yearTextSize=9847;
    /**
     * These names begin with a lowercase letter and are kept as they stand. The prefix before the
     * first underscore, maxHeightView here, ties each field to its group. Their values continue
     * upward from the last YearPicker entry: 9847, then 9848 and 9849.
     */
    @StyleableRes
    public static final int maxHeightView_maxHeightDimen=9848;
    @StyleableRes
    public static final int maxHeightView_maxHeightRatio=9849;
    /**
     * The notifyListHeader group holds seven values, 9850 through 9856, and ends the class. 9856
     * is the highest styleable value. The value 9850 is listed first here, ahead of headerBg at
     * 9851.
     */
    @StyleableRes
    public static final int notifyListHeader_desShadowColor=9850;
    @StyleableRes
    public static final int notifyListHeader_headerBg=9851;
    @StyleableRes
    public static final int notifyListHeader_headerDes1=9852;
    @StyleableRes
    public static final int notifyListHeader_headerDes1Unit=9853;
    @StyleableRes
    public static final int notifyListHeader_headerDes2=9854;
    @StyleableRes
    public static final int notifyListHeader_headerDes2Unit=9855;
    @StyleableRes
    public static final int notifyListHeader_headerTitle=9856;
  }
}
