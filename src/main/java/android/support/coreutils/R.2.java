package android.support.coreutils;

public final class R {

    public static final class styleable {
        public static final int[] LinearLayoutCompat=new int[]{
            0x010100af,
            0x010100c4,
            0x01010126,
            0x01010127,
            0x01010128,
            0x7f01005d,
            0x7f0100fa,
            0x7f0100fb,
            0x7f0100fc
        };
        public static final int[] LinearLayoutCompat_Layout=new int[]{
            0x010100b3,
            0x010100f4,
            0x010100f5,
            0x01010181
        };
        public static int LinearLayoutCompat_android_gravity=0;
        public static int LinearLayoutCompat_android_orientation=1;
        public static int LinearLayoutCompat_android_baselineAligned=2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
        public static int LinearLayoutCompat_android_weightSum=4;
        public static int LinearLayoutCompat_divider=5;
        public static int LinearLayoutCompat_measureWithLargestChild=6;
        public static int LinearLayoutCompat_showDividers=7;
        public static int LinearLayoutCompat_dividerPadding=8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
        public static int LinearLayoutCompat_Layout_android_layout_width=1;
        public static int LinearLayoutCompat_Layout_android_layout_height=2;
        public static int LinearLayoutCompat_Layout_android_layout_weight=3;
        public static final int[] ListPopupWindow=new int[]{
            0x010102ac,
            0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset=0;
        public static int ListPopupWindow_android_dropDownVerticalOffset=1;
        public static final int[] ListView=new int[]{
            0x7f010155,
            0x7f010156
        };
        public static int ListView_footer=1;
        public static int ListView_header=0;
        public static final int[] LoadingImageView=new int[]{
            0x7f01014d,
            0x7f01014e,
            0x7f01014f
        };
        public static int LoadingImageView_circleCrop=2;
        public static int LoadingImageView_imageAspectRatio=1;
        public static int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int[] MapAttrs=new int[]{
            0x7f010133,
            0x7f010134,
            0x7f010135,
            0x7f010136,
            0x7f010137,
            0x7f010138,
            0x7f010139,
            0x7f01013a,
            0x7f01013b,
            0x7f01013c,
            0x7f01013d,
            0x7f01013e,
            0x7f01013f,
            0x7f010140,
            0x7f010141,
            0x7f010142,
            0x7f010143,
            0x7f010144,
            0x7f010145,
            0x7f010146,
            0x7f010147,
            0x7f010148,
            0x7f010149
        };
        public static int MapAttrs_cameraBearing=1;
        public static int MapAttrs_cameraTargetLat=2;
        public static int MapAttrs_cameraTargetLng=3;
        public static int MapAttrs_cameraTilt=4;
        public static int MapAttrs_cameraZoom=5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude=21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude=22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude=19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude=20;
        public static int MapAttrs_mapType=0;
        public static int MapAttrs_uiCompass=7;
        public static int MapAttrs_uiMapToolbar=15;
        public static int MapAttrs_uiRotateGestures=8;
        public static int MapAttrs_uiScrollGestures=9;
        public static int MapAttrs_uiTiltGestures=10;
        public static int MapAttrs_uiZoomControls=11;
        public static int MapAttrs_uiZoomGestures=12;
        public static int MapAttrs_useViewLifecycle=13;
        public static int MapAttrs_zOrderOnTop=14;
        public static int MapAttrs_liteMode=6;
        public static int MapAttrs_ambientEnabled=16;
        public static int MapAttrs_cameraMinZoomPreference=17;
        public static int MapAttrs_cameraMaxZoomPreference=18;
        public static final int[] MenuGroup=new int[]{
            0x0101000e,
            0x010100d0,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e0
        };
        public static int MenuGroup_android_enabled=0;
        public static int MenuGroup_android_id=1;
        public static int MenuGroup_android_visible=2;
        public static int MenuGroup_android_menuCategory=3;
        public static int MenuGroup_android_orderInCategory=4;
        public static int MenuGroup_android_checkableBehavior=5;
        public static final int[] MenuItem=new int[]{
            0x01010002,
            0x0101000e,
            0x010100d0,
            0x01010106,
            0x01010194,
            0x010101de,
            0x010101df,
            0x010101e1,
            0x010101e2,
            0x010101e3,
            0x010101e4,
            0x010101e5,
            0x0101026f,
            0x7f0100fd,
            0x7f0100fe,
            0x7f0100ff,
            0x7f010100
        };
        public static int MenuItem_android_icon=0;
        public static int MenuItem_android_enabled=1;
        public static int MenuItem_android_id=2;
        public static int MenuItem_android_checked=3;
        public static int MenuItem_android_visible=4;
        public static int MenuItem_android_menuCategory=5;
        public static int MenuItem_android_orderInCategory=6;
        public static int MenuItem_android_title=7;
        public static int MenuItem_android_titleCondensed=8;
        public static int MenuItem_android_alphabeticShortcut=9;
        public static int MenuItem_android_numericShortcut=10;
        public static int MenuItem_android_checkable=11;
        public static int MenuItem_android_onClick=12;
        public static int MenuItem_showAsAction=13;
        public static int MenuItem_actionLayout=14;
        public static int MenuItem_actionViewClass=15;
        public static int MenuItem_actionProviderClass=16;
        public static final int[] MenuView=new int[]{
            0x010100ae,
            0x0101012c,
            0x0101012d,
            0x0101012e,
            0x0101012f,
            0x01010130,
            0x01010131,
            0x7f010101,
            0x7f010102
        };
        public static int MenuView_android_windowAnimationStyle=0;
        public static int MenuView_android_itemTextAppearance=1;
        public static int MenuView_android_horizontalDivider=2;
        public static int MenuView_android_verticalDivider=3;
        public static int MenuView_android_headerBackground=4;
        public static int MenuView_android_itemBackground=5;
        public static int MenuView_android_itemIconDisabledAlpha=6;
        public static int MenuView_preserveIconSpacing=7;
        public static int MenuView_subMenuArrow=8;
        public static final int[] MvxBinding=new int[]{
            0x7f010157,
            0x7f010158
        };
        public static int MvxBinding_MvxBind=0;
        public static int MvxBinding_MvxLang=1;
        public static final int[] MvxControl=new int[]{
            0x7f010159
        };
        public static int MvxControl_MvxTemplate=0;
        public static final int[] MvxImageView=new int[]{
            0x7f01015c
        };
        public static int MvxImageView_MvxSource=0;
        public static final int[] MvxListView=new int[]{
            0x7f01015a,
            0x7f01015b
        };
        public static int MvxListView_MvxDropDownItemTemplate=1;
        public static int MvxListView_MvxItemTemplate=0;
        public static final int[] NavigationView=new int[]{
            0x010100d4,
            0x010100dd,
            0x0101011f,
            0x7f01002b,
            0x7f01002c,
            0x7f01002d,
            0x7f01002e,
            0x7f01002f,
            0x7f010030,
            0x7f01006e
        };
        public static int NavigationView_android_background=0;
        public static int NavigationView_android_fitsSystemWindows=1;
        public static int NavigationView_android_maxWidth=2;
        public static int NavigationView_elevation=9;
        public static int NavigationView_headerLayout=8;
        public static int NavigationView_itemBackground=6;
        public static int NavigationView_itemIconTint=4;
        public static int NavigationView_itemTextAppearance=7;
        public static int NavigationView_itemTextColor=5;
        public static int NavigationView_menu=3;
        public static final int[] PopupWindow=new int[]{
            0x01010176,
            0x010102c9,
            0x7f010103
        };
        public static int PopupWindow_android_popupBackground=0;
        public static int PopupWindow_android_popupAnimationStyle=1;
        public static int PopupWindow_overlapAnchor=2;
        public static final int[] PopupWindowBackgroundState=new int[]{
            0x7f010104
        };
        public static int PopupWindowBackgroundState_state_above_anchor=0;
        public static final int[] RecyclerView=new int[]{
            0x010100c4,
            0x010100f1,
            0x7f010150,
            0x7f010151,
            0x7f010152,
            0x7f010153
        };
        public static int RecyclerView_android_orientation=0;
        public static int RecyclerView_android_descendantFocusability=1;
        public static int RecyclerView_layoutManager=2;
        public static int RecyclerView_spanCount=3;
        public static int RecyclerView_reverseLayout=4;
        public static int RecyclerView_stackFromEnd=5;
        public static final int[] ScrimInsetsFrameLayout=new int[]{
            0x7f010031
        };
        public static int ScrimInsetsFrameLayout_insetForeground=0;
        public static final int[] ScrollingViewBehavior_Layout=new int[]{
            0x7f010032
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
        public static final int[] SearchView=new int[]{
            0x010100da,
            0x0101011f,
            0x01010220,
            0x01010264,
            0x7f010105,
            0x7f010106,
            0x7f010107,
            0x7f010108,
            0x7f010109,
            0x7f01010a,
            0x7f01010b,
            0x7f01010c,
            0x7f01010d,
            0x7f01010e,
            0x7f01010f,
            0x7f010110,
            0x7f010111
        };
        public static int SearchView_android_focusable=0;
        public static int SearchView_android_maxWidth=1;
        public static int SearchView_android_inputType=2;
        public static int SearchView_android_imeOptions=3;
        public static int SearchView_layout=4;
        public static int SearchView_iconifiedByDefault=5;
        public static int SearchView_queryHint=6;
        public static int SearchView_defaultQueryHint=7;
        public static int SearchView_closeIcon=8;
        public static int SearchView_goIcon=9;
        public static int SearchView_searchIcon=10;
        public static int SearchView_searchHintIcon=11;
        public static int SearchView_voiceIcon=12;
        public static int SearchView_commitIcon=13;
        public static int SearchView_suggestionRowLayout=14;
        public static int SearchView_queryBackground=15;
        public static int SearchView_submitBackground=16;
        public static final int[] SignInButton=new int[]{
            0x7f01014a,
            0x7f01014b,
            0x7f01014c
        };
        public static int SignInButton_buttonSize=0;
        public static int SignInButton_colorScheme=1;
        public static int SignInButton_scopeUris=2;
        public static final int[] SnackbarLayout=new int[]{
            0x0101011f,
            0x7f010033,
            0x7f01006e
        };
        public static int SnackbarLayout_android_maxWidth=0;
        public static int SnackbarLayout_elevation=2;
        public static int SnackbarLayout_maxActionInlineWidth=1;
        public static final int[] Spinner=new int[]{
            0x010100b2,
            0x01010176,
            0x0101017b,
            0x01010262,
            0x7f01006f
        };
        public static int Spinner_android_entries=0;
        public static int Spinner_android_popupBackground=1;
        public static int Spinner_android_prompt=2;
        public static int Spinner_android_dropDownWidth=3;
        public static int Spinner_popupTheme=4;
        public static final int[] SwitchCompat=new int[]{
            0x01010124,
            0x01010125,
            0x01010142,
            0x7f010112,
            0x7f010113,
            0x7f010114,
            0x7f010115,
            0x7f010116,
            0x7f010117,
            0x7f010118,
            0x7f010119,
            0x7f01011a,
            0x7f01011b,
            0x7f01011c
        };
        public static int SwitchCompat_android_textOn=0;
        public static int SwitchCompat_android_textOff=1;
        public static int SwitchCompat_android_thumb=2;
        public static int SwitchCompat_thumbTextPadding=8;
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;
        public static int SwitchCompat_switchMinWidth=10;
        public static int SwitchCompat_switchPadding=11;
        public static int SwitchCompat_splitTrack=12;
        public static int SwitchCompat_showText=13;
        public static int SwitchCompat_switchTextAppearance=9;
        public static final int[] TabItem=new int[]{
            0x01010002,
            0x010100f2,
            0x0101014f
        };
        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;
        public static final int[] TabLayout=new int[]{
            0x7f010034,
            0x7f010035,
            0x7f010036,
            0x7f010037,
            0x7f010038,
            0x7f010039,
            0x7f01003a,
            0x7f01003b,
            0x7f01003c,
            0x7f01003d,
            0x7f01003e,
            0x7f01003f,
            0x7f010040,
            0x7f010041,
            0x7f010042,
            0x7f010043
        };
        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabGravity=5;
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabMaxWidth=7;
        public static int TabLayout_tabMinWidth=6;
        public static int TabLayout_tabMode=4;
        public static int TabLayout_tabPadding=15;
        public static int TabLayout_tabPaddingBottom=14;
        public static int TabLayout_tabPaddingEnd=13;
        public static int TabLayout_tabPaddingStart=11;
        public static int TabLayout_tabPaddingTop=12;
        public static int TabLayout_tabSelectedTextColor=10;
        public static int TabLayout_tabTextAppearance=8;
        public static int TabLayout_tabTextColor=9;
        public static final int[] TextAppearance=new int[]{
            0x01010095,
            0x01010096,
            0x01010097,
            0x01010098,
            0x01010161,
            0x01010162,
            0x01010163,
            0x01010164,
            0x7f01007c
        };
        public static int TextAppearance_android_textSize=0;
        public static int TextAppearance_android_typeface=1;
        public static int TextAppearance_android_textStyle=2;
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_shadowColor=4;
        public static int TextAppearance_android_shadowDx=5;
        public static int TextAppearance_android_shadowDy=6;
        public static int TextAppearance_android_shadowRadius=7;
        public static int TextAppearance_textAllCaps=8;
        public static final int[] TextInputLayout=new int[]{
            0x0101009a,
            0x01010150,
            0x7f010044,
            0x7f010045,
            0x7f010046,
            0x7f010047,
            0x7f010048,
            0x7f010049,
            0x7f01004a,
            0x7f01004b,
            0x7f01004c,
            0x7f01004d,
            0x7f01004e,
            0x7f01004f,
            0x7f010050,
            0x7f010051
        };
        public static int TextInputLayout_android_hint=1;
        public static int TextInputLayout_android_textColorHint=0;
        public static int TextInputLayout_counterEnabled=6;
        public static int TextInputLayout_counterMaxLength=7;
        public static int TextInputLayout_counterOverflowTextAppearance=9;
        public static int TextInputLayout_counterTextAppearance=8;
        public static int TextInputLayout_errorEnabled=4;
        public static int TextInputLayout_errorTextAppearance=5;
        public static int TextInputLayout_hintAnimationEnabled=10;
        public static int TextInputLayout_hintEnabled=3;
        public static int TextInputLayout_hintTextAppearance=2;
        public static int TextInputLayout_passwordToggleContentDescription=13;
        public static int TextInputLayout_passwordToggleDrawable=12;
        public static int TextInputLayout_passwordToggleEnabled=11;
        public static int TextInputLayout_passwordToggleTint=14;
        public static int TextInputLayout_passwordToggleTintMode=15;
        public static final int[] Toolbar=new int[]{
            0x010100af,
            0x01010140,
            0x7f010055,
            0x7f010058,
            0x7f01005c,
            0x7f010068,
            0x7f010069,
            0x7f01006a,
            0x7f01006b,
            0x7f01006c,
            0x7f01006d,
            0x7f01006f,
            0x7f01011d,
            0x7f01011e,
            0x7f01011f,
            0x7f010120,
            0x7f010121,
            0x7f010122,
            0x7f010123,
            0x7f010124,
            0x7f010125,
            0x7f010126,
            0x7f010127,
            0x7f010128,
            0x7f010129,
            0x7f01012a,
            0x7f01012b,
            0x7f01012c,
            0x7f01012d
        };
        public static int Toolbar_android_gravity=0;
        public static int Toolbar_android_minHeight=1;
        public static int Toolbar_titleTextAppearance=12;
        public static int Toolbar_subtitleTextAppearance=13;
        public static int Toolbar_subtitle=3;
        public static int Toolbar_title=2;
        public static int Toolbar_titleMargin=14;
        public static int Toolbar_titleMargins=19;
        public static int Toolbar_titleMarginTop=17;
        public static int Toolbar_titleMarginBottom=18;
        public static int Toolbar_titleMarginStart=15;
        public static int Toolbar_titleMarginEnd=16;
        public static int Toolbar_maxButtonHeight=20;
        public static int Toolbar_collapseIcon=22;
        public static int Toolbar_collapseContentDescription=23;
        public static int Toolbar_navigationIcon=24;
        public static int Toolbar_navigationContentDescription=25;
        public static int Toolbar_logoDescription=26;
        public static int Toolbar_titleTextColor=27;
        public static int Toolbar_subtitleTextColor=28;
        public static int Toolbar_contentInsetStart=5;
        public static int Toolbar_contentInsetEnd=6;
        public static int Toolbar_contentInsetLeft=7;
        public static int Toolbar_contentInsetRight=8;
        public static int Toolbar_contentInsetStartWithNavigation=9;
        public static int Toolbar_contentInsetEndWithActions=10;
        public static int Toolbar_popupTheme=11;
        public static int Toolbar_logo=4;
        public static int Toolbar_buttonGravity=21;
        public static final int[] View=new int[]{
            0x01010000,
            0x010100da,
            0x7f01012e,
            0x7f01012f,
            0x7f010130
        };
        public static int View_android_theme=0;
        public static int View_android_focusable=1;
        public static int View_paddingStart=2;
        public static int View_paddingEnd=3;
        public static int View_theme=4;
        public static int ViewBackgroundHelper_android_background=0;
        public static int ViewBackgroundHelper_backgroundTint=1;
        public static int ViewBackgroundHelper_backgroundTintMode=2;
        public static final int[] ViewBackgroundHelper=new int[]{
            0x010100d4,
            0x7f010131,
            0x7f010132
        };
        public static final int[] ViewStubCompat=new int[]{
            0x010100d0,
            0x010100f2,
            0x010100f3
        };
        public static int ViewStubCompat_android_id=0;
        public static int ViewStubCompat_android_layout=1;
        public static int ViewStubCompat_android_inflatedId=2;
    }

    public static final class style {

        public static int AlertDialog_AppCompat=0x7f0600a4;

        public static int AlertDialog_AppCompat_Light=0x7f0600a5;

        public static int Animation_AppCompat_Dialog=0x7f0600a6;


        public static int Animation_AppCompat_DropDownUp=0x7f0600a7;

        public static int Animation_Design_BottomSheetDialog=0x7f060002;

        public static int Base_AlertDialog_AppCompat=0x7f0600a8;


        public static int Base_AlertDialog_AppCompat_Light=0x7f0600a9;

        public static int Base_Animation_AppCompat_Dialog=0x7f0600aa;

        public static int Base_Animation_AppCompat_DropDownUp=0x7f0600ab;


        public static int Base_DialogWindowTitle_AppCompat=0x7f0600ac;



        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0600ad;

        public static int Base_TextAppearance_AppCompat=0x7f060052;


        public static int Base_TextAppearance_AppCompat_Body1=0x7f060053;

        public static int Base_TextAppearance_AppCompat_Body2=0x7f060054;

        public static int Base_TextAppearance_AppCompat_Button=0x7f06003c;


        public static int Base_TextAppearance_AppCompat_Caption=0x7f060055;

        public static int Base_TextAppearance_AppCompat_Display1=0x7f060056;

        public static int Base_TextAppearance_AppCompat_Display2=0x7f060057;

        public static int Base_TextAppearance_AppCompat_Display3=0x7f060058;

        public static int Base_TextAppearance_AppCompat_Display4=0x7f060059;

        public static int Base_TextAppearance_AppCompat_Headline=0x7f06005a;

        public static int Base_TextAppearance_AppCompat_Inverse=0x7f060025;

        public static int Base_TextAppearance_AppCompat_Large=0x7f06005b;

        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f060026;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f06005c;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f06005d;

        public static int Base_TextAppearance_AppCompat_Medium=0x7f06005e;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f060027;

        public static int Base_TextAppearance_AppCompat_Menu=0x7f06005f;

        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0600ae;


        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f060060;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f060061;

        public static int Base_TextAppearance_AppCompat_Small=0x7f060062;

        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f060028;

        public static int Base_TextAppearance_AppCompat_Subhead=0x7f060063;


        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f060029;

        public static int Base_TextAppearance_AppCompat_Title=0x7f060064;

        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f06002a;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f06009d;


        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f060065;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f060066;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f060067;

    }

}
