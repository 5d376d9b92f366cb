/*
 * Declares int resource identifiers grouped into five nested holder classes, styleable, style, id,
 * attr and anim, with no methods and no mutable state. Every member is a public static final int
 * set from a literal, so it is a compile-time constant: the Java compiler copies the number into
 * each class that reads it, and the constant can serve as a switch case label or an annotation
 * argument. The shown classes use separate value ranges: anim 1 to 53, attr 164 to 586, id 2006 to
 * 2507, style 2966 to 3183 and styleable 3346 to 4098. So no shown value belongs to two classes.
 * Several simple names, among them title, content, icon and showTitle, occur in more than one
 * nested class with different numbers, so each use must name its class.
 */
package com.selmetix.wristband;

/**
 * R2 declares no fields or methods of its own and serves only as a namespace, so every lookup goes
 * through a nested class, as in R2.id.title or R2.style.AppTheme. Because it is final, no subclass
 * can add or hide constants; new values go straight into the nested classes.
 */
public final class R2 {

    /**
     * Each name is a group followed by an attribute, for example ActionBar_background or
     * ucrop_UCropView_ucrop_show_grid. The first 334 declarations run without a break from 3346 to
     * 3679. The remaining 87 lie between 4008 and 4098, so code must not treat the class as one
     * unbroken block or compute a constant by adding an offset across that jump.
     */
    public static final class styleable {
        /**
         * The ActionBar group takes 3346 through 3374, one number per line in declaration order.
         * Because each value is a literal, moving a line changes no number, and adding a line does
         * not renumber the lines after it.
         */
        public static final int ActionBar_background = 3346;
        public static final int ActionBar_backgroundSplit = 3347;
        public static final int ActionBar_backgroundStacked = 3348;
        public static final int ActionBar_contentInsetEnd = 3349;
        /**
         * ActionBar_contentInsetEnd (3349), Toolbar_contentInsetEnd (4032) and
         * attr.contentInsetEnd (236) share an attribute name but are three separate ints. The six
         * contentInset entries of ActionBar and Toolbar differ by exactly 683 each: for example
         * 3354 + 683 = 4037 for the StartWithNavigation pair.
         */
        public static final int ActionBar_contentInsetEndWithActions = 3350;
        public static final int ActionBar_contentInsetLeft = 3351;
        public static final int ActionBar_contentInsetRight = 3352;
        public static final int ActionBar_contentInsetStart = 3353;
        public static final int ActionBar_contentInsetStartWithNavigation = 3354;
        public static final int ActionBar_customNavigationLayout = 3355;
        public static final int ActionBar_displayOptions = 3356;
        /**
         * ActionBar_divider is 3357, while attr.divider is 250; passing one where the other is
         * expected compiles, since both are plain int, but refers to a different entry.
         */
        public static final int ActionBar_divider = 3357;
        public static final int ActionBar_elevation = 3358;
        /**
         * ActionBar_height (3359) and ActionMode_height (3380) are separate constants 21 apart,
         * and attr.height is 313. The groups are not laid out in parallel, so none of these
         * numbers can be derived from another.
         */
        public static final int ActionBar_height = 3359;
        public static final int ActionBar_hideOnContentScroll = 3360;
        public static final int ActionBar_homeAsUpIndicator = 3361;
        public static final int ActionBar_homeLayout = 3362;
        /**
         * Three unrelated ints carry the name icon: this one (3363), attr.icon (317) and id.icon
         * (0x89f, which is 2207 in decimal). A static import of two of these nested classes would
         * make an unqualified icon ambiguous.
         */
        public static final int ActionBar_icon = 3363;
        public static final int ActionBar_indeterminateProgressStyle = 3364;
        public static final int ActionBar_itemPadding = 3365;
        /**
         * ActionBar_logo is 3366 and Toolbar_logo is 4038, a gap of 672, not the 683 that
         * separates the contentInset pairs, so per-group offsets do not carry over.
         */
        public static final int ActionBar_logo = 3366;
        public static final int ActionBar_navigationMode = 3367;
        /**
         * ActionBar_popupTheme 3368, Toolbar_popupTheme 4044 and attr.popupTheme 453 are all
         * distinct; AppCompatTheme_actionBarPopupTheme at 3446 is yet another entry.
         */
        public static final int ActionBar_popupTheme = 3368;
        public static final int ActionBar_progressBarPadding = 3369;
        public static final int ActionBar_progressBarStyle = 3370;
        public static final int ActionBar_subtitle = 3371;
        public static final int ActionBar_subtitleTextStyle = 3372;
        /**
         * ActionBar_title (3373) is the second-to-last ActionBar entry; the same word appears as
         * Toolbar_title (4048), attr.title (525) and id.title (0x9a0, that is 2464).
         */
        public static final int ActionBar_title = 3373;
        public static final int ActionBar_titleTextStyle = 3374;
        /**
         * ActionBarLayout is a group of its own with a single entry at 3375, right after
         * ActionBar_titleTextStyle at 3374. Filtering names by the prefix "ActionBar_" therefore
         * excludes it, while the prefix "ActionBar" includes it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3375;
        /**
         * The attribute suffix android_minWidth appears again as
         * ConstraintLayout_Layout_android_minWidth at 3675; the group prefix is what keeps the two
         * apart.
         */
        public static final int ActionMenuItemView_android_minWidth = 3376;
        /**
         * The ActionMode group runs 3377 to 3382. Its background entry is 31 above
         * ActionBar_background (3346 to 3377), but its titleTextStyle is only 8 above
         * ActionBar_titleTextStyle (3374 to 3382), so no fixed offset links the two groups.
         */
        public static final int ActionMode_background = 3377;
        public static final int ActionMode_backgroundSplit = 3378;
        public static final int ActionMode_closeItemLayout = 3379;
        public static final int ActionMode_height = 3380;
        public static final int ActionMode_subtitleTextStyle = 3381;
        public static final int ActionMode_titleTextStyle = 3382;
        /**
         * ActivityChooserView has two entries, 3383 and 3384.
         * attr.expandActivityOverflowButtonDrawable is 291 and attr.initialActivityCount is 324,
         * so the two attr values are not adjacent even though the styleable ones are.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3383;
        public static final int ActivityChooserView_initialActivityCount = 3384;
        /**
         * The AlertDialog group spans 3385 to 3392, with its single android_ entry first at 3385.
         * The same ordering, android_ names ahead of the rest, holds in the shown groups that mix
         * both kinds, such as AppCompatTheme, Toolbar and View.
         */
        public static final int AlertDialog_android_layout = 3385;
        public static final int AlertDialog_buttonIconDimen = 3386;
        public static final int AlertDialog_buttonPanelSideLayout = 3387;
        public static final int AlertDialog_listItemLayout = 3388;
        public static final int AlertDialog_listLayout = 3389;
        public static final int AlertDialog_multiChoiceItemLayout = 3390;
        public static final int AlertDialog_showTitle = 3391;
        public static final int AlertDialog_singleChoiceItemLayout = 3392;
        /**
         * This group's six entries, 3393 to 3398, all carry the android_ prefix and are listed as
         * dither, visible, variablePadding, constantSize, enterFadeDuration and exitFadeDuration.
         * That is not alphabetical, and sorting the lines would leave every value unchanged.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 3393;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3394;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3395;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3396;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3397;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3398;
        /**
         * AnimatedStateListDrawableItem (3399 and 3400) and AnimatedStateListDrawableTransition
         * (3401 to 3404) are separate groups. Both have an android_drawable entry, with values
         * 3400 and 3401.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 3399;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3400;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3401;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3402;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3403;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3404;
        /**
         * AppCompatImageView spans 3405 to 3408. Its srcCompat entry is 3406 against
         * attr.srcCompat 487, and its tint and tintMode entries are 3407 and 3408 against attr
         * values 523 and 524.
         */
        public static final int AppCompatImageView_android_src = 3405;
        public static final int AppCompatImageView_srcCompat = 3406;
        public static final int AppCompatImageView_tint = 3407;
        public static final int AppCompatImageView_tintMode = 3408;
        /**
         * The three tickMark entries, 3410 to 3412, map to attr.tickMark, tickMarkTint and
         * tickMarkTintMode (519 to 521) with a constant difference of 2891 inside this group only.
         */
        public static final int AppCompatSeekBar_android_thumb = 3409;
        public static final int AppCompatSeekBar_tickMark = 3410;
        public static final int AppCompatSeekBar_tickMarkTint = 3411;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3412;
        /**
         * AppCompatTextHelper holds seven android_ entries, 3413 to 3419. The next line starts a
         * different group at 3420 whose first entry has the same android_textAppearance suffix, so
         * group boundaries cannot be found by looking at suffixes.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 3413;
        public static final int AppCompatTextHelper_android_drawableTop = 3414;
        public static final int AppCompatTextHelper_android_drawableBottom = 3415;
        public static final int AppCompatTextHelper_android_drawableLeft = 3416;
        public static final int AppCompatTextHelper_android_drawableRight = 3417;
        public static final int AppCompatTextHelper_android_drawableStart = 3418;
        public static final int AppCompatTextHelper_android_drawableEnd = 3419;
        /**
         * AppCompatTextView covers 22 entries, 3420 to 3441. Its drawable*Compat entries are not
         * matched to attr by a fixed offset: attr.drawableSize (277) sits among attr's drawable
         * entries with no counterpart in this group.
         */
        public static final int AppCompatTextView_android_textAppearance = 3420;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3421;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3422;
        public static final int AppCompatTextView_autoSizePresetSizes = 3423;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3424;
        public static final int AppCompatTextView_autoSizeTextType = 3425;
        public static final int AppCompatTextView_drawableBottomCompat = 3426;
        public static final int AppCompatTextView_drawableEndCompat = 3427;
        public static final int AppCompatTextView_drawableLeftCompat = 3428;
        public static final int AppCompatTextView_drawableRightCompat = 3429;
        public static final int AppCompatTextView_drawableStartCompat = 3430;
        public static final int AppCompatTextView_drawableTint = 3431;
        public static final int AppCompatTextView_drawableTintMode = 3432;
        public static final int AppCompatTextView_drawableTopCompat = 3433;
        /**
         * AppCompatTextView_emojiCompatEnabled is 3434, while attr.emojiCompatEnabled is 289.
         */
        public static final int AppCompatTextView_emojiCompatEnabled = 3434;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3435;
        /**
         * The fontFamily attribute has three constants: AppCompatTextView_fontFamily 3436,
         * TextAppearance_fontFamily 4020 and attr.fontFamily 300.
         */
        public static final int AppCompatTextView_fontFamily = 3436;
        public static final int AppCompatTextView_fontVariationSettings = 3437;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3438;
        public static final int AppCompatTextView_lineHeight = 3439;
        /**
         * AppCompatTextView_textAllCaps (3440) and TextAppearance_textAllCaps (4022) are different
         * styleable constants for the same attribute name, and attr.textAllCaps is 502.
         */
        public static final int AppCompatTextView_textAllCaps = 3440;
        /**
         * At 3441 this is the last AppCompatTextView entry; 3442 begins AppCompatTheme. The
         * attribute name recurs as TextAppearance_textLocale 4023 and attr.textLocale 513.
         */
        public static final int AppCompatTextView_textLocale = 3441;
        /**
         * AppCompatTheme is the largest shown group: 127 entries from 3442 to 3568, since 3568 −
         * 3442 + 1 = 127. Its two android_ window entries come first, ahead of actionBarDivider at
         * 3444.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 3442;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3443;
        /**
         * The actionBar theme entries run 3444 to 3454. AppCompatTheme_actionBarSize at 3447 is
         * unrelated to ActionBar_height at 3359, even though both names concern the bar.
         */
        public static final int AppCompatTheme_actionBarDivider = 3444;
        public static final int AppCompatTheme_actionBarItemBackground = 3445;
        public static final int AppCompatTheme_actionBarPopupTheme = 3446;
        public static final int AppCompatTheme_actionBarSize = 3447;
        public static final int AppCompatTheme_actionBarSplitStyle = 3448;
        public static final int AppCompatTheme_actionBarStyle = 3449;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3450;
        public static final int AppCompatTheme_actionBarTabStyle = 3451;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3452;
        public static final int AppCompatTheme_actionBarTheme = 3453;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3454;
        public static final int AppCompatTheme_actionButtonStyle = 3455;
        public static final int AppCompatTheme_actionDropDownStyle = 3456;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3457;
        public static final int AppCompatTheme_actionMenuTextColor = 3458;
        /**
         * The actionMode theme entries fill 3459 to 3473, fifteen consecutive numbers. The
         * actionModeBackground entry here (3459) is a different constant from
         * ActionMode_background (3377).
         */
        public static final int AppCompatTheme_actionModeBackground = 3459;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3460;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3461;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3462;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3463;
        public static final int AppCompatTheme_actionModeCutDrawable = 3464;
        public static final int AppCompatTheme_actionModeFindDrawable = 3465;
        public static final int AppCompatTheme_actionModePasteDrawable = 3466;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3467;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3468;
        public static final int AppCompatTheme_actionModeShareDrawable = 3469;
        public static final int AppCompatTheme_actionModeSplitBackground = 3470;
        public static final int AppCompatTheme_actionModeStyle = 3471;
        public static final int AppCompatTheme_actionModeTheme = 3472;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3473;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3474;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3475;
        public static final int AppCompatTheme_activityChooserViewStyle = 3476;
        /**
         * The alertDialog theme entries take 3477 to 3480. AppCompatTheme_alertDialogTheme (3480)
         * and AppCompatTheme_dialogTheme (3505) are separate entries 25 apart.
         */
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3477;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3478;
        public static final int AppCompatTheme_alertDialogStyle = 3479;
        public static final int AppCompatTheme_alertDialogTheme = 3480;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3481;
        public static final int AppCompatTheme_borderlessButtonStyle = 3482;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3483;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3484;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3485;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3486;
        public static final int AppCompatTheme_buttonBarStyle = 3487;
        public static final int AppCompatTheme_buttonStyle = 3488;
        public static final int AppCompatTheme_buttonStyleSmall = 3489;
        public static final int AppCompatTheme_checkboxStyle = 3490;
        public static final int AppCompatTheme_checkedTextViewStyle = 3491;
        /**
         * The ten color entries from colorAccent (3492) to colorSwitchThumbNormal (3501) sit
         * exactly 3271 above their attr counterparts, for example 3492 − 221 = 3271. The next
         * line, controlBackground, is 3502 against attr 242, a difference of 3260, so the run ends
         * there.
         */
        public static final int AppCompatTheme_colorAccent = 3492;
        public static final int AppCompatTheme_colorBackgroundFloating = 3493;
        public static final int AppCompatTheme_colorButtonNormal = 3494;
        public static final int AppCompatTheme_colorControlActivated = 3495;
        public static final int AppCompatTheme_colorControlHighlight = 3496;
        public static final int AppCompatTheme_colorControlNormal = 3497;
        public static final int AppCompatTheme_colorError = 3498;
        public static final int AppCompatTheme_colorPrimary = 3499;
        public static final int AppCompatTheme_colorPrimaryDark = 3500;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3501;
        public static final int AppCompatTheme_controlBackground = 3502;
        /**
         * dialogCornerRadius is 3503 here and 246 in attr; dialogPreferredPadding is 3504 and 247.
         * The difference is 3257, distinct from the color run just above.
         */
        public static final int AppCompatTheme_dialogCornerRadius = 3503;
        public static final int AppCompatTheme_dialogPreferredPadding = 3504;
        public static final int AppCompatTheme_dialogTheme = 3505;
        public static final int AppCompatTheme_dividerHorizontal = 3506;
        public static final int AppCompatTheme_dividerVertical = 3507;
        public static final int AppCompatTheme_dropDownListViewStyle = 3508;
        /**
         * dropdownListPreferredItemHeight (3509, lowercase d in dropdown) and
         * dropDownListViewStyle (3508, capital D) are distinct names. Java is case-sensitive, so
         * they cannot be confused at compile time, but they are easy to mistype.
         */
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3509;
        public static final int AppCompatTheme_editTextBackground = 3510;
        public static final int AppCompatTheme_editTextColor = 3511;
        public static final int AppCompatTheme_editTextStyle = 3512;
        public static final int AppCompatTheme_homeAsUpIndicator = 3513;
        public static final int AppCompatTheme_imageButtonStyle = 3514;
        /**
         * The three listChoice entries, 3515 to 3517, line up with attr 393 to 395, a difference
         * of 3122.
         */
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3515;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3516;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3517;
        public static final int AppCompatTheme_listDividerAlertDialog = 3518;
        public static final int AppCompatTheme_listMenuViewStyle = 3519;
        public static final int AppCompatTheme_listPopupWindowStyle = 3520;
        /**
         * The seven listPreferredItem entries, 3521 to 3527, correspond to attr 401 to 407 with a
         * constant gap of 3120. For example listPreferredItemPaddingStart is 3527 against 407.
         */
        public static final int AppCompatTheme_listPreferredItemHeight = 3521;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3522;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3523;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3524;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3525;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3526;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3527;
        public static final int AppCompatTheme_panelBackground = 3528;
        public static final int AppCompatTheme_panelMenuListTheme = 3529;
        public static final int AppCompatTheme_panelMenuListWidth = 3530;
        public static final int AppCompatTheme_popupMenuStyle = 3531;
        public static final int AppCompatTheme_popupWindowStyle = 3532;
        public static final int AppCompatTheme_radioButtonStyle = 3533;
        public static final int AppCompatTheme_ratingBarStyle = 3534;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3535;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3536;
        public static final int AppCompatTheme_searchViewStyle = 3537;
        public static final int AppCompatTheme_seekBarStyle = 3538;
        /**
         * selectableItemBackground (3539) and selectableItemBackgroundBorderless (3540) are
         * consecutive here; in attr they are 473 and 474.
         */
        public static final int AppCompatTheme_selectableItemBackground = 3539;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3540;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3541;
        public static final int AppCompatTheme_spinnerStyle = 3542;
        public static final int AppCompatTheme_switchStyle = 3543;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3544;
        public static final int AppCompatTheme_textAppearanceListItem = 3545;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3546;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3547;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3548;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3549;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3550;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3551;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3552;
        public static final int AppCompatTheme_textColorSearchUrl = 3553;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3554;
        public static final int AppCompatTheme_toolbarStyle = 3555;
        public static final int AppCompatTheme_tooltipForegroundColor = 3556;
        public static final int AppCompatTheme_tooltipFrameBackground = 3557;
        /**
         * viewInflaterClass at 3558 is the last AppCompatTheme entry before the window* block;
         * attr.viewInflaterClass is 560.
         */
        public static final int AppCompatTheme_viewInflaterClass = 3558;
        /**
         * The ten window entries, 3559 to 3568, are 2990 above attr 569 to 578. windowNoTitle at
         * 3568 closes AppCompatTheme, and the next number starts ArcProgress.
         */
        public static final int AppCompatTheme_windowActionBar = 3559;
        public static final int AppCompatTheme_windowActionBarOverlay = 3560;
        public static final int AppCompatTheme_windowActionModeOverlay = 3561;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3562;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3563;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3564;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3565;
        public static final int AppCompatTheme_windowMinWidthMajor = 3566;
        public static final int AppCompatTheme_windowMinWidthMinor = 3567;
        public static final int AppCompatTheme_windowNoTitle = 3568;
        /**
         * ArcProgress occupies 13 entries, 3569 to 3581, each named arc_ plus a property. Other
         * progress groups in this class, such as CircleProgress, use their own prefixes and
         * numbers.
         */
        public static final int ArcProgress_arc_angle = 3569;
        public static final int ArcProgress_arc_bottom_text = 3570;
        public static final int ArcProgress_arc_bottom_text_size = 3571;
        public static final int ArcProgress_arc_finished_color = 3572;
        public static final int ArcProgress_arc_max = 3573;
        public static final int ArcProgress_arc_progress = 3574;
        public static final int ArcProgress_arc_stroke_width = 3575;
        public static final int ArcProgress_arc_suffix_text = 3576;
        public static final int ArcProgress_arc_suffix_text_padding = 3577;
        public static final int ArcProgress_arc_suffix_text_size = 3578;
        public static final int ArcProgress_arc_text_color = 3579;
        public static final int ArcProgress_arc_text_size = 3580;
        public static final int ArcProgress_arc_unfinished_color = 3581;
        /**
         * ButtonBarLayout has a single entry at 3582, between the ArcProgress and CameraView
         * groups.
         */
        public static final int ButtonBarLayout_allowStacking = 3582;
        /**
         * CameraView spans 63 entries, 3583 to 3645. Names beginning with camera sort first;
         * captureMode, flash, lensFacing, pinchToZoomEnabled and scaleType follow at 3641 to 3645.
         */
        public static final int CameraView_cameraAudio = 3583;
        public static final int CameraView_cameraAudioBitRate = 3584;
        public static final int CameraView_cameraAudioCodec = 3585;
        public static final int CameraView_cameraAutoFocusMarker = 3586;
        public static final int CameraView_cameraAutoFocusResetDelay = 3587;
        public static final int CameraView_cameraEngine = 3588;
        public static final int CameraView_cameraExperimental = 3589;
        public static final int CameraView_cameraFacing = 3590;
        public static final int CameraView_cameraFilter = 3591;
        public static final int CameraView_cameraFlash = 3592;
        public static final int CameraView_cameraFrameProcessingExecutors = 3593;
        public static final int CameraView_cameraFrameProcessingFormat = 3594;
        public static final int CameraView_cameraFrameProcessingMaxHeight = 3595;
        public static final int CameraView_cameraFrameProcessingMaxWidth = 3596;
        public static final int CameraView_cameraFrameProcessingPoolSize = 3597;
        public static final int CameraView_cameraGestureLongTap = 3598;
        public static final int CameraView_cameraGesturePinch = 3599;
        public static final int CameraView_cameraGestureScrollHorizontal = 3600;
        public static final int CameraView_cameraGestureScrollVertical = 3601;
        public static final int CameraView_cameraGestureTap = 3602;
        public static final int CameraView_cameraGrid = 3603;
        public static final int CameraView_cameraGridColor = 3604;
        /**
         * CameraView_cameraHdr is 3605, and attr.cameraHdr is 164. The difference of 3441 holds
         * from here through CameraView_captureMode (3641 against attr 200).
         */
        public static final int CameraView_cameraHdr = 3605;
        public static final int CameraView_cameraMode = 3606;
        public static final int CameraView_cameraPictureFormat = 3607;
        public static final int CameraView_cameraPictureMetering = 3608;
        public static final int CameraView_cameraPictureSizeAspectRatio = 3609;
        public static final int CameraView_cameraPictureSizeBiggest = 3610;
        public static final int CameraView_cameraPictureSizeMaxArea = 3611;
        public static final int CameraView_cameraPictureSizeMaxHeight = 3612;
        public static final int CameraView_cameraPictureSizeMaxWidth = 3613;
        public static final int CameraView_cameraPictureSizeMinArea = 3614;
        public static final int CameraView_cameraPictureSizeMinHeight = 3615;
        public static final int CameraView_cameraPictureSizeMinWidth = 3616;
        public static final int CameraView_cameraPictureSizeSmallest = 3617;
        public static final int CameraView_cameraPictureSnapshotMetering = 3618;
        public static final int CameraView_cameraPlaySounds = 3619;
        public static final int CameraView_cameraPreview = 3620;
        public static final int CameraView_cameraPreviewFrameRate = 3621;
        public static final int CameraView_cameraPreviewFrameRateExact = 3622;
        public static final int CameraView_cameraRequestPermissions = 3623;
        public static final int CameraView_cameraSnapshotMaxHeight = 3624;
        public static final int CameraView_cameraSnapshotMaxWidth = 3625;
        public static final int CameraView_cameraUseDeviceOrientation = 3626;
        public static final int CameraView_cameraVideoBitRate = 3627;
        public static final int CameraView_cameraVideoCodec = 3628;
        public static final int CameraView_cameraVideoMaxDuration = 3629;
        public static final int CameraView_cameraVideoMaxSize = 3630;
        public static final int CameraView_cameraVideoSizeAspectRatio = 3631;
        public static final int CameraView_cameraVideoSizeBiggest = 3632;
        public static final int CameraView_cameraVideoSizeMaxArea = 3633;
        public static final int CameraView_cameraVideoSizeMaxHeight = 3634;
        public static final int CameraView_cameraVideoSizeMaxWidth = 3635;
        public static final int CameraView_cameraVideoSizeMinArea = 3636;
        public static final int CameraView_cameraVideoSizeMinHeight = 3637;
        public static final int CameraView_cameraVideoSizeMinWidth = 3638;
        public static final int CameraView_cameraVideoSizeSmallest = 3639;
        /**
         * cameraWhiteBalance is 3640 against attr 199, still the 3441 difference. Code mapping
         * between the two classes by arithmetic would rely on that and break on the flash entry
         * below.
         */
        public static final int CameraView_cameraWhiteBalance = 3640;
        public static final int CameraView_captureMode = 3641;
        /**
         * CameraView_flash (3642) against attr.flash (298) differs by 3344, not 3441, which shows
         * that even inside one group the styleable and attr numbers have no single offset.
         * CameraView_cameraFlash at 3592 is a separate entry.
         */
        public static final int CameraView_flash = 3642;
        /**
         * lensFacing 3643, pinchToZoomEnabled 3644 and scaleType 3645 correspond to attr 391, 451
         * and 468, three unrelated gaps.
         */
        public static final int CameraView_lensFacing = 3643;
        public static final int CameraView_pinchToZoomEnabled = 3644;
        public static final int CameraView_scaleType = 3645;
        /**
         * CameraView_Layout is its own group of three, 3646 to 3648, not part of CameraView
         * despite the shared prefix. Its entries are 3269 above attr.layout_drawOnPictureSnapshot,
         * layout_drawOnPreview and layout_drawOnVideoSnapshot (377 to 379).
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 3646;
        public static final int CameraView_Layout_layout_drawOnPreview = 3647;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 3648;
        /**
         * Capability has two entries, 3649 and 3650. In attr, queryPatterns is 460 and
         * shortcutMatchRequired is 475, so they are not neighbours there.
         */
        public static final int Capability_queryPatterns = 3649;
        public static final int Capability_shortcutMatchRequired = 3650;
        /**
         * CheckedTextView spans 3651 to 3654, android_checkMark first. The three non-android
         * entries are 3450 above attr.checkMarkCompat, checkMarkTint and checkMarkTintMode (202 to
         * 204).
         */
        public static final int CheckedTextView_android_checkMark = 3651;
        public static final int CheckedTextView_checkMarkCompat = 3652;
        public static final int CheckedTextView_checkMarkTint = 3653;
        public static final int CheckedTextView_checkMarkTintMode = 3654;
        /**
         * CircleProgress runs 3655 to 3662 in the same order as attr circle_finished_color through
         * circle_unfinished_color (208 to 215), so each pair differs by 3447. For example
         * circle_max is 3656 here and 209 in attr.
         */
        public static final int CircleProgress_circle_finished_color = 3655;
        public static final int CircleProgress_circle_max = 3656;
        public static final int CircleProgress_circle_prefix_text = 3657;
        public static final int CircleProgress_circle_progress = 3658;
        public static final int CircleProgress_circle_suffix_text = 3659;
        public static final int CircleProgress_circle_text_color = 3660;
        public static final int CircleProgress_circle_text_size = 3661;
        public static final int CircleProgress_circle_unfinished_color = 3662;
        /**
         * ColorStateListItem holds both android_alpha (3664) and alpha (3666), and both
         * android_lStar (3665) and lStar (3667). These are four separate constants; attr.lStar is
         * 328.
         */
        public static final int ColorStateListItem_android_color = 3663;
        public static final int ColorStateListItem_android_alpha = 3664;
        public static final int ColorStateListItem_android_lStar = 3665;
        public static final int ColorStateListItem_alpha = 3666;
        public static final int ColorStateListItem_lStar = 3667;
        /**
         * CompoundButton covers 3668 to 3671, with android_button first and the three compat or
         * tint entries after it.
         */
        public static final int CompoundButton_android_button = 3668;
        public static final int CompoundButton_buttonCompat = 3669;
        public static final int CompoundButton_buttonTint = 3670;
        public static final int CompoundButton_buttonTintMode = 3671;
        /**
         * ConstraintLayout_Layout starts at 3672 with five android_ entries and ends the first
         * unbroken run at chainUseRtl 3679. attr.chainUseRtl is 201.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 3672;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3673;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3674;
        public static final int ConstraintLayout_Layout_android_minWidth = 3675;
        public static final int ConstraintLayout_Layout_android_minHeight = 3676;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3677;
        public static final int ConstraintLayout_Layout_barrierDirection = 3678;
        public static final int ConstraintLayout_Layout_chainUseRtl = 3679;
    /**
     * The twelve TextAppearance entries do not follow declaration order: the first line is 4017
     * and the lowest value, 4008 for android_textSize, is the sixth line. Anything that needs them
     * in numeric order must sort by value, not by position.
     */
    public static final int TextAppearance_android_shadowRadius = 4017;

    /**
     * textColor, textColorHint and textColorLink are consecutive at 4011, 4012 and 4013, while
     * android_textStyle (4010) and android_typeface (4009) are declared further down.
     */
    public static final int TextAppearance_android_textColor = 4011;

    public static final int TextAppearance_android_textColorHint = 4012;

    public static final int TextAppearance_android_textColorLink = 4013;

    /**
     * android_textFontWeight, at 4019, is the highest of the android_ entries in this group; the
     * non-android ones that follow take 4020 to 4023.
     */
    public static final int TextAppearance_android_textFontWeight = 4019;

    public static final int TextAppearance_android_textSize = 4008;

    public static final int TextAppearance_android_textStyle = 4010;

    public static final int TextAppearance_android_typeface = 4009;

    /**
     * TextAppearance_fontFamily is 4020 and is the first non-android entry of the group by value.
     */
    public static final int TextAppearance_fontFamily = 4020;

    public static final int TextAppearance_fontVariationSettings = 4021;

    public static final int TextAppearance_textAllCaps = 4022;

    /**
     * TextAppearance_textLocale (4023) ends the group; AppCompatTextView_textLocale is 3441 and
     * attr.textLocale is 513.
     */
    public static final int TextAppearance_textLocale = 4023;

    /**
     * Themes spans 4024 to 4026. Against attr, circleProgressStyle differs by 3818 (4025 − 207)
     * and donutProgressStyle by 3772 (4026 − 254), so even neighbouring entries have no shared
     * offset.
     */
    public static final int Themes_arcProgressStyle = 4024;

    public static final int Themes_circleProgressStyle = 4025;

    public static final int Themes_donutProgressStyle = 4026;

    /**
     * Toolbar spans 30 entries, 4027 to 4056, with android_gravity and android_minHeight first.
     */
    public static final int Toolbar_android_gravity = 4027;

    public static final int Toolbar_android_minHeight = 4028;

    public static final int Toolbar_buttonGravity = 4029;

    public static final int Toolbar_collapseContentDescription = 4030;

    public static final int Toolbar_collapseIcon = 4031;

    /**
     * Toolbar_contentInsetEnd is 4032, 683 above ActionBar_contentInsetEnd (3349); the other five
     * contentInset entries keep that same gap.
     */
    public static final int Toolbar_contentInsetEnd = 4032;

    public static final int Toolbar_contentInsetEndWithActions = 4033;

    public static final int Toolbar_contentInsetLeft = 4034;

    public static final int Toolbar_contentInsetRight = 4035;

    public static final int Toolbar_contentInsetStart = 4036;

    public static final int Toolbar_contentInsetStartWithNavigation = 4037;

    public static final int Toolbar_logo = 4038;

    public static final int Toolbar_logoDescription = 4039;

    /**
     * maxButtonHeight is 4040 here and 410 in attr.
     */
    public static final int Toolbar_maxButtonHeight = 4040;

    /**
     * Toolbar_menu is 4041 and attr.menu is 412; id.menu_crop (0x8cd, 2253) is unrelated despite
     * the shared word.
     */
    public static final int Toolbar_menu = 4041;

    public static final int Toolbar_navigationContentDescription = 4042;

    /**
     * navigationIcon is 4043 and navigationContentDescription 4042; in attr they are 415 and 414,
     * so their relative order is the same in both classes.
     */
    public static final int Toolbar_navigationIcon = 4043;

    public static final int Toolbar_popupTheme = 4044;

    public static final int Toolbar_subtitle = 4045;

    /**
     * subtitleTextAppearance (4046) and subtitleTextColor (4047) are 3552 above attr 494 and 495.
     * Toolbar_subtitle at 4045 against attr 493 also fits that gap.
     */
    public static final int Toolbar_subtitleTextAppearance = 4046;

    public static final int Toolbar_subtitleTextColor = 4047;

    /**
     * From Toolbar_title (4048) to Toolbar_titleTextColor (4056), each entry is 3523 above its
     * attr counterpart. For example title 4048 − 525 and titleTextColor 4056 − 533 both give 3523.
     */
    public static final int Toolbar_title = 4048;

    /**
     * titleMargin (4049) and titleMargins (4054) differ only by a final s and are five apart.
     */
    public static final int Toolbar_titleMargin = 4049;

    public static final int Toolbar_titleMarginBottom = 4050;

    public static final int Toolbar_titleMarginEnd = 4051;

    public static final int Toolbar_titleMarginStart = 4052;

    public static final int Toolbar_titleMarginTop = 4053;

    public static final int Toolbar_titleMargins = 4054;

    /**
     * titleTextAppearance (4055) and titleTextColor (4056) close Toolbar; the next number, 4057,
     * starts the View group.
     */
    public static final int Toolbar_titleTextAppearance = 4055;

    public static final int Toolbar_titleTextColor = 4056;

    /**
     * View spans 4057 to 4061. View_android_theme (4057) and View_theme (4061) are separate
     * constants, and attr.theme is 514.
     */
    public static final int View_android_theme = 4057;

    public static final int View_android_focusable = 4058;

    /**
     * View_paddingEnd (4059) and View_paddingStart (4060) map to attr 421 and 422.
     */
    public static final int View_paddingEnd = 4059;

    public static final int View_paddingStart = 4060;

    public static final int View_theme = 4061;

    /**
     * ViewBackgroundHelper covers 4062 to 4064: the android_background entry, then backgroundTint
     * and backgroundTintMode.
     */
    public static final int ViewBackgroundHelper_android_background = 4062;

    public static final int ViewBackgroundHelper_backgroundTint = 4063;

    public static final int ViewBackgroundHelper_backgroundTintMode = 4064;

    /**
     * ViewPager2_android_orientation is 4065, distinct from
     * ConstraintLayout_Layout_android_orientation at 3672.
     */
    public static final int ViewPager2_android_orientation = 4065;

    /**
     * ViewStubCompat's three android_ entries are 4066, 4068 and 4067 in declaration order, so
     * inflatedId sits one above layout even though it is declared before it.
     */
    public static final int ViewStubCompat_android_id = 4066;

    public static final int ViewStubCompat_android_inflatedId = 4068;

    public static final int ViewStubCompat_android_layout = 4067;

    /**
     * WaveLineView spans 4069 to 4075, each entry 3490 above the matching attr wlv* value (579 to
     * 585). For example wlvThickLineWidth is 4075 against 585.
     */
    public static final int WaveLineView_wlvBackgroundColor = 4069;

    public static final int WaveLineView_wlvFineLineWidth = 4070;

    public static final int WaveLineView_wlvLineColor = 4071;

    public static final int WaveLineView_wlvMoveSpeed = 4072;

    public static final int WaveLineView_wlvSamplingSize = 4073;

    public static final int WaveLineView_wlvSensibility = 4074;

    public static final int WaveLineView_wlvThickLineWidth = 4075;

    /**
     * The pickerview_wheelview entries, 4076 to 4082, are 3514 above attr wheelview_dividerColor
     * through wheelview_textSize (562 to 568); the attr names drop the pickerview_ part.
     */
    public static final int pickerview_wheelview_dividerColor = 4076;

    public static final int pickerview_wheelview_dividerWidth = 4077;

    public static final int pickerview_wheelview_gravity = 4078;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 4079;

    public static final int pickerview_wheelview_textColorCenter = 4080;

    public static final int pickerview_wheelview_textColorOut = 4081;

    public static final int pickerview_wheelview_textSize = 4082;

    /**
     * ucrop_AspectRatioTextView has three entries, 4083 to 4085, each 3539 above
     * attr.ucrop_artv_ratio_title, _x and _y (544 to 546).
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 4083;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 4084;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 4085;

    /**
     * ucrop_UCropView spans 13 entries, 4086 to 4098, with the same 3539 gap to attr
     * ucrop_aspect_ratio_x through ucrop_show_oval_crop_frame (547 to 559).
     */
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

    /**
     * At 4098 this is the largest value in R2.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 4098;
    }

  /**
   * Style identifiers take 218 values, 2966 to 3183, one per line in declaration order, since 3183
   * − 2966 + 1 = 218. Names use underscores between parts, as in Base_Theme_AppCompat_Light.
   */
  public static final class style {
    /**
     * ACPLDialog takes 2966, the lowest style value, ahead of the AlertDialog entries.
     */
    public static final int ACPLDialog = 2966;

    /**
     * AlertDialog_AppCompat (2967) and Base_AlertDialog_AppCompat (2973) are distinct styles six
     * apart; the Light variants are 2968 and 2974.
     */
    public static final int AlertDialog_AppCompat = 2967;

    public static final int AlertDialog_AppCompat_Light = 2968;

    /**
     * The three Animation_AppCompat entries, 2969 to 2971, are each 6 below their
     * Base_Animation_AppCompat counterparts, 2975 to 2977.
     */
    public static final int Animation_AppCompat_Dialog = 2969;

    public static final int Animation_AppCompat_DropDownUp = 2970;

    public static final int Animation_AppCompat_Tooltip = 2971;

    /**
     * AppTheme is 2972, placed between the Animation_ and Base_ entries.
     */
    public static final int AppTheme = 2972;

    public static final int Base_AlertDialog_AppCompat = 2973;

    public static final int Base_AlertDialog_AppCompat_Light = 2974;

    public static final int Base_Animation_AppCompat_Dialog = 2975;

    public static final int Base_Animation_AppCompat_DropDownUp = 2976;

    public static final int Base_Animation_AppCompat_Tooltip = 2977;

    /**
     * Base_DialogWindowTitle_AppCompat (2978) and Base_DialogWindowTitleBackground_AppCompat
     * (2979) are separate entries; RtlOverlay_DialogWindowTitle_AppCompat at 3147 is a third.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 2978;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 2979;

    /**
     * Base_TextAppearance_AppCompat (2980) is 184 below TextAppearance_AppCompat (3164), and Body1
     * through Large_Inverse keep that gap (2981 against 3165 … 2992 against 3176). The
     * Light_Widget_PopupMenu_Large pair below is 2993 against 3179, a gap of 186, so the offset is
     * not fixed.
     */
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

    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large is 2993 and its Small sibling
     * 2994, while the non-Light Base_TextAppearance_AppCompat_Widget_PopupMenu_Large and _Small
     * are 3021 and 3022.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2993;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2994;

    public static final int Base_TextAppearance_AppCompat_Medium = 2995;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2996;

    public static final int Base_TextAppearance_AppCompat_Menu = 2997;

    /**
     * The SearchResult entries, 2998 to 3000, are the base one and its Subtitle and Title
     * variants; the Light_SearchResult pair at 3177 and 3178 is separate.
     */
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

    /**
     * The Base_TextAppearance_AppCompat_Widget_ entries run 3008 to 3024 and cover ActionBar,
     * ActionMode, Button, DropDownItem, PopupMenu, Switch and TextView names.
     */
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

    /**
     * Base_TextAppearance_Widget_AppCompat_ (3025 to 3027) puts Widget before AppCompat, the
     * reverse of the entries just above, so the two orders name different constants.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3025;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3026;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3027;

    /**
     * Base_Theme_AppCompat and its variants fill 3028 to 3041; Light_DarkActionBar at 3036 is the
     * only Light variant without Dialog in its name.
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

    /**
     * Base_Theme_NoActionBar is 3042 and carries no AppCompat in its name.
     */
    public static final int Base_Theme_NoActionBar = 3042;

    /**
     * The Base_ThemeOverlay_AppCompat entries run 3043 to 3049, seven in all.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3043;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3044;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 3045;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3046;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3047;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3048;

    public static final int Base_ThemeOverlay_AppCompat_Light = 3049;

    /**
     * The Base_V entries order their numbers as V21, V22, V23, V26, V28 and then V7 (3050 to
     * 3071), so V7 has the highest numbers; value order does not follow the version figure.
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

    /**
     * Base_V7_Theme_AppCompat is 3064; the V7 block runs to Base_V7_Widget_AppCompat_Toolbar at
     * 3071.
     */
    public static final int Base_V7_Theme_AppCompat = 3064;

    public static final int Base_V7_Theme_AppCompat_Dialog = 3065;

    public static final int Base_V7_Theme_AppCompat_Light = 3066;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3067;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3068;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3069;

    public static final int Base_V7_Widget_AppCompat_EditText = 3070;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 3071;

    /**
     * Base_Widget_AppCompat entries fill 3072 through 3129, the longest run in the class at 58
     * values.
     */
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

    /**
     * The Light ActionBar and PopupMenu widget entries sit at 3099 to 3106 within the
     * Base_Widget_AppCompat run, so Light is not a separate block.
     */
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

    /**
     * The ProgressBar and ProgressBar_Horizontal styles are 3115 and 3116; the RatingBar ones
     * follow at 3117 to 3119.
     */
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

    /**
     * Base_Widget_AppCompat_Toolbar (3128) differs from Base_V7_Widget_AppCompat_Toolbar (3071)
     * and Base_V26_Widget_AppCompat_Toolbar (3061).
     */
    public static final int Base_Widget_AppCompat_Toolbar = 3128;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3129;

    /**
     * The Picture_Theme_ entries take 3130 to 3133, and the PictureTheme entries without
     * underscores follow at 3134 to 3136, after them by value.
     */
    public static final int Picture_Theme_AlertDialog = 3130;

    public static final int Picture_Theme_Dialog = 3131;

    public static final int Picture_Theme_Dialog_AudioStyle = 3132;

    public static final int Picture_Theme_Translucent = 3133;

    public static final int PictureThemeDialogFragmentAnim = 3134;

    public static final int PictureThemeDialogWindowStyle = 3135;

    public static final int PictureThemeWindowStyle = 3136;

    /**
     * Platform entries span 3137 to 3146, including V21 and V25 variants at 3142 to 3145.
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

    /**
     * RtlOverlay entries span 3147 to 3161, fifteen values.
     */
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

    /**
     * The two RtlUnderlay entries, 3162 and 3163, sit just before the TextAppearance_AppCompat
     * block.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3162;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3163;

    /**
     * TextAppearance_AppCompat starts at 3164. These are style constants, separate from the
     * styleable TextAppearance_ constants numbered 4008 and up.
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

    /**
     * The four Light TextAppearance entries, 3177 to 3180, come between Large_Inverse (3176) and
     * Medium (3181).
     */
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3177;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3178;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3179;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3180;

    public static final int TextAppearance_AppCompat_Medium = 3181;

    public static final int TextAppearance_AppCompat_Medium_Inverse = 3182;

    /**
     * TextAppearance_AppCompat_Menu is 3183, the highest style value and 163 below the lowest
     * styleable value, 3346.
     */
    public static final int TextAppearance_AppCompat_Menu = 3183;
  }

  /** Resource ID constants for views */
  public static final class id {
    /** Accessibility custom action handler ID (7) */
    public static final int accessibility_custom_action_7=0x7d6;
    /** Accessibility custom action handler ID (8) */
    public static final int accessibility_custom_action_8=0x7d7;
    /** Accessibility custom action handler ID (9) */
    public static final int accessibility_custom_action_9=0x7d8;
    /**
     * Hex 0x7d9 is 2009. It sits between accessibility_custom_action_9 (0x7d8) and action_bar
     * (0x7da), and id values grow by one from line to line.
     */
    public static final int action0=0x7d9;
    /** Action bar container ID */
    public static final int action_bar=0x7da;
    /** Activity content area inside action bar */
    public static final int action_bar_activity_content=0x7db;
    /** Action bar main container layout */
    public static final int action_bar_container=0x7dc;
    /** Action bar root layout container */
    public static final int action_bar_root=0x7dd;
    /** Spinner dropdown in action bar */
    public static final int action_bar_spinner=0x7de;
    /** Subtitle text view in action bar */
    public static final int action_bar_subtitle=0x7df;
    /** Main title text view in action bar */
    public static final int action_bar_title=0x7e0;
    /** Container for action buttons */
    public static final int action_container=0x7e1;
    /** Contextual action bar */
    public static final int action_context_bar=0x7e2;
    /** Divider between action menu items */
    public static final int action_divider=0x7e3;
    /**
     * action_image is 0x7e4, or 2020.
     */
    public static final int action_image=0x7e4;
    /** Menu divider for action items */
    public static final int action_menu_divider=0x7e5;
    /** Overflow menu presenter inside action bar */
    public static final int action_menu_presenter=0x7e6;
    /** Action mode bar (alternate action bar mode) */
    public static final int action_mode_bar=0x7e7;
    /** ViewStub for action mode bar */
    public static final int action_mode_bar_stub=0x7e8;
    /** Close button in action mode bar */
    public static final int action_mode_close_button=0x7e9;
    /** Text view showing action button label */
    public static final int action_text=0x7ea;
    /**
     * actions (0x7eb, 2027) is its own id, separate from the action_ entries before it and from
     * action0.
     */
    public static final int actions=0x7eb;
    /** View displaying the activity chooser dialog content */
    public static final int activity_chooser_view_content=0x7ec;
    /**
     * add is 0x7ed, 2029; the alarm_layout_ ids follow at 0x7ee to 0x7f5.
     */
    public static final int add=0x7ed;
    /** Button to add a new alarm in the Alarm layout */
    public static final int alarm_layout_addAlarm=0x7ee;
    /** Back navigation button in Alarm layout */
    public static final int alarm_layout_back=0x7ef;
    /** Hint or instruction text in Alarm layout */
    public static final int alarm_layout_hint=0x7f0;
    /** Switch toggle for alarm enable/disable */
    public static final int alarm_layout_item_switch=0x7f1;
    /** Alarm time display or picker */
    public static final int alarm_layout_item_time=0x7f2;
    /** Week day selector for repeating alarm */
    public static final int alarm_layout_item_week=0x7f3;
    /** RecyclerView listing all alarms */
    public static final int alarm_layout_recycler=0x7f4;
    /** Top title bar container in Alarm layout */
    public static final int alarm_layout_topLy=0x7f5;
    /** Dialog title TextView */
    public static final int alertTitle=0x7f6;
    /**
     * all is 0x7f7, 2039 in decimal.
     */
    public static final int all=0x7f7;
    /**
     * always is 0x7f8 (2040), while never is 0x8e1 (2273); the two are unrelated numbers, not a
     * pair at fixed distance.
     */
    public static final int always=0x7f8;
    /**
     * async is 0x7f9, 2041.
     */
    public static final int async=0x7f9;
    /**
     * auto is 0x7fa, 2042.
     */
    public static final int auto=0x7fa;
    /**
     * autoFocus is 0x7fb, 2043.
     */
    public static final int autoFocus=0x7fb;
    /**
     * back is 0x7fc, 2044; the screen-specific back ids such as alarm_layout_back (0x7ef) are
     * different values.
     */
    public static final int back=0x7fc;
    /**
     * barrier is 0x7fd, 2045.
     */
    public static final int barrier=0x7fd;
    /**
     * beginning is 0x7fe, 2046.
     */
    public static final int beginning=0x7fe;
    /**
     * blocking is 0x7ff (2047), the last id below 0x800 (2048), where the
     * blood_oxygen_fragment_layout entries begin.
     */
    public static final int blocking=0x7ff;
    /** Unique identifier for blood oxygen detection fragment date display widget */
    public static final int blood_oxygen_fragment_layout_date=0x800;
    /** Unique identifier for blood oxygen detection fragment measuring action button */
    public static final int blood_oxygen_fragment_layout_measuring=0x801;
    /** Unique identifier for blood oxygen detection fragment historical record list view */
    public static final int blood_oxygen_fragment_layout_recordList=0x802;
    /** Unique identifier for blood oxygen detection fragment section title text */
    public static final int blood_oxygen_fragment_layout_recordTitle=0x803;
    /** Unique identifier for blood oxygen detection fragment step progress instruction text */
    public static final int blood_oxygen_fragment_layout_stepHint=0x804;
    /** Unique identifier for blood oxygen detection fragment step progress widget */
    public static final int blood_oxygen_fragment_layout_stepProgress=0x805;
    /** Unique identifier for blood oxygen detection fragment step progress container layout */
    public static final int blood_oxygen_fragment_layout_stepProgressLy=0x806;
    /** Unique identifier for blood oxygen detection fragment step progress value text */
    public static final int blood_oxygen_fragment_layout_stepTxt=0x807;
    /** Unique identifier for blood oxygen detection fragment summary card container layout */
    public static final int blood_oxygen_fragment_layout_totalLy=0x808;
    /** Unique identifier for blood oxygen detection fragment waveform visualization view widget */
    public static final int blood_oxygen_fragment_layout_waveLineView=0x809;
    /** Unique identifier for blood pressure detection fragment date display widget */
    public static final int blood_pressure_fragment_layout_date=0x80a;
    /** Unique identifier for blood pressure detection fragment historical record date text within list item */
    public static final int blood_pressure_fragment_layout_item_date=0x80b;
    /** Unique identifier for blood pressure detection fragment historical record values text within list item */
    public static final int blood_pressure_fragment_layout_item_values=0x80c;
    /** Unique identifier for blood pressure detection fragment measuring action button */
    public static final int blood_pressure_fragment_layout_measuring=0x80d;
    /** Unique identifier for blood pressure detection fragment historical record list view */
    public static final int blood_pressure_fragment_layout_recordList=0x80e;
    /** Unique identifier for blood pressure detection fragment section title text */
    public static final int blood_pressure_fragment_layout_recordTitle=0x80f;
    /** Unique identifier for blood pressure detection fragment step progress instruction text */
    public static final int blood_pressure_fragment_layout_stepHint=0x810;
    /** Unique identifier for blood pressure detection fragment step progress widget */
    public static final int blood_pressure_fragment_layout_stepProgress=0x811;
    /** Unique identifier for blood pressure detection fragment step progress container layout */
    public static final int blood_pressure_fragment_layout_stepProgressLy=0x812;
    /** Unique identifier for blood pressure detection fragment step progress value text */
    public static final int blood_pressure_fragment_layout_stepTxt=0x813;
    /** Unique identifier for blood pressure detection fragment summary card container layout */
    public static final int blood_pressure_fragment_layout_totalLy=0x814;
    /** Unique identifier for blood pressure detection fragment waveform visualization view widget */
    public static final int blood_pressure_fragment_layout_waveLineView=0x815;
    /** Layout anchor constant for bottom alignment */
    public static final int bottom=0x816;
    /** Horizontal line element at bottom of view - used for visual separation */
    public static final int bottomLine=0x817;
    /** Unique identifier for bottom line area */
    public static final int bottom_line=0x818;
    /**
     * btnCancel through btnSubmit take 0x819 to 0x81c (2073 to 2076); btn_cancel at 0x81d is a
     * separate id that differs only in its underscore and capital.
     */
    public static final int btnCancel=0x819;
    /**
     * btnCheck is 0x81a, 2074.
     */
    public static final int btnCheck=0x81a;
    /**
     * btnOk is 0x81b (2075), separate from tv_ok (0x9c1) and picture_tv_ok (0x909).
     */
    public static final int btnOk=0x81b;
    /**
     * btnSubmit is 0x81c (2076); submitBtn at 0x97f and btn_commit at 0x81e are further ids.
     */
    public static final int btnSubmit=0x81c;
    /** Generic cancel action button */
    public static final int btn_cancel=0x81d;
    /** Generic submit/confirm action button */
    public static final int btn_commit=0x81e;
    /**
     * buttonPanel is 0x81f, 2079.
     */
    public static final int buttonPanel=0x81f;
    /**
     * camera is 0x820 (2080), followed by camera1 and camera2 at 2081 and 2082 and cameraView at
     * 2083.
     */
    public static final int camera=0x820;
    /**
     * camera1 is 0x821, 2081.
     */
    public static final int camera1=0x821;
    /**
     * camera2 is 0x822, 2082.
     */
    public static final int camera2=0x822;
    /** Main CameraView instance */
    public static final int cameraView=0x823;
    /**
     * cancel_action is 0x824, 2084.
     */
    public static final int cancel_action=0x824;
    /**
     * capture_layout is 0x825, 2085.
     */
    public static final int capture_layout=0x825;
    /** CheckBox for enabling original image saving */
    public static final int cb_original=0x826;
    /** Layout anchor constant for center alignment */
    public static final int center=0x827;
    /** Alignment constant for horizontal center */
    public static final int center_horizontal=0x828;
    /**
     * center_vertical is 0x829 (2089), right after center_horizontal (0x828).
     */
    public static final int center_vertical=0x829;
    /**
     * chains is 0x82a, 2090; packed, spread and spread_inside are 0x8f5, 0x971 and 0x972.
     */
    public static final int chains=0x82a;
    /**
     * check is 0x82b, 2091.
     */
    public static final int check=0x82b;
    /**
     * checkBox (0x82c, 2092) and checkbox (0x82f, 2095) differ only in the case of one letter;
     * Java treats them as two constants with different values.
     */
    public static final int checkBox=0x82c;
    /**
     * checkBox_new is 0x82d, 2093.
     */
    public static final int checkBox_new=0x82d;
    /**
     * checkMinEdit is 0x82e (2094); startMinEdit is 0x978 (2424).
     */
    public static final int checkMinEdit=0x82e;
    /**
     * checkbox, all lower case, is 0x82f (2095), distinct from checkBox two lines up.
     */
    public static final int checkbox=0x82f;
    /**
     * checked is 0x830 (2096), and unchecked is 0x9c7 (2503).
     */
    public static final int checked=0x830;
    /** Chronometer widget for elapsed time display */
    public static final int chronometer=0x831;
    /**
     * clip_horizontal is 0x832, 2098.
     */
    public static final int clip_horizontal=0x832;
    /**
     * clip_vertical is 0x833, 2099.
     */
    public static final int clip_vertical=0x833;
    /**
     * cloudy is 0x834, 2100; daylight, fluorescent and incandescent are 0x83f, 0x87d and 0x8af.
     */
    public static final int cloudy=0x834;
    /**
     * collapseActionView is 0x835, 2101.
     */
    public static final int collapseActionView=0x835;
    /** Generic content container view */
    public static final int container=0x836;
    /** Main content area of window or dialog */
    public static final int content=0x837;
    /** Content panel container for dialog body */
    public static final int contentPanel=0x838;
    /** Container holding main content of the activity */
    public static final int content_container=0x839;
    /** View showing the shadow behind the camera controls */
    public static final int controls_shadow=0x83a;
    /** Linear layout wrapping all camera control buttons */
    public static final int controls_wrapper=0x83b;
    /**
     * custom is 0x83c (2108) and customPanel is 0x83d (2109).
     */
    public static final int custom=0x83c;
    /** Custom panel container for dialog with custom layout */
    public static final int customPanel=0x83d;
    /**
     * day is 0x83e (2110); the other time words are hour 2205, min 2267, month 2270 and second
     * 2356, so their numbers do not follow the size of the unit.
     */
    public static final int day=0x83e;
    /**
     * daylight is 0x83f, one above day.
     */
    public static final int daylight=0x83f;
    /**
     * decor_content_parent is 0x840, 2112.
     */
    public static final int decor_content_parent=0x840;
    /**
     * default_activity_button is 0x841, 2113.
     */
    public static final int default_activity_button=0x841;
    /** Button to clear or delete user sleep data */
    public static final int delSleepBtn=0x842;
    /**
     * deviceDefault is 0x843 (2115), separate from the device_layout_ block starting at 0x844.
     */
    public static final int deviceDefault=0x843;
    /** Back navigation button in Device Manager layout */
    public static final int device_layout_back=0x844;
    /** Container holding battery progress bar and level text */
    public static final int device_layout_batteryLy=0x845;
    /**
     * device_layout_batteryProgress is 0x846 (2118) and sits inside device_layout_batteryLy
     * (0x845) by name.
     */
    public static final int device_layout_batteryProgress=0x846;
    /**
     * device_layout_batteryText is 0x847, 2119.
     */
    public static final int device_layout_batteryText=0x847;
    /** Main container for all device connection information */
    public static final int device_layout_connectLy=0x848;
    /** Connection state container in Device Manager layout */
    public static final int device_layout_connectState=0x849;
    /** Device MAC address text label in Device Manager layout */
    public static final int device_layout_deviceMac=0x84a;
    /** Device name text label in Device Manager layout */
    public static final int device_layout_deviceName=0x84b;
    /** Item display element showing device connection state */
    public static final int device_layout_item_connectState=0x84c;
    /** Item display element showing device MAC address */
    public static final int device_layout_item_deviceMac=0x84d;
    /** Item display element showing device name */
    public static final int device_layout_item_deviceName=0x84e;
    /** List of paired devices in Device Manager layout */
    public static final int device_layout_recycler=0x84f;
    /**
     * device_layout_version is 0x850 (2128), distinct from settings_layout_version (0x949, 2377).
     */
    public static final int device_layout_version=0x850;
    /**
     * deviceactivity_layout_avatarLy is 0x851, 2129; the deviceactivity_ prefix is separate from
     * device_layout_.
     */
    public static final int deviceactivity_layout_avatarLy=0x851;
    /**
     * deviceactivity_layout_toolbar is 0x852 (2130), separate from the plain toolbar id (0x9a4).
     */
    public static final int deviceactivity_layout_toolbar=0x852;
    /** Close button to dismiss the dialog */
    public static final int dial_dialog_layout_close=0x853;
    /** Image preview of the dial watch face */
    public static final int dial_dialog_layout_dialImage=0x854;
    /** Hint/instructions text for dial transfer */
    public static final int dial_dialog_layout_hint=0x855;
    /** Progress bar showing dial transfer progress */
    public static final int dial_dialog_layout_progress=0x856;
    /** Status text showing transfer progress and completion state */
    public static final int dial_dialog_layout_state=0x857;
    /** Container for dial preview and progress information */
    public static final int dial_dialog_layout_titleLy=0x858;
    /** Back navigation button in Dial layout */
    public static final int dial_layout_back=0x859;
    /** Container for a single dial item in the grid */
    public static final int dial_layout_itemDial=0x85a;
    /** RecyclerView displaying available dial templates in a grid */
    public static final int dial_layout_recycler=0x85b;
    /**
     * dialog_button is 0x85c, 2140.
     */
    public static final int dialog_button=0x85c;
    /**
     * dimensions is 0x85d, 2141.
     */
    public static final int dimensions=0x85d;
    /**
     * direct is 0x85e, 2142.
     */
    public static final int direct=0x85e;
    /** Action bar option to disable home button */
    public static final int disableHome=0x85f;
    /** Image format for DNG (Digital Negative) format */
    public static final int dng=0x860;
    /** Identifier for draw 3x3 grid mode */
    public static final int draw3x3=0x861;
    /** Identifier for draw 4x4 grid mode */
    public static final int draw4x4=0x862;
    /** Identifier for draw phi grid mode */
    public static final int drawPhi=0x863;
    /** Search field text input */
    public static final int edit_query=0x864;
    /** Layout end anchor constant for end/right alignment */
    public static final int end=0x865;
    /**
     * end_padder is 0x866, 2150.
     */
    public static final int end_padder=0x866;
    /**
     * expand_activities_button is 0x867, 2151.
     */
    public static final int expand_activities_button=0x867;
    /** View containing expanded menu actions */
    public static final int expanded_menu=0x868;
    /**
     * exposureCorrection is 0x869, 2153.
     */
    public static final int exposureCorrection=0x869;
    /** Back navigation button in Features layout */
    public static final int features_layout_back=0x86a;
    /** Container for sedentary reminder settings */
    public static final int features_layout_sedentaryReminderLy=0x86b;
    /** TextView showing sedentary reminder time configuration */
    public static final int features_layout_sedentaryReminderTime=0x86c;
    /** Switch to enable/disable sedentary reminder time window */
    public static final int features_layout_sedentaryReminderTime_switch=0x86d;
    /** TextView showing sedentary reminder feature title/status */
    public static final int features_layout_sedentaryReminderTitle=0x86e;
    /** Switch to enable/disable wrist-raise gesture detection */
    public static final int features_layout_wrist_switch=0x86f;
    /**
     * fill through fill_vertical take 0x870 to 0x875 (2160 to 2165).
     */
    public static final int fill=0x870;
    /**
     * fillCenter is 0x871, and fitCenter is 0x879; the names differ by two letters and the values
     * by 8.
     */
    public static final int fillCenter=0x871;
    /**
     * fillEnd is 0x872 (2162); fitEnd is 0x87a (2170).
     */
    public static final int fillEnd=0x872;
    /**
     * fillStart is 0x873 (2163); fitStart is 0x87b (2171).
     */
    public static final int fillStart=0x873;
    /**
     * fill_horizontal is 0x874, 2164.
     */
    public static final int fill_horizontal=0x874;
    /**
     * fill_vertical is 0x875, 2165.
     */
    public static final int fill_vertical=0x875;
    /**
     * filterControl1 is 0x876 (2166), and filterControl2 is 0x877 (2167).
     */
    public static final int filterControl1=0x876;
    /**
     * filterControl2 is 0x877, 2167.
     */
    public static final int filterControl2=0x877;
    /**
     * first_image is 0x878, 2168.
     */
    public static final int first_image=0x878;
    /** View scales image to fit center while maintaining aspect ratio */
    public static final int fitCenter=0x879;
    /**
     * fitEnd is 0x87a, 2170.
     */
    public static final int fitEnd=0x87a;
    /**
     * fitStart is 0x87b, 2171.
     */
    public static final int fitStart=0x87b;
    /**
     * flash_switch_view is 0x87c (2172), separate from image_flash (0x8a4).
     */
    public static final int flash_switch_view=0x87c;
    /**
     * fluorescent is 0x87d, 2173.
     */
    public static final int fluorescent=0x87d;
    /**
     * focusMarkerContainer is 0x87e (2174), next to focusMarkerFill at 0x87f.
     */
    public static final int focusMarkerContainer=0x87e;
    /** Focus marker fill overlay */
    public static final int focusMarkerFill=0x87f;
    /** Folder list */
    public static final int folder_list=0x880;
    /**
     * forever is 0x881, 2177.
     */
    public static final int forever=0x881;
    /**
     * fragment_container_view_tag is 0x882, 2178.
     */
    public static final int fragment_container_view_tag=0x882;
    /**
     * front is 0x883 (2179), separate from front_back_camera_switcher (0x884).
     */
    public static final int front=0x883;
    /** Camera switch button */
    public static final int front_back_camera_switcher=0x884;
    /** MTU (Maximum Transmission Unit) configuration button */
    public static final int getMtuBtn=0x885;
    /**
     * ghost_view is 0x886 (2182), and ghost_view_holder is 0x887.
     */
    public static final int ghost_view=0x886;
    /** Ghost view holder identifier */
    public static final int ghost_view_holder=0x887;
    /** OpenGL surface view instance */
    public static final int glSurface=0x888;
    /**
     * gl_surface_view is 0x889 (2185), while glSurface is 0x888; the names look alike but are
     * separate ids one apart.
     */
    public static final int gl_surface_view=0x889;
    /** Glide custom view target tag identifier */
    public static final int glide_custom_view_target_tag=0x88a;
    /** Layout visibility option: element is hidden and doesn't take up space */
    public static final int gone=0x88b;
    /** Group divider identifier */
    public static final int group_divider=0x88c;
    /**
     * groups is 0x88d, 2189.
     */
    public static final int groups=0x88d;
    /** H.263 video format */
    public static final int h263=0x88e;
    /** H.264 video format */
    public static final int h264=0x88f;
    /** AAC High Efficiency - Enhanced AAC */
    public static final int heAac=0x890;
    /** Unique identifier for heart rate detection fragment date display widget */
    public static final int heart_rate_fragment_layout_date=0x891;
    /** Unique identifier for heart rate detection fragment measuring action button */
    public static final int heart_rate_fragment_layout_measuring=0x892;
    /** Unique identifier for heart rate detection fragment historical record list view */
    public static final int heart_rate_fragment_layout_recordList=0x893;
    /** Unique identifier for heart rate detection fragment section title text */
    public static final int heart_rate_fragment_layout_recordTitle=0x894;
    /** Unique identifier for heart rate detection fragment step progress instruction text */
    public static final int heart_rate_fragment_layout_stepHint=0x895;
    /** Unique identifier for heart rate detection fragment step progress widget */
    public static final int heart_rate_fragment_layout_stepProgress=0x896;
    /** Unique identifier for heart rate detection fragment step progress container layout */
    public static final int heart_rate_fragment_layout_stepProgressLy=0x897;
    /** Unique identifier for heart rate detection fragment step progress value text */
    public static final int heart_rate_fragment_layout_stepTxt=0x898;
    /** Unique identifier for heart rate detection fragment summary card container layout */
    public static final int heart_rate_fragment_layout_totalLy=0x899;
    /** Unique identifier for heart rate detection fragment waveform visualization view widget */
    public static final int heart_rate_fragment_layout_waveLineView=0x89a;
    /** Home icon/action button identifier */
    public static final int home=0x89b;
    /** Action bar option to use home as up */
    public static final int homeAsUp=0x89c;
    /**
     * hour is 0x89d, 2205.
     */
    public static final int hour=0x89d;
    /**
     * ib_delete is 0x89e, 2206.
     */
    public static final int ib_delete=0x89e;
    /** Icon image widget in notification and other views */
    public static final int icon=0x89f;
    /** Icon group identifier */
    public static final int icon_group=0x8a0;
    /**
     * id_recycler is 0x8a1, 2209.
     */
    public static final int id_recycler=0x8a1;
    /**
     * ifRoom is 0x8a2, 2210.
     */
    public static final int ifRoom=0x8a2;
    /** Generic image view */
    public static final int image=0x8a3;
    /**
     * image_flash is 0x8a4, 2212.
     */
    public static final int image_flash=0x8a4;
    /** Preview image container */
    public static final int image_preview=0x8a5;
    /**
     * image_switch is 0x8a6, 2214.
     */
    public static final int image_switch=0x8a6;
    /** Crop view instance */
    public static final int image_view_crop=0x8a7;
    /** Crop state logo icon ImageView */
    public static final int image_view_logo=0x8a8;
    /** Aspect ratio state ImageView */
    public static final int image_view_state_aspect_ratio=0x8a9;
    /** State rotation ImageView */
    public static final int image_view_state_rotate=0x8aa;
    /** State scale ImageView */
    public static final int image_view_state_scale=0x8ab;
    /**
     * immersion_fits_layout_overlap is 0x8ac (2220), the first of three immersion_ ids.
     */
    public static final int immersion_fits_layout_overlap=0x8ac;
    /** ImmersionBar navigation bar view identifier */
    public static final int immersion_navigation_bar_view=0x8ad;
    /** ImmersionBar status bar view identifier */
    public static final int immersion_status_bar_view=0x8ae;
    /**
     * incandescent is 0x8af, 2223.
     */
    public static final int incandescent=0x8af;
    /**
     * info is 0x8b0, 2224.
     */
    public static final int info=0x8b0;
    /** Layout visibility option: element is invisible but still takes up space */
    public static final int invisible=0x8b1;
    /**
     * italic is 0x8b2, 2226.
     */
    public static final int italic=0x8b2;
    /** Identifies the drag shadow/elevation on dragged items during reorder */
    public static final int item_touch_helper_previous_elevation=0x8b3;
    /** Arrow indicator icon */
    public static final int ivArrow=0x8b4;
    /** Image view */
    public static final int ivImage=0x8b5;
    /** Picture resource view */
    public static final int ivPicture=0x8b6;
    /** Play button toggle */
    public static final int ivPlay=0x8b7;
    /** Selection indicator dot */
    public static final int iv_dot=0x8b8;
    /**
     * iv_photo is 0x8b9, 2233.
     */
    public static final int iv_photo=0x8b9;
    /**
     * iv_play (0x8ba, 2234) and ivPlay (0x8b7, 2231) are separate ids three apart.
     */
    public static final int iv_play=0x8ba;
    /**
     * iv_video is 0x8bb, 2235.
     */
    public static final int iv_video=0x8bb;
    /** JPEG compression format */
    public static final int jpeg=0x8bc;
    /** Aspect ratio wheel widget instance */
    public static final int layout_aspect_ratio=0x8bd;
    /** Rotate wheel widget instance */
    public static final int layout_rotate_wheel=0x8be;
    /** Scale wheel widget instance */
    public static final int layout_scale_wheel=0x8bf;
    /** Layout anchor constant for left alignment */
    public static final int left=0x8c0;
    /**
     * left_back is 0x8c1 (2241), one above left (0x8c0); pictureLeftBack (0x8fd) is another id.
     */
    public static final int left_back=0x8c1;
    /** Line 1 identifier */
    public static final int line1=0x8c2;
    /** Line 3 identifier */
    public static final int line3=0x8c3;
    /**
     * listMode is 0x8c4 (2244), and tabMode is 0x985 (2437).
     */
    public static final int listMode=0x8c4;
    /** Generic list item container */
    public static final int list_item=0x8c5;
    /** Unique identifier for loading view */
    public static final int loading=0x8c6;
    /**
     * longImg is 0x8c7, 2247.
     */
    public static final int longImg=0x8c7;
    /** Menu button in Main layout */
    public static final int main_layout_menu=0x8c8;
    /** Refresh button in Main layout */
    public static final int main_layout_refresh=0x8c9;
    /** Title text view in Main layout */
    public static final int main_layout_title=0x8ca;
    /** ViewPager for main content in Main layout */
    public static final int main_layout_viewPager=0x8cb;
    /** Media control actions container */
    public static final int media_actions=0x8cc;
    /**
     * menu_crop is 0x8cd, 2253.
     */
    public static final int menu_crop=0x8cd;
    /** Menu loader view */
    public static final int menu_loader=0x8ce;
    /**
     * message is 0x8cf (2255), separate from message_settings_layout_message (0x8d3).
     */
    public static final int message=0x8cf;
    /** Back navigation button in Message Settings layout */
    public static final int message_settings_layout_back=0x8d0;
    /** Facebook application message alerts toggle */
    public static final int message_settings_layout_facebook=0x8d1;
    /** Instagram application message alerts toggle */
    public static final int message_settings_layout_instagram=0x8d2;
    /**
     * message_settings_layout_message is 0x8d3, 2259.
     */
    public static final int message_settings_layout_message=0x8d3;
    /**
     * message_settings_layout_phone is 0x8d4, 2260.
     */
    public static final int message_settings_layout_phone=0x8d4;
    /** QQ application alerts toggle in Message Settings layout */
    public static final int message_settings_layout_qq=0x8d5;
    /** Vibration toggle for message alerts in Message Settings layout */
    public static final int message_settings_layout_shock=0x8d6;
    /** Twitter application alerts toggle in Message Settings layout */
    public static final int message_settings_layout_twitter=0x8d7;
    /** WeChat application alerts toggle in Message Settings layout */
    public static final int message_settings_layout_wechat=0x8d8;
    /** WhatsApp application alerts toggle in Message Settings layout */
    public static final int message_settings_layout_whatsapp=0x8d9;
    /**
     * middle is 0x8da, 2266.
     */
    public static final int middle=0x8da;
    /**
     * min is 0x8db, 2267.
     */
    public static final int min=0x8db;
    /**
     * mixed is 0x8dc, 2268.
     */
    public static final int mixed=0x8dc;
    /** Audio channel configuration - single audio channel */
    public static final int mono=0x8dd;
    /**
     * month is 0x8de, 2270.
     */
    public static final int month=0x8de;
    /** Multiplicative color filter mode */
    public static final int multiply=0x8df;
    /**
     * musicSeekBar is 0x8e0, 2272.
     */
    public static final int musicSeekBar=0x8e0;
    /**
     * never is 0x8e1, 2273.
     */
    public static final int never=0x8e1;
    /** New Alarm layout back navigation button */
    public static final int new_alarm_layout_back=0x8e2;
    /** Button to delete the current alarm */
    public static final int new_alarm_layout_delAlarm=0x8e3;
    /**
     * new_alarm_layout_pick is 0x8e4, 2276.
     */
    public static final int new_alarm_layout_pick=0x8e4;
    /** Button to save the alarm configuration */
    public static final int new_alarm_layout_saveAlarm=0x8e5;
    /** Top bar layout showing back button and title text */
    public static final int new_alarm_layout_topLy=0x8e6;
    /** TextView displaying selected week days summary */
    public static final int new_alarm_layout_weekRepeat=0x8e7;
    /** Container for week repeat options in New Alarm layout */
    public static final int new_alarm_layout_weekRepeatLy=0x8e8;
    /**
     * none is 0x8e9, 2281.
     */
    public static final int none=0x8e9;
    /**
     * normal is 0x8ea, 2282.
     */
    public static final int normal=0x8ea;
    /** Layout identifier for notification background */
    public static final int notification_background=0x8eb;
    /** Main column layout of notifications */
    public static final int notification_main_column=0x8ec;
    /** Container for notification main column content */
    public static final int notification_main_column_container=0x8ed;
    /**
     * off is 0x8ee (2286), and on is 0x8ef (2287).
     */
    public static final int off=0x8ee;
    /**
     * on is 0x8ef, 2287.
     */
    public static final int on=0x8ef;
    /**
     * options1 to options3 are 0x8f0 to 0x8f2 (2288 to 2290), and optionspicker follows at 0x8f3.
     */
    public static final int options1=0x8f0;
    /**
     * options2 is 0x8f1, 2289.
     */
    public static final int options2=0x8f1;
    /**
     * options3 is 0x8f2, 2290.
     */
    public static final int options3=0x8f2;
    /**
     * optionspicker is 0x8f3, 2291.
     */
    public static final int optionspicker=0x8f3;
    /** Container for outmost view */
    public static final int outmost_container=0x8f4;
    /**
     * packed is 0x8f5, 2293.
     */
    public static final int packed=0x8f5;
    /** Parent view reference */
    public static final int parent=0x8f6;
    /** Parent panel container for dialog body with message or custom content */
    public static final int parentPanel=0x8f7;
    /** Parent matrix container identifier */
    public static final int parent_matrix=0x8f8;
    /**
     * percent is 0x8f9, 2297.
     */
    public static final int percent=0x8f9;
    /**
     * picker_layout_cancel is 0x8fa, 2298.
     */
    public static final int picker_layout_cancel=0x8fa;
    /**
     * picker_layout_title is 0x8fb (2299), separate from title (0x9a0) and toolbar_title (0x9a5).
     */
    public static final int picker_layout_title=0x8fb;
    /**
     * picture is 0x8fc (2300), heading a run of picture-prefixed ids through 0x90b.
     */
    public static final int picture=0x8fc;
    /**
     * pictureLeftBack is 0x8fd, 2301.
     */
    public static final int pictureLeftBack=0x8fd;
    /**
     * The four picture_bottom_dialog_ ids take 0x8fe to 0x901 (2302 to 2305).
     */
    public static final int picture_bottom_dialog_album=0x8fe;
    /**
     * picture_bottom_dialog_cancel is 0x8ff, 2303.
     */
    public static final int picture_bottom_dialog_cancel=0x8ff;
    /**
     * picture_bottom_dialog_done is 0x900, 2304.
     */
    public static final int picture_bottom_dialog_done=0x900;
    /**
     * picture_bottom_dialog_photo is 0x901, 2305.
     */
    public static final int picture_bottom_dialog_photo=0x901;
    /**
     * picture_id_preview is 0x902, 2306.
     */
    public static final int picture_id_preview=0x902;
    /** Picture media content recycler view */
    public static final int picture_recycler=0x903;
    /**
     * picture_right is 0x904, 2308.
     */
    public static final int picture_right=0x904;
    /** Picture send/ok button */
    public static final int picture_send=0x905;
    /** Header title picture component id */
    public static final int picture_title=0x906;
    /**
     * picture_tvMediaNum is 0x907 (2311), separate from tvMediaNum (0x9b1, 2481).
     */
    public static final int picture_tvMediaNum=0x907;
    /**
     * picture_tv_cancel is 0x908, 2312.
     */
    public static final int picture_tv_cancel=0x908;
    /**
     * picture_tv_ok is 0x909, 2313.
     */
    public static final int picture_tv_ok=0x909;
    /**
     * picture_tv_photo is 0x90a, 2314.
     */
    public static final int picture_tv_photo=0x90a;
    /**
     * picture_tv_video is 0x90b, 2315.
     */
    public static final int picture_tv_video=0x90b;
    /** Full-screen image preview container */
    public static final int preview_image=0x90c;
    /** Preview fragment image pager component id */
    public static final int preview_pager=0x90d;
    /** Progress circular style */
    public static final int progress_circular=0x90e;
    /** Progress horizontal style */
    public static final int progress_horizontal=0x90f;
    /** Cancel button inside the protocol dialog */
    public static final int protocol_dialog_layout_cancel=0x910;
    /** Confirm/Done button inside the protocol dialog */
    public static final int protocol_dialog_layout_done=0x911;
    /** Message text view inside the protocol dialog */
    public static final int protocol_dialog_layout_message=0x912;
    /** Title text view of the protocol dialog */
    public static final int protocol_dialog_layout_title=0x913;
    /** Back navigation button in Protocol layout */
    public static final int protocol_layout_back=0x914;
    /** WebView in Protocol layout */
    public static final int protocol_layout_webView=0x915;
    /**
     * radio is 0x916, 2326.
     */
    public static final int radio=0x916;
    /** Button to start or stop video recording */
    public static final int record_button=0x917;
    /** Layout anchor constant for right alignment */
    public static final int right=0x918;
    /**
     * right_icon is 0x919, 2329.
     */
    public static final int right_icon=0x919;
    /**
     * right_side is 0x91a, 2330.
     */
    public static final int right_side=0x91a;
    /**
     * rlAlbum is 0x91b, 2331.
     */
    public static final int rlAlbum=0x91b;
    /**
     * rlSeekBar is 0x91c, 2332.
     */
    public static final int rlSeekBar=0x91c;
    /**
     * rl_bottom is 0x91d, 2333.
     */
    public static final int rl_bottom=0x91d;
    /** Root view reference */
    public static final int rootView=0x91e;
    /**
     * rootViewBg is 0x91f (2335), one above rootView.
     */
    public static final int rootViewBg=0x91f;
    /**
     * rotate_scroll_wheel is 0x920 (2336), separate from layout_rotate_wheel (0x8be).
     */
    public static final int rotate_scroll_wheel=0x920;
    /**
     * rv_gallery is 0x921, 2337.
     */
    public static final int rv_gallery=0x921;
    /**
     * rv_topbar is 0x922, 2338.
     */
    public static final int rv_topbar=0x922;
    /**
     * save_non_transition_alpha is 0x923, 2339.
     */
    public static final int save_non_transition_alpha=0x923;
    /**
     * save_overlay_view is 0x924, 2340.
     */
    public static final int save_overlay_view=0x924;
    /**
     * scale_scroll_wheel is 0x925 (2341), separate from layout_scale_wheel (0x8bf).
     */
    public static final int scale_scroll_wheel=0x925;
    /**
     * screen is 0x926, 2342.
     */
    public static final int screen=0x926;
    /**
     * scrollIndicatorDown is 0x927, 2343.
     */
    public static final int scrollIndicatorDown=0x927;
    /**
     * scrollIndicatorUp is 0x928, 2344.
     */
    public static final int scrollIndicatorUp=0x928;
    /** ScrollView container */
    public static final int scrollView=0x929;
    /** Badge displaying search result count or indicator */
    public static final int search_badge=0x92a;
    /** Search UI container bar */
    public static final int search_bar=0x92b;
    /** Search icon/action button */
    public static final int search_button=0x92c;
    /** Close/clear search action button */
    public static final int search_close_btn=0x92d;
    /** Edit text frame for search input */
    public static final int search_edit_frame=0x92e;
    /** Go/submit search action button */
    public static final int search_go_btn=0x92f;
    /** Magnifying glass search icon */
    public static final int search_mag_icon=0x930;
    /** Main search plate container */
    public static final int search_plate=0x931;
    /** Search text input source field */
    public static final int search_src_text=0x932;
    /** Voice search action button */
    public static final int search_voice_btn=0x933;
    /**
     * second is 0x934, 2356.
     */
    public static final int second=0x934;
    /**
     * select_bar_layout is 0x935, 2357.
     */
    public static final int select_bar_layout=0x935;
    /** Base alert dialog list view identifier */
    public static final int select_dialog_listview=0x936;
    /**
     * sendtBtn is 0x937, 2359.
     */
    public static final int sendtBtn=0x937;
    /** MTU (Maximum Transmission Unit) configuration button */
    public static final int setMtuBtn=0x938;
    /** Alarm settings row in Settings layout */
    public static final int settings_layout_alarmLy=0x939;
    /** Back navigation button in Settings layout */
    public static final int settings_layout_back=0x93a;
    /** Device management settings row in Settings layout */
    public static final int settings_layout_deviceLy=0x93b;
    /** Dial (watchface) settings row in Settings layout */
    public static final int settings_layout_dialLy=0x93c;
    /** Features settings row in Settings layout */
    public static final int settings_layout_featuresLy=0x93d;
    /** Find device settings row in Settings layout */
    public static final int settings_layout_findDeviceLy=0x93e;
    /** Firmware update settings row in Settings layout */
    public static final int settings_layout_firmwareLy=0x93f;
    /** Message settings row in Settings layout */
    public static final int settings_layout_messageLy=0x940;
    /** Other settings row in Settings layout */
    public static final int settings_layout_otherLy=0x941;
    /** Photo settings row in Settings layout */
    public static final int settings_layout_photoLy=0x942;
    /** Privacy settings row in Settings layout */
    public static final int settings_layout_privateLy=0x943;
    /**
     * settings_layout_privateUser is 0x944 (2372) and settings_layout_privateUserLy is 0x945.
     */
    public static final int settings_layout_privateUser=0x944;
    /**
     * settings_layout_privateUserLy is 0x945, 2373.
     */
    public static final int settings_layout_privateUserLy=0x945;
    /**
     * settings_layout_user is 0x946 (2374), distinct from settings_layout_userLy (0x948).
     */
    public static final int settings_layout_user=0x946;
    /** User info settings row in Settings layout */
    public static final int settings_layout_userInfoLy=0x947;
    /** User profile section container in Settings layout */
    public static final int settings_layout_userLy=0x948;
    /**
     * settings_layout_version is 0x949 (2377); settings_layout_versionLy follows at 0x94a.
     */
    public static final int settings_layout_version=0x949;
    /** Version info settings row in Settings layout */
    public static final int settings_layout_versionLy=0x94a;
    /** Weather settings row in Settings layout */
    public static final int settings_layout_weatherLy=0x94b;
    /**
     * shortcut is 0x94c, 2380.
     */
    public static final int shortcut=0x94c;
    /** Action bar option to show custom view */
    public static final int showCustom=0x94d;
    /** Action bar option to show home */
    public static final int showHome=0x94e;
    /** Action bar option to show title */
    public static final int showTitle=0x94f;
    /** Chart view displaying sleep data visualization */
    public static final int sleep_fragment_layout_chart=0x950;
    /**
     * sleep_fragment_layout_date is 0x951 (2385); each fragment's date id has its own value, for
     * example sport_fragment_layout_date is 0x965.
     */
    public static final int sleep_fragment_layout_date=0x951;
    /** TextView showing deep sleep duration */
    public static final int sleep_fragment_layout_deepSleep=0x952;
    /**
     * sleep_fragment_layout_depth is 0x953, 2387.
     */
    public static final int sleep_fragment_layout_depth=0x953;
    /**
     * sleep_fragment_layout_distanceUnit is 0x954 (2388), while sport_fragment_layout_distanceUnit
     * is 0x966 (2406).
     */
    public static final int sleep_fragment_layout_distanceUnit=0x954;
    /** TextView showing light sleep duration */
    public static final int sleep_fragment_layout_lightSleep=0x955;
    /**
     * sleep_fragment_layout_sleepTime is 0x956, 2390.
     */
    public static final int sleep_fragment_layout_sleepTime=0x956;
    /**
     * sleep_fragment_layout_stepProgress is 0x957 (2391), 17 below
     * sport_fragment_layout_stepProgress (0x968).
     */
    public static final int sleep_fragment_layout_stepProgress=0x957;
    /**
     * sleep_fragment_layout_stepProgressLy is 0x958, 2392.
     */
    public static final int sleep_fragment_layout_stepProgressLy=0x958;
    /**
     * sleep_fragment_layout_stepTxt is 0x959, 2393.
     */
    public static final int sleep_fragment_layout_stepTxt=0x959;
    /**
     * sleep_fragment_layout_stepWeek is 0x95a, 2394.
     */
    public static final int sleep_fragment_layout_stepWeek=0x95a;
    /**
     * sleep_fragment_layout_totalLy is 0x95b, 2395.
     */
    public static final int sleep_fragment_layout_totalLy=0x95b;
    /**
     * sleep_fragment_layout_week is 0x95c, 2396.
     */
    public static final int sleep_fragment_layout_week=0x95c;
    /** Empty spacer view for layout padding */
    public static final int spacer=0x95d;
    /** Special effects controller view tag identifier */
    public static final int special_effects_controller_view_tag=0x95e;
    /** ImageView for splash screen app icon display */
    public static final int splash_layout_icon=0x95f;
    /** Split action bar (action items separated from title) */
    public static final int split_action_bar=0x960;
    /** TextView showing sport goals/aims for the day */
    public static final int sport_fragment_layout_aims=0x961;
    /** TextView showing current calories burned */
    public static final int sport_fragment_layout_currentCalories=0x962;
    /**
     * sport_fragment_layout_currentDistance is 0x963, 2403.
     */
    public static final int sport_fragment_layout_currentDistance=0x963;
    /**
     * sport_fragment_layout_currentStep is 0x964, 2404.
     */
    public static final int sport_fragment_layout_currentStep=0x964;
    /**
     * sport_fragment_layout_date is 0x965, 2405.
     */
    public static final int sport_fragment_layout_date=0x965;
    /**
     * sport_fragment_layout_distanceUnit is 0x966, 2406.
     */
    public static final int sport_fragment_layout_distanceUnit=0x966;
    /**
     * sport_fragment_layout_infoTitle is 0x967, 2407.
     */
    public static final int sport_fragment_layout_infoTitle=0x967;
    /**
     * sport_fragment_layout_stepProgress is 0x968, 2408.
     */
    public static final int sport_fragment_layout_stepProgress=0x968;
    /**
     * sport_fragment_layout_stepProgressLy is 0x969, 2409.
     */
    public static final int sport_fragment_layout_stepProgressLy=0x969;
    /**
     * sport_fragment_layout_stepTxt is 0x96a, 2410.
     */
    public static final int sport_fragment_layout_stepTxt=0x96a;
    /**
     * sport_fragment_layout_stepUnit is 0x96b, 2411.
     */
    public static final int sport_fragment_layout_stepUnit=0x96b;
    /**
     * sport_fragment_layout_stepWeek is 0x96c, 2412.
     */
    public static final int sport_fragment_layout_stepWeek=0x96c;
    /**
     * sport_fragment_layout_totalLy is 0x96d, 2413.
     */
    public static final int sport_fragment_layout_totalLy=0x96d;
    /**
     * sport_fragment_layout_week is 0x96e, 2414.
     */
    public static final int sport_fragment_layout_week=0x96e;
    /**
     * sport_fragment_layout_weekDistance is 0x96f, 2415.
     */
    public static final int sport_fragment_layout_weekDistance=0x96f;
    /**
     * sport_fragment_layout_weekStep is 0x970 (2416), the last sport_fragment_layout_ id.
     */
    public static final int sport_fragment_layout_weekStep=0x970;
    /**
     * spread is 0x971, 2417.
     */
    public static final int spread=0x971;
    /**
     * spread_inside is 0x972, 2418.
     */
    public static final int spread_inside=0x972;
    /**
     * src_atop, src_in and src_over are 0x973 to 0x975 (2419 to 2421), unrelated to attr.src
     * (486).
     */
    public static final int src_atop=0x973;
    /**
     * src_in is 0x974, 2420.
     */
    public static final int src_in=0x974;
    /**
     * src_over is 0x975, 2421.
     */
    public static final int src_over=0x975;
    /**
     * standard is 0x976, 2422.
     */
    public static final int standard=0x976;
    /** Layout anchor constant for start alignment */
    public static final int start=0x977;
    /**
     * startMinEdit is 0x978, 2424.
     */
    public static final int startMinEdit=0x978;
    /**
     * state_aspect_ratio is 0x979 (2425), separate from image_view_state_aspect_ratio (0x8a9).
     */
    public static final int state_aspect_ratio=0x979;
    /**
     * state_rotate is 0x97a, 2426.
     */
    public static final int state_rotate=0x97a;
    /**
     * state_scale is 0x97b, 2427.
     */
    public static final int state_scale=0x97b;
    /** Container for notification content in status bar */
    public static final int status_bar_latest_event_content=0x97c;
    /** Audio channel configuration - dual audio channels (stereo) */
    public static final int stereo=0x97d;
    /**
     * submenuarrow is 0x97e (2430); attr.subMenuArrow (491) is in another class and differs in
     * case.
     */
    public static final int submenuarrow=0x97e;
    /** Submit action button */
    public static final int submitBtn=0x97f;
    /** Submit area of search */
    public static final int submit_area=0x980;
    /**
     * surface is 0x981 (2433), and surfaceView, surface_view and surface_view_root follow at 2434
     * to 2436 as four separate ids.
     */
    public static final int surface=0x981;
    /**
     * surfaceView is 0x982, 2434.
     */
    public static final int surfaceView=0x982;
    /**
     * surface_view is 0x983, 2435.
     */
    public static final int surface_view=0x983;
    /**
     * surface_view_root is 0x984, 2436.
     */
    public static final int surface_view_root=0x984;
    /**
     * tabMode is 0x985, 2437.
     */
    public static final int tabMode=0x985;
    /** Tag accessibility actions identifier for view accessibility metadata */
    public static final int tag_accessibility_actions=0x986;
    /** Tag accessibility clickable spans identifier for interactive text elements */
    public static final int tag_accessibility_clickable_spans=0x987;
    /** Tag accessibility heading identifier for heading elements */
    public static final int tag_accessibility_heading=0x988;
    /** Tag accessibility pane title identifier for pane titles */
    public static final int tag_accessibility_pane_title=0x989;
    /** Tag on apply window listener identifier for window insets callbacks */
    public static final int tag_on_apply_window_listener=0x98a;
    /** Tag on receive content listener identifier for content receivers */
    public static final int tag_on_receive_content_listener=0x98b;
    /** Tag on receive content MIME types identifier for supported MIME types */
    public static final int tag_on_receive_content_mime_types=0x98c;
    /** Tag screen reader focusable identifier for screen reader support */
    public static final int tag_screen_reader_focusable=0x98d;
    /** Tag state description identifier for custom state descriptions */
    public static final int tag_state_description=0x98e;
    /** Tag transition group identifier for transition animations */
    public static final int tag_transition_group=0x98f;
    /** Tag unhandled key event manager identifier for key event handling */
    public static final int tag_unhandled_key_event_manager=0x990;
    /** Tag unhandled key listeners identifier for key event listeners */
    public static final int tag_unhandled_key_listeners=0x991;
    /** Tag window insets animation callback identifier for animation callbacks */
    public static final int tag_window_insets_animation_callback=0x992;
    /**
     * takePicture is 0x993, 2451.
     */
    public static final int takePicture=0x993;
    /** Text element containing descriptive or informational content */
    public static final int text=0x994;
    /** Secondary text element or alternate line of text */
    public static final int text2=0x995;
    /** View used as spacer when no action buttons are present */
    public static final int textSpacerNoButtons=0x996;
    /** View used as spacer when no title is present */
    public static final int textSpacerNoTitle=0x997;
    /** Crop state title TextView */
    public static final int text_view_crop=0x998;
    /** Rotate state title TextView */
    public static final int text_view_rotate=0x999;
    /** Scale state title TextView */
    public static final int text_view_scale=0x99a;
    /**
     * texture is 0x99b (2459), and textureView and texture_view follow at 2460 and 2461.
     */
    public static final int texture=0x99b;
    /**
     * textureView is 0x99c, 2460.
     */
    public static final int textureView=0x99c;
    /**
     * texture_view is 0x99d, 2461.
     */
    public static final int texture_view=0x99d;
    /**
     * time is 0x99e (2462), one below timepicker (0x99f).
     */
    public static final int time=0x99e;
    /** Time picker wheel view */
    public static final int timepicker=0x99f;
    /** Dialog title TextView */
    public static final int title=0x9a0;
    /** Horizontal divider for the title area when there is no custom view */
    public static final int titleDividerNoCustom=0x9a1;
    /**
     * titleViewBg is 0x9a2, 2466.
     */
    public static final int titleViewBg=0x9a2;
    /**
     * title_template is 0x9a3, 2467.
     */
    public static final int title_template=0x9a3;
    /** Toolbar container */
    public static final int toolbar=0x9a4;
    /** Toolbar title TextView */
    public static final int toolbar_title=0x9a5;
    /** Layout anchor constant for top alignment */
    public static final int top=0x9a6;
    /** Top panel container for dialog title and icon */
    public static final int topPanel=0x9a7;
    /** Horizontal line element at top of view - used for visual separation and decoration */
    public static final int top_line=0x9a8;
    /**
     * torch is 0x9a9, 2473.
     */
    public static final int torch=0x9a9;
    /** Storage key for tag marking the currently active scene in scene management */
    public static final int transition_current_scene=0x9aa;
    /**
     * transition_layout_save is 0x9ab, 2475.
     */
    public static final int transition_layout_save=0x9ab;
    /** Storage key for tag storing view position information during transitions */
    public static final int transition_position=0x9ac;
    /** Storage key for tag storing layout resource ID associated with scenes */
    public static final int transition_scene_layoutid_cache=0x9ad;
    /** Storage key for tag storing transformation matrix during transition animations */
    public static final int transition_transform=0x9ae;
    /**
     * tvCamera is 0x9af, 2479.
     */
    public static final int tvCamera=0x9af;
    /**
     * tvCheck is 0x9b0, 2480.
     */
    public static final int tvCheck=0x9b0;
    /**
     * tvMediaNum is 0x9b1, 2481.
     */
    public static final int tvMediaNum=0x9b1;
    /**
     * tvTitle is 0x9b2, 2482.
     */
    public static final int tvTitle=0x9b2;
    /** Music/Audio play/pause toggle button */
    public static final int tv_PlayPause=0x9b3;
    /**
     * tv_Quit is 0x9b4, 2484.
     */
    public static final int tv_Quit=0x9b4;
    /** Music/Audio stop button */
    public static final int tv_Stop=0x9b5;
    /**
     * tv_confirm is 0x9b6, 2486.
     */
    public static final int tv_confirm=0x9b6;
    /**
     * tv_content is 0x9b7, 2487.
     */
    public static final int tv_content=0x9b7;
    /** Duration indicator for media element */
    public static final int tv_duration=0x9b8;
    /** Empty state text view identifier */
    public static final int tv_empty=0x9b9;
    /** Folder name display in album list */
    public static final int tv_folder_name=0x9ba;
    /** GIF file indicator/tag */
    public static final int tv_gif=0x9bb;
    /**
     * tv_isGif is 0x9bc (2492), one above tv_gif (0x9bb).
     */
    public static final int tv_isGif=0x9bc;
    /**
     * tv_long_chart is 0x9bd, 2493.
     */
    public static final int tv_long_chart=0x9bd;
    /**
     * tv_musicStatus is 0x9be, 2494.
     */
    public static final int tv_musicStatus=0x9be;
    /** Music/Audio current playback time display */
    public static final int tv_musicTime=0x9bf;
    /** Music/Audio total duration display */
    public static final int tv_musicTotal=0x9c0;
    /**
     * tv_ok is 0x9c1, 2497.
     */
    public static final int tv_ok=0x9c1;
    /** Selection indicator for media element */
    public static final int tv_selected=0x9c2;
    /**
     * tv_sign is 0x9c3, 2499.
     */
    public static final int tv_sign=0x9c3;
    /**
     * ucrop is 0x9c4 (2500), followed by ucrop_frame and ucrop_photobox at 2501 and 2502.
     */
    public static final int ucrop=0x9c4;
    /**
     * ucrop_frame is 0x9c5, 2501.
     */
    public static final int ucrop_frame=0x9c5;
    /**
     * ucrop_photobox is 0x9c6, 2502.
     */
    public static final int ucrop_photobox=0x9c6;
    /** Unchecked state identifier */
    public static final int unchecked=0x9c7;
    /**
     * uniform is 0x9c8, 2504.
     */
    public static final int uniform=0x9c8;
    /**
     * up is 0x9c9, 2505.
     */
    public static final int up=0x9c9;
    /**
     * useLogo is 0x9ca, 2506.
     */
    public static final int useLogo=0x9ca;
    /**
     * user_info_layout_age is 0x9cb (2507), the highest id; from 0x7d6 that makes 502 ids, since
     * 2507 − 2006 + 1 = 502.
     */
    public static final int user_info_layout_age=0x9cb;
  }

    /**
     * Attribute resources.
     */
    public static final class attr {
        /**
         * Attribute values grow by one per line from 164 here to 586 at zoomEnabled, 423 entries.
         * The matching styleable constants are the group-qualified names, such as
         * CameraView_cameraHdr at 3605.
         */
        public static final int cameraHdr = 164;
        public static final int cameraMode = 165;
        public static final int cameraPictureFormat = 166;
        public static final int cameraPictureMetering = 167;
        public static final int cameraPictureSizeAspectRatio = 168;
        public static final int cameraPictureSizeBiggest = 169;
        public static final int cameraPictureSizeMaxArea = 170;
        public static final int cameraPictureSizeMaxHeight = 171;
        public static final int cameraPictureSizeMaxWidth = 172;
        public static final int cameraPictureSizeMinArea = 173;
        public static final int cameraPictureSizeMinHeight = 174;
        public static final int cameraPictureSizeMinWidth = 175;
        public static final int cameraPictureSizeSmallest = 176;
        public static final int cameraPictureSnapshotMetering = 177;
        public static final int cameraPlaySounds = 178;
        public static final int cameraPreview = 179;
        public static final int cameraPreviewFrameRate = 180;
        public static final int cameraPreviewFrameRateExact = 181;
        public static final int cameraRequestPermissions = 182;
        public static final int cameraSnapshotMaxHeight = 183;
        public static final int cameraSnapshotMaxWidth = 184;
        public static final int cameraUseDeviceOrientation = 185;
        public static final int cameraVideoBitRate = 186;
        public static final int cameraVideoCodec = 187;
        public static final int cameraVideoMaxDuration = 188;
        public static final int cameraVideoMaxSize = 189;
        public static final int cameraVideoSizeAspectRatio = 190;
        public static final int cameraVideoSizeBiggest = 191;
        public static final int cameraVideoSizeMaxArea = 192;
        public static final int cameraVideoSizeMaxHeight = 193;
        public static final int cameraVideoSizeMaxWidth = 194;
        public static final int cameraVideoSizeMinArea = 195;
        public static final int cameraVideoSizeMinHeight = 196;
        public static final int cameraVideoSizeMinWidth = 197;
        public static final int cameraVideoSizeSmallest = 198;
        public static final int cameraWhiteBalance = 199;
        /**
         * captureMode is 200, right after the camera entries and 3441 below
         * CameraView_captureMode.
         */
        public static final int captureMode = 200;
        /**
         * chainUseRtl is 201 here and 3679 as ConstraintLayout_Layout_chainUseRtl.
         */
        public static final int chainUseRtl = 201;
        public static final int checkMarkCompat = 202;
        public static final int checkMarkTint = 203;
        public static final int checkMarkTintMode = 204;
        public static final int checkboxStyle = 205;
        public static final int checkedTextViewStyle = 206;
        /**
         * circleProgressStyle (207) is a theme attribute whose styleable counterpart is
         * Themes_circleProgressStyle (4025), not part of the CircleProgress group.
         */
        public static final int circleProgressStyle = 207;
        /**
         * The eight circle_ attributes, 208 to 215, are each 3447 below the CircleProgress
         * styleable entries.
         */
        public static final int circle_finished_color = 208;
        public static final int circle_max = 209;
        public static final int circle_prefix_text = 210;
        public static final int circle_progress = 211;
        public static final int circle_suffix_text = 212;
        public static final int circle_text_color = 213;
        public static final int circle_text_size = 214;
        public static final int circle_unfinished_color = 215;
        public static final int closeIcon = 216;
        public static final int closeItemLayout = 217;
        public static final int collapseContentDescription = 218;
        public static final int collapseIcon = 219;
        /**
         * color is 220.
         */
        public static final int color = 220;
        public static final int colorAccent = 221;
        public static final int colorBackgroundFloating = 222;
        public static final int colorButtonNormal = 223;
        public static final int colorControlActivated = 224;
        public static final int colorControlHighlight = 225;
        public static final int colorControlNormal = 226;
        public static final int colorError = 227;
        public static final int colorPrimary = 228;
        public static final int colorPrimaryDark = 229;
        public static final int colorSwitchThumbNormal = 230;
        public static final int commitIcon = 231;
        public static final int constraintSet = 232;
        public static final int constraint_referenced_ids = 233;
        /**
         * content is 234, while id.content is 0x837 (2103).
         */
        public static final int content = 234;
        public static final int contentDescription = 235;
        public static final int contentInsetEnd = 236;
        public static final int contentInsetEndWithActions = 237;
        public static final int contentInsetLeft = 238;
        public static final int contentInsetRight = 239;
        public static final int contentInsetStart = 240;
        public static final int contentInsetStartWithNavigation = 241;
        public static final int controlBackground = 242;
        public static final int coordinatorLayoutStyle = 243;
        public static final int customNavigationLayout = 244;
        public static final int defaultQueryHint = 245;
        public static final int dialogCornerRadius = 246;
        public static final int dialogPreferredPadding = 247;
        public static final int dialogTheme = 248;
        public static final int displayOptions = 249;
        public static final int divider = 250;
        public static final int dividerHorizontal = 251;
        public static final int dividerPadding = 252;
        public static final int dividerVertical = 253;
        /**
         * donutProgressStyle is 254, paired with Themes_donutProgressStyle at 4026.
         */
        public static final int donutProgressStyle = 254;
        /**
         * The donut_ attributes fill 255 to 272.
         */
        public static final int donut_background_color = 255;
        public static final int donut_circle_starting_degree = 256;
        public static final int donut_finished_color = 257;
        public static final int donut_finished_stroke_width = 258;
        public static final int donut_inner_bottom_text = 259;
        public static final int donut_inner_bottom_text_color = 260;
        public static final int donut_inner_bottom_text_size = 261;
        public static final int donut_inner_drawable = 262;
        public static final int donut_max = 263;
        public static final int donut_prefix_text = 264;
        public static final int donut_progress = 265;
        public static final int donut_show_text = 266;
        public static final int donut_suffix_text = 267;
        public static final int donut_text = 268;
        public static final int donut_text_color = 269;
        public static final int donut_text_size = 270;
        public static final int donut_unfinished_color = 271;
        public static final int donut_unfinished_stroke_width = 272;
        public static final int drawableBottomCompat = 273;
        public static final int drawableEndCompat = 274;
        public static final int drawableLeftCompat = 275;
        public static final int drawableRightCompat = 276;
        public static final int drawableSize = 277;
        public static final int drawableStartCompat = 278;
        public static final int drawableTint = 279;
        public static final int drawableTintMode = 280;
        public static final int drawableTopCompat = 281;
        public static final int drawerArrowStyle = 282;
        public static final int dropDownListViewStyle = 283;
        public static final int dropdownListPreferredItemHeight = 284;
        public static final int editTextBackground = 285;
        public static final int editTextColor = 286;
        public static final int editTextStyle = 287;
        public static final int elevation = 288;
        public static final int emojiCompatEnabled = 289;
        public static final int emptyVisibility = 290;
        public static final int expandActivityOverflowButtonDrawable = 291;
        public static final int fastScrollEnabled = 292;
        public static final int fastScrollHorizontalThumbDrawable = 293;
        public static final int fastScrollHorizontalTrackDrawable = 294;
        public static final int fastScrollVerticalThumbDrawable = 295;
        public static final int fastScrollVerticalTrackDrawable = 296;
        public static final int firstBaselineToTopHeight = 297;
        /**
         * flash is 298, against CameraView_flash at 3642.
         */
        public static final int flash = 298;
        public static final int font = 299;
        public static final int fontFamily = 300;
        public static final int fontProviderAuthority = 301;
        public static final int fontProviderCerts = 302;
        public static final int fontProviderFetchStrategy = 303;
        public static final int fontProviderFetchTimeout = 304;
        public static final int fontProviderPackage = 305;
        public static final int fontProviderQuery = 306;
        public static final int fontProviderSystemFontFamily = 307;
        public static final int fontStyle = 308;
        public static final int fontVariationSettings = 309;
        public static final int fontWeight = 310;
        public static final int gapBetweenBars = 311;
        public static final int goIcon = 312;
        /**
         * height is 313; ActionBar_height and ActionMode_height are 3359 and 3380.
         */
        public static final int height = 313;
        public static final int hideOnContentScroll = 314;
        public static final int homeAsUpIndicator = 315;
        public static final int homeLayout = 316;
        /**
         * icon is 317, separate from id.icon (2207) and ActionBar_icon (3363).
         */
        public static final int icon = 317;
        public static final int iconTint = 318;
        public static final int iconTintMode = 319;
        public static final int iconifiedByDefault = 320;
        public static final int imageButtonStyle = 321;
        public static final int implementationMode = 322;
        public static final int indeterminateProgressStyle = 323;
        public static final int initialActivityCount = 324;
        public static final int isLightTheme = 325;
        public static final int itemPadding = 326;
        public static final int keylines = 327;
        /**
         * lStar is 328, and ColorStateListItem_lStar is 3667.
         */
        public static final int lStar = 328;
        public static final int lastBaselineToBottomHeight = 329;
        /**
         * layout is 330; AlertDialog_android_layout (3385) and ViewStubCompat_android_layout
         * (4067) refer to a different name with the android_ prefix.
         */
        public static final int layout = 330;
        public static final int layoutManager = 331;
        public static final int layout_anchor = 332;
        public static final int layout_anchorGravity = 333;
        public static final int layout_behavior = 334;
        public static final int layout_constrainedHeight = 335;
        public static final int layout_constrainedWidth = 336;
        /**
         * The layout_constraint attributes fill 337 to 375.
         */
        public static final int layout_constraintBaseline_creator = 337;
        public static final int layout_constraintBaseline_toBaselineOf = 338;
        public static final int layout_constraintBottom_creator = 339;
        public static final int layout_constraintBottom_toBottomOf = 340;
        public static final int layout_constraintBottom_toTopOf = 341;
        public static final int layout_constraintCircle = 342;
        public static final int layout_constraintCircleAngle = 343;
        public static final int layout_constraintCircleRadius = 344;
        public static final int layout_constraintDimensionRatio = 345;
        public static final int layout_constraintEnd_toEndOf = 346;
        public static final int layout_constraintEnd_toStartOf = 347;
        public static final int layout_constraintGuide_begin = 348;
        public static final int layout_constraintGuide_end = 349;
        public static final int layout_constraintGuide_percent = 350;
        public static final int layout_constraintHeight_default = 351;
        public static final int layout_constraintHeight_max = 352;
        public static final int layout_constraintHeight_min = 353;
        public static final int layout_constraintHeight_percent = 354;
        public static final int layout_constraintHorizontal_bias = 355;
        public static final int layout_constraintHorizontal_chainStyle = 356;
        public static final int layout_constraintHorizontal_weight = 357;
        public static final int layout_constraintLeft_creator = 358;
        public static final int layout_constraintLeft_toLeftOf = 359;
        public static final int layout_constraintLeft_toRightOf = 360;
        public static final int layout_constraintRight_creator = 361;
        public static final int layout_constraintRight_toLeftOf = 362;
        public static final int layout_constraintRight_toRightOf = 363;
        public static final int layout_constraintStart_toEndOf = 364;
        public static final int layout_constraintStart_toStartOf = 365;
        public static final int layout_constraintTop_creator = 366;
        public static final int layout_constraintTop_toBottomOf = 367;
        public static final int layout_constraintTop_toTopOf = 368;
        public static final int layout_constraintVertical_bias = 369;
        public static final int layout_constraintVertical_chainStyle = 370;
        public static final int layout_constraintVertical_weight = 371;
        public static final int layout_constraintWidth_default = 372;
        public static final int layout_constraintWidth_max = 373;
        public static final int layout_constraintWidth_min = 374;
        public static final int layout_constraintWidth_percent = 375;
        public static final int layout_dodgeInsetEdges = 376;
        /**
         * layout_drawOnPictureSnapshot, layout_drawOnPreview and layout_drawOnVideoSnapshot (377
         * to 379) pair with CameraView_Layout 3646 to 3648.
         */
        public static final int layout_drawOnPictureSnapshot = 377;
        public static final int layout_drawOnPreview = 378;
        public static final int layout_drawOnVideoSnapshot = 379;
        public static final int layout_editor_absoluteX = 380;
        public static final int layout_editor_absoluteY = 381;
        public static final int layout_goneMarginBottom = 382;
        public static final int layout_goneMarginEnd = 383;
        public static final int layout_goneMarginLeft = 384;
        public static final int layout_goneMarginRight = 385;
        public static final int layout_goneMarginStart = 386;
        public static final int layout_goneMarginTop = 387;
        public static final int layout_insetEdge = 388;
        public static final int layout_keyline = 389;
        public static final int layout_optimizationLevel = 390;
        public static final int lensFacing = 391;
        public static final int lineHeight = 392;
        public static final int listChoiceBackgroundIndicator = 393;
        public static final int listChoiceIndicatorMultipleAnimated = 394;
        public static final int listChoiceIndicatorSingleAnimated = 395;
        public static final int listDividerAlertDialog = 396;
        public static final int listItemLayout = 397;
        public static final int listLayout = 398;
        public static final int listMenuViewStyle = 399;
        public static final int listPopupWindowStyle = 400;
        public static final int listPreferredItemHeight = 401;
        public static final int listPreferredItemHeightLarge = 402;
        public static final int listPreferredItemHeightSmall = 403;
        public static final int listPreferredItemPaddingEnd = 404;
        public static final int listPreferredItemPaddingLeft = 405;
        public static final int listPreferredItemPaddingRight = 406;
        public static final int listPreferredItemPaddingStart = 407;
        public static final int logo = 408;
        public static final int logoDescription = 409;
        public static final int maxButtonHeight = 410;
        public static final int measureWithLargestChild = 411;
        /**
         * menu is 412, and Toolbar_menu is 4041.
         */
        public static final int menu = 412;
        public static final int multiChoiceItemLayout = 413;
        public static final int navigationContentDescription = 414;
        public static final int navigationIcon = 415;
        public static final int navigationMode = 416;
        public static final int nestedScrollViewStyle = 417;
        public static final int numericModifiers = 418;
        public static final int overlapAnchor = 419;
        public static final int paddingBottomNoButtons = 420;
        public static final int paddingEnd = 421;
        public static final int paddingStart = 422;
        public static final int paddingTopNoTitle = 423;
        public static final int panEnabled = 424;
        public static final int panelBackground = 425;
        public static final int panelMenuListTheme = 426;
        public static final int panelMenuListWidth = 427;
        /**
         * The picture_ attributes occupy 428 to 450.
         */
        public static final int picture_ac_preview_bottom_bg = 428;
        public static final int picture_ac_preview_complete_textColor = 429;
        public static final int picture_ac_preview_title_bg = 430;
        public static final int picture_ac_preview_title_textColor = 431;
        public static final int picture_arrow_down_icon = 432;
        public static final int picture_arrow_up_icon = 433;
        public static final int picture_bottom_bg = 434;
        public static final int picture_checked_style = 435;
        public static final int picture_complete_textColor = 436;
        public static final int picture_crop_status_color = 437;
        public static final int picture_crop_title_color = 438;
        public static final int picture_crop_toolbar_bg = 439;
        public static final int picture_folder_checked_dot = 440;
        public static final int picture_leftBack_icon = 441;
        public static final int picture_num_style = 442;
        public static final int picture_preview_leftBack_icon = 443;
        public static final int picture_preview_textColor = 444;
        public static final int picture_right_textColor = 445;
        public static final int picture_status_color = 446;
        public static final int picture_statusFontColor = 447;
        public static final int picture_style_checkNumMode = 448;
        public static final int picture_style_numComplete = 449;
        public static final int picture_title_textColor = 450;
        public static final int pinchToZoomEnabled = 451;
        public static final int popupMenuStyle = 452;
        public static final int popupTheme = 453;
        public static final int popupWindowStyle = 454;
        public static final int preserveIconSpacing = 455;
        public static final int progressBarPadding = 456;
        public static final int progressBarStyle = 457;
        public static final int queryBackground = 458;
        public static final int queryHint = 459;
        public static final int queryPatterns = 460;
        public static final int quickScaleEnabled = 461;
        public static final int radioButtonStyle = 462;
        public static final int ratingBarStyle = 463;
        public static final int ratingBarStyleIndicator = 464;
        public static final int ratingBarStyleSmall = 465;
        public static final int recyclerViewStyle = 466;
        public static final int reverseLayout = 467;
        public static final int scaleType = 468;
        public static final int searchHintIcon = 469;
        public static final int searchIcon = 470;
        public static final int searchViewStyle = 471;
        public static final int seekBarStyle = 472;
        public static final int selectableItemBackground = 473;
        public static final int selectableItemBackgroundBorderless = 474;
        public static final int shortcutMatchRequired = 475;
        public static final int showAsAction = 476;
        public static final int showDividers = 477;
        public static final int showText = 478;
        /**
         * showTitle is 479 here and id.showTitle is 0x94f (2383), two unrelated values with the
         * same name.
         */
        public static final int showTitle = 479;
        public static final int singleChoiceItemLayout = 480;
        public static final int spanCount = 481;
        public static final int spinBars = 482;
        public static final int spinnerDropDownItemStyle = 483;
        public static final int spinnerStyle = 484;
        public static final int splitTrack = 485;
        public static final int src = 486;
        public static final int srcCompat = 487;
        public static final int stackFromEnd = 488;
        public static final int state_above_anchor = 489;
        public static final int statusBarBackground = 490;
        public static final int subMenuArrow = 491;
        public static final int submitBackground = 492;
        public static final int subtitle = 493;
        public static final int subtitleTextAppearance = 494;
        public static final int subtitleTextColor = 495;
        public static final int subtitleTextStyle = 496;
        public static final int suggestionRowLayout = 497;
        public static final int switchMinWidth = 498;
        public static final int switchPadding = 499;
        public static final int switchStyle = 500;
        public static final int switchTextAppearance = 501;
        public static final int textAllCaps = 502;
        public static final int textAppearanceLargePopupMenu = 503;
        public static final int textAppearanceListItem = 504;
        public static final int textAppearanceListItemSecondary = 505;
        public static final int textAppearanceListItemSmall = 506;
        public static final int textAppearancePopupMenuHeader = 507;
        public static final int textAppearanceSearchResultSubtitle = 508;
        public static final int textAppearanceSearchResultTitle = 509;
        public static final int textAppearanceSmallPopupMenu = 510;
        public static final int textColorAlertDialogListItem = 511;
        public static final int textColorSearchUrl = 512;
        public static final int textLocale = 513;
        /**
         * theme is 514; View_theme (4061) and View_android_theme (4057) are two different
         * styleable entries.
         */
        public static final int theme = 514;
        public static final int thickness = 515;
        public static final int thumbTextPadding = 516;
        public static final int thumbTint = 517;
        public static final int thumbTintMode = 518;
        public static final int tickMark = 519;
        public static final int tickMarkTint = 520;
        public static final int tickMarkTintMode = 521;
        public static final int tileBackgroundColor = 522;
        public static final int tint = 523;
        public static final int tintMode = 524;
        /**
         * title is 525, against id.title 2464, ActionBar_title 3373 and Toolbar_title 4048.
         */
        public static final int title = 525;
        public static final int titleMargin = 526;
        public static final int titleMarginBottom = 527;
        public static final int titleMarginEnd = 528;
        public static final int titleMarginStart = 529;
        public static final int titleMarginTop = 530;
        public static final int titleMargins = 531;
        public static final int titleTextAppearance = 532;
        public static final int titleTextColor = 533;
        public static final int titleTextStyle = 534;
        public static final int toolbarNavigationButtonStyle = 535;
        public static final int toolbarStyle = 536;
        public static final int tooltipForegroundColor = 537;
        public static final int tooltipFrameBackground = 538;
        public static final int tooltipText = 539;
        public static final int track = 540;
        public static final int trackTint = 541;
        public static final int trackTintMode = 542;
        public static final int ttcIndex = 543;
        /**
         * The ucrop_ attributes fill 544 to 559, and each is 3539 below its styleable counterpart.
         */
        public static final int ucrop_artv_ratio_title = 544;
        public static final int ucrop_artv_ratio_x = 545;
        public static final int ucrop_artv_ratio_y = 546;
        public static final int ucrop_aspect_ratio_x = 547;
        public static final int ucrop_aspect_ratio_y = 548;
        public static final int ucrop_circle_dimmed_layer = 549;
        public static final int ucrop_dimmed_color = 550;
        public static final int ucrop_frame_color = 551;
        public static final int ucrop_frame_stroke_size = 552;
        public static final int ucrop_grid_color = 553;
        public static final int ucrop_grid_column_count = 554;
        public static final int ucrop_grid_row_count = 555;
        public static final int ucrop_grid_stroke_size = 556;
        public static final int ucrop_show_frame = 557;
        public static final int ucrop_show_grid = 558;
        public static final int ucrop_show_oval_crop_frame = 559;
        public static final int viewInflaterClass = 560;
        public static final int voiceIcon = 561;
        /**
         * The wheelview_ attributes, 562 to 568, are 3514 below the pickerview_wheelview_
         * styleable entries.
         */
        public static final int wheelview_dividerColor = 562;
        public static final int wheelview_dividerWidth = 563;
        public static final int wheelview_gravity = 564;
        public static final int wheelview_lineSpacingMultiplier = 565;
        public static final int wheelview_textColorCenter = 566;
        public static final int wheelview_textColorOut = 567;
        public static final int wheelview_textSize = 568;
        public static final int windowActionBar = 569;
        public static final int windowActionBarOverlay = 570;
        public static final int windowActionModeOverlay = 571;
        public static final int windowFixedHeightMajor = 572;
        public static final int windowFixedHeightMinor = 573;
        public static final int windowFixedWidthMajor = 574;
        public static final int windowFixedWidthMinor = 575;
        public static final int windowMinWidthMajor = 576;
        public static final int windowMinWidthMinor = 577;
        public static final int windowNoTitle = 578;
        /**
         * The wlv attributes, 579 to 585, are 3490 below the WaveLineView styleable entries.
         */
        public static final int wlvBackgroundColor = 579;
        public static final int wlvFineLineWidth = 580;
        public static final int wlvLineColor = 581;
        public static final int wlvMoveSpeed = 582;
        public static final int wlvSamplingSize = 583;
        public static final int wlvSensibility = 584;
        public static final int wlvThickLineWidth = 585;
        /**
         * zoomEnabled is 586, the highest attr value.
         */
        public static final int zoomEnabled = 586;
    }

    /**
     * Animation resources.
     */
    public static final class anim {
        /**
         * Animation values run from 1 to 53 with one per line, so this class holds 53 constants
         * and the lowest numbers in R2.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_checkbox_ and btn_radio_ animations take 13 through 24, six for each control.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * fragment_fast_out_extra_slow_in is 25, right before photo_dialog_in_anim and
         * photo_dialog_out_anim at 26 and 27.
         */
        public static final int fragment_fast_out_extra_slow_in = 25;
        public static final int photo_dialog_in_anim = 26;
        public static final int photo_dialog_out_anim = 27;
        /**
         * The four pickerview_ animations fill 28 to 31.
         */
        public static final int pickerview_dialog_scale_in = 28;
        public static final int pickerview_dialog_scale_out = 29;
        public static final int pickerview_slide_in_bottom = 30;
        public static final int pickerview_slide_out_bottom = 31;
        /**
         * The picture_anim_ entries take 32 through 43, twelve values.
         */
        public static final int picture_anim_album_dismiss = 32;
        public static final int picture_anim_album_show = 33;
        public static final int picture_anim_anticipate_interpolator = 34;
        public static final int picture_anim_down_out = 35;
        public static final int picture_anim_enter = 36;
        public static final int picture_anim_exit = 37;
        public static final int picture_anim_fade_in = 38;
        public static final int picture_anim_fade_out = 39;
        public static final int picture_anim_modal_in = 40;
        public static final int picture_anim_modal_out = 41;
        public static final int picture_anim_overshoot_interpolator = 42;
        public static final int picture_anim_up_in = 43;
        /**
         * slide_in_left through slide_out_right fill 44 to 47, separate from the abc_slide entries
         * at 7 to 10.
         */
        public static final int slide_in_left = 44;
        public static final int slide_in_right = 45;
        public static final int slide_out_left = 46;
        public static final int slide_out_right = 47;
        /**
         * The ucrop_ animations fill 48 to 53; ucrop_loader_circle_scale at 53 is the last anim
         * value.
         */
        public static final int ucrop_anim_fade_in = 48;
        public static final int ucrop_close = 49;
        public static final int ucrop_item_animation_fall_down = 50;
        public static final int ucrop_layout_animation_fall_down = 51;
        public static final int ucrop_loader_circle_path = 52;
        public static final int ucrop_loader_circle_scale = 53;
    }

}
