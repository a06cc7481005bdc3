package com.renmeno.alexu;

/**
 * Holds only int constants grouped into nested classes, with no state or methods. Every field is
 * static final with a literal value, so each one is a compile-time constant. Javac copies the
 * number into every class that reads it, so changing a value here has no effect on
 * already-compiled callers until they are recompiled too. Being constant expressions, the fields
 * can also appear in annotation arguments and switch case labels, which plain static ints could
 * not.
 */
public final class R2 {
    /**
     * Values in this class run from 2925 to 3030, and none of them falls in the 4402 to 4605 range
     * used by styleable below. So a number taken from one nested class never matches a field of
     * the other. Each value here is distinct. That matters if callers switch over them, because
     * two case labels with the same constant will not compile.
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
    }
    /**
     * Values in this class run from 4402 to 4605. 4414 and 4415 are not used, so this class has
     * 202 fields, not 204. Apart from those two, each value appears exactly once, and none of them
     * collides with a value in style above.
     */
    public static final class styleable {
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
