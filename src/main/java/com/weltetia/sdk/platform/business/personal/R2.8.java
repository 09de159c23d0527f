package com.weltetia.sdk.platform.business.personal;

/**
 * Holds resource IDs as compile-time int constants, grouped by resource type in nested classes so
 * a reference reads R2.style.Name. The class is final and has only static members, so it is used
 * only through its constants. Every field is static final and set from a literal, which makes it a
 * constant expression. That lets it appear in annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Nested under R2 so style IDs sit in their own namespace. Entries run in ASCII order of their
   * names, and each value is one more than the one before, from 0x62fe up to 0x6410. That is
   * 0x6410 - 0x62fe + 1 = 275 constants, one per annotated field in this class. No two entries
   * share a value.
   */
  public static final class style {
    /**
     * The StyleRes annotation on each field lets lint flag an int from this class passed where a
     * different resource kind is expected, or a plain int passed where a style is required. It
     * does not change the value or add a runtime check. 0x62fe is 25342 in decimal and is the
     * lowest value in this class.
     */
    @androidx.annotation.StyleRes
    public static final int EmTitleTextStyle=0x62fe;
    @androidx.annotation.StyleRes
    public static final int EmptyTheme=0x62ff;
    @androidx.annotation.StyleRes
    public static final int FootNoteTextStyle=0x6300;
    @androidx.annotation.StyleRes
    public static final int GeneralKey=0x6301;
    @androidx.annotation.StyleRes
    public static final int GeneralKeyContainer=0x6302;
    @androidx.annotation.StyleRes
    public static final int GeneralKeyContainerTop=0x6303;
    @androidx.annotation.StyleRes
    public static final int GeneralNumberKeyContainer=0x6304;
    @androidx.annotation.StyleRes
    public static final int GreenSmallButton=0x6305;
    @androidx.annotation.StyleRes
    public static final int GroupTitleTextStyle=0x6306;
    @androidx.annotation.StyleRes
    public static final int HeadlineTextStyle=0x6307;
    @androidx.annotation.StyleRes
    public static final int HintNormal=0x6308;
    @androidx.annotation.StyleRes
    public static final int HorizScrollViewItem=0x6309;
    @androidx.annotation.StyleRes
    public static final int IDCARDLightStatusBarTheme=0x630a;
    @androidx.annotation.StyleRes
    public static final int IdCardNfcTheme=0x630b;
    @androidx.annotation.StyleRes
    public static final int JDApp_JD=0x630c;
    @androidx.annotation.StyleRes
    public static final int JDGrayCheckBoxStyle=0x630d;
    @androidx.annotation.StyleRes
    public static final int JDPay_BX=0x630e;
    @androidx.annotation.StyleRes
    public static final int JDPay_HJ=0x630f;
    @androidx.annotation.StyleRes
    public static final int JDPay_JD=0x6310;
    @androidx.annotation.StyleRes
    public static final int JDPay_JT=0x6311;
    @androidx.annotation.StyleRes
    public static final int JDPay_XJK=0x6312;
    @androidx.annotation.StyleRes
    public static final int JDReactActionSheetDialogAnimation=0x6313;
    @androidx.annotation.StyleRes
    public static final int JDReactWheelViewDialogStyle=0x6314;
    @androidx.annotation.StyleRes
    public static final int JD_Dialog_Common=0x6315;
    @androidx.annotation.StyleRes
    public static final int JD_Dialog_Common_x=0x6316;
    @androidx.annotation.StyleRes
    public static final int JD_Dialog_From_Bottom=0x6317;
    @androidx.annotation.StyleRes
    public static final int JD_Dialog_Upgrade=0x6318;
    @androidx.annotation.StyleRes
    public static final int JD_Share_Command_Dialog_Toast=0x6319;
    @androidx.annotation.StyleRes
    public static final int JD_Transparent_Dialog=0x631a;
    @androidx.annotation.StyleRes
    public static final int JRApp_JR=0x631b;
    @androidx.annotation.StyleRes
    public static final int JRCommonDialogAnimation=0x631c;
    @androidx.annotation.StyleRes
    public static final int LetterKey=0x631d;
    @androidx.annotation.StyleRes
    public static final int LetterKeyContainer=0x631e;
    @androidx.annotation.StyleRes
    public static final int LibraryTabLayout=0x631f;
    @androidx.annotation.StyleRes
    public static final int LibraryTextAppearanceTab=0x6320;
    @androidx.annotation.StyleRes
    public static final int MMActionBar_SubTitleTextStyle=0x6321;
    @androidx.annotation.StyleRes
    public static final int MMActionBar_TitleTextStyle=0x6322;
    @androidx.annotation.StyleRes
    public static final int MMBriefText=0x6323;
    @androidx.annotation.StyleRes
    public static final int MMCheckBox=0x6324;
    @androidx.annotation.StyleRes
    public static final int MMCheckBoxRed=0x6325;
    @androidx.annotation.StyleRes
    public static final int MMEditText=0x6326;
    @androidx.annotation.StyleRes
    public static final int MMFontPreferenceLarge=0x6327;
    @androidx.annotation.StyleRes
    public static final int MMFontPreferenceSmall=0x6328;
    @androidx.annotation.StyleRes
    public static final int MMFontPreferenceSummary=0x6329;
    @androidx.annotation.StyleRes
    public static final int MMFormInputEditText=0x632a;
    @androidx.annotation.StyleRes
    public static final int MMFormInputTitleTextView=0x632b;
    @androidx.annotation.StyleRes
    public static final int MMFormInputView=0x632c;
    @androidx.annotation.StyleRes
    public static final int MMFullLineItem=0x632d;
    @androidx.annotation.StyleRes
    public static final int MMLargeButton=0x632e;
    @androidx.annotation.StyleRes
    public static final int MMLineEditText=0x632f;
    @androidx.annotation.StyleRes
    public static final int MMList=0x6330;
    @androidx.annotation.StyleRes
    public static final int MMMiddleButton=0x6331;
    @androidx.annotation.StyleRes
    public static final int MMPopupMenuButton=0x6332;
    @androidx.annotation.StyleRes
    public static final int MMPreferenceTextLarge=0x6333;
    @androidx.annotation.StyleRes
    public static final int MMPreferenceTextSmall=0x6334;
    @androidx.annotation.StyleRes
    public static final int MMProgressHorizontal=0x6335;
    @androidx.annotation.StyleRes
    public static final int MMProgressHorizontalSmall=0x6336;
    @androidx.annotation.StyleRes
    public static final int MMProgressTransparentHorizontal=0x6337;
    @androidx.annotation.StyleRes
    public static final int MMRadioBtn=0x6338;
    @androidx.annotation.StyleRes
    public static final int MMRadioBtnRed=0x6339;
    @androidx.annotation.StyleRes
    public static final int MMRatingBar=0x633a;
    @androidx.annotation.StyleRes
    public static final int MMRatingBarIndicator=0x633b;
    @androidx.annotation.StyleRes
    public static final int MMSeekBarStyle=0x633c;
    @androidx.annotation.StyleRes
    public static final int MMSettingCatalog=0x633d;
    @androidx.annotation.StyleRes
    public static final int MMSmallButton=0x633e;
    @androidx.annotation.StyleRes
    public static final int MMSolidGoldRedLargeButton=0x633f;
    @androidx.annotation.StyleRes
    public static final int MMSolidGreenLargeButton=0x6340;
    @androidx.annotation.StyleRes
    public static final int MMSolidGreenMiddleButton=0x6341;
    @androidx.annotation.StyleRes
    public static final int MMSolidGreenSmallButton=0x6342;
    @androidx.annotation.StyleRes
    public static final int MMSolidRedLargeButton=0x6343;
    @androidx.annotation.StyleRes
    public static final int MMSolidRedMiddleButton=0x6344;
    @androidx.annotation.StyleRes
    public static final int MMSolidRedSmallButton=0x6345;
    @androidx.annotation.StyleRes
    public static final int MMSolidWhiteLargeButton=0x6346;
    @androidx.annotation.StyleRes
    public static final int MMSolidWhiteLargeButtonNew=0x6347;
    @androidx.annotation.StyleRes
    public static final int MMSolidWhiteMiddleButton=0x6348;
    @androidx.annotation.StyleRes
    public static final int MMSolidWhiteMiddleButtonNew=0x6349;
    @androidx.annotation.StyleRes
    public static final int MMSolidWhiteSmallButton=0x634a;
    @androidx.annotation.StyleRes
    public static final int MMSolidWhiteSmallButtonNew=0x634b;
    @androidx.annotation.StyleRes
    public static final int MMTextCheckBox=0x634c;
    /**
     * ASCII order puts uppercase before lowercase, so names starting "MMline" come after
     * "MMTextCheckBox". The values follow that order: 0x634c for MMTextCheckBox, then 0x634d here.
     * Adding a name in the middle of the list moves every later value up by one, so each existing
     * constant after it would change.
     */
    @androidx.annotation.StyleRes
    public static final int MMlineGreenLargeButton=0x634d;
    @androidx.annotation.StyleRes
    public static final int MMlineGreenMiddleButton=0x634e;
    @androidx.annotation.StyleRes
    public static final int MMlineGreenSmallButton=0x634f;
    @androidx.annotation.StyleRes
    public static final int MMlineGreyLargeButton=0x6350;
    @androidx.annotation.StyleRes
    public static final int MMlineGreyMiddleButton=0x6351;
    @androidx.annotation.StyleRes
    public static final int MMlineGreySmallButton=0x6352;
    @androidx.annotation.StyleRes
    public static final int MantoBottomDialog=0x6353;
    @androidx.annotation.StyleRes
    public static final int MantoBottomDialog_Animation=0x6354;
    @androidx.annotation.StyleRes
    public static final int MantoNumberPicker14=0x6355;
    @androidx.annotation.StyleRes
    public static final int MantoNumberPicker18=0x6356;
    @androidx.annotation.StyleRes
    public static final int MantoTheme=0x6357;
    /**
     * "MaterialAlertDialog" follows "MantoTheme" because 'n' sorts before 't' at the fourth
     * letter. Grouping by prefix is only a side effect of the name order, not a separate rule.
     */
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x6358;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x6359;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x635a;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x635b;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x635c;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x635d;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x635e;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x635f;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x6360;
    @androidx.annotation.StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x6361;
    @androidx.annotation.StyleRes
    public static final int MessageDialogAnimation=0x6362;
    @androidx.annotation.StyleRes
    public static final int MiaoshaDropDownAnim=0x6363;
    @androidx.annotation.StyleRes
    public static final int MyDialog=0x6364;
    @androidx.annotation.StyleRes
    public static final int NPWidget=0x6365;
    @androidx.annotation.StyleRes
    public static final int NPWidget_Holo_Light_NumberPicker=0x6366;
    @androidx.annotation.StyleRes
    public static final int NPWidget_Holo_NumberPicker=0x6367;
    @androidx.annotation.StyleRes
    public static final int NPWidget_NumberPicker=0x6368;
    @androidx.annotation.StyleRes
    public static final int NewTipsStyle=0x6369;
    @androidx.annotation.StyleRes
    public static final int NumberKey=0x636a;
    @androidx.annotation.StyleRes
    public static final int NumberKeyContainer=0x636b;
    @androidx.annotation.StyleRes
    public static final int OCRStandardDialogTheme=0x636c;
    @androidx.annotation.StyleRes
    public static final int OperateItem=0x636d;
    @androidx.annotation.StyleRes
    public static final int OperateTextView=0x636e;
    @androidx.annotation.StyleRes
    public static final int OperationDialog=0x636f;
    @androidx.annotation.StyleRes
    public static final int PictureViewerTheme=0x6370;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat=0x6371;
    @androidx.annotation.StyleRes
    public static final int Platform_AppCompat_Light=0x6372;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents=0x6373;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Dialog=0x6374;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light=0x6375;
    @androidx.annotation.StyleRes
    public static final int Platform_MaterialComponents_Light_Dialog=0x6376;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x6377;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x6378;
    @androidx.annotation.StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x6379;
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat=0x637a;
    @androidx.annotation.StyleRes
    public static final int Platform_V11_AppCompat_Light=0x637b;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat=0x637c;
    @androidx.annotation.StyleRes
    public static final int Platform_V14_AppCompat_Light=0x637d;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat=0x637e;
    @androidx.annotation.StyleRes
    public static final int Platform_V21_AppCompat_Light=0x637f;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat=0x6380;
    @androidx.annotation.StyleRes
    public static final int Platform_V25_AppCompat_Light=0x6381;
    @androidx.annotation.StyleRes
    public static final int Platform_Widget_AppCompat_Spinner=0x6382;
    @androidx.annotation.StyleRes
    public static final int PopCenterAnimation=0x6383;
    @androidx.annotation.StyleRes
    public static final int PopLeftBottomAnimation=0x6384;
    @androidx.annotation.StyleRes
    public static final int PopLeftTopAnimation=0x6385;
    @androidx.annotation.StyleRes
    public static final int PopRightBottomAnimation=0x6386;
    @androidx.annotation.StyleRes
    public static final int PopRightTopAnimation=0x6387;
    @androidx.annotation.StyleRes
    public static final int PopupBgWithoutShadow=0x6388;
    @androidx.annotation.StyleRes
    public static final int RightToLeftAnimation=0x6389;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x638a;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x638b;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x638c;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x638d;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x638e;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x638f;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x6390;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x6391;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x6392;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x6393;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x6394;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x6395;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x6396;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x6397;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x6398;
    @androidx.annotation.StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x6399;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x639a;
    @androidx.annotation.StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x639b;
    @androidx.annotation.StyleRes
    public static final int SSL_Dialog=0x639c;
    @androidx.annotation.StyleRes
    public static final int ScanTipsTv=0x639d;
    @androidx.annotation.StyleRes
    public static final int Secure_BaseNumberKey=0x639e;
    @androidx.annotation.StyleRes
    public static final int Secure_BaseOkKey=0x639f;
    @androidx.annotation.StyleRes
    public static final int Secure_GeneralKey=0x63a0;
    @androidx.annotation.StyleRes
    public static final int Secure_GeneralKeyContainer=0x63a1;
    @androidx.annotation.StyleRes
    public static final int Secure_GeneralKeyContainerTop=0x63a2;
    @androidx.annotation.StyleRes
    public static final int Secure_GeneralNumberKeyContainer=0x63a3;
    @androidx.annotation.StyleRes
    public static final int Secure_MyProgressBar=0x63a4;
    @androidx.annotation.StyleRes
    public static final int Secure_NumberKey=0x63a5;
    @androidx.annotation.StyleRes
    public static final int Secure_SixInputItem=0x63a6;
    @androidx.annotation.StyleRes
    public static final int Secure_SixSquareInputFirstItem=0x63a7;
    @androidx.annotation.StyleRes
    public static final int Secure_SixSquareInputItem=0x63a8;
    @androidx.annotation.StyleRes
    public static final int Secure_SixSquareInputLastItem=0x63a9;
    @androidx.annotation.StyleRes
    public static final int Secure_SixUnderlineInputItem=0x63aa;
    @androidx.annotation.StyleRes
    public static final int Secure_TotalEdgeKeyContainer=0x63ab;
    @androidx.annotation.StyleRes
    public static final int Secure_TotalImageButton=0x63ac;
    @androidx.annotation.StyleRes
    public static final int Secure_TotalLetterKey=0x63ad;
    @androidx.annotation.StyleRes
    public static final int Secure_TotalLetterKeyButton=0x63ae;
    @androidx.annotation.StyleRes
    public static final int Secure_TotalLetterKeyContainer=0x63af;
    @androidx.annotation.StyleRes
    public static final int SettingTheme=0x63b0;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay=0x63b1;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x63b2;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x63b3;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_Cut=0x63b4;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x63b5;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x63b6;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x63b7;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x63b8;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x63b9;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x63ba;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x63bb;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x63bc;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x63bd;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x63be;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x63bf;
    /**
     * Names with an underscore straight after "ShapeAppearance" follow the
     * "ShapeAppearanceOverlay" entries. '_' (0x5F) sorts after the uppercase 'O' (0x4F). The run
     * continues from 0x63bf to 0x63c0 without a gap.
     */
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents=0x63c0;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x63c1;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x63c2;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x63c3;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Test=0x63c4;
    @androidx.annotation.StyleRes
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x63c5;
    @androidx.annotation.StyleRes
    public static final int SixInputItem=0x63c6;
    @androidx.annotation.StyleRes
    public static final int SixSquareInputItem=0x63c7;
    @androidx.annotation.StyleRes
    public static final int SixSquareInputLastItem=0x63c8;
    @androidx.annotation.StyleRes
    public static final int SixUnderlineInputItem=0x63c9;
    @androidx.annotation.StyleRes
    public static final int SmallButton=0x63ca;
    @androidx.annotation.StyleRes
    public static final int SmallButton_Two=0x63cb;
    @androidx.annotation.StyleRes
    public static final int SnackBar_Button=0x63cc;
    @androidx.annotation.StyleRes
    public static final int SnackBar_Container=0x63cd;
    @androidx.annotation.StyleRes
    public static final int SnackBar_Message=0x63ce;
    @androidx.annotation.StyleRes
    public static final int SnackBar_SnackBar=0x63cf;
    @androidx.annotation.StyleRes
    public static final int SpinKitView=0x63d0;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_ChasingDots=0x63d1;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Circle=0x63d2;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_CubeGrid=0x63d3;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_DoubleBounce=0x63d4;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_FadingCircle=0x63d5;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_FoldingCube=0x63d6;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large=0x63d7;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_ChasingDots=0x63d8;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_Circle=0x63d9;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_CubeGrid=0x63da;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_DoubleBounce=0x63db;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_FadingCircle=0x63dc;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_FoldingCube=0x63dd;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_MultiplePulse=0x63de;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_MultiplePulseRing=0x63df;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_Pulse=0x63e0;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_PulseRing=0x63e1;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_RotatingCircle=0x63e2;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_RotatingPlane=0x63e3;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_ThreeBounce=0x63e4;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_WanderingCubes=0x63e5;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Large_Wave=0x63e6;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_MultiplePulse=0x63e7;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_MultiplePulseRing=0x63e8;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Pulse=0x63e9;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_PulseRing=0x63ea;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_RotatingCircle=0x63eb;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_RotatingPlane=0x63ec;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small=0x63ed;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_ChasingDots=0x63ee;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_Circle=0x63ef;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_CubeGrid=0x63f0;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_DoubleBounce=0x63f1;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_FadingCircle=0x63f2;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_FoldingCube=0x63f3;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_MultiplePulse=0x63f4;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_MultiplePulseRing=0x63f5;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_Pulse=0x63f6;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_PulseRing=0x63f7;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_RotatingCircle=0x63f8;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_RotatingPlane=0x63f9;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_ThreeBounce=0x63fa;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_WanderingCubes=0x63fb;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Small_Wave=0x63fc;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_ThreeBounce=0x63fd;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_WanderingCubes=0x63fe;
    @androidx.annotation.StyleRes
    public static final int SpinKitView_Wave=0x63ff;
    /**
     * The sequence steps from 0x63ff (SpinKitView_Wave) to 0x6400 here with no gap. The low byte
     * rolls over while the step stays at exactly one.
     */
    @androidx.annotation.StyleRes
    public static final int SpinnerDatePickerDialog=0x6400;
    @androidx.annotation.StyleRes
    public static final int SpinnerDatePickerStyle=0x6401;
    @androidx.annotation.StyleRes
    public static final int SpinnerTimePickerDialog=0x6402;
    @androidx.annotation.StyleRes
    public static final int SpinnerTimePickerStyle=0x6403;
    @androidx.annotation.StyleRes
    public static final int SwipeBackLayout=0x6404;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeight=0x6405;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithLineHeightAppearance=0x6406;
    /**
     * "TestStyleWithThemeLineHeightAttribute" sorts before "TestStyleWithoutLineHeight" because
     * 'T' comes before 'o' in ASCII. A case-insensitive sort would put these two the other way
     * round and shift their values.
     */
    @androidx.annotation.StyleRes
    public static final int TestStyleWithThemeLineHeightAttribute=0x6407;
    @androidx.annotation.StyleRes
    public static final int TestStyleWithoutLineHeight=0x6408;
    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeight=0x6409;
    @androidx.annotation.StyleRes
    public static final int TestThemeWithLineHeightDisabled=0x640a;
    /**
     * "Test_" names come after "TestThemeWith..." because '_' (0x5F) is above uppercase 'T'
     * (0x54). The values keep counting up by one from 0x640a.
     */
    @androidx.annotation.StyleRes
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x640b;
    @androidx.annotation.StyleRes
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x640c;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x640d;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x640e;
    @androidx.annotation.StyleRes
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x640f;
    /**
     * Highest value in this class, 0x6410, which is 25616 in decimal. A style name that sorts
     * after this one would take 0x6411. A name that sorts earlier would push this constant and
     * every constant after its slot up by one.
     */
    @androidx.annotation.StyleRes
    public static final int TextAppearance_AppCompat=0x6410;
  }
}
