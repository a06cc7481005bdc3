package com.renmeno.alexu;

/**
 * Every field below is public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies the number into every class that reads it. That lets the
 * fields serve as annotation arguments and switch labels, but a changed value takes effect only
 * after those reading classes are recompiled.
 */
public final class R2 {
	/**
	 * Values run from 3484 to 3817 and none is used twice. Keep them unique: two equal values used
	 * as case labels in one switch will not compile, and lookups by value would become ambiguous.
	 * The 314 constants cover 3484 to 3791 without a hole, plus 3812 to 3817.
	 */
	public static final class styleable {
		/**
		 * ActionBar occupies 3484 through 3512, which is 29 consecutive values in declaration
		 * order. For example, ActionBar_title minus ActionBar_background is 3511 - 3484 = 27.
		 */
		public static final int ActionBar_background = 3484;
		public static final int ActionBar_backgroundSplit = 3485;
		public static final int ActionBar_backgroundStacked = 3486;
		public static final int ActionBar_contentInsetEnd = 3487;
		public static final int ActionBar_contentInsetEndWithActions = 3488;
		public static final int ActionBar_contentInsetLeft = 3489;
		public static final int ActionBar_contentInsetRight = 3490;
		public static final int ActionBar_contentInsetStart = 3491;
		public static final int ActionBar_contentInsetStartWithNavigation = 3492;
		public static final int ActionBar_customNavigationLayout = 3493;
		public static final int ActionBar_displayOptions = 3494;
		public static final int ActionBar_divider = 3495;
		/**
		 * The same attribute suffix under another prefix gets its own value. Elevation is 3496
		 * here, 3551 for AppBarLayout and 3745 for BottomNavigationView, so the prefix must match
		 * the group being read.
		 */
		public static final int ActionBar_elevation = 3496;
		public static final int ActionBar_height = 3497;
		public static final int ActionBar_hideOnContentScroll = 3498;
		public static final int ActionBar_homeAsUpIndicator = 3499;
		public static final int ActionBar_homeLayout = 3500;
		public static final int ActionBar_icon = 3501;
		public static final int ActionBar_indeterminateProgressStyle = 3502;
		public static final int ActionBar_itemPadding = 3503;
		public static final int ActionBar_logo = 3504;
		public static final int ActionBar_navigationMode = 3505;
		public static final int ActionBar_popupTheme = 3506;
		public static final int ActionBar_progressBarPadding = 3507;
		public static final int ActionBar_progressBarStyle = 3508;
		public static final int ActionBar_subtitle = 3509;
		public static final int ActionBar_subtitleTextStyle = 3510;
		public static final int ActionBar_title = 3511;
		public static final int ActionBar_titleTextStyle = 3512;
		/**
		 * ActionBarLayout and ActionMenuItemView hold one constant each, 3513 and 3514. They sit
		 * just past ActionBar's range but are not part of its 29 values.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 3513;
		public static final int ActionMenuItemView_android_minWidth = 3514;
		/**
		 * ActionMode_background (3515) and ActionBar_background (3484) share a suffix but not a
		 * value, so one cannot stand in for the other.
		 */
		public static final int ActionMode_background = 3515;
		public static final int ActionMode_backgroundSplit = 3516;
		public static final int ActionMode_closeItemLayout = 3517;
		public static final int ActionMode_height = 3518;
		public static final int ActionMode_subtitleTextStyle = 3519;
		public static final int ActionMode_titleTextStyle = 3520;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3521;
		public static final int ActivityChooserView_initialActivityCount = 3522;
		public static final int ActivityNavigator_action = 3524;
		public static final int ActivityNavigator_data = 3525;
		public static final int ActivityNavigator_dataPattern = 3526;
		/**
		 * This value, 3523, is lower than the three ActivityNavigator constants declared above it,
		 * so declaration order does not match numeric order here. Anything that relies on
		 * ascending values must sort by value rather than by position in the file. With this
		 * constant, ActivityNavigator covers 3523 to 3527, starting right after
		 * ActivityChooserView's 3522.
		 */
		public static final int ActivityNavigator_android_name = 3523;
		public static final int ActivityNavigator_targetPackage = 3527;
		public static final int AlertDialog_android_layout = 3528;
		public static final int AlertDialog_buttonIconDimen = 3529;
		public static final int AlertDialog_buttonPanelSideLayout = 3530;
		public static final int AlertDialog_listItemLayout = 3531;
		public static final int AlertDialog_listLayout = 3532;
		public static final int AlertDialog_multiChoiceItemLayout = 3533;
		public static final int AlertDialog_showTitle = 3534;
		public static final int AlertDialog_singleChoiceItemLayout = 3535;
		/**
		 * The android_ constants of AnimatedStateListDrawableCompat run 3536 to 3541 in the order
		 * written, which is not alphabetical. Code that steps through them should go by these
		 * values, not by sorted names.
		 */
		public static final int AnimatedStateListDrawableCompat_android_dither = 3536;
		public static final int AnimatedStateListDrawableCompat_android_visible = 3537;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3538;
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 3539;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3540;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3541;
		public static final int AnimatedStateListDrawableItem_android_id = 3542;
		public static final int AnimatedStateListDrawableItem_android_drawable = 3543;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 3544;
		public static final int AnimatedStateListDrawableTransition_android_toId = 3545;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 3546;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 3547;
		public static final int AppBarLayout_android_background = 3548;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 3549;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 3550;
		public static final int AppBarLayout_elevation = 3551;
		public static final int AppBarLayout_expanded = 3552;
		public static final int AppBarLayout_liftOnScroll = 3553;
		public static final int AppBarLayoutStates_state_collapsed = 3554;
		public static final int AppBarLayoutStates_state_collapsible = 3555;
		public static final int AppBarLayoutStates_state_liftable = 3556;
		public static final int AppBarLayoutStates_state_lifted = 3557;
		/**
		 * AppBarLayout, AppBarLayoutStates and AppBarLayout_Layout are three separate prefixes
		 * with ranges 3548 to 3553, 3554 to 3557 and 3558 to 3559. The scroll flags and scroll
		 * interpolator exist only under the _Layout prefix.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 3558;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3559;
		/**
		 * AppCompatImageView_android_src (3560) and AppCompatImageView_srcCompat (3561) are two
		 * distinct constants one apart. Reading one does not cover the other.
		 */
		public static final int AppCompatImageView_android_src = 3560;
		public static final int AppCompatImageView_srcCompat = 3561;
		public static final int AppCompatImageView_tint = 3562;
		public static final int AppCompatImageView_tintMode = 3563;
		public static final int AppCompatSeekBar_android_thumb = 3564;
		public static final int AppCompatSeekBar_tickMark = 3565;
		public static final int AppCompatSeekBar_tickMarkTint = 3566;
		public static final int AppCompatSeekBar_tickMarkTintMode = 3567;
		/**
		 * The textAppearance suffix appears three times with three values: 3568 for
		 * AppCompatTextHelper, 3575 for AppCompatTextView and 3778 for Chip.
		 */
		public static final int AppCompatTextHelper_android_textAppearance = 3568;
		public static final int AppCompatTextHelper_android_drawableTop = 3569;
		public static final int AppCompatTextHelper_android_drawableBottom = 3570;
		public static final int AppCompatTextHelper_android_drawableLeft = 3571;
		public static final int AppCompatTextHelper_android_drawableRight = 3572;
		public static final int AppCompatTextHelper_android_drawableStart = 3573;
		public static final int AppCompatTextHelper_android_drawableEnd = 3574;
		/**
		 * AppCompatTextView spans 3575 through 3595, 21 values. Its android_textAppearance comes
		 * first, ahead of the alphabetical run that follows.
		 */
		public static final int AppCompatTextView_android_textAppearance = 3575;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 3576;
		public static final int AppCompatTextView_autoSizeMinTextSize = 3577;
		public static final int AppCompatTextView_autoSizePresetSizes = 3578;
		public static final int AppCompatTextView_autoSizeStepGranularity = 3579;
		public static final int AppCompatTextView_autoSizeTextType = 3580;
		public static final int AppCompatTextView_drawableBottomCompat = 3581;
		public static final int AppCompatTextView_drawableEndCompat = 3582;
		public static final int AppCompatTextView_drawableLeftCompat = 3583;
		public static final int AppCompatTextView_drawableRightCompat = 3584;
		public static final int AppCompatTextView_drawableStartCompat = 3585;
		public static final int AppCompatTextView_drawableTint = 3586;
		public static final int AppCompatTextView_drawableTintMode = 3587;
		public static final int AppCompatTextView_drawableTopCompat = 3588;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 3589;
		public static final int AppCompatTextView_fontFamily = 3590;
		public static final int AppCompatTextView_fontVariationSettings = 3591;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 3592;
		public static final int AppCompatTextView_lineHeight = 3593;
		public static final int AppCompatTextView_textAllCaps = 3594;
		public static final int AppCompatTextView_textLocale = 3595;
		/**
		 * AppCompatTheme is the largest group, 3596 through 3720, which is 125 values. Its last
		 * constant, AppCompatTheme_windowNoTitle, sits directly below Banner_banner_auto_loop at
		 * 3721.
		 */
		public static final int AppCompatTheme_android_windowIsFloating = 3596;
		public static final int AppCompatTheme_android_windowAnimationStyle = 3597;
		public static final int AppCompatTheme_actionBarDivider = 3598;
		public static final int AppCompatTheme_actionBarItemBackground = 3599;
		public static final int AppCompatTheme_actionBarPopupTheme = 3600;
		public static final int AppCompatTheme_actionBarSize = 3601;
		public static final int AppCompatTheme_actionBarSplitStyle = 3602;
		public static final int AppCompatTheme_actionBarStyle = 3603;
		public static final int AppCompatTheme_actionBarTabBarStyle = 3604;
		public static final int AppCompatTheme_actionBarTabStyle = 3605;
		public static final int AppCompatTheme_actionBarTabTextStyle = 3606;
		public static final int AppCompatTheme_actionBarTheme = 3607;
		public static final int AppCompatTheme_actionBarWidgetTheme = 3608;
		public static final int AppCompatTheme_actionButtonStyle = 3609;
		public static final int AppCompatTheme_actionDropDownStyle = 3610;
		public static final int AppCompatTheme_actionMenuTextAppearance = 3611;
		public static final int AppCompatTheme_actionMenuTextColor = 3612;
		public static final int AppCompatTheme_actionModeBackground = 3613;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 3614;
		public static final int AppCompatTheme_actionModeCloseDrawable = 3615;
		public static final int AppCompatTheme_actionModeCopyDrawable = 3616;
		public static final int AppCompatTheme_actionModeCutDrawable = 3617;
		public static final int AppCompatTheme_actionModeFindDrawable = 3618;
		public static final int AppCompatTheme_actionModePasteDrawable = 3619;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 3620;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 3621;
		public static final int AppCompatTheme_actionModeShareDrawable = 3622;
		public static final int AppCompatTheme_actionModeSplitBackground = 3623;
		public static final int AppCompatTheme_actionModeStyle = 3624;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 3625;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 3626;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 3627;
		public static final int AppCompatTheme_activityChooserViewStyle = 3628;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3629;
		public static final int AppCompatTheme_alertDialogCenterButtons = 3630;
		public static final int AppCompatTheme_alertDialogStyle = 3631;
		public static final int AppCompatTheme_alertDialogTheme = 3632;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 3633;
		public static final int AppCompatTheme_borderlessButtonStyle = 3634;
		public static final int AppCompatTheme_buttonBarButtonStyle = 3635;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3636;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3637;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3638;
		public static final int AppCompatTheme_buttonBarStyle = 3639;
		public static final int AppCompatTheme_buttonStyle = 3640;
		public static final int AppCompatTheme_buttonStyleSmall = 3641;
		public static final int AppCompatTheme_checkboxStyle = 3642;
		public static final int AppCompatTheme_checkedTextViewStyle = 3643;
		public static final int AppCompatTheme_colorAccent = 3644;
		public static final int AppCompatTheme_colorBackgroundFloating = 3645;
		public static final int AppCompatTheme_colorButtonNormal = 3646;
		public static final int AppCompatTheme_colorControlActivated = 3647;
		public static final int AppCompatTheme_colorControlHighlight = 3648;
		public static final int AppCompatTheme_colorControlNormal = 3649;
		public static final int AppCompatTheme_colorError = 3650;
		public static final int AppCompatTheme_colorPrimary = 3651;
		public static final int AppCompatTheme_colorPrimaryDark = 3652;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 3653;
		public static final int AppCompatTheme_controlBackground = 3654;
		public static final int AppCompatTheme_dialogCornerRadius = 3655;
		public static final int AppCompatTheme_dialogPreferredPadding = 3656;
		public static final int AppCompatTheme_dialogTheme = 3657;
		public static final int AppCompatTheme_dividerHorizontal = 3658;
		public static final int AppCompatTheme_dividerVertical = 3659;
		public static final int AppCompatTheme_dropDownListViewStyle = 3660;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3661;
		public static final int AppCompatTheme_editTextBackground = 3662;
		public static final int AppCompatTheme_editTextColor = 3663;
		public static final int AppCompatTheme_editTextStyle = 3664;
		/**
		 * AppCompatTheme_homeAsUpIndicator is 3665, separate from ActionBar_homeAsUpIndicator at
		 * 3499.
		 */
		public static final int AppCompatTheme_homeAsUpIndicator = 3665;
		public static final int AppCompatTheme_imageButtonStyle = 3666;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3667;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3668;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3669;
		public static final int AppCompatTheme_listDividerAlertDialog = 3670;
		public static final int AppCompatTheme_listMenuViewStyle = 3671;
		public static final int AppCompatTheme_listPopupWindowStyle = 3672;
		public static final int AppCompatTheme_listPreferredItemHeight = 3673;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 3674;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 3675;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3676;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3677;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 3678;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 3679;
		public static final int AppCompatTheme_panelBackground = 3680;
		public static final int AppCompatTheme_panelMenuListTheme = 3681;
		public static final int AppCompatTheme_panelMenuListWidth = 3682;
		public static final int AppCompatTheme_popupMenuStyle = 3683;
		public static final int AppCompatTheme_popupWindowStyle = 3684;
		public static final int AppCompatTheme_radioButtonStyle = 3685;
		public static final int AppCompatTheme_ratingBarStyle = 3686;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 3687;
		public static final int AppCompatTheme_ratingBarStyleSmall = 3688;
		public static final int AppCompatTheme_searchViewStyle = 3689;
		public static final int AppCompatTheme_seekBarStyle = 3690;
		public static final int AppCompatTheme_selectableItemBackground = 3691;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3692;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 3693;
		public static final int AppCompatTheme_spinnerStyle = 3694;
		public static final int AppCompatTheme_switchStyle = 3695;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3696;
		public static final int AppCompatTheme_textAppearanceListItem = 3697;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 3698;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 3699;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3700;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3701;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3702;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3703;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 3704;
		public static final int AppCompatTheme_textColorSearchUrl = 3705;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3706;
		public static final int AppCompatTheme_toolbarStyle = 3707;
		public static final int AppCompatTheme_tooltipForegroundColor = 3708;
		public static final int AppCompatTheme_tooltipFrameBackground = 3709;
		public static final int AppCompatTheme_viewInflaterClass = 3710;
		public static final int AppCompatTheme_windowActionBar = 3711;
		public static final int AppCompatTheme_windowActionBarOverlay = 3712;
		public static final int AppCompatTheme_windowActionModeOverlay = 3713;
		public static final int AppCompatTheme_windowFixedHeightMajor = 3714;
		public static final int AppCompatTheme_windowFixedHeightMinor = 3715;
		public static final int AppCompatTheme_windowFixedWidthMajor = 3716;
		public static final int AppCompatTheme_windowFixedWidthMinor = 3717;
		public static final int AppCompatTheme_windowMinWidthMajor = 3718;
		public static final int AppCompatTheme_windowMinWidthMinor = 3719;
		public static final int AppCompatTheme_windowNoTitle = 3720;
		/**
		 * Banner spans 3721 through 3738, 18 values in declaration order.
		 */
		public static final int Banner_banner_auto_loop = 3721;
		public static final int Banner_banner_indicator_gravity = 3722;
		public static final int Banner_banner_indicator_height = 3723;
		public static final int Banner_banner_indicator_margin = 3724;
		public static final int Banner_banner_indicator_marginBottom = 3725;
		public static final int Banner_banner_indicator_marginLeft = 3726;
		public static final int Banner_banner_indicator_marginRight = 3727;
		public static final int Banner_banner_indicator_marginTop = 3728;
		public static final int Banner_banner_indicator_normal_color = 3729;
		public static final int Banner_banner_indicator_normal_width = 3730;
		public static final int Banner_banner_indicator_radius = 3731;
		public static final int Banner_banner_indicator_selected_color = 3732;
		public static final int Banner_banner_indicator_selected_width = 3733;
		public static final int Banner_banner_indicator_space = 3734;
		public static final int Banner_banner_infinite_loop = 3735;
		public static final int Banner_banner_loop_time = 3736;
		public static final int Banner_banner_orientation = 3737;
		public static final int Banner_banner_radius = 3738;
		public static final int BottomAppBar_backgroundTint = 3739;
		public static final int BottomAppBar_fabAlignmentMode = 3740;
		public static final int BottomAppBar_fabCradleMargin = 3741;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3742;
		public static final int BottomAppBar_fabCradleVerticalOffset = 3743;
		public static final int BottomAppBar_hideOnScroll = 3744;
		/**
		 * BottomNavigationView spans 3745 through 3754, ten values.
		 */
		public static final int BottomNavigationView_elevation = 3745;
		public static final int BottomNavigationView_itemBackground = 3746;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3747;
		public static final int BottomNavigationView_itemIconSize = 3748;
		public static final int BottomNavigationView_itemIconTint = 3749;
		public static final int BottomNavigationView_itemTextAppearanceActive = 3750;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 3751;
		public static final int BottomNavigationView_itemTextColor = 3752;
		public static final int BottomNavigationView_labelVisibilityMode = 3753;
		public static final int BottomNavigationView_menu = 3754;
		/**
		 * BottomSheetBehavior_Layout holds four values, 3755 to 3758. This class has no constants
		 * under a plain BottomSheetBehavior_ prefix.
		 */
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3755;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 3756;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3757;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3758;
		public static final int ButtonBarLayout_allowStacking = 3759;
		/**
		 * CameraView spans 3760 through 3764, five values, placed between ButtonBarLayout's single
		 * 3759 and CardView's first value.
		 */
		public static final int CameraView_captureMode = 3760;
		public static final int CameraView_flash = 3761;
		public static final int CameraView_lensFacing = 3762;
		public static final int CameraView_pinchToZoomEnabled = 3763;
		public static final int CameraView_scaleType = 3764;
		/**
		 * CardView spans 3765 through 3777, 13 values. The two android_ constants come first, at
		 * 3765 and 3766.
		 */
		public static final int CardView_android_minWidth = 3765;
		public static final int CardView_android_minHeight = 3766;
		public static final int CardView_cardBackgroundColor = 3767;
		public static final int CardView_cardCornerRadius = 3768;
		public static final int CardView_cardElevation = 3769;
		public static final int CardView_cardMaxElevation = 3770;
		public static final int CardView_cardPreventCornerOverlap = 3771;
		public static final int CardView_cardUseCompatPadding = 3772;
		public static final int CardView_contentPadding = 3773;
		public static final int CardView_contentPaddingBottom = 3774;
		public static final int CardView_contentPaddingLeft = 3775;
		public static final int CardView_contentPaddingRight = 3776;
		public static final int CardView_contentPaddingTop = 3777;
		/**
		 * Chip runs from 3778 to 3791 here, 14 values. Its android_ constants again lead the
		 * group, at 3778 to 3782.
		 */
		public static final int Chip_android_textAppearance = 3778;
		public static final int Chip_android_ellipsize = 3779;
		public static final int Chip_android_maxWidth = 3780;
		public static final int Chip_android_text = 3781;
		public static final int Chip_android_checkable = 3782;
		public static final int Chip_checkedIcon = 3783;
		public static final int Chip_checkedIconEnabled = 3784;
		public static final int Chip_checkedIconVisible = 3785;
		public static final int Chip_chipBackgroundColor = 3786;
		public static final int Chip_chipCornerRadius = 3787;
		public static final int Chip_chipEndPadding = 3788;
		public static final int Chip_chipIcon = 3789;
		public static final int Chip_chipIconEnabled = 3790;
		public static final int Chip_chipIconSize = 3791;
		/**
		 * ChipGroup starts at 3812, which is 21 above Chip_chipIconSize at 3791. No constant in
		 * this class holds 3792 through 3811, so a ChipGroup value cannot be derived by counting
		 * on from the last Chip value.
		 */
		public static final int ChipGroup_checkedChip = 3812;
		public static final int ChipGroup_chipSpacing = 3813;
		public static final int ChipGroup_chipSpacingHorizontal = 3814;
		public static final int ChipGroup_chipSpacingVertical = 3815;
		public static final int ChipGroup_singleLine = 3816;
		public static final int ChipGroup_singleSelection = 3817;
	}
}
