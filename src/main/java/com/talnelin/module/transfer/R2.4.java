package com.talnelin.module.transfer;

/**
 * Every field here is a static final int with a constant initializer, so Java copies the number
 * into each class that reads it when that class is compiled. Changing a value here has no effect
 * on already-compiled callers until they are rebuilt. Because the fields are constants, they can
 * be used in annotation arguments and switch case labels, which a non-final field could not be.
 */
public final class R2 {
    /**
     * Values run from 5000 to 5219 with no gaps and no repeats, one number per name, in the order
     * the names appear. Inserting a name in the middle would shift every later number, so only
     * callers compiled against the same numbering agree on what each value means. This range does
     * not overlap the 3033 to 3126 range in the style class, so within these two classes a number
     * alone identifies one entry.
     */
    public static final class styleable {
        public static final int TabLayout_tabPaddingEnd = 5000;
        public static final int TabLayout_tabPaddingStart = 5001;
        public static final int TabLayout_tabPaddingTop = 5002;
        public static final int TabLayout_tabRippleColor = 5003;
        public static final int TabLayout_tabSelectedTextColor = 5004;
        public static final int TabLayout_tabTextAppearance = 5005;
        public static final int TabLayout_tabTextColor = 5006;
        public static final int TabLayout_tabUnboundedRipple = 5007;
        /**
         * A name with android_ after the group prefix is a separate entry from the same name
         * without it, and each has its own number. For example, TextAppearance_android_fontFamily
         * is 5008 and TextAppearance_fontFamily is 5020. Reading one where the other was meant
         * yields a different attribute, not an error.
         */
        public static final int TextAppearance_android_fontFamily = 5008;
        public static final int TextAppearance_android_shadowColor = 5009;
        public static final int TextAppearance_android_shadowDx = 5010;
        public static final int TextAppearance_android_shadowDy = 5011;
        public static final int TextAppearance_android_shadowRadius = 5012;
        public static final int TextAppearance_android_textColor = 5013;
        public static final int TextAppearance_android_textColorHint = 5014;
        public static final int TextAppearance_android_textColorLink = 5015;
        public static final int TextAppearance_android_textFontWeight = 5016;
        public static final int TextAppearance_android_textSize = 5017;
        public static final int TextAppearance_android_textStyle = 5018;
        public static final int TextAppearance_android_typeface = 5019;
        public static final int TextAppearance_fontFamily = 5020;
        public static final int TextAppearance_fontVariationSettings = 5021;
        public static final int TextAppearance_textAllCaps = 5022;
        public static final int TextAppearance_textLocale = 5023;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5024;
        public static final int TextInputLayout_android_enabled = 5025;
        public static final int TextInputLayout_android_hint = 5026;
        /**
         * The same attribute name can appear under more than one group, each with its own number.
         * TextInputLayout_android_textColorHint is 5027 while TextAppearance_android_textColorHint
         * is 5014, so the group prefix must match the owner being read.
         */
        public static final int TextInputLayout_android_textColorHint = 5027;
        public static final int TextInputLayout_boxBackgroundColor = 5028;
        public static final int TextInputLayout_boxBackgroundMode = 5029;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5030;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5031;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5032;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5033;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5034;
        public static final int TextInputLayout_boxStrokeColor = 5035;
        public static final int TextInputLayout_boxStrokeErrorColor = 5036;
        public static final int TextInputLayout_boxStrokeWidth = 5037;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5038;
        public static final int TextInputLayout_counterEnabled = 5039;
        public static final int TextInputLayout_counterMaxLength = 5040;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5041;
        public static final int TextInputLayout_counterOverflowTextColor = 5042;
        public static final int TextInputLayout_counterTextAppearance = 5043;
        public static final int TextInputLayout_counterTextColor = 5044;
        public static final int TextInputLayout_endIconCheckable = 5045;
        public static final int TextInputLayout_endIconContentDescription = 5046;
        public static final int TextInputLayout_endIconDrawable = 5047;
        public static final int TextInputLayout_endIconMode = 5048;
        public static final int TextInputLayout_endIconTint = 5049;
        public static final int TextInputLayout_endIconTintMode = 5050;
        public static final int TextInputLayout_errorContentDescription = 5051;
        public static final int TextInputLayout_errorEnabled = 5052;
        public static final int TextInputLayout_errorIconDrawable = 5053;
        public static final int TextInputLayout_errorIconTint = 5054;
        public static final int TextInputLayout_errorIconTintMode = 5055;
        public static final int TextInputLayout_errorTextAppearance = 5056;
        public static final int TextInputLayout_errorTextColor = 5057;
        public static final int TextInputLayout_helperText = 5058;
        public static final int TextInputLayout_helperTextEnabled = 5059;
        public static final int TextInputLayout_helperTextTextAppearance = 5060;
        public static final int TextInputLayout_helperTextTextColor = 5061;
        public static final int TextInputLayout_hintAnimationEnabled = 5062;
        public static final int TextInputLayout_hintEnabled = 5063;
        public static final int TextInputLayout_hintTextAppearance = 5064;
        public static final int TextInputLayout_hintTextColor = 5065;
        public static final int TextInputLayout_passwordToggleContentDescription = 5066;
        public static final int TextInputLayout_passwordToggleDrawable = 5067;
        public static final int TextInputLayout_passwordToggleEnabled = 5068;
        public static final int TextInputLayout_passwordToggleTint = 5069;
        public static final int TextInputLayout_passwordToggleTintMode = 5070;
        public static final int TextInputLayout_placeholderText = 5071;
        public static final int TextInputLayout_placeholderTextAppearance = 5072;
        public static final int TextInputLayout_placeholderTextColor = 5073;
        public static final int TextInputLayout_prefixText = 5074;
        public static final int TextInputLayout_prefixTextAppearance = 5075;
        public static final int TextInputLayout_prefixTextColor = 5076;
        public static final int TextInputLayout_shapeAppearance = 5077;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5078;
        public static final int TextInputLayout_startIconCheckable = 5079;
        public static final int TextInputLayout_startIconContentDescription = 5080;
        public static final int TextInputLayout_startIconDrawable = 5081;
        public static final int TextInputLayout_startIconTint = 5082;
        public static final int TextInputLayout_startIconTintMode = 5083;
        public static final int TextInputLayout_suffixText = 5084;
        public static final int TextInputLayout_suffixTextAppearance = 5085;
        public static final int TextInputLayout_suffixTextColor = 5086;
        public static final int ThemeEnforcement_android_textAppearance = 5087;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5088;
        public static final int ThemeEnforcement_enforceTextAppearance = 5089;
        public static final int TitleBar_android_drawablePadding = 5090;
        public static final int TitleBar_android_paddingHorizontal = 5091;
        public static final int TitleBar_android_paddingVertical = 5092;
        public static final int TitleBar_backButton = 5093;
        public static final int TitleBar_barStyle = 5094;
        public static final int TitleBar_drawableSize = 5095;
        public static final int TitleBar_leftBackground = 5096;
        public static final int TitleBar_leftColor = 5097;
        public static final int TitleBar_leftIcon = 5098;
        public static final int TitleBar_leftSize = 5099;
        public static final int TitleBar_leftTitle = 5100;
        public static final int TitleBar_lineColor = 5101;
        public static final int TitleBar_lineSize = 5102;
        public static final int TitleBar_lineVisible = 5103;
        public static final int TitleBar_rightBackground = 5104;
        public static final int TitleBar_rightColor = 5105;
        public static final int TitleBar_rightIcon = 5106;
        public static final int TitleBar_rightSize = 5107;
        public static final int TitleBar_rightTitle = 5108;
        public static final int TitleBar_title = 5109;
        public static final int TitleBar_titleColor = 5110;
        public static final int TitleBar_titleGravity = 5111;
        public static final int TitleBar_titleSize = 5112;
        public static final int TitleBar_titleStyle = 5113;
        public static final int Toolbar_android_gravity = 5114;
        public static final int Toolbar_android_minHeight = 5115;
        public static final int Toolbar_buttonGravity = 5116;
        public static final int Toolbar_collapseContentDescription = 5117;
        public static final int Toolbar_collapseIcon = 5118;
        public static final int Toolbar_contentInsetEnd = 5119;
        public static final int Toolbar_contentInsetEndWithActions = 5120;
        public static final int Toolbar_contentInsetLeft = 5121;
        public static final int Toolbar_contentInsetRight = 5122;
        public static final int Toolbar_contentInsetStart = 5123;
        public static final int Toolbar_contentInsetStartWithNavigation = 5124;
        public static final int Toolbar_logo = 5125;
        public static final int Toolbar_logoDescription = 5126;
        public static final int Toolbar_maxButtonHeight = 5127;
        public static final int Toolbar_menu = 5128;
        public static final int Toolbar_navigationContentDescription = 5129;
        public static final int Toolbar_navigationIcon = 5130;
        public static final int Toolbar_popupTheme = 5131;
        public static final int Toolbar_subtitle = 5132;
        public static final int Toolbar_subtitleTextAppearance = 5133;
        public static final int Toolbar_subtitleTextColor = 5134;
        public static final int Toolbar_title = 5135;
        /**
         * Toolbar_titleMargin is 5136 and Toolbar_titleMargins on line 147 is 5141. The names
         * differ by one letter but stand for different entries.
         */
        public static final int Toolbar_titleMargin = 5136;
        public static final int Toolbar_titleMarginBottom = 5137;
        public static final int Toolbar_titleMarginEnd = 5138;
        public static final int Toolbar_titleMarginStart = 5139;
        public static final int Toolbar_titleMarginTop = 5140;
        public static final int Toolbar_titleMargins = 5141;
        public static final int Toolbar_titleTextAppearance = 5142;
        public static final int Toolbar_titleTextColor = 5143;
        public static final int Tooltip_android_layout_margin = 5144;
        public static final int Tooltip_android_minHeight = 5145;
        public static final int Tooltip_android_minWidth = 5146;
        public static final int Tooltip_android_padding = 5147;
        public static final int Tooltip_android_text = 5148;
        public static final int Tooltip_android_textAppearance = 5149;
        public static final int Tooltip_backgroundTint = 5150;
        public static final int Transform_android_elevation = 5151;
        public static final int Transform_android_rotation = 5152;
        public static final int Transform_android_rotationX = 5153;
        public static final int Transform_android_rotationY = 5154;
        public static final int Transform_android_scaleX = 5155;
        public static final int Transform_android_scaleY = 5156;
        public static final int Transform_android_transformPivotX = 5157;
        public static final int Transform_android_transformPivotY = 5158;
        public static final int Transform_android_translationX = 5159;
        public static final int Transform_android_translationY = 5160;
        public static final int Transform_android_translationZ = 5161;
        public static final int Transition_android_id = 5162;
        public static final int Transition_autoTransition = 5163;
        public static final int Transition_constraintSetEnd = 5164;
        public static final int Transition_constraintSetStart = 5165;
        public static final int Transition_duration = 5166;
        public static final int Transition_layoutDuringTransition = 5167;
        public static final int Transition_motionInterpolator = 5168;
        public static final int Transition_pathMotionArc = 5169;
        public static final int Transition_staggered = 5170;
        public static final int Transition_transitionDisable = 5171;
        public static final int Transition_transitionFlags = 5172;
        public static final int Variant_constraints = 5173;
        public static final int Variant_region_heightLessThan = 5174;
        public static final int Variant_region_heightMoreThan = 5175;
        public static final int Variant_region_widthLessThan = 5176;
        public static final int Variant_region_widthMoreThan = 5177;
        public static final int View_android_focusable = 5178;
        /**
         * View_android_theme is 5179 and View_theme on line 188 is 5182. These are separate
         * constants, so code reading a theme has to pick the one it means.
         */
        public static final int View_android_theme = 5179;
        /**
         * View_ entries come before ViewBackgroundHelper_ entries here. Within this class,
         * ordering holds inside each group, not across the full names, because a plain character
         * sort would place the underscore after B. Within a group, attribute names ascend:
         * uppercase before lowercase, and android_ names where the character order puts them.
         */
        public static final int View_paddingEnd = 5180;
        public static final int View_paddingStart = 5181;
        public static final int View_theme = 5182;
        public static final int ViewBackgroundHelper_android_background = 5183;
        public static final int ViewBackgroundHelper_backgroundTint = 5184;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5185;
        public static final int ViewPager2_android_orientation = 5186;
        public static final int ViewStubCompat_android_id = 5187;
        public static final int ViewStubCompat_android_inflatedId = 5188;
        public static final int ViewStubCompat_android_layout = 5189;
        public static final int ViewfinderView_cornerColor = 5190;
        public static final int ViewfinderView_cornerRectHeight = 5191;
        public static final int ViewfinderView_cornerRectWidth = 5192;
        public static final int ViewfinderView_frameColor = 5193;
        public static final int ViewfinderView_frameHeight = 5194;
        public static final int ViewfinderView_frameLineWidth = 5195;
        public static final int ViewfinderView_frameRatio = 5196;
        public static final int ViewfinderView_frameWidth = 5197;
        public static final int ViewfinderView_gridColumn = 5198;
        public static final int ViewfinderView_gridHeight = 5199;
        public static final int ViewfinderView_labelText = 5200;
        public static final int ViewfinderView_labelTextColor = 5201;
        public static final int ViewfinderView_labelTextLocation = 5202;
        public static final int ViewfinderView_labelTextPadding = 5203;
        public static final int ViewfinderView_labelTextSize = 5204;
        public static final int ViewfinderView_laserColor = 5205;
        public static final int ViewfinderView_laserStyle = 5206;
        public static final int ViewfinderView_maskColor = 5207;
        public static final int ViewfinderView_resultPointColor = 5208;
        public static final int ViewfinderView_scannerAnimationDelay = 5209;
        public static final int ViewfinderView_scannerLineHeight = 5210;
        public static final int ViewfinderView_scannerLineMoveDistance = 5211;
        public static final int ViewfinderView_showResultPoint = 5212;
        /**
         * The pickerview_wheelview_ group sits after all uppercase-prefixed groups because
         * lowercase letters sort after uppercase ones. Its seven values, 5213 to 5219, close the
         * range.
         */
        public static final int pickerview_wheelview_dividerColor = 5213;
        public static final int pickerview_wheelview_dividerWidth = 5214;
        public static final int pickerview_wheelview_gravity = 5215;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5216;
        public static final int pickerview_wheelview_textColorCenter = 5217;
        public static final int pickerview_wheelview_textColorOut = 5218;
        public static final int pickerview_wheelview_textSize = 5219;
    }

    /**
     * Values run from 3033 to 3126 with no gaps and no repeats, in plain character order of the
     * full names. Because of that order, Base_ThemeOverlay_ names (3107 to 3118) come before
     * Base_Theme_ names (3119 onward), since O sorts before the underscore. Adding a name anywhere
     * but the end renumbers everything after it.
     */
    public static final class style {
        public static final int AlertDialogAppUpdate = 3033;
        public static final int AlertDialogProgress = 3034;
        /**
         * AlertDialog_AppCompat (3035) and Base_AlertDialog_AppCompat (3044) are distinct entries
         * with distinct numbers. The Base_ prefix is part of the name, not a modifier that maps
         * onto the same value.
         */
        public static final int AlertDialog_AppCompat = 3035;
        public static final int AlertDialog_AppCompat_Light = 3036;
        public static final int AndroidThemeColorAccentYellow = 3037;
        public static final int Animation_AppCompat_Dialog = 3038;
        public static final int Animation_AppCompat_DropDownUp = 3039;
        public static final int Animation_AppCompat_Tooltip = 3040;
        public static final int Animation_Design_BottomSheetDialog = 3041;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3042;
        public static final int AppTheme = 3043;
        public static final int Base_AlertDialog_AppCompat = 3044;
        public static final int Base_AlertDialog_AppCompat_Light = 3045;
        public static final int Base_Animation_AppCompat_Dialog = 3046;
        public static final int Base_Animation_AppCompat_DropDownUp = 3047;
        public static final int Base_Animation_AppCompat_Tooltip = 3048;
        public static final int Base_CardView = 3049;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3050;
        public static final int Base_DialogWindowTitle_AppCompat = 3051;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3052;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3053;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3054;
        public static final int Base_TextAppearance_AppCompat = 3055;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3056;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3057;
        public static final int Base_TextAppearance_AppCompat_Button = 3058;
        public static final int Base_TextAppearance_AppCompat_Caption = 3059;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3060;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3061;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3062;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3063;
        public static final int Base_TextAppearance_AppCompat_Headline = 3064;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3065;
        public static final int Base_TextAppearance_AppCompat_Large = 3066;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3067;
        /**
         * The Light_Widget_PopupMenu names (3068, 3069) sit between Large_Inverse and Medium
         * because Light sorts after Large by its second letter. They are not next to the
         * Widget_PopupMenu names at 3096 and 3097.
         */
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3068;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3069;
        public static final int Base_TextAppearance_AppCompat_Medium = 3070;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3071;
        public static final int Base_TextAppearance_AppCompat_Menu = 3072;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3073;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3074;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3075;
        public static final int Base_TextAppearance_AppCompat_Small = 3076;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3077;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3078;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3079;
        public static final int Base_TextAppearance_AppCompat_Title = 3080;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3081;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3082;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3083;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3084;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3085;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3086;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3087;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3088;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3089;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3090;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3091;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3092;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3093;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3094;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3095;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3096;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3097;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3098;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3099;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3100;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3101;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3102;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3103;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3104;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3105;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3106;
        public static final int Base_ThemeOverlay_AppCompat = 3107;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3108;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3109;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3110;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3111;
        /**
         * Base_ThemeOverlay_AppCompat_Dialog_Alert is 3112 and Base_Theme_AppCompat_Dialog_Alert
         * on line 319 is 3123. The names differ only in the Overlay part, and the numbers differ
         * by 11.
         */
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3112;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3113;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3114;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3115;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3116;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3117;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3118;
        public static final int Base_Theme_AppCompat = 3119;
        public static final int Base_Theme_AppCompat_CompactMenu = 3120;
        public static final int Base_Theme_AppCompat_Dialog = 3121;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3122;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3123;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3124;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3125;
        /**
         * Base_Theme_AppCompat_Light is the last entry at 3126. A new name that sorts after it can
         * take 3127 without moving any existing number.
         */
        public static final int Base_Theme_AppCompat_Light = 3126;
    }
}
