package com.talnelin.app.home;

/**
 * Final class holding only static members; it is read through its nested class, as in
 * R2.style.SplashTheme, and is not used as an object. Every field is a static final int with a
 * constant initializer, which makes it a compile-time constant. The compiler copies the number
 * into each class that reads it, and the field is allowed in switch case labels and annotation
 * arguments. Changing a value here does not reach already compiled callers until they are rebuilt
 * as well.
 */
public final class R2 {

    /**
     * The nested class name is lower case, so references read R2.style.NAME. Renaming this class,
     * or moving a field out of it, breaks every such reference at compile time.
     */
    public static final class style {
        /**
         * The values run without gaps from 3307 to 3569: 263 distinct numbers over 263 fields,
         * each used exactly once. Callers that compare an int against these names rely on that
         * uniqueness. If a new entry reused a taken number, two names would become
         * indistinguishable, and a switch listing both as case labels would not compile.
         */
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3307;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3308;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3309;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3310;
        public static final int Base_Theme_MaterialComponents_Light = 3311;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3312;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3313;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3314;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3315;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3316;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3317;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3318;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3319;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3320;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3321;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3322;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3323;
        public static final int Base_V14_Theme_MaterialComponents = 3324;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3325;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3326;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3327;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3328;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3329;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3330;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3331;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3332;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3333;
        public static final int Base_V21_Theme_AppCompat = 3334;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3335;
        public static final int Base_V21_Theme_AppCompat_Light = 3336;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3337;
        public static final int Base_V21_Theme_MaterialComponents = 3338;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3339;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3340;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3341;
        public static final int Base_V22_Theme_AppCompat = 3342;
        public static final int Base_V22_Theme_AppCompat_Light = 3343;
        public static final int Base_V23_Theme_AppCompat = 3344;
        public static final int Base_V23_Theme_AppCompat_Light = 3345;
        public static final int Base_V26_Theme_AppCompat = 3346;
        public static final int Base_V26_Theme_AppCompat_Light = 3347;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3348;
        public static final int Base_V28_Theme_AppCompat = 3349;
        public static final int Base_V28_Theme_AppCompat_Light = 3350;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3351;
        public static final int Base_V7_Theme_AppCompat = 3352;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3353;
        public static final int Base_V7_Theme_AppCompat_Light = 3354;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3355;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3356;
        public static final int Base_V7_Widget_AppCompat_EditText = 3357;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3358;
        public static final int Base_Widget_AppCompat_ActionBar = 3359;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3360;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3361;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3362;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3363;
        public static final int Base_Widget_AppCompat_ActionButton = 3364;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3365;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3366;
        public static final int Base_Widget_AppCompat_ActionMode = 3367;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3368;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3369;
        public static final int Base_Widget_AppCompat_Button = 3370;
        public static final int Base_Widget_AppCompat_ButtonBar = 3371;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3372;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3373;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3374;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3375;
        public static final int Base_Widget_AppCompat_Button_Colored = 3376;
        public static final int Base_Widget_AppCompat_Button_Small = 3377;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3378;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3379;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3380;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3381;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3382;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3383;
        public static final int Base_Widget_AppCompat_EditText = 3384;
        public static final int Base_Widget_AppCompat_ImageButton = 3385;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3386;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3387;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3388;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3389;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3390;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3391;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 3392;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3393;
        public static final int Base_Widget_AppCompat_ListMenuView = 3394;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 3395;
        public static final int Base_Widget_AppCompat_ListView = 3396;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 3397;
        public static final int Base_Widget_AppCompat_ListView_Menu = 3398;
        public static final int Base_Widget_AppCompat_PopupMenu = 3399;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3400;
        public static final int Base_Widget_AppCompat_PopupWindow = 3401;
        public static final int Base_Widget_AppCompat_ProgressBar = 3402;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3403;
        public static final int Base_Widget_AppCompat_RatingBar = 3404;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3405;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 3406;
        public static final int Base_Widget_AppCompat_SearchView = 3407;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3408;
        public static final int Base_Widget_AppCompat_SeekBar = 3409;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3410;
        public static final int Base_Widget_AppCompat_Spinner = 3411;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 3412;
        public static final int Base_Widget_AppCompat_TextView = 3413;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3414;
        public static final int Base_Widget_AppCompat_Toolbar = 3415;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3416;
        public static final int Base_Widget_Design_TabLayout = 3417;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3418;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 3419;
        public static final int Base_Widget_MaterialComponents_Chip = 3420;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 3421;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3422;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3423;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3424;
        public static final int Base_Widget_MaterialComponents_Slider = 3425;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 3426;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 3427;
        public static final int Base_Widget_MaterialComponents_TextView = 3428;
        public static final int CaptureTheme = 3429;
        public static final int CardView = 3430;
        public static final int CardView_Dark = 3431;
        public static final int CardView_Light = 3432;
        public static final int CommonButtonStyle = 3433;
        public static final int CommonButtonStyle2 = 3434;
        public static final int EditTextStyle = 3435;
        public static final int EmptyTheme = 3436;
        public static final int MaterialAlertDialog_MaterialComponents = 3437;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3438;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3439;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3440;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3441;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3442;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3443;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3444;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3445;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3446;
        public static final int PermissionXDefaultDialog = 3447;
        public static final int Platform_AppCompat = 3448;
        public static final int Platform_AppCompat_Light = 3449;
        public static final int Platform_MaterialComponents = 3450;
        public static final int Platform_MaterialComponents_Dialog = 3451;
        public static final int Platform_MaterialComponents_Light = 3452;
        public static final int Platform_MaterialComponents_Light_Dialog = 3453;
        public static final int Platform_ThemeOverlay_AppCompat = 3454;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 3455;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 3456;
        public static final int Platform_V21_AppCompat = 3457;
        public static final int Platform_V21_AppCompat_Light = 3458;
        public static final int Platform_V25_AppCompat = 3459;
        public static final int Platform_V25_AppCompat_Light = 3460;
        public static final int Platform_Widget_AppCompat_Spinner = 3461;
        public static final int PrefixTextLayout = 3462;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3463;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3464;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3465;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3466;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3467;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3468;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3469;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3470;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3471;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3472;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3473;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3474;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3475;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3476;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3477;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3478;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3479;
        public static final int ShapeAppearanceOverlay = 3480;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3481;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 3482;
        public static final int ShapeAppearanceOverlay_Cut = 3483;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3484;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3485;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3486;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3487;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3488;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3489;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3490;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3491;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3492;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 3493;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3494;
        public static final int ShapeAppearance_MaterialComponents = 3495;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3496;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3497;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3498;
        public static final int ShapeAppearance_MaterialComponents_Test = 3499;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 3500;
        public static final int SplashTheme = 3501;
        public static final int TestStyleWithLineHeight = 3502;
        public static final int TestStyleWithLineHeightAppearance = 3503;
        public static final int TestStyleWithThemeLineHeightAttribute = 3504;
        public static final int TestStyleWithoutLineHeight = 3505;
        public static final int TestThemeWithLineHeight = 3506;
        public static final int TestThemeWithLineHeightDisabled = 3507;
        /**
         * The sequence jumps here from 3507 to 3513. The five values in between belong to the
         * Test_ entries at the end of this class. Those entries come after the TextAppearance
         * block in the file, but their numbers fall before it. This is the only place where file
         * order and numeric order differ.
         */
        public static final int TextAppearance_AppCompat = 3513;
        public static final int TextAppearance_AppCompat_Body1 = 3514;
        public static final int TextAppearance_AppCompat_Body2 = 3515;
        public static final int TextAppearance_AppCompat_Button = 3516;
        public static final int TextAppearance_AppCompat_Caption = 3517;
        public static final int TextAppearance_AppCompat_Display1 = 3518;
        public static final int TextAppearance_AppCompat_Display2 = 3519;
        public static final int TextAppearance_AppCompat_Display3 = 3520;
        public static final int TextAppearance_AppCompat_Display4 = 3521;
        public static final int TextAppearance_AppCompat_Headline = 3522;
        public static final int TextAppearance_AppCompat_Inverse = 3523;
        public static final int TextAppearance_AppCompat_Large = 3524;
        public static final int TextAppearance_AppCompat_Large_Inverse = 3525;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3526;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3527;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3528;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3529;
        public static final int TextAppearance_AppCompat_Medium = 3530;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 3531;
        public static final int TextAppearance_AppCompat_Menu = 3532;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3533;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 3534;
        public static final int TextAppearance_AppCompat_Small = 3535;
        public static final int TextAppearance_AppCompat_Small_Inverse = 3536;
        public static final int TextAppearance_AppCompat_Subhead = 3537;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 3538;
        public static final int TextAppearance_AppCompat_Title = 3539;
        public static final int TextAppearance_AppCompat_Title_Inverse = 3540;
        public static final int TextAppearance_AppCompat_Tooltip = 3541;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3542;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3543;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3544;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3545;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3546;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3547;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3548;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3549;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3550;
        public static final int TextAppearance_AppCompat_Widget_Button = 3551;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3552;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3553;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3554;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3555;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3556;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3557;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3558;
        public static final int TextAppearance_AppCompat_Widget_Switch = 3559;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3560;
        public static final int TextAppearance_Compat_Notification = 3561;
        public static final int TextAppearance_Compat_Notification_Info = 3562;
        public static final int TextAppearance_Compat_Notification_Info_Media = 3563;
        public static final int TextAppearance_Compat_Notification_Line2 = 3564;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 3565;
        public static final int TextAppearance_Compat_Notification_Media = 3566;
        public static final int TextAppearance_Compat_Notification_Time = 3567;
        public static final int TextAppearance_Compat_Notification_Time_Media = 3568;
        public static final int TextAppearance_Compat_Notification_Title = 3569;
        /**
         * These five fields take 3508 through 3512 in the order listed. Field order in the source
         * has no effect on the values, so moving these lines changes nothing. Any renumbering must
         * keep them clear of 3507 and 3513, which the neighbouring names already hold.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3508;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3509;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3510;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3511;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3512;
    }
}
