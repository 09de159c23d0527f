package com.weltetia.sdk.platform.business.personal;
import androidx.annotation.StyleRes;

/**
 * Resource constants. The nested style class maps style names to their
 * numeric identifiers.
 */
public final class R2 {

    /**
     * All fields are static final ints with constant initializers, so Java treats them as constant
     * variables and copies their values into any class that reads them at compile time. Changing a
     * number here has no effect on callers already compiled against the old value until they are
     * recompiled too. Because they are constants, they can also serve as case labels in a switch
     * statement.
     */
    public static final class style {
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=0x00006411;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=0x00006412;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button=0x00006413;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=0x00006414;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=0x00006415;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=0x00006416;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=0x00006417;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=0x00006418;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=0x00006419;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=0x0000641a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large=0x0000641b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=0x0000641c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0000641d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0000641e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0000641f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00006420;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=0x00006421;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x00006422;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=0x00006423;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification=0x00006424;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=0x00006425;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00006426;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2=0x00006427;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00006428;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media=0x00006429;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time=0x0000642a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0000642b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title=0x0000642c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0000642d;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0000642e;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x0000642f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small=0x00006430;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=0x00006431;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead=0x00006432;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00006433;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title=0x00006434;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=0x00006435;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=0x00006436;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00006437;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00006438;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00006439;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000643a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000643b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000643c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0000643d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000643e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0000643f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=0x00006440;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00006441;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00006442;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00006443;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00006444;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00006445;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00006446;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00006447;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=0x00006448;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00006449;
        @StyleRes
        public static final int TextAppearance_Compat_Notification=0x0000644a;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info=0x0000644b;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=0x0000644c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=0x0000644d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x0000644e;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media=0x0000644f;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time=0x00006450;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=0x00006451;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title=0x00006452;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=0x00006453;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00006454;
        @StyleRes
        public static final int TextAppearance_Design_Counter=0x00006455;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=0x00006456;
        @StyleRes
        public static final int TextAppearance_Design_Error=0x00006457;
        @StyleRes
        public static final int TextAppearance_Design_HelperText=0x00006458;
        @StyleRes
        public static final int TextAppearance_Design_Hint=0x00006459;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder=0x0000645a;
        @StyleRes
        public static final int TextAppearance_Design_Prefix=0x0000645b;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=0x0000645c;
        @StyleRes
        public static final int TextAppearance_Design_Suffix=0x0000645d;
        @StyleRes
        public static final int TextAppearance_Design_Tab=0x0000645e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=0x0000645f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=0x00006460;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=0x00006461;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button=0x00006462;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=0x00006463;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=0x00006464;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=0x00006465;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=0x00006466;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x00006467;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x00006468;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x00006469;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x0000646a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x0000646b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x0000646c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000646d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=0x0000646e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x0000646f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x00006470;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent=0x00006471;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00006472;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00006473;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00006474;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00006475;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00006476;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00006477;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00006478;
        /**
         * TextTextStyle sorts ahead of Text_24pt_12sp_MutilLine_Style because 'T' (0x54) comes
         * before '_' (0x5F) in ASCII. So it takes 0x6479, one above
         * TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        @StyleRes
        public static final int TextTextStyle=0x00006479;
        @StyleRes
        public static final int Text_24pt_12sp_MutilLine_Style=0x0000647a;
        @StyleRes
        public static final int Text_28pt_14sp_MutilLine_Style=0x0000647b;
        @StyleRes
        public static final int Text_32pt_16sp_MutilLine_Style=0x0000647c;
        @StyleRes
        public static final int Text_36pt_18sp_MutilLine_Style=0x0000647d;
        /**
         * Theme alone sorts ahead of every longer name that starts with it, so it sits at 0x647e.
         * ThemeOverlayColorAccentRed follows at 0x647f and ThemeOverlay_AppCompat at 0x6480, again
         * because a letter sorts before '_'.
         */
        @StyleRes
        public static final int Theme=0x0000647e;
        @StyleRes
        public static final int ThemeOverlayColorAccentRed=0x0000647f;
        @StyleRes
        public static final int ThemeOverlay_AppCompat=0x00006480;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x00006481;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=0x00006482;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00006483;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=0x00006484;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00006485;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=0x00006486;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x00006487;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light=0x00006488;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=0x00006489;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents=0x0000648a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000648b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000648c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x0000648d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x0000648e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x0000648f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00006490;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00006491;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00006492;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00006493;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00006494;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00006495;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=0x00006496;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x00006497;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x00006498;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x00006499;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000649a;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000649b;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=0x0000649c;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x0000649d;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x0000649e;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x0000649f;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x000064a0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x000064a1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x000064a2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x000064a3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x000064a4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x000064a5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x000064a6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x000064a7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x000064a8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000064a9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x000064aa;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000064ab;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x000064ac;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x000064ad;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000064ae;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000064af;
        /**
         * Theme_ActivityDialogStyle (0x64b0) precedes Theme_Activity_Common (0x64b1) because 'D'
         * is 0x44 and '_' is 0x5F.
         */
        @StyleRes
        public static final int Theme_ActivityDialogStyle=0x000064b0;
        @StyleRes
        public static final int Theme_Activity_Common=0x000064b1;
        @StyleRes
        public static final int Theme_Activity_NoTitle=0x000064b2;
        @StyleRes
        public static final int Theme_Activity_Translucent=0x000064b3;
        @StyleRes
        public static final int Theme_AppCompat=0x000064b4;
        @StyleRes
        public static final int Theme_AppCompat_Code_Dialog_Translucent=0x000064b5;
        @StyleRes
        public static final int Theme_AppCompat_Code_NoActionBar=0x000064b6;
        @StyleRes
        public static final int Theme_AppCompat_Code_NoTitle=0x000064b7;
        @StyleRes
        public static final int Theme_AppCompat_Code_Translucent=0x000064b8;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=0x000064b9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=0x000064ba;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000064bb;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=0x000064bc;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000064bd;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000064be;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000064bf;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x000064c0;
        @StyleRes
        public static final int Theme_AppCompat_Dialog=0x000064c1;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=0x000064c2;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=0x000064c3;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=0x000064c4;
        @StyleRes
        public static final int Theme_AppCompat_Empty=0x000064c5;
        @StyleRes
        public static final int Theme_AppCompat_JDPay_Dialog_Toast=0x000064c6;
        @StyleRes
        public static final int Theme_AppCompat_JDPay_Dialog_Transparent=0x000064c7;
        @StyleRes
        public static final int Theme_AppCompat_JDPay_NoActionBar=0x000064c8;
        @StyleRes
        public static final int Theme_AppCompat_JDPay_NoTitle=0x000064c9;
        @StyleRes
        public static final int Theme_AppCompat_JDPay_Translucent=0x000064ca;
        @StyleRes
        public static final int Theme_AppCompat_Light=0x000064cb;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=0x000064cc;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=0x000064cd;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000064ce;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x000064cf;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000064d0;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=0x000064d1;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=0x000064d2;
        @StyleRes
        public static final int Theme_Catalyst=0x000064d3;
        @StyleRes
        public static final int Theme_Catalyst_RedBox=0x000064d4;
        @StyleRes
        public static final int Theme_Design=0x000064d5;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=0x000064d6;
        @StyleRes
        public static final int Theme_Design_Light=0x000064d7;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=0x000064d8;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar=0x000064d9;
        @StyleRes
        public static final int Theme_Design_NoActionBar=0x000064da;
        @StyleRes
        public static final int Theme_FullScreenDialog=0x000064db;
        @StyleRes
        public static final int Theme_FullScreenDialogAnimatedFade=0x000064dc;
        @StyleRes
        public static final int Theme_FullScreenDialogAnimatedSlide=0x000064dd;
        @StyleRes
        public static final int Theme_IAPTheme=0x000064de;
        @StyleRes
        public static final int Theme_LuggageApp_Standalone=0x000064df;
        @StyleRes
        public static final int Theme_LuggageApp_Standalone_WxaSetting=0x000064e0;
        @StyleRes
        public static final int Theme_LuggageApp_Standalone_WxaSetting_Activity=0x000064e1;
        @StyleRes
        public static final int Theme_LuggageApp_Standalone_WxaSetting_Dialog=0x000064e2;
        @StyleRes
        public static final int Theme_MaterialComponents=0x000064e3;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x000064e4;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge=0x000064e5;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=0x000064e6;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight=0x000064e7;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000064e8;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x000064e9;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000064ea;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000064eb;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x000064ec;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000064ed;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000064ee;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000064ef;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000064f0;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000064f1;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000064f2;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000064f3;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000064f4;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000064f5;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000064f6;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x000064f7;
        /**
         * This is the last and highest value, 0x000064f8. Under the ordering kept here, a name
         * sorting after this one would take 0x000064f9.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x000064f8;
    }
}
