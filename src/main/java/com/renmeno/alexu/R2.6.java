package com.renmeno.alexu;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies the number into each class that reads it. If a value is changed, every class that uses it
 * must be recompiled, or it keeps the old number. Because the values are constants, they can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * The attr values fill 75 to 227 with no gaps and no repeats. A new entry should take a number
     * outside every range used in this file, because two names with one value would compare equal
     * and would clash as case labels in the same switch.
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
}
