package com.renmeno.alexu;

/**
 * Every field below is public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies the number into every class that reads it. That lets the
 * fields serve as annotation arguments and switch labels, but a changed value takes effect only
 * after those reading classes are recompiled.
 */
public final class R2 {
	/**
	 * Holds the values 1 to 72, one per name, in alphabetical order with no gaps. The next group
	 * starts at 73, so none of these numbers appears again in array or attr.
	 */
	public static final class anim {
		/**
		 * An entry inserted into the middle of this list in name order takes the next number, and
		 * every later entry moves up by one. For example, a name sorted before abc_fade_out would
		 * become 2, and ucrop_loader_circle_scale would become 73, which is the value home_tab
		 * already has.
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
		public static final int anim_pop_buttom_in = 13;
		public static final int anim_pop_buttom_out = 14;
		public static final int anim_pop_left_in = 15;
		public static final int anim_pop_left_out = 16;
		public static final int anim_pop_right_in = 17;
		public static final int anim_pop_right_out = 18;
		public static final int anim_pop_top_in = 19;
		public static final int anim_pop_top_out = 20;
		public static final int anim_rotate_left = 21;
		public static final int anim_rotate_right = 22;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;
		public static final int btn_checkbox_to_checked_icon_null_animation = 25;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;
		public static final int design_bottom_sheet_slide_in = 35;
		public static final int design_bottom_sheet_slide_out = 36;
		public static final int design_snackbar_in = 37;
		public static final int design_snackbar_out = 38;
		public static final int fragment_close_enter = 39;
		public static final int fragment_close_exit = 40;
		public static final int fragment_fade_enter = 41;
		public static final int fragment_fade_exit = 42;
		public static final int fragment_fast_out_extra_slow_in = 43;
		public static final int fragment_open_enter = 44;
		public static final int fragment_open_exit = 45;
		public static final int loading_animation = 46;
		public static final int nav_default_enter_anim = 47;
		public static final int nav_default_exit_anim = 48;
		public static final int nav_default_pop_enter_anim = 49;
		public static final int nav_default_pop_exit_anim = 50;
		public static final int pickerview_dialog_scale_in = 51;
		public static final int pickerview_dialog_scale_out = 52;
		public static final int pickerview_slide_in_bottom = 53;
		public static final int pickerview_slide_out_bottom = 54;
		public static final int picture_anim_album_dismiss = 55;
		public static final int picture_anim_album_show = 56;
		public static final int picture_anim_anticipate_interpolator = 57;
		public static final int picture_anim_down_out = 58;
		public static final int picture_anim_enter = 59;
		public static final int picture_anim_exit = 60;
		public static final int picture_anim_fade_in = 61;
		public static final int picture_anim_fade_out = 62;
		public static final int picture_anim_modal_in = 63;
		public static final int picture_anim_modal_out = 64;
		public static final int picture_anim_overshoot_interpolator = 65;
		public static final int picture_anim_up_in = 66;
		public static final int ucrop_anim_fade_in = 67;
		public static final int ucrop_close = 68;
		public static final int ucrop_item_animation_fall_down = 69;
		public static final int ucrop_layout_animation_fall_down = 70;
		public static final int ucrop_loader_circle_path = 71;
		public static final int ucrop_loader_circle_scale = 72;
	}

	/**
	 * Continues straight on from anim, holding 73 and 74. Adding an anim entry without renumbering
	 * this group would give two names the same value.
	 */
	public static final class array {
		/**
		 * Both entries here share the tab suffix. They are still separate constants with distinct
		 * values.
		 */
		public static final int home_tab = 73;
		public static final int luck_bag_tab = 74;
	}

	/**
	 * The attr values fill 75 to 227 with no gaps and no repeats. A new entry should take a number
	 * outside every range used in this file, because two names with one value would compare equal
	 * and would clash as case labels in the same switch.
	 * <p>
	 * The constants below come in three blocks, and each block opens with a note. This note
	 * covers the first block. In the notes of a block, "this class" means that block. No value
	 * repeats across the blocks.
	 */
	public static final class attr {
		/**
		 * Declaration order does not follow numeric order. This field and the next hold 75 and 82,
		 * while the rest of the Easy_ block (76 to 81 and 83 to 107) is declared at the end of
		 * this class. Anything that relies on these ids must go by value, never by position in
		 * this list.
		 */
		public static final int Easy_centerAlignBottom=75;// resource id value
		public static final int Easy_centerSelectTextColor=82;// resource id value
		/**
		 * The values continue at 108 because 76 to 107, apart from 82, belong to the Easy_ fields
		 * declared further down.
		 */
		public static final int action=108;// resource id value
		public static final int actionBarDivider=109;// resource id value
		public static final int actionBarItemBackground=110;// resource id value
		public static final int actionBarPopupTheme=111;// resource id value
		public static final int actionBarSize=112;// resource id value
		public static final int actionBarSplitStyle=113;// resource id value
		public static final int actionBarStyle=114;// resource id value
		public static final int actionBarTabBarStyle=115;// resource id value
		public static final int actionBarTabStyle=116;// resource id value
		public static final int actionBarTabTextStyle=117;// resource id value
		public static final int actionBarTheme=118;// resource id value
		public static final int actionBarWidgetTheme=119;// resource id value
		public static final int actionButtonStyle=120;// resource id value
		public static final int actionDropDownStyle=121;// resource id value
		public static final int actionLayout=122;// resource id value
		public static final int actionMenuTextAppearance=123;// resource id value
		public static final int actionMenuTextColor=124;// resource id value
		public static final int actionModeBackground=125;// resource id value
		public static final int actionModeCloseButtonStyle=126;// resource id value
		public static final int actionModeCloseDrawable=127;// resource id value
		public static final int actionModeCopyDrawable=128;// resource id value
		public static final int actionModeCutDrawable=129;// resource id value
		public static final int actionModeFindDrawable=130;// resource id value
		public static final int actionModePasteDrawable=131;// resource id value
		public static final int actionModePopupWindowStyle=132;// resource id value
		public static final int actionModeSelectAllDrawable=133;// resource id value
		public static final int actionModeShareDrawable=134;// resource id value
		public static final int actionModeSplitBackground=135;// resource id value
		public static final int actionModeStyle=136;// resource id value
		public static final int actionModeWebSearchDrawable=137;// resource id value
		public static final int actionOverflowButtonStyle=138;// resource id value
		public static final int actionOverflowMenuStyle=139;// resource id value
		public static final int actionProviderClass=140;// resource id value
		public static final int actionViewClass=141;// resource id value
		public static final int activityChooserViewStyle=142;// resource id value
		public static final int alertDialogButtonGroupStyle=143;// resource id value
		public static final int alertDialogCenterButtons=144;// resource id value
		public static final int alertDialogStyle=145;// resource id value
		public static final int alertDialogTheme=146;// resource id value
		public static final int allowStacking=147;// resource id value
		public static final int alpha=148;// resource id value
		public static final int alphabeticModifiers=149;// resource id value
		public static final int argType=150;// resource id value
		public static final int arrowHeadLength=151;// resource id value
		public static final int arrowRight=152;// resource id value
		public static final int arrowRightColor=153;// resource id value
		public static final int arrowRightVisibility=154;// resource id value
		public static final int arrowShaftLength=155;// resource id value
		public static final int assetName=156;// resource id value
		public static final int autoCompleteTextViewStyle=157;// resource id value
		public static final int autoSizeMaxTextSize=158;// resource id value
		public static final int autoSizeMinTextSize=159;// resource id value
		public static final int autoSizePresetSizes=160;// resource id value
		public static final int autoSizeStepGranularity=161;// resource id value
		public static final int autoSizeTextType=162;// resource id value
		public static final int background=163;// resource id value
		public static final int backgroundSplit=164;// resource id value
		public static final int backgroundStacked=165;// resource id value
		public static final int backgroundTint=166;// resource id value
		public static final int backgroundTintMode=167;// resource id value
		public static final int background_color=168;// resource id value
		public static final int banner_auto_loop=169;// resource id value
		public static final int banner_indicator_gravity=170;// resource id value
		public static final int banner_indicator_height=171;// resource id value
		public static final int banner_indicator_margin=172;// resource id value
		public static final int banner_indicator_marginBottom=173;// resource id value
		public static final int banner_indicator_marginLeft=174;// resource id value
		public static final int banner_indicator_marginRight=175;// resource id value
		public static final int banner_indicator_marginTop=176;// resource id value
		public static final int banner_indicator_normal_color=177;// resource id value
		public static final int banner_indicator_normal_width=178;// resource id value
		public static final int banner_indicator_radius=179;// resource id value
		public static final int banner_indicator_selected_color=180;// resource id value
		public static final int banner_indicator_selected_width=181;// resource id value
		public static final int banner_indicator_space=182;// resource id value
		public static final int banner_infinite_loop=183;// resource id value
		public static final int banner_loop_time=184;// resource id value
		public static final int banner_orientation=185;// resource id value
		public static final int banner_radius=186;// resource id value
		public static final int barLength=187;// resource id value
		public static final int barrierAllowsGoneWidgets=188;// resource id value
		public static final int barrierDirection=189;// resource id value
		public static final int behavior_autoHide=190;// resource id value
		public static final int behavior_fitToContents=191;// resource id value
		public static final int behavior_hideable=192;// resource id value
		public static final int behavior_overlapTop=193;// resource id value
		public static final int behavior_peekHeight=194;// resource id value
		public static final int behavior_skipCollapsed=195;// resource id value
		/**
		 * The values here run 197, 198 and then 196 on the next entry. This is another spot where
		 * source order and numeric order differ.
		 */
		public static final int border_color=197;// resource id value
		public static final int border_width=198;// resource id value
		/**
		 * borderWidth and border_width are separate constants with separate values (196 and 198).
		 * Renaming one to match the other would change which id callers receive.
		 */
		public static final int borderWidth=196;// resource id value
		public static final int borderlessButtonStyle=199;// resource id value
		public static final int bottomAppBarStyle=200;// resource id value
		public static final int bottomLineVisibility=201;// resource id value
		public static final int bottomNavigationStyle=202;// resource id value
		public static final int bottomSheetDialogTheme=203;// resource id value
		public static final int bottomSheetStyle=204;// resource id value
		/**
		 * bottom_line_visibility (205) and bottomLineVisibility (201) are also distinct ids,
		 * despite their similar names.
		 */
		public static final int bottom_line_visibility=205;// resource id value
		public static final int boxBackgroundColor=206;// resource id value
		public static final int boxBackgroundMode=207;// resource id value
		public static final int boxCollapsedPaddingTop=208;// resource id value
		public static final int boxCornerRadiusBottomEnd=209;// resource id value
		public static final int boxCornerRadiusBottomStart=210;// resource id value
		public static final int boxCornerRadiusTopEnd=211;// resource id value
		public static final int boxCornerRadiusTopStart=212;// resource id value
		public static final int boxStrokeColor=213;// resource id value
		public static final int boxStrokeWidth=214;// resource id value
		public static final int buttonBarButtonStyle=215;// resource id value
		public static final int buttonBarNegativeButtonStyle=216;// resource id value
		public static final int buttonBarNeutralButtonStyle=217;// resource id value
		public static final int buttonBarPositiveButtonStyle=218;// resource id value
		public static final int buttonBarStyle=219;// resource id value
		public static final int buttonCompat=220;// resource id value
		public static final int buttonGravity=221;// resource id value
		public static final int buttonIconDimen=222;// resource id value
		public static final int buttonPanelSideLayout=223;// resource id value
		public static final int buttonStyle=224;// resource id value
		public static final int buttonStyleSmall=225;// resource id value
		public static final int buttonTint=226;// resource id value
		public static final int buttonTintMode=227;// resource id value
		/**
		 * These Easy_ entries cover 76 to 107, except 82, which is declared near the top of this
		 * class. Together with 75 they form the lowest values in attr.
		 */
		public static final int Easy_centerAsFragment=76;// resource id value
		public static final int Easy_centerIconSize=77;// resource id value
		public static final int Easy_centerLayoutBottomMargin=78;// resource id value
		public static final int Easy_centerLayoutHeight=79;// resource id value
		public static final int Easy_centerLayoutRule=80;// resource id value
		public static final int Easy_centerNormalTextColor=81;// resource id value
		public static final int Easy_centerTextSize=83;// resource id value
		public static final int Easy_centerTextTopMargin=84;// resource id value
		public static final int Easy_hasPadding=85;// resource id value
		public static final int Easy_hintPointLeft=86;// resource id value
		public static final int Easy_hintPointSize=87;// resource id value
		public static final int Easy_hintPointTop=88;// resource id value
		public static final int Easy_lineColor=89;// resource id value
		public static final int Easy_lineHeight=90;// resource id value
		public static final int Easy_msgPointColor=91;// resource id value
		public static final int Easy_msgPointLeft=92;// resource id value
		public static final int Easy_msgPointMoreHeight=93;// resource id value
		public static final int Easy_msgPointMoreRadius=94;// resource id value
		public static final int Easy_msgPointMoreWidth=95;// resource id value
		public static final int Easy_msgPointSize=96;// resource id value
		public static final int Easy_msgPointTextSize=97;// resource id value
		public static final int Easy_msgPointTop=98;// resource id value
		public static final int Easy_navigationBackground=99;// resource id value
		public static final int Easy_navigationHeight=100;// resource id value
		public static final int Easy_scaleType=101;// resource id value
		public static final int Easy_tabIconSize=102;// resource id value
		public static final int Easy_tabNormalColor=103;// resource id value
		public static final int Easy_tabSelectColor=104;// resource id value
		public static final int Easy_tabTextSize=105;// resource id value
		public static final int Easy_tabTextTop=106;// resource id value
		public static final int Easy_textSizeType=107;// resource id value

		/*
		 * Only holds constants. Nothing here is computed or changed at run time. The values are
		 * consecutive integers from 228 to 693, with no gaps or repeats. Because each value is distinct,
		 * a switch over several of these fields never gets a duplicate case label. The fields are listed
		 * by name in character-code order. Capitals sort before the underscore, and the underscore sorts
		 * before lowercase letters. The numbers rise in that same order, so reading a block of names
		 * also tells you the range of their values.
		 */
		/**
		 * This is the lowest value in this class. If a number in a switch or an annotation is below
		 * 228, it is not one of these attributes.
		 */
		public static final int captureMode = 228;
		public static final int cardBackgroundColor = 229;
		public static final int cardCornerRadius = 230;
		public static final int cardElevation = 231;
		public static final int cardMaxElevation = 232;
		public static final int cardPreventCornerOverlap = 233;
		public static final int cardUseCompatPadding = 234;
		public static final int cardViewStyle = 235;
		/**
		 * center_text sorts ahead of chainUseRtl because 'e' comes before 'h'. The numbers follow that
		 * order: 236 here, 239 for chainUseRtl.
		 */
		public static final int center_text = 236;
		public static final int center_text_color = 237;
		public static final int center_text_visibility = 238;
		public static final int chainUseRtl = 239;
		public static final int checkboxStyle = 240;
		public static final int checkedChip = 241;
		public static final int checkedIcon = 242;
		public static final int checkedIconEnabled = 243;
		public static final int checkedIconVisible = 244;
		public static final int checkedTextViewStyle = 245;
		public static final int chipBackgroundColor = 246;
		public static final int chipCornerRadius = 247;
		public static final int chipEndPadding = 248;
		public static final int chipGroupStyle = 249;
		public static final int chipIcon = 250;
		public static final int chipIconEnabled = 251;
		public static final int chipIconSize = 252;
		public static final int chipIconTint = 253;
		public static final int chipIconVisible = 254;
		public static final int chipMinHeight = 255;
		public static final int chipSpacing = 256;
		public static final int chipSpacingHorizontal = 257;
		public static final int chipSpacingVertical = 258;
		public static final int chipStandaloneStyle = 259;
		public static final int chipStartPadding = 260;
		public static final int chipStrokeColor = 261;
		public static final int chipStrokeWidth = 262;
		public static final int chipStyle = 263;
		/**
		 * The camel-case circle names (264 to 272) come before the circle_ring names (273 to 279). In
		 * character-code order, every capital letter sorts before the underscore.
		 */
		public static final int circleBorderAlpha = 264;
		public static final int circleBorderColor = 265;
		public static final int circleBorderWidth = 266;
		public static final int circleColor = 267;
		public static final int circleProgressColor = 268;
		public static final int circleRadius = 269;
		public static final int circleText = 270;
		public static final int circleTextColor = 271;
		public static final int circleTextSize = 272;
		/**
		 * These underscore names start where circleTextSize (272) ends. The block runs without a gap
		 * through circle_ring_width at 279.
		 */
		public static final int circle_ring_background_color = 273;
		public static final int circle_ring_foreground_color = 274;
		public static final int circle_ring_text = 275;
		public static final int circle_ring_text_color = 276;
		public static final int circle_ring_unit = 277;
		public static final int circle_ring_values_color = 278;
		public static final int circle_ring_width = 279;
		public static final int closeIcon = 280;
		public static final int closeIconEnabled = 281;
		public static final int closeIconEndPadding = 282;
		public static final int closeIconSize = 283;
		public static final int closeIconStartPadding = 284;
		public static final int closeIconTint = 285;
		public static final int closeIconVisible = 286;
		public static final int closeItemLayout = 287;
		public static final int collapseContentDescription = 288;
		public static final int collapseIcon = 289;
		public static final int collapsedTitleGravity = 290;
		public static final int collapsedTitleTextAppearance = 291;
		/**
		 * This short name sits first in a block that runs up to colorSwitchThumbNormal at 303. A
		 * prefix always sorts ahead of the longer names that begin with it, so a value found in 292 to
		 * 303 belongs to this group.
		 */
		public static final int color = 292;
		public static final int colorAccent = 293;
		public static final int colorBackgroundFloating = 294;
		public static final int colorButtonNormal = 295;
		public static final int colorControlActivated = 296;
		public static final int colorControlHighlight = 297;
		public static final int colorControlNormal = 298;
		public static final int colorError = 299;
		public static final int colorPrimary = 300;
		public static final int colorPrimaryDark = 301;
		public static final int colorSecondary = 302;
		public static final int colorSwitchThumbNormal = 303;
		public static final int commitIcon = 304;
		public static final int constraintSet = 305;
		public static final int constraint_referenced_ids = 306;
		public static final int content = 307;
		public static final int contentDescription = 308;
		public static final int contentInsetEnd = 309;
		public static final int contentInsetEndWithActions = 310;
		public static final int contentInsetLeft = 311;
		public static final int contentInsetRight = 312;
		public static final int contentInsetStart = 313;
		public static final int contentInsetStartWithNavigation = 314;
		public static final int contentPadding = 315;
		public static final int contentPaddingBottom = 316;
		public static final int contentPaddingLeft = 317;
		public static final int contentPaddingRight = 318;
		public static final int contentPaddingTop = 319;
		public static final int contentScrim = 320;
		public static final int controlBackground = 321;
		public static final int coordinatorLayoutStyle = 322;
		public static final int cornerRadius = 323;
		public static final int counterEnabled = 324;
		public static final int counterMaxLength = 325;
		public static final int counterOverflowTextAppearance = 326;
		public static final int counterTextAppearance = 327;
		public static final int customNavigationLayout = 328;
		public static final int data = 329;
		public static final int dataPattern = 330;
		public static final int defaultNavHost = 331;
		public static final int defaultQueryHint = 332;
		public static final int destination = 333;
		public static final int dialogCornerRadius = 334;
		public static final int dialogPreferredPadding = 335;
		public static final int dialogTheme = 336;
		public static final int displayOptions = 337;
		public static final int divider = 338;
		public static final int dividerHorizontal = 339;
		public static final int dividerPadding = 340;
		public static final int dividerVertical = 341;
		public static final int drawableBottomCompat = 342;
		public static final int drawableEndCompat = 343;
		public static final int drawableLeftCompat = 344;
		public static final int drawableRightCompat = 345;
		public static final int drawableSize = 346;
		public static final int drawableStartCompat = 347;
		public static final int drawableTint = 348;
		public static final int drawableTintMode = 349;
		public static final int drawableTopCompat = 350;
		public static final int drawerArrowStyle = 351;
		public static final int drawerLayoutStyle = 352;
		public static final int dropDownListViewStyle = 353;
		public static final int dropdownListPreferredItemHeight = 354;
		public static final int editHint = 355;
		public static final int editText = 356;
		public static final int editTextBackground = 357;
		public static final int editTextColor = 358;
		public static final int editTextColorHint = 359;
		public static final int editTextSize = 360;
		public static final int editTextStyle = 361;
		public static final int elevation = 362;
		public static final int emptyVisibility = 363;
		public static final int enableAudioFocus = 364;
		public static final int enforceMaterialTheme = 365;
		public static final int enforceTextAppearance = 366;
		public static final int enterAnim = 367;
		public static final int errorEnabled = 368;
		public static final int errorTextAppearance = 369;
		public static final int exitAnim = 370;
		public static final int expandActivityOverflowButtonDrawable = 371;
		public static final int expanded = 372;
		public static final int expandedTitleGravity = 373;
		public static final int expandedTitleMargin = 374;
		public static final int expandedTitleMarginBottom = 375;
		public static final int expandedTitleMarginEnd = 376;
		public static final int expandedTitleMarginStart = 377;
		public static final int expandedTitleMarginTop = 378;
		public static final int expandedTitleTextAppearance = 379;
		public static final int fabAlignmentMode = 380;
		public static final int fabCradleMargin = 381;
		public static final int fabCradleRoundedCornerRadius = 382;
		public static final int fabCradleVerticalOffset = 383;
		public static final int fabCustomSize = 384;
		public static final int fabSize = 385;
		public static final int fastScrollEnabled = 386;
		public static final int fastScrollHorizontalThumbDrawable = 387;
		public static final int fastScrollHorizontalTrackDrawable = 388;
		public static final int fastScrollVerticalThumbDrawable = 389;
		public static final int fastScrollVerticalTrackDrawable = 390;
		public static final int firstBaselineToTopHeight = 391;
		public static final int flash = 392;
		public static final int floatingActionButtonStyle = 393;
		public static final int focusable = 394;
		public static final int font = 395;
		public static final int fontFamily = 396;
		public static final int fontProviderAuthority = 397;
		public static final int fontProviderCerts = 398;
		public static final int fontProviderFetchStrategy = 399;
		public static final int fontProviderFetchTimeout = 400;
		public static final int fontProviderPackage = 401;
		public static final int fontProviderQuery = 402;
		public static final int fontStyle = 403;
		public static final int fontVariationSettings = 404;
		public static final int fontWeight = 405;
		public static final int foregroundInsidePadding = 406;
		public static final int gapBetweenBars = 407;
		public static final int goIcon = 408;
		public static final int graph = 409;
		public static final int headerLayout = 410;
		public static final int height = 411;
		public static final int helperText = 412;
		public static final int helperTextEnabled = 413;
		public static final int helperTextTextAppearance = 414;
		public static final int hideMotionSpec = 415;
		public static final int hideOnContentScroll = 416;
		public static final int hideOnScroll = 417;
		public static final int hintAnimationEnabled = 418;
		public static final int hintEnabled = 419;
		public static final int hintTextAppearance = 420;
		public static final int homeAsUpIndicator = 421;
		public static final int homeLayout = 422;
		public static final int hoveredFocusedTranslationZ = 423;
		public static final int icon = 424;
		public static final int iconEndPadding = 425;
		public static final int iconGravity = 426;
		public static final int iconPadding = 427;
		public static final int iconSize = 428;
		public static final int iconStartPadding = 429;
		public static final int iconTint = 430;
		public static final int iconTintMode = 431;
		public static final int iconifiedByDefault = 432;
		public static final int imageButtonStyle = 433;
		public static final int imgSrc = 434;
		public static final int imgVisibility = 435;
		public static final int implementationMode = 436;
		public static final int indeterminateProgressStyle = 437;
		public static final int initialActivityCount = 438;
		public static final int insetForeground = 439;
		public static final int ios = 440;
		public static final int isLightTheme = 441;
		public static final int isOpen = 442;
		public static final int itemBackground = 443;
		public static final int itemHorizontalPadding = 444;
		public static final int itemHorizontalTranslationEnabled = 445;
		public static final int itemIconPadding = 446;
		public static final int itemIconSize = 447;
		public static final int itemIconTint = 448;
		public static final int itemPadding = 449;
		public static final int itemSpacing = 450;
		public static final int itemTextAppearance = 451;
		public static final int itemTextAppearanceActive = 452;
		public static final int itemTextAppearanceInactive = 453;
		public static final int itemTextColor = 454;
		public static final int keylines = 455;
		public static final int labelVisibilityMode = 456;
		public static final int lastBaselineToBottomHeight = 457;
		public static final int launchSingleTop = 458;
		/**
		 * Both layout and layoutManager come before the layout_ block because 'M' sorts ahead of '_'.
		 * The layout_ block then runs from 461 to 522.
		 */
		public static final int layout = 459;
		public static final int layoutManager = 460;
		public static final int layout_anchor = 461;
		public static final int layout_anchorGravity = 462;
		public static final int layout_behavior = 463;
		public static final int layout_collapseMode = 464;
		public static final int layout_collapseParallaxMultiplier = 465;
		public static final int layout_constrainedHeight = 466;
		public static final int layout_constrainedWidth = 467;
		/**
		 * The layout_constraint names take the range 468 to 506. Within that range they are ordered by
		 * the full name, side by side, so the same side with a different target has neighbouring
		 * numbers, for example 471 and 472.
		 */
		public static final int layout_constraintBaseline_creator = 468;
		public static final int layout_constraintBaseline_toBaselineOf = 469;
		public static final int layout_constraintBottom_creator = 470;
		public static final int layout_constraintBottom_toBottomOf = 471;
		public static final int layout_constraintBottom_toTopOf = 472;
		public static final int layout_constraintCircle = 473;
		public static final int layout_constraintCircleAngle = 474;
		public static final int layout_constraintCircleRadius = 475;
		public static final int layout_constraintDimensionRatio = 476;
		public static final int layout_constraintEnd_toEndOf = 477;
		public static final int layout_constraintEnd_toStartOf = 478;
		public static final int layout_constraintGuide_begin = 479;
		public static final int layout_constraintGuide_end = 480;
		public static final int layout_constraintGuide_percent = 481;
		public static final int layout_constraintHeight_default = 482;
		public static final int layout_constraintHeight_max = 483;
		public static final int layout_constraintHeight_min = 484;
		public static final int layout_constraintHeight_percent = 485;
		public static final int layout_constraintHorizontal_bias = 486;
		public static final int layout_constraintHorizontal_chainStyle = 487;
		public static final int layout_constraintHorizontal_weight = 488;
		public static final int layout_constraintLeft_creator = 489;
		public static final int layout_constraintLeft_toLeftOf = 490;
		public static final int layout_constraintLeft_toRightOf = 491;
		public static final int layout_constraintRight_creator = 492;
		public static final int layout_constraintRight_toLeftOf = 493;
		public static final int layout_constraintRight_toRightOf = 494;
		public static final int layout_constraintStart_toEndOf = 495;
		public static final int layout_constraintStart_toStartOf = 496;
		public static final int layout_constraintTop_creator = 497;
		public static final int layout_constraintTop_toBottomOf = 498;
		public static final int layout_constraintTop_toTopOf = 499;
		public static final int layout_constraintVertical_bias = 500;
		public static final int layout_constraintVertical_chainStyle = 501;
		public static final int layout_constraintVertical_weight = 502;
		public static final int layout_constraintWidth_default = 503;
		public static final int layout_constraintWidth_max = 504;
		public static final int layout_constraintWidth_min = 505;
		public static final int layout_constraintWidth_percent = 506;
		public static final int layout_dodgeInsetEdges = 507;
		public static final int layout_editor_absoluteX = 508;
		public static final int layout_editor_absoluteY = 509;
		public static final int layout_goneMarginBottom = 510;
		public static final int layout_goneMarginEnd = 511;
		public static final int layout_goneMarginLeft = 512;
		public static final int layout_goneMarginRight = 513;
		public static final int layout_goneMarginStart = 514;
		public static final int layout_goneMarginTop = 515;
		public static final int layout_insetEdge = 516;
		public static final int layout_keyline = 517;
		public static final int layout_optimizationLevel = 518;
		public static final int layout_scrollFlags = 519;
		public static final int layout_scrollInterpolator = 520;
		/**
		 * Entries that begin with layout_srl are filed with the other layout_ names (521, 522), not
		 * next to the srl names further down. Search by the whole name, not by a shared middle part.
		 */
		public static final int layout_srlBackgroundColor = 521;
		public static final int layout_srlSpinnerStyle = 522;
		public static final int leftSwipe = 523;
		public static final int left_img_src = 524;
		public static final int left_text = 525;
		public static final int left_text_color = 526;
		public static final int left_text_visibility = 527;
		public static final int left_view_visibility = 528;
		public static final int lensFacing = 529;
		public static final int liftOnScroll = 530;
		public static final int lineHeight = 531;
		public static final int lineSpacing = 532;
		public static final int listChoiceBackgroundIndicator = 533;
		public static final int listChoiceIndicatorMultipleAnimated = 534;
		public static final int listChoiceIndicatorSingleAnimated = 535;
		public static final int listDividerAlertDialog = 536;
		public static final int listItemLayout = 537;
		public static final int listLayout = 538;
		public static final int listMenuViewStyle = 539;
		public static final int listPopupWindowStyle = 540;
		public static final int listPreferredItemHeight = 541;
		public static final int listPreferredItemHeightLarge = 542;
		public static final int listPreferredItemHeightSmall = 543;
		public static final int listPreferredItemPaddingEnd = 544;
		public static final int listPreferredItemPaddingLeft = 545;
		public static final int listPreferredItemPaddingRight = 546;
		public static final int listPreferredItemPaddingStart = 547;
		public static final int logo = 548;
		public static final int logoDescription = 549;
		public static final int looping = 550;
		public static final int materialButtonStyle = 551;
		public static final int materialCardViewStyle = 552;
		public static final int maxActionInlineWidth = 553;
		public static final int maxButtonHeight = 554;
		public static final int maxImageSize = 555;
		public static final int measureWithLargestChild = 556;
		public static final int menu = 557;
		public static final int mimeType = 558;
		public static final int multiChoiceItemLayout = 559;
		public static final int navGraph = 560;
		public static final int navigationContentDescription = 561;
		public static final int navigationIcon = 562;
		public static final int navigationMode = 563;
		public static final int navigationViewStyle = 564;
		public static final int nullable = 565;
		public static final int numericModifiers = 566;
		public static final int overlapAnchor = 567;
		public static final int paddingBottomNoButtons = 568;
		public static final int paddingEnd = 569;
		public static final int paddingStart = 570;
		public static final int paddingTopNoTitle = 571;
		public static final int panEnabled = 572;
		public static final int panelBackground = 573;
		public static final int panelMenuListTheme = 574;
		public static final int panelMenuListWidth = 575;
		public static final int passwordToggleContentDescription = 576;
		public static final int passwordToggleDrawable = 577;
		public static final int passwordToggleEnabled = 578;
		public static final int passwordToggleTint = 579;
		public static final int passwordToggleTintMode = 580;
		/**
		 * The picture_ names fill 581 to 603. The mixed-case names inside the block, such as
		 * picture_leftBack_icon, follow the same character-code ordering as the rest of the class.
		 */
		public static final int picture_ac_preview_bottom_bg = 581;
		public static final int picture_ac_preview_complete_textColor = 582;
		public static final int picture_ac_preview_title_bg = 583;
		public static final int picture_ac_preview_title_textColor = 584;
		public static final int picture_arrow_down_icon = 585;
		public static final int picture_arrow_up_icon = 586;
		public static final int picture_bottom_bg = 587;
		public static final int picture_checked_style = 588;
		public static final int picture_complete_textColor = 589;
		public static final int picture_crop_status_color = 590;
		public static final int picture_crop_title_color = 591;
		public static final int picture_crop_toolbar_bg = 592;
		public static final int picture_folder_checked_dot = 593;
		public static final int picture_leftBack_icon = 594;
		public static final int picture_num_style = 595;
		public static final int picture_preview_leftBack_icon = 596;
		public static final int picture_preview_textColor = 597;
		public static final int picture_right_textColor = 598;
		public static final int picture_status_color = 599;
		public static final int picture_statusFontColor = 600;
		public static final int picture_style_checkNumMode = 601;
		public static final int picture_style_numComplete = 602;
		public static final int picture_title_textColor = 603;
		public static final int pinchToZoomEnabled = 604;
		public static final int playerBackgroundColor = 605;
		public static final int popEnterAnim = 606;
		public static final int popExitAnim = 607;
		public static final int popUpTo = 608;
		public static final int popUpToInclusive = 609;
		public static final int popupMenuStyle = 610;
		public static final int popupTheme = 611;
		public static final int popupWindowStyle = 612;
		public static final int preserveIconSpacing = 613;
		public static final int pressedTranslationZ = 614;
		public static final int progressBarPadding = 615;
		public static final int progressBarStyle = 616;
		public static final int queryBackground = 617;
		public static final int queryHint = 618;
		public static final int quickScaleEnabled = 619;
		public static final int radioButtonStyle = 620;
		public static final int ratingBarStyle = 621;
		public static final int ratingBarStyleIndicator = 622;
		public static final int ratingBarStyleSmall = 623;
		public static final int recyclerViewStyle = 624;
		public static final int reverseLayout = 625;
		/**
		 * rightText and rightTextVisibility (626, 627) come before the right_ names (628 to 634). This
		 * is again because capitals sort ahead of the underscore.
		 */
		public static final int rightText = 626;
		public static final int rightTextVisibility = 627;
		public static final int right_icon = 628;
		public static final int right_icon_visibility = 629;
		public static final int right_img_src = 630;
		public static final int right_text = 631;
		public static final int right_text_color = 632;
		public static final int right_text_visibility = 633;
		public static final int right_view_visibility = 634;
		public static final int rippleColor = 635;
		public static final int scaleType = 636;
		public static final int screenScaleType = 637;
		public static final int scrimAnimationDuration = 638;
		public static final int scrimBackground = 639;
		public static final int scrimVisibleHeightTrigger = 640;
		public static final int searchHintIcon = 641;
		public static final int searchIcon = 642;
		public static final int searchViewStyle = 643;
		public static final int seekBarStyle = 644;
		public static final int selectableItemBackground = 645;
		public static final int selectableItemBackgroundBorderless = 646;
		public static final int shape = 647;
		public static final int showAsAction = 648;
		public static final int showDividers = 649;
		public static final int showMotionSpec = 650;
		public static final int showText = 651;
		public static final int showTitle = 652;
		public static final int singleChoiceItemLayout = 653;
		public static final int singleLine = 654;
		public static final int singleSelection = 655;
		public static final int snackbarButtonStyle = 656;
		public static final int snackbarStyle = 657;
		public static final int spanCount = 658;
		public static final int spinBars = 659;
		public static final int spinnerDropDownItemStyle = 660;
		public static final int spinnerStyle = 661;
		public static final int splitTrack = 662;
		public static final int src = 663;
		public static final int srcCompat = 664;
		/**
		 * The srl names take a run from 665 to this class's last value, 693. Names that differ only in
		 * a later word, such as srlEnableClipFooterWhenFixedBehind and
		 * srlEnableClipHeaderWhenFixedBehind, get neighbouring numbers in name order.
		 */
		public static final int srlAccentColor = 665;
		public static final int srlClassicsSpinnerStyle = 666;
		public static final int srlDisableContentWhenLoading = 667;
		public static final int srlDisableContentWhenRefresh = 668;
		public static final int srlDragRate = 669;
		public static final int srlDrawableArrow = 670;
		public static final int srlDrawableArrowSize = 671;
		public static final int srlDrawableMarginRight = 672;
		public static final int srlDrawableProgress = 673;
		public static final int srlDrawableProgressSize = 674;
		public static final int srlDrawableSize = 675;
		public static final int srlEnableAutoLoadMore = 676;
		public static final int srlEnableClipFooterWhenFixedBehind = 677;
		public static final int srlEnableClipHeaderWhenFixedBehind = 678;
		public static final int srlEnableFooterFollowWhenLoadFinished = 679;
		public static final int srlEnableFooterFollowWhenNoMoreData = 680;
		public static final int srlEnableFooterTranslationContent = 681;
		public static final int srlEnableHeaderTranslationContent = 682;
		public static final int srlEnableHorizontalDrag = 683;
		public static final int srlEnableLastTime = 684;
		public static final int srlEnableLoadMore = 685;
		public static final int srlEnableLoadMoreWhenContentNotFull = 686;
		public static final int srlEnableNestedScrolling = 687;
		public static final int srlEnableOverScrollBounce = 688;
		public static final int srlEnableOverScrollDrag = 689;
		public static final int srlEnablePreviewInEditMode = 690;
		public static final int srlEnablePureScrollMode = 691;
		/**
		 * This is the highest value in this class. A number above 693 is not one of these attributes.
		 * Because of the name order, a new field added after this one should sort after
		 * srlEnableScrollContentWhenLoaded and take 694. That keeps the numbers rising with the names.
		 */
		public static final int srlEnableRefresh = 692;
		public static final int srlEnableScrollContentWhenLoaded = 693;

		/*
		 * Starts at 694 rather than 75, so no name in this block uses 75 to 693. It runs without gaps
		 * to 889: 889 - 694 + 1 = 196 entries, sorted by name with upper case before lower case within
		 * a prefix.
		 */
		/**
		 * The srl-prefixed names take 694 through 722, which is 29 consecutive values. Their order
		 * follows the name, not how the names relate to each other.
		 */
		public static final int srlEnableScrollContentWhenRefreshed = 694;
		public static final int srlFinishDuration = 695;
		public static final int srlFixedFooterViewId = 696;
		public static final int srlFixedHeaderViewId = 697;
		public static final int srlFooterHeight = 698;
		public static final int srlFooterInsetStart = 699;
		public static final int srlFooterMaxDragRate = 700;
		public static final int srlFooterTranslationViewId = 701;
		public static final int srlFooterTriggerRate = 702;
		public static final int srlHeaderHeight = 703;
		public static final int srlHeaderInsetStart = 704;
		public static final int srlHeaderMaxDragRate = 705;
		public static final int srlHeaderTranslationViewId = 706;
		public static final int srlHeaderTriggerRate = 707;
		public static final int srlPrimaryColor = 708;
		public static final int srlReboundDuration = 709;
		public static final int srlStyle = 710;
		public static final int srlTextFailed = 711;
		public static final int srlTextFinish = 712;
		public static final int srlTextLoading = 713;
		public static final int srlTextNothing = 714;
		public static final int srlTextPulling = 715;
		public static final int srlTextRefreshing = 716;
		public static final int srlTextRelease = 717;
		public static final int srlTextSecondary = 718;
		public static final int srlTextSizeTime = 719;
		public static final int srlTextSizeTitle = 720;
		public static final int srlTextTimeMarginTop = 721;
		public static final int srlTextUpdate = 722;
		/**
		 * The first entry after the srl group. Inserting a name above this point in sort order
		 * shifts this entry to 724 and zxing_viewfinder_mask to 890. Any switch or comparison that
		 * hard-codes an old number would then point at a different name.
		 */
		public static final int stackFromEnd = 723;
		public static final int startDestination = 724;
		public static final int state_above_anchor = 725;
		public static final int state_collapsed = 726;
		public static final int state_collapsible = 727;
		public static final int state_liftable = 728;
		public static final int state_lifted = 729;
		public static final int statusBarBackground = 730;
		public static final int statusBarScrim = 731;
		public static final int strokeColor = 732;
		public static final int strokeWidth = 733;
		public static final int subMenuArrow = 734;
		public static final int submitBackground = 735;
		public static final int subtitle = 736;
		public static final int subtitleTextAppearance = 737;
		public static final int subtitleTextColor = 738;
		public static final int subtitleTextStyle = 739;
		public static final int suggestionRowLayout = 740;
		public static final int swipeEnable = 741;
		public static final int switchMinWidth = 742;
		public static final int switchPadding = 743;
		public static final int switchStyle = 744;
		public static final int switchTextAppearance = 745;
		public static final int symbolText = 746;
		public static final int symbolTextColor = 747;
		public static final int symbolTextSize = 748;
		public static final int symbolTextVisibility = 749;
		public static final int tabBackground = 750;
		public static final int tabContentStart = 751;
		public static final int tabGravity = 752;
		public static final int tabIconTint = 753;
		public static final int tabIconTintMode = 754;
		public static final int tabIndicator = 755;
		public static final int tabIndicatorAnimationDuration = 756;
		public static final int tabIndicatorColor = 757;
		public static final int tabIndicatorFullWidth = 758;
		public static final int tabIndicatorGravity = 759;
		public static final int tabIndicatorHeight = 760;
		public static final int tabInlineLabel = 761;
		public static final int tabMaxWidth = 762;
		public static final int tabMinWidth = 763;
		public static final int tabMode = 764;
		public static final int tabPadding = 765;
		public static final int tabPaddingBottom = 766;
		public static final int tabPaddingEnd = 767;
		public static final int tabPaddingStart = 768;
		public static final int tabPaddingTop = 769;
		public static final int tabRippleColor = 770;
		public static final int tabSelectedTextColor = 771;
		public static final int tabStyle = 772;
		public static final int tabTextAppearance = 773;
		public static final int tabTextColor = 774;
		public static final int tabUnboundedRipple = 775;
		public static final int targetPackage = 776;
		/**
		 * The ordering is strict character order, so textAllCaps sorts before the textAppearance
		 * entries.
		 */
		public static final int textAllCaps = 777;
		public static final int textAppearanceBody1 = 778;
		public static final int textAppearanceBody2 = 779;
		public static final int textAppearanceButton = 780;
		public static final int textAppearanceCaption = 781;
		public static final int textAppearanceHeadline1 = 782;
		public static final int textAppearanceHeadline2 = 783;
		public static final int textAppearanceHeadline3 = 784;
		public static final int textAppearanceHeadline4 = 785;
		public static final int textAppearanceHeadline5 = 786;
		public static final int textAppearanceHeadline6 = 787;
		public static final int textAppearanceLargePopupMenu = 788;
		public static final int textAppearanceListItem = 789;
		public static final int textAppearanceListItemSecondary = 790;
		public static final int textAppearanceListItemSmall = 791;
		public static final int textAppearanceOverline = 792;
		public static final int textAppearancePopupMenuHeader = 793;
		public static final int textAppearanceSearchResultSubtitle = 794;
		public static final int textAppearanceSearchResultTitle = 795;
		public static final int textAppearanceSmallPopupMenu = 796;
		public static final int textAppearanceSubtitle1 = 797;
		public static final int textAppearanceSubtitle2 = 798;
		public static final int textColorAlertDialogListItem = 799;
		public static final int textColorSearchUrl = 800;
		public static final int textEndPadding = 801;
		public static final int textInputStyle = 802;
		public static final int textLocale = 803;
		public static final int textStartPadding = 804;
		public static final int theme = 805;
		public static final int themeColor = 806;
		public static final int thickness = 807;
		public static final int thumbTextPadding = 808;
		public static final int thumbTint = 809;
		public static final int thumbTintMode = 810;
		public static final int tickMark = 811;
		public static final int tickMarkTint = 812;
		public static final int tickMarkTintMode = 813;
		public static final int tileBackgroundColor = 814;
		public static final int tint = 815;
		public static final int tintMode = 816;
		public static final int tipText = 817;
		public static final int tipTextColor = 818;
		public static final int tipTextSize = 819;
		public static final int tipTextVisibility = 820;
		public static final int title = 821;
		public static final int titleEnabled = 822;
		public static final int titleMargin = 823;
		public static final int titleMarginBottom = 824;
		public static final int titleMarginEnd = 825;
		public static final int titleMarginStart = 826;
		public static final int titleMarginTop = 827;
		public static final int titleMargins = 828;
		public static final int titleText = 829;
		public static final int titleTextAppearance = 830;
		public static final int titleTextColor = 831;
		public static final int titleTextStyle = 832;
		public static final int toolbarId = 833;
		public static final int toolbarNavigationButtonStyle = 834;
		public static final int toolbarStyle = 835;
		public static final int tooltipForegroundColor = 836;
		public static final int tooltipFrameBackground = 837;
		public static final int tooltipText = 838;
		public static final int track = 839;
		public static final int trackTint = 840;
		public static final int trackTintMode = 841;
		public static final int ttcIndex = 842;
		/**
		 * The ucrop-prefixed names here take 843 to 858. They are separate from the ucrop names in
		 * anim, which use 67 to 72.
		 */
		public static final int ucrop_artv_ratio_title = 843;
		public static final int ucrop_artv_ratio_x = 844;
		public static final int ucrop_artv_ratio_y = 845;
		public static final int ucrop_aspect_ratio_x = 846;
		public static final int ucrop_aspect_ratio_y = 847;
		public static final int ucrop_circle_dimmed_layer = 848;
		public static final int ucrop_dimmed_color = 849;
		public static final int ucrop_frame_color = 850;
		public static final int ucrop_frame_stroke_size = 851;
		public static final int ucrop_grid_color = 852;
		public static final int ucrop_grid_column_count = 853;
		public static final int ucrop_grid_row_count = 854;
		public static final int ucrop_grid_stroke_size = 855;
		public static final int ucrop_show_frame = 856;
		public static final int ucrop_show_grid = 857;
		public static final int ucrop_show_oval_crop_frame = 858;
		public static final int uri = 859;
		public static final int useCompatPadding = 860;
		public static final int viewInflaterClass = 861;
		public static final int voiceIcon = 862;
		/**
		 * The wheelview-prefixed names take 863 to 869, in the same alphabetical run as the rest.
		 */
		public static final int wheelview_dividerColor = 863;
		public static final int wheelview_dividerWidth = 864;
		public static final int wheelview_gravity = 865;
		public static final int wheelview_lineSpacingMultiplier = 866;
		public static final int wheelview_textColorCenter = 867;
		public static final int wheelview_textColorOut = 868;
		public static final int wheelview_textSize = 869;
		public static final int windowActionBar = 870;
		public static final int windowActionBarOverlay = 871;
		public static final int windowActionModeOverlay = 872;
		public static final int windowFixedHeightMajor = 873;
		public static final int windowFixedHeightMinor = 874;
		public static final int windowFixedWidthMajor = 875;
		public static final int windowFixedWidthMinor = 876;
		public static final int windowMinWidthMajor = 877;
		public static final int windowMinWidthMinor = 878;
		public static final int windowNoTitle = 879;
		public static final int zoomEnabled = 880;
		/**
		 * The zxing-prefixed names take 881 to 889 and close the range. A name that sorts after
		 * zxing_viewfinder_mask would take 890 and change nothing above it.
		 */
		public static final int zxing_framing_rect_height = 881;
		public static final int zxing_framing_rect_width = 882;
		public static final int zxing_possible_result_points = 883;
		public static final int zxing_preview_scaling_strategy = 884;
		public static final int zxing_result_view = 885;
		public static final int zxing_scanner_layout = 886;
		public static final int zxing_use_texture_view = 887;
		public static final int zxing_viewfinder_laser = 888;
		public static final int zxing_viewfinder_mask = 889;
	}

	/**
	 * The bool values run 890 to 893, and color picks up at 894. None of them overlap the attr
	 * range.
	 */
	public static final class bool {
		public static final int abc_action_bar_embed_tabs=890;// resource id value
		public static final int abc_allow_stacked_button_bar=891;// resource id value
		public static final int abc_config_actionMenuItemAllCaps=892;// resource id value
		public static final int mtrl_btn_textappearance_all_caps=893;// resource id value
	}

	/**
	 * The color values fill 894 to 1161 with no gaps, one value per name.
	 */
	public static final class color {
		/**
		 * Java names are case-sensitive, so White (894) and white (1150) are two constants with
		 * different values. Using one in place of the other gives a different id.
		 */
		public static final int White=894;// resource id value
		public static final int abc_background_cache_hint_selector_material_dark=895;// resource id value
		public static final int abc_background_cache_hint_selector_material_light=896;// resource id value
		public static final int abc_btn_colored_borderless_text_material=897;// resource id value
		public static final int abc_btn_colored_text_material=898;// resource id value
		public static final int abc_color_highlight_material=899;// resource id value
		public static final int abc_decor_view_status_guard=900;// resource id value
		public static final int abc_decor_view_status_guard_light=901;// resource id value
		public static final int abc_hint_foreground_material_dark=902;// resource id value
		public static final int abc_hint_foreground_material_light=903;// resource id value
		public static final int abc_primary_text_disable_only_material_dark=904;// resource id value
		public static final int abc_primary_text_disable_only_material_light=905;// resource id value
		public static final int abc_primary_text_material_dark=906;// resource id value
		public static final int abc_primary_text_material_light=907;// resource id value
		public static final int abc_search_url_text=908;// resource id value
		public static final int abc_search_url_text_normal=909;// resource id value
		public static final int abc_search_url_text_pressed=910;// resource id value
		public static final int abc_search_url_text_selected=911;// resource id value
		public static final int abc_secondary_text_material_dark=912;// resource id value
		public static final int abc_secondary_text_material_light=913;// resource id value
		public static final int abc_tint_btn_checkable=914;// resource id value
		public static final int abc_tint_default=915;// resource id value
		public static final int abc_tint_edittext=916;// resource id value
		public static final int abc_tint_seek_thumb=917;// resource id value
		public static final int abc_tint_spinner=918;// resource id value
		public static final int abc_tint_switch_track=919;// resource id value
		public static final int accent_material_dark=920;// resource id value
		public static final int accent_material_light=921;// resource id value
		public static final int androidx_core_ripple_material_light=922;// resource id value
		public static final int androidx_core_secondary_text_default_material_light=923;// resource id value
		public static final int background_floating_material_dark=924;// resource id value
		public static final int background_floating_material_light=925;// resource id value
		public static final int background_material_dark=926;// resource id value
		public static final int background_material_light=927;// resource id value
		public static final int bantransparent=928;// resource id value
		public static final int bg_gray=929;// resource id value
		public static final int bg_main_top_gray=930;// resource id value
		public static final int black=931;// resource id value
		public static final int blue=932;// resource id value
		public static final int bright_foreground_disabled_material_dark=933;// resource id value
		public static final int bright_foreground_disabled_material_light=934;// resource id value
		public static final int bright_foreground_inverse_material_dark=935;// resource id value
		public static final int bright_foreground_inverse_material_light=936;// resource id value
		public static final int bright_foreground_material_dark=937;// resource id value
		public static final int bright_foreground_material_light=938;// resource id value
		public static final int button_material_dark=939;// resource id value
		public static final int button_material_light=940;// resource id value
		public static final int cardview_dark_background=941;// resource id value
		public static final int cardview_light_background=942;// resource id value
		public static final int cardview_shadow_end_color=943;// resource id value
		public static final int cardview_shadow_start_color=944;// resource id value
		public static final int colorAccent=945;// resource id value
		public static final int colorBlue=946;// resource id value
		public static final int colorPrimary=947;// resource id value
		public static final int colorPrimaryDark=948;// resource id value
		/**
		 * This field holds 949, a resource id. The characters in its name are not the value it
		 * carries.
		 */
		public static final int color_FF3300=949;// resource id value
		public static final int color_FF5554=950;// resource id value
		public static final int color_FF7300=951;// resource id value
		public static final int color_background=952;// resource id value
		public static final int color_base_yellow=953;// resource id value
		public static final int color_e6e6e6=954;// resource id value
		public static final int color_eee=955;// resource id value
		public static final int color_f5f5f5=956;// resource id value
		public static final int color_green=957;// resource id value
		public static final int color_hint=958;// resource id value
		public static final int color_line=959;// resource id value
		public static final int color_pop_order_btn_back_order=960;// resource id value
		public static final int color_pop_order_btn_back_order_checked=961;// resource id value
		public static final int color_subtitle=962;// resource id value
		public static final int color_tag_black=963;// resource id value
		public static final int color_tip=964;// resource id value
		public static final int color_title=965;// resource id value
		public static final int dan_yellow=966;// resource id value
		public static final int design_bottom_navigation_shadow_color=967;// resource id value
		public static final int design_default_color_primary=968;// resource id value
		public static final int design_default_color_primary_dark=969;// resource id value
		public static final int design_error=970;// resource id value
		public static final int design_fab_shadow_end_color=971;// resource id value
		public static final int design_fab_shadow_mid_color=972;// resource id value
		public static final int design_fab_shadow_start_color=973;// resource id value
		public static final int design_fab_stroke_end_inner_color=974;// resource id value
		public static final int design_fab_stroke_end_outer_color=975;// resource id value
		public static final int design_fab_stroke_top_inner_color=976;// resource id value
		public static final int design_fab_stroke_top_outer_color=977;// resource id value
		public static final int design_snackbar_background_color=978;// resource id value
		public static final int design_tint_password_toggle=979;// resource id value
		public static final int dim_foreground_disabled_material_dark=980;// resource id value
		public static final int dim_foreground_disabled_material_light=981;// resource id value
		public static final int dim_foreground_material_dark=982;// resource id value
		public static final int dim_foreground_material_light=983;// resource id value
		public static final int dkplayer_background_color=984;// resource id value
		public static final int dkplayer_theme_color=985;// resource id value
		public static final int dkplayer_theme_color_translucent=986;// resource id value
		public static final int error_color_material_dark=987;// resource id value
		public static final int error_color_material_light=988;// resource id value
		public static final int foreground_material_dark=989;// resource id value
		public static final int foreground_material_light=990;// resource id value
		public static final int gray=991;// resource id value
		public static final int gray_cdcdcd=992;// resource id value
		public static final int highlighted_text_material_dark=993;// resource id value
		public static final int highlighted_text_material_light=994;// resource id value
		public static final int list_blue=995;// resource id value
		public static final int list_brown=996;// resource id value
		public static final int list_green=997;// resource id value
		public static final int list_orange=998;// resource id value
		public static final int list_pouple=999;// resource id value
		public static final int list_yello=1000;// resource id value
		public static final int main_color=1001;// resource id value
		public static final int main_color_99=1002;// resource id value
		public static final int main_color_aa=1003;// resource id value
		public static final int material_blue_grey_800=1004;// resource id value
		public static final int material_blue_grey_900=1005;// resource id value
		public static final int material_blue_grey_950=1006;// resource id value
		public static final int material_deep_teal_200=1007;// resource id value
		public static final int material_deep_teal_500=1008;// resource id value
		public static final int material_grey_100=1009;// resource id value
		public static final int material_grey_300=1010;// resource id value
		public static final int material_grey_50=1011;// resource id value
		public static final int material_grey_600=1012;// resource id value
		public static final int material_grey_800=1013;// resource id value
		public static final int material_grey_850=1014;// resource id value
		public static final int material_grey_900=1015;// resource id value
		public static final int mtrl_bottom_nav_colored_item_tint=1016;// resource id value
		public static final int mtrl_bottom_nav_item_tint=1017;// resource id value
		public static final int mtrl_btn_bg_color_disabled=1018;// resource id value
		public static final int mtrl_btn_bg_color_selector=1019;// resource id value
		public static final int mtrl_btn_ripple_color=1020;// resource id value
		public static final int mtrl_btn_stroke_color_selector=1021;// resource id value
		public static final int mtrl_btn_text_btn_ripple_color=1022;// resource id value
		public static final int mtrl_btn_text_color_disabled=1023;// resource id value
		public static final int mtrl_btn_text_color_selector=1024;// resource id value
		public static final int mtrl_btn_transparent_bg_color=1025;// resource id value
		public static final int mtrl_chip_background_color=1026;// resource id value
		public static final int mtrl_chip_close_icon_tint=1027;// resource id value
		public static final int mtrl_chip_ripple_color=1028;// resource id value
		public static final int mtrl_chip_text_color=1029;// resource id value
		public static final int mtrl_fab_ripple_color=1030;// resource id value
		public static final int mtrl_scrim_color=1031;// resource id value
		public static final int mtrl_tabs_colored_ripple_color=1032;// resource id value
		public static final int mtrl_tabs_icon_color_selector=1033;// resource id value
		public static final int mtrl_tabs_icon_color_selector_colored=1034;// resource id value
		public static final int mtrl_tabs_legacy_text_color_selector=1035;// resource id value
		public static final int mtrl_tabs_ripple_color=1036;// resource id value
		public static final int mtrl_text_btn_text_color_selector=1037;// resource id value
		public static final int mtrl_textinput_default_box_stroke_color=1038;// resource id value
		public static final int mtrl_textinput_disabled_color=1039;// resource id value
		public static final int mtrl_textinput_filled_box_default_background_color=1040;// resource id value
		public static final int mtrl_textinput_hovered_box_stroke_color=1041;// resource id value
		public static final int notification_action_color_filter=1042;// resource id value
		public static final int notification_icon_bg_color=1043;// resource id value
		public static final int notification_material_background_media_default_color=1044;// resource id value
		public static final int pickerview_bgColor_default=1045;// resource id value
		public static final int pickerview_bgColor_overlay=1046;// resource id value
		public static final int pickerview_bg_topbar=1047;// resource id value
		public static final int pickerview_timebtn_nor=1048;// resource id value
		public static final int pickerview_timebtn_pre=1049;// resource id value
		public static final int pickerview_topbar_title=1050;// resource id value
		public static final int pickerview_wheelview_textcolor_center=1051;// resource id value
		public static final int pickerview_wheelview_textcolor_divider=1052;// resource id value
		public static final int pickerview_wheelview_textcolor_out=1053;// resource id value
		public static final int picture_color_20=1054;// resource id value
		public static final int picture_color_20c064=1055;// resource id value
		public static final int picture_color_394a3e=1056;// resource id value
		public static final int picture_color_4d=1057;// resource id value
		public static final int picture_color_4e4d4e=1058;// resource id value
		public static final int picture_color_529BeA=1059;// resource id value
		public static final int picture_color_53575e=1060;// resource id value
		public static final int picture_color_70=1061;// resource id value
		public static final int picture_color_80=1062;// resource id value
		public static final int picture_color_9b=1063;// resource id value
		public static final int picture_color_a83=1064;// resource id value
		public static final int picture_color_aab2bd=1065;// resource id value
		public static final int picture_color_ba3=1066;// resource id value
		public static final int picture_color_bfe85d=1067;// resource id value
		public static final int picture_color_black=1068;// resource id value
		public static final int picture_color_blue=1069;// resource id value
		public static final int picture_color_e=1070;// resource id value
		public static final int picture_color_e0ff6100=1071;// resource id value
		public static final int picture_color_eb=1072;// resource id value
		public static final int picture_color_ec=1073;// resource id value
		public static final int picture_color_f0=1074;// resource id value
		public static final int picture_color_f2=1075;// resource id value
		public static final int picture_color_fa=1076;// resource id value
		public static final int picture_color_fa632d=1077;// resource id value
		public static final int picture_color_ff572e=1078;// resource id value
		public static final int picture_color_ffd042=1079;// resource id value
		public static final int picture_color_ffe85d=1080;// resource id value
		public static final int picture_color_grey=1081;// resource id value
		public static final int picture_color_grey_3e=1082;// resource id value
		public static final int picture_color_half_grey=1083;// resource id value
		public static final int picture_color_half_white=1084;// resource id value
		public static final int picture_color_light_grey=1085;// resource id value
		public static final int picture_color_transparent=1086;// resource id value
		public static final int picture_color_transparent_e0db=1087;// resource id value
		public static final int picture_color_transparent_white=1088;// resource id value
		public static final int picture_color_white=1089;// resource id value
		public static final int picture_list_text_color=1090;// resource id value
		public static final int picture_preview_text_color=1091;// resource id value
		public static final int pink=1092;// resource id value
		public static final int pink_low=1093;// resource id value
		public static final int primary_dark_material_dark=1094;// resource id value
		public static final int primary_dark_material_light=1095;// resource id value
		public static final int primary_material_dark=1096;// resource id value
		public static final int primary_material_light=1097;// resource id value
		public static final int primary_text_default_material_dark=1098;// resource id value
		public static final int primary_text_default_material_light=1099;// resource id value
		public static final int primary_text_disabled_material_dark=1100;// resource id value
		public static final int primary_text_disabled_material_light=1101;// resource id value
		public static final int purple=1102;// resource id value
		public static final int qblue=1103;// resource id value
		public static final int red=1104;// resource id value
		public static final int ripple_material_dark=1105;// resource id value
		public static final int ripple_material_light=1106;// resource id value
		public static final int s_main_color=1107;// resource id value
		public static final int secondary_text_default_material_dark=1108;// resource id value
		public static final int secondary_text_default_material_light=1109;// resource id value
		public static final int secondary_text_disabled_material_dark=1110;// resource id value
		public static final int secondary_text_disabled_material_light=1111;// resource id value
		public static final int switch_thumb_disabled_material_dark=1112;// resource id value
		public static final int switch_thumb_disabled_material_light=1113;// resource id value
		public static final int switch_thumb_material_dark=1114;// resource id value
		public static final int switch_thumb_material_light=1115;// resource id value
		public static final int switch_thumb_normal_material_dark=1116;// resource id value
		public static final int switch_thumb_normal_material_light=1117;// resource id value
		public static final int time_green=1118;// resource id value
		public static final int tip_text_black=1119;// resource id value
		public static final int tooltip_background_dark=1120;// resource id value
		public static final int tooltip_background_light=1121;// resource id value
		public static final int transparent=1122;// resource id value
		public static final int ucrop_color_active_aspect_ratio=1123;// resource id value
		public static final int ucrop_color_active_controls_color=1124;// resource id value
		/**
		 * ucrop_color_ba3 (1125) and picture_color_ba3 (1066) share a suffix but are unrelated
		 * ids. Only the prefix tells them apart.
		 */
		public static final int ucrop_color_ba3=1125;// resource id value
		public static final int ucrop_color_black=1126;// resource id value
		public static final int ucrop_color_blaze_orange=1127;// resource id value
		public static final int ucrop_color_crop_background=1128;// resource id value
		public static final int ucrop_color_default_crop_frame=1129;// resource id value
		public static final int ucrop_color_default_crop_grid=1130;// resource id value
		public static final int ucrop_color_default_dimmed=1131;// resource id value
		public static final int ucrop_color_default_logo=1132;// resource id value
		public static final int ucrop_color_ebony_clay=1133;// resource id value
		/**
		 * ucrop_color_ec (1134) is distinct from picture_color_ec (1073) in the same way.
		 */
		public static final int ucrop_color_ec=1134;// resource id value
		public static final int ucrop_color_heather=1135;// resource id value
		public static final int ucrop_color_inactive_aspect_ratio=1136;// resource id value
		public static final int ucrop_color_inactive_controls_color=1137;// resource id value
		public static final int ucrop_color_progress_wheel_line=1138;// resource id value
		public static final int ucrop_color_statusbar=1139;// resource id value
		public static final int ucrop_color_toolbar=1140;// resource id value
		public static final int ucrop_color_toolbar_widget=1141;// resource id value
		public static final int ucrop_color_white=1142;// resource id value
		public static final int ucrop_color_widget=1143;// resource id value
		public static final int ucrop_color_widget_active=1144;// resource id value
		public static final int ucrop_color_widget_background=1145;// resource id value
		public static final int ucrop_color_widget_rotate_angle=1146;// resource id value
		public static final int ucrop_color_widget_rotate_mid_line=1147;// resource id value
		public static final int ucrop_color_widget_text=1148;// resource id value
		public static final int ucrop_scale_text_view_selector=1149;// resource id value
		public static final int white=1150;// resource id value
		public static final int y_main_color=1151;// resource id value
		/**
		 * Each zxing_custom_ name has its own value, separate from the matching zxing_ name below
		 * it. For example, zxing_custom_result_view is 1153 and zxing_result_view is 1157.
		 */
		public static final int zxing_custom_possible_result_points=1152;// resource id value
		public static final int zxing_custom_result_view=1153;// resource id value
		public static final int zxing_custom_viewfinder_laser=1154;// resource id value
		public static final int zxing_custom_viewfinder_mask=1155;// resource id value
		public static final int zxing_possible_result_points=1156;// resource id value
		public static final int zxing_result_view=1157;// resource id value
		public static final int zxing_status_text=1158;// resource id value
		public static final int zxing_transparent=1159;// resource id value
		public static final int zxing_viewfinder_laser=1160;// resource id value
		public static final int zxing_viewfinder_mask=1161;// resource id value
	}

	/**
	 * The lowercase name of the nested class is part of every reference, as in R2.string.app_name,
	 * so renaming it breaks each use site. Values here run without a break from 2760 to 2924, one
	 * per field, 165 in all, and rise with the alphabetical order of the names. A new entry
	 * slotted into that order would shift the value of every name after it.
	 */
	public static final class string {
		/**
		 * First value of this block. Every string value sits below the lowest style value, 2925,
		 * so no string constant equals a style constant.
		 */
		public static final int abc_action_bar_home_description = 2760;
		public static final int abc_action_bar_up_description = 2761;
		public static final int abc_action_menu_overflow_description = 2762;
		public static final int abc_action_mode_done = 2763;
		public static final int abc_activity_chooser_view_see_all = 2764;
		public static final int abc_activitychooserview_choose_application = 2765;
		public static final int abc_capital_off = 2766;
		public static final int abc_capital_on = 2767;
		public static final int abc_menu_alt_shortcut_label = 2768;
		public static final int abc_menu_ctrl_shortcut_label = 2769;
		public static final int abc_menu_delete_shortcut_label = 2770;
		public static final int abc_menu_enter_shortcut_label = 2771;
		public static final int abc_menu_function_shortcut_label = 2772;
		public static final int abc_menu_meta_shortcut_label = 2773;
		public static final int abc_menu_shift_shortcut_label = 2774;
		public static final int abc_menu_space_shortcut_label = 2775;
		public static final int abc_menu_sym_shortcut_label = 2776;
		public static final int abc_prepend_shortcut_label = 2777;
		public static final int abc_search_hint = 2778;
		public static final int abc_searchview_description_clear = 2779;
		public static final int abc_searchview_description_query = 2780;
		public static final int abc_searchview_description_search = 2781;
		public static final int abc_searchview_description_submit = 2782;
		public static final int abc_searchview_description_voice = 2783;
		public static final int abc_shareactionprovider_share_with = 2784;
		public static final int abc_shareactionprovider_share_with_application = 2785;
		public static final int abc_toolbar_collapse_description = 2786;
		/**
		 * The names keep their prefixes exactly as written, because every reference spells the
		 * full field name.
		 */
		public static final int androidx_camera_default_config_provider = 2787;
		public static final int app_name = 2788;
		public static final int appbar_scrolling_view_behavior = 2789;
		public static final int banner_adapter_null_error = 2790;
		public static final int banner_adapter_use_error = 2791;
		public static final int bottom_sheet_behavior = 2792;
		public static final int brvah_load_complete = 2793;
		public static final int brvah_load_end = 2794;
		public static final int brvah_load_failed = 2795;
		public static final int brvah_loading = 2796;
		public static final int character_counter_content_description = 2797;
		public static final int character_counter_pattern = 2798;
		public static final int dkplayer_continue_play = 2799;
		public static final int dkplayer_error_message = 2800;
		public static final int dkplayer_lock_tip = 2801;
		public static final int dkplayer_locked = 2802;
		public static final int dkplayer_replay = 2803;
		public static final int dkplayer_retry = 2804;
		public static final int dkplayer_unlocked = 2805;
		public static final int dkplayer_wifi_tip = 2806;
		public static final int fab_transformation_scrim_behavior = 2807;
		public static final int fab_transformation_sheet_behavior = 2808;
		public static final int hello_blank_fragment = 2809;
		public static final int hide_bottom_view_on_scroll_behavior = 2810;
		public static final int indicator_color_error = 2811;
		public static final int indicator_null_error = 2812;
		public static final int mtrl_chip_close_icon_content_description = 2813;
		public static final int nav_app_bar_navigate_up_description = 2814;
		public static final int nav_app_bar_open_drawer_description = 2815;
		public static final int password_toggle_content_description = 2816;
		public static final int path_password_eye = 2817;
		public static final int path_password_eye_mask_strike_through = 2818;
		public static final int path_password_eye_mask_visible = 2819;
		public static final int path_password_strike_through = 2820;
		public static final int pickerview_cancel = 2821;
		public static final int pickerview_day = 2822;
		public static final int pickerview_hours = 2823;
		public static final int pickerview_minutes = 2824;
		public static final int pickerview_month = 2825;
		public static final int pickerview_seconds = 2826;
		public static final int pickerview_submit = 2827;
		public static final int pickerview_year = 2828;
		public static final int picture_all_audio = 2829;
		public static final int picture_audio = 2830;
		public static final int picture_audio_empty = 2831;
		public static final int picture_audio_error = 2832;
		public static final int picture_camera = 2833;
		public static final int picture_camera_roll = 2834;
		public static final int picture_camera_roll_num = 2835;
		public static final int picture_cancel = 2836;
		public static final int picture_choose_limit_seconds = 2837;
		public static final int picture_choose_max_seconds = 2838;
		public static final int picture_choose_min_seconds = 2839;
		public static final int picture_completed = 2840;
		public static final int picture_confirm = 2841;
		public static final int picture_data_exception = 2842;
		public static final int picture_data_null = 2843;
		public static final int picture_done = 2844;
		public static final int picture_done_front_num = 2845;
		public static final int picture_empty = 2846;
		public static final int picture_empty_audio_title = 2847;
		public static final int picture_empty_title = 2848;
		public static final int picture_error = 2849;
		public static final int picture_gif_tag = 2850;
		public static final int picture_go_setting = 2851;
		public static final int picture_jurisdiction = 2852;
		public static final int picture_know = 2853;
		public static final int picture_long_chart = 2854;
		public static final int picture_message_audio_max_num = 2855;
		public static final int picture_message_max_num = 2856;
		public static final int picture_message_video_max_num = 2857;
		public static final int picture_min_img_num = 2858;
		public static final int picture_min_video_num = 2859;
		public static final int picture_not_crop_data = 2860;
		public static final int picture_original_image = 2861;
		public static final int picture_pause_audio = 2862;
		public static final int picture_photo_camera = 2863;
		public static final int picture_photo_pictures = 2864;
		public static final int picture_photo_recording = 2865;
		public static final int picture_photograph = 2866;
		public static final int picture_play_audio = 2867;
		public static final int picture_please = 2868;
		public static final int picture_please_select = 2869;
		public static final int picture_preview = 2870;
		public static final int picture_preview_image_num = 2871;
		public static final int picture_preview_num = 2872;
		public static final int picture_prompt = 2873;
		public static final int picture_prompt_content = 2874;
		public static final int picture_quit_audio = 2875;
		public static final int picture_record_video = 2876;
		public static final int picture_recording_time_is_short = 2877;
		public static final int picture_rule = 2878;
		public static final int picture_save_error = 2879;
		public static final int picture_save_success = 2880;
		public static final int picture_select = 2881;
		public static final int picture_send = 2882;
		public static final int picture_send_num = 2883;
		public static final int picture_stop_audio = 2884;
		public static final int picture_take_picture = 2885;
		public static final int picture_tape = 2886;
		public static final int picture_video_error = 2887;
		public static final int picture_video_toast = 2888;
		public static final int picture_warning = 2889;
		public static final int privacy_tips = 2890;
		public static final int privacy_tips_key1 = 2891;
		public static final int privacy_tips_key2 = 2892;
		public static final int search_menu_title = 2893;
		public static final int srl_component_falsify = 2894;
		public static final int srl_content_empty = 2895;
		public static final int srl_footer_failed = 2896;
		public static final int srl_footer_finish = 2897;
		public static final int srl_footer_loading = 2898;
		public static final int srl_footer_nothing = 2899;
		public static final int srl_footer_pulling = 2900;
		public static final int srl_footer_refreshing = 2901;
		public static final int srl_footer_release = 2902;
		public static final int srl_header_failed = 2903;
		public static final int srl_header_finish = 2904;
		public static final int srl_header_loading = 2905;
		public static final int srl_header_pulling = 2906;
		public static final int srl_header_refreshing = 2907;
		public static final int srl_header_release = 2908;
		public static final int srl_header_secondary = 2909;
		public static final int srl_header_update = 2910;
		public static final int status_bar_notification_info_overflow = 2911;
		public static final int ucrop_crop = 2912;
		public static final int ucrop_error_input_data_is_absent = 2913;
		public static final int ucrop_gif_tag = 2914;
		public static final int ucrop_label_edit_photo = 2915;
		public static final int ucrop_label_original = 2916;
		public static final int ucrop_menu_crop = 2917;
		public static final int ucrop_mutate_exception_hint = 2918;
		public static final int ucrop_rotate = 2919;
		public static final int ucrop_scale = 2920;
		public static final int zxing_app_name = 2921;
		public static final int zxing_button_ok = 2922;
		public static final int zxing_msg_camera_framework_bug = 2923;
		/**
		 * Last value of this block. The next number, 2925, is not used anywhere in this class.
		 */
		public static final int zxing_msg_default_status = 2924;
	}

	/**
	 * Values in this class run from 2925 to 3030, and none of them falls in the 4402 to 4605 range
	 * used by styleable below. So a number taken from one nested class never matches a field of
	 * the other. Each value here is distinct. That matters if callers switch over them, because
	 * two case labels with the same constant will not compile.
	 * <p>
	 * The constants below come in two blocks, and each block opens with a note. This note
	 * covers the first block. In the notes of a block, "this class" means that block. No value
	 * repeats across the blocks.
	 */
	public static final class style {
		public static final int AdTheme                                               = 2925;
		public static final int AlertDialog_AppCompat                                 = 2926;
		public static final int AlertDialog_AppCompat_Light                           = 2927;
		public static final int Animation_AppCompat_Dialog                            = 2928;
		public static final int Animation_AppCompat_DropDownUp                        = 2929;
		public static final int Animation_AppCompat_Tooltip                           = 2930;
		public static final int Animation_Design_BottomSheetDialog                    = 2931;
		public static final int AppBarOverlay                                         = 2932;
		public static final int AppTheme                                              = 2933;
		public static final int Base_AlertDialog_AppCompat                            = 2934;
		public static final int Base_AlertDialog_AppCompat_Light                      = 2935;
		public static final int Base_Animation_AppCompat_Dialog                       = 2936;
		public static final int Base_Animation_AppCompat_DropDownUp                   = 2937;
		public static final int Base_Animation_AppCompat_Tooltip                      = 2938;
		public static final int Base_CardView                                         = 2939;
		/**
		 * Fields are listed by name, not by value. This one is 2941 but sits above
		 * Base_DialogWindowTitle_AppCompat at 2940, so a neighbour in the listing is not
		 * necessarily the next or previous number.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat            = 2941;
		public static final int Base_DialogWindowTitle_AppCompat                      = 2940;
		public static final int Base_TextAppearance_AppCompat                         = 2942;
		public static final int Base_TextAppearance_AppCompat_Body1                   = 2943;
		public static final int Base_TextAppearance_AppCompat_Body2                   = 2944;
		public static final int Base_TextAppearance_AppCompat_Button                  = 2945;
		public static final int Base_TextAppearance_AppCompat_Caption                 = 2946;
		public static final int Base_TextAppearance_AppCompat_Display1                = 2947;
		public static final int Base_TextAppearance_AppCompat_Display2                = 2948;
		public static final int Base_TextAppearance_AppCompat_Display3                = 2949;
		public static final int Base_TextAppearance_AppCompat_Display4                = 2950;
		public static final int Base_TextAppearance_AppCompat_Headline                = 2951;
		public static final int Base_TextAppearance_AppCompat_Inverse                 = 2952;
		public static final int Base_TextAppearance_AppCompat_Large                   = 2953;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse           = 2954;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2955;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2956;
		public static final int Base_TextAppearance_AppCompat_Medium                  = 2957;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse          = 2958;
		public static final int Base_TextAppearance_AppCompat_Menu                    = 2959;
		public static final int Base_TextAppearance_AppCompat_SearchResult            = 2960;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle   = 2961;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title      = 2962;
		public static final int Base_TextAppearance_AppCompat_Small                   = 2963;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse           = 2964;
		public static final int Base_TextAppearance_AppCompat_Subhead                 = 2965;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse         = 2966;
		public static final int Base_TextAppearance_AppCompat_Title                   = 2967;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse           = 2968;
		public static final int Base_TextAppearance_AppCompat_Tooltip                 = 2969;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu   = 2970;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2971;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2972;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title  = 2973;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2974;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2975;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2976;
		public static final int Base_TextAppearance_AppCompat_Widget_Button           = 2977;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2978;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored   = 2979;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse   = 2980;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem     = 2981;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2982;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large  = 2983;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small  = 2984;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch            = 2985;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2986;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2987;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2988;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title    = 2989;
		/**
		 * The ThemeOverlay block takes 3022 to 3030, although it is listed before the Base_Theme
		 * block, which starts at 2990. Values 3016 to 3021 belong to no field here. A check that a
		 * value lies between 2925 and 3030 therefore does not prove it names a style in this
		 * class.
		 */
		public static final int Base_ThemeOverlay_AppCompat                           = 3022;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar                 = 3023;
		public static final int Base_ThemeOverlay_AppCompat_Dark                      = 3024;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar            = 3025;
		public static final int Base_ThemeOverlay_AppCompat_Dialog                    = 3026;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert              = 3027;
		public static final int Base_ThemeOverlay_AppCompat_Light                     = 3028;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog           = 3029;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert     = 3030;
		/**
		 * The Base_Theme values run from 2990 to 3015 and continue straight on from the
		 * Base_TextAppearance block, which ends at 2989. Within the block, the listing order and
		 * the number order differ in several places.
		 */
		public static final int Base_Theme_AppCompat                                  = 2990;
		public static final int Base_Theme_AppCompat_CompactMenu                      = 2991;
		public static final int Base_Theme_AppCompat_Dialog                           = 2992;
		/**
		 * DialogWhenLarge is 2996, but the three Dialog_ entries below it are 2993 to 2995. Code
		 * that walks these fields in source order and expects rising numbers will see the value
		 * drop here.
		 */
		public static final int Base_Theme_AppCompat_DialogWhenLarge                  = 2996;
		public static final int Base_Theme_AppCompat_Dialog_Alert                     = 2993;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize                 = 2994;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth                  = 2995;
		public static final int Base_Theme_AppCompat_Light                            = 2997;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar              = 2998;
		public static final int Base_Theme_AppCompat_Light_Dialog                     = 2999;
		/**
		 * Same pattern as the non-Light group. Light_DialogWhenLarge is 3003, while the
		 * Light_Dialog_ entries below it are 3000 to 3002.
		 */
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge            = 3003;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert               = 3000;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize           = 3001;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth            = 3002;
		public static final int Base_Theme_MaterialComponents                         = 3004;
		public static final int Base_Theme_MaterialComponents_Bridge                  = 3005;
		public static final int Base_Theme_MaterialComponents_CompactMenu             = 3006;
		public static final int Base_Theme_MaterialComponents_Dialog                  = 3007;
		/**
		 * Same pattern again. DialogWhenLarge is 3011, above the Dialog_ entries at 3008 to 3010
		 * that follow it.
		 */
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge         = 3011;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert            = 3008;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize        = 3009;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth         = 3010;
		public static final int Base_Theme_MaterialComponents_Light                    = 3012;
		public static final int Base_Theme_MaterialComponents_Light_Bridge             = 3013;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar     = 3014;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3015;

		/*
		 * Values in this block lie between 3279 and 3483, above every string value. They are not in
		 * listing order everywhere, as the notes below show, so use the name to find an entry and
		 * never its position.
		 */
		public static final int Theme_AppCompat_NoActionBar = 3279;
		public static final int Theme_Design = 3280;
		public static final int Theme_Design_BottomSheetDialog = 3281;
		public static final int Theme_Design_Light = 3282;
		public static final int Theme_Design_Light_BottomSheetDialog = 3283;
		public static final int Theme_Design_Light_NoActionBar = 3284;
		public static final int Theme_Design_NoActionBar = 3285;
		public static final int Theme_MaterialComponents = 3286;
		public static final int Theme_MaterialComponents_BottomSheetDialog = 3287;
		public static final int Theme_MaterialComponents_Bridge = 3288;
		public static final int Theme_MaterialComponents_CompactMenu = 3289;
		public static final int Theme_MaterialComponents_Dialog = 3290;
		/**
		 * This entry is listed before Dialog_Alert but has the larger value. The listing sorts by
		 * character code, where '_' (95) comes after 'W' (87). The numbers instead put the bare
		 * Dialog name first and its underscore children next: Dialog 3290, Dialog_Alert 3291,
		 * Dialog_MinWidth 3292, and only then DialogWhenLarge 3293.
		 */
		public static final int Theme_MaterialComponents_DialogWhenLarge = 3293;
		public static final int Theme_MaterialComponents_Dialog_Alert = 3291;
		public static final int Theme_MaterialComponents_Dialog_MinWidth = 3292;
		public static final int Theme_MaterialComponents_Light = 3294;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3295;
		public static final int Theme_MaterialComponents_Light_Bridge = 3296;
		public static final int Theme_MaterialComponents_Light_DarkActionBar = 3297;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3298;
		public static final int Theme_MaterialComponents_Light_Dialog = 3299;
		/**
		 * Same split as the non-Light dialog group: Light_Dialog 3299, Light_Dialog_Alert 3300,
		 * Light_Dialog_MinWidth 3301, then Light_DialogWhenLarge 3302.
		 */
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3302;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3300;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3301;
		public static final int Theme_MaterialComponents_Light_NoActionBar = 3303;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3304;
		public static final int Theme_MaterialComponents_NoActionBar = 3305;
		/**
		 * The Theme run ends here at 3306, and the next listed value is 3328. The 21 numbers from
		 * 3307 to 3327 belong to no field in this class, so a style numbered in that range cannot
		 * be looked up here.
		 */
		public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3306;
		/**
		 * The Widget run starts at 3328 and then climbs by one per name, apart from the
		 * reorderings noted below, up to the last lowercase style at 3483.
		 */
		public static final int Widget_AppCompat_ActionBar = 3328;
		public static final int Widget_AppCompat_ActionBar_Solid = 3329;
		public static final int Widget_AppCompat_ActionBar_TabBar = 3330;
		public static final int Widget_AppCompat_ActionBar_TabText = 3331;
		public static final int Widget_AppCompat_ActionBar_TabView = 3332;
		public static final int Widget_AppCompat_ActionButton = 3333;
		public static final int Widget_AppCompat_ActionButton_CloseMode = 3334;
		public static final int Widget_AppCompat_ActionButton_Overflow = 3335;
		public static final int Widget_AppCompat_ActionMode = 3336;
		public static final int Widget_AppCompat_ActivityChooserView = 3337;
		public static final int Widget_AppCompat_AutoCompleteTextView = 3338;
		public static final int Widget_AppCompat_Button = 3339;
		/**
		 * ButtonBar is listed after the Button_ entries but holds 3345. Button 3339 is followed by
		 * its underscore children Button_Borderless through Button_Small, which take 3340 to 3344,
		 * and only then do ButtonBar 3345 and ButtonBar_AlertDialog 3346 come.
		 */
		public static final int Widget_AppCompat_ButtonBar = 3345;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3346;
		public static final int Widget_AppCompat_Button_Borderless = 3340;
		public static final int Widget_AppCompat_Button_Borderless_Colored = 3341;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3342;
		public static final int Widget_AppCompat_Button_Colored = 3343;
		public static final int Widget_AppCompat_Button_Small = 3344;
		public static final int Widget_AppCompat_CompoundButton_CheckBox = 3347;
		public static final int Widget_AppCompat_CompoundButton_RadioButton = 3348;
		public static final int Widget_AppCompat_CompoundButton_Switch = 3349;
		public static final int Widget_AppCompat_DrawerArrowToggle = 3350;
		public static final int Widget_AppCompat_DropDownItem_Spinner = 3351;
		public static final int Widget_AppCompat_EditText = 3352;
		public static final int Widget_AppCompat_ImageButton = 3353;
		public static final int Widget_AppCompat_Light_ActionBar = 3354;
		public static final int Widget_AppCompat_Light_ActionBar_Solid = 3355;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3356;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3357;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3358;
		public static final int Widget_AppCompat_Light_ActionBar_TabText = 3359;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3360;
		public static final int Widget_AppCompat_Light_ActionBar_TabView = 3361;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3362;
		public static final int Widget_AppCompat_Light_ActionButton = 3363;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3364;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3365;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3366;
		public static final int Widget_AppCompat_Light_ActivityChooserView = 3367;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3368;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3369;
		public static final int Widget_AppCompat_Light_ListPopupWindow = 3370;
		public static final int Widget_AppCompat_Light_ListView_DropDown = 3371;
		public static final int Widget_AppCompat_Light_PopupMenu = 3372;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3373;
		public static final int Widget_AppCompat_Light_SearchView = 3374;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3375;
		public static final int Widget_AppCompat_ListMenuView = 3376;
		public static final int Widget_AppCompat_ListPopupWindow = 3377;
		public static final int Widget_AppCompat_ListView = 3378;
		public static final int Widget_AppCompat_ListView_DropDown = 3379;
		public static final int Widget_AppCompat_ListView_Menu = 3380;
		public static final int Widget_AppCompat_PopupMenu = 3381;
		public static final int Widget_AppCompat_PopupMenu_Overflow = 3382;
		public static final int Widget_AppCompat_PopupWindow = 3383;
		public static final int Widget_AppCompat_ProgressBar = 3384;
		public static final int Widget_AppCompat_ProgressBar_Horizontal = 3385;
		public static final int Widget_AppCompat_RatingBar = 3386;
		public static final int Widget_AppCompat_RatingBar_Indicator = 3387;
		public static final int Widget_AppCompat_RatingBar_Small = 3388;
		public static final int Widget_AppCompat_SearchView = 3389;
		public static final int Widget_AppCompat_SearchView_ActionBar = 3390;
		public static final int Widget_AppCompat_SeekBar = 3391;
		public static final int Widget_AppCompat_SeekBar_Discrete = 3392;
		public static final int Widget_AppCompat_Spinner = 3393;
		public static final int Widget_AppCompat_Spinner_DropDown = 3394;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3395;
		public static final int Widget_AppCompat_Spinner_Underlined = 3396;
		public static final int Widget_AppCompat_TextView = 3397;
		public static final int Widget_AppCompat_TextView_SpinnerItem = 3398;
		public static final int Widget_AppCompat_Toolbar = 3399;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3400;
		public static final int Widget_Compat_NotificationActionContainer = 3401;
		public static final int Widget_Compat_NotificationActionText = 3402;
		public static final int Widget_Design_AppBarLayout = 3403;
		public static final int Widget_Design_BottomNavigationView = 3404;
		public static final int Widget_Design_BottomSheet_Modal = 3405;
		public static final int Widget_Design_CollapsingToolbar = 3406;
		public static final int Widget_Design_FloatingActionButton = 3407;
		public static final int Widget_Design_NavigationView = 3408;
		public static final int Widget_Design_ScrimInsetsFrameLayout = 3409;
		public static final int Widget_Design_Snackbar = 3410;
		public static final int Widget_Design_TabLayout = 3411;
		public static final int Widget_Design_TextInputLayout = 3412;
		public static final int Widget_MaterialComponents_BottomAppBar = 3413;
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3414;
		public static final int Widget_MaterialComponents_BottomNavigationView = 3415;
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3416;
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 3417;
		public static final int Widget_MaterialComponents_Button = 3418;
		public static final int Widget_MaterialComponents_Button_Icon = 3419;
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 3420;
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3421;
		public static final int Widget_MaterialComponents_Button_TextButton = 3422;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3423;
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3424;
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3425;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3426;
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3427;
		public static final int Widget_MaterialComponents_CardView = 3428;
		/**
		 * Same pattern: Chip_Action to Chip_Filter take 3429 to 3432, and ChipGroup follows at
		 * 3433, even though it is listed first.
		 */
		public static final int Widget_MaterialComponents_ChipGroup = 3433;
		public static final int Widget_MaterialComponents_Chip_Action = 3429;
		public static final int Widget_MaterialComponents_Chip_Choice = 3430;
		public static final int Widget_MaterialComponents_Chip_Entry = 3431;
		public static final int Widget_MaterialComponents_Chip_Filter = 3432;
		/**
		 * From here the values again match the listing order until the end of the block.
		 */
		public static final int Widget_MaterialComponents_FloatingActionButton = 3434;
		public static final int Widget_MaterialComponents_NavigationView = 3435;
		public static final int Widget_MaterialComponents_Snackbar = 3436;
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3437;
		public static final int Widget_MaterialComponents_TabLayout = 3438;
		public static final int Widget_MaterialComponents_TabLayout_Colored = 3439;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3440;
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3441;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3442;
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3443;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3444;
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3445;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3446;
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3447;
		public static final int Widget_MaterialComponents_Toolbar = 3448;
		public static final int Widget_Support_CoordinatorLayout = 3449;
		/**
		 * The lowercase names come after all the capitalised ones in both listing and value,
		 * because uppercase letters have lower character codes than lowercase ones. This block
		 * keeps the misspelled prefix, so the field must be referred to with three t's.
		 */
		public static final int botttom_tag_ll_style = 3450;
		public static final int botttom_tag_tv_icon_style = 3451;
		public static final int botttom_tag_tv_style = 3452;
		public static final int custom_dialog2 = 3453;
		public static final int et_style = 3454;
		public static final int loginCheckBox = 3455;
		public static final int myTransparent = 3456;
		public static final int picker_view_scale_anim = 3457;
		public static final int picker_view_slide_anim = 3458;
		public static final int picture_WeChat_style = 3459;
		public static final int picture_default_style = 3460;
		public static final int pop_anim_join_buttom = 3461;
		public static final int pop_anim_join_left = 3462;
		public static final int pop_anim_join_right = 3463;
		public static final int pop_anim_join_top = 3464;
		public static final int text_sub = 3465;
		public static final int time_dialog = 3466;
		public static final int toolbarMenuStyle = 3467;
		public static final int transparent_dialog = 3468;
		public static final int tv_subtitle = 3469;
		public static final int ucrop_ImageViewWidgetIcon = 3470;
		public static final int ucrop_TextViewCropAspectRatio = 3471;
		public static final int ucrop_TextViewWidget = 3472;
		public static final int ucrop_TextViewWidgetText = 3473;
		public static final int ucrop_WrapperIconState = 3474;
		public static final int ucrop_WrapperRotateButton = 3475;
		public static final int vertical_line_style = 3476;
		/**
		 * The trailing digits are part of the name only. view_line_horizontal_05, _1 and _10 are
		 * ordered as text, which gives 3477, 3478, 3479, not by any number they may suggest.
		 */
		public static final int view_line_horizontal_05 = 3477;
		public static final int view_line_horizontal_1 = 3478;
		public static final int view_line_horizontal_10 = 3479;
		public static final int view_line_vertical_05 = 3480;
		public static final int view_line_vertical_1 = 3481;
		public static final int voiceCheckBox = 3482;
		/**
		 * Highest value in this class. Every value in the file is distinct, so any two of these
		 * constants can share one switch without a duplicate case label.
		 */
		public static final int zxing_CaptureTheme = 3483;
	}

	/**
	 * Values run from 3484 to 3817 and none is used twice. Keep them unique: two equal values used
	 * as case labels in one switch will not compile, and lookups by value would become ambiguous.
	 * The 314 constants cover 3484 to 3791 without a hole, plus 3812 to 3817.
	 * <p>
	 * The constants below come in four blocks, and each block opens with a note. This note
	 * covers the first block. In the notes of a block, "this class" means that block. No value
	 * repeats across the blocks.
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

		/*
		 * The fields are sorted by name, not by value, so a field's position in the list does not show
		 * its number. Within this class no two fields share a value. Keep it that way: two constants
		 * with equal values cannot both be case labels in one switch, which would fail to compile.
		 */
		/**
		 * The Chip_ fields run from 3792 to 3811 without a break, 20 values in all.
		 */
		public static final int Chip_chipIconTint = 3792;
		public static final int Chip_chipIconVisible = 3793;
		public static final int Chip_chipMinHeight = 3794;
		public static final int Chip_chipStartPadding = 3795;
		public static final int Chip_chipStrokeColor = 3796;
		public static final int Chip_chipStrokeWidth = 3797;
		public static final int Chip_closeIcon = 3798;
		public static final int Chip_closeIconEnabled = 3799;
		public static final int Chip_closeIconEndPadding = 3800;
		public static final int Chip_closeIconSize = 3801;
		public static final int Chip_closeIconStartPadding = 3802;
		public static final int Chip_closeIconTint = 3803;
		public static final int Chip_closeIconVisible = 3804;
		public static final int Chip_hideMotionSpec = 3805;
		public static final int Chip_iconEndPadding = 3806;
		public static final int Chip_iconStartPadding = 3807;
		public static final int Chip_rippleColor = 3808;
		public static final int Chip_showMotionSpec = 3809;
		public static final int Chip_textEndPadding = 3810;
		public static final int Chip_textStartPadding = 3811;
		/**
		 * After Chip_textStartPadding = 3811 the numbers jump to 3818. Nothing in this class uses
		 * 3812 to 3817, six values, so adding a constant here must not assume the run is
		 * continuous.
		 */
		public static final int CircleImageView_border_color = 3818;
		public static final int CircleImageView_border_width = 3819;
		/**
		 * CircleProgressBarView_ takes 3820 to 3826, and CircleProgressView_ continues straight on
		 * from 3827 to 3835.
		 */
		public static final int CircleProgressBarView_circle_ring_background_color = 3820;
		public static final int CircleProgressBarView_circle_ring_foreground_color = 3821;
		public static final int CircleProgressBarView_circle_ring_text = 3822;
		public static final int CircleProgressBarView_circle_ring_text_color = 3823;
		public static final int CircleProgressBarView_circle_ring_unit = 3824;
		public static final int CircleProgressBarView_circle_ring_values_color = 3825;
		public static final int CircleProgressBarView_circle_ring_width = 3826;
		public static final int CircleProgressView_circleBorderAlpha = 3827;
		public static final int CircleProgressView_circleBorderColor = 3828;
		public static final int CircleProgressView_circleBorderWidth = 3829;
		public static final int CircleProgressView_circleColor = 3830;
		public static final int CircleProgressView_circleProgressColor = 3831;
		public static final int CircleProgressView_circleRadius = 3832;
		public static final int CircleProgressView_circleText = 3833;
		public static final int CircleProgressView_circleTextColor = 3834;
		public static final int CircleProgressView_circleTextSize = 3835;
		/**
		 * ClassicsFooter_ covers 3836 to 3853 (18 values) and ClassicsHeader_ covers 3854 to 3875
		 * (22 values). The two share most attribute names but never a number. Only the header has
		 * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
		 * srlTextUpdate; only the footer has srlTextNothing.
		 */
		public static final int ClassicsFooter_srlAccentColor = 3836;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3837;
		public static final int ClassicsFooter_srlDrawableArrow = 3838;
		public static final int ClassicsFooter_srlDrawableArrowSize = 3839;
		public static final int ClassicsFooter_srlDrawableMarginRight = 3840;
		public static final int ClassicsFooter_srlDrawableProgress = 3841;
		public static final int ClassicsFooter_srlDrawableProgressSize = 3842;
		public static final int ClassicsFooter_srlDrawableSize = 3843;
		public static final int ClassicsFooter_srlFinishDuration = 3844;
		public static final int ClassicsFooter_srlPrimaryColor = 3845;
		public static final int ClassicsFooter_srlTextFailed = 3846;
		public static final int ClassicsFooter_srlTextFinish = 3847;
		public static final int ClassicsFooter_srlTextLoading = 3848;
		public static final int ClassicsFooter_srlTextNothing = 3849;
		public static final int ClassicsFooter_srlTextPulling = 3850;
		public static final int ClassicsFooter_srlTextRefreshing = 3851;
		public static final int ClassicsFooter_srlTextRelease = 3852;
		public static final int ClassicsFooter_srlTextSizeTitle = 3853;
		public static final int ClassicsHeader_srlAccentColor = 3854;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3855;
		public static final int ClassicsHeader_srlDrawableArrow = 3856;
		public static final int ClassicsHeader_srlDrawableArrowSize = 3857;
		public static final int ClassicsHeader_srlDrawableMarginRight = 3858;
		public static final int ClassicsHeader_srlDrawableProgress = 3859;
		public static final int ClassicsHeader_srlDrawableProgressSize = 3860;
		public static final int ClassicsHeader_srlDrawableSize = 3861;
		public static final int ClassicsHeader_srlEnableLastTime = 3862;
		public static final int ClassicsHeader_srlFinishDuration = 3863;
		public static final int ClassicsHeader_srlPrimaryColor = 3864;
		public static final int ClassicsHeader_srlTextFailed = 3865;
		public static final int ClassicsHeader_srlTextFinish = 3866;
		public static final int ClassicsHeader_srlTextLoading = 3867;
		public static final int ClassicsHeader_srlTextPulling = 3868;
		public static final int ClassicsHeader_srlTextRefreshing = 3869;
		public static final int ClassicsHeader_srlTextRelease = 3870;
		public static final int ClassicsHeader_srlTextSecondary = 3871;
		public static final int ClassicsHeader_srlTextSizeTime = 3872;
		public static final int ClassicsHeader_srlTextSizeTitle = 3873;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 3874;
		public static final int ClassicsHeader_srlTextUpdate = 3875;
		/**
		 * The two CollapsingToolbarLayout_Layout_ fields come first by name but hold 3892 and
		 * 3893. These numbers follow the CollapsingToolbarLayout_ run below, which ends at
		 * toolbarId = 3891.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3892;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3893;
		/**
		 * CollapsingToolbarLayout_ holds 3876 to 3891, 16 values. They pick up right after
		 * ClassicsHeader_srlTextUpdate = 3875, even though they appear below the two Layout_
		 * fields.
		 */
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3876;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3877;
		public static final int CollapsingToolbarLayout_contentScrim = 3878;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 3879;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 3880;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 3881;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 3882;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 3883;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 3884;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 3885;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 3886;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 3887;
		public static final int CollapsingToolbarLayout_statusBarScrim = 3888;
		public static final int CollapsingToolbarLayout_title = 3889;
		public static final int CollapsingToolbarLayout_titleEnabled = 3890;
		public static final int CollapsingToolbarLayout_toolbarId = 3891;
		/**
		 * Here the field order matches value order: android_color = 3894, android_alpha = 3895,
		 * alpha = 3896. android_alpha and alpha are separate constants with separate values.
		 */
		public static final int ColorStateListItem_android_color = 3894;
		public static final int ColorStateListItem_android_alpha = 3895;
		public static final int ColorStateListItem_alpha = 3896;
		public static final int CommonTopBar_background_color = 3897;
		public static final int CommonTopBar_bottom_line_visibility = 3898;
		public static final int CommonTopBar_center_text = 3899;
		public static final int CommonTopBar_center_text_color = 3900;
		public static final int CommonTopBar_center_text_visibility = 3901;
		public static final int CommonTopBar_left_img_src = 3902;
		public static final int CommonTopBar_left_text = 3903;
		public static final int CommonTopBar_left_text_color = 3904;
		public static final int CommonTopBar_left_text_visibility = 3905;
		public static final int CommonTopBar_left_view_visibility = 3906;
		public static final int CommonTopBar_right_icon = 3907;
		public static final int CommonTopBar_right_icon_visibility = 3908;
		public static final int CommonTopBar_right_img_src = 3909;
		public static final int CommonTopBar_right_text = 3910;
		public static final int CommonTopBar_right_text_color = 3911;
		public static final int CommonTopBar_right_text_visibility = 3912;
		public static final int CommonTopBar_right_view_visibility = 3913;
		public static final int CompoundButton_android_button = 3914;
		public static final int CompoundButton_buttonCompat = 3915;
		public static final int CompoundButton_buttonTint = 3916;
		public static final int CompoundButton_buttonTintMode = 3917;
		/**
		 * The five ConstraintLayout_Layout_android_ fields are listed by name but numbered in
		 * another order: orientation = 3918, maxWidth = 3919, maxHeight = 3920, minWidth = 3921,
		 * minHeight = 3922. Read each value from its own line, not from its neighbour.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 3920;
		public static final int ConstraintLayout_Layout_android_maxWidth = 3919;
		public static final int ConstraintLayout_Layout_android_minHeight = 3922;
		public static final int ConstraintLayout_Layout_android_minWidth = 3921;
		public static final int ConstraintLayout_Layout_android_orientation = 3918;
		/**
		 * From barrierAllowsGoneWidgets = 3923 to optimizationLevel = 3977 the values rise one by
		 * one in field order. Together with the five android_ fields, ConstraintLayout_Layout_
		 * spans 3918 to 3977, 60 values.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 3923;
		public static final int ConstraintLayout_Layout_barrierDirection = 3924;
		public static final int ConstraintLayout_Layout_chainUseRtl = 3925;
		public static final int ConstraintLayout_Layout_constraintSet = 3926;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 3927;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 3928;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 3929;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 3930;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 3931;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 3932;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 3933;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 3934;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 3935;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 3936;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 3937;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 3938;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 3939;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 3940;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 3941;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 3942;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 3943;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 3944;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 3945;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 3946;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 3947;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 3948;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 3949;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 3950;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 3951;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 3952;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 3953;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 3954;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 3955;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 3956;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 3957;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 3958;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 3959;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 3960;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 3961;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 3962;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 3963;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 3964;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 3965;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 3966;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 3967;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 3968;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 3969;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 3970;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 3971;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 3972;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 3973;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 3974;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 3975;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 3976;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 3977;
		/**
		 * The ConstraintLayout_placeholder_ pair (3978, 3979) sits between
		 * ConstraintLayout_Layout_ and ConstraintSet_ and uses its own two numbers.
		 */
		public static final int ConstraintLayout_placeholder_content = 3978;
		public static final int ConstraintLayout_placeholder_emptyVisibility = 3979;
		/**
		 * ConstraintSet_ spans 3980 to 4059, 80 values. Its android_ fields are not in
		 * alphabetical order; they are numbered in the order listed, from orientation = 3980 to
		 * elevation = 4006. Many names repeat ConstraintLayout_Layout_ ones, yet every value
		 * differs, for example barrierDirection is 3924 there and 4008 here.
		 */
		public static final int ConstraintSet_android_orientation = 3980;
		public static final int ConstraintSet_android_id = 3981;
		public static final int ConstraintSet_android_visibility = 3982;
		public static final int ConstraintSet_android_layout_width = 3983;
		public static final int ConstraintSet_android_layout_height = 3984;
		public static final int ConstraintSet_android_layout_marginLeft = 3985;
		public static final int ConstraintSet_android_layout_marginTop = 3986;
		public static final int ConstraintSet_android_layout_marginRight = 3987;
		public static final int ConstraintSet_android_layout_marginBottom = 3988;
		public static final int ConstraintSet_android_maxWidth = 3989;
		public static final int ConstraintSet_android_maxHeight = 3990;
		public static final int ConstraintSet_android_minWidth = 3991;
		public static final int ConstraintSet_android_minHeight = 3992;
		public static final int ConstraintSet_android_alpha = 3993;
		public static final int ConstraintSet_android_transformPivotX = 3994;
		public static final int ConstraintSet_android_transformPivotY = 3995;
		public static final int ConstraintSet_android_translationX = 3996;
		public static final int ConstraintSet_android_translationY = 3997;
		public static final int ConstraintSet_android_scaleX = 3998;
		public static final int ConstraintSet_android_scaleY = 3999;
		public static final int ConstraintSet_android_rotation = 4000;
		public static final int ConstraintSet_android_rotationX = 4001;
		public static final int ConstraintSet_android_rotationY = 4002;
		public static final int ConstraintSet_android_layout_marginStart = 4003;
		public static final int ConstraintSet_android_layout_marginEnd = 4004;
		public static final int ConstraintSet_android_translationZ = 4005;
		public static final int ConstraintSet_android_elevation = 4006;
		/**
		 * From this line on, ConstraintSet_ mirrors the non-android ConstraintLayout_Layout_ list
		 * in the same order, each offset by 84, for example chainUseRtl 3925 becomes 4009.
		 */
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 4007;
		public static final int ConstraintSet_barrierDirection = 4008;
		public static final int ConstraintSet_chainUseRtl = 4009;
		public static final int ConstraintSet_constraint_referenced_ids = 4010;
		public static final int ConstraintSet_layout_constrainedHeight = 4011;
		public static final int ConstraintSet_layout_constrainedWidth = 4012;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 4013;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4014;
		public static final int ConstraintSet_layout_constraintBottom_creator = 4015;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4016;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4017;
		public static final int ConstraintSet_layout_constraintCircle = 4018;
		public static final int ConstraintSet_layout_constraintCircleAngle = 4019;
		public static final int ConstraintSet_layout_constraintCircleRadius = 4020;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 4021;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4022;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4023;
		public static final int ConstraintSet_layout_constraintGuide_begin = 4024;
		public static final int ConstraintSet_layout_constraintGuide_end = 4025;
		public static final int ConstraintSet_layout_constraintGuide_percent = 4026;
		public static final int ConstraintSet_layout_constraintHeight_default = 4027;
		public static final int ConstraintSet_layout_constraintHeight_max = 4028;
		public static final int ConstraintSet_layout_constraintHeight_min = 4029;
		public static final int ConstraintSet_layout_constraintHeight_percent = 4030;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 4031;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4032;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 4033;
		public static final int ConstraintSet_layout_constraintLeft_creator = 4034;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4035;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4036;
		public static final int ConstraintSet_layout_constraintRight_creator = 4037;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4038;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 4039;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 4040;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 4041;
		public static final int ConstraintSet_layout_constraintTop_creator = 4042;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4043;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 4044;
		public static final int ConstraintSet_layout_constraintVertical_bias = 4045;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4046;
		public static final int ConstraintSet_layout_constraintVertical_weight = 4047;
		public static final int ConstraintSet_layout_constraintWidth_default = 4048;
		public static final int ConstraintSet_layout_constraintWidth_max = 4049;
		public static final int ConstraintSet_layout_constraintWidth_min = 4050;
		public static final int ConstraintSet_layout_constraintWidth_percent = 4051;
		public static final int ConstraintSet_layout_editor_absoluteX = 4052;
		public static final int ConstraintSet_layout_editor_absoluteY = 4053;
		public static final int ConstraintSet_layout_goneMarginBottom = 4054;
		public static final int ConstraintSet_layout_goneMarginEnd = 4055;
		public static final int ConstraintSet_layout_goneMarginLeft = 4056;
		public static final int ConstraintSet_layout_goneMarginRight = 4057;
		public static final int ConstraintSet_layout_goneMarginStart = 4058;
		public static final int ConstraintSet_layout_goneMarginTop = 4059;
		/**
		 * CoordinatorLayout_ (4060, 4061) and CoordinatorLayout_Layout_ (4062 to 4068) are
		 * numbered in the order they appear, the outer pair first.
		 */
		public static final int CoordinatorLayout_keylines = 4060;
		public static final int CoordinatorLayout_statusBarBackground = 4061;
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 4062;
		public static final int CoordinatorLayout_Layout_layout_anchor = 4063;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4064;
		public static final int CoordinatorLayout_Layout_layout_behavior = 4065;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4066;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 4067;
		public static final int CoordinatorLayout_Layout_layout_keyline = 4068;
		/**
		 * CustomLinearLayoutItem_ takes 4069 to 4078, ten values, in field order.
		 */
		public static final int CustomLinearLayoutItem_arrowRight = 4069;
		public static final int CustomLinearLayoutItem_arrowRightColor = 4070;
		public static final int CustomLinearLayoutItem_arrowRightVisibility = 4071;
		public static final int CustomLinearLayoutItem_bottomLineVisibility = 4072;
		public static final int CustomLinearLayoutItem_imgSrc = 4073;
		public static final int CustomLinearLayoutItem_imgVisibility = 4074;
		public static final int CustomLinearLayoutItem_rightText = 4075;
		public static final int CustomLinearLayoutItem_rightTextVisibility = 4076;
		public static final int CustomLinearLayoutItem_titleText = 4077;
		public static final int CustomLinearLayoutItem_titleTextColor = 4078;
		/**
		 * CustomTextInputLayout_ takes 4079 to 4087, nine values, and holds the highest number in
		 * this class. A new constant added after it without reusing a value would start at 4088.
		 */
		public static final int CustomTextInputLayout_editHint = 4079;
		public static final int CustomTextInputLayout_editText = 4080;
		public static final int CustomTextInputLayout_editTextColor = 4081;
		public static final int CustomTextInputLayout_editTextColorHint = 4082;
		public static final int CustomTextInputLayout_editTextSize = 4083;
		public static final int CustomTextInputLayout_focusable = 4084;
		public static final int CustomTextInputLayout_symbolText = 4085;
		public static final int CustomTextInputLayout_symbolTextColor = 4086;
		public static final int CustomTextInputLayout_symbolTextSize = 4087;

		/*
		 * Names are grouped by the prefix before the first underscore, but the order of declaration is
		 * not the order of the values. Code must look an entry up by its name and never by its
		 * position or by a neighbouring value. No value repeats among the entries here, so any of them
		 * can share one switch without a duplicate-label error.
		 */
		/**
		 * Consecutive entries mostly step by one. This first value, 0x00000ff8, is 4088, and
		 * DesignTheme_bottomSheetStyle at 0x00000ffe is 4094.
		 */
		public static final int CustomTextInputLayout_symbolTextVisibility = 0x00000ff8;

		public static final int CustomTextInputLayout_tipText = 0x00000ff9;

		public static final int CustomTextInputLayout_tipTextColor = 0x00000ffa;

		public static final int CustomTextInputLayout_tipTextSize = 0x00000ffb;

		public static final int CustomTextInputLayout_tipTextVisibility = 0x00000ffc;

		public static final int DesignTheme_bottomSheetDialogTheme = 0x00000ffd;

		public static final int DesignTheme_bottomSheetStyle = 0x00000ffe;

		public static final int DialogFragmentNavigator_android_name = 0x00000fff;

		/**
		 * This value crosses a hex digit boundary: DialogFragmentNavigator_android_name is
		 * 0x00000fff (4095) and this one is 0x00001000 (4096). The sequence stays contiguous, so a
		 * range check such as from 0xff8 to 0x1007 still covers every entry in between.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 0x00001000;

		public static final int DrawerArrowToggle_arrowShaftLength = 0x00001001;

		public static final int DrawerArrowToggle_barLength = 0x00001002;

		public static final int DrawerArrowToggle_color = 0x00001003;

		public static final int DrawerArrowToggle_drawableSize = 0x00001004;

		public static final int DrawerArrowToggle_gapBetweenBars = 0x00001005;

		public static final int DrawerArrowToggle_spinBars = 0x00001006;

		public static final int DrawerArrowToggle_thickness = 0x00001007;

		public static final int DrawerLayout_elevation = 0x00001008;

		public static final int EasyNavigationBar_Easy_centerAlignBottom = 0x00001009;

		public static final int EasyNavigationBar_Easy_centerAsFragment = 0x0000100a;

		public static final int EasyNavigationBar_Easy_centerIconSize = 0x0000100b;

		public static final int EasyNavigationBar_Easy_centerLayoutBottomMargin = 0x0000100c;

		public static final int EasyNavigationBar_Easy_centerLayoutHeight = 0x0000100d;

		public static final int EasyNavigationBar_Easy_centerLayoutRule = 0x0000100e;

		public static final int EasyNavigationBar_Easy_centerNormalTextColor = 0x0000100f;

		public static final int EasyNavigationBar_Easy_centerSelectTextColor = 0x00001010;

		public static final int EasyNavigationBar_Easy_centerTextSize = 0x00001011;

		public static final int EasyNavigationBar_Easy_centerTextTopMargin = 0x00001012;

		public static final int EasyNavigationBar_Easy_hasPadding = 0x00001013;

		public static final int EasyNavigationBar_Easy_hintPointLeft = 0x00001014;

		public static final int EasyNavigationBar_Easy_hintPointSize = 0x00001015;

		public static final int EasyNavigationBar_Easy_hintPointTop = 0x00001016;

		public static final int EasyNavigationBar_Easy_lineColor = 0x00001017;

		public static final int EasyNavigationBar_Easy_lineHeight = 0x00001018;

		public static final int EasyNavigationBar_Easy_msgPointColor = 0x00001019;

		public static final int EasyNavigationBar_Easy_msgPointLeft = 0x0000101a;

		public static final int EasyNavigationBar_Easy_msgPointMoreHeight = 0x0000101b;

		public static final int EasyNavigationBar_Easy_msgPointMoreRadius = 0x0000101c;

		public static final int EasyNavigationBar_Easy_msgPointMoreWidth = 0x0000101d;

		public static final int EasyNavigationBar_Easy_msgPointSize = 0x0000101e;

		public static final int EasyNavigationBar_Easy_msgPointTextSize = 0x0000101f;

		public static final int EasyNavigationBar_Easy_msgPointTop = 0x00001020;

		public static final int EasyNavigationBar_Easy_navigationBackground = 0x00001021;

		public static final int EasyNavigationBar_Easy_navigationHeight = 0x00001022;

		public static final int EasyNavigationBar_Easy_scaleType = 0x00001023;

		public static final int EasyNavigationBar_Easy_tabIconSize = 0x00001024;

		public static final int EasyNavigationBar_Easy_tabNormalColor = 0x00001025;

		public static final int EasyNavigationBar_Easy_tabSelectColor = 0x00001026;

		public static final int EasyNavigationBar_Easy_tabTextSize = 0x00001027;

		public static final int EasyNavigationBar_Easy_tabTextTop = 0x00001028;

		public static final int EasyNavigationBar_Easy_textSizeType = 0x00001029;

		public static final int FloatingActionButton_backgroundTint = 0x0000102a;

		public static final int FloatingActionButton_backgroundTintMode = 0x0000102b;

		public static final int FloatingActionButton_borderWidth = 0x0000102c;

		/**
		 * The same attribute suffix under different prefixes has different values.
		 * FloatingActionButton_elevation is 0x102d while DrawerLayout_elevation is 0x1008 and
		 * NavigationView_elevation is 0x10e1, so the constant for one group cannot stand in for
		 * another.
		 */
		public static final int FloatingActionButton_elevation = 0x0000102d;

		public static final int FloatingActionButton_fabCustomSize = 0x0000102e;

		public static final int FloatingActionButton_fabSize = 0x0000102f;

		public static final int FloatingActionButton_hideMotionSpec = 0x00001030;

		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x00001031;

		public static final int FloatingActionButton_maxImageSize = 0x00001032;

		public static final int FloatingActionButton_pressedTranslationZ = 0x00001033;

		public static final int FloatingActionButton_rippleColor = 0x00001034;

		public static final int FloatingActionButton_showMotionSpec = 0x00001035;

		public static final int FloatingActionButton_useCompatPadding = 0x00001036;

		/**
		 * This value directly follows FloatingActionButton_useCompatPadding (0x1036), but its name
		 * has a longer prefix. Grouping by the text before the first underscore would put it with
		 * the FloatingActionButton entries, even though it forms its own set.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00001037;

		public static final int FlowLayout_itemSpacing = 0x00001038;

		public static final int FlowLayout_lineSpacing = 0x00001039;

		/**
		 * Within FontFamilyFont the values do not follow the declaration order. font is 0x1040,
		 * fontWeight is 0x1041, fontStyle is 0x1042, ttcIndex is 0x1043 and fontVariationSettings
		 * is 0x1044. The android_ entries fill 0x1040 to 0x1044, and the plain entries take 0x1045
		 * to 0x1049.
		 */
		public static final int FontFamilyFont_android_font = 0x00001040;

		public static final int FontFamilyFont_android_fontStyle = 0x00001042;

		public static final int FontFamilyFont_android_fontVariationSettings = 0x00001044;

		public static final int FontFamilyFont_android_fontWeight = 0x00001041;

		public static final int FontFamilyFont_android_ttcIndex = 0x00001043;

		public static final int FontFamilyFont_font = 0x00001045;

		public static final int FontFamilyFont_fontStyle = 0x00001046;

		public static final int FontFamilyFont_fontVariationSettings = 0x00001047;

		public static final int FontFamilyFont_fontWeight = 0x00001048;

		public static final int FontFamilyFont_ttcIndex = 0x00001049;

		/**
		 * FontFamily is declared after FontFamilyFont but holds the lower block, 0x103a to 0x103f
		 * (4154 to 4159), which ends just below FontFamilyFont_android_font at 0x1040.
		 */
		public static final int FontFamily_fontProviderAuthority = 0x0000103a;

		public static final int FontFamily_fontProviderCerts = 0x0000103b;

		public static final int FontFamily_fontProviderFetchStrategy = 0x0000103c;

		public static final int FontFamily_fontProviderFetchTimeout = 0x0000103d;

		public static final int FontFamily_fontProviderPackage = 0x0000103e;

		public static final int FontFamily_fontProviderQuery = 0x0000103f;

		public static final int ForegroundLinearLayout_android_foreground = 0x0000104a;

		public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0000104b;

		public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0000104c;

		/**
		 * Fragment_android_name (0x104d) is lower than Fragment_android_id (0x104e), even though
		 * it is declared after it.
		 */
		public static final int Fragment_android_id = 0x0000104e;

		public static final int Fragment_android_name = 0x0000104d;

		public static final int Fragment_android_tag = 0x0000104f;

		public static final int FragmentContainerView_android_name = 0x00001050;

		public static final int FragmentContainerView_android_tag = 0x00001051;

		public static final int FragmentNavigator_android_name = 0x00001052;

		/**
		 * GradientColorItem is declared first but holds 0x105f and 0x1060. These come after the
		 * whole GradientColor block.
		 */
		public static final int GradientColorItem_android_color = 0x0000105f;

		public static final int GradientColorItem_android_offset = 0x00001060;

		/**
		 * GradientColor spans twelve values, 0x1053 to 0x105e (4179 to 4190). startColor is the
		 * lowest and endY the highest.
		 */
		public static final int GradientColor_android_centerColor = 0x0000105a;

		public static final int GradientColor_android_centerX = 0x00001056;

		public static final int GradientColor_android_centerY = 0x00001057;

		public static final int GradientColor_android_endColor = 0x00001054;

		public static final int GradientColor_android_endX = 0x0000105d;

		public static final int GradientColor_android_endY = 0x0000105e;

		public static final int GradientColor_android_gradientRadius = 0x00001058;

		public static final int GradientColor_android_startColor = 0x00001053;

		public static final int GradientColor_android_startX = 0x0000105b;

		public static final int GradientColor_android_startY = 0x0000105c;

		public static final int GradientColor_android_tileMode = 0x00001059;

		public static final int GradientColor_android_type = 0x00001055;

		public static final int LinearConstraintLayout_android_orientation = 0x00001061;

		/**
		 * The LinearLayoutCompat_Layout entries (0x106b to 0x106e) sit above the plain
		 * LinearLayoutCompat block (0x1062 to 0x106a). Within them, width is 0x106c and comes
		 * before height at 0x106d.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0000106b;

		public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000106d;

		public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0000106e;

		public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000106c;

		public static final int LinearLayoutCompat_android_baselineAligned = 0x00001064;

		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00001065;

		public static final int LinearLayoutCompat_android_gravity = 0x00001062;

		public static final int LinearLayoutCompat_android_orientation = 0x00001063;

		public static final int LinearLayoutCompat_android_weightSum = 0x00001066;

		public static final int LinearLayoutCompat_divider = 0x00001067;

		public static final int LinearLayoutCompat_dividerPadding = 0x00001068;

		public static final int LinearLayoutCompat_measureWithLargestChild = 0x00001069;

		public static final int LinearLayoutCompat_showDividers = 0x0000106a;

		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x0000106f;

		public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00001070;

		/**
		 * The inset values run left 0x1071, right 0x1072, top 0x1073, bottom 0x1074. This is not
		 * the bottom, left, right, top order in which they are declared.
		 */
		public static final int MaterialButton_android_insetBottom = 0x00001074;

		public static final int MaterialButton_android_insetLeft = 0x00001071;

		public static final int MaterialButton_android_insetRight = 0x00001072;

		public static final int MaterialButton_android_insetTop = 0x00001073;

		/**
		 * MaterialButton_backgroundTint (0x1075) and FloatingActionButton_backgroundTint (0x102a)
		 * carry the same suffix but are separate values. The same is true of rippleColor: 0x107e
		 * here and 0x1034 under FloatingActionButton.
		 */
		public static final int MaterialButton_backgroundTint = 0x00001075;

		public static final int MaterialButton_backgroundTintMode = 0x00001076;

		public static final int MaterialButton_cornerRadius = 0x00001077;

		public static final int MaterialButton_icon = 0x00001078;

		public static final int MaterialButton_iconGravity = 0x00001079;

		public static final int MaterialButton_iconPadding = 0x0000107a;

		public static final int MaterialButton_iconSize = 0x0000107b;

		public static final int MaterialButton_iconTint = 0x0000107c;

		public static final int MaterialButton_iconTintMode = 0x0000107d;

		public static final int MaterialButton_rippleColor = 0x0000107e;

		public static final int MaterialButton_strokeColor = 0x0000107f;

		public static final int MaterialButton_strokeWidth = 0x00001080;

		public static final int MaterialCardView_strokeColor = 0x00001081;

		public static final int MaterialCardView_strokeWidth = 0x00001082;

		public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 0x00001083;

		public static final int MaterialComponentsTheme_bottomSheetStyle = 0x00001084;

		public static final int MaterialComponentsTheme_chipGroupStyle = 0x00001085;

		public static final int MaterialComponentsTheme_chipStandaloneStyle = 0x00001086;

		public static final int MaterialComponentsTheme_chipStyle = 0x00001087;

		public static final int MaterialComponentsTheme_colorAccent = 0x00001088;

		public static final int MaterialComponentsTheme_colorBackgroundFloating = 0x00001089;

		public static final int MaterialComponentsTheme_colorPrimary = 0x0000108a;

		public static final int MaterialComponentsTheme_colorPrimaryDark = 0x0000108b;

		public static final int MaterialComponentsTheme_colorSecondary = 0x0000108c;

		public static final int MaterialComponentsTheme_editTextStyle = 0x0000108d;

		public static final int MaterialComponentsTheme_floatingActionButtonStyle = 0x0000108e;

		public static final int MaterialComponentsTheme_materialButtonStyle = 0x0000108f;

		public static final int MaterialComponentsTheme_materialCardViewStyle = 0x00001090;

		public static final int MaterialComponentsTheme_navigationViewStyle = 0x00001091;

		public static final int MaterialComponentsTheme_scrimBackground = 0x00001092;

		public static final int MaterialComponentsTheme_snackbarButtonStyle = 0x00001093;

		public static final int MaterialComponentsTheme_tabStyle = 0x00001094;

		public static final int MaterialComponentsTheme_textAppearanceBody1 = 0x00001095;

		public static final int MaterialComponentsTheme_textAppearanceBody2 = 0x00001096;

		public static final int MaterialComponentsTheme_textAppearanceButton = 0x00001097;

		public static final int MaterialComponentsTheme_textAppearanceCaption = 0x00001098;

		public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 0x00001099;

		public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 0x0000109a;

		public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 0x0000109b;

		public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 0x0000109c;

		public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 0x0000109d;

		public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 0x0000109e;

		public static final int MaterialComponentsTheme_textAppearanceOverline = 0x0000109f;

		public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 0x000010a0;

		public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 0x000010a1;

		public static final int MaterialComponentsTheme_textInputStyle = 0x000010a2;

		/**
		 * MenuGroup fills 0x10a3 to 0x10a8. checkableBehavior, though declared first, holds the
		 * highest value, and enabled holds the lowest.
		 */
		public static final int MenuGroup_android_checkableBehavior = 0x000010a8;

		public static final int MenuGroup_android_enabled = 0x000010a3;

		public static final int MenuGroup_android_id = 0x000010a4;

		public static final int MenuGroup_android_menuCategory = 0x000010a6;

		public static final int MenuGroup_android_orderInCategory = 0x000010a7;

		public static final int MenuGroup_android_visible = 0x000010a5;

		/**
		 * In MenuItem the non-android entries take 0x10b6 to 0x10bf, above all thirteen android_
		 * entries (0x10a9 to 0x10b5). This holds even though actionLayout is declared first.
		 */
		public static final int MenuItem_actionLayout = 0x000010b6;

		public static final int MenuItem_actionProviderClass = 0x000010b7;

		public static final int MenuItem_actionViewClass = 0x000010b8;

		public static final int MenuItem_alphabeticModifiers = 0x000010b9;

		public static final int MenuItem_android_alphabeticShortcut = 0x000010b2;

		public static final int MenuItem_android_checkable = 0x000010b4;

		public static final int MenuItem_android_checked = 0x000010ac;

		public static final int MenuItem_android_enabled = 0x000010aa;

		/**
		 * MenuItem_android_icon, at 0x10a9 (4265), is the lowest value in the MenuItem group
		 * despite its place in the listing.
		 */
		public static final int MenuItem_android_icon = 0x000010a9;

		public static final int MenuItem_android_id = 0x000010ab;

		public static final int MenuItem_android_menuCategory = 0x000010ae;

		public static final int MenuItem_android_numericShortcut = 0x000010b3;

		public static final int MenuItem_android_onClick = 0x000010b5;

		public static final int MenuItem_android_orderInCategory = 0x000010af;

		public static final int MenuItem_android_title = 0x000010b0;

		public static final int MenuItem_android_titleCondensed = 0x000010b1;

		public static final int MenuItem_android_visible = 0x000010ad;

		public static final int MenuItem_contentDescription = 0x000010ba;

		public static final int MenuItem_iconTint = 0x000010bb;

		public static final int MenuItem_iconTintMode = 0x000010bc;

		public static final int MenuItem_numericModifiers = 0x000010bd;

		public static final int MenuItem_showAsAction = 0x000010be;

		public static final int MenuItem_tooltipText = 0x000010bf;

		public static final int MenuView_android_headerBackground = 0x000010c4;

		public static final int MenuView_android_horizontalDivider = 0x000010c2;

		public static final int MenuView_android_itemBackground = 0x000010c5;

		public static final int MenuView_android_itemIconDisabledAlpha = 0x000010c6;

		public static final int MenuView_android_itemTextAppearance = 0x000010c1;

		public static final int MenuView_android_verticalDivider = 0x000010c3;

		/**
		 * MenuView_android_windowAnimationStyle (0x10c0) is the lowest MenuView value. The
		 * android_ entries fill 0x10c0 to 0x10c6, and the two plain entries follow at 0x10c7 and
		 * 0x10c8.
		 */
		public static final int MenuView_android_windowAnimationStyle = 0x000010c0;

		public static final int MenuView_preserveIconSpacing = 0x000010c7;

		public static final int MenuView_subMenuArrow = 0x000010c8;

		public static final int NavAction_android_id = 0x000010c9;

		public static final int NavAction_destination = 0x000010ca;

		public static final int NavAction_enterAnim = 0x000010cb;

		public static final int NavAction_exitAnim = 0x000010cc;

		public static final int NavAction_launchSingleTop = 0x000010cd;

		public static final int NavAction_popEnterAnim = 0x000010ce;

		public static final int NavAction_popExitAnim = 0x000010cf;

		public static final int NavAction_popUpTo = 0x000010d0;

		public static final int NavAction_popUpToInclusive = 0x000010d1;

		public static final int NavArgument_android_name = 0x000010d2;

		public static final int NavArgument_android_defaultValue = 0x000010d3;

		public static final int NavArgument_argType = 0x000010d4;

		public static final int NavArgument_nullable = 0x000010d5;

		public static final int NavDeepLink_android_autoVerify = 0x000010d6;

		/**
		 * NavDeepLink_uri is 0x10d9, above action (0x10d7) and mimeType (0x10d8), which are
		 * declared after it.
		 */
		public static final int NavDeepLink_uri = 0x000010d9;

		public static final int NavDeepLink_action = 0x000010d7;

		public static final int NavDeepLink_mimeType = 0x000010d8;

		public static final int NavGraphNavigator_startDestination = 0x000010da;

		public static final int NavHost_navGraph = 0x000010db;

		public static final int NavHostFragment_defaultNavHost = 0x000010dc;

		public static final int NavInclude_graph = 0x000010dd;

		public static final int NavigationView_android_background = 0x000010de;

		public static final int NavigationView_android_fitsSystemWindows = 0x000010df;

		public static final int NavigationView_android_maxWidth = 0x000010e0;

		public static final int NavigationView_elevation = 0x000010e1;

		public static final int NavigationView_headerLayout = 0x000010e2;

		public static final int NavigationView_itemBackground = 0x000010e3;

		public static final int NavigationView_itemHorizontalPadding = 0x000010e4;

		public static final int NavigationView_itemIconPadding = 0x000010e5;

		public static final int NavigationView_itemIconTint = 0x000010e6;

		public static final int NavigationView_itemTextAppearance = 0x000010e7;

		public static final int NavigationView_itemTextColor = 0x000010e8;

		public static final int NavigationView_menu = 0x000010e9;

		public static final int Navigator_android_label = 0x000010ea;

		public static final int Navigator_android_id = 0x000010eb;

		public static final int PictureLongScaleImageView_assetName = 0x000010ec;

		public static final int PictureLongScaleImageView_panEnabled = 0x000010ed;

		public static final int PictureLongScaleImageView_quickScaleEnabled = 0x000010ee;

		public static final int PictureLongScaleImageView_src = 0x000010ef;

		public static final int PictureLongScaleImageView_tileBackgroundColor = 0x000010f0;

		public static final int PictureLongScaleImageView_zoomEnabled = 0x000010f1;

		/**
		 * PopupWindowBackgroundState_state_above_anchor (0x10f5) is declared before the
		 * PopupWindow entries but is higher than all three of them (0x10f2 to 0x10f4).
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 0x000010f5;

		public static final int PopupWindow_android_popupBackground = 0x000010f2;

		public static final int PopupWindow_android_popupAnimationStyle = 0x000010f3;

		public static final int PopupWindow_overlapAnchor = 0x000010f4;

		public static final int PreviewView_implementationMode = 0x000010f6;

		public static final int PreviewView_scaleType = 0x000010f7;

		public static final int RecycleListView_paddingBottomNoButtons = 0x000010f8;

		public static final int RecycleListView_paddingTopNoTitle = 0x000010f9;

		/**
		 * Among the android_ entries of RecyclerView, descendantFocusability is 0x10fc and comes
		 * after orientation (0x10fa) and clipToPadding (0x10fb).
		 */
		public static final int RecyclerView_android_descendantFocusability = 0x000010fc;

		public static final int RecyclerView_android_orientation = 0x000010fa;

		public static final int RecyclerView_android_clipToPadding = 0x000010fb;

		public static final int RecyclerView_fastScrollEnabled = 0x000010fd;

		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000010fe;

		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000010ff;

		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001100;

		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001101;

		public static final int RecyclerView_layoutManager = 0x00001102;

		public static final int RecyclerView_reverseLayout = 0x00001103;

		public static final int RecyclerView_spanCount = 0x00001104;

		public static final int RecyclerView_stackFromEnd = 0x00001105;

		public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001106;

		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00001107;

		/**
		 * SearchView_android_maxWidth (0x1109) falls between focusable (0x1108) and inputType
		 * (0x110a), though it is declared last of the four.
		 */
		public static final int SearchView_android_focusable = 0x00001108;

		public static final int SearchView_android_inputType = 0x0000110a;

		public static final int SearchView_android_imeOptions = 0x0000110b;

		public static final int SearchView_android_maxWidth = 0x00001109;

		public static final int SearchView_closeIcon = 0x0000110c;

		public static final int SearchView_commitIcon = 0x0000110d;

		public static final int SearchView_defaultQueryHint = 0x0000110e;

		public static final int SearchView_goIcon = 0x0000110f;

		public static final int SearchView_iconifiedByDefault = 0x00001110;

		public static final int SearchView_layout = 0x00001111;

		public static final int SearchView_queryBackground = 0x00001112;

		public static final int SearchView_queryHint = 0x00001113;

		public static final int SearchView_searchHintIcon = 0x00001114;

		public static final int SearchView_searchIcon = 0x00001115;

		public static final int SearchView_submitBackground = 0x00001116;

		public static final int SearchView_suggestionRowLayout = 0x00001117;

		public static final int SearchView_voiceIcon = 0x00001118;

		/**
		 * The two SmartRefreshLayout_Layout entries are declared first but hold 0x113e and 0x113f.
		 * These are above every SmartRefreshLayout entry listed here, which run from 0x1119 to
		 * 0x1131.
		 */
		public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x0000113e;

		public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x0000113f;

		/**
		 * From this entry on, the SmartRefreshLayout values step by one in declaration order. The
		 * first is 0x1119 (4377) and the last is SmartRefreshLayout_srlFixedHeaderViewId at 0x1131
		 * (4401).
		 */
		public static final int SmartRefreshLayout_android_clipChildren = 0x00001119;

		public static final int SmartRefreshLayout_android_clipToPadding = 0x0000111a;

		public static final int SmartRefreshLayout_srlAccentColor = 0x0000111b;

		public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x0000111c;

		public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x0000111d;

		public static final int SmartRefreshLayout_srlDragRate = 0x0000111e;

		public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x0000111f;

		public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001120;

		public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00001121;

		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00001122;

		public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00001123;

		public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00001124;

		public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00001125;

		public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00001126;

		public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00001127;

		public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00001128;

		public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00001129;

		public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000112a;

		public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x0000112b;

		public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x0000112c;

		public static final int SmartRefreshLayout_srlEnableRefresh = 0x0000112d;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x0000112e;

		public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x0000112f;

		public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001130;

		public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001131;

		/*
		 * Values in this class run from 4402 to 4605. 4414 and 4415 are not used, so this class has
		 * 202 fields, not 204. Apart from those two, each value appears exactly once, and none of them
		 * collides with a value in style above.
		 */
		public static final int SmartRefreshLayout_srlFooterHeight                    = 4402;
		public static final int SmartRefreshLayout_srlFooterInsetStart                = 4403;
		public static final int SmartRefreshLayout_srlFooterMaxDragRate               = 4404;
		public static final int SmartRefreshLayout_srlFooterTranslationViewId         = 4405;
		public static final int SmartRefreshLayout_srlFooterTriggerRate               = 4406;
		public static final int SmartRefreshLayout_srlHeaderHeight                    = 4407;
		public static final int SmartRefreshLayout_srlHeaderInsetStart                = 4408;
		public static final int SmartRefreshLayout_srlHeaderMaxDragRate               = 4409;
		public static final int SmartRefreshLayout_srlHeaderTranslationViewId         = 4410;
		public static final int SmartRefreshLayout_srlHeaderTriggerRate               = 4411;
		public static final int SmartRefreshLayout_srlPrimaryColor                    = 4412;
		/**
		 * After 4413 the next value is 4416 on the line below. Anything that derives a field from
		 * "previous value plus one" will not find a field here for 4414 or 4415.
		 */
		public static final int SmartRefreshLayout_srlReboundDuration                 = 4413;
		public static final int Snackbar_snackbarButtonStyle                          = 4416;
		public static final int Snackbar_snackbarStyle                                = 4417;
		public static final int SnackbarLayout_android_maxWidth                       = 4418;
		public static final int SnackbarLayout_elevation                              = 4419;
		public static final int SnackbarLayout_maxActionInlineWidth                   = 4420;
		/**
		 * Spinner takes 4421 to 4425, but dropDownWidth is 4424 while entries, popupBackground and
		 * prompt below it are 4421 to 4423. The android_ fields in a group do not follow name
		 * order by value.
		 */
		public static final int Spinner_android_dropDownWidth                         = 4424;
		public static final int Spinner_android_entries                               = 4421;
		public static final int Spinner_android_popupBackground                       = 4422;
		public static final int Spinner_android_prompt                                = 4423;
		public static final int Spinner_popupTheme                                    = 4425;
		/**
		 * StateListDrawable covers 4426 to 4431, in an order unrelated to the names. For example,
		 * dither is 4426 and visible is 4427, but they appear third and last in this group.
		 */
		public static final int StateListDrawable_android_constantSize                = 4429;
		public static final int StateListDrawable_android_dither                      = 4426;
		public static final int StateListDrawable_android_enterFadeDuration           = 4430;
		public static final int StateListDrawable_android_exitFadeDuration             = 4431;
		public static final int StateListDrawable_android_variablePadding              = 4428;
		public static final int StateListDrawable_android_visible                      = 4427;
		public static final int StateListDrawableItem_android_drawable                 = 4432;
		public static final int SwipeMenuLayout_ios                                   = 4433;
		public static final int SwipeMenuLayout_leftSwipe                             = 4434;
		public static final int SwipeMenuLayout_swipeEnable                           = 4435;
		/**
		 * textOff is 4437 and textOn below it is 4436. The remaining SwitchCompat fields then rise
		 * by one from 4438 to 4449.
		 */
		public static final int SwitchCompat_android_textOff                          = 4437;
		public static final int SwitchCompat_android_textOn                           = 4436;
		public static final int SwitchCompat_android_thumb                            = 4438;
		public static final int SwitchCompat_showText                                 = 4439;
		public static final int SwitchCompat_splitTrack                               = 4440;
		public static final int SwitchCompat_switchMinWidth                           = 4441;
		public static final int SwitchCompat_switchPadding                            = 4442;
		public static final int SwitchCompat_switchTextAppearance                     = 4443;
		public static final int SwitchCompat_thumbTextPadding                         = 4444;
		public static final int SwitchCompat_thumbTint                                = 4445;
		public static final int SwitchCompat_thumbTintMode                            = 4446;
		public static final int SwitchCompat_track                                    = 4447;
		public static final int SwitchCompat_trackTint                                = 4448;
		public static final int SwitchCompat_trackTintMode                            = 4449;
		public static final int TabItem_android_icon                                  = 4450;
		public static final int TabItem_android_layout                                = 4451;
		public static final int TabItem_android_text                                  = 4452;
		public static final int TabLayout_tabBackground                               = 4453;
		public static final int TabLayout_tabContentStart                             = 4454;
		public static final int TabLayout_tabGravity                                  = 4455;
		public static final int TabLayout_tabIconTint                                 = 4456;
		public static final int TabLayout_tabIconTintMode                             = 4457;
		public static final int TabLayout_tabIndicator                                = 4458;
		public static final int TabLayout_tabIndicatorAnimationDuration               = 4459;
		public static final int TabLayout_tabIndicatorColor                           = 4460;
		public static final int TabLayout_tabIndicatorFullWidth                       = 4461;
		public static final int TabLayout_tabIndicatorGravity                         = 4462;
		public static final int TabLayout_tabIndicatorHeight                          = 4463;
		public static final int TabLayout_tabInlineLabel                              = 4464;
		public static final int TabLayout_tabMaxWidth                                 = 4465;
		public static final int TabLayout_tabMinWidth                                 = 4466;
		public static final int TabLayout_tabMode                                     = 4467;
		public static final int TabLayout_tabPadding                                  = 4468;
		public static final int TabLayout_tabPaddingBottom                            = 4469;
		public static final int TabLayout_tabPaddingEnd                               = 4470;
		public static final int TabLayout_tabPaddingStart                             = 4471;
		public static final int TabLayout_tabPaddingTop                               = 4472;
		public static final int TabLayout_tabRippleColor                              = 4473;
		public static final int TabLayout_tabSelectedTextColor                        = 4474;
		public static final int TabLayout_tabTextAppearance                           = 4475;
		public static final int TabLayout_tabTextColor                                = 4476;
		public static final int TabLayout_tabUnboundedRipple                          = 4477;
		/**
		 * TextAppearance spans 4478 to 4493. The android_ entries take 4478 to 4489 in an order
		 * that does not match the listing. For example, textSize is the lowest at 4478, while
		 * fontFamily, listed first, is 4488. The four non-android entries follow in name order
		 * from 4490.
		 */
		public static final int TextAppearance_android_fontFamily                     = 4488;
		public static final int TextAppearance_android_shadowColor                    = 4484;
		public static final int TextAppearance_android_shadowDx                       = 4485;
		public static final int TextAppearance_android_shadowDy                       = 4486;
		public static final int TextAppearance_android_shadowRadius                   = 4487;
		public static final int TextAppearance_android_textColor                      = 4481;
		public static final int TextAppearance_android_textColorHint                  = 4482;
		public static final int TextAppearance_android_textColorLink                  = 4483;
		public static final int TextAppearance_android_textFontWeight                 = 4489;
		public static final int TextAppearance_android_textSize                       = 4478;
		public static final int TextAppearance_android_textStyle                      = 4480;
		public static final int TextAppearance_android_typeface                       = 4479;
		public static final int TextAppearance_fontFamily                             = 4490;
		public static final int TextAppearance_fontVariationSettings                  = 4491;
		public static final int TextAppearance_textAllCaps                            = 4492;
		public static final int TextAppearance_textLocale                             = 4493;
		/**
		 * android_hint is 4495 and android_textColorHint below it is 4494. The remaining
		 * TextInputLayout fields follow in name order from 4496 up to 4521.
		 */
		public static final int TextInputLayout_android_hint                          = 4495;
		public static final int TextInputLayout_android_textColorHint                 = 4494;
		public static final int TextInputLayout_boxBackgroundColor                    = 4496;
		public static final int TextInputLayout_boxBackgroundMode                     = 4497;
		public static final int TextInputLayout_boxCollapsedPaddingTop                = 4498;
		public static final int TextInputLayout_boxCornerRadiusBottomEnd              = 4499;
		public static final int TextInputLayout_boxCornerRadiusBottomStart            = 4500;
		public static final int TextInputLayout_boxCornerRadiusTopEnd                 = 4501;
		public static final int TextInputLayout_boxCornerRadiusTopStart               = 4502;
		public static final int TextInputLayout_boxStrokeColor                        = 4503;
		public static final int TextInputLayout_boxStrokeWidth                        = 4504;
		public static final int TextInputLayout_counterEnabled                        = 4505;
		public static final int TextInputLayout_counterMaxLength                      = 4506;
		public static final int TextInputLayout_counterOverflowTextAppearance         = 4507;
		public static final int TextInputLayout_counterTextAppearance                 = 4508;
		public static final int TextInputLayout_errorEnabled                          = 4509;
		public static final int TextInputLayout_errorTextAppearance                   = 4510;
		public static final int TextInputLayout_helperText                            = 4511;
		public static final int TextInputLayout_helperTextEnabled                     = 4512;
		public static final int TextInputLayout_helperTextTextAppearance              = 4513;
		public static final int TextInputLayout_hintAnimationEnabled                  = 4514;
		public static final int TextInputLayout_hintEnabled                           = 4515;
		public static final int TextInputLayout_hintTextAppearance                    = 4516;
		public static final int TextInputLayout_passwordToggleContentDescription      = 4517;
		public static final int TextInputLayout_passwordToggleDrawable                = 4518;
		public static final int TextInputLayout_passwordToggleEnabled                 = 4519;
		public static final int TextInputLayout_passwordToggleTint                    = 4520;
		public static final int TextInputLayout_passwordToggleTintMode                = 4521;
		public static final int ThemeEnforcement_android_textAppearance                 = 4522;
		public static final int ThemeEnforcement_enforceMaterialTheme                 = 4523;
		public static final int ThemeEnforcement_enforceTextAppearance                = 4524;
		public static final int Toolbar_android_gravity                               = 4525;
		public static final int Toolbar_android_minHeight                             = 4526;
		public static final int Toolbar_buttonGravity                                 = 4527;
		public static final int Toolbar_collapseContentDescription                    = 4528;
		public static final int Toolbar_collapseIcon                                  = 4529;
		public static final int Toolbar_contentInsetEnd                               = 4530;
		public static final int Toolbar_contentInsetEndWithActions                    = 4531;
		public static final int Toolbar_contentInsetLeft                              = 4532;
		public static final int Toolbar_contentInsetRight                             = 4533;
		public static final int Toolbar_contentInsetStart                             = 4534;
		public static final int Toolbar_contentInsetStartWithNavigation               = 4535;
		public static final int Toolbar_logo                                          = 4536;
		public static final int Toolbar_logoDescription                                = 4537;
		public static final int Toolbar_maxButtonHeight                               = 4538;
		public static final int Toolbar_menu                                          = 4539;
		public static final int Toolbar_navigationContentDescription                  = 4540;
		public static final int Toolbar_navigationIcon                                = 4541;
		public static final int Toolbar_popupTheme                                    = 4542;
		public static final int Toolbar_subtitle                                      = 4543;
		public static final int Toolbar_subtitleTextAppearance                        = 4544;
		public static final int Toolbar_subtitleTextColor                             = 4545;
		public static final int Toolbar_title                                         = 4546;
		public static final int Toolbar_titleMargin                                   = 4547;
		public static final int Toolbar_titleMarginBottom                             = 4548;
		public static final int Toolbar_titleMarginEnd                                = 4549;
		public static final int Toolbar_titleMarginStart                              = 4550;
		public static final int Toolbar_titleMarginTop                                = 4551;
		public static final int Toolbar_titleMargins                                  = 4552;
		public static final int Toolbar_titleTextAppearance                           = 4553;
		public static final int Toolbar_titleTextColor                                = 4554;
		public static final int VideoView_enableAudioFocus                            = 4555;
		public static final int VideoView_looping                                     = 4556;
		public static final int VideoView_playerBackgroundColor                       = 4557;
		public static final int VideoView_screenScaleType                             = 4558;
		/**
		 * View places android_theme at 4559, below android_focusable at 4560, even though it is
		 * listed second.
		 */
		public static final int View_android_focusable                                = 4560;
		public static final int View_android_theme                                    = 4559;
		public static final int View_paddingEnd                                       = 4561;
		public static final int View_paddingStart                                     = 4562;
		public static final int View_theme                                            = 4563;
		public static final int ViewBackgroundHelper_android_background               = 4564;
		public static final int ViewBackgroundHelper_backgroundTint                   = 4565;
		public static final int ViewBackgroundHelper_backgroundTintMode               = 4566;
		public static final int ViewPager2_android_orientation                        = 4567;
		/**
		 * ViewStubCompat has android_id at 4568, android_layout at 4569 and android_inflatedId at
		 * 4570, so the value order differs from the listing here as well.
		 */
		public static final int ViewStubCompat_android_id                             = 4568;
		public static final int ViewStubCompat_android_inflatedId                     = 4570;
		public static final int ViewStubCompat_android_layout                         = 4569;
		/**
		 * From here on the groups use lowercase prefixes, and their values keep rising by one
		 * through 4605 with no gaps.
		 */
		public static final int pickerview_wheelview_dividerColor                     = 4571;
		public static final int pickerview_wheelview_dividerWidth                     = 4572;
		public static final int pickerview_wheelview_gravity                          = 4573;
		public static final int pickerview_wheelview_lineSpacingMultiplier            = 4574;
		public static final int pickerview_wheelview_textColorCenter                  = 4575;
		public static final int pickerview_wheelview_textColorOut                     = 4576;
		public static final int pickerview_wheelview_textSize                         = 4577;
		public static final int slideswitch_isOpen                                    = 4578;
		public static final int slideswitch_shape                                     = 4579;
		public static final int slideswitch_themeColor                                = 4580;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title      = 4581;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x          = 4582;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y          = 4583;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x                  = 4584;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y                  = 4585;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer             = 4586;
		public static final int ucrop_UCropView_ucrop_dimmed_color                    = 4587;
		public static final int ucrop_UCropView_ucrop_frame_color                     = 4588;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size               = 4589;
		public static final int ucrop_UCropView_ucrop_grid_color                      = 4590;
		public static final int ucrop_UCropView_ucrop_grid_column_count               = 4591;
		public static final int ucrop_UCropView_ucrop_grid_row_count                  = 4592;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size                = 4593;
		public static final int ucrop_UCropView_ucrop_show_frame                      = 4594;
		public static final int ucrop_UCropView_ucrop_show_grid                       = 4595;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame            = 4596;
		public static final int zxing_camera_preview_zxing_framing_rect_height        = 4597;
		public static final int zxing_camera_preview_zxing_framing_rect_width         = 4598;
		public static final int zxing_camera_preview_zxing_preview_scaling_strategy   = 4599;
		public static final int zxing_camera_preview_zxing_use_texture_view           = 4600;
		public static final int zxing_finder_zxing_possible_result_points             = 4601;
		public static final int zxing_finder_zxing_result_view                        = 4602;
		public static final int zxing_finder_zxing_viewfinder_laser                   = 4603;
		public static final int zxing_finder_zxing_viewfinder_mask                    = 4604;
		public static final int zxing_view_zxing_scanner_layout                       = 4605;
	}
}
