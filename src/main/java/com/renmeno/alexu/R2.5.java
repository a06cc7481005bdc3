package com.renmeno.alexu;

/**
 * Holder of int constants grouped by resource kind, reached as R2.string.name or R2.style.name.
 * Every field is static final and set from a literal, so each is a compile-time constant. Java
 * copies such values into the classes that use them, so a changed number reaches a caller only
 * when that caller is recompiled too. Being constants, the fields can also stand in annotation
 * arguments and switch case labels, which plain int variables cannot.
 */
public final class R2 {
    /**
     * The lowercase name of the nested class is part of every reference, as in R2.string.app_name,
     * so renaming it breaks each use site. Values here run without a break from 2760 to 2924, one
     * per field, 165 in all, and rise with the alphabetical order of the names. A new entry
     * slotted into that order would shift the value of every name after it.
     */
    public static final class string {
        /**
         * First value of this block. It sits below the lowest style value, 3279, so no string
         * constant equals a style constant.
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
     * Values in this block lie between 3279 and 3483, above every string value. They are not in
     * listing order everywhere, as the notes below show, so use the name to find an entry and
     * never its position.
     */
    public static final class style {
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
}
