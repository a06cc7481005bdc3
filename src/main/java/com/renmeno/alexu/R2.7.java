package com.renmeno.alexu;

/**
 * Holds the attribute names of the program as int constants, one per field. Each field is static
 * final with a literal initializer, so Java treats it as a compile-time constant. Every class that
 * reads one gets a copy of the number baked into its own bytecode. If you change a value here,
 * recompile every class that uses it, or they will keep the old number. Being constants, these
 * fields can also be used in switch case labels and annotation element values, which plain static
 * fields cannot.
 */
public final class R2 {

  /**
   * Only holds constants. Nothing here is computed or changed at run time. The values are
   * consecutive integers from 228 to 693, with no gaps or repeats. Because each value is distinct,
   * a switch over several of these fields never gets a duplicate case label. The fields are listed
   * by name in character-code order. Capitals sort before the underscore, and the underscore sorts
   * before lowercase letters. The numbers rise in that same order, so reading a block of names
   * also tells you the range of their values.
   */
  public static final class attr {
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
  }
}
