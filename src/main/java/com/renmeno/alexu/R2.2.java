package com.renmeno.alexu;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. Java
 * copies such values into each class that reads them. After changing a number here, recompile
 * every class that uses it, or those classes keep the old value.
 */
public final class R2 {
	/**
	 * The fields are sorted by name, not by value, so a field's position in the list does not show
	 * its number. Within this class no two fields share a value. Keep it that way: two constants
	 * with equal values cannot both be case labels in one switch, which would fail to compile.
	 */
	public static final class styleable {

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
	}
}
