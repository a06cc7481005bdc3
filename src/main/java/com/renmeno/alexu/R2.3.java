package com.renmeno.alexu;

/**
 * Every field below is a static final int with a constant initializer, so these are compile-time
 * constants. Java copies their values into each class that reads them. After a value here changes,
 * callers compiled earlier keep the old number until they are rebuilt. Being constants, they can
 * also serve as switch case labels and annotation element values.
 */
public final class R2 {
    /**
     * Names are grouped by the prefix before the first underscore, but the order of declaration is
     * not the order of the values. Code must look an entry up by its name and never by its
     * position or by a neighbouring value. No value repeats among the entries here, so any of them
     * can share one switch without a duplicate-label error.
     */
    public static final class styleable {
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
    }
}
