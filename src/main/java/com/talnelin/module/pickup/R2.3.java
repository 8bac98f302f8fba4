package com.talnelin.module.pickup;

/**
 * R2 declares only nested holders of int constants. It is final, so it cannot be subclassed, and
 * callers reach the values as R2.style.Name without creating an instance.
 */
public final class R2 {
  /**
   * Every field here is a public static final int with a literal initializer, so each is a
   * compile-time constant. Java copies such values into every class that reads them when that
   * class is compiled. If a number here changes, callers that were not recompiled keep the old
   * number. Because they are constants, these fields can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class style {
    /**
     * TextStyle is declared first but numbered 3601, between
     * TextAppearance_Widget_AppCompat_Toolbar_Title (3600) and ThemeOverlayColorAccentRed (3602).
     * The numbers follow the ASCII order of the names, not the order of declaration: "TextA" sorts
     * before "TextS" because 'A' < 'S', and "TextS" sorts before "Th" because 'e' < 'h'. Keep that
     * rule when placing a new entry, or its number will not match its neighbours.
     */
    public static final int TextStyle=3601;
    /**
     * 3559 is the lowest value in this block. TextAppearance_AppCompat_Widget_Switch gets it
     * because it sorts first among the names shown. The numbering runs upward from here with a
     * step of one.
     */
    public static final int TextAppearance_AppCompat_Widget_Switch=3559;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3560;
    public static final int TextAppearance_Compat_Notification=3561;
    public static final int TextAppearance_Compat_Notification_Info=3562;
    public static final int TextAppearance_Compat_Notification_Info_Media=3563;
    public static final int TextAppearance_Compat_Notification_Line2=3564;
    public static final int TextAppearance_Compat_Notification_Line2_Media=3565;
    public static final int TextAppearance_Compat_Notification_Media=3566;
    public static final int TextAppearance_Compat_Notification_Time=3567;
    public static final int TextAppearance_Compat_Notification_Time_Media=3568;
    public static final int TextAppearance_Compat_Notification_Title=3569;
    public static final int TextAppearance_Compat_Notification_Title_Media=3570;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=3571;
    public static final int TextAppearance_Design_Counter=3572;
    public static final int TextAppearance_Design_Counter_Overflow=3573;
    public static final int TextAppearance_Design_Error=3574;
    public static final int TextAppearance_Design_HelperText=3575;
    public static final int TextAppearance_Design_Hint=3576;
    public static final int TextAppearance_Design_Placeholder=3577;
    public static final int TextAppearance_Design_Prefix=3578;
    public static final int TextAppearance_Design_Snackbar_Message=3579;
    public static final int TextAppearance_Design_Suffix=3580;
    public static final int TextAppearance_Design_Tab=3581;
    public static final int TextAppearance_MaterialComponents_Badge=3582;
    public static final int TextAppearance_MaterialComponents_Body1=3583;
    public static final int TextAppearance_MaterialComponents_Body2=3584;
    public static final int TextAppearance_MaterialComponents_Button=3585;
    public static final int TextAppearance_MaterialComponents_Caption=3586;
    public static final int TextAppearance_MaterialComponents_Chip=3587;
    public static final int TextAppearance_MaterialComponents_Headline1=3588;
    public static final int TextAppearance_MaterialComponents_Headline2=3589;
    public static final int TextAppearance_MaterialComponents_Headline3=3590;
    public static final int TextAppearance_MaterialComponents_Headline4=3591;
    public static final int TextAppearance_MaterialComponents_Headline5=3592;
    public static final int TextAppearance_MaterialComponents_Headline6=3593;
    public static final int TextAppearance_MaterialComponents_Overline=3594;
    public static final int TextAppearance_MaterialComponents_Subtitle1=3595;
    public static final int TextAppearance_MaterialComponents_Subtitle2=3596;
    public static final int TextAppearance_MaterialComponents_Tooltip=3597;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3598;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3599;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=3600;
    /**
     * ThemeOverlayColorAccentRed (3602) comes before ThemeOverlay_AppCompat (3603) because 'C'
     * (0x43) sorts before '_' (0x5F) in ASCII. It is not sorted as a separate word the way a
     * case-insensitive or word-aware sort would treat it.
     */
    public static final int ThemeOverlayColorAccentRed=3602;
    public static final int ThemeOverlay_AppCompat=3603;
    public static final int ThemeOverlay_AppCompat_ActionBar=3604;
    public static final int ThemeOverlay_AppCompat_Dark=3605;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=3606;
    public static final int ThemeOverlay_AppCompat_DayNight=3607;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=3608;
    public static final int ThemeOverlay_AppCompat_Dialog=3609;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=3610;
    public static final int ThemeOverlay_AppCompat_Light=3611;
    public static final int ThemeOverlay_Design_TextInputEditText=3612;
    public static final int ThemeOverlay_MaterialComponents=3613;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=3614;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=3615;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=3616;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=3617;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=3618;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3619;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=3620;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3621;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=3622;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=3623;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=3624;
    public static final int ThemeOverlay_MaterialComponents_Dark=3625;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=3626;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=3627;
    public static final int ThemeOverlay_MaterialComponents_Dialog=3628;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=3629;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3630;
    public static final int ThemeOverlay_MaterialComponents_Light=3631;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=3632;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3633;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=3634;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=3635;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=3636;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=3637;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=3638;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=3639;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=3640;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=3641;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=3642;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3643;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3644;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3645;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3646;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3647;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=3648;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=3649;
    /**
     * Theme_AppCompat starts at 3650, after every ThemeOverlay entry (3602 to 3649). This holds
     * because "ThemeO" sorts before "Theme_": 'O' (0x4F) < '_' (0x5F). A name that starts with the
     * same text as another therefore does not keep its entries grouped next to it.
     */
    public static final int Theme_AppCompat=3650;
    public static final int Theme_AppCompat_CompactMenu=3651;
    public static final int Theme_AppCompat_DayNight=3652;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=3653;
    public static final int Theme_AppCompat_DayNight_Dialog=3654;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=3655;
    /**
     * Dialog_Alert (3656) follows DialogWhenLarge (3655) rather than Dialog (3654). After the
     * shared prefix "Dialog", 'W' (0x57) sorts before '_' (0x5F). The shorter name always comes
     * first because it ends before the point where the names differ.
     */
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=3656;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=3657;
    public static final int Theme_AppCompat_DayNight_NoActionBar=3658;
    public static final int Theme_AppCompat_Dialog=3659;
    public static final int Theme_AppCompat_DialogWhenLarge=3660;
    public static final int Theme_AppCompat_Dialog_Alert=3661;
    public static final int Theme_AppCompat_Dialog_MinWidth=3662;
    public static final int Theme_AppCompat_Empty=3663;
    public static final int Theme_AppCompat_Light=3664;
    public static final int Theme_AppCompat_Light_DarkActionBar=3665;
    public static final int Theme_AppCompat_Light_Dialog=3666;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=3667;
    public static final int Theme_AppCompat_Light_Dialog_Alert=3668;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=3669;
    public static final int Theme_AppCompat_Light_NoActionBar=3670;
    public static final int Theme_AppCompat_NoActionBar=3671;
    public static final int Theme_Design=3672;
    public static final int Theme_Design_BottomSheetDialog=3673;
    public static final int Theme_Design_Light=3674;
    public static final int Theme_Design_Light_BottomSheetDialog=3675;
    public static final int Theme_Design_Light_NoActionBar=3676;
    public static final int Theme_Design_NoActionBar=3677;
    public static final int Theme_MaterialComponents=3678;
    public static final int Theme_MaterialComponents_BottomSheetDialog=3679;
    public static final int Theme_MaterialComponents_Bridge=3680;
    public static final int Theme_MaterialComponents_CompactMenu=3681;
    public static final int Theme_MaterialComponents_DayNight=3682;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=3683;
    public static final int Theme_MaterialComponents_DayNight_Bridge=3684;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=3685;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=3686;
    public static final int Theme_MaterialComponents_DayNight_Dialog=3687;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=3688;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=3689;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=3690;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=3691;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=3692;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=3693;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=3694;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=3695;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=3696;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=3697;
    public static final int Theme_MaterialComponents_Dialog=3698;
    public static final int Theme_MaterialComponents_DialogWhenLarge=3699;
    public static final int Theme_MaterialComponents_Dialog_Alert=3700;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=3701;
    public static final int Theme_MaterialComponents_Dialog_Bridge=3702;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=3703;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=3704;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=3705;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=3706;
    public static final int Theme_MaterialComponents_Light=3707;
    public static final int Theme_MaterialComponents_Light_BarSize=3708;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=3709;
    public static final int Theme_MaterialComponents_Light_Bridge=3710;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=3711;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=3712;
    public static final int Theme_MaterialComponents_Light_Dialog=3713;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=3714;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=3715;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=3716;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=3717;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=3718;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=3719;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=3720;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=3721;
    public static final int Theme_MaterialComponents_Light_LargeTouch=3722;
    public static final int Theme_MaterialComponents_Light_NoActionBar=3723;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=3724;
    public static final int Theme_MaterialComponents_NoActionBar=3725;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=3726;
    public static final int Widget_AppCompat_ActionBar=3727;
    public static final int Widget_AppCompat_ActionBar_Solid=3728;
    public static final int Widget_AppCompat_ActionBar_TabBar=3729;
    public static final int Widget_AppCompat_ActionBar_TabText=3730;
    public static final int Widget_AppCompat_ActionBar_TabView=3731;
    public static final int Widget_AppCompat_ActionButton=3732;
    public static final int Widget_AppCompat_ActionButton_CloseMode=3733;
    public static final int Widget_AppCompat_ActionButton_Overflow=3734;
    public static final int Widget_AppCompat_ActionMode=3735;
    public static final int Widget_AppCompat_ActivityChooserView=3736;
    public static final int Widget_AppCompat_AutoCompleteTextView=3737;
    public static final int Widget_AppCompat_Button=3738;
    /**
     * ButtonBar (3739) and ButtonBar_AlertDialog (3740) sit between Button (3738) and
     * Button_Borderless (3741). "Button" is a prefix of both, and 'B' (0x42) sorts before '_'
     * (0x5F). This is why Button_Borderless is not numbered right after Button.
     */
    public static final int Widget_AppCompat_ButtonBar=3739;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=3740;
    public static final int Widget_AppCompat_Button_Borderless=3741;
    public static final int Widget_AppCompat_Button_Borderless_Colored=3742;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=3743;
    public static final int Widget_AppCompat_Button_Colored=3744;
    public static final int Widget_AppCompat_Button_Small=3745;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=3746;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=3747;
    public static final int Widget_AppCompat_CompoundButton_Switch=3748;
    public static final int Widget_AppCompat_DrawerArrowToggle=3749;
    public static final int Widget_AppCompat_DropDownItem_Spinner=3750;
    public static final int Widget_AppCompat_EditText=3751;
    public static final int Widget_AppCompat_ImageButton=3752;
    /**
     * The Light variants start at 3753, right after ImageButton (3752), because 'I' < 'L'. Their
     * plain counterparts, such as ListMenuView at 3775, come after every "Light_" name: "Lig"
     * sorts before "Lis" since 'g' < 's'.
     */
    public static final int Widget_AppCompat_Light_ActionBar=3753;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=3754;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=3755;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=3756;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=3757;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=3758;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=3759;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=3760;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=3761;
    public static final int Widget_AppCompat_Light_ActionButton=3762;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=3763;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=3764;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=3765;
    public static final int Widget_AppCompat_Light_ActivityChooserView=3766;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=3767;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=3768;
    public static final int Widget_AppCompat_Light_ListPopupWindow=3769;
    public static final int Widget_AppCompat_Light_ListView_DropDown=3770;
    public static final int Widget_AppCompat_Light_PopupMenu=3771;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=3772;
    public static final int Widget_AppCompat_Light_SearchView=3773;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=3774;
    public static final int Widget_AppCompat_ListMenuView=3775;
    public static final int Widget_AppCompat_ListPopupWindow=3776;
    public static final int Widget_AppCompat_ListView=3777;
    public static final int Widget_AppCompat_ListView_DropDown=3778;
    public static final int Widget_AppCompat_ListView_Menu=3779;
    public static final int Widget_AppCompat_PopupMenu=3780;
    public static final int Widget_AppCompat_PopupMenu_Overflow=3781;
    public static final int Widget_AppCompat_PopupWindow=3782;
    public static final int Widget_AppCompat_ProgressBar=3783;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=3784;
    public static final int Widget_AppCompat_RatingBar=3785;
    public static final int Widget_AppCompat_RatingBar_Indicator=3786;
    public static final int Widget_AppCompat_RatingBar_Small=3787;
    public static final int Widget_AppCompat_SearchView=3788;
    public static final int Widget_AppCompat_SearchView_ActionBar=3789;
    public static final int Widget_AppCompat_SeekBar=3790;
    public static final int Widget_AppCompat_SeekBar_Discrete=3791;
    public static final int Widget_AppCompat_Spinner=3792;
    public static final int Widget_AppCompat_Spinner_DropDown=3793;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3794;
    public static final int Widget_AppCompat_Spinner_Underlined=3795;
    public static final int Widget_AppCompat_TextView=3796;
    public static final int Widget_AppCompat_TextView_SpinnerItem=3797;
    public static final int Widget_AppCompat_Toolbar=3798;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=3799;
    /**
     * The Widget_Compat entries (3800, 3801) fall between Widget_AppCompat (ending at 3799) and
     * Widget_Design (from 3802). This follows 'A' < 'C' < 'D'. No numbers are set aside between
     * library groups, so adding an AppCompat name shifts every Compat, Design and
     * MaterialComponents value after it.
     */
    public static final int Widget_Compat_NotificationActionContainer=3800;
    public static final int Widget_Compat_NotificationActionText=3801;
    public static final int Widget_Design_AppBarLayout=3802;
    public static final int Widget_Design_BottomNavigationView=3803;
    public static final int Widget_Design_BottomSheet_Modal=3804;
    public static final int Widget_Design_CollapsingToolbar=3805;
    public static final int Widget_Design_FloatingActionButton=3806;
    public static final int Widget_Design_NavigationView=3807;
    public static final int Widget_Design_ScrimInsetsFrameLayout=3808;
    public static final int Widget_Design_Snackbar=3809;
    public static final int Widget_Design_TabLayout=3810;
    public static final int Widget_Design_TextInputEditText=3811;
    public static final int Widget_Design_TextInputLayout=3812;
    public static final int Widget_MaterialComponents_ActionBar_Primary=3813;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=3814;
    public static final int Widget_MaterialComponents_ActionBar_Solid=3815;
    public static final int Widget_MaterialComponents_ActionBar_Surface=3816;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=3817;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=3818;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=3819;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=3820;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=3821;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=3822;
    /**
     * This is the last and highest value in the block. From 3559 to 3823 there are 3823 - 3559 + 1
     * = 265 numbers, and 265 fields are declared, so every number is used exactly once with no gap
     * and no repeat. Two of these fields in one switch can never clash, since Java rejects
     * duplicate case labels at compile time. Inserting a name means shifting by one every value
     * whose name sorts after it.
     */
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3823;
  }
}
