package com.selmetix.wristband;

/**
 * Holds only int constants, grouped in one nested class. Every field is a static final int with a
 * literal value, so each is a compile-time constant. Java copies the value into any class that
 * reads it. A changed value only reaches those classes after they are recompiled too. The class is
 * final, so it cannot be subclassed.
 */
public final class R2 {

    /**
     * Fields are named by the group before the first underscore-separated attribute part, as in
     * ActionBar_background. Qualified uses read R2.styleable.<name>. The values run without gaps
     * from 3346 to 3679, one per field in declaration order, which makes 334 fields in all. Being
     * constant expressions, they can serve as switch case labels and annotation element values.
     */
    public static final class styleable {
        /**
         * This is the lowest value in the class. Each later field is exactly one more than the
         * field above it. Inserting a field in the middle without renumbering the rest would give
         * two names the same int. Then the two could not both be case labels of one switch, since
         * Java rejects duplicate case labels.
         */
        public static final int ActionBar_background = 3346;
        public static final int ActionBar_backgroundSplit = 3347;
        public static final int ActionBar_backgroundStacked = 3348;
        public static final int ActionBar_contentInsetEnd = 3349;
        public static final int ActionBar_contentInsetEndWithActions = 3350;
        public static final int ActionBar_contentInsetLeft = 3351;
        public static final int ActionBar_contentInsetRight = 3352;
        public static final int ActionBar_contentInsetStart = 3353;
        public static final int ActionBar_contentInsetStartWithNavigation = 3354;
        public static final int ActionBar_customNavigationLayout = 3355;
        public static final int ActionBar_displayOptions = 3356;
        public static final int ActionBar_divider = 3357;
        public static final int ActionBar_elevation = 3358;
        public static final int ActionBar_height = 3359;
        public static final int ActionBar_hideOnContentScroll = 3360;
        public static final int ActionBar_homeAsUpIndicator = 3361;
        public static final int ActionBar_homeLayout = 3362;
        public static final int ActionBar_icon = 3363;
        public static final int ActionBar_indeterminateProgressStyle = 3364;
        public static final int ActionBar_itemPadding = 3365;
        public static final int ActionBar_logo = 3366;
        public static final int ActionBar_navigationMode = 3367;
        public static final int ActionBar_popupTheme = 3368;
        public static final int ActionBar_progressBarPadding = 3369;
        public static final int ActionBar_progressBarStyle = 3370;
        public static final int ActionBar_subtitle = 3371;
        public static final int ActionBar_subtitleTextStyle = 3372;
        public static final int ActionBar_title = 3373;
        public static final int ActionBar_titleTextStyle = 3374;
        /**
         * ActionBarLayout is its own group, separate from the ActionBar_ fields above it, even
         * though both names start with ActionBar. It holds one value, 3375, which directly follows
         * ActionBar_titleTextStyle at 3374. Matching on the text "ActionBar" alone would mix the
         * two groups.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3375;
        public static final int ActionMenuItemView_android_minWidth = 3376;
        public static final int ActionMode_background = 3377;
        public static final int ActionMode_backgroundSplit = 3378;
        public static final int ActionMode_closeItemLayout = 3379;
        public static final int ActionMode_height = 3380;
        public static final int ActionMode_subtitleTextStyle = 3381;
        public static final int ActionMode_titleTextStyle = 3382;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3383;
        public static final int ActivityChooserView_initialActivityCount = 3384;
        public static final int AlertDialog_android_layout = 3385;
        public static final int AlertDialog_buttonIconDimen = 3386;
        public static final int AlertDialog_buttonPanelSideLayout = 3387;
        public static final int AlertDialog_listItemLayout = 3388;
        public static final int AlertDialog_listLayout = 3389;
        public static final int AlertDialog_multiChoiceItemLayout = 3390;
        public static final int AlertDialog_showTitle = 3391;
        public static final int AlertDialog_singleChoiceItemLayout = 3392;
        /**
         * Inside a group the order is not alphabetical. Here dither, visible, variablePadding,
         * constantSize, enterFadeDuration and exitFadeDuration take 3393 to 3398 in that order. A
         * value cannot be derived by sorting the names; only the declaration order gives it.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 3393;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3394;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3395;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3396;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3397;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3398;
        /**
         * AnimatedStateListDrawableItem and AnimatedStateListDrawableTransition are two groups
         * with a field each named android_drawable. They still hold different values, 3400 and
         * 3401. The group prefix is what tells them apart.
         */
        public static final int AnimatedStateListDrawableItem_android_id = 3399;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3400;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3401;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3402;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3403;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3404;
        public static final int AppCompatImageView_android_src = 3405;
        public static final int AppCompatImageView_srcCompat = 3406;
        public static final int AppCompatImageView_tint = 3407;
        public static final int AppCompatImageView_tintMode = 3408;
        public static final int AppCompatSeekBar_android_thumb = 3409;
        public static final int AppCompatSeekBar_tickMark = 3410;
        public static final int AppCompatSeekBar_tickMarkTint = 3411;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3412;
        public static final int AppCompatTextHelper_android_textAppearance = 3413;
        public static final int AppCompatTextHelper_android_drawableTop = 3414;
        public static final int AppCompatTextHelper_android_drawableBottom = 3415;
        public static final int AppCompatTextHelper_android_drawableLeft = 3416;
        public static final int AppCompatTextHelper_android_drawableRight = 3417;
        public static final int AppCompatTextHelper_android_drawableStart = 3418;
        public static final int AppCompatTextHelper_android_drawableEnd = 3419;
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
        public static final int AppCompatTextView_emojiCompatEnabled = 3434;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3435;
        public static final int AppCompatTextView_fontFamily = 3436;
        public static final int AppCompatTextView_fontVariationSettings = 3437;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3438;
        public static final int AppCompatTextView_lineHeight = 3439;
        public static final int AppCompatTextView_textAllCaps = 3440;
        public static final int AppCompatTextView_textLocale = 3441;
        /**
         * The two android_ fields come first in this group, ahead of the alphabetical run that
         * starts at actionBarDivider. The group spans 3442 to 3568, 127 fields, and is the largest
         * block in the class.
         */
        public static final int AppCompatTheme_android_windowIsFloating = 3442;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3443;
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
        public static final int AppCompatTheme_dialogCornerRadius = 3503;
        public static final int AppCompatTheme_dialogPreferredPadding = 3504;
        public static final int AppCompatTheme_dialogTheme = 3505;
        public static final int AppCompatTheme_dividerHorizontal = 3506;
        public static final int AppCompatTheme_dividerVertical = 3507;
        public static final int AppCompatTheme_dropDownListViewStyle = 3508;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3509;
        public static final int AppCompatTheme_editTextBackground = 3510;
        public static final int AppCompatTheme_editTextColor = 3511;
        public static final int AppCompatTheme_editTextStyle = 3512;
        public static final int AppCompatTheme_homeAsUpIndicator = 3513;
        public static final int AppCompatTheme_imageButtonStyle = 3514;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3515;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3516;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3517;
        public static final int AppCompatTheme_listDividerAlertDialog = 3518;
        public static final int AppCompatTheme_listMenuViewStyle = 3519;
        public static final int AppCompatTheme_listPopupWindowStyle = 3520;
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
        public static final int AppCompatTheme_viewInflaterClass = 3558;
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
         * This group spans 3569 to 3581, 13 fields. Its attribute parts use lower-case words
         * joined by underscores, as in arc_bottom_text_size. Only the first underscore separates
         * the group from the attribute part.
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
        public static final int ButtonBarLayout_allowStacking = 3582;
        /**
         * This group spans 3583 to 3645, 63 fields. The last five, captureMode through scaleType,
         * follow the camera-prefixed run in the same block and continue its numbering without a
         * gap.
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
        public static final int CameraView_cameraWhiteBalance = 3640;
        public static final int CameraView_captureMode = 3641;
        public static final int CameraView_flash = 3642;
        public static final int CameraView_lensFacing = 3643;
        public static final int CameraView_pinchToZoomEnabled = 3644;
        public static final int CameraView_scaleType = 3645;
        /**
         * This is a separate group named CameraView_Layout, not three more CameraView fields.
         * Splitting at the first underscore would wrongly file these as CameraView attributes
         * named Layout_layout_drawOn... They take 3646 to 3648, right after CameraView_scaleType
         * at 3645.
         */
        public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 3646;
        public static final int CameraView_Layout_layout_drawOnPreview = 3647;
        public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 3648;
        public static final int Capability_queryPatterns = 3649;
        public static final int Capability_shortcutMatchRequired = 3650;
        public static final int CheckedTextView_android_checkMark = 3651;
        public static final int CheckedTextView_checkMarkCompat = 3652;
        public static final int CheckedTextView_checkMarkTint = 3653;
        public static final int CheckedTextView_checkMarkTintMode = 3654;
        /**
         * Like ArcProgress, this group joins its attribute words with underscores after the group
         * prefix. It spans 3655 to 3662, 8 fields.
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
         * Both android_alpha (3664) and alpha (3666) appear here, and likewise android_lStar
         * (3665) and lStar (3667). Each pair shares an attribute word but holds distinct values.
         * Code that drops the android_ part of a name would merge two different constants.
         */
        public static final int ColorStateListItem_android_color = 3663;
        public static final int ColorStateListItem_android_alpha = 3664;
        public static final int ColorStateListItem_android_lStar = 3665;
        public static final int ColorStateListItem_alpha = 3666;
        public static final int ColorStateListItem_lStar = 3667;
        /**
         * In CompoundButton, as in CheckedTextView just above, the android_ field comes first. The
         * Compat and Tint fields follow, taking 3668 to 3671.
         */
        public static final int CompoundButton_android_button = 3668;
        public static final int CompoundButton_buttonCompat = 3669;
        public static final int CompoundButton_buttonTint = 3670;
        public static final int CompoundButton_buttonTintMode = 3671;
        /**
         * As with CameraView_Layout, the group name here is ConstraintLayout_Layout. The five
         * android_ fields lead at 3672 to 3676 and are not in alphabetical order: orientation,
         * maxWidth, maxHeight, minWidth, minHeight.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 3672;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3673;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3674;
        public static final int ConstraintLayout_Layout_android_minWidth = 3675;
        public static final int ConstraintLayout_Layout_android_minHeight = 3676;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3677;
        public static final int ConstraintLayout_Layout_barrierDirection = 3678;
        /**
         * This is the highest value in the class, 3679. A field appended after it would take 3680
         * to keep the sequence unbroken.
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 3679;
    }
}
