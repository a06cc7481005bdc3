package com.renmeno.alexu;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Any class that reads one gets the number copied into its own bytecode, so after a
 * value changes here, every class that uses it must be recompiled or it keeps the old number.
 * Being constants, these values can also serve as case labels. Two equal values used in the same
 * switch would stop that switch from compiling.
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
     * Starts at 694 rather than 75, so no name in this file uses 75 to 693. It runs without gaps
     * to 889: 889 - 694 + 1 = 196 entries, sorted by name with upper case before lower case within
     * a prefix.
     */
    public static final class attr {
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
}
