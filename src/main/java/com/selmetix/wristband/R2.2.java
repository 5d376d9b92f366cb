package com.selmetix.wristband;

/**
 * Every field below is a static final int with a constant initializer, so Java copies the number
 * into each class that reads it at compile time. Changing a value here does nothing to already
 * compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Values here run from 4008 to 4098 and the style values run from 2966 to 3183, so no styleable
   * number matches a style number. A single switch can mix constants from both classes without a
   * duplicate-label error.
   */
  public static final class styleable {
    /**
     * The TextAppearance run is not in numeric order. The declared sequence starts 4017, 4011,
     * 4012, 4013, 4019, so code must not assume that declaration order follows the numbers.
     */
    public static final int TextAppearance_android_shadowRadius = 4017;

    public static final int TextAppearance_android_textColor = 4011;

    public static final int TextAppearance_android_textColorHint = 4012;

    public static final int TextAppearance_android_textColorLink = 4013;

    public static final int TextAppearance_android_textFontWeight = 4019;

    /**
     * This is the smallest value in the class, although it is declared sixth.
     */
    public static final int TextAppearance_android_textSize = 4008;

    public static final int TextAppearance_android_textStyle = 4010;

    public static final int TextAppearance_android_typeface = 4009;

    /**
     * From here to the end of the class, each value is one more than the one before, except for
     * the ViewStubCompat pair below.
     */
    public static final int TextAppearance_fontFamily = 4020;

    public static final int TextAppearance_fontVariationSettings = 4021;

    public static final int TextAppearance_textAllCaps = 4022;

    public static final int TextAppearance_textLocale = 4023;

    public static final int Themes_arcProgressStyle = 4024;

    public static final int Themes_circleProgressStyle = 4025;

    public static final int Themes_donutProgressStyle = 4026;

    public static final int Toolbar_android_gravity = 4027;

    public static final int Toolbar_android_minHeight = 4028;

    public static final int Toolbar_buttonGravity = 4029;

    public static final int Toolbar_collapseContentDescription = 4030;

    public static final int Toolbar_collapseIcon = 4031;

    public static final int Toolbar_contentInsetEnd = 4032;

    public static final int Toolbar_contentInsetEndWithActions = 4033;

    public static final int Toolbar_contentInsetLeft = 4034;

    public static final int Toolbar_contentInsetRight = 4035;

    public static final int Toolbar_contentInsetStart = 4036;

    public static final int Toolbar_contentInsetStartWithNavigation = 4037;

    public static final int Toolbar_logo = 4038;

    public static final int Toolbar_logoDescription = 4039;

    public static final int Toolbar_maxButtonHeight = 4040;

    public static final int Toolbar_menu = 4041;

    public static final int Toolbar_navigationContentDescription = 4042;

    public static final int Toolbar_navigationIcon = 4043;

    public static final int Toolbar_popupTheme = 4044;

    public static final int Toolbar_subtitle = 4045;

    public static final int Toolbar_subtitleTextAppearance = 4046;

    public static final int Toolbar_subtitleTextColor = 4047;

    public static final int Toolbar_title = 4048;

    public static final int Toolbar_titleMargin = 4049;

    public static final int Toolbar_titleMarginBottom = 4050;

    public static final int Toolbar_titleMarginEnd = 4051;

    public static final int Toolbar_titleMarginStart = 4052;

    public static final int Toolbar_titleMarginTop = 4053;

    public static final int Toolbar_titleMargins = 4054;

    public static final int Toolbar_titleTextAppearance = 4055;

    public static final int Toolbar_titleTextColor = 4056;

    /**
     * View_android_theme is 4057 and View_theme is 4061. They are separate fields with separate
     * values, so swapping one for the other changes which number a caller receives.
     */
    public static final int View_android_theme = 4057;

    public static final int View_android_focusable = 4058;

    public static final int View_paddingEnd = 4059;

    public static final int View_paddingStart = 4060;

    public static final int View_theme = 4061;

    public static final int ViewBackgroundHelper_android_background = 4062;

    public static final int ViewBackgroundHelper_backgroundTint = 4063;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4064;

    public static final int ViewPager2_android_orientation = 4065;

    /**
     * The numeric order of this group is id 4066, layout 4067, inflatedId 4068. The declarations
     * list inflatedId before layout, so layout keeps the lower number even though it is declared
     * after.
     */
    public static final int ViewStubCompat_android_id = 4066;

    public static final int ViewStubCompat_android_inflatedId = 4068;

    public static final int ViewStubCompat_android_layout = 4067;

    /**
     * The WaveLineView names hold 4069 to 4075, one per declaration with no repeats.
     */
    public static final int WaveLineView_wlvBackgroundColor = 4069;

    public static final int WaveLineView_wlvFineLineWidth = 4070;

    public static final int WaveLineView_wlvLineColor = 4071;

    public static final int WaveLineView_wlvMoveSpeed = 4072;

    public static final int WaveLineView_wlvSamplingSize = 4073;

    public static final int WaveLineView_wlvSensibility = 4074;

    public static final int WaveLineView_wlvThickLineWidth = 4075;

    /**
     * These names start with a lowercase prefix unlike the rest. Callers must spell them exactly
     * as declared, because Java field names are case-sensitive.
     */
    public static final int pickerview_wheelview_dividerColor = 4076;

    public static final int pickerview_wheelview_dividerWidth = 4077;

    public static final int pickerview_wheelview_gravity = 4078;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 4079;

    public static final int pickerview_wheelview_textColorCenter = 4080;

    public static final int pickerview_wheelview_textColorOut = 4081;

    public static final int pickerview_wheelview_textSize = 4082;

    /**
     * The ucrop entries end the class, and 4098 is the largest styleable value. A new entry after
     * it would take 4099 if it keeps the one-step rise.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4083;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4084;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4085;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 4086;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 4087;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 4088;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 4089;

    public static final int ucrop_UCropView_ucrop_frame_color = 4090;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 4091;

    public static final int ucrop_UCropView_ucrop_grid_color = 4092;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 4093;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 4094;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 4095;

    public static final int ucrop_UCropView_ucrop_show_frame = 4096;

    public static final int ucrop_UCropView_ucrop_show_grid = 4097;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4098;
  }

  /**
   * In this class every value is exactly one more than the field declared before it, from 2966 up
   * to 3183. Inserting a field in the middle keeps that rise only if every later field is
   * renumbered, and callers compiled against the old numbers would then be stale.
   */
  public static final class style {
    /**
     * 2966 is the smallest style value, and the numbering begins here.
     */
    public static final int ACPLDialog = 2966;

    public static final int AlertDialog_AppCompat = 2967;

    public static final int AlertDialog_AppCompat_Light = 2968;

    public static final int Animation_AppCompat_Dialog = 2969;

    public static final int Animation_AppCompat_DropDownUp = 2970;

    public static final int Animation_AppCompat_Tooltip = 2971;

    public static final int AppTheme = 2972;

    public static final int Base_AlertDialog_AppCompat = 2973;

    public static final int Base_AlertDialog_AppCompat_Light = 2974;

    public static final int Base_Animation_AppCompat_Dialog = 2975;

    public static final int Base_Animation_AppCompat_DropDownUp = 2976;

    public static final int Base_Animation_AppCompat_Tooltip = 2977;

    public static final int Base_DialogWindowTitle_AppCompat = 2978;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 2979;

    public static final int Base_TextAppearance_AppCompat = 2980;

    public static final int Base_TextAppearance_AppCompat_Body1 = 2981;

    public static final int Base_TextAppearance_AppCompat_Body2 = 2982;

    public static final int Base_TextAppearance_AppCompat_Button = 2983;

    public static final int Base_TextAppearance_AppCompat_Caption = 2984;

    public static final int Base_TextAppearance_AppCompat_Display1 = 2985;

    public static final int Base_TextAppearance_AppCompat_Display2 = 2986;

    public static final int Base_TextAppearance_AppCompat_Display3 = 2987;

    public static final int Base_TextAppearance_AppCompat_Display4 = 2988;

    public static final int Base_TextAppearance_AppCompat_Headline = 2989;

    public static final int Base_TextAppearance_AppCompat_Inverse = 2990;

    public static final int Base_TextAppearance_AppCompat_Large = 2991;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2992;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2993;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2994;

    public static final int Base_TextAppearance_AppCompat_Medium = 2995;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2996;

    public static final int Base_TextAppearance_AppCompat_Menu = 2997;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 2998;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2999;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3000;

    public static final int Base_TextAppearance_AppCompat_Small = 3001;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3002;

    public static final int Base_TextAppearance_AppCompat_Subhead = 3003;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3004;

    public static final int Base_TextAppearance_AppCompat_Title = 3005;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3006;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 3007;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3008;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3009;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3010;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3011;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3012;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3013;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3014;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3015;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3016;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3017;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3018;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3019;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3020;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3021;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3022;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3023;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3024;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3025;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3026;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3027;

    /**
     * Base_Theme_AppCompat and its variants take 3028 to 3041. Base_Theme_NoActionBar follows at
     * 3042, so values track the listing and not a naming hierarchy.
     */
    public static final int Base_Theme_AppCompat = 3028;

    public static final int Base_Theme_AppCompat_CompactMenu = 3029;

    public static final int Base_Theme_AppCompat_Dialog = 3030;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 3031;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3032;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3033;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3034;

    public static final int Base_Theme_AppCompat_Light = 3035;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3036;

    public static final int Base_Theme_AppCompat_Light_Dialog = 3037;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3038;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3039;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3040;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3041;

    public static final int Base_Theme_NoActionBar = 3042;

    public static final int Base_ThemeOverlay_AppCompat = 3043;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3044;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 3045;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3046;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3047;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3048;

    public static final int Base_ThemeOverlay_AppCompat_Light = 3049;

    /**
     * The numbers follow the written order of the names, not the version digits. Base_V28 entries
     * get 3062 and 3063, and the Base_V7 entries after them get 3064 onward.
     */
    public static final int Base_V21_Theme_AppCompat = 3050;

    public static final int Base_V21_Theme_AppCompat_Dialog = 3051;

    public static final int Base_V21_Theme_AppCompat_Light = 3052;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3053;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3054;

    public static final int Base_V22_Theme_AppCompat = 3055;

    public static final int Base_V22_Theme_AppCompat_Light = 3056;

    public static final int Base_V23_Theme_AppCompat = 3057;

    public static final int Base_V23_Theme_AppCompat_Light = 3058;

    public static final int Base_V26_Theme_AppCompat = 3059;

    public static final int Base_V26_Theme_AppCompat_Light = 3060;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 3061;

    public static final int Base_V28_Theme_AppCompat = 3062;

    public static final int Base_V28_Theme_AppCompat_Light = 3063;

    public static final int Base_V7_Theme_AppCompat = 3064;

    public static final int Base_V7_Theme_AppCompat_Dialog = 3065;

    public static final int Base_V7_Theme_AppCompat_Light = 3066;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3067;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3068;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3069;

    public static final int Base_V7_Widget_AppCompat_EditText = 3070;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 3071;

    public static final int Base_Widget_AppCompat_ActionBar = 3072;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3073;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3074;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3075;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3076;

    public static final int Base_Widget_AppCompat_ActionButton = 3077;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3078;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3079;

    public static final int Base_Widget_AppCompat_ActionMode = 3080;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 3081;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3082;

    public static final int Base_Widget_AppCompat_Button = 3083;

    public static final int Base_Widget_AppCompat_Button_Borderless = 3084;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3085;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3086;

    public static final int Base_Widget_AppCompat_Button_Colored = 3087;

    public static final int Base_Widget_AppCompat_Button_Small = 3088;

    public static final int Base_Widget_AppCompat_ButtonBar = 3089;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3090;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3091;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3092;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3093;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3094;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3095;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3096;

    public static final int Base_Widget_AppCompat_EditText = 3097;

    public static final int Base_Widget_AppCompat_ImageButton = 3098;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 3099;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3100;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3101;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3102;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3103;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3104;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3105;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3106;

    public static final int Base_Widget_AppCompat_ListMenuView = 3107;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 3108;

    public static final int Base_Widget_AppCompat_ListView = 3109;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 3110;

    public static final int Base_Widget_AppCompat_ListView_Menu = 3111;

    public static final int Base_Widget_AppCompat_PopupMenu = 3112;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3113;

    public static final int Base_Widget_AppCompat_PopupWindow = 3114;

    public static final int Base_Widget_AppCompat_ProgressBar = 3115;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3116;

    public static final int Base_Widget_AppCompat_RatingBar = 3117;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3118;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 3119;

    public static final int Base_Widget_AppCompat_SearchView = 3120;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3121;

    public static final int Base_Widget_AppCompat_SeekBar = 3122;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3123;

    public static final int Base_Widget_AppCompat_Spinner = 3124;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3125;

    public static final int Base_Widget_AppCompat_TextView = 3126;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3127;

    public static final int Base_Widget_AppCompat_Toolbar = 3128;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3129;

    /**
     * The Picture entries, 3130 to 3136, sit between the Base_Widget and Platform entries. Their
     * numbers come from that position in the list, not from any separate block.
     */
    public static final int Picture_Theme_AlertDialog = 3130;

    public static final int Picture_Theme_Dialog = 3131;

    public static final int Picture_Theme_Dialog_AudioStyle = 3132;

    public static final int Picture_Theme_Translucent = 3133;

    public static final int PictureThemeDialogFragmentAnim = 3134;

    public static final int PictureThemeDialogWindowStyle = 3135;

    public static final int PictureThemeWindowStyle = 3136;

    /**
     * Platform_AppCompat and Platform_AppCompat_Light are adjacent values, 3137 and 3138. They are
     * different constants, so one cannot stand in for the other where a number is compared.
     */
    public static final int Platform_AppCompat = 3137;

    public static final int Platform_AppCompat_Light = 3138;

    public static final int Platform_ThemeOverlay_AppCompat = 3139;

    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3140;

    public static final int Platform_ThemeOverlay_AppCompat_Light = 3141;

    public static final int Platform_V21_AppCompat = 3142;

    public static final int Platform_V21_AppCompat_Light = 3143;

    public static final int Platform_V25_AppCompat = 3144;

    public static final int Platform_V25_AppCompat_Light = 3145;

    public static final int Platform_Widget_AppCompat_Spinner = 3146;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3147;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3148;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3149;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3150;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3151;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3152;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3153;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3154;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3155;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3156;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3157;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3158;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3159;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3160;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3161;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3162;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3163;

    /**
     * TextAppearance_AppCompat here is 3164, distinct from the Base_TextAppearance_AppCompat value
     * of 2980. The Base_ prefix marks a different constant with its own number.
     */
    public static final int TextAppearance_AppCompat = 3164;

    public static final int TextAppearance_AppCompat_Body1 = 3165;

    public static final int TextAppearance_AppCompat_Body2 = 3166;

    public static final int TextAppearance_AppCompat_Button = 3167;

    public static final int TextAppearance_AppCompat_Caption = 3168;

    public static final int TextAppearance_AppCompat_Display1 = 3169;

    public static final int TextAppearance_AppCompat_Display2 = 3170;

    public static final int TextAppearance_AppCompat_Display3 = 3171;

    public static final int TextAppearance_AppCompat_Display4 = 3172;

    public static final int TextAppearance_AppCompat_Headline = 3173;

    public static final int TextAppearance_AppCompat_Inverse = 3174;

    public static final int TextAppearance_AppCompat_Large = 3175;

    public static final int TextAppearance_AppCompat_Large_Inverse = 3176;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3177;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3178;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3179;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3180;

    public static final int TextAppearance_AppCompat_Medium = 3181;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 3182;

    /**
     * 3183 is the largest style value. A field added after it would take 3184 to keep the one-step
     * rise, which stays below the styleable range starting at 4008.
     */
    public static final int TextAppearance_AppCompat_Menu = 3183;
  }
}
