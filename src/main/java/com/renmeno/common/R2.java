/*
 * Maps each listed name to a fixed int, grouped into twelve public static final nested classes
 * with one class per category name. There are no methods, no mutable state and no call order; a
 * caller reads a value by qualifying a name with its nested class, so R2.color.white yields 621.
 * Values run from 1, in the first field of anim, up to 2254, in the last field of styleable, and
 * each nested class holds its own unbroken block. As a result, the same simple name in two classes
 * gives two different numbers: icon is 238 in attr but 995 in id. In the first eleven classes the
 * values rise by one in the order listed. In styleable the listing order and the numbering order
 * part ways wherever one group name begins a longer one.
 */
package com.renmeno.common;

/**
 * Outer holder that declares nested classes and no fields of its own, so every value needs two
 * qualifiers, as in R2.string.app_name, which is 1214. Each field is static final with a constant
 * initializer, which makes it a constant expression in Java. Code that uses such a field carries
 * the number itself, so changing a value here reaches a caller only when that caller is compiled
 * again. These fields can also appear in switch case labels.
 */
public final class R2 {
  /**
   * Block 1 to 33, one value per field in the order listed. The next class, attr, starts at 34, so
   * a new field here with a number inside another class's block would make two fields share a
   * value.
   */
  public static final class anim {
    /**
     * Numbering for the whole of R2 starts here at 1 and only rises afterwards, so no field in any
     * nested class holds 0 or a negative number.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int anim_pop_buttom_in=13;

    public static final int anim_pop_buttom_out=14;

    public static final int anim_pop_left_in=15;

    public static final int anim_pop_left_out=16;

    public static final int anim_pop_right_in=17;

    public static final int anim_pop_right_out=18;

    public static final int anim_pop_top_in=19;

    public static final int anim_pop_top_out=20;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=21;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=22;

    public static final int btn_checkbox_to_checked_icon_null_animation=23;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=24;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=25;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=26;

    /**
     * The btn_radio fields take 27 to 32. The to_off names (27 to 29) come before the to_on names
     * (30 to 32): after the shared 'o', the comparison puts 'f' ahead of 'n'.
     */
    public static final int btn_radio_to_off_mtrl_dot_group_animation=27;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=28;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=29;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=30;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=31;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=32;

    /**
     * Highest anim value is 33. Any count or range check over anim fields must stop here, because
     * attr continues at 34.
     */
    public static final int loading_animation=33;
  }

  /**
   * Block 34 to 483, which is 450 fields in the order listed. Names here recur in other classes
   * with other numbers: colorAccent is 158 here but 534 in color, and title is 444 here but 1087
   * in id. A comparison must therefore keep the nested class qualifier. Many names also recur as
   * the tail of a styleable field, such as banner_auto_loop (89) and Banner_banner_auto_loop
   * (1854); these are separate constants with unrelated values.
   */
  public static final class attr {
    /**
     * The first attr value, 34, follows anim's last value, 33, with no gap between the two blocks.
     */
    public static final int actionBarDivider=34;

    public static final int actionBarItemBackground=35;

    public static final int actionBarPopupTheme=36;

    public static final int actionBarSize=37;

    public static final int actionBarSplitStyle=38;

    public static final int actionBarStyle=39;

    public static final int actionBarTabBarStyle=40;

    public static final int actionBarTabStyle=41;

    public static final int actionBarTabTextStyle=42;

    public static final int actionBarTheme=43;

    public static final int actionBarWidgetTheme=44;

    public static final int actionButtonStyle=45;

    public static final int actionDropDownStyle=46;

    public static final int actionLayout=47;

    public static final int actionMenuTextAppearance=48;

    public static final int actionMenuTextColor=49;

    public static final int actionModeBackground=50;

    public static final int actionModeCloseButtonStyle=51;

    public static final int actionModeCloseDrawable=52;

    public static final int actionModeCopyDrawable=53;

    public static final int actionModeCutDrawable=54;

    public static final int actionModeFindDrawable=55;

    public static final int actionModePasteDrawable=56;

    public static final int actionModePopupWindowStyle=57;

    public static final int actionModeSelectAllDrawable=58;

    public static final int actionModeShareDrawable=59;

    public static final int actionModeSplitBackground=60;

    public static final int actionModeStyle=61;

    public static final int actionModeWebSearchDrawable=62;

    public static final int actionOverflowButtonStyle=63;

    public static final int actionOverflowMenuStyle=64;

    public static final int actionProviderClass=65;

    public static final int actionViewClass=66;

    public static final int activityChooserViewStyle=67;

    public static final int alertDialogButtonGroupStyle=68;

    public static final int alertDialogCenterButtons=69;

    public static final int alertDialogStyle=70;

    public static final int alertDialogTheme=71;

    public static final int allowStacking=72;

    /**
     * alpha is 73 here, while the styleable field ColorStateListItem_alpha is 1944; the shared
     * suffix does not make the values equal.
     */
    public static final int alpha=73;

    public static final int alphabeticModifiers=74;

    public static final int arrowHeadLength=75;

    public static final int arrowShaftLength=76;

    public static final int autoCompleteTextViewStyle=77;

    public static final int autoSizeMaxTextSize=78;

    public static final int autoSizeMinTextSize=79;

    public static final int autoSizePresetSizes=80;

    public static final int autoSizeStepGranularity=81;

    public static final int autoSizeTextType=82;

    /**
     * background is 83 here but ActionBar_background is 1634 and ActionMode_background is 1665 in
     * styleable, three distinct numbers for one name.
     */
    public static final int background=83;

    public static final int backgroundSplit=84;

    public static final int backgroundStacked=85;

    public static final int backgroundTint=86;

    public static final int backgroundTintMode=87;

    /**
     * background_color (88) comes after backgroundTintMode (87). The listing compares the
     * character after "background", and an underscore sorts after every capital letter.
     */
    public static final int background_color=88;

    /**
     * The eighteen banner_ fields take 89 to 106. Their styleable twins, Banner_banner_auto_loop
     * to Banner_banner_radius, take 1854 to 1871 in the same order.
     */
    public static final int banner_auto_loop=89;

    public static final int banner_indicator_gravity=90;

    public static final int banner_indicator_height=91;

    public static final int banner_indicator_margin=92;

    public static final int banner_indicator_marginBottom=93;

    public static final int banner_indicator_marginLeft=94;

    public static final int banner_indicator_marginRight=95;

    public static final int banner_indicator_marginTop=96;

    public static final int banner_indicator_normal_color=97;

    public static final int banner_indicator_normal_width=98;

    public static final int banner_indicator_radius=99;

    public static final int banner_indicator_selected_color=100;

    public static final int banner_indicator_selected_width=101;

    public static final int banner_indicator_space=102;

    public static final int banner_infinite_loop=103;

    public static final int banner_loop_time=104;

    public static final int banner_orientation=105;

    public static final int banner_radius=106;

    public static final int barLength=107;

    public static final int border_color=108;

    public static final int border_width=109;

    public static final int borderlessButtonStyle=110;

    public static final int bottom_line_visibility=111;

    public static final int buttonBarButtonStyle=112;

    public static final int buttonBarNegativeButtonStyle=113;

    public static final int buttonBarNeutralButtonStyle=114;

    public static final int buttonBarPositiveButtonStyle=115;

    public static final int buttonBarStyle=116;

    public static final int buttonCompat=117;

    public static final int buttonGravity=118;

    public static final int buttonIconDimen=119;

    public static final int buttonPanelSideLayout=120;

    public static final int buttonStyle=121;

    public static final int buttonStyleSmall=122;

    public static final int buttonTint=123;

    public static final int buttonTintMode=124;

    /**
     * The seven card fields take 125 to 131, while the matching CardView_ fields in styleable
     * start at 1875. The two sets share names only.
     */
    public static final int cardBackgroundColor=125;

    public static final int cardCornerRadius=126;

    public static final int cardElevation=127;

    public static final int cardMaxElevation=128;

    public static final int cardPreventCornerOverlap=129;

    public static final int cardUseCompatPadding=130;

    public static final int cardViewStyle=131;

    public static final int center_text=132;

    public static final int center_text_color=133;

    public static final int center_text_visibility=134;

    public static final int checkboxStyle=135;

    public static final int checkedTextViewStyle=136;

    /**
     * The camelCase circle fields (137 to 145) come before the circle_ring_ fields (146 to 152)
     * because a capital letter sorts before an underscore.
     */
    public static final int circleBorderAlpha=137;

    public static final int circleBorderColor=138;

    public static final int circleBorderWidth=139;

    public static final int circleColor=140;

    public static final int circleProgressColor=141;

    public static final int circleRadius=142;

    public static final int circleText=143;

    public static final int circleTextColor=144;

    public static final int circleTextSize=145;

    /**
     * The seven circle_ring_ fields, 146 to 152, mirror the seven CircleProgressBarView_ fields in
     * styleable, 1888 to 1894.
     */
    public static final int circle_ring_background_color=146;

    public static final int circle_ring_foreground_color=147;

    public static final int circle_ring_text=148;

    public static final int circle_ring_text_color=149;

    public static final int circle_ring_unit=150;

    public static final int circle_ring_values_color=151;

    public static final int circle_ring_width=152;

    public static final int closeIcon=153;

    public static final int closeItemLayout=154;

    public static final int collapseContentDescription=155;

    public static final int collapseIcon=156;

    /**
     * A field named color, value 157, sits inside attr while R2 also has a nested class named
     * color. R2.attr.color is this int, and R2.color is the class holding 487 to 632.
     */
    public static final int color=157;

    /**
     * colorAccent is 158 here and 534 in the color class. Code that needs one of them must name
     * its nested class.
     */
    public static final int colorAccent=158;

    public static final int colorBackgroundFloating=159;

    public static final int colorButtonNormal=160;

    public static final int colorControlActivated=161;

    public static final int colorControlHighlight=162;

    public static final int colorControlNormal=163;

    public static final int colorError=164;

    /**
     * colorPrimary is 165 here and 535 in the color class.
     */
    public static final int colorPrimary=165;

    /**
     * colorPrimaryDark is 166 here and 536 in the color class.
     */
    public static final int colorPrimaryDark=166;

    public static final int colorSwitchThumbNormal=167;

    public static final int commitIcon=168;

    public static final int contentDescription=169;

    public static final int contentInsetEnd=170;

    public static final int contentInsetEndWithActions=171;

    public static final int contentInsetLeft=172;

    public static final int contentInsetRight=173;

    public static final int contentInsetStart=174;

    public static final int contentInsetStartWithNavigation=175;

    public static final int contentPadding=176;

    public static final int contentPaddingBottom=177;

    public static final int contentPaddingLeft=178;

    public static final int contentPaddingRight=179;

    public static final int contentPaddingTop=180;

    public static final int controlBackground=181;

    public static final int coordinatorLayoutStyle=182;

    public static final int customNavigationLayout=183;

    public static final int defaultQueryHint=184;

    public static final int dialogCornerRadius=185;

    public static final int dialogPreferredPadding=186;

    public static final int dialogTheme=187;

    public static final int displayOptions=188;

    public static final int divider=189;

    public static final int dividerHorizontal=190;

    public static final int dividerPadding=191;

    public static final int dividerVertical=192;

    public static final int drawableBottomCompat=193;

    public static final int drawableEndCompat=194;

    public static final int drawableLeftCompat=195;

    public static final int drawableRightCompat=196;

    public static final int drawableSize=197;

    public static final int drawableStartCompat=198;

    public static final int drawableTint=199;

    public static final int drawableTintMode=200;

    public static final int drawableTopCompat=201;

    public static final int drawerArrowStyle=202;

    public static final int dropDownListViewStyle=203;

    public static final int dropdownListPreferredItemHeight=204;

    /**
     * The edit fields take 205 to 211, while their styleable twins CustomTextInputLayout_editHint
     * and the rest start at 1977.
     */
    public static final int editHint=205;

    public static final int editText=206;

    public static final int editTextBackground=207;

    public static final int editTextColor=208;

    public static final int editTextColorHint=209;

    public static final int editTextSize=210;

    public static final int editTextStyle=211;

    public static final int elevation=212;

    public static final int expandActivityOverflowButtonDrawable=213;

    public static final int fastScrollEnabled=214;

    public static final int fastScrollHorizontalThumbDrawable=215;

    public static final int fastScrollHorizontalTrackDrawable=216;

    public static final int fastScrollVerticalThumbDrawable=217;

    public static final int fastScrollVerticalTrackDrawable=218;

    public static final int firstBaselineToTopHeight=219;

    public static final int focusable=220;

    public static final int font=221;

    public static final int fontFamily=222;

    public static final int fontProviderAuthority=223;

    public static final int fontProviderCerts=224;

    public static final int fontProviderFetchStrategy=225;

    public static final int fontProviderFetchTimeout=226;

    public static final int fontProviderPackage=227;

    public static final int fontProviderQuery=228;

    public static final int fontStyle=229;

    public static final int fontVariationSettings=230;

    public static final int fontWeight=231;

    public static final int gapBetweenBars=232;

    public static final int goIcon=233;

    /**
     * height is 234 here, while ActionBar_height is 1647 and ActionMode_height is 1668 in
     * styleable.
     */
    public static final int height=234;

    public static final int hideOnContentScroll=235;

    public static final int homeAsUpIndicator=236;

    public static final int homeLayout=237;

    /**
     * icon is 238 here, but id.icon is 995 and ActionBar_icon is 1651.
     */
    public static final int icon=238;

    public static final int iconTint=239;

    public static final int iconTintMode=240;

    public static final int iconifiedByDefault=241;

    public static final int imageButtonStyle=242;

    public static final int indeterminateProgressStyle=243;

    public static final int initialActivityCount=244;

    public static final int ios=245;

    public static final int isLightTheme=246;

    public static final int isOpen=247;

    public static final int itemPadding=248;

    public static final int keylines=249;

    public static final int lastBaselineToBottomHeight=250;

    /**
     * A field named layout, value 251, lives in attr while R2 also nests a class named layout.
     * R2.attr.layout is 251, and R2.layout holds 1126 to 1174.
     */
    public static final int layout=251;

    /**
     * layoutManager (252) falls between layout (251) and layout_anchor (253) because 'M' sorts
     * before an underscore.
     */
    public static final int layoutManager=252;

    public static final int layout_anchor=253;

    public static final int layout_anchorGravity=254;

    public static final int layout_behavior=255;

    public static final int layout_dodgeInsetEdges=256;

    public static final int layout_insetEdge=257;

    public static final int layout_keyline=258;

    /**
     * layout_srlBackgroundColor and layout_srlSpinnerStyle take 259 and 260, while their styleable
     * counterparts take 2154 and 2155.
     */
    public static final int layout_srlBackgroundColor=259;

    public static final int layout_srlSpinnerStyle=260;

    /**
     * leftSwipe (261) precedes left_img_src (262) because the capital 'S' sorts before an
     * underscore.
     */
    public static final int leftSwipe=261;

    public static final int left_img_src=262;

    public static final int left_text=263;

    public static final int left_text_color=264;

    public static final int left_text_visibility=265;

    public static final int left_view_visibility=266;

    public static final int lineHeight=267;

    public static final int listChoiceBackgroundIndicator=268;

    public static final int listChoiceIndicatorMultipleAnimated=269;

    public static final int listChoiceIndicatorSingleAnimated=270;

    public static final int listDividerAlertDialog=271;

    public static final int listItemLayout=272;

    public static final int listLayout=273;

    public static final int listMenuViewStyle=274;

    public static final int listPopupWindowStyle=275;

    public static final int listPreferredItemHeight=276;

    public static final int listPreferredItemHeightLarge=277;

    public static final int listPreferredItemHeightSmall=278;

    public static final int listPreferredItemPaddingEnd=279;

    public static final int listPreferredItemPaddingLeft=280;

    public static final int listPreferredItemPaddingRight=281;

    public static final int listPreferredItemPaddingStart=282;

    public static final int logo=283;

    public static final int logoDescription=284;

    public static final int maxButtonHeight=285;

    public static final int measureWithLargestChild=286;

    public static final int menu=287;

    public static final int multiChoiceItemLayout=288;

    public static final int navigationContentDescription=289;

    public static final int navigationIcon=290;

    public static final int navigationMode=291;

    public static final int numericModifiers=292;

    public static final int overlapAnchor=293;

    public static final int paddingBottomNoButtons=294;

    public static final int paddingEnd=295;

    public static final int paddingStart=296;

    public static final int paddingTopNoTitle=297;

    public static final int panelBackground=298;

    public static final int panelMenuListTheme=299;

    public static final int panelMenuListWidth=300;

    public static final int popupMenuStyle=301;

    public static final int popupTheme=302;

    public static final int popupWindowStyle=303;

    public static final int preserveIconSpacing=304;

    public static final int progressBarPadding=305;

    public static final int progressBarStyle=306;

    public static final int queryBackground=307;

    public static final int queryHint=308;

    public static final int radioButtonStyle=309;

    public static final int ratingBarStyle=310;

    public static final int ratingBarStyleIndicator=311;

    public static final int ratingBarStyleSmall=312;

    public static final int recyclerViewStyle=313;

    public static final int reverseLayout=314;

    /**
     * right_icon is 315 here and 1038 in id.
     */
    public static final int right_icon=315;

    public static final int right_icon_visibility=316;

    public static final int right_img_src=317;

    public static final int right_text=318;

    public static final int right_text_color=319;

    public static final int right_text_visibility=320;

    public static final int right_view_visibility=321;

    public static final int searchHintIcon=322;

    public static final int searchIcon=323;

    public static final int searchViewStyle=324;

    public static final int seekBarStyle=325;

    public static final int selectableItemBackground=326;

    public static final int selectableItemBackgroundBorderless=327;

    public static final int shape=328;

    public static final int showAsAction=329;

    public static final int showDividers=330;

    public static final int showText=331;

    public static final int showTitle=332;

    public static final int singleChoiceItemLayout=333;

    public static final int spanCount=334;

    public static final int spinBars=335;

    public static final int spinnerDropDownItemStyle=336;

    public static final int spinnerStyle=337;

    public static final int splitTrack=338;

    public static final int srcCompat=339;

    /**
     * The srl fields form one run of 58 values, 340 to 397, from srlAccentColor to srlTextUpdate.
     */
    public static final int srlAccentColor=340;

    public static final int srlClassicsSpinnerStyle=341;

    public static final int srlDisableContentWhenLoading=342;

    public static final int srlDisableContentWhenRefresh=343;

    public static final int srlDragRate=344;

    public static final int srlDrawableArrow=345;

    public static final int srlDrawableArrowSize=346;

    public static final int srlDrawableMarginRight=347;

    public static final int srlDrawableProgress=348;

    public static final int srlDrawableProgressSize=349;

    public static final int srlDrawableSize=350;

    public static final int srlEnableAutoLoadMore=351;

    public static final int srlEnableClipFooterWhenFixedBehind=352;

    public static final int srlEnableClipHeaderWhenFixedBehind=353;

    public static final int srlEnableFooterFollowWhenLoadFinished=354;

    public static final int srlEnableFooterFollowWhenNoMoreData=355;

    public static final int srlEnableFooterTranslationContent=356;

    public static final int srlEnableHeaderTranslationContent=357;

    public static final int srlEnableHorizontalDrag=358;

    public static final int srlEnableLastTime=359;

    public static final int srlEnableLoadMore=360;

    public static final int srlEnableLoadMoreWhenContentNotFull=361;

    public static final int srlEnableNestedScrolling=362;

    public static final int srlEnableOverScrollBounce=363;

    public static final int srlEnableOverScrollDrag=364;

    public static final int srlEnablePreviewInEditMode=365;

    public static final int srlEnablePureScrollMode=366;

    public static final int srlEnableRefresh=367;

    public static final int srlEnableScrollContentWhenLoaded=368;

    public static final int srlEnableScrollContentWhenRefreshed=369;

    public static final int srlFinishDuration=370;

    public static final int srlFixedFooterViewId=371;

    public static final int srlFixedHeaderViewId=372;

    public static final int srlFooterHeight=373;

    public static final int srlFooterInsetStart=374;

    public static final int srlFooterMaxDragRate=375;

    public static final int srlFooterTranslationViewId=376;

    public static final int srlFooterTriggerRate=377;

    public static final int srlHeaderHeight=378;

    public static final int srlHeaderInsetStart=379;

    public static final int srlHeaderMaxDragRate=380;

    public static final int srlHeaderTranslationViewId=381;

    public static final int srlHeaderTriggerRate=382;

    public static final int srlPrimaryColor=383;

    public static final int srlReboundDuration=384;

    public static final int srlStyle=385;

    public static final int srlTextFailed=386;

    public static final int srlTextFinish=387;

    public static final int srlTextLoading=388;

    public static final int srlTextNothing=389;

    public static final int srlTextPulling=390;

    public static final int srlTextRefreshing=391;

    public static final int srlTextRelease=392;

    public static final int srlTextSecondary=393;

    public static final int srlTextSizeTime=394;

    public static final int srlTextSizeTitle=395;

    public static final int srlTextTimeMarginTop=396;

    public static final int srlTextUpdate=397;

    public static final int stackFromEnd=398;

    public static final int state_above_anchor=399;

    public static final int statusBarBackground=400;

    public static final int subMenuArrow=401;

    public static final int submitBackground=402;

    public static final int subtitle=403;

    public static final int subtitleTextAppearance=404;

    public static final int subtitleTextColor=405;

    public static final int subtitleTextStyle=406;

    public static final int suggestionRowLayout=407;

    public static final int swipeEnable=408;

    public static final int switchMinWidth=409;

    public static final int switchPadding=410;

    public static final int switchStyle=411;

    public static final int switchTextAppearance=412;

    /**
     * The four symbolText fields take 413 to 416, while CustomTextInputLayout_symbolText and its
     * neighbours in styleable take 1983 to 1986.
     */
    public static final int symbolText=413;

    public static final int symbolTextColor=414;

    public static final int symbolTextSize=415;

    public static final int symbolTextVisibility=416;

    public static final int textAllCaps=417;

    public static final int textAppearanceLargePopupMenu=418;

    public static final int textAppearanceListItem=419;

    public static final int textAppearanceListItemSecondary=420;

    public static final int textAppearanceListItemSmall=421;

    public static final int textAppearancePopupMenuHeader=422;

    public static final int textAppearanceSearchResultSubtitle=423;

    public static final int textAppearanceSearchResultTitle=424;

    public static final int textAppearanceSmallPopupMenu=425;

    public static final int textColorAlertDialogListItem=426;

    public static final int textColorSearchUrl=427;

    public static final int textLocale=428;

    /**
     * theme is 429 here but View_theme is 2235 in styleable.
     */
    public static final int theme=429;

    public static final int themeColor=430;

    public static final int thickness=431;

    public static final int thumbTextPadding=432;

    public static final int thumbTint=433;

    public static final int thumbTintMode=434;

    public static final int tickMark=435;

    public static final int tickMarkTint=436;

    public static final int tickMarkTintMode=437;

    public static final int tint=438;

    public static final int tintMode=439;

    /**
     * The four tipText fields take 440 to 443, while the matching CustomTextInputLayout_ fields
     * take 1987 to 1990.
     */
    public static final int tipText=440;

    public static final int tipTextColor=441;

    public static final int tipTextSize=442;

    public static final int tipTextVisibility=443;

    /**
     * title is 444 here, while id.title is 1087, ActionBar_title is 1661 and Toolbar_title is
     * 2222.
     */
    public static final int title=444;

    public static final int titleMargin=445;

    public static final int titleMarginBottom=446;

    public static final int titleMarginEnd=447;

    public static final int titleMarginStart=448;

    public static final int titleMarginTop=449;

    public static final int titleMargins=450;

    public static final int titleTextAppearance=451;

    public static final int titleTextColor=452;

    public static final int titleTextStyle=453;

    public static final int toolbarNavigationButtonStyle=454;

    public static final int toolbarStyle=455;

    public static final int tooltipForegroundColor=456;

    public static final int tooltipFrameBackground=457;

    public static final int tooltipText=458;

    public static final int track=459;

    public static final int trackTint=460;

    public static final int trackTintMode=461;

    public static final int ttcIndex=462;

    public static final int viewInflaterClass=463;

    public static final int voiceIcon=464;

    public static final int windowActionBar=465;

    public static final int windowActionBarOverlay=466;

    public static final int windowActionModeOverlay=467;

    public static final int windowFixedHeightMajor=468;

    public static final int windowFixedHeightMinor=469;

    public static final int windowFixedWidthMajor=470;

    public static final int windowFixedWidthMinor=471;

    public static final int windowMinWidthMajor=472;

    public static final int windowMinWidthMinor=473;

    public static final int windowNoTitle=474;

    /**
     * The nine zxing_ fields close attr at 475 to 483.
     */
    public static final int zxing_framing_rect_height=475;

    public static final int zxing_framing_rect_width=476;

    /**
     * zxing_possible_result_points is 477 here, 627 in color and 1116 in id, three values for one
     * name.
     */
    public static final int zxing_possible_result_points=477;

    public static final int zxing_preview_scaling_strategy=478;

    /**
     * zxing_result_view is 479 here and 628 in color.
     */
    public static final int zxing_result_view=479;

    public static final int zxing_scanner_layout=480;

    public static final int zxing_use_texture_view=481;

    /**
     * zxing_viewfinder_laser is 482 here and 631 in color, while
     * zxing_finder_zxing_viewfinder_laser in styleable is 2252.
     */
    public static final int zxing_viewfinder_laser=482;

    /**
     * The highest attr value is 483. The next block, bool, starts at 484.
     */
    public static final int zxing_viewfinder_mask=483;
  }

  /**
   * Three fields, 484 to 486, the smallest block in R2 apart from integer's five.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=484;

    public static final int abc_allow_stacked_button_bar=485;

    public static final int abc_config_actionMenuItemAllCaps=486;
  }

  /**
   * Block 487 to 632, which is 146 fields in the order listed.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark=487;

    public static final int abc_background_cache_hint_selector_material_light=488;

    public static final int abc_btn_colored_borderless_text_material=489;

    public static final int abc_btn_colored_text_material=490;

    public static final int abc_color_highlight_material=491;

    public static final int abc_hint_foreground_material_dark=492;

    public static final int abc_hint_foreground_material_light=493;

    public static final int abc_input_method_navigation_guard=494;

    public static final int abc_primary_text_disable_only_material_dark=495;

    public static final int abc_primary_text_disable_only_material_light=496;

    public static final int abc_primary_text_material_dark=497;

    public static final int abc_primary_text_material_light=498;

    public static final int abc_search_url_text=499;

    public static final int abc_search_url_text_normal=500;

    public static final int abc_search_url_text_pressed=501;

    public static final int abc_search_url_text_selected=502;

    public static final int abc_secondary_text_material_dark=503;

    public static final int abc_secondary_text_material_light=504;

    public static final int abc_tint_btn_checkable=505;

    public static final int abc_tint_default=506;

    public static final int abc_tint_edittext=507;

    public static final int abc_tint_seek_thumb=508;

    public static final int abc_tint_spinner=509;

    public static final int abc_tint_switch_track=510;

    public static final int accent_material_dark=511;

    public static final int accent_material_light=512;

    public static final int background_floating_material_dark=513;

    public static final int background_floating_material_light=514;

    public static final int background_material_dark=515;

    public static final int background_material_light=516;

    public static final int bantransparent=517;

    public static final int bg_gray=518;

    public static final int bg_main_top_gray=519;

    public static final int black=520;

    public static final int blue=521;

    public static final int bright_foreground_disabled_material_dark=522;

    public static final int bright_foreground_disabled_material_light=523;

    public static final int bright_foreground_inverse_material_dark=524;

    public static final int bright_foreground_inverse_material_light=525;

    public static final int bright_foreground_material_dark=526;

    public static final int bright_foreground_material_light=527;

    public static final int button_material_dark=528;

    public static final int button_material_light=529;

    public static final int cardview_dark_background=530;

    public static final int cardview_light_background=531;

    public static final int cardview_shadow_end_color=532;

    public static final int cardview_shadow_start_color=533;

    /**
     * colorAccent, colorPrimary and colorPrimaryDark take 534 to 536 here. The attr fields with
     * the same names are 158, 165 and 166.
     */
    public static final int colorAccent=534;

    public static final int colorPrimary=535;

    public static final int colorPrimaryDark=536;

    /**
     * color_FF3300, color_FF5554 and color_FF7300 take 537, 538 and 539 purely by their place in
     * the listing. The characters after color_ play no part in the value.
     */
    public static final int color_FF3300=537;

    public static final int color_FF5554=538;

    public static final int color_FF7300=539;

    /**
     * color_background (540) follows color_FF7300 (539) because capital letters sort before
     * lowercase ones.
     */
    public static final int color_background=540;

    public static final int color_base_yellow=541;

    public static final int color_e6e6e6=542;

    public static final int color_eee=543;

    public static final int color_f5f5f5=544;

    public static final int color_green=545;

    public static final int color_hint=546;

    public static final int color_line=547;

    public static final int color_pop_order_btn_back_order=548;

    public static final int color_pop_order_btn_back_order_checked=549;

    public static final int color_subtitle=550;

    public static final int color_tag_black=551;

    public static final int color_tip=552;

    public static final int color_title=553;

    public static final int dan_yellow=554;

    public static final int dim_foreground_disabled_material_dark=555;

    public static final int dim_foreground_disabled_material_light=556;

    public static final int dim_foreground_material_dark=557;

    public static final int dim_foreground_material_light=558;

    public static final int error_color_material_dark=559;

    public static final int error_color_material_light=560;

    public static final int foreground_material_dark=561;

    public static final int foreground_material_light=562;

    public static final int gray=563;

    public static final int gray_cdcdcd=564;

    public static final int highlighted_text_material_dark=565;

    public static final int highlighted_text_material_light=566;

    public static final int list_blue=567;

    public static final int list_brown=568;

    public static final int list_green=569;

    public static final int list_orange=570;

    public static final int list_pouple=571;

    public static final int list_yello=572;

    /**
     * main_color, main_color_99 and main_color_aa take 573, 574 and 575. The shorter name comes
     * first because it is a prefix of the other two.
     */
    public static final int main_color=573;

    public static final int main_color_99=574;

    public static final int main_color_aa=575;

    public static final int material_blue_grey_800=576;

    public static final int material_blue_grey_900=577;

    public static final int material_blue_grey_950=578;

    public static final int material_deep_teal_200=579;

    public static final int material_deep_teal_500=580;

    public static final int material_grey_100=581;

    public static final int material_grey_300=582;

    public static final int material_grey_50=583;

    public static final int material_grey_600=584;

    public static final int material_grey_800=585;

    public static final int material_grey_850=586;

    public static final int material_grey_900=587;

    public static final int notification_action_color_filter=588;

    public static final int notification_icon_bg_color=589;

    public static final int pink=590;

    public static final int pink_low=591;

    public static final int primary_dark_material_dark=592;

    public static final int primary_dark_material_light=593;

    public static final int primary_material_dark=594;

    public static final int primary_material_light=595;

    public static final int primary_text_default_material_dark=596;

    public static final int primary_text_default_material_light=597;

    public static final int primary_text_disabled_material_dark=598;

    public static final int primary_text_disabled_material_light=599;

    public static final int purple=600;

    public static final int qblue=601;

    public static final int red=602;

    public static final int ripple_material_dark=603;

    public static final int ripple_material_light=604;

    public static final int s_main_color=605;

    public static final int secondary_text_default_material_dark=606;

    public static final int secondary_text_default_material_light=607;

    public static final int secondary_text_disabled_material_dark=608;

    public static final int secondary_text_disabled_material_light=609;

    public static final int switch_thumb_disabled_material_dark=610;

    public static final int switch_thumb_disabled_material_light=611;

    public static final int switch_thumb_material_dark=612;

    public static final int switch_thumb_material_light=613;

    public static final int switch_thumb_normal_material_dark=614;

    public static final int switch_thumb_normal_material_light=615;

    public static final int time_green=616;

    public static final int tip_text_black=617;

    public static final int tooltip_background_dark=618;

    public static final int tooltip_background_light=619;

    /**
     * transparent is 620 here and zxing_transparent is 630, two separate constants in the same
     * class.
     */
    public static final int transparent=620;

    public static final int white=621;

    public static final int y_main_color=622;

    /**
     * The ten zxing_ colors close the class at 623 to 632. Four of them share names with attr
     * fields 477, 479, 482 and 483.
     */
    public static final int zxing_custom_possible_result_points=623;

    public static final int zxing_custom_result_view=624;

    public static final int zxing_custom_viewfinder_laser=625;

    public static final int zxing_custom_viewfinder_mask=626;

    public static final int zxing_possible_result_points=627;

    public static final int zxing_result_view=628;

    public static final int zxing_status_text=629;

    public static final int zxing_transparent=630;

    public static final int zxing_viewfinder_laser=631;

    /**
     * The highest color value is 632. dimen begins right after at 633.
     */
    public static final int zxing_viewfinder_mask=632;
  }

  /**
   * Block 633 to 763, which is 131 fields in the order listed.
   */
  public static final class dimen {
    public static final int abc_action_bar_content_inset_material=633;

    public static final int abc_action_bar_content_inset_with_nav=634;

    public static final int abc_action_bar_default_height_material=635;

    public static final int abc_action_bar_default_padding_end_material=636;

    public static final int abc_action_bar_default_padding_start_material=637;

    public static final int abc_action_bar_elevation_material=638;

    public static final int abc_action_bar_icon_vertical_padding_material=639;

    public static final int abc_action_bar_overflow_padding_end_material=640;

    public static final int abc_action_bar_overflow_padding_start_material=641;

    public static final int abc_action_bar_stacked_max_height=642;

    public static final int abc_action_bar_stacked_tab_max_width=643;

    public static final int abc_action_bar_subtitle_bottom_margin_material=644;

    public static final int abc_action_bar_subtitle_top_margin_material=645;

    public static final int abc_action_button_min_height_material=646;

    public static final int abc_action_button_min_width_material=647;

    public static final int abc_action_button_min_width_overflow_material=648;

    public static final int abc_alert_dialog_button_bar_height=649;

    public static final int abc_alert_dialog_button_dimen=650;

    public static final int abc_button_inset_horizontal_material=651;

    public static final int abc_button_inset_vertical_material=652;

    public static final int abc_button_padding_horizontal_material=653;

    public static final int abc_button_padding_vertical_material=654;

    public static final int abc_cascading_menus_min_smallest_width=655;

    public static final int abc_config_prefDialogWidth=656;

    public static final int abc_control_corner_material=657;

    public static final int abc_control_inset_material=658;

    public static final int abc_control_padding_material=659;

    public static final int abc_dialog_corner_radius_material=660;

    public static final int abc_dialog_fixed_height_major=661;

    public static final int abc_dialog_fixed_height_minor=662;

    public static final int abc_dialog_fixed_width_major=663;

    public static final int abc_dialog_fixed_width_minor=664;

    public static final int abc_dialog_list_padding_bottom_no_buttons=665;

    public static final int abc_dialog_list_padding_top_no_title=666;

    public static final int abc_dialog_min_width_major=667;

    public static final int abc_dialog_min_width_minor=668;

    public static final int abc_dialog_padding_material=669;

    public static final int abc_dialog_padding_top_material=670;

    public static final int abc_dialog_title_divider_material=671;

    public static final int abc_disabled_alpha_material_dark=672;

    public static final int abc_disabled_alpha_material_light=673;

    public static final int abc_dropdownitem_icon_width=674;

    public static final int abc_dropdownitem_text_padding_left=675;

    public static final int abc_dropdownitem_text_padding_right=676;

    public static final int abc_edit_text_inset_bottom_material=677;

    public static final int abc_edit_text_inset_horizontal_material=678;

    public static final int abc_edit_text_inset_top_material=679;

    public static final int abc_floating_window_z=680;

    public static final int abc_list_item_height_large_material=681;

    public static final int abc_list_item_height_material=682;

    public static final int abc_list_item_height_small_material=683;

    public static final int abc_list_item_padding_horizontal_material=684;

    public static final int abc_panel_menu_list_width=685;

    public static final int abc_progress_bar_height_material=686;

    public static final int abc_search_view_preferred_height=687;

    public static final int abc_search_view_preferred_width=688;

    public static final int abc_seekbar_track_background_height_material=689;

    public static final int abc_seekbar_track_progress_height_material=690;

    public static final int abc_select_dialog_padding_start_material=691;

    public static final int abc_switch_padding=692;

    public static final int abc_text_size_body_1_material=693;

    public static final int abc_text_size_body_2_material=694;

    public static final int abc_text_size_button_material=695;

    public static final int abc_text_size_caption_material=696;

    public static final int abc_text_size_display_1_material=697;

    public static final int abc_text_size_display_2_material=698;

    public static final int abc_text_size_display_3_material=699;

    public static final int abc_text_size_display_4_material=700;

    public static final int abc_text_size_headline_material=701;

    public static final int abc_text_size_large_material=702;

    public static final int abc_text_size_medium_material=703;

    public static final int abc_text_size_menu_header_material=704;

    public static final int abc_text_size_menu_material=705;

    public static final int abc_text_size_small_material=706;

    public static final int abc_text_size_subhead_material=707;

    public static final int abc_text_size_subtitle_material_toolbar=708;

    public static final int abc_text_size_title_material=709;

    public static final int abc_text_size_title_material_toolbar=710;

    public static final int cardview_compat_inset_shadow=711;

    public static final int cardview_default_elevation=712;

    public static final int cardview_default_radius=713;

    public static final int compat_button_inset_horizontal_material=714;

    public static final int compat_button_inset_vertical_material=715;

    public static final int compat_button_padding_horizontal_material=716;

    public static final int compat_button_padding_vertical_material=717;

    public static final int compat_control_corner_material=718;

    public static final int compat_notification_large_icon_max_height=719;

    public static final int compat_notification_large_icon_max_width=720;

    /**
     * def_height is 721; the abc_, cardview_ and compat_ names all precede it in text order.
     */
    public static final int def_height=721;

    public static final int disabled_alpha_material_dark=722;

    public static final int disabled_alpha_material_light=723;

    /**
     * dp_10 is 724, dp_4 is 725 and dp_40 is 726. The digits compare as text, so dp_10 sorts
     * before dp_4, and the number in a name never gives its value or its position.
     */
    public static final int dp_10=724;

    public static final int dp_4=725;

    public static final int dp_40=726;

    public static final int fastscroll_default_thickness=727;

    public static final int fastscroll_margin=728;

    public static final int fastscroll_minimum_range=729;

    public static final int highlight_alpha_material_colored=730;

    public static final int highlight_alpha_material_dark=731;

    public static final int highlight_alpha_material_light=732;

    public static final int hint_alpha_material_dark=733;

    public static final int hint_alpha_material_light=734;

    public static final int hint_pressed_alpha_material_dark=735;

    public static final int hint_pressed_alpha_material_light=736;

    public static final int item_touch_helper_max_drag_scroll_per_frame=737;

    public static final int item_touch_helper_swipe_escape_max_velocity=738;

    public static final int item_touch_helper_swipe_escape_velocity=739;

    public static final int notification_action_icon_size=740;

    public static final int notification_action_text_size=741;

    public static final int notification_big_circle_margin=742;

    public static final int notification_content_margin_start=743;

    public static final int notification_large_icon_height=744;

    public static final int notification_large_icon_width=745;

    public static final int notification_main_column_padding_top=746;

    public static final int notification_media_narrow_margin=747;

    public static final int notification_right_icon_size=748;

    public static final int notification_right_side_padding_top=749;

    public static final int notification_small_icon_background_padding=750;

    public static final int notification_small_icon_size_as_large=751;

    public static final int notification_subtext_size=752;

    public static final int notification_top_pad=753;

    public static final int notification_top_pad_large_text=754;

    /**
     * sp_14 is 755, placed between notification_top_pad_large_text (754) and tooltip_corner_radius
     * (756) by text order alone.
     */
    public static final int sp_14=755;

    public static final int tooltip_corner_radius=756;

    public static final int tooltip_horizontal_padding=757;

    public static final int tooltip_margin=758;

    public static final int tooltip_precise_anchor_extra_offset=759;

    public static final int tooltip_precise_anchor_threshold=760;

    public static final int tooltip_vertical_padding=761;

    public static final int tooltip_y_offset_non_touch=762;

    /**
     * The highest dimen value is 763. drawable starts at 764.
     */
    public static final int tooltip_y_offset_touch=763;
  }

  /**
   * Block 764 to 898, which is 135 fields in the order listed.
   */
  public static final class drawable {
    public static final int abc_ab_share_pack_mtrl_alpha=764;

    public static final int abc_action_bar_item_background_material=765;

    public static final int abc_btn_borderless_material=766;

    public static final int abc_btn_check_material=767;

    public static final int abc_btn_check_material_anim=768;

    /**
     * abc_btn_check_to_on_mtrl_000 and _015 take 769 and 770, one apart like every neighbouring
     * pair in this class.
     */
    public static final int abc_btn_check_to_on_mtrl_000=769;

    public static final int abc_btn_check_to_on_mtrl_015=770;

    public static final int abc_btn_colored_material=771;

    public static final int abc_btn_default_mtrl_shape=772;

    public static final int abc_btn_radio_material=773;

    public static final int abc_btn_radio_material_anim=774;

    public static final int abc_btn_radio_to_on_mtrl_000=775;

    public static final int abc_btn_radio_to_on_mtrl_015=776;

    public static final int abc_btn_switch_to_on_mtrl_00001=777;

    public static final int abc_btn_switch_to_on_mtrl_00012=778;

    public static final int abc_cab_background_internal_bg=779;

    public static final int abc_cab_background_top_material=780;

    public static final int abc_cab_background_top_mtrl_alpha=781;

    public static final int abc_control_background_material=782;

    public static final int abc_dialog_material_background=783;

    public static final int abc_edit_text_material=784;

    public static final int abc_ic_ab_back_material=785;

    public static final int abc_ic_arrow_drop_right_black_24dp=786;

    public static final int abc_ic_clear_material=787;

    public static final int abc_ic_commit_search_api_mtrl_alpha=788;

    public static final int abc_ic_go_search_api_material=789;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=790;

    public static final int abc_ic_menu_cut_mtrl_alpha=791;

    public static final int abc_ic_menu_overflow_material=792;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=793;

    public static final int abc_ic_menu_selectall_mtrl_alpha=794;

    public static final int abc_ic_menu_share_mtrl_alpha=795;

    public static final int abc_ic_search_api_material=796;

    public static final int abc_ic_star_black_16dp=797;

    public static final int abc_ic_star_black_36dp=798;

    public static final int abc_ic_star_black_48dp=799;

    public static final int abc_ic_star_half_black_16dp=800;

    public static final int abc_ic_star_half_black_36dp=801;

    public static final int abc_ic_star_half_black_48dp=802;

    public static final int abc_ic_voice_search_api_material=803;

    public static final int abc_item_background_holo_dark=804;

    public static final int abc_item_background_holo_light=805;

    public static final int abc_list_divider_material=806;

    public static final int abc_list_divider_mtrl_alpha=807;

    public static final int abc_list_focused_holo=808;

    public static final int abc_list_longpressed_holo=809;

    public static final int abc_list_pressed_holo_dark=810;

    public static final int abc_list_pressed_holo_light=811;

    public static final int abc_list_selector_background_transition_holo_dark=812;

    public static final int abc_list_selector_background_transition_holo_light=813;

    public static final int abc_list_selector_disabled_holo_dark=814;

    public static final int abc_list_selector_disabled_holo_light=815;

    public static final int abc_list_selector_holo_dark=816;

    public static final int abc_list_selector_holo_light=817;

    public static final int abc_menu_hardkey_panel_mtrl_mult=818;

    public static final int abc_popup_background_mtrl_mult=819;

    public static final int abc_ratingbar_indicator_material=820;

    public static final int abc_ratingbar_material=821;

    public static final int abc_ratingbar_small_material=822;

    public static final int abc_scrubber_control_off_mtrl_alpha=823;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=824;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=825;

    public static final int abc_scrubber_primary_mtrl_alpha=826;

    public static final int abc_scrubber_track_mtrl_alpha=827;

    public static final int abc_seekbar_thumb_material=828;

    public static final int abc_seekbar_tick_mark_material=829;

    public static final int abc_seekbar_track_material=830;

    public static final int abc_spinner_mtrl_am_alpha=831;

    public static final int abc_spinner_textfield_background_material=832;

    public static final int abc_switch_thumb_material=833;

    public static final int abc_switch_track_mtrl_alpha=834;

    public static final int abc_tab_indicator_material=835;

    public static final int abc_tab_indicator_mtrl_alpha=836;

    public static final int abc_text_cursor_material=837;

    public static final int abc_text_select_handle_left_mtrl_dark=838;

    public static final int abc_text_select_handle_left_mtrl_light=839;

    public static final int abc_text_select_handle_middle_mtrl_dark=840;

    public static final int abc_text_select_handle_middle_mtrl_light=841;

    public static final int abc_text_select_handle_right_mtrl_dark=842;

    public static final int abc_text_select_handle_right_mtrl_light=843;

    public static final int abc_textfield_activated_mtrl_alpha=844;

    public static final int abc_textfield_default_mtrl_alpha=845;

    public static final int abc_textfield_search_activated_mtrl_alpha=846;

    public static final int abc_textfield_search_default_mtrl_alpha=847;

    public static final int abc_textfield_search_material=848;

    public static final int abc_vector_test=849;

    /**
     * back is 850, the first name after the abc_ run that ends with abc_vector_test at 849.
     */
    public static final int back=850;

    /**
     * bg_gray_10 is 851, bg_gray_6 is 852 and bg_gray_8 is 853. Text order puts "10" before "6"
     * because '1' sorts before '6'.
     */
    public static final int bg_gray_10=851;

    public static final int bg_gray_6=852;

    public static final int bg_gray_8=853;

    /**
     * bg_gray_rectangle_10, _2, _45 and _6 take 854 to 857, again in text order rather than by the
     * number in the name.
     */
    public static final int bg_gray_rectangle_10=854;

    public static final int bg_gray_rectangle_2=855;

    public static final int bg_gray_rectangle_45=856;

    public static final int bg_gray_rectangle_6=857;

    public static final int bg_red_oval=858;

    public static final int bg_toast_bg=859;

    /**
     * bg_white_10, _4, _45, _6 and _8 take 860 to 864. The suffix 45 sorts right after 4 because 4
     * is its prefix.
     */
    public static final int bg_white_10=860;

    public static final int bg_white_4=861;

    public static final int bg_white_45=862;

    public static final int bg_white_6=863;

    public static final int bg_white_8=864;

    public static final int bg_white_rectangle_45=865;

    public static final int brvah_sample_footer_loading=866;

    public static final int brvah_sample_footer_loading_progress=867;

    public static final int btn_checkbox_checked_mtrl=868;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=869;

    public static final int btn_checkbox_unchecked_mtrl=870;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=871;

    public static final int btn_dialog_cancel=872;

    public static final int btn_dialog_confirm=873;

    public static final int btn_radio_off_mtrl=874;

    public static final int btn_radio_off_to_on_mtrl_animation=875;

    public static final int btn_radio_on_mtrl=876;

    public static final int btn_radio_on_to_off_mtrl_animation=877;

    /**
     * btn_white_45 is 878, separate from bg_white_45 at 862 and bg_white_rectangle_45 at 865.
     */
    public static final int btn_white_45=878;

    public static final int checkbox_checked=879;

    public static final int checkbox_normal=880;

    public static final int checkbox_style=881;

    public static final int ic_alertdialog_progress_bg=882;

    public static final int ic_progress_circle_white=883;

    public static final int notification_action_background=884;

    public static final int notification_bg=885;

    public static final int notification_bg_low=886;

    public static final int notification_bg_low_normal=887;

    public static final int notification_bg_low_pressed=888;

    public static final int notification_bg_normal=889;

    public static final int notification_bg_normal_pressed=890;

    public static final int notification_icon_background=891;

    public static final int notification_template_icon_bg=892;

    public static final int notification_template_icon_low_bg=893;

    public static final int notification_tile_bg=894;

    public static final int notify_panel_notification_icon_bg=895;

    public static final int progress_indeterminate_gear=896;

    public static final int tooltip_frame_dark=897;

    /**
     * The highest drawable value is 898. id starts at 899.
     */
    public static final int tooltip_frame_light=898;
  }

  /**
   * Block 899 to 1120, which is 222 fields in the order listed. Names starting with a capital
   * letter come first and take 899 to 910.
   */
  public static final class id {
    /**
     * The four BaseQuickAdapter_ fields take 899 to 902 and open the class because 'B' is the
     * lowest leading character here.
     */
    public static final int BaseQuickAdapter_databinding_support=899;

    public static final int BaseQuickAdapter_dragging_support=900;

    public static final int BaseQuickAdapter_swiping_support=901;

    public static final int BaseQuickAdapter_viewholder_support=902;

    public static final int FixedBehind=903;

    public static final int FixedFront=904;

    /**
     * GONE is 905, INVISIBLE is 906 and VISIBLE is 910. MatchLayout, Scale and Translate sit
     * between INVISIBLE and VISIBLE in text order, so VISIBLE minus GONE is 5 and says nothing
     * about the three names.
     */
    public static final int GONE=905;

    public static final int INVISIBLE=906;

    public static final int MatchLayout=907;

    public static final int Scale=908;

    public static final int Translate=909;

    public static final int VISIBLE=910;

    public static final int accessibility_action_clickable_span=911;

    /**
     * The 32 accessibility_custom_action_ fields take 912 to 943 in text order. _10 is 914, _2 is
     * 924 and _9 is 943, so a value can't be computed from the number in the name.
     */
    public static final int accessibility_custom_action_0=912;

    public static final int accessibility_custom_action_1=913;

    /**
     * _10 is 914, two above _0 at 912, because "10" sorts right after "1".
     */
    public static final int accessibility_custom_action_10=914;

    public static final int accessibility_custom_action_11=915;

    public static final int accessibility_custom_action_12=916;

    public static final int accessibility_custom_action_13=917;

    public static final int accessibility_custom_action_14=918;

    public static final int accessibility_custom_action_15=919;

    public static final int accessibility_custom_action_16=920;

    public static final int accessibility_custom_action_17=921;

    public static final int accessibility_custom_action_18=922;

    public static final int accessibility_custom_action_19=923;

    /**
     * _2 is 924. It waits until _10 through _19 have taken 914 to 923.
     */
    public static final int accessibility_custom_action_2=924;

    public static final int accessibility_custom_action_20=925;

    public static final int accessibility_custom_action_21=926;

    public static final int accessibility_custom_action_22=927;

    public static final int accessibility_custom_action_23=928;

    public static final int accessibility_custom_action_24=929;

    public static final int accessibility_custom_action_25=930;

    public static final int accessibility_custom_action_26=931;

    public static final int accessibility_custom_action_27=932;

    public static final int accessibility_custom_action_28=933;

    public static final int accessibility_custom_action_29=934;

    public static final int accessibility_custom_action_3=935;

    public static final int accessibility_custom_action_30=936;

    public static final int accessibility_custom_action_31=937;

    /**
     * _4 is 938, following _31 at 937.
     */
    public static final int accessibility_custom_action_4=938;

    public static final int accessibility_custom_action_5=939;

    public static final int accessibility_custom_action_6=940;

    public static final int accessibility_custom_action_7=941;

    public static final int accessibility_custom_action_8=942;

    public static final int accessibility_custom_action_9=943;

    public static final int action_bar=944;

    public static final int action_bar_activity_content=945;

    public static final int action_bar_container=946;

    public static final int action_bar_root=947;

    public static final int action_bar_spinner=948;

    public static final int action_bar_subtitle=949;

    public static final int action_bar_title=950;

    public static final int action_container=951;

    public static final int action_context_bar=952;

    public static final int action_divider=953;

    public static final int action_image=954;

    public static final int action_menu_divider=955;

    public static final int action_menu_presenter=956;

    public static final int action_mode_bar=957;

    public static final int action_mode_bar_stub=958;

    public static final int action_mode_close_button=959;

    public static final int action_text=960;

    public static final int actions=961;

    public static final int activity_chooser_view_content=962;

    public static final int add=963;

    public static final int alertTitle=964;

    public static final int async=965;

    public static final int blocking=966;

    public static final int bottom=967;

    public static final int buttonPanel=968;

    public static final int center=969;

    public static final int centerCrop=970;

    public static final int checkbox=971;

    public static final int checked=972;

    public static final int chronometer=973;

    public static final int circle=974;

    public static final int content=975;

    public static final int contentPanel=976;

    public static final int custom=977;

    public static final int customPanel=978;

    public static final int dataBinding=979;

    public static final int decor_content_parent=980;

    public static final int default_activity_button=981;

    public static final int dialog_button=982;

    public static final int dialog_view=983;

    public static final int edit_query=984;

    public static final int end=985;

    public static final int expand_activities_button=986;

    public static final int expanded_menu=987;

    public static final int fitCenter=988;

    public static final int fitXY=989;

    public static final int forever=990;

    public static final int glide_custom_view_target_tag=991;

    public static final int group_divider=992;

    public static final int home=993;

    public static final int horizontal=994;

    /**
     * icon is 995 here and 238 in attr.
     */
    public static final int icon=995;

    public static final int icon_group=996;

    public static final int image=997;

    public static final int immersion_fits_layout_overlap=998;

    public static final int immersion_navigation_bar_view=999;

    public static final int immersion_status_bar_view=1000;

    public static final int info=1001;

    public static final int italic=1002;

    public static final int item_touch_helper_previous_elevation=1003;

    /**
     * iv_left and iv_right take 1004 and 1005, while tv_left and tv_right further down take 1095
     * and 1100.
     */
    public static final int iv_left=1004;

    public static final int iv_right=1005;

    public static final int left=1006;

    public static final int line1=1007;

    public static final int line3=1008;

    public static final int listMode=1009;

    public static final int list_item=1010;

    public static final int ll_content=1011;

    public static final int ll_left=1012;

    public static final int ll_right=1013;

    /**
     * The four load_more_ fields take 1014 to 1017 in text order: complete, end, fail, then
     * loading.
     */
    public static final int load_more_load_complete_view=1014;

    public static final int load_more_load_end_view=1015;

    public static final int load_more_load_fail_view=1016;

    public static final int load_more_loading_view=1017;

    public static final int loading_progress=1018;

    public static final int loading_text=1019;

    public static final int message=1020;

    public static final int multiply=1021;

    public static final int none=1022;

    public static final int normal=1023;

    public static final int notification_background=1024;

    public static final int notification_main_column=1025;

    public static final int notification_main_column_container=1026;

    public static final int off=1027;

    public static final int on=1028;

    public static final int onAttachStateChangeListener=1029;

    public static final int onDateChanged=1030;

    public static final int parentPanel=1031;

    public static final int pb_Circle=1032;

    public static final int progress_circular=1033;

    public static final int progress_horizontal=1034;

    public static final int radio=1035;

    public static final int rect=1036;

    public static final int right=1037;

    /**
     * right_icon is 1038 here and 315 in attr.
     */
    public static final int right_icon=1038;

    public static final int right_side=1039;

    public static final int rl_layout=1040;

    public static final int screen=1041;

    public static final int scrollIndicatorDown=1042;

    public static final int scrollIndicatorUp=1043;

    public static final int scrollView=1044;

    public static final int search_badge=1045;

    public static final int search_bar=1046;

    public static final int search_button=1047;

    public static final int search_close_btn=1048;

    public static final int search_edit_frame=1049;

    public static final int search_go_btn=1050;

    public static final int search_mag_icon=1051;

    public static final int search_plate=1052;

    public static final int search_src_text=1053;

    public static final int search_voice_btn=1054;

    public static final int select_dialog_listview=1055;

    public static final int shortcut=1056;

    public static final int spacer=1057;

    public static final int split_action_bar=1058;

    public static final int src_atop=1059;

    public static final int src_in=1060;

    public static final int src_over=1061;

    /**
     * The five srl_classics_ fields take 1062 to 1066, followed by srl_tag at 1067.
     */
    public static final int srl_classics_arrow=1062;

    public static final int srl_classics_center=1063;

    public static final int srl_classics_progress=1064;

    public static final int srl_classics_title=1065;

    public static final int srl_classics_update=1066;

    public static final int srl_tag=1067;

    public static final int start=1068;

    public static final int submenuarrow=1069;

    public static final int submit_area=1070;

    public static final int tabMode=1071;

    public static final int tag_accessibility_actions=1072;

    public static final int tag_accessibility_clickable_spans=1073;

    public static final int tag_accessibility_heading=1074;

    public static final int tag_accessibility_pane_title=1075;

    public static final int tag_screen_reader_focusable=1076;

    public static final int tag_transition_group=1077;

    public static final int tag_unhandled_key_event_manager=1078;

    public static final int tag_unhandled_key_listeners=1079;

    public static final int text=1080;

    public static final int text2=1081;

    public static final int textSpacerNoButtons=1082;

    public static final int textSpacerNoTitle=1083;

    public static final int textView1=1084;

    public static final int textWatcher=1085;

    public static final int time=1086;

    /**
     * title is 1087 here, 444 in attr and 1661 as ActionBar_title.
     */
    public static final int title=1087;

    public static final int titleDividerNoCustom=1088;

    public static final int title_template=1089;

    public static final int top=1090;

    public static final int topPanel=1091;

    /**
     * The tv_ fields take 1092 to 1101 with gaps. tv_cancel is 1092 and tv_title is 1101, and only
     * the ten tv_ names fill that range.
     */
    public static final int tv_cancel=1092;

    public static final int tv_center=1093;

    public static final int tv_confirm=1094;

    public static final int tv_left=1095;

    public static final int tv_message=1096;

    public static final int tv_msg=1097;

    public static final int tv_ok=1098;

    public static final int tv_prompt=1099;

    public static final int tv_right=1100;

    public static final int tv_title=1101;

    public static final int unchecked=1102;

    public static final int uniform=1103;

    public static final int up=1104;

    public static final int v_bottom_line=1105;

    public static final int vertical=1106;

    public static final int wrap_content=1107;

    /**
     * The thirteen zxing_ fields close id at 1108 to 1120.
     */
    public static final int zxing_back_button=1108;

    /**
     * zxing_barcode_scanner is 1109 here and 1173 in layout.
     */
    public static final int zxing_barcode_scanner=1109;

    public static final int zxing_barcode_surface=1110;

    public static final int zxing_camera_closed=1111;

    public static final int zxing_camera_error=1112;

    public static final int zxing_decode=1113;

    public static final int zxing_decode_failed=1114;

    public static final int zxing_decode_succeeded=1115;

    /**
     * zxing_possible_result_points is 1116 here, 477 in attr and 627 in color.
     */
    public static final int zxing_possible_result_points=1116;

    public static final int zxing_preview_failed=1117;

    public static final int zxing_prewiew_size_ready=1118;

    public static final int zxing_status_view=1119;

    /**
     * The highest id value is 1120. integer starts at 1121.
     */
    public static final int zxing_viewfinder_view=1120;
  }

  /**
   * Five fields, 1121 to 1125, listed and numbered in text order.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=1121;

    public static final int abc_config_activityShortDur=1122;

    public static final int cancel_button_image_alpha=1123;

    public static final int config_tooltipAnimTime=1124;

    public static final int status_bar_notification_info_maxnum=1125;
  }

  /**
   * Block 1126 to 1174, which is 49 fields in the order listed.
   */
  public static final class layout {
    public static final int abc_action_bar_title_item=1126;

    public static final int abc_action_bar_up_container=1127;

    public static final int abc_action_menu_item_layout=1128;

    public static final int abc_action_menu_layout=1129;

    public static final int abc_action_mode_bar=1130;

    public static final int abc_action_mode_close_item_material=1131;

    public static final int abc_activity_chooser_view=1132;

    public static final int abc_activity_chooser_view_list_item=1133;

    public static final int abc_alert_dialog_button_bar_material=1134;

    public static final int abc_alert_dialog_material=1135;

    public static final int abc_alert_dialog_title_material=1136;

    public static final int abc_cascading_menu_item_layout=1137;

    public static final int abc_dialog_title_material=1138;

    public static final int abc_expanded_menu_layout=1139;

    public static final int abc_list_menu_item_checkbox=1140;

    public static final int abc_list_menu_item_icon=1141;

    public static final int abc_list_menu_item_layout=1142;

    public static final int abc_list_menu_item_radio=1143;

    public static final int abc_popup_menu_header_item_layout=1144;

    public static final int abc_popup_menu_item_layout=1145;

    public static final int abc_screen_content_include=1146;

    public static final int abc_screen_simple=1147;

    public static final int abc_screen_simple_overlay_action_mode=1148;

    public static final int abc_screen_toolbar=1149;

    public static final int abc_search_dropdown_item_icons_2line=1150;

    public static final int abc_search_view=1151;

    public static final int abc_select_dialog_material=1152;

    public static final int abc_tooltip=1153;

    /**
     * brvah_quick_view_load_more is 1154, the first name after the abc_ run that ends at 1153.
     */
    public static final int brvah_quick_view_load_more=1154;

    public static final int common_top_bar_item=1155;

    public static final int custom_dialog=1156;

    public static final int dialog_comment_tip=1157;

    public static final int dialog_common_layout=1158;

    public static final int module_alert_dialog=1159;

    public static final int module_toast_layout=1160;

    public static final int notification_action=1161;

    public static final int notification_action_tombstone=1162;

    public static final int notification_template_custom_big=1163;

    public static final int notification_template_icon_group=1164;

    public static final int notification_template_part_chronometer=1165;

    public static final int notification_template_part_time=1166;

    public static final int select_dialog_item_material=1167;

    public static final int select_dialog_multichoice_material=1168;

    public static final int select_dialog_singlechoice_material=1169;

    /**
     * srl_classics_footer is 1170 and srl_classics_header is 1171: 'f' sorts before 'h'.
     */
    public static final int srl_classics_footer=1170;

    public static final int srl_classics_header=1171;

    public static final int support_simple_spinner_dropdown_item=1172;

    /**
     * zxing_barcode_scanner is 1173 here and 1109 in id.
     */
    public static final int zxing_barcode_scanner=1173;

    /**
     * The highest layout value is 1174. string starts at 1175.
     */
    public static final int zxing_capture=1174;
  }

  /**
   * Block 1175 to 1245, which is 71 fields in the order listed.
   */
  public static final class string {
    public static final int abc_action_bar_home_description=1175;

    public static final int abc_action_bar_up_description=1176;

    public static final int abc_action_menu_overflow_description=1177;

    public static final int abc_action_mode_done=1178;

    public static final int abc_activity_chooser_view_see_all=1179;

    public static final int abc_activitychooserview_choose_application=1180;

    public static final int abc_capital_off=1181;

    public static final int abc_capital_on=1182;

    public static final int abc_font_family_body_1_material=1183;

    public static final int abc_font_family_body_2_material=1184;

    public static final int abc_font_family_button_material=1185;

    public static final int abc_font_family_caption_material=1186;

    public static final int abc_font_family_display_1_material=1187;

    public static final int abc_font_family_display_2_material=1188;

    public static final int abc_font_family_display_3_material=1189;

    public static final int abc_font_family_display_4_material=1190;

    public static final int abc_font_family_headline_material=1191;

    public static final int abc_font_family_menu_material=1192;

    public static final int abc_font_family_subhead_material=1193;

    public static final int abc_font_family_title_material=1194;

    public static final int abc_menu_alt_shortcut_label=1195;

    public static final int abc_menu_ctrl_shortcut_label=1196;

    public static final int abc_menu_delete_shortcut_label=1197;

    public static final int abc_menu_enter_shortcut_label=1198;

    public static final int abc_menu_function_shortcut_label=1199;

    public static final int abc_menu_meta_shortcut_label=1200;

    public static final int abc_menu_shift_shortcut_label=1201;

    public static final int abc_menu_space_shortcut_label=1202;

    public static final int abc_menu_sym_shortcut_label=1203;

    public static final int abc_prepend_shortcut_label=1204;

    public static final int abc_search_hint=1205;

    public static final int abc_searchview_description_clear=1206;

    public static final int abc_searchview_description_query=1207;

    public static final int abc_searchview_description_search=1208;

    public static final int abc_searchview_description_submit=1209;

    public static final int abc_searchview_description_voice=1210;

    public static final int abc_shareactionprovider_share_with=1211;

    public static final int abc_shareactionprovider_share_with_application=1212;

    public static final int abc_toolbar_collapse_description=1213;

    /**
     * app_name is 1214, the first name after the abc_ run ends at 1213.
     */
    public static final int app_name=1214;

    /**
     * banner_adapter_null_error and banner_adapter_use_error take 1215 and 1216.
     */
    public static final int banner_adapter_null_error=1215;

    public static final int banner_adapter_use_error=1216;

    public static final int brvah_load_complete=1217;

    public static final int brvah_load_end=1218;

    public static final int brvah_load_failed=1219;

    public static final int brvah_loading=1220;

    public static final int indicator_color_error=1221;

    public static final int indicator_null_error=1222;

    public static final int search_menu_title=1223;

    /**
     * The seventeen srl_ strings take 1224 to 1240. Seven footer fields (1226 to 1232) precede
     * eight header fields (1233 to 1240).
     */
    public static final int srl_component_falsify=1224;

    public static final int srl_content_empty=1225;

    public static final int srl_footer_failed=1226;

    public static final int srl_footer_finish=1227;

    public static final int srl_footer_loading=1228;

    public static final int srl_footer_nothing=1229;

    public static final int srl_footer_pulling=1230;

    public static final int srl_footer_refreshing=1231;

    public static final int srl_footer_release=1232;

    public static final int srl_header_failed=1233;

    public static final int srl_header_finish=1234;

    public static final int srl_header_loading=1235;

    public static final int srl_header_pulling=1236;

    public static final int srl_header_refreshing=1237;

    public static final int srl_header_release=1238;

    public static final int srl_header_secondary=1239;

    public static final int srl_header_update=1240;

    public static final int status_bar_notification_info_overflow=1241;

    /**
     * The four zxing_ strings close string at 1242 to 1245, separate from app_name at 1214.
     */
    public static final int zxing_app_name=1242;

    public static final int zxing_button_ok=1243;

    public static final int zxing_msg_camera_framework_bug=1244;

    public static final int zxing_msg_default_status=1245;
  }

  /**
   * Block 1246 to 1633, which is 388 fields in the order listed. Names with a leading capital take
   * 1246 to 1610, and the lowercase ones take 1611 to 1633.
   */
  public static final class style {
    /**
     * AdTheme opens at 1246 because "Ad" sorts before "Al" of AlertDialog_AppCompat at 1247.
     */
    public static final int AdTheme=1246;

    public static final int AlertDialog_AppCompat=1247;

    public static final int AlertDialog_AppCompat_Light=1248;

    public static final int Animation_AppCompat_Dialog=1249;

    public static final int Animation_AppCompat_DropDownUp=1250;

    public static final int Animation_AppCompat_Tooltip=1251;

    public static final int AppBarOverlay=1252;

    public static final int AppTheme=1253;

    public static final int Base_AlertDialog_AppCompat=1254;

    public static final int Base_AlertDialog_AppCompat_Light=1255;

    public static final int Base_Animation_AppCompat_Dialog=1256;

    public static final int Base_Animation_AppCompat_DropDownUp=1257;

    public static final int Base_Animation_AppCompat_Tooltip=1258;

    public static final int Base_CardView=1259;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (1260) precedes Base_DialogWindowTitle_AppCompat
     * (1261) because 'B' sorts before an underscore.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=1260;

    public static final int Base_DialogWindowTitle_AppCompat=1261;

    public static final int Base_TextAppearance_AppCompat=1262;

    public static final int Base_TextAppearance_AppCompat_Body1=1263;

    public static final int Base_TextAppearance_AppCompat_Body2=1264;

    public static final int Base_TextAppearance_AppCompat_Button=1265;

    public static final int Base_TextAppearance_AppCompat_Caption=1266;

    public static final int Base_TextAppearance_AppCompat_Display1=1267;

    public static final int Base_TextAppearance_AppCompat_Display2=1268;

    public static final int Base_TextAppearance_AppCompat_Display3=1269;

    public static final int Base_TextAppearance_AppCompat_Display4=1270;

    public static final int Base_TextAppearance_AppCompat_Headline=1271;

    public static final int Base_TextAppearance_AppCompat_Inverse=1272;

    public static final int Base_TextAppearance_AppCompat_Large=1273;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=1274;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=1275;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=1276;

    public static final int Base_TextAppearance_AppCompat_Medium=1277;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=1278;

    public static final int Base_TextAppearance_AppCompat_Menu=1279;

    public static final int Base_TextAppearance_AppCompat_SearchResult=1280;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=1281;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=1282;

    public static final int Base_TextAppearance_AppCompat_Small=1283;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=1284;

    public static final int Base_TextAppearance_AppCompat_Subhead=1285;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=1286;

    public static final int Base_TextAppearance_AppCompat_Title=1287;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=1288;

    public static final int Base_TextAppearance_AppCompat_Tooltip=1289;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=1290;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=1291;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=1292;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=1293;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=1294;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=1295;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=1296;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=1297;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=1298;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=1299;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=1300;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=1301;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=1302;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=1303;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=1304;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=1305;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=1306;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=1307;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=1308;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=1309;

    public static final int Base_ThemeOverlay_AppCompat=1310;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=1311;

    public static final int Base_ThemeOverlay_AppCompat_Dark=1312;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=1313;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=1314;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=1315;

    public static final int Base_ThemeOverlay_AppCompat_Light=1316;

    public static final int Base_Theme_AppCompat=1317;

    public static final int Base_Theme_AppCompat_CompactMenu=1318;

    public static final int Base_Theme_AppCompat_Dialog=1319;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=1320;

    public static final int Base_Theme_AppCompat_Dialog_Alert=1321;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=1322;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=1323;

    public static final int Base_Theme_AppCompat_Light=1324;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=1325;

    public static final int Base_Theme_AppCompat_Light_Dialog=1326;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=1327;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=1328;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=1329;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=1330;

    /**
     * The Base_V21_ to Base_V28_ fields take 1331 to 1344, and Base_V7_ follows at 1345. The
     * digits compare character by character, so '7' lands after '2'.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=1331;

    public static final int Base_V21_Theme_AppCompat=1332;

    public static final int Base_V21_Theme_AppCompat_Dialog=1333;

    public static final int Base_V21_Theme_AppCompat_Light=1334;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=1335;

    public static final int Base_V22_Theme_AppCompat=1336;

    public static final int Base_V22_Theme_AppCompat_Light=1337;

    public static final int Base_V23_Theme_AppCompat=1338;

    public static final int Base_V23_Theme_AppCompat_Light=1339;

    public static final int Base_V26_Theme_AppCompat=1340;

    public static final int Base_V26_Theme_AppCompat_Light=1341;

    public static final int Base_V26_Widget_AppCompat_Toolbar=1342;

    public static final int Base_V28_Theme_AppCompat=1343;

    public static final int Base_V28_Theme_AppCompat_Light=1344;

    /**
     * Base_V7_ fields take 1345 to 1352 and come after every Base_V2x_ field, as explained above.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=1345;

    public static final int Base_V7_Theme_AppCompat=1346;

    public static final int Base_V7_Theme_AppCompat_Dialog=1347;

    public static final int Base_V7_Theme_AppCompat_Light=1348;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=1349;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=1350;

    public static final int Base_V7_Widget_AppCompat_EditText=1351;

    public static final int Base_V7_Widget_AppCompat_Toolbar=1352;

    public static final int Base_Widget_AppCompat_ActionBar=1353;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=1354;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=1355;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=1356;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=1357;

    public static final int Base_Widget_AppCompat_ActionButton=1358;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=1359;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=1360;

    public static final int Base_Widget_AppCompat_ActionMode=1361;

    public static final int Base_Widget_AppCompat_ActivityChooserView=1362;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=1363;

    public static final int Base_Widget_AppCompat_Button=1364;

    public static final int Base_Widget_AppCompat_ButtonBar=1365;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=1366;

    public static final int Base_Widget_AppCompat_Button_Borderless=1367;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=1368;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=1369;

    public static final int Base_Widget_AppCompat_Button_Colored=1370;

    public static final int Base_Widget_AppCompat_Button_Small=1371;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=1372;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=1373;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=1374;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=1375;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=1376;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=1377;

    public static final int Base_Widget_AppCompat_EditText=1378;

    public static final int Base_Widget_AppCompat_ImageButton=1379;

    public static final int Base_Widget_AppCompat_Light_ActionBar=1380;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=1381;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=1382;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=1383;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=1384;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=1385;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=1386;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=1387;

    public static final int Base_Widget_AppCompat_ListMenuView=1388;

    public static final int Base_Widget_AppCompat_ListPopupWindow=1389;

    public static final int Base_Widget_AppCompat_ListView=1390;

    public static final int Base_Widget_AppCompat_ListView_DropDown=1391;

    public static final int Base_Widget_AppCompat_ListView_Menu=1392;

    public static final int Base_Widget_AppCompat_PopupMenu=1393;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=1394;

    public static final int Base_Widget_AppCompat_PopupWindow=1395;

    public static final int Base_Widget_AppCompat_ProgressBar=1396;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=1397;

    public static final int Base_Widget_AppCompat_RatingBar=1398;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=1399;

    public static final int Base_Widget_AppCompat_RatingBar_Small=1400;

    public static final int Base_Widget_AppCompat_SearchView=1401;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=1402;

    public static final int Base_Widget_AppCompat_SeekBar=1403;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=1404;

    public static final int Base_Widget_AppCompat_Spinner=1405;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=1406;

    public static final int Base_Widget_AppCompat_TextView=1407;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=1408;

    public static final int Base_Widget_AppCompat_Toolbar=1409;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=1410;

    /**
     * CardView is 1411 in style, unrelated to the CardView_ fields in styleable at 1873 to 1885.
     */
    public static final int CardView=1411;

    public static final int CardView_Dark=1412;

    public static final int CardView_Light=1413;

    public static final int CommonDialog=1414;

    public static final int MySwitch=1415;

    public static final int Platform_AppCompat=1416;

    public static final int Platform_AppCompat_Light=1417;

    public static final int Platform_ThemeOverlay_AppCompat=1418;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=1419;

    public static final int Platform_ThemeOverlay_AppCompat_Light=1420;

    public static final int Platform_V21_AppCompat=1421;

    public static final int Platform_V21_AppCompat_Light=1422;

    public static final int Platform_V25_AppCompat=1423;

    public static final int Platform_V25_AppCompat_Light=1424;

    public static final int Platform_Widget_AppCompat_Spinner=1425;

    public static final int PopupOverlay=1426;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=1427;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=1428;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=1429;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=1430;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=1431;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=1432;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=1433;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=1434;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=1435;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=1436;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=1437;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=1438;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=1439;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=1440;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=1441;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=1442;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=1443;

    public static final int SingleActivityStyle=1444;

    public static final int SmartRefreshStyle=1445;

    public static final int SplashTheme=1446;

    /**
     * TRCommonDialog (1447) precedes TabLayoutTextStyle (1448) because the capital 'R' sorts
     * before the lowercase 'a'.
     */
    public static final int TRCommonDialog=1447;

    public static final int TabLayoutTextStyle=1448;

    public static final int TextAppearance_AppCompat=1449;

    public static final int TextAppearance_AppCompat_Body1=1450;

    public static final int TextAppearance_AppCompat_Body2=1451;

    public static final int TextAppearance_AppCompat_Button=1452;

    public static final int TextAppearance_AppCompat_Caption=1453;

    public static final int TextAppearance_AppCompat_Display1=1454;

    public static final int TextAppearance_AppCompat_Display2=1455;

    public static final int TextAppearance_AppCompat_Display3=1456;

    public static final int TextAppearance_AppCompat_Display4=1457;

    public static final int TextAppearance_AppCompat_Headline=1458;

    public static final int TextAppearance_AppCompat_Inverse=1459;

    public static final int TextAppearance_AppCompat_Large=1460;

    public static final int TextAppearance_AppCompat_Large_Inverse=1461;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=1462;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=1463;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=1464;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=1465;

    public static final int TextAppearance_AppCompat_Medium=1466;

    public static final int TextAppearance_AppCompat_Medium_Inverse=1467;

    public static final int TextAppearance_AppCompat_Menu=1468;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=1469;

    public static final int TextAppearance_AppCompat_SearchResult_Title=1470;

    public static final int TextAppearance_AppCompat_Small=1471;

    public static final int TextAppearance_AppCompat_Small_Inverse=1472;

    public static final int TextAppearance_AppCompat_Subhead=1473;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=1474;

    public static final int TextAppearance_AppCompat_Title=1475;

    public static final int TextAppearance_AppCompat_Title_Inverse=1476;

    public static final int TextAppearance_AppCompat_Tooltip=1477;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=1478;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=1479;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=1480;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=1481;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=1482;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=1483;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=1484;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=1485;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=1486;

    public static final int TextAppearance_AppCompat_Widget_Button=1487;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=1488;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=1489;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=1490;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=1491;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=1492;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=1493;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=1494;

    public static final int TextAppearance_AppCompat_Widget_Switch=1495;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=1496;

    public static final int TextAppearance_Compat_Notification=1497;

    public static final int TextAppearance_Compat_Notification_Info=1498;

    public static final int TextAppearance_Compat_Notification_Line2=1499;

    public static final int TextAppearance_Compat_Notification_Time=1500;

    public static final int TextAppearance_Compat_Notification_Title=1501;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=1502;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=1503;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=1504;

    /**
     * ThemeOverlay_AppCompat fields take 1505 to 1513, ahead of Theme_AppCompat at 1514, because
     * 'O' sorts before an underscore.
     */
    public static final int ThemeOverlay_AppCompat=1505;

    public static final int ThemeOverlay_AppCompat_ActionBar=1506;

    public static final int ThemeOverlay_AppCompat_Dark=1507;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=1508;

    public static final int ThemeOverlay_AppCompat_DayNight=1509;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=1510;

    public static final int ThemeOverlay_AppCompat_Dialog=1511;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=1512;

    public static final int ThemeOverlay_AppCompat_Light=1513;

    /**
     * Theme_AppCompat is 1514, and its variants run to Theme_AppCompat_NoActionBar at 1534.
     */
    public static final int Theme_AppCompat=1514;

    public static final int Theme_AppCompat_CompactMenu=1515;

    public static final int Theme_AppCompat_DayNight=1516;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=1517;

    public static final int Theme_AppCompat_DayNight_Dialog=1518;

    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=1519;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=1520;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=1521;

    public static final int Theme_AppCompat_DayNight_NoActionBar=1522;

    public static final int Theme_AppCompat_Dialog=1523;

    public static final int Theme_AppCompat_DialogWhenLarge=1524;

    public static final int Theme_AppCompat_Dialog_Alert=1525;

    public static final int Theme_AppCompat_Dialog_MinWidth=1526;

    public static final int Theme_AppCompat_Light=1527;

    public static final int Theme_AppCompat_Light_DarkActionBar=1528;

    public static final int Theme_AppCompat_Light_Dialog=1529;

    public static final int Theme_AppCompat_Light_DialogWhenLarge=1530;

    public static final int Theme_AppCompat_Light_Dialog_Alert=1531;

    public static final int Theme_AppCompat_Light_Dialog_MinWidth=1532;

    public static final int Theme_AppCompat_Light_NoActionBar=1533;

    public static final int Theme_AppCompat_NoActionBar=1534;

    public static final int Widget_AppCompat_ActionBar=1535;

    public static final int Widget_AppCompat_ActionBar_Solid=1536;

    public static final int Widget_AppCompat_ActionBar_TabBar=1537;

    public static final int Widget_AppCompat_ActionBar_TabText=1538;

    public static final int Widget_AppCompat_ActionBar_TabView=1539;

    public static final int Widget_AppCompat_ActionButton=1540;

    public static final int Widget_AppCompat_ActionButton_CloseMode=1541;

    public static final int Widget_AppCompat_ActionButton_Overflow=1542;

    public static final int Widget_AppCompat_ActionMode=1543;

    public static final int Widget_AppCompat_ActivityChooserView=1544;

    public static final int Widget_AppCompat_AutoCompleteTextView=1545;

    public static final int Widget_AppCompat_Button=1546;

    public static final int Widget_AppCompat_ButtonBar=1547;

    public static final int Widget_AppCompat_ButtonBar_AlertDialog=1548;

    public static final int Widget_AppCompat_Button_Borderless=1549;

    public static final int Widget_AppCompat_Button_Borderless_Colored=1550;

    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=1551;

    public static final int Widget_AppCompat_Button_Colored=1552;

    public static final int Widget_AppCompat_Button_Small=1553;

    public static final int Widget_AppCompat_CompoundButton_CheckBox=1554;

    public static final int Widget_AppCompat_CompoundButton_RadioButton=1555;

    public static final int Widget_AppCompat_CompoundButton_Switch=1556;

    public static final int Widget_AppCompat_DrawerArrowToggle=1557;

    public static final int Widget_AppCompat_DropDownItem_Spinner=1558;

    public static final int Widget_AppCompat_EditText=1559;

    public static final int Widget_AppCompat_ImageButton=1560;

    public static final int Widget_AppCompat_Light_ActionBar=1561;

    public static final int Widget_AppCompat_Light_ActionBar_Solid=1562;

    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=1563;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar=1564;

    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=1565;

    public static final int Widget_AppCompat_Light_ActionBar_TabText=1566;

    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=1567;

    public static final int Widget_AppCompat_Light_ActionBar_TabView=1568;

    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=1569;

    public static final int Widget_AppCompat_Light_ActionButton=1570;

    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=1571;

    public static final int Widget_AppCompat_Light_ActionButton_Overflow=1572;

    public static final int Widget_AppCompat_Light_ActionMode_Inverse=1573;

    public static final int Widget_AppCompat_Light_ActivityChooserView=1574;

    public static final int Widget_AppCompat_Light_AutoCompleteTextView=1575;

    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=1576;

    public static final int Widget_AppCompat_Light_ListPopupWindow=1577;

    public static final int Widget_AppCompat_Light_ListView_DropDown=1578;

    public static final int Widget_AppCompat_Light_PopupMenu=1579;

    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=1580;

    public static final int Widget_AppCompat_Light_SearchView=1581;

    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=1582;

    public static final int Widget_AppCompat_ListMenuView=1583;

    public static final int Widget_AppCompat_ListPopupWindow=1584;

    public static final int Widget_AppCompat_ListView=1585;

    public static final int Widget_AppCompat_ListView_DropDown=1586;

    public static final int Widget_AppCompat_ListView_Menu=1587;

    public static final int Widget_AppCompat_PopupMenu=1588;

    public static final int Widget_AppCompat_PopupMenu_Overflow=1589;

    public static final int Widget_AppCompat_PopupWindow=1590;

    public static final int Widget_AppCompat_ProgressBar=1591;

    public static final int Widget_AppCompat_ProgressBar_Horizontal=1592;

    public static final int Widget_AppCompat_RatingBar=1593;

    public static final int Widget_AppCompat_RatingBar_Indicator=1594;

    public static final int Widget_AppCompat_RatingBar_Small=1595;

    public static final int Widget_AppCompat_SearchView=1596;

    public static final int Widget_AppCompat_SearchView_ActionBar=1597;

    public static final int Widget_AppCompat_SeekBar=1598;

    public static final int Widget_AppCompat_SeekBar_Discrete=1599;

    public static final int Widget_AppCompat_Spinner=1600;

    public static final int Widget_AppCompat_Spinner_DropDown=1601;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=1602;

    public static final int Widget_AppCompat_Spinner_Underlined=1603;

    public static final int Widget_AppCompat_TextView=1604;

    public static final int Widget_AppCompat_TextView_SpinnerItem=1605;

    public static final int Widget_AppCompat_Toolbar=1606;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation=1607;

    public static final int Widget_Compat_NotificationActionContainer=1608;

    public static final int Widget_Compat_NotificationActionText=1609;

    public static final int Widget_Support_CoordinatorLayout=1610;

    /**
     * botttom_tag_ll_style is 1611, the first lowercase name. It follows
     * Widget_Support_CoordinatorLayout at 1610 because capitals sort before lowercase.
     */
    public static final int botttom_tag_ll_style=1611;

    public static final int botttom_tag_tv_icon_style=1612;

    public static final int botttom_tag_tv_style=1613;

    public static final int et_style=1614;

    public static final int loginCheckBox=1615;

    public static final int myTransparent=1616;

    public static final int pop_anim_join_buttom=1617;

    public static final int pop_anim_join_left=1618;

    public static final int pop_anim_join_right=1619;

    public static final int pop_anim_join_top=1620;

    public static final int text_sub=1621;

    public static final int time_dialog=1622;

    public static final int toolbarMenuStyle=1623;

    public static final int transparent_dialog=1624;

    public static final int tv_subtitle=1625;

    public static final int vertical_line_style=1626;

    /**
     * view_line_horizontal_05, _1 and _10 take 1627 to 1629; the vertical ones take 1630 and 1631.
     */
    public static final int view_line_horizontal_05=1627;

    public static final int view_line_horizontal_1=1628;

    public static final int view_line_horizontal_10=1629;

    public static final int view_line_vertical_05=1630;

    public static final int view_line_vertical_1=1631;

    public static final int voiceCheckBox=1632;

    /**
     * The highest style value is 1633. styleable continues at 1634.
     */
    public static final int zxing_CaptureTheme=1633;
  }

  /**
   * Block 1634 to 2254, which is 621 fields. The listing follows plain text order of the whole
   * name, while the numbers go group by group, and a group comes before any longer group name it
   * begins. The two orders part there: ActionBarLayout_ is listed first yet numbered 1663, after
   * ActionBar_ at 1634 to 1662. A field here never equals the attr field it names:
   * Banner_banner_auto_loop is 1854, and attr.banner_auto_loop is 89.
   */
  public static final class styleable {
    /**
     * Listed first but numbered 1663, one after ActionBar_titleTextStyle at 1662, because the
     * ActionBar group is numbered before ActionBarLayout.
     */
    public static final int ActionBarLayout_android_layout_gravity=1663;

    /**
     * 1634 is the lowest styleable value. The 29 ActionBar_ fields take 1634 to 1662.
     */
    public static final int ActionBar_background=1634;

    public static final int ActionBar_backgroundSplit=1635;

    public static final int ActionBar_backgroundStacked=1636;

    public static final int ActionBar_contentInsetEnd=1637;

    public static final int ActionBar_contentInsetEndWithActions=1638;

    public static final int ActionBar_contentInsetLeft=1639;

    public static final int ActionBar_contentInsetRight=1640;

    public static final int ActionBar_contentInsetStart=1641;

    public static final int ActionBar_contentInsetStartWithNavigation=1642;

    public static final int ActionBar_customNavigationLayout=1643;

    public static final int ActionBar_displayOptions=1644;

    public static final int ActionBar_divider=1645;

    public static final int ActionBar_elevation=1646;

    public static final int ActionBar_height=1647;

    public static final int ActionBar_hideOnContentScroll=1648;

    public static final int ActionBar_homeAsUpIndicator=1649;

    public static final int ActionBar_homeLayout=1650;

    public static final int ActionBar_icon=1651;

    public static final int ActionBar_indeterminateProgressStyle=1652;

    public static final int ActionBar_itemPadding=1653;

    public static final int ActionBar_logo=1654;

    public static final int ActionBar_navigationMode=1655;

    public static final int ActionBar_popupTheme=1656;

    public static final int ActionBar_progressBarPadding=1657;

    public static final int ActionBar_progressBarStyle=1658;

    public static final int ActionBar_subtitle=1659;

    public static final int ActionBar_subtitleTextStyle=1660;

    public static final int ActionBar_title=1661;

    public static final int ActionBar_titleTextStyle=1662;

    /**
     * ActionMenuItemView_android_minWidth is 1664, directly after ActionBarLayout at 1663.
     */
    public static final int ActionMenuItemView_android_minWidth=1664;

    /**
     * The six ActionMode_ fields take 1665 to 1670. ActionMode_height is 1668, not
     * ActionBar_height's 1647.
     */
    public static final int ActionMode_background=1665;

    public static final int ActionMode_backgroundSplit=1666;

    public static final int ActionMode_closeItemLayout=1667;

    public static final int ActionMode_height=1668;

    public static final int ActionMode_subtitleTextStyle=1669;

    public static final int ActionMode_titleTextStyle=1670;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=1671;

    public static final int ActivityChooserView_initialActivityCount=1672;

    /**
     * The eight AlertDialog_ fields take 1673 to 1680, unrelated to style.AlertDialog_AppCompat at
     * 1247.
     */
    public static final int AlertDialog_android_layout=1673;

    public static final int AlertDialog_buttonIconDimen=1674;

    public static final int AlertDialog_buttonPanelSideLayout=1675;

    public static final int AlertDialog_listItemLayout=1676;

    public static final int AlertDialog_listLayout=1677;

    public static final int AlertDialog_multiChoiceItemLayout=1678;

    public static final int AlertDialog_showTitle=1679;

    public static final int AlertDialog_singleChoiceItemLayout=1680;

    /**
     * The three AnimatedStateListDrawable groups, Compat, Item and Transition, take 1681 to 1686,
     * 1687 to 1688 and 1689 to 1692. The listing and numbering agree here because no group name is
     * a prefix of another.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=1681;

    public static final int AnimatedStateListDrawableCompat_android_dither=1682;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=1683;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=1684;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding=1685;

    public static final int AnimatedStateListDrawableCompat_android_visible=1686;

    public static final int AnimatedStateListDrawableItem_android_drawable=1687;

    public static final int AnimatedStateListDrawableItem_android_id=1688;

    public static final int AnimatedStateListDrawableTransition_android_drawable=1689;

    public static final int AnimatedStateListDrawableTransition_android_fromId=1690;

    public static final int AnimatedStateListDrawableTransition_android_reversible=1691;

    public static final int AnimatedStateListDrawableTransition_android_toId=1692;

    /**
     * AppCompatImageView_ fields take 1693 to 1696, and AppCompatSeekBar_ fields take 1697 to
     * 1700.
     */
    public static final int AppCompatImageView_android_src=1693;

    public static final int AppCompatImageView_srcCompat=1694;

    public static final int AppCompatImageView_tint=1695;

    public static final int AppCompatImageView_tintMode=1696;

    public static final int AppCompatSeekBar_android_thumb=1697;

    public static final int AppCompatSeekBar_tickMark=1698;

    public static final int AppCompatSeekBar_tickMarkTint=1699;

    public static final int AppCompatSeekBar_tickMarkTintMode=1700;

    /**
     * AppCompatTextHelper_ fields take 1701 to 1707, and AppCompatTextView_ fields take 1708 to
     * 1728; Helper precedes View in both orders.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=1701;

    public static final int AppCompatTextHelper_android_drawableEnd=1702;

    public static final int AppCompatTextHelper_android_drawableLeft=1703;

    public static final int AppCompatTextHelper_android_drawableRight=1704;

    public static final int AppCompatTextHelper_android_drawableStart=1705;

    public static final int AppCompatTextHelper_android_drawableTop=1706;

    public static final int AppCompatTextHelper_android_textAppearance=1707;

    public static final int AppCompatTextView_android_textAppearance=1708;

    public static final int AppCompatTextView_autoSizeMaxTextSize=1709;

    public static final int AppCompatTextView_autoSizeMinTextSize=1710;

    public static final int AppCompatTextView_autoSizePresetSizes=1711;

    public static final int AppCompatTextView_autoSizeStepGranularity=1712;

    public static final int AppCompatTextView_autoSizeTextType=1713;

    public static final int AppCompatTextView_drawableBottomCompat=1714;

    public static final int AppCompatTextView_drawableEndCompat=1715;

    public static final int AppCompatTextView_drawableLeftCompat=1716;

    public static final int AppCompatTextView_drawableRightCompat=1717;

    public static final int AppCompatTextView_drawableStartCompat=1718;

    public static final int AppCompatTextView_drawableTint=1719;

    public static final int AppCompatTextView_drawableTintMode=1720;

    public static final int AppCompatTextView_drawableTopCompat=1721;

    public static final int AppCompatTextView_firstBaselineToTopHeight=1722;

    public static final int AppCompatTextView_fontFamily=1723;

    public static final int AppCompatTextView_fontVariationSettings=1724;

    public static final int AppCompatTextView_lastBaselineToBottomHeight=1725;

    public static final int AppCompatTextView_lineHeight=1726;

    public static final int AppCompatTextView_textAllCaps=1727;

    public static final int AppCompatTextView_textLocale=1728;

    /**
     * The 125 AppCompatTheme_ fields take 1729 to 1853, the largest group in styleable.
     */
    public static final int AppCompatTheme_actionBarDivider=1729;

    public static final int AppCompatTheme_actionBarItemBackground=1730;

    public static final int AppCompatTheme_actionBarPopupTheme=1731;

    public static final int AppCompatTheme_actionBarSize=1732;

    public static final int AppCompatTheme_actionBarSplitStyle=1733;

    public static final int AppCompatTheme_actionBarStyle=1734;

    public static final int AppCompatTheme_actionBarTabBarStyle=1735;

    public static final int AppCompatTheme_actionBarTabStyle=1736;

    public static final int AppCompatTheme_actionBarTabTextStyle=1737;

    public static final int AppCompatTheme_actionBarTheme=1738;

    public static final int AppCompatTheme_actionBarWidgetTheme=1739;

    public static final int AppCompatTheme_actionButtonStyle=1740;

    public static final int AppCompatTheme_actionDropDownStyle=1741;

    public static final int AppCompatTheme_actionMenuTextAppearance=1742;

    public static final int AppCompatTheme_actionMenuTextColor=1743;

    public static final int AppCompatTheme_actionModeBackground=1744;

    public static final int AppCompatTheme_actionModeCloseButtonStyle=1745;

    public static final int AppCompatTheme_actionModeCloseDrawable=1746;

    public static final int AppCompatTheme_actionModeCopyDrawable=1747;

    public static final int AppCompatTheme_actionModeCutDrawable=1748;

    public static final int AppCompatTheme_actionModeFindDrawable=1749;

    public static final int AppCompatTheme_actionModePasteDrawable=1750;

    public static final int AppCompatTheme_actionModePopupWindowStyle=1751;

    public static final int AppCompatTheme_actionModeSelectAllDrawable=1752;

    public static final int AppCompatTheme_actionModeShareDrawable=1753;

    public static final int AppCompatTheme_actionModeSplitBackground=1754;

    public static final int AppCompatTheme_actionModeStyle=1755;

    public static final int AppCompatTheme_actionModeWebSearchDrawable=1756;

    public static final int AppCompatTheme_actionOverflowButtonStyle=1757;

    public static final int AppCompatTheme_actionOverflowMenuStyle=1758;

    public static final int AppCompatTheme_activityChooserViewStyle=1759;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle=1760;

    public static final int AppCompatTheme_alertDialogCenterButtons=1761;

    public static final int AppCompatTheme_alertDialogStyle=1762;

    public static final int AppCompatTheme_alertDialogTheme=1763;

    /**
     * The two android_ names take 1764 and 1765 inside the group, since "an" sorts after "al" and
     * before "au".
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=1764;

    public static final int AppCompatTheme_android_windowIsFloating=1765;

    public static final int AppCompatTheme_autoCompleteTextViewStyle=1766;

    public static final int AppCompatTheme_borderlessButtonStyle=1767;

    public static final int AppCompatTheme_buttonBarButtonStyle=1768;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=1769;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=1770;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=1771;

    public static final int AppCompatTheme_buttonBarStyle=1772;

    public static final int AppCompatTheme_buttonStyle=1773;

    public static final int AppCompatTheme_buttonStyleSmall=1774;

    public static final int AppCompatTheme_checkboxStyle=1775;

    public static final int AppCompatTheme_checkedTextViewStyle=1776;

    public static final int AppCompatTheme_colorAccent=1777;

    public static final int AppCompatTheme_colorBackgroundFloating=1778;

    public static final int AppCompatTheme_colorButtonNormal=1779;

    public static final int AppCompatTheme_colorControlActivated=1780;

    public static final int AppCompatTheme_colorControlHighlight=1781;

    public static final int AppCompatTheme_colorControlNormal=1782;

    public static final int AppCompatTheme_colorError=1783;

    public static final int AppCompatTheme_colorPrimary=1784;

    public static final int AppCompatTheme_colorPrimaryDark=1785;

    public static final int AppCompatTheme_colorSwitchThumbNormal=1786;

    public static final int AppCompatTheme_controlBackground=1787;

    public static final int AppCompatTheme_dialogCornerRadius=1788;

    public static final int AppCompatTheme_dialogPreferredPadding=1789;

    public static final int AppCompatTheme_dialogTheme=1790;

    public static final int AppCompatTheme_dividerHorizontal=1791;

    public static final int AppCompatTheme_dividerVertical=1792;

    public static final int AppCompatTheme_dropDownListViewStyle=1793;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight=1794;

    public static final int AppCompatTheme_editTextBackground=1795;

    public static final int AppCompatTheme_editTextColor=1796;

    public static final int AppCompatTheme_editTextStyle=1797;

    public static final int AppCompatTheme_homeAsUpIndicator=1798;

    public static final int AppCompatTheme_imageButtonStyle=1799;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator=1800;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=1801;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=1802;

    public static final int AppCompatTheme_listDividerAlertDialog=1803;

    public static final int AppCompatTheme_listMenuViewStyle=1804;

    public static final int AppCompatTheme_listPopupWindowStyle=1805;

    public static final int AppCompatTheme_listPreferredItemHeight=1806;

    public static final int AppCompatTheme_listPreferredItemHeightLarge=1807;

    public static final int AppCompatTheme_listPreferredItemHeightSmall=1808;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd=1809;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft=1810;

    public static final int AppCompatTheme_listPreferredItemPaddingRight=1811;

    public static final int AppCompatTheme_listPreferredItemPaddingStart=1812;

    public static final int AppCompatTheme_panelBackground=1813;

    public static final int AppCompatTheme_panelMenuListTheme=1814;

    public static final int AppCompatTheme_panelMenuListWidth=1815;

    public static final int AppCompatTheme_popupMenuStyle=1816;

    public static final int AppCompatTheme_popupWindowStyle=1817;

    public static final int AppCompatTheme_radioButtonStyle=1818;

    public static final int AppCompatTheme_ratingBarStyle=1819;

    public static final int AppCompatTheme_ratingBarStyleIndicator=1820;

    public static final int AppCompatTheme_ratingBarStyleSmall=1821;

    public static final int AppCompatTheme_searchViewStyle=1822;

    public static final int AppCompatTheme_seekBarStyle=1823;

    public static final int AppCompatTheme_selectableItemBackground=1824;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless=1825;

    public static final int AppCompatTheme_spinnerDropDownItemStyle=1826;

    public static final int AppCompatTheme_spinnerStyle=1827;

    public static final int AppCompatTheme_switchStyle=1828;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu=1829;

    public static final int AppCompatTheme_textAppearanceListItem=1830;

    public static final int AppCompatTheme_textAppearanceListItemSecondary=1831;

    public static final int AppCompatTheme_textAppearanceListItemSmall=1832;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader=1833;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=1834;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle=1835;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=1836;

    public static final int AppCompatTheme_textColorAlertDialogListItem=1837;

    public static final int AppCompatTheme_textColorSearchUrl=1838;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle=1839;

    public static final int AppCompatTheme_toolbarStyle=1840;

    public static final int AppCompatTheme_tooltipForegroundColor=1841;

    public static final int AppCompatTheme_tooltipFrameBackground=1842;

    public static final int AppCompatTheme_viewInflaterClass=1843;

    public static final int AppCompatTheme_windowActionBar=1844;

    public static final int AppCompatTheme_windowActionBarOverlay=1845;

    public static final int AppCompatTheme_windowActionModeOverlay=1846;

    public static final int AppCompatTheme_windowFixedHeightMajor=1847;

    public static final int AppCompatTheme_windowFixedHeightMinor=1848;

    public static final int AppCompatTheme_windowFixedWidthMajor=1849;

    public static final int AppCompatTheme_windowFixedWidthMinor=1850;

    public static final int AppCompatTheme_windowMinWidthMajor=1851;

    public static final int AppCompatTheme_windowMinWidthMinor=1852;

    public static final int AppCompatTheme_windowNoTitle=1853;

    /**
     * The eighteen Banner_ fields take 1854 to 1871, in the same order as the banner_ fields of
     * attr at 89 to 106.
     */
    public static final int Banner_banner_auto_loop=1854;

    public static final int Banner_banner_indicator_gravity=1855;

    public static final int Banner_banner_indicator_height=1856;

    public static final int Banner_banner_indicator_margin=1857;

    public static final int Banner_banner_indicator_marginBottom=1858;

    public static final int Banner_banner_indicator_marginLeft=1859;

    public static final int Banner_banner_indicator_marginRight=1860;

    public static final int Banner_banner_indicator_marginTop=1861;

    public static final int Banner_banner_indicator_normal_color=1862;

    public static final int Banner_banner_indicator_normal_width=1863;

    public static final int Banner_banner_indicator_radius=1864;

    public static final int Banner_banner_indicator_selected_color=1865;

    public static final int Banner_banner_indicator_selected_width=1866;

    public static final int Banner_banner_indicator_space=1867;

    public static final int Banner_banner_infinite_loop=1868;

    public static final int Banner_banner_loop_time=1869;

    public static final int Banner_banner_orientation=1870;

    public static final int Banner_banner_radius=1871;

    /**
     * ButtonBarLayout_allowStacking is 1872, while attr.allowStacking is 72.
     */
    public static final int ButtonBarLayout_allowStacking=1872;

    /**
     * The thirteen CardView_ fields take 1873 to 1885. The two android_ names come first because
     * "an" sorts before "ca".
     */
    public static final int CardView_android_minHeight=1873;

    public static final int CardView_android_minWidth=1874;

    public static final int CardView_cardBackgroundColor=1875;

    public static final int CardView_cardCornerRadius=1876;

    public static final int CardView_cardElevation=1877;

    public static final int CardView_cardMaxElevation=1878;

    public static final int CardView_cardPreventCornerOverlap=1879;

    public static final int CardView_cardUseCompatPadding=1880;

    public static final int CardView_contentPadding=1881;

    public static final int CardView_contentPaddingBottom=1882;

    public static final int CardView_contentPaddingLeft=1883;

    public static final int CardView_contentPaddingRight=1884;

    public static final int CardView_contentPaddingTop=1885;

    /**
     * CircleImageView_border_color and _border_width take 1886 and 1887.
     */
    public static final int CircleImageView_border_color=1886;

    public static final int CircleImageView_border_width=1887;

    /**
     * CircleProgressBarView_ fields take 1888 to 1894, ahead of CircleProgressView_ at 1895 to
     * 1903, because 'B' sorts before 'V'.
     */
    public static final int CircleProgressBarView_circle_ring_background_color=1888;

    public static final int CircleProgressBarView_circle_ring_foreground_color=1889;

    public static final int CircleProgressBarView_circle_ring_text=1890;

    public static final int CircleProgressBarView_circle_ring_text_color=1891;

    public static final int CircleProgressBarView_circle_ring_unit=1892;

    public static final int CircleProgressBarView_circle_ring_values_color=1893;

    public static final int CircleProgressBarView_circle_ring_width=1894;

    /**
     * The nine CircleProgressView_ fields take 1895 to 1903 and match attr 137 to 145 by name
     * only.
     */
    public static final int CircleProgressView_circleBorderAlpha=1895;

    public static final int CircleProgressView_circleBorderColor=1896;

    public static final int CircleProgressView_circleBorderWidth=1897;

    public static final int CircleProgressView_circleColor=1898;

    public static final int CircleProgressView_circleProgressColor=1899;

    public static final int CircleProgressView_circleRadius=1900;

    public static final int CircleProgressView_circleText=1901;

    public static final int CircleProgressView_circleTextColor=1902;

    public static final int CircleProgressView_circleTextSize=1903;

    /**
     * ClassicsFooter_ fields take 1904 to 1921 and ClassicsHeader_ take 1922 to 1943. A shared
     * suffix gives different values: ClassicsFooter_srlAccentColor is 1904, and
     * ClassicsHeader_srlAccentColor is 1922.
     */
    public static final int ClassicsFooter_srlAccentColor=1904;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle=1905;

    public static final int ClassicsFooter_srlDrawableArrow=1906;

    public static final int ClassicsFooter_srlDrawableArrowSize=1907;

    public static final int ClassicsFooter_srlDrawableMarginRight=1908;

    public static final int ClassicsFooter_srlDrawableProgress=1909;

    public static final int ClassicsFooter_srlDrawableProgressSize=1910;

    public static final int ClassicsFooter_srlDrawableSize=1911;

    public static final int ClassicsFooter_srlFinishDuration=1912;

    public static final int ClassicsFooter_srlPrimaryColor=1913;

    public static final int ClassicsFooter_srlTextFailed=1914;

    public static final int ClassicsFooter_srlTextFinish=1915;

    public static final int ClassicsFooter_srlTextLoading=1916;

    public static final int ClassicsFooter_srlTextNothing=1917;

    public static final int ClassicsFooter_srlTextPulling=1918;

    public static final int ClassicsFooter_srlTextRefreshing=1919;

    public static final int ClassicsFooter_srlTextRelease=1920;

    public static final int ClassicsFooter_srlTextSizeTitle=1921;

    /**
     * The header group has 22 fields against the footer's 18, so the same suffix does not sit at
     * the same offset: srlTextFailed is 1914 in the footer and 1933 in the header.
     */
    public static final int ClassicsHeader_srlAccentColor=1922;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle=1923;

    public static final int ClassicsHeader_srlDrawableArrow=1924;

    public static final int ClassicsHeader_srlDrawableArrowSize=1925;

    public static final int ClassicsHeader_srlDrawableMarginRight=1926;

    public static final int ClassicsHeader_srlDrawableProgress=1927;

    public static final int ClassicsHeader_srlDrawableProgressSize=1928;

    public static final int ClassicsHeader_srlDrawableSize=1929;

    public static final int ClassicsHeader_srlEnableLastTime=1930;

    public static final int ClassicsHeader_srlFinishDuration=1931;

    public static final int ClassicsHeader_srlPrimaryColor=1932;

    public static final int ClassicsHeader_srlTextFailed=1933;

    public static final int ClassicsHeader_srlTextFinish=1934;

    public static final int ClassicsHeader_srlTextLoading=1935;

    public static final int ClassicsHeader_srlTextPulling=1936;

    public static final int ClassicsHeader_srlTextRefreshing=1937;

    public static final int ClassicsHeader_srlTextRelease=1938;

    public static final int ClassicsHeader_srlTextSecondary=1939;

    public static final int ClassicsHeader_srlTextSizeTime=1940;

    public static final int ClassicsHeader_srlTextSizeTitle=1941;

    public static final int ClassicsHeader_srlTextTimeMarginTop=1942;

    public static final int ClassicsHeader_srlTextUpdate=1943;

    /**
     * ColorStateListItem_ fields take 1944 to 1946. Here alpha (1944) precedes android_alpha
     * (1945) because "al" sorts before "an".
     */
    public static final int ColorStateListItem_alpha=1944;

    public static final int ColorStateListItem_android_alpha=1945;

    public static final int ColorStateListItem_android_color=1946;

    /**
     * The seventeen CommonTopBar_ fields take 1947 to 1963.
     */
    public static final int CommonTopBar_background_color=1947;

    public static final int CommonTopBar_bottom_line_visibility=1948;

    public static final int CommonTopBar_center_text=1949;

    public static final int CommonTopBar_center_text_color=1950;

    public static final int CommonTopBar_center_text_visibility=1951;

    public static final int CommonTopBar_left_img_src=1952;

    public static final int CommonTopBar_left_text=1953;

    public static final int CommonTopBar_left_text_color=1954;

    public static final int CommonTopBar_left_text_visibility=1955;

    public static final int CommonTopBar_left_view_visibility=1956;

    public static final int CommonTopBar_right_icon=1957;

    public static final int CommonTopBar_right_icon_visibility=1958;

    public static final int CommonTopBar_right_img_src=1959;

    public static final int CommonTopBar_right_text=1960;

    public static final int CommonTopBar_right_text_color=1961;

    public static final int CommonTopBar_right_text_visibility=1962;

    public static final int CommonTopBar_right_view_visibility=1963;

    /**
     * The four CompoundButton_ fields take 1964 to 1967.
     */
    public static final int CompoundButton_android_button=1964;

    public static final int CompoundButton_buttonCompat=1965;

    public static final int CompoundButton_buttonTint=1966;

    public static final int CompoundButton_buttonTintMode=1967;

    /**
     * Listed before CoordinatorLayout_keylines yet numbered 1970 to 1976, because the
     * CoordinatorLayout group (1968 and 1969) is numbered before CoordinatorLayout_Layout.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=1970;

    public static final int CoordinatorLayout_Layout_layout_anchor=1971;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity=1972;

    public static final int CoordinatorLayout_Layout_layout_behavior=1973;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=1974;

    public static final int CoordinatorLayout_Layout_layout_insetEdge=1975;

    public static final int CoordinatorLayout_Layout_layout_keyline=1976;

    /**
     * keylines is 1968 and statusBarBackground is 1969. They are listed below the Layout fields
     * because a capital 'L' sorts before a lowercase 'k'.
     */
    public static final int CoordinatorLayout_keylines=1968;

    public static final int CoordinatorLayout_statusBarBackground=1969;

    /**
     * The fourteen CustomTextInputLayout_ fields take 1977 to 1990.
     */
    public static final int CustomTextInputLayout_editHint=1977;

    public static final int CustomTextInputLayout_editText=1978;

    public static final int CustomTextInputLayout_editTextColor=1979;

    public static final int CustomTextInputLayout_editTextColorHint=1980;

    public static final int CustomTextInputLayout_editTextSize=1981;

    public static final int CustomTextInputLayout_focusable=1982;

    public static final int CustomTextInputLayout_symbolText=1983;

    public static final int CustomTextInputLayout_symbolTextColor=1984;

    public static final int CustomTextInputLayout_symbolTextSize=1985;

    public static final int CustomTextInputLayout_symbolTextVisibility=1986;

    public static final int CustomTextInputLayout_tipText=1987;

    public static final int CustomTextInputLayout_tipTextColor=1988;

    public static final int CustomTextInputLayout_tipTextSize=1989;

    public static final int CustomTextInputLayout_tipTextVisibility=1990;

    /**
     * The eight DrawerArrowToggle_ fields take 1991 to 1998.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=1991;

    public static final int DrawerArrowToggle_arrowShaftLength=1992;

    public static final int DrawerArrowToggle_barLength=1993;

    public static final int DrawerArrowToggle_color=1994;

    public static final int DrawerArrowToggle_drawableSize=1995;

    public static final int DrawerArrowToggle_gapBetweenBars=1996;

    public static final int DrawerArrowToggle_spinBars=1997;

    public static final int DrawerArrowToggle_thickness=1998;

    /**
     * FontFamilyFont_ fields are listed first but take 2005 to 2014, after the FontFamily_ fields
     * at 1999 to 2004, because FontFamily begins FontFamilyFont.
     */
    public static final int FontFamilyFont_android_font=2005;

    public static final int FontFamilyFont_android_fontStyle=2006;

    public static final int FontFamilyFont_android_fontVariationSettings=2007;

    public static final int FontFamilyFont_android_fontWeight=2008;

    public static final int FontFamilyFont_android_ttcIndex=2009;

    public static final int FontFamilyFont_font=2010;

    public static final int FontFamilyFont_fontStyle=2011;

    public static final int FontFamilyFont_fontVariationSettings=2012;

    public static final int FontFamilyFont_fontWeight=2013;

    public static final int FontFamilyFont_ttcIndex=2014;

    /**
     * FontFamily_fontProviderAuthority is 1999, the lowest value in either font group, though it
     * is listed after all ten FontFamilyFont_ fields.
     */
    public static final int FontFamily_fontProviderAuthority=1999;

    public static final int FontFamily_fontProviderCerts=2000;

    public static final int FontFamily_fontProviderFetchStrategy=2001;

    public static final int FontFamily_fontProviderFetchTimeout=2002;

    public static final int FontFamily_fontProviderPackage=2003;

    public static final int FontFamily_fontProviderQuery=2004;

    /**
     * GradientColorItem_android_color and _offset take 2027 and 2028, after the twelve
     * GradientColor_ fields they precede in the listing.
     */
    public static final int GradientColorItem_android_color=2027;

    public static final int GradientColorItem_android_offset=2028;

    /**
     * GradientColor_android_centerColor is 2015. The group runs to GradientColor_android_type at
     * 2026.
     */
    public static final int GradientColor_android_centerColor=2015;

    public static final int GradientColor_android_centerX=2016;

    public static final int GradientColor_android_centerY=2017;

    public static final int GradientColor_android_endColor=2018;

    public static final int GradientColor_android_endX=2019;

    public static final int GradientColor_android_endY=2020;

    public static final int GradientColor_android_gradientRadius=2021;

    public static final int GradientColor_android_startColor=2022;

    public static final int GradientColor_android_startX=2023;

    public static final int GradientColor_android_startY=2024;

    public static final int GradientColor_android_tileMode=2025;

    public static final int GradientColor_android_type=2026;

    /**
     * LinearLayoutCompat_Layout_ fields take 2038 to 2041, after the LinearLayoutCompat_ fields at
     * 2029 to 2037 listed below them.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=2038;

    public static final int LinearLayoutCompat_Layout_android_layout_height=2039;

    public static final int LinearLayoutCompat_Layout_android_layout_weight=2040;

    public static final int LinearLayoutCompat_Layout_android_layout_width=2041;

    /**
     * LinearLayoutCompat_android_baselineAligned is 2029, the group's lowest value, reached only
     * after the four Layout_ lines above.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=2029;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=2030;

    public static final int LinearLayoutCompat_android_gravity=2031;

    public static final int LinearLayoutCompat_android_orientation=2032;

    public static final int LinearLayoutCompat_android_weightSum=2033;

    public static final int LinearLayoutCompat_divider=2034;

    public static final int LinearLayoutCompat_dividerPadding=2035;

    public static final int LinearLayoutCompat_measureWithLargestChild=2036;

    public static final int LinearLayoutCompat_showDividers=2037;

    /**
     * ListPopupWindow_ offsets take 2042 and 2043, right after
     * LinearLayoutCompat_Layout_android_layout_width at 2041.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=2042;

    public static final int ListPopupWindow_android_dropDownVerticalOffset=2043;

    /**
     * MenuGroup_ fields take 2044 to 2049, MenuItem_ fields take 2050 to 2072 and MenuView_ fields
     * take 2073 to 2081.
     */
    public static final int MenuGroup_android_checkableBehavior=2044;

    public static final int MenuGroup_android_enabled=2045;

    public static final int MenuGroup_android_id=2046;

    public static final int MenuGroup_android_menuCategory=2047;

    public static final int MenuGroup_android_orderInCategory=2048;

    public static final int MenuGroup_android_visible=2049;

    /**
     * Inside MenuItem, actionLayout (2050) to alphabeticModifiers (2053) come before
     * android_alphabeticShortcut (2054), since "al" and "ac" sort before "an".
     */
    public static final int MenuItem_actionLayout=2050;

    public static final int MenuItem_actionProviderClass=2051;

    public static final int MenuItem_actionViewClass=2052;

    public static final int MenuItem_alphabeticModifiers=2053;

    public static final int MenuItem_android_alphabeticShortcut=2054;

    public static final int MenuItem_android_checkable=2055;

    public static final int MenuItem_android_checked=2056;

    public static final int MenuItem_android_enabled=2057;

    public static final int MenuItem_android_icon=2058;

    public static final int MenuItem_android_id=2059;

    public static final int MenuItem_android_menuCategory=2060;

    public static final int MenuItem_android_numericShortcut=2061;

    public static final int MenuItem_android_onClick=2062;

    public static final int MenuItem_android_orderInCategory=2063;

    public static final int MenuItem_android_title=2064;

    public static final int MenuItem_android_titleCondensed=2065;

    public static final int MenuItem_android_visible=2066;

    public static final int MenuItem_contentDescription=2067;

    public static final int MenuItem_iconTint=2068;

    public static final int MenuItem_iconTintMode=2069;

    public static final int MenuItem_numericModifiers=2070;

    public static final int MenuItem_showAsAction=2071;

    public static final int MenuItem_tooltipText=2072;

    /**
     * The nine MenuView_ fields take 2073 to 2081.
     */
    public static final int MenuView_android_headerBackground=2073;

    public static final int MenuView_android_horizontalDivider=2074;

    public static final int MenuView_android_itemBackground=2075;

    public static final int MenuView_android_itemIconDisabledAlpha=2076;

    public static final int MenuView_android_itemTextAppearance=2077;

    public static final int MenuView_android_verticalDivider=2078;

    public static final int MenuView_android_windowAnimationStyle=2079;

    public static final int MenuView_preserveIconSpacing=2080;

    public static final int MenuView_subMenuArrow=2081;

    /**
     * Listed before PopupWindow_ yet numbered 2085, after PopupWindow_overlapAnchor at 2084.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor=2085;

    /**
     * The three PopupWindow_ fields take 2082 to 2084.
     */
    public static final int PopupWindow_android_popupAnimationStyle=2082;

    public static final int PopupWindow_android_popupBackground=2083;

    public static final int PopupWindow_overlapAnchor=2084;

    /**
     * RecycleListView_ fields take 2086 and 2087, before RecyclerView_ at 2088 to 2099, because
     * 'L' sorts before 'r'.
     */
    public static final int RecycleListView_paddingBottomNoButtons=2086;

    public static final int RecycleListView_paddingTopNoTitle=2087;

    /**
     * The twelve RecyclerView_ fields take 2088 to 2099.
     */
    public static final int RecyclerView_android_clipToPadding=2088;

    public static final int RecyclerView_android_descendantFocusability=2089;

    public static final int RecyclerView_android_orientation=2090;

    public static final int RecyclerView_fastScrollEnabled=2091;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=2092;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=2093;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable=2094;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable=2095;

    public static final int RecyclerView_layoutManager=2096;

    public static final int RecyclerView_reverseLayout=2097;

    public static final int RecyclerView_spanCount=2098;

    public static final int RecyclerView_stackFromEnd=2099;

    /**
     * The seventeen SearchView_ fields take 2100 to 2116.
     */
    public static final int SearchView_android_focusable=2100;

    public static final int SearchView_android_imeOptions=2101;

    public static final int SearchView_android_inputType=2102;

    public static final int SearchView_android_maxWidth=2103;

    public static final int SearchView_closeIcon=2104;

    public static final int SearchView_commitIcon=2105;

    public static final int SearchView_defaultQueryHint=2106;

    public static final int SearchView_goIcon=2107;

    public static final int SearchView_iconifiedByDefault=2108;

    public static final int SearchView_layout=2109;

    public static final int SearchView_queryBackground=2110;

    public static final int SearchView_queryHint=2111;

    public static final int SearchView_searchHintIcon=2112;

    public static final int SearchView_searchIcon=2113;

    public static final int SearchView_submitBackground=2114;

    public static final int SearchView_suggestionRowLayout=2115;

    public static final int SearchView_voiceIcon=2116;

    /**
     * SmartRefreshLayout_Layout_ fields take 2154 and 2155, after all 37 SmartRefreshLayout_
     * fields at 2117 to 2153 listed below them.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=2154;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=2155;

    /**
     * SmartRefreshLayout_android_clipChildren is 2117, the lowest value of the group.
     */
    public static final int SmartRefreshLayout_android_clipChildren=2117;

    public static final int SmartRefreshLayout_android_clipToPadding=2118;

    public static final int SmartRefreshLayout_srlAccentColor=2119;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=2120;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=2121;

    public static final int SmartRefreshLayout_srlDragRate=2122;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=2123;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=2124;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=2125;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=2126;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=2127;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=2128;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=2129;

    public static final int SmartRefreshLayout_srlEnableLoadMore=2130;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=2131;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling=2132;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=2133;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=2134;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=2135;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode=2136;

    public static final int SmartRefreshLayout_srlEnableRefresh=2137;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=2138;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=2139;

    public static final int SmartRefreshLayout_srlFixedFooterViewId=2140;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId=2141;

    public static final int SmartRefreshLayout_srlFooterHeight=2142;

    public static final int SmartRefreshLayout_srlFooterInsetStart=2143;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate=2144;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId=2145;

    public static final int SmartRefreshLayout_srlFooterTriggerRate=2146;

    public static final int SmartRefreshLayout_srlHeaderHeight=2147;

    public static final int SmartRefreshLayout_srlHeaderInsetStart=2148;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=2149;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=2150;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate=2151;

    public static final int SmartRefreshLayout_srlPrimaryColor=2152;

    public static final int SmartRefreshLayout_srlReboundDuration=2153;

    /**
     * The five Spinner_ fields take 2156 to 2160, following
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 2155.
     */
    public static final int Spinner_android_dropDownWidth=2156;

    public static final int Spinner_android_entries=2157;

    public static final int Spinner_android_popupBackground=2158;

    public static final int Spinner_android_prompt=2159;

    public static final int Spinner_popupTheme=2160;

    /**
     * StateListDrawableItem_android_drawable is listed first but numbered 2167, after
     * StateListDrawable_ at 2161 to 2166.
     */
    public static final int StateListDrawableItem_android_drawable=2167;

    /**
     * StateListDrawable_android_constantSize is 2161, while
     * AnimatedStateListDrawableCompat_android_constantSize is 1681.
     */
    public static final int StateListDrawable_android_constantSize=2161;

    public static final int StateListDrawable_android_dither=2162;

    public static final int StateListDrawable_android_enterFadeDuration=2163;

    public static final int StateListDrawable_android_exitFadeDuration=2164;

    public static final int StateListDrawable_android_variablePadding=2165;

    public static final int StateListDrawable_android_visible=2166;

    /**
     * SwipeMenuLayout_ fields take 2168 to 2170.
     */
    public static final int SwipeMenuLayout_ios=2168;

    public static final int SwipeMenuLayout_leftSwipe=2169;

    public static final int SwipeMenuLayout_swipeEnable=2170;

    /**
     * The fourteen SwitchCompat_ fields take 2171 to 2184.
     */
    public static final int SwitchCompat_android_textOff=2171;

    public static final int SwitchCompat_android_textOn=2172;

    public static final int SwitchCompat_android_thumb=2173;

    public static final int SwitchCompat_showText=2174;

    public static final int SwitchCompat_splitTrack=2175;

    public static final int SwitchCompat_switchMinWidth=2176;

    public static final int SwitchCompat_switchPadding=2177;

    public static final int SwitchCompat_switchTextAppearance=2178;

    public static final int SwitchCompat_thumbTextPadding=2179;

    public static final int SwitchCompat_thumbTint=2180;

    public static final int SwitchCompat_thumbTintMode=2181;

    public static final int SwitchCompat_track=2182;

    public static final int SwitchCompat_trackTint=2183;

    public static final int SwitchCompat_trackTintMode=2184;

    /**
     * The sixteen TextAppearance_ fields take 2185 to 2200, unrelated to
     * style.TextAppearance_AppCompat at 1449.
     */
    public static final int TextAppearance_android_fontFamily=2185;

    public static final int TextAppearance_android_shadowColor=2186;

    public static final int TextAppearance_android_shadowDx=2187;

    public static final int TextAppearance_android_shadowDy=2188;

    public static final int TextAppearance_android_shadowRadius=2189;

    public static final int TextAppearance_android_textColor=2190;

    public static final int TextAppearance_android_textColorHint=2191;

    public static final int TextAppearance_android_textColorLink=2192;

    public static final int TextAppearance_android_textFontWeight=2193;

    public static final int TextAppearance_android_textSize=2194;

    public static final int TextAppearance_android_textStyle=2195;

    public static final int TextAppearance_android_typeface=2196;

    public static final int TextAppearance_fontFamily=2197;

    public static final int TextAppearance_fontVariationSettings=2198;

    public static final int TextAppearance_textAllCaps=2199;

    public static final int TextAppearance_textLocale=2200;

    /**
     * The thirty Toolbar_ fields take 2201 to 2230.
     */
    public static final int Toolbar_android_gravity=2201;

    public static final int Toolbar_android_minHeight=2202;

    public static final int Toolbar_buttonGravity=2203;

    public static final int Toolbar_collapseContentDescription=2204;

    public static final int Toolbar_collapseIcon=2205;

    public static final int Toolbar_contentInsetEnd=2206;

    public static final int Toolbar_contentInsetEndWithActions=2207;

    public static final int Toolbar_contentInsetLeft=2208;

    public static final int Toolbar_contentInsetRight=2209;

    public static final int Toolbar_contentInsetStart=2210;

    public static final int Toolbar_contentInsetStartWithNavigation=2211;

    public static final int Toolbar_logo=2212;

    public static final int Toolbar_logoDescription=2213;

    public static final int Toolbar_maxButtonHeight=2214;

    public static final int Toolbar_menu=2215;

    public static final int Toolbar_navigationContentDescription=2216;

    public static final int Toolbar_navigationIcon=2217;

    public static final int Toolbar_popupTheme=2218;

    public static final int Toolbar_subtitle=2219;

    public static final int Toolbar_subtitleTextAppearance=2220;

    public static final int Toolbar_subtitleTextColor=2221;

    public static final int Toolbar_title=2222;

    public static final int Toolbar_titleMargin=2223;

    public static final int Toolbar_titleMarginBottom=2224;

    public static final int Toolbar_titleMarginEnd=2225;

    public static final int Toolbar_titleMarginStart=2226;

    public static final int Toolbar_titleMarginTop=2227;

    public static final int Toolbar_titleMargins=2228;

    public static final int Toolbar_titleTextAppearance=2229;

    public static final int Toolbar_titleTextColor=2230;

    /**
     * ViewBackgroundHelper_ (2236 to 2238), ViewPager2_ (2239) and ViewStubCompat_ (2240 to 2242)
     * are listed before View_ but numbered after View_ at 2231 to 2235.
     */
    public static final int ViewBackgroundHelper_android_background=2236;

    public static final int ViewBackgroundHelper_backgroundTint=2237;

    public static final int ViewBackgroundHelper_backgroundTintMode=2238;

    /**
     * ViewPager2_android_orientation is 2239, while RecyclerView_android_orientation is 2090.
     */
    public static final int ViewPager2_android_orientation=2239;

    /**
     * ViewStubCompat_ fields take 2240 to 2242.
     */
    public static final int ViewStubCompat_android_id=2240;

    public static final int ViewStubCompat_android_inflatedId=2241;

    public static final int ViewStubCompat_android_layout=2242;

    /**
     * View_android_focusable is 2231, the lowest View_ value. It appears after the three
     * View-prefixed groups that are numbered above it.
     */
    public static final int View_android_focusable=2231;

    public static final int View_android_theme=2232;

    public static final int View_paddingEnd=2233;

    public static final int View_paddingStart=2234;

    public static final int View_theme=2235;

    /**
     * slideswitch_ fields take 2243 to 2245. As the first lowercase group they follow every
     * capitalized group in both orders.
     */
    public static final int slideswitch_isOpen=2243;

    public static final int slideswitch_shape=2244;

    public static final int slideswitch_themeColor=2245;

    /**
     * zxing_camera_preview_ fields take 2246 to 2249 and zxing_finder_ take 2250 to 2253. Neither
     * matches the attr values 475 to 483 for the same names.
     */
    public static final int zxing_camera_preview_zxing_framing_rect_height=2246;

    public static final int zxing_camera_preview_zxing_framing_rect_width=2247;

    public static final int zxing_camera_preview_zxing_preview_scaling_strategy=2248;

    public static final int zxing_camera_preview_zxing_use_texture_view=2249;

    public static final int zxing_finder_zxing_possible_result_points=2250;

    public static final int zxing_finder_zxing_result_view=2251;

    public static final int zxing_finder_zxing_viewfinder_laser=2252;

    public static final int zxing_finder_zxing_viewfinder_mask=2253;

    /**
     * 2254 is the highest value in R2, and it closes the run that began at 1 in anim.
     */
    public static final int zxing_view_zxing_scanner_layout=2254;
  }
}
