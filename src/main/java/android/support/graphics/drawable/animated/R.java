package android.support.graphics.drawable.animated;

public final class R {

	public static final class style {

		// aapt resource value: 0x7f0600a4
		public static int AlertDialog_AppCompat = 0x7f0600a4;

		// aapt resource value: 0x7f0600a5
		public static int AlertDialog_AppCompat_Light = 0x7f0600a5;

		// aapt resource value: 0x7f0600a6
		public static int Animation_AppCompat_Dialog = 0x7f0600a6;

		// aapt resource value: 0x7f0600a7
		public static int Animation_AppCompat_DropDownUp = 0x7f0600a7;

		// aapt resource value: 0x7f060002
		public static int Animation_Design_BottomSheetDialog = 0x7f060002;

		// aapt resource value: 0x7f0600a8
		public static int Base_AlertDialog_AppCompat = 0x7f0600a8;

		// aapt resource value: 0x7f0600a9
		public static int Base_AlertDialog_AppCompat_Light = 0x7f0600a9;

		// aapt resource value: 0x7f0600aa
		public static int Base_Animation_AppCompat_Dialog = 0x7f0600aa;

		// aapt resource value: 0x7f0600ab
		public static int Base_Animation_AppCompat_DropDownUp = 0x7f0600ab;

		// aapt resource value: 0x7f0600ac
		public static int Base_DialogWindowTitle_AppCompat = 0x7f0600ac;

		// aapt resource value: 0x7f0600ad
		public static int Base_DialogWindowTitleBackground_AppCompat = 0x7f0600ad;

		// aapt resource value: 0x7f060052
		public static int Base_TextAppearance_AppCompat = 0x7f060052;

		// aapt resource value: 0x7f060053
		public static int Base_TextAppearance_AppCompat_Body1 = 0x7f060053;

		// aapt resource value: 0x7f060054
		public static int Base_TextAppearance_AppCompat_Body2 = 0x7f060054;

		// aapt resource value: 0x7f06003c
		public static int Base_TextAppearance_AppCompat_Button = 0x7f06003c;

		// aapt resource value: 0x7f060055
		public static int Base_TextAppearance_AppCompat_Caption = 0x7f060055;

		// aapt resource value: 0x7f060056
		public static int Base_TextAppearance_AppCompat_Display1 = 0x7f060056;

		// aapt resource value: 0x7f060057
		public static int Base_TextAppearance_AppCompat_Display2 = 0x7f060057;

		// aapt resource value: 0x7f060058
		public static int Base_TextAppearance_AppCompat_Display3 = 0x7f060058;

		// aapt resource value: 0x7f060059
		public static int Base_TextAppearance_AppCompat_Display4 = 0x7f060059;

		// aapt resource value: 0x7f06005a
		public static int Base_TextAppearance_AppCompat_Headline = 0x7f06005a;

		// aapt resource value: 0x7f060025
		public static int Base_TextAppearance_AppCompat_Inverse = 0x7f060025;

		// aapt resource value: 0x7f06005b
		public static int Base_TextAppearance_AppCompat_Large = 0x7f06005b;

		// aapt resource value: 0x7f060026
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 0x7f060026;

		// aapt resource value: 0x7f06005c
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f06005c;

		// aapt resource value: 0x7f06005d
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f06005d;

		// aapt resource value: 0x7f06005e
		public static int Base_TextAppearance_AppCompat_Medium = 0x7f06005e;

		// aapt resource value: 0x7f060027
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 0x7f060027;

		// aapt resource value: 0x7f06005f
		public static int Base_TextAppearance_AppCompat_Menu = 0x7f06005f;

		// aapt resource value: 0x7f0600ae
		public static int Base_TextAppearance_AppCompat_SearchResult = 0x7f0600ae;

		// aapt resource value: 0x7f060060
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f060060;

		// aapt resource value: 0x7f060061
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 0x7f060061;

		// aapt resource value: 0x7f060062
		public static int Base_TextAppearance_AppCompat_Small = 0x7f060062;

		// aapt resource value: 0x7f060028
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 0x7f060028;

		// aapt resource value: 0x7f060063
		public static int Base_TextAppearance_AppCompat_Subhead = 0x7f060063;

		// aapt resource value: 0x7f060029
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x7f060029;

		// aapt resource value: 0x7f060064
		public static int Base_TextAppearance_AppCompat_Title = 0x7f060064;

		// aapt resource value: 0x7f06002a
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 0x7f06002a;

		// aapt resource value: 0x7f06009d
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f06009d;

		// aapt resource value: 0x7f060065
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f060065;

		// aapt resource value: 0x7f060066
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f060066;

		// aapt resource value: 0x7f060067
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f060067;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131099946;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131099947;
        public static int Widget_AppCompat_Button_Colored = 2131099948;
        public static int Widget_AppCompat_Button_Small = 2131099949;
        public static int Widget_AppCompat_ButtonBar = 2131099950;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131099951;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 2131099952;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 2131099953;
        public static int Widget_AppCompat_CompoundButton_Switch = 2131099954;
        public static int Widget_AppCompat_DrawerArrowToggle = 2131099955;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131099956;
        public static int Widget_AppCompat_EditText = 2131099957;
        public static int Widget_AppCompat_ImageButton = 2131099958;
        public static int Widget_AppCompat_Light_ActionBar = 2131099959;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131099960;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131099961;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131099962;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131099963;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131099964;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131099965;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131099966;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131099967;
        public static int Widget_AppCompat_Light_ActionButton = 2131099968;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131099969;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131099970;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131099971;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131099972;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131099973;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131099974;
        public static int Widget_AppCompat_Light_ListPopupWindow = 2131099975;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131099976;
        public static int Widget_AppCompat_Light_PopupMenu = 2131099977;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131099978;
        public static int Widget_AppCompat_Light_SearchView = 2131099979;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131099980;
        public static int Widget_AppCompat_ListMenuView = 2131099981;
        public static int Widget_AppCompat_ListPopupWindow = 2131099982;
        public static int Widget_AppCompat_ListView = 2131099983;
        public static int Widget_AppCompat_ListView_DropDown = 2131099984;
        public static int Widget_AppCompat_ListView_Menu = 2131099985;
        public static int Widget_AppCompat_PopupMenu = 2131099986;
        public static int Widget_AppCompat_PopupMenu_Overflow = 2131099987;
        public static int Widget_AppCompat_PopupWindow = 2131099988;
        public static int Widget_AppCompat_ProgressBar = 2131099989;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131099990;
        public static int Widget_AppCompat_RatingBar = 2131099991;
        public static int Widget_AppCompat_RatingBar_Indicator = 2131099992;
        public static int Widget_AppCompat_RatingBar_Small = 2131099993;
        public static int Widget_AppCompat_SearchView = 2131099994;
        public static int Widget_AppCompat_SearchView_ActionBar = 2131099995;
        public static int Widget_AppCompat_SeekBar = 2131099996;
        public static int Widget_AppCompat_SeekBar_Discrete = 2131099997;
        public static int Widget_AppCompat_Spinner = 2131099998;
        public static int Widget_AppCompat_Spinner_DropDown = 2131099999;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131100000;
        public static int Widget_AppCompat_Spinner_Underlined = 2131100001;
        public static int Widget_AppCompat_TextView_SpinnerItem = 2131100002;
        public static int Widget_AppCompat_Toolbar = 2131100003;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131100004;
        public static int Widget_Design_AppBarLayout = 2131099649;
        public static int Widget_Design_BottomSheet_Modal = 2131099666;
        public static int Widget_Design_CollapsingToolbar = 2131099667;
        public static int Widget_Design_CoordinatorLayout = 2131099668;
        public static int Widget_Design_FloatingActionButton = 2131099669;
        public static int Widget_Design_NavigationView = 2131099670;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131099671;
        public static int Widget_Design_Snackbar = 2131099672;
        public static int Widget_Design_TabLayout = 2131099648;
        public static int Widget_Design_TextInputLayout = 2131099673;
        public static int amu_Bubble_TextAppearance_Dark = 2131100013;
        public static int amu_Bubble_TextAppearance_Light = 2131100014;
        public static int amu_ClusterIcon_TextAppearance = 2131100015;
        public static int blueButtonStyle = 2131100018;
        public static int blueFilledButtonStyle = 2131100017;
        public static int choosePanelButtonStyle = 2131100016;
        public static int directionsListNameTextViewStyle = 2131100033;
        public static int journeyDetailsTextViewStyle = 2131100028;
        public static int legItemDescTextViewStyle = 2131100027;
        public static int legItemSeparatorViewStyle = 2131100025;
        public static int mdtp_ActionButton = 2131100008;
        public static int mdtp_ActionButton_Text = 2131100009;
        public static int mdtp_ampm_label = 2131100010;
        public static int mdtp_day_of_week_label_condensed = 2131100005;
        public static int mdtp_done_button_light = 2131100006;
        public static int mdtp_time_label = 2131100011;
        public static int mdtp_time_label_small = 2131100012;
        public static int mdtp_time_label_thin = 2131100007;
        public static int selectedRouteHeaderTextViewStyle = 2131100032;
        public static int themePopupMenuTextAppearanceLarge = 2131100030;
        public static int themePopupMenuTextAppearanceSmall = 2131100029;
        public static int tripLineViewStyle = 2131100026;
	}

	public static final class styleable {

		// aapt resource value: { 0x10100af,0x10100c4,0x1010126,0x1010127,0x1010128,0x7f01005d,0x7f0100fa,0x7f0100fb,0x7f0100fc }
		public static final int[] LinearLayoutCompat = {
			0x10100af, 0x10100c4, 0x1010126, 0x1010127,
			0x1010128, 0x7f01005d, 0x7f0100fa, 0x7f0100fb,
			0x7f0100fc
		};

		// aapt resource value: { 0x10100b3,0x10100f4,0x10100f5,0x1010181 }
		public static final int[] LinearLayoutCompat_Layout = {
			0x10100b3, 0x10100f4, 0x10100f5, 0x1010181
		};

		// aapt resource value: 2
		public static int LinearLayoutCompat_android_baselineAligned = 2;

		// aapt resource value: 3
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

		// aapt resource value: 0
		public static int LinearLayoutCompat_android_gravity = 0;

		// aapt resource value: 1
		public static int LinearLayoutCompat_android_orientation = 1;

		// aapt resource value: 4
		public static int LinearLayoutCompat_android_weightSum = 4;

		// aapt resource value: 5
		public static int LinearLayoutCompat_divider = 5;

		// aapt resource value: 8
		public static int LinearLayoutCompat_dividerPadding = 8;

		// aapt resource value: 0
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

		// aapt resource value: 2
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;

		// aapt resource value: 3
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

		// aapt resource value: 1
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;

		// aapt resource value: 6
		public static int LinearLayoutCompat_measureWithLargestChild = 6;

		// aapt resource value: 7
		public static int LinearLayoutCompat_showDividers = 7;

		// aapt resource value: { 0x10102ac,0x10102ad }
		public static final int[] ListPopupWindow = {
			0x10102ac, 0x10102ad
		};

		// aapt resource value: 0
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

		// aapt resource value: 1
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

		// aapt resource value: { 0x7f010155,0x7f010156 }
		public static final int[] ListView = {
			0x7f010155, 0x7f010156
		};

		// aapt resource value: 1
		public static int ListView_footer = 1;

		// aapt resource value: 0
		public static int ListView_header = 0;

		// aapt resource value: { 0x7f01014d,0x7f01014e,0x7f01014f }
		public static final int[] LoadingImageView = {
			0x7f01014d, 0x7f01014e, 0x7f01014f
		};

		// aapt resource value: 2
		public static int LoadingImageView_circleCrop = 2;

		// aapt resource value: 1
		public static int LoadingImageView_imageAspectRatio = 1;

		// aapt resource value: 0
		public static int LoadingImageView_imageAspectRatioAdjust = 0;

		// aapt resource value: { 0x7f010133,0x7f010134,0x7f010135,0x7f010136,0x7f010137,0x7f010138,0x7f010139,0x7f01013a,0x7f01013b,0x7f01013c,0x7f01013d,0x7f01013e,0x7f01013f,0x7f010140,0x7f010141,0x7f010142,0x7f010143,0x7f010144,0x7f010145,0x7f010146,0x7f010147,0x7f010148,0x7f010149 }
		public static final int[] MapAttrs = {
			0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136,
			0x7f010137, 0x7f010138, 0x7f010139, 0x7f01013a,
			0x7f01013b, 0x7f01013c, 0x7f01013d, 0x7f01013e,
			0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142,
			0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146,
			0x7f010147, 0x7f010148, 0x7f010149
		};

		// aapt resource value: 16
		public static int MapAttrs_ambientEnabled = 16;

		// aapt resource value: 1
		public static int MapAttrs_cameraBearing = 1;

		// aapt resource value: 18
		public static int MapAttrs_cameraMaxZoomPreference = 18;

		// aapt resource value: 17
		public static int MapAttrs_cameraMinZoomPreference = 17;

		// aapt resource value: 2
		public static int MapAttrs_cameraTargetLat = 2;

		// aapt resource value: 3
		public static int MapAttrs_cameraTargetLng = 3;

		// aapt resource value: 4
		public static int MapAttrs_cameraTilt = 4;

		// aapt resource value: 5
		public static int MapAttrs_cameraZoom = 5;

		// aapt resource value: 21
		public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;

		// aapt resource value: 22
		public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;

		// aapt resource value: 19
		public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;

		// aapt resource value: 20
		public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;

		// aapt resource value: 6
		public static int MapAttrs_liteMode = 6;

		// aapt resource value: 0
		public static int MapAttrs_mapType = 0;

		// aapt resource value: 7
		public static int MapAttrs_uiCompass = 7;

		// aapt resource value: 15
		public static int MapAttrs_uiMapToolbar = 15;

		// aapt resource value: 8
		public static int MapAttrs_uiRotateGestures = 8;

		// aapt resource value: 9
		public static int MapAttrs_uiScrollGestures = 9;

		// aapt resource value: 10
		public static int MapAttrs_uiTiltGestures = 10;

		// aapt resource value: 11
		public static int MapAttrs_uiZoomControls = 11;

		// aapt resource value: 12
		public static int MapAttrs_uiZoomGestures = 12;

		// aapt resource value: 13
		public static int MapAttrs_useViewLifecycle = 13;

		// aapt resource value: 14
		public static int MapAttrs_zOrderOnTop = 14;

		// aapt resource value: { 0x101000e,0x10100d0,0x1010194,0x10101de,0x10101df,0x10101e0 }
		public static final int[] MenuGroup = {
			0x101000e, 0x10100d0, 0x1010194, 0x10101de,
			0x10101df, 0x10101e0
		};

		// aapt resource value: 0
		public static int MenuGroup_android_enabled = 0;

		// aapt resource value: 1
		public static int MenuGroup_android_id = 1;

		// aapt resource value: 3
		public static int MenuGroup_android_menuCategory = 3;

		// aapt resource value: 4
		public static int MenuGroup_android_orderInCategory = 4;

		// aapt resource value: 5
		public static int MenuGroup_android_checkableBehavior = 5;

		// aapt resource value: 2
		public static int MenuGroup_android_visible = 2;

		// aapt resource value: { 0x1010002,0x101000e,0x10100d0,0x1010106,0x1010194,0x10101de,0x10101df,0x10101e1,0x10101e2,0x10101e3,0x10101e4,0x10101e5,0x101026f,0x7f0100fd,0x7f0100fe,0x7f0100ff,0x7f010100 }
		public static final int[] MenuItem = {
			0x1010002, 0x101000e, 0x10100d0, 0x1010106,
			0x1010194, 0x10101de, 0x10101df, 0x10101e1,
			0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5,
			0x101026f, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
			0x7f010100
		};

		// aapt resource value: 14
		public static int MenuItem_actionLayout = 14;

		// aapt resource value: 16
		public static int MenuItem_actionProviderClass = 16;

		// aapt resource value: 15
		public static int MenuItem_actionViewClass = 15;

		// aapt resource value: 9
		public static int MenuItem_android_alphabeticShortcut = 9;

		// aapt resource value: 11
		public static int MenuItem_android_checkable = 11;

		// aapt resource value: 3
		public static int MenuItem_android_checked = 3;

		// aapt resource value: 1
		public static int MenuItem_android_enabled = 1;

		// aapt resource value: 0
		public static int MenuItem_android_icon = 0;

		// aapt resource value: 2
		public static int MenuItem_android_id = 2;

		// aapt resource value: 5
		public static int MenuItem_android_menuCategory = 5;

		// aapt resource value: 10
		public static int MenuItem_android_numericShortcut = 10;

		// aapt resource value: 12
		public static int MenuItem_android_onClick = 12;

		// aapt resource value: 6
		public static int MenuItem_android_orderInCategory = 6;

		// aapt resource value: 7
		public static int MenuItem_android_title = 7;

		// aapt resource value: 8
		public static int MenuItem_android_titleCondensed = 8;

		// aapt resource value: 4
		public static int MenuItem_android_visible = 4;

		// aapt resource value: 13
		public static int MenuItem_showAsAction = 13;

		// aapt resource value: { 0x10100ae,0x101012c,0x101012d,0x101012e,0x101012f,0x1010130,0x1010131,0x7f010101,0x7f010102 }
		public static final int[] MenuView = {
			0x10100ae, 0x101012c, 0x101012d, 0x101012e,
			0x101012f, 0x1010130, 0x1010131, 0x7f010101,
			0x7f010102
		};

		// aapt resource value: 4
		public static int MenuView_android_headerBackground = 4;

		// aapt resource value: 2
		public static int MenuView_android_horizontalDivider = 2;

		// aapt resource value: 5
		public static int MenuView_android_itemBackground = 5;

		// aapt resource value: 6
		public static int MenuView_android_itemIconDisabledAlpha = 6;

		// aapt resource value: 1
		public static int MenuView_android_itemTextAppearance = 1;

		// aapt resource value: 3
		public static int MenuView_android_verticalDivider = 3;

		// aapt resource value: 0
		public static int MenuView_android_windowAnimationStyle = 0;

		// aapt resource value: 7
		public static int MenuView_preserveIconSpacing = 7;

		// aapt resource value: 8
		public static int MenuView_subMenuArrow = 8;

		// aapt resource value: { 0x7f010157,0x7f010158 }
		public static final int[] MvxBinding = {
			0x7f010157, 0x7f010158
		};

		// aapt resource value: 0
		public static int MvxBinding_MvxBind = 0;

		// aapt resource value: 1
		public static int MvxBinding_MvxLang = 1;

		// aapt resource value: { 0x7f010159 }
		public static final int[] MvxControl = {
			0x7f010159
		};

		// aapt resource value: 0
		public static int MvxControl_MvxTemplate = 0;

		// aapt resource value: { 0x7f01015c }
		public static final int[] MvxImageView = {
			0x7f01015c
		};

		// aapt resource value: 0
		public static int MvxImageView_MvxSource = 0;

		// aapt resource value: { 0x7f01015a,0x7f01015b }
		public static final int[] MvxListView = {
			0x7f01015a, 0x7f01015b
		};

		// aapt resource value: 1
		public static int MvxListView_MvxDropDownItemTemplate = 1;

		// aapt resource value: 0
		public static int MvxListView_MvxItemTemplate = 0;

		// aapt resource value: { 0x10100d4,0x10100dd,0x101011f,0x7f01002b,0x7f01002c,0x7f01002d,0x7f01002e,0x7f01002f,0x7f010030,0x7f01006e }
		public static final int[] NavigationView = {
			0x10100d4, 0x10100dd, 0x101011f, 0x7f01002b,
			0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
			0x7f010030, 0x7f01006e
		};

		// aapt resource value: 0
		public static int NavigationView_android_background = 0;

		// aapt resource value: 1
		public static int NavigationView_android_fitsSystemWindows = 1;

		// aapt resource value: 2
		public static int NavigationView_android_maxWidth = 2;

		// aapt resource value: 9
		public static int NavigationView_elevation = 9;

		// aapt resource value: 8
		public static int NavigationView_headerLayout = 8;

		// aapt resource value: 6
		public static int NavigationView_itemBackground = 6;

		// aapt resource value: 4
		public static int NavigationView_itemIconTint = 4;

		// aapt resource value: 7
		public static int NavigationView_itemTextAppearance = 7;

		// aapt resource value: 5
		public static int NavigationView_itemTextColor = 5;

		// aapt resource value: 3
		public static int NavigationView_menu = 3;

		// aapt resource value: { 0x1010176,0x10102c9,0x7f010103 }
		public static final int[] PopupWindow = {
			0x1010176, 0x10102c9, 0x7f010103
		};

		// aapt resource value: { 0x7f010104 }
		public static final int[] PopupWindowBackgroundState = {
			0x7f010104
		};

		// aapt resource value: 0
		public static int PopupWindowBackgroundState_state_above_anchor = 0;

		// aapt resource value: 0
		public static int PopupWindow_android_popupBackground = 0;

		// aapt resource value: 1
		public static int PopupWindow_android_popupAnimationStyle = 1;

		// aapt resource value: 2
		public static int PopupWindow_overlapAnchor = 2;

		// aapt resource value: { 0x10100c4,0x10100f1,0x7f010150,0x7f010151,0x7f010152,0x7f010153 }
		public static final int[] RecyclerView = {
			0x10100c4, 0x10100f1, 0x7f010150, 0x7f010151,
			0x7f010152, 0x7f010153
		};

		// aapt resource value: 1
		public static int RecyclerView_android_descendantFocusability = 1;

		// aapt resource value: 0
		public static int RecyclerView_android_orientation = 0;

		// aapt resource value: 2
		public static int RecyclerView_layoutManager = 2;

		// aapt resource value: 4
		public static int RecyclerView_reverseLayout = 4;

		// aapt resource value: 3
		public static int RecyclerView_spanCount = 3;

		// aapt resource value: 5
		public static int RecyclerView_stackFromEnd = 5;

		// aapt resource value: { 0x7f010031 }
		public static final int[] ScrimInsetsFrameLayout = {
			0x7f010031
		};

		// aapt resource value: 0
		public static int ScrimInsetsFrameLayout_insetForeground = 0;

		// aapt resource value: { 0x7f010032 }
		public static final int[] ScrollingViewBehavior_Layout = {
			0x7f010032
		};

		// aapt resource value: 0
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

		// aapt resource value: { 0x10100da,0x101011f,0x1010220,0x1010264,0x7f010105,0x7f010106,0x7f010107,0x7f010108,0x7f010109,0x7f01010a,0x7f01010b,0x7f01010c,0x7f01010d,0x7f01010e,0x7f01010f,0x7f010110,0x7f010111 }
		public static final int[] SearchView = {
			0x10100da, 0x101011f, 0x1010220, 0x1010264,
			0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108,
			0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c,
			0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
			0x7f010111
		};

		// aapt resource value: 0
		public static int SearchView_android_focusable = 0;

		// aapt resource value: 3
		public static int SearchView_android_imeOptions = 3;

		// aapt resource value: 2
		public static int SearchView_android_inputType = 2;

		// aapt resource value: 1
		public static int SearchView_android_maxWidth = 1;

		// aapt resource value: 8
		public static int SearchView_closeIcon = 8;

		// aapt resource value: 13
		public static int SearchView_commitIcon = 13;

		// aapt resource value: 7
		public static int SearchView_defaultQueryHint = 7;

		// aapt resource value: 9
		public static int SearchView_goIcon = 9;

		// aapt resource value: 5
		public static int SearchView_iconifiedByDefault = 5;

		// aapt resource value: 4
		public static int SearchView_layout = 4;

		// aapt resource value: 15
		public static int SearchView_queryBackground = 15;

		// aapt resource value: 6
		public static int SearchView_queryHint = 6;

		// aapt resource value: 11
		public static int SearchView_searchHintIcon = 11;

		// aapt resource value: 10
		public static int SearchView_searchIcon = 10;

		// aapt resource value: 16
		public static int SearchView_submitBackground = 16;

		// aapt resource value: 14
		public static int SearchView_suggestionRowLayout = 14;

		// aapt resource value: 12
		public static int SearchView_voiceIcon = 12;

		// aapt resource value: { 0x7f01014a,0x7f01014b,0x7f01014c }
		public static final int[] SignInButton = {
			0x7f01014a, 0x7f01014b, 0x7f01014c
		};

		// aapt resource value: 0
		public static int SignInButton_buttonSize = 0;

		// aapt resource value: 1
		public static int SignInButton_colorScheme = 1;

		// aapt resource value: 2
		public static int SignInButton_scopeUris = 2;

		// aapt resource value: { 0x101011f,0x7f010033,0x7f01006e }
		public static final int[] SnackbarLayout = {
			0x101011f, 0x7f010033, 0x7f01006e
		};

		// aapt resource value: 0
		public static int SnackbarLayout_android_maxWidth = 0;

		// aapt resource value: 2
		public static int SnackbarLayout_elevation = 2;

		// aapt resource value: 1
		public static int SnackbarLayout_maxActionInlineWidth = 1;

		// aapt resource value: { 0x10100b2,0x1010176,0x101017b,0x1010262,0x7f01006f }
		public static final int[] Spinner = {
			0x10100b2, 0x1010176, 0x101017b, 0x1010262,
			0x7f01006f
		};

		// aapt resource value: 3
		public static int Spinner_android_dropDownWidth = 3;

		// aapt resource value: 0
		public static int Spinner_android_entries = 0;

		// aapt resource value: 1
		public static int Spinner_android_popupBackground = 1;

		// aapt resource value: 2
		public static int Spinner_android_prompt = 2;

		// aapt resource value: 4
		public static int Spinner_popupTheme = 4;

		// aapt resource value: { 0x1010124,0x1010125,0x1010142,0x7f010112,0x7f010113,0x7f010114,0x7f010115,0x7f010116,0x7f010117,0x7f010118,0x7f010119,0x7f01011a,0x7f01011b,0x7f01011c }
		public static final int[] SwitchCompat = {
			0x1010124, 0x1010125, 0x1010142, 0x7f010112,
			0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116,
			0x7f010117, 0x7f010118, 0x7f010119, 0x7f01011a,
			0x7f01011b, 0x7f01011c
		};

		// aapt resource value: 1
		public static int SwitchCompat_android_textOff = 1;

		// aapt resource value: 0
		public static int SwitchCompat_android_textOn = 0;

		// aapt resource value: 2
		public static int SwitchCompat_android_thumb = 2;

		// aapt resource value: 13
		public static int SwitchCompat_showText = 13;

		// aapt resource value: 12
		public static int SwitchCompat_splitTrack = 12;

		// aapt resource value: 10
		public static int SwitchCompat_switchMinWidth = 10;

		// aapt resource value: 11
		public static int SwitchCompat_switchPadding = 11;

		// aapt resource value: 9
		public static int SwitchCompat_switchTextAppearance = 9;

		// aapt resource value: 8
		public static int SwitchCompat_thumbTextPadding = 8;

		// aapt resource value: 3
		public static int SwitchCompat_thumbTint = 3;

		// aapt resource value: 4
		public static int SwitchCompat_thumbTintMode = 4;

		// aapt resource value: 5
		public static int SwitchCompat_track = 5;

		// aapt resource value: 6
		public static int SwitchCompat_trackTint = 6;

		// aapt resource value: 7
		public static int SwitchCompat_trackTintMode = 7;

		// aapt resource value: { 0x1010002,0x10100f2,0x101014f }
		public static final int[] TabItem = {
			0x1010002, 0x10100f2, 0x101014f
		};

		// aapt resource value: 0
		public static int TabItem_android_icon = 0;

		// aapt resource value: 1
		public static int TabItem_android_layout = 1;

		// aapt resource value: 2
		public static int TabItem_android_text = 2;

		// aapt resource value: { 0x7f010034,0x7f010035,0x7f010036,0x7f010037,0x7f010038,0x7f010039,0x7f01003a,0x7f01003b,0x7f01003c,0x7f01003d,0x7f01003e,0x7f01003f,0x7f010040,0x7f010041,0x7f010042,0x7f010043 }
		public static final int[] TabLayout = {
			0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
			0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b,
			0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f,
			0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043
		};

		// aapt resource value: 3
		public static int TabLayout_tabBackground = 3;

		// aapt resource value: 2
		public static int TabLayout_tabContentStart = 2;

		// aapt resource value: 5
		public static int TabLayout_tabGravity = 5;

		// aapt resource value: 0
		public static int TabLayout_tabIndicatorColor = 0;

		// aapt resource value: 1
		public static int TabLayout_tabIndicatorHeight = 1;

		// aapt resource value: 7
		public static int TabLayout_tabMaxWidth = 7;

		// aapt resource value: 6
		public static int TabLayout_tabMinWidth = 6;

		// aapt resource value: 4
		public static int TabLayout_tabMode = 4;

		// aapt resource value: 15
		public static int TabLayout_tabPadding = 15;

		// aapt resource value: 14
		public static int TabLayout_tabPaddingBottom = 14;

		// aapt resource value: 13
		public static int TabLayout_tabPaddingEnd = 13;

		// aapt resource value: 11
		public static int TabLayout_tabPaddingStart = 11;

		// aapt resource value: 12
		public static int TabLayout_tabPaddingTop = 12;

		// aapt resource value: 10
		public static int TabLayout_tabSelectedTextColor = 10;

		// aapt resource value: 8
		public static int TabLayout_tabTextAppearance = 8;

		// aapt resource value: 9
		public static int TabLayout_tabTextColor = 9;

		// aapt resource value: { 0x1010095,0x1010096,0x1010097,0x1010098,0x1010161,0x1010162,0x1010163,0x1010164,0x7f01007c }
		public static final int[] TextAppearance = {
			0x1010095, 0x1010096, 0x1010097, 0x1010098,
			0x1010161, 0x1010162, 0x1010163, 0x1010164,
			0x7f01007c
		};

		// aapt resource value: 3
		public static int TextAppearance_android_textColor = 3;

		// aapt resource value: 4
		public static int TextAppearance_android_shadowColor = 4;

		// aapt resource value: 5
		public static int TextAppearance_android_shadowDx = 5;

		// aapt resource value: 6
		public static int TextAppearance_android_shadowDy = 6;

		// aapt resource value: 7
		public static int TextAppearance_android_shadowRadius = 7;

		// aapt resource value: 0
		public static int TextAppearance_android_textSize = 0;

		// aapt resource value: 2
		public static int TextAppearance_android_textStyle = 2;

		// aapt resource value: 1
		public static int TextAppearance_android_typeface = 1;

		// aapt resource value: 8
		public static int TextAppearance_textAllCaps = 8;

		// aapt resource value: { 0x101009a,0x1010150,0x7f010044,0x7f010045,0x7f010046,0x7f010047,0x7f010048,0x7f010049,0x7f01004a,0x7f01004b,0x7f01004c,0x7f01004d,0x7f01004e,0x7f01004f,0x7f010050,0x7f010051 }
		public static final int[] TextInputLayout = {
			0x101009a, 0x1010150, 0x7f010044, 0x7f010045,
			0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
			0x7f01004a, 0x7f01004b, 0x7f01004c, 0x7f01004d,
			0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051
		};

		// aapt resource value: 1
		public static int TextInputLayout_android_hint = 1;

		// aapt resource value: 0
		public static int TextInputLayout_android_textColorHint = 0;

		// aapt resource value: 6
		public static int TextInputLayout_counterEnabled = 6;

		// aapt resource value: 7
		public static int TextInputLayout_counterMaxLength = 7;

		// aapt resource value: 9
		public static int TextInputLayout_counterOverflowTextAppearance = 9;

		// aapt resource value: 8
		public static int TextInputLayout_counterTextAppearance = 8;

		// aapt resource value: 4
		public static int TextInputLayout_errorEnabled = 4;

		// aapt resource value: 5
		public static int TextInputLayout_errorTextAppearance = 5;

		// aapt resource value: 10
		public static int TextInputLayout_hintAnimationEnabled = 10;

		// aapt resource value: 3
		public static int TextInputLayout_hintEnabled = 3;

		// aapt resource value: 2
		public static int TextInputLayout_hintTextAppearance = 2;

		// aapt resource value: 13
		public static int TextInputLayout_passwordToggleContentDescription = 13;

		// aapt resource value: 12
		public static int TextInputLayout_passwordToggleDrawable = 12;

		// aapt resource value: 11
		public static int TextInputLayout_passwordToggleEnabled = 11;

		// aapt resource value: 14
		public static int TextInputLayout_passwordToggleTint = 14;

		// aapt resource value: 15
		public static int TextInputLayout_passwordToggleTintMode = 15;

		// aapt resource value: { 0x10100af,0x1010140,0x7f010055,0x7f010058,0x7f01005c,0x7f010068,0x7f010069,0x7f01006a,0x7f01006b,0x7f01006c,0x7f01006d,0x7f01006f,0x7f01011d,0x7f01011e,0x7f01011f,0x7f010120,0x7f010121,0x7f010122,0x7f010123,0x7f010124,0x7f010125,0x7f010126,0x7f010127,0x7f010128,0x7f010129,0x7f01012a,0x7f01012b,0x7f01012c,0x7f01012d }
		public static final int[] Toolbar = {
			0x10100af, 0x1010140, 0x7f010055, 0x7f010058,
			0x7f01005c, 0x7f010068, 0x7f010069, 0x7f01006a,
			0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006f,
			0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120,
			0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124,
			0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128,
			0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c,
			0x7f01012d
		};

		// aapt resource value: 0
		public static int Toolbar_android_gravity = 0;

		// aapt resource value: 1
		public static int Toolbar_android_minHeight = 1;

		// aapt resource value: 21
		public static int Toolbar_buttonGravity = 21;

		// aapt resource value: 23
		public static int Toolbar_collapseContentDescription = 23;

		// aapt resource value: 22
		public static int Toolbar_collapseIcon = 22;

		// aapt resource value: 6
		public static int Toolbar_contentInsetEnd = 6;

		// aapt resource value: 10
		public static int Toolbar_contentInsetEndWithActions = 10;

		// aapt resource value: 7
		public static int Toolbar_contentInsetLeft = 7;

		// aapt resource value: 8
		public static int Toolbar_contentInsetRight = 8;

		// aapt resource value: 5
		public static int Toolbar_contentInsetStart = 5;

		// aapt resource value: 9
		public static int Toolbar_contentInsetStartWithNavigation = 9;

		// aapt resource value: 4
		public static int Toolbar_logo = 4;

		// aapt resource value: 26
		public static int Toolbar_logoDescription = 26;

		// aapt resource value: 20
		public static int Toolbar_maxButtonHeight = 20;

		// aapt resource value: 25
		public static int Toolbar_navigationContentDescription = 25;

		// aapt resource value: 24
		public static int Toolbar_navigationIcon = 24;

		// aapt resource value: 11
		public static int Toolbar_popupTheme = 11;

		// aapt resource value: 3
		public static int Toolbar_subtitle = 3;

		// aapt resource value: 13
		public static int Toolbar_subtitleTextAppearance = 13;

		// aapt resource value: 28
		public static int Toolbar_subtitleTextColor = 28;

		// aapt resource value: 2
		public static int Toolbar_title = 2;

		// aapt resource value: 14
		public static int Toolbar_titleMargin = 14;

		// aapt resource value: 18
		public static int Toolbar_titleMarginBottom = 18;

		// aapt resource value: 16
		public static int Toolbar_titleMarginEnd = 16;

		// aapt resource value: 15
		public static int Toolbar_titleMarginStart = 15;

		// aapt resource value: 17
		public static int Toolbar_titleMarginTop = 17;

		// aapt resource value: 19
		public static int Toolbar_titleMargins = 19;

		// aapt resource value: 12
		public static int Toolbar_titleTextAppearance = 12;

		// aapt resource value: 27
		public static int Toolbar_titleTextColor = 27;

		// aapt resource value: { 0x1010000,0x10100da,0x7f01012e,0x7f01012f,0x7f010130 }
		public static final int[] View = {
			0x1010000, 0x10100da, 0x7f01012e, 0x7f01012f,
			0x7f010130
		};

		// aapt resource value: 0
		public static int View_android_theme = 0;

		// aapt resource value: 1
		public static int View_android_focusable = 1;

		// aapt resource value: 3
		public static int View_paddingEnd = 3;

		// aapt resource value: 2
		public static int View_paddingStart = 2;

		// aapt resource value: 4
		public static int View_theme = 4;

		// aapt resource value: { 0x10100d4,0x7f010131,0x7f010132 }
		public static final int[] ViewBackgroundHelper = {
			0x10100d4, 0x7f010131, 0x7f010132
		};

		// aapt resource value: 0
		public static int ViewBackgroundHelper_android_background = 0;

		// aapt resource value: 1
		public static int ViewBackgroundHelper_backgroundTint = 1;

		// aapt resource value: 2
		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		// aapt resource value: { 0x10100d0,0x10100f2,0x10100f3 }
		public static final int[] ViewStubCompat = {
			0x10100d0, 0x10100f2, 0x10100f3
		};

		// aapt resource value: 0
		public static int ViewStubCompat_android_id = 0;

		// aapt resource value: 2
		public static int ViewStubCompat_android_inflatedId = 2;

		// aapt resource value: 1
		public static int ViewStubCompat_android_layout = 1;

	}

    public final static class string {
        public static int ApplicationName = 2131427416;
        public static int abc_action_bar_home_description = 2131427331;
        public static int abc_action_bar_home_description_format = 2131427332;
        public static int abc_action_bar_home_subtitle_description_format = 2131427333;
        public static int abc_action_bar_up_description = 2131427334;
        public static int abc_action_menu_overflow_description = 2131427335;
        public static int abc_action_mode_done = 2131427336;
        public static int abc_activity_chooser_view_see_all = 2131427337;
        public static int abc_activitychooserview_choose_application = 2131427338;
        public static int abc_capital_off = 2131427339;
        public static int abc_capital_on = 2131427340;
        public static int abc_font_family_body_1_material = 2131427352;
        public static int abc_font_family_body_2_material = 2131427353;
        public static int abc_font_family_button_material = 2131427354;
        public static int abc_font_family_caption_material = 2131427355;
        public static int abc_font_family_display_1_material = 2131427356;
        public static int abc_font_family_display_2_material = 2131427357;
        public static int abc_font_family_display_3_material = 2131427358;
        public static int abc_font_family_display_4_material = 2131427359;
        public static int abc_font_family_headline_material = 2131427360;
        public static int abc_font_family_menu_material = 2131427361;
        public static int abc_font_family_subhead_material = 2131427362;
        public static int abc_font_family_title_material = 2131427363;
        public static int abc_search_hint = 2131427341;
        public static int abc_searchview_description_clear = 2131427342;
        public static int abc_searchview_description_query = 2131427343;
        public static int abc_searchview_description_search = 2131427344;
        public static int abc_searchview_description_submit = 2131427345;
        public static int abc_searchview_description_voice = 2131427346;
        public static int abc_shareactionprovider_share_with = 2131427347;
        public static int abc_shareactionprovider_share_with_application = 2131427348;
        public static int abc_toolbar_collapse_description = 2131427349;
        public static int appbar_scrolling_view_behavior = 2131427328;
        public static int bottom_sheet_behavior = 2131427329;
        public static int character_counter_pattern = 2131427330;
        public static int common_google_play_services_enable_button = 2131427364;
        public static int common_google_play_services_enable_text = 2131427365;
        public static int common_google_play_services_enable_title = 2131427366;
        public static int common_google_play_services_install_button = 2131427367;
        public static int common_google_play_services_install_text_phone = 2131427368;
        public static int common_google_play_services_install_text_tablet = 2131427369;
        public static int common_google_play_services_install_title = 2131427370;
        public static int common_google_play_services_notification_ticker = 2131427371;
        public static int common_google_play_services_unknown_issue = 2131427383;
        public static int common_google_play_services_unsupported_text = 2131427372;
        public static int common_google_play_services_unsupported_title = 2131427373;
        public static int common_google_play_services_update_button = 2131427374;
        public static int common_google_play_services_update_text = 2131427375;
        public static int common_google_play_services_update_title = 2131427376;
        public static int common_google_play_services_updating_text = 2131427377;
        public static int common_google_play_services_updating_title = 2131427378;
        public static int common_google_play_services_wear_update_text = 2131427379;
        public static int common_open_on_phone = 2131427380;
        public static int common_signin_button_text = 2131427381;
        public static int common_signin_button_text_long = 2131427382;
        public static int drawer_close = 2131427419;
        public static int drawer_open = 2131427418;
        public static int library_name = 2131427415;
        public static int mdtp_ampm_circle_radius_multiplier = 2131427398;
        public static int mdtp_cancel = 2131427396;
        public static int mdtp_circle_radius_multiplier = 2131427399;
        public static int mdtp_circle_radius_multiplier_24HourMode = 2131427400;
        public static int mdtp_date_v1_monthyear = 2131427384;
        public static int mdtp_day_of_week_label_typeface = 2131427397;
        public static int mdtp_day_picker_description = 2131427385;
        public static int mdtp_deleted_key = 2131427386;
        public static int mdtp_done_label = 2131427387;
        public static int mdtp_hour_picker_description = 2131427388;
        public static int mdtp_item_is_selected = 2131427389;
        public static int mdtp_minute_picker_description = 2131427390;
        public static int mdtp_numbers_radius_multiplier_inner = 2131427401;
        public static int mdtp_numbers_radius_multiplier_normal = 2131427402;
        public static int mdtp_numbers_radius_multiplier_outer = 2131427403;
        public static int mdtp_ok = 2131427404;
        public static int mdtp_radial_numbers_typeface = 2131427405;
        public static int mdtp_sans_serif = 2131427406;
        public static int mdtp_second_picker_description = 2131427407;
        public static int mdtp_select_day = 2131427391;
        public static int mdtp_select_hours = 2131427392;
        public static int mdtp_select_minutes = 2131427393;
        public static int mdtp_select_seconds = 2131427408;
        public static int mdtp_select_year = 2131427394;
        public static int mdtp_selection_radius_multiplier = 2131427409;
        public static int mdtp_text_size_multiplier_inner = 2131427410;
        public static int mdtp_text_size_multiplier_normal = 2131427411;
        public static int mdtp_text_size_multiplier_outer = 2131427412;
        public static int mdtp_time_placeholder = 2131427413;
        public static int mdtp_time_separator = 2131427414;
        public static int mdtp_year_picker_description = 2131427395;
        public static int navigation_drawer_close = 2131427421;
        public static int navigation_drawer_open = 2131427420;
        public static int search_hint = 2131427417;
        public static int search_menu_title = 2131427350;
        public static int status_bar_notification_info_overflow = 2131427351;
    }

    public final static class raw {
        public static int amu_ballon_gx_prefix = 2131034112;
        public static int amu_basic_folder = 2131034113;
        public static int amu_basic_placemark = 2131034114;
        public static int amu_cdata = 2131034115;
        public static int amu_default_balloon = 2131034116;
        public static int amu_document_nest = 2131034117;
        public static int amu_draw_order_ground_overlay = 2131034118;
        public static int amu_extended_data = 2131034119;
        public static int amu_ground_overlay = 2131034120;
        public static int amu_ground_overlay_color = 2131034121;
        public static int amu_inline_style = 2131034122;
        public static int amu_multigeometry_placemarks = 2131034123;
        public static int amu_multiple_placemarks = 2131034124;
        public static int amu_nested_folders = 2131034125;
        public static int amu_nested_multigeometry = 2131034126;
        public static int amu_poly_style_boolean_alpha = 2131034127;
        public static int amu_poly_style_boolean_numeric = 2131034128;
        public static int amu_unknwown_folder = 2131034129;
        public static int amu_unsupported = 2131034130;
        public static int amu_visibility_ground_overlay = 2131034131;
        public static int gtm_analytics = 2131034132;
    }

    public final static class menu {
        public static int menu_homeview = 2131623936;
        public static int menu_trip_planner_more = 2131623937;
        public static int menu_tutorial_view = 2131623938;
        public static int navigation_menu_bottom = 2131623939;
        public static int navigation_menu_top_menu = 2131623940;
    }

    public final static class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_dialog_title_material = 2130903051;
        public static int abc_expanded_menu_layout = 2130903052;
        public static int abc_list_menu_item_checkbox = 2130903053;
        public static int abc_list_menu_item_icon = 2130903054;
        public static int abc_list_menu_item_layout = 2130903055;
        public static int abc_list_menu_item_radio = 2130903056;
        public static int abc_popup_menu_header_item_layout = 2130903057;
        public static int abc_popup_menu_item_layout = 2130903058;
        public static int abc_screen_content_include = 2130903059;
        public static int abc_screen_simple = 2130903060;
        public static int abc_screen_simple_overlay_action_mode = 2130903061;
        public static int abc_screen_toolbar = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903063;
        public static int abc_search_view = 2130903064;
        public static int abc_select_dialog_material = 2130903065;
        public static int aboutview = 2130903066;
        public static int actionbar_logo = 2130903067;
        public static int addresschooseview = 2130903068;
        public static int agency_item_spinner = 2130903069;
        public static int agency_item_spinnerdropdown = 2130903070;
        public static int amu_info_window = 2130903071;
        public static int amu_text_bubble = 2130903072;
        public static int amu_webview = 2130903073;
        public static int design_bottom_sheet_dialog = 2130903074;
        public static int design_layout_snackbar = 2130903075;
        public static int design_layout_snackbar_include = 2130903076;
        public static int design_layout_tab_icon = 2130903077;
        public static int design_layout_tab_text = 2130903078;
        public static int design_menu_item_action_area = 2130903079;
        public static int design_navigation_item = 2130903080;
        public static int design_navigation_item_header = 2130903081;
        public static int design_navigation_item_separator = 2130903082;
        public static int design_navigation_item_subheader = 2130903083;
        public static int design_navigation_menu = 2130903084;
        public static int design_navigation_menu_item = 2130903085;
        public static int design_text_input_password_icon = 2130903086;
        public static int direction_item_spinner = 2130903087;
        public static int direction_item_spinnerdropdown = 2130903088;
        public static int direction_listviewitem_layout = 2130903089;
        public static int drawer_list_item = 2130903090;
        public static int homeview = 2130903091;
        public static int homeview_fromtotop_include = 2130903092;
        public static int homeview_routedetails_include = 2130903093;
        public static int homeview_tripplanner_include = 2130903094;
        public static int journeydetails_list_item_layout = 2130903095;
        public static int leg_list_item = 2130903096;
        public static int leg_small_list_item_layout = 2130903097;
        public static int marker_from_to = 2130903098;
        public static int mdtp_date_picker_dialog = 2130903099;
        public static int mdtp_date_picker_header_view = 2130903100;
        public static int mdtp_date_picker_selected_date = 2130903101;
        public static int mdtp_date_picker_view_animator = 2130903102;
        public static int mdtp_done_button = 2130903103;
        public static int mdtp_time_header_label = 2130903104;
        public static int mdtp_time_picker_dialog = 2130903105;
        public static int mdtp_time_title_view = 2130903106;
        public static int mdtp_year_label_text_view = 2130903107;
        public static int menu_counter = 2130903108;
        public static int navigationview_header = 2130903109;
        public static int nexttransportview = 2130903110;
        public static int notification_media_action = 2130903111;
        public static int notification_media_cancel_action = 2130903112;
        public static int notification_template_big_media = 2130903113;
        public static int notification_template_big_media_narrow = 2130903114;
        public static int notification_template_lines = 2130903115;
        public static int notification_template_media = 2130903116;
        public static int notification_template_part_chronometer = 2130903117;
        public static int notification_template_part_time = 2130903118;
        public static int recentstopsview = 2130903119;
        public static int route_alert_item_layout = 2130903120;
        public static int route_item_layout = 2130903121;
        public static int route_item_spinner = 2130903122;
        public static int route_item_spinnerdropdown = 2130903123;
        public static int routealertsview = 2130903124;
        public static int scheduleview = 2130903125;
        public static int searchview = 2130903126;
        public static int see_list_footer = 2130903127;
        public static int select_dialog_item_material = 2130903128;
        public static int select_dialog_multichoice_material = 2130903129;
        public static int select_dialog_singlechoice_material = 2130903130;
        public static int settingsview = 2130903131;
        public static int support_simple_spinner_dropdown_item = 2130903132;
        public static int template_list_item_direction = 2130903133;
        public static int template_list_item_direction_arrival = 2130903134;
        public static int template_list_item_direction_arrival_nearby = 2130903135;
        public static int template_list_item_latestviewed = 2130903136;
        public static int template_list_item_nearbytransport = 2130903137;
        public static int template_list_item_recentstops = 2130903138;
        public static int template_list_item_route = 2130903139;
        public static int template_list_item_schedule_time = 2130903140;
        public static int template_list_item_schedulepanel = 2130903141;
        public static int template_list_item_schedulepanel_first = 2130903142;
        public static int template_list_item_schedulepanel_last = 2130903143;
        public static int template_list_item_schedulepanel_single = 2130903144;
        public static int template_list_item_schedulepanel_time = 2130903145;
        public static int template_list_item_trip = 2130903146;
        public static int template_search_item = 2130903147;
        public static int tiq_select_dialog_item_material = 2130903148;
        public static int tripinfo_list_item_layout = 2130903149;
        public static int tripinfo_list_item_layout_3dparty = 2130903150;
        public static int tripplannerview_layout = 2130903151;
        public static int tutorialview = 2130903152;
    }

    public final static class integer {
        public static int abc_config_activityDefaultDur = 2131230723;
        public static int abc_config_activityShortDur = 2131230724;
        public static int app_bar_elevation_anim_duration = 2131230721;
        public static int bottom_sheet_slide_duration = 2131230722;
        public static int cancel_button_image_alpha = 2131230725;
        public static int design_snackbar_text_max_lines = 2131230720;
        public static int google_play_services_version = 2131230727;
        public static int status_bar_notification_info_maxnum = 2131230726;
    }
    public static final class id {
        public static int amu_text = 2131361803;
        public static int MvxBindingTagUnique = 2131361804;
        public static int TutorialPager = 2131362064;
        public static int about_toolbar = 2131361913;
        public static int action0 = 2131362022;
        public static int action_bar = 2131361898;
        public static int action_bar_activity_content = 2131361793;
        public static int action_bar_container = 2131361897;
        public static int action_bar_root = 2131361893;
        public static int action_bar_spinner = 2131361794;
        public static int action_bar_subtitle = 2131361866;
        public static int action_bar_title = 2131361865;
        public static int action_context_bar = 2131361899;
        public static int action_divider = 2131362026;
        public static int action_finish = 2131362070;
        public static int action_leave_at = 2131362067;
        public static int action_leave_now = 2131362066;
        public static int action_menu_divider = 2131361795;
        public static int action_menu_presenter = 2131361796;
        public static int action_mode_bar = 2131361895;
        public static int action_mode_bar_stub = 2131361894;
        public static int action_mode_close_button = 2131361867;
        public static int action_next = 2131362069;
        public static int action_previous = 2131362068;
        public static int action_search = 2131362065;
        public static int activity_chooser_view_content = 2131361868;
        public static int add = 2131361846;
        public static int adjust_height = 2131361863;
        public static int adjust_width = 2131361864;
        public static int agenciesMvxSpinner = 2131362039;
        public static int alertTitle = 2131361880;
        public static int alert_toolbar = 2131362037;
        public static int all = 2131361828;
        public static int always = 2131361850;
        public static int ampmLabel = 2131362061;
        public static int ampm_hitspace = 2131362011;
        public static int ampm_label = 2131362012;
        public static int animator = 2131361997;
        public static int appLogo = 2131362063;
        public static int arrivalsList = 2131361968;
        public static int auto = 2131361810;
        public static int beginning = 2131361848;
        public static int bottom = 2131361811;
        public static int bottomPanel = 2131361954;
        public static int broughToYouByText = 2131361917;
        public static int btnClearRecentStops = 2131362054;
        public static int btnEBT = 2131361918;
        public static int btnFeedback = 2131361921;
        public static int btnTransitIQ = 2131361920;
        public static int buttonBus = 2131361973;
        public static int buttonMetro = 2131361975;
        public static int buttonMore = 2131361979;
        public static int buttonPanel = 2131361875;
        public static int buttons = 2131361949;
        public static int cancel = 2131361999;
        public static int cancel_action = 2131362023;
        public static int center = 2131361812;
        public static int center_horizontal = 2131361813;
        public static int center_vertical = 2131361814;
        public static int center_view = 2131362002;
        public static int checkbox = 2131361889;
        public static int chronometer = 2131362029;
        public static int clearButtonFrom = 2131361982;
        public static int clearButtonTo = 2131361985;
        public static int clip_horizontal = 2131361824;
        public static int clip_vertical = 2131361825;
        public static int collapseActionView = 2131361851;
        public static int contentPanel = 2131361881;
        public static int custom = 2131361887;
        public static int customPanel = 2131361886;
        public static int dCapitalBikeshare = 2131362047;
        public static int dark = 2131361861;
        public static int date_picker_day = 2131361995;
        public static int date_picker_header = 2131361991;
        public static int date_picker_month = 2131361994;
        public static int date_picker_month_and_day = 2131361993;
        public static int date_picker_year = 2131361996;
        public static int day_picker_selected_date_layout = 2131361992;
        public static int decor_content_parent = 2131361896;
        public static int default_activity_button = 2131361871;
        public static int design_bottom_sheet = 2131361933;
        public static int design_menu_item_action_area = 2131361940;
        public static int design_menu_item_action_area_stub = 2131361939;
        public static int design_menu_item_text = 2131361938;
        public static int design_navigation_view = 2131361937;
        public static int detailsSection = 2131361969;
        public static int direction_image = 2131362055;
        public static int directionsListView = 2131362036;
        public static int directionsMvxSpinner = 2131362041;
        public static int disableHome = 2131361840;
        public static int disclosureIndicator = 2131362057;
        public static int done_background = 2131361998;
        public static int drawer_layout = 2131361943;
        public static int edit_query = 2131361900;
        public static int empty_spacer = 2131361958;
        public static int end = 2131361815;
        public static int end_padder = 2131362034;
        public static int enterAlways = 2131361805;
        public static int enterAlwaysCollapsed = 2131361806;
        public static int exitUntilCollapsed = 2131361807;
        public static int expandCollapseTripDetailsBtn = 2131361989;
        public static int expand_activities_button = 2131361869;
        public static int expanded_menu = 2131361888;
        public static int fab2 = 2131361966;
        public static int fabAlerts = 2131361965;
        public static int fabDirections = 2131361951;
        public static int fabLocation = 2131361950;
        public static int fill = 2131361826;
        public static int fill_horizontal = 2131361827;
        public static int fill_vertical = 2131361816;
        public static int fixed = 2131361831;
        public static int fromSection = 2131361980;
        public static int fromSectionTop = 2131361960;
        public static int headerLogo = 2131362018;
        public static int home = 2131361797;
        public static int homeAsUp = 2131361841;
        public static int hourLabel = 2131362060;
        public static int hour_space = 2131362003;
        public static int hours = 2131362005;
        public static int hybrid = 2131361855;
        public static int icon = 2131361873;
        public static int icon_only = 2131361858;
        public static int ifRoom = 2131361852;
        public static int image = 2131361870;
        public static int imgLogo = 2131361915;
        public static int info = 2131362033;
        public static int item_touch_helper_previous_elevation = 2131361802;
        public static int journeysListView = 2131361988;
        public static int lblFrom = 2131361981;
        public static int lblFromTop = 2131361961;
        public static int lblTo = 2131361984;
        public static int lblToTop = 2131361963;
        public static int left = 2131361817;
        public static int left_icon = 2131362062;
        public static int light = 2131361862;
        public static int line1 = 2131362027;
        public static int line3 = 2131362031;
        public static int listItemDisc = 2131362059;
        public static int listMode = 2131361838;
        public static int list_item = 2131361872;
        public static int map = 2131361945;
        public static int mapFragment = 2131361946;
        public static int media_actions = 2131362025;
        public static int menu_about = 2131362073;
        public static int menu_next_transport = 2131362074;
        public static int menu_recent_stops = 2131362075;
        public static int menu_schedule = 2131362076;
        public static int menu_settings = 2131362071;
        public static int menu_tutorial = 2131362072;
        public static int mic_icon = 2131361927;
        public static int mic_wrapper = 2131361926;
        public static int middle = 2131361849;
        public static int mini = 2131361829;
        public static int minutes = 2131362007;
        public static int minutes_space = 2131362006;
        public static int month_text_view = 2131362017;
        public static int multiply = 2131361833;
        public static int navigation_header_container = 2131361936;
        public static int navigation_menu_bottom = 2131361959;
        public static int navigation_menu_top = 2131361957;
        public static int never = 2131361853;
        public static int next_transport_toolbar = 2131362019;
        public static int none = 2131361821;
        public static int normal = 2131361830;
        public static int ok = 2131362000;
        public static int parallax = 2131361822;
        public static int parentPanel = 2131361877;
        public static int pin = 2131361823;
        public static int poweredByText = 2131361919;
        public static int progress_circular = 2131361798;
        public static int progress_horizontal = 2131361799;
        public static int progressbarLoadDirection = 2131361971;
        public static int progressbarLoadTrip = 2131361986;
        public static int qTicketingContainer = 2131361952;
        public static int radio = 2131361891;
        public static int relativeLayout = 2131361914;
        public static int result_list = 2131361929;
        public static int result_wrapper = 2131361928;
        public static int return_icon = 2131361924;
        public static int return_wrapper = 2131361923;
        public static int right = 2131361818;
        public static int routeDetailsLinearLayout = 2131361956;
        public static int routeFrameLayout = 2131362035;
        public static int routeList = 2131361947;
        public static int routeListView = 2131361948;
        public static int routesMvxSpinner = 2131362040;
        public static int sCapitalBikeshare = 2131362046;
        public static int sCars2Go = 2131362048;
        public static int sHertz = 2131362050;
        public static int sZipCars = 2131362052;
        public static int satellite = 2131361856;
        public static int scheduleFrameLayout = 2131362043;
        public static int scheduleList = 2131362058;
        public static int schedulePanelListView = 2131361970;
        public static int schedulePropertiesFrameLayout = 2131362038;
        public static int scheduleTime = 2131362056;
        public static int scheduleTimeListView = 2131362044;
        public static int screen = 2131361834;
        public static int scroll = 2131361808;
        public static int scrollIndicatorDown = 2131361885;
        public static int scrollIndicatorUp = 2131361882;
        public static int scrollView = 2131361883;
        public static int scrollable = 2131361832;
        public static int search_badge = 2131361902;
        public static int search_bar = 2131361901;
        public static int search_button = 2131361903;
        public static int search_close_btn = 2131361908;
        public static int search_edit_frame = 2131361904;
        public static int search_go_btn = 2131361910;
        public static int search_layout = 2131361922;
        public static int search_mag_icon = 2131361905;
        public static int search_plate = 2131361906;
        public static int search_src_text = 2131361907;
        public static int search_text = 2131361925;
        public static int search_voice_btn = 2131361911;
        public static int seconds = 2131362010;
        public static int seconds_space = 2131362009;
        public static int selectDirectionsDialogControl = 2131361953;
        public static int select_dialog_listview = 2131361912;
        public static int selectedTimeLbl = 2131361977;
        public static int selectedTimeView = 2131361978;
        public static int separator = 2131362004;
        public static int separatorBus = 2131361974;
        public static int separatorBusMetro = 2131361976;
        public static int separator_seconds = 2131362008;
        public static int settings_toolbar = 2131362045;
        public static int shortcut = 2131361890;
        public static int showCustom = 2131361842;
        public static int showHome = 2131361843;
        public static int showRouteButton = 2131362042;
        public static int showTitle = 2131361844;
        public static int snackbar_action = 2131361935;
        public static int snackbar_text = 2131361934;
        public static int snap = 2131361809;
        public static int space1 = 2131361967;
        public static int spacer = 2131361876;
        public static int split_action_bar = 2131361800;
        public static int src_atop = 2131361835;
        public static int src_in = 2131361836;
        public static int src_over = 2131361837;
        public static int standard = 2131361859;
        public static int start = 2131361819;
        public static int status_bar_latest_event_content = 2131362024;
        public static int submenuarrow = 2131361892;
        public static int submit_area = 2131361909;
        public static int tabMode = 2131361839;
        public static int terrain = 2131361857;
        public static int text = 2131362032;
        public static int text2 = 2131362030;
        public static int textSpacerNoButtons = 2131361884;
        public static int text_input_password_toggle = 2131361941;
        public static int time = 2131362028;
        public static int time_display = 2131362001;
        public static int time_display_background = 2131362014;
        public static int time_picker = 2131362015;
        public static int time_picker_dialog = 2131362013;
        public static int time_picker_header = 2131362016;
        public static int title = 2131361874;
        public static int titleSection = 2131361964;
        public static int title_template = 2131361879;
        public static int toSection = 2131361983;
        public static int toSectionTop = 2131361962;
        public static int tool_bar = 2131361944;
        public static int toolbar_progress_bar = 2131362020;
        public static int top = 2131361820;
        public static int topPanel = 2131361878;
        public static int touch_outside = 2131361932;
        public static int transports_list = 2131362021;
        public static int tripDetailsFrameLayout = 2131361987;
        public static int tripPlannerLayoutRoot = 2131361955;
        public static int tripPlannerRequestPanel = 2131361972;
        public static int tripStepsListView = 2131361990;
        public static int txtVersion = 2131361916;
        public static int up = 2131361801;
        public static int useLogo = 2131361845;
        public static int vCars2Go = 2131362049;
        public static int vHertz = 2131362051;
        public static int vZipCars = 2131362053;
        public static int viewRoot = 2131361942;
        public static int view_offset_helper = 2131361792;
        public static int webview = 2131361931;
        public static int wide = 2131361860;
        public static int window = 2131361930;
        public static int withText = 2131361854;
        public static int wrap_content = 2131361847;
    }

public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
        public static int abc_action_bar_item_background_material=0x7f020001;
        public static int abc_btn_borderless_material=0x7f020002;
        public static int abc_btn_check_material=0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
        public static int abc_btn_colored_material=0x7f020006;
        public static int abc_btn_default_mtrl_shape=0x7f020007;
        public static int abc_btn_radio_material=0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;
        public static int abc_cab_background_internal_bg=0x7f02000d;
        public static int abc_cab_background_top_material=0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;
        public static int abc_control_background_material=0x7f020010;
        public static int abc_dialog_material_background=0x7f020011;
        public static int abc_edit_text_material=0x7f020012;
        public static int abc_ic_ab_back_material=0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;
        public static int abc_ic_clear_material=0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;
        public static int abc_ic_go_search_api_material=0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;
        public static int abc_ic_menu_overflow_material=0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;
        public static int abc_ic_search_api_material=0x7f02001e;
        public static int abc_ic_star_black_16dp=0x7f02001f;
        public static int abc_ic_star_black_36dp=0x7f020020;
        public static int abc_ic_star_black_48dp=0x7f020021;
        public static int abc_ic_star_half_black_16dp=0x7f020022;
        public static int abc_ic_star_half_black_36dp=0x7f020023;
        public static int abc_ic_star_half_black_48dp=0x7f020024;
        public static int abc_ic_voice_search_api_material=0x7f020025;
        public static int abc_item_background_holo_dark=0x7f020026;
        public static int abc_item_background_holo_light=0x7f020027;
        public static int abc_list_divider_mtrl_alpha=0x7f020028;
        public static int abc_list_focused_holo=0x7f020029;
        public static int abc_list_longpressed_holo=0x7f02002a;
        public static int abc_list_pressed_holo_dark=0x7f02002b;
        public static int abc_list_pressed_holo_light=0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
        public static int abc_list_selector_disabled_holo_light=0x7f020030;
        public static int abc_list_selector_holo_dark=0x7f020031;
        public static int abc_list_selector_holo_light=0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
        public static int abc_popup_background_mtrl_mult=0x7f020034;
        public static int abc_ratingbar_indicator_material=0x7f020035;
        public static int abc_ratingbar_material=0x7f020036;
        public static int abc_ratingbar_small_material=0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
        public static int abc_seekbar_thumb_material=0x7f02003d;
        public static int abc_seekbar_tick_mark_material=0x7f02003e;
        public static int abc_seekbar_track_material=0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha=0x7f020040;
        public static int abc_spinner_textfield_background_material=0x7f020041;
        public static int abc_switch_thumb_material=0x7f020042;
        public static int abc_switch_track_mtrl_alpha=0x7f020043;
        public static int abc_tab_indicator_material=0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha=0x7f020045;
        public static int abc_text_cursor_material=0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark=0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light=0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark=0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light=0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha=0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha=0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha=0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha=0x7f020050;
        public static int abc_textfield_search_material=0x7f020051;
        public static int abc_vector_test=0x7f020052;
        public static int amu_bubble_mask=0x7f020053;
        public static int amu_bubble_shadow=0x7f020054;
        public static int bicycle_line=0x7f020055;
        public static int blue_white=0x7f020056;
        public static int blue_white_s=0x7f020057;
        public static int bus_big=0x7f020058;
        public static int bus_blue=0x7f020059;
        public static int bus_circulator=0x7f02005a;
        public static int bus_circulator_white=0x7f02005b;
        public static int bus_green=0x7f02005c;
        public static int bus_grey=0x7f02005d;
        public static int bus_line=0x7f02005e;
        public static int bus_small=0x7f02005f;
        public static int bus_station=0x7f020060;
        public static int bus_station_small=0x7f020061;
        public static int bus_stop=0x7f020062;
        public static int bus_wmata=0x7f020063;
        public static int bus_wmata_white=0x7f020064;
        public static int button_blue=0x7f020065;
        public static int button_bluefilled=0x7f020066;
        public static int button_color_state=0x7f020067;
        public static int button_down=0x7f020068;
        public static int button_up=0x7f020069;
        public static int circle_blue_shadow=0x7f02006a;
        public static int circle_circulator_shadow=0x7f02006b;
        public static int circle_greenshadow=0x7f02006c;
        public static int circle_red=0x7f02006d;
        public static int circle_redshadow=0x7f02006e;
        public static int circle_white=0x7f02006f;
        public static int circle_white_transparent_shadow=0x7f020070;
        public static int common_full_open_on_phone=0x7f020071;
        public static int common_google_signin_btn_icon_dark=0x7f020072;
        public static int common_google_signin_btn_icon_dark_disabled=0x7f020073;
        public static int common_google_signin_btn_icon_dark_focused=0x7f020074;
        public static int common_google_signin_btn_icon_dark_normal=0x7f020075;
        public static int common_google_signin_btn_icon_dark_pressed=0x7f020076;
        public static int common_google_signin_btn_icon_light=0x7f020077;
        public static int common_google_signin_btn_icon_light_disabled=0x7f020078;
        public static int common_google_signin_btn_icon_light_focused=0x7f020079;
        public static int common_google_signin_btn_icon_light_normal=0x7f02007a;
        public static int common_google_signin_btn_icon_light_pressed=0x7f02007b;
        public static int common_google_signin_btn_text_dark=0x7f02007c;
        public static int common_google_signin_btn_text_dark_disabled=0x7f02007d;
        public static int common_google_signin_btn_text_dark_focused=0x7f02007e;
        public static int common_google_signin_btn_text_dark_normal=0x7f02007f;
        public static int common_google_signin_btn_text_dark_pressed=0x7f020080;
        public static int common_google_signin_btn_text_light=0x7f020081;
        public static int common_google_signin_btn_text_light_disabled=0x7f020082;
        public static int common_google_signin_btn_text_light_focused=0x7f020083;
        public static int common_google_signin_btn_text_light_normal=0x7f020084;
        public static int common_google_signin_btn_text_light_pressed=0x7f020085;
        public static int common_ic_googleplayservices=0x7f020086;
        public static int context_menu=0x7f020087;
        public static int customrectangle=0x7f020088;
        public static int design_fab_background=0x7f020089;
        public static int design_ic_visibility=0x7f02008a;
        public static int design_snackbar_background=0x7f02008b;
        public static int direction_ne=0x7f02008c;
        public static int direction_nw=0x7f02008d;
        public static int direction_se=0x7f02008e;
        public static int direction_sw=0x7f02008f;
        public static int gray_button_background=0x7f020090;
        public static int gray_button_textcolor=0x7f020091;
        public static int gray_ring_shape=0x7f020092;
        public static int green_white=0x7f020093;
        public static int green_white_s=0x7f020094;
        public static int grey_tram=0x7f020095;
        public static int grey_white=0x7f020096;
        public static int grey_white_s=0x7f020097;
        public static int ic_access_time_grey600_24dp=0x7f020098;
        public static int ic_action_back_gray=0x7f020099;
        public static int ic_action_clear=0x7f02009a;
        public static int ic_action_directions_blue=0x7f02009b;
        public static int ic_action_directions_white=0x7f02009c;
        public static int ic_action_location_blue=0x7f02009d;
        public static int ic_action_mic=0x7f02009e;
        public static int ic_action_search=0x7f02009f;
        public static int ic_arrow_back_white_24dp=0x7f0200a0;
        public static int ic_arrow_collapse=0x7f0200a1;
        public static int ic_arrow_expand=0x7f0200a2;
        public static int ic_bus=0x7f0200a3;
        public static int ic_bus_offline=0x7f0200a4;
        public static int ic_bus_online=0x7f0200a5;
        public static int ic_busstop=0x7f0200a6;
        public static int ic_busstop_selected=0x7f0200a7;
        public static int ic_check_white_18dp=0x7f0200a8;
        public static int ic_clock_18dp=0x7f0200a9;
        public static int ic_close_white_24dp=0x7f0200aa;
        public static int ic_directions_grey600_24dp=0x7f0200ab;
        public static int ic_disclosure_18dp=0x7f0200ac;
        public static int ic_drawer=0x7f0200ad;
        public static int ic_event_white_24dp=0x7f0200ae;
        public static int ic_grade_white_24dp=0x7f0200af;
        public static int ic_help_white_24dp=0x7f0200b0;
        public static int ic_info_white_24dp=0x7f0200b1;
        public static int ic_launcher=0x7f0200b2;
        public static int ic_menu_grey600_24dp=0x7f0200b3;
        public static int ic_menu_white_24dp=0x7f0200b4;
        public static int ic_my_location_grey600_24dp=0x7f0200b5;
        public static int ic_place_grey600_24dp=0x7f0200b6;
        public static int ic_search_place=0x7f0200b7;
        public static int ic_search_route=0x7f0200b8;
        public static int ic_search_stop=0x7f0200b9;
        public static int ic_settings_white_24dp=0x7f0200ba;
        public static int ic_warning=0x7f0200bb;
        public static int icon_capitalbike=0x7f0200bc;
        public static int icon_capitalbikegroup=0x7f0200bd;
        public static int icon_car2go=0x7f0200be;
        public static int icon_car2gogroup=0x7f0200bf;
        public static int icon_hertz=0x7f0200c0;
        public static int icon_hertzgroup=0x7f0200c1;
        public static int icon_zipcars=0x7f0200c2;
        public static int icon_zipcarsgroup=0x7f0200c3;
        public static int landmarkdirections=0x7f0200c4;
        public static int leg_list_item_background=0x7f0200c5;
        public static int legend_circle_green=0x7f0200c6;
        public static int legend_circle_white=0x7f0200c7;
        public static int list_item_route_background_selector=0x7f0200c8;
        public static int listview_transparent_selector=0x7f0200c9;
        public static int logo=0x7f0200ca;
        public static int mdtp_done_background_color=0x7f0200cb;
        public static int mdtp_done_background_color_dark=0x7f0200cc;
        public static int mdtp_material_button_background=0x7f0200cd;
        public static int mdtp_material_button_selected=0x7f0200ce;
        public static int metro_blue=0x7f0200cf;
        public static int metro_grey=0x7f0200d0;
        public static int metro_line=0x7f0200d1;
        public static int navigation_empty_icon=0x7f0200d2;
        public static int notification_template_icon_bg=0x7f020103;
        public static int orange_white=0x7f0200d3;
        public static int orange_white_s=0x7f0200d4;
        public static int red_white=0x7f0200d5;
        public static int red_white_s=0x7f0200d6;
        public static int route_blue=0x7f0200d7;
        public static int route_dialog_background=0x7f0200d8;
        public static int route_white=0x7f0200d9;
        public static int schedule=0x7f0200da;
        public static int schedule_circle_active=0x7f0200db;
        public static int schedule_circle_default=0x7f0200dc;
        public static int search_delete=0x7f0200dd;
        public static int splash=0x7f0200de;
        public static int station_metro_big=0x7f0200df;
        public static int station_metro_small=0x7f0200e0;
        public static int station_train_big=0x7f0200e1;
        public static int station_train_small=0x7f0200e2;
        public static int tram_dcstreetcar=0x7f0200e3;
        public static int tram_grey=0x7f0200e4;
        public static int tram_white=0x7f0200e5;
        public static int transport_bicycle=0x7f0200e6;
        public static int transport_bicycle_gray=0x7f0200e7;
        public static int transport_bus=0x7f0200e8;
        public static int transport_bus_gray=0x7f0200e9;
        public static int transport_metro=0x7f0200ea;
        public static int transport_metro_gray=0x7f0200eb;
        public static int transport_next=0x7f0200ec;
        public static int transport_subway=0x7f0200ed;
        public static int transport_walk=0x7f0200ee;
        public static int transport_walk_gray=0x7f0200ef;
        public static int tripinfo_list_item_background=0x7f0200f0;
        public static int walk_line=0x7f0200f1;
        public static int white_blue=0x7f0200f2;
        public static int white_blue_s=0x7f0200f3;
        public static int white_circle_button_background=0x7f0200f4;
        public static int white_green=0x7f0200f5;
        public static int white_green_s=0x7f0200f6;
        public static int white_grey=0x7f0200f7;
        public static int white_grey_s=0x7f0200f8;
        public static int white_orange=0x7f0200f9;
        public static int white_orange_s=0x7f0200fa;
        public static int white_red=0x7f0200fb;
        public static int white_red_s=0x7f0200fc;
        public static int white_ring_shape=0x7f0200fd;
        public static int white_tram=0x7f0200fe;
        public static int white_yellow=0x7f0200ff;
        public static int white_yellow_s=0x7f020100;
        public static int yellow_white=0x7f020101;
        public static int yellow_white_s=0x7f020102;
    }
	public static final class anim {
		public static int abc_fade_in = 0x7f040000;
		public static int abc_fade_out = 0x7f040001;
		public static int abc_grow_fade_in_from_bottom = 0x7f040002;
		public static int abc_popup_enter = 0x7f040003;
		public static int abc_popup_exit = 0x7f040004;
		public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
		public static int abc_slide_in_bottom = 0x7f040006;
		public static int abc_slide_in_top = 0x7f040007;
		public static int abc_slide_out_bottom = 0x7f040008;
		public static int abc_slide_out_top = 0x7f040009;
		public static int design_appbar_state_list_animator = 0x7f04000a;
		public static int design_bottom_sheet_slide_in = 0x7f04000b;
		public static int design_bottom_sheet_slide_out = 0x7f04000c;
		public static int design_fab_in = 0x7f04000d;
		public static int design_fab_out = 0x7f04000e;
		public static int design_snackbar_in = 0x7f04000f;
		public static int design_snackbar_out = 0x7f040010;
		public static int move_down = 0x7f040011;
		public static int move_up = 0x7f040012;
	}

	public static final class array {
		public static int drawer_items = 0x7f0d0000;
	}

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 0x7f0c0000;
		public static int abc_allow_stacked_button_bar = 0x7f0c0001;
		public static int abc_config_actionMenuItemAllCaps = 0x7f0c0002;
		public static int abc_config_closeDialogWhenTouchOutside = 0x7f0c0003;
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0c0004;
	}

	public static final class attr {
		public static int actionBarDivider = 0x7f010092;
		public static int actionBarItemBackground = 0x7f010093;
		public static int actionBarPopupTheme = 0x7f01008c;
		public static int actionBarSize = 0x7f010091;
		public static int actionBarSplitStyle = 0x7f01008e;
		public static int actionBarStyle = 0x7f01008d;
		public static int actionBarTabBarStyle = 0x7f010088;
		public static int actionBarTabStyle = 0x7f010087;
		public static int actionBarTabTextStyle = 0x7f010089;
		public static int actionBarTheme = 0x7f01008f;
		public static int actionBarWidgetTheme = 0x7f010090;
		public static int actionButtonStyle = 0x7f0100ad;
		public static int actionDropDownStyle = 0x7f0100a9;
		public static int actionLayout = 0x7f0100fe;
		public static int actionMenuTextAppearance = 0x7f010094;
		public static int actionMenuTextColor = 0x7f010095;
		public static int actionModeBackground = 0x7f010098;
		public static int actionModeCloseButtonStyle = 0x7f010097;
		public static int actionModeCloseDrawable = 0x7f01009a;
		public static int actionModeCopyDrawable = 0x7f01009c;
		public static int actionModeCutDrawable = 0x7f01009b;
		public static int actionModeFindDrawable = 0x7f0100a0;
		public static int actionModePasteDrawable = 0x7f01009d;
		public static int actionModePopupWindowStyle = 0x7f0100a2;
		public static int actionModeSelectAllDrawable = 0x7f01009e;
		public static int actionModeShareDrawable = 0x7f01009f;
		public static int actionModeSplitBackground = 0x7f010099;
		public static int actionModeStyle = 0x7f010096;
		public static int actionModeWebSearchDrawable = 0x7f0100a1;
		public static int actionOverflowButtonStyle = 0x7f01008a;
		public static int actionOverflowMenuStyle = 0x7f01008b;
		public static int actionProviderClass = 0x7f010100;
		public static int actionViewClass = 0x7f0100ff;
		public static int activityChooserViewStyle = 0x7f0100b5;
		public static int alertDialogButtonGroupStyle = 0x7f0100d9;
		public static int alertDialogCenterButtons = 0x7f0100da;
		public static int alertDialogStyle = 0x7f0100d8;
		public static int alertDialogTheme = 0x7f0100db;
		public static int allowStacking = 0x7f0100ee;
		public static int alpha = 0x7f0100ef;
		public static int ambientEnabled = 0x7f010143;
		public static int arrowHeadLength = 0x7f0100f6;
		public static int arrowShaftLength = 0x7f0100f7;
		public static int autoCompleteTextViewStyle = 0x7f0100e0;
		public static int background = 0x7f01005e;
		public static int backgroundSplit = 0x7f010060;
		public static int backgroundStacked = 0x7f01005f;
		public static int backgroundTint = 0x7f010131;
		public static int backgroundTintMode = 0x7f010132;
		public static int barLength = 0x7f0100f8;
		public static int behavior_autoHide = 0x7f010029;
		public static int behavior_hideable = 0x7f010006;
		public static int behavior_overlapTop = 0x7f010032;
		public static int behavior_peekHeight = 0x7f010005;
		public static int behavior_skipCollapsed = 0x7f010007;
		public static int borderWidth = 0x7f010027;
		public static int borderlessButtonStyle = 0x7f0100b2;
		public static int bottomSheetDialogTheme = 0x7f010021;
		public static int bottomSheetStyle = 0x7f010022;
		public static int buttonBarButtonStyle = 0x7f0100af;
		public static int buttonBarNegativeButtonStyle = 0x7f0100de;
		public static int buttonBarNeutralButtonStyle = 0x7f0100df;
		public static int buttonBarPositiveButtonStyle = 0x7f0100dd;
		public static int buttonBarStyle = 0x7f0100ae;
		public static int buttonGravity = 0x7f010126;
		public static int buttonPanelSideLayout = 0x7f010073;
		public static int buttonSize = 0x7f01014a;
		public static int buttonStyle = 0x7f0100e1;
		public static int buttonStyleSmall = 0x7f0100e2;
		public static int buttonTint = 0x7f0100f0;
		public static int buttonTintMode = 0x7f0100f1;
		public static int cameraBearing = 0x7f010134;
		public static int cameraMaxZoomPreference = 0x7f010145;
		public static int cameraMinZoomPreference = 0x7f010144;
		public static int cameraTargetLat = 0x7f010135;
		public static int cameraTargetLng = 0x7f010136;
		public static int cameraTilt = 0x7f010137;
		public static int cameraZoom = 0x7f010138;
		public static int checkboxStyle = 0x7f0100e3;
		public static int checkedTextViewStyle = 0x7f0100e4;
		public static int circleCrop = 0x7f01014f;
		public static int closeIcon = 0x7f010109;
		public static int closeItemLayout = 0x7f010070;
		public static int collapseContentDescription = 0x7f010128;
		public static int collapseIcon = 0x7f010127;
		public static int collapsedTitleGravity = 0x7f010014;
		public static int collapsedTitleTextAppearance = 0x7f01000e;
		public static int color = 0x7f0100f2;
		public static int colorAccent = 0x7f0100d0;
		public static int colorBackgroundFloating = 0x7f0100d7;
		public static int colorButtonNormal = 0x7f0100d4;
		public static int colorControlActivated = 0x7f0100d2;
		public static int colorControlHighlight = 0x7f0100d3;
		public static int colorControlNormal = 0x7f0100d1;
		public static int colorPrimary = 0x7f0100ce;
		public static int colorPrimaryDark = 0x7f0100cf;
		public static int colorScheme = 0x7f01014b;
		public static int colorSwitchThumbNormal = 0x7f0100d5;
		public static int commitIcon = 0x7f01010e;
		public static int contentInsetEnd = 0x7f010069;
		public static int contentInsetEndWithActions = 0x7f01006d;
		public static int contentInsetLeft = 0x7f01006a;
		public static int contentInsetRight = 0x7f01006b;
		public static int contentInsetStart = 0x7f010068;
		public static int contentInsetStartWithNavigation = 0x7f01006c;
		public static int contentScrim = 0x7f01000f;
		public static int controlBackground = 0x7f0100d6;
		public static int counterEnabled = 0x7f010048;
		public static int counterMaxLength = 0x7f010049;
		public static int counterOverflowTextAppearance = 0x7f01004b;
		public static int counterTextAppearance = 0x7f01004a;
		public static int customNavigationLayout = 0x7f010061;
		public static int defaultQueryHint = 0x7f010108;
		public static int dialogPreferredPadding = 0x7f0100a7;
		public static int dialogTheme = 0x7f0100a6;
		public static int displayOptions = 0x7f010057;
		public static int divider = 0x7f01005d;
		public static int dividerHorizontal = 0x7f0100b4;
		public static int dividerPadding = 0x7f0100fc;
		public static int dividerVertical = 0x7f0100b3;
		public static int drawableSize = 0x7f0100f4;
		public static int drawerArrowStyle = 0x7f010052;
		public static int dropDownListViewStyle = 0x7f0100c6;
		public static int dropdownListPreferredItemHeight = 0x7f0100aa;
		public static int editTextBackground = 0x7f0100bb;
		public static int editTextColor = 0x7f0100ba;
		public static int editTextStyle = 0x7f0100e5;
		public static int elevation = 0x7f01006e;
		public static int errorEnabled = 0x7f010046;
		public static int errorTextAppearance = 0x7f010047;
		public static int expandActivityOverflowButtonDrawable = 0x7f010072;
		public static int expanded = 0x7f010000;
		public static int expandedTitleGravity = 0x7f010015;
		public static int expandedTitleMargin = 0x7f010008;
		public static int expandedTitleMarginBottom = 0x7f01000c;
		public static int expandedTitleMarginEnd = 0x7f01000b;
		public static int expandedTitleMarginStart = 0x7f010009;
		public static int expandedTitleMarginTop = 0x7f01000a;
		public static int expandedTitleTextAppearance = 0x7f01000d;
		public static int fabSize = 0x7f010025;
		public static int footer = 0x7f010156;
		public static int foregroundInsidePadding = 0x7f01002a;
		public static int gapBetweenBars = 0x7f0100f5;
		public static int goIcon = 0x7f01010a;
		public static int header = 0x7f010155;
		public static int headerLayout = 0x7f010030;
		public static int height = 0x7f010053;
		public static int hideOnContentScroll = 0x7f010067;
		public static int hintAnimationEnabled = 0x7f01004c;
		public static int hintEnabled = 0x7f010045;
		public static int hintTextAppearance = 0x7f010044;
		public static int homeAsUpIndicator = 0x7f0100ac;
		public static int homeLayout = 0x7f010062;
		public static int icon = 0x7f01005b;
		public static int iconifiedByDefault = 0x7f010106;
		public static int imageAspectRatio = 0x7f01014e;
		public static int imageAspectRatioAdjust = 0x7f01014d;
		public static int imageButtonStyle = 0x7f0100bc;
		public static int indeterminateProgressStyle = 0x7f010064;
		public static int initialActivityCount = 0x7f010071;
		public static int insetForeground = 0x7f010031;
		public static int isLightTheme = 0x7f010054;
		public static int itemBackground = 0x7f01002e;
		public static int itemIconTint = 0x7f01002c;
		public static int itemPadding = 0x7f010066;
		public static int itemTextAppearance = 0x7f01002f;
		public static int itemTextColor = 0x7f01002d;
		public static int keylines = 0x7f010019;
		public static int latLngBoundsNorthEastLatitude = 0x7f010148;
		public static int latLngBoundsNorthEastLongitude = 0x7f010149;
		public static int latLngBoundsSouthWestLatitude = 0x7f010146;
		public static int latLngBoundsSouthWestLongitude = 0x7f010147;
		public static int layout = 0x7f010105;
		public static int layoutManager = 0x7f010150;
		public static int layout_anchor = 0x7f01001c;
		public static int layout_anchorGravity = 0x7f01001e;
		public static int layout_behavior = 0x7f01001b;
		public static int layout_collapseMode = 0x7f010017;
		public static int layout_collapseParallaxMultiplier = 0x7f010018;
		public static int layout_dodgeInsetEdges = 0x7f010020;
		public static int layout_insetEdge = 0x7f01001f;
		public static int layout_keyline = 0x7f01001d;
		public static int layout_scrollFlags = 0x7f010003;
		public static int layout_scrollInterpolator = 0x7f010004;
		public static int listChoiceBackgroundIndicator = 0x7f0100cd;
		public static int listDividerAlertDialog = 0x7f0100a8;
		public static int listItemLayout = 0x7f010077;
		public static int listLayout = 0x7f010074;
		public static int listMenuViewStyle = 0x7f0100ed;
		public static int listPopupWindowStyle = 0x7f0100c7;
		public static int listPreferredItemHeight = 0x7f0100c1;
		public static int listPreferredItemHeightLarge = 0x7f0100c3;
		public static int listPreferredItemHeightSmall = 0x7f0100c2;
		public static int listPreferredItemPaddingLeft = 0x7f0100c4;
		public static int listPreferredItemPaddingRight = 0x7f0100c5;
		public static int liteMode = 0x7f010139;
		public static int logo = 0x7f01005c;
		public static int logoDescription = 0x7f01012b;
		public static int mapType = 0x7f010133;
		public static int maxActionInlineWidth = 0x7f010033;
		public static int maxButtonHeight = 0x7f010125;
		public static int mdtp_theme_dark = 0x7f010154;
		public static int measureWithLargestChild = 0x7f0100fa;
		public static int menu = 0x7f01002b;
		public static int multiChoiceItemLayout = 0x7f010075;
		public static int navigationContentDescription = 0x7f01012a;
		public static int navigationIcon = 0x7f010129;
		public static int navigationMode = 0x7f010056;
		public static int overlapAnchor = 0x7f010103;
		public static int paddingEnd = 0x7f01012f;
		public static int paddingStart = 0x7f01012e;
		public static int panelBackground = 0x7f0100ca;
		public static int panelMenuListTheme = 0x7f0100cc;
		public static int panelMenuListWidth = 0x7f0100cb;
		public static int passwordToggleContentDescription = 0x7f01004f;
		public static int passwordToggleDrawable = 0x7f01004e;
		public static int passwordToggleEnabled = 0x7f01004d;
		public static int passwordToggleTint = 0x7f010050;
		public static int passwordToggleTintMode = 0x7f010051;
		public static int popupMenuStyle = 0x7f0100b8;
		public static int popupTheme = 0x7f01006f;
		public static int popupWindowStyle = 0x7f0100b9;
		public static int preserveIconSpacing = 0x7f010101;
		public static int pressedTranslationZ = 0x7f010026;
		public static int progressBarPadding = 0x7f010065;
		public static int progressBarStyle = 0x7f010063;
		public static int queryBackground = 0x7f010110;
		public static int queryHint = 0x7f010107;
		public static int radioButtonStyle = 0x7f0100e6;
		public static int ratingBarStyle = 0x7f0100e7;
		public static int ratingBarStyleIndicator = 0x7f0100e8;
		public static int ratingBarStyleSmall = 0x7f0100e9;
		public static int reverseLayout = 0x7f010152;
		public static int rippleColor = 0x7f010024;
		public static int scopeUris = 0x7f01014c;
		public static int scrimAnimationDuration = 0x7f010013;
		public static int scrimVisibleHeightTrigger = 0x7f010012;
		public static int searchHintIcon = 0x7f01010c;
		public static int searchIcon = 0x7f01010b;
		public static int searchViewStyle = 0x7f0100c0;
		public static int seekBarStyle = 0x7f0100ea;
		public static int selectableItemBackground = 0x7f0100b0;
		public static int selectableItemBackgroundBorderless = 0x7f0100b1;
		public static int showAsAction = 0x7f0100fd;
		public static int showDividers = 0x7f0100fb;
		public static int showText = 0x7f01011c;
		public static int singleChoiceItemLayout = 0x7f010076;
		public static int spanCount = 0x7f010151;
		public static int spinBars = 0x7f0100f3;
		public static int spinnerDropDownItemStyle = 0x7f0100ab;
		public static int spinnerStyle = 0x7f0100eb;
		public static int splitTrack = 0x7f01011b;
		public static int srcCompat = 0x7f010078;
		public static int stackFromEnd = 0x7f010153;
		public static int state_above_anchor = 0x7f010104;
		public static int state_collapsed = 0x7f010001;
		public static int state_collapsible = 0x7f010002;
		public static int statusBarBackground = 0x7f01001a;
		public static int statusBarScrim = 0x7f010010;
		public static int subMenuArrow = 0x7f010102;
		public static int submitBackground = 0x7f010111;
		public static int subtitle = 0x7f010058;
		public static int subtitleTextAppearance = 0x7f01011e;
		public static int subtitleTextColor = 0x7f01012d;
		public static int subtitleTextStyle = 0x7f01005a;
		public static int suggestionRowLayout = 0x7f01010f;
		public static int switchMinWidth = 0x7f010119;
		public static int switchPadding = 0x7f01011a;
		public static int switchStyle = 0x7f0100ec;
		public static int switchTextAppearance = 0x7f010118;
		public static int tabBackground = 0x7f010037;
		public static int tabContentStart = 0x7f010036;
		public static int tabGravity = 0x7f010039;
		public static int tabIndicatorColor = 0x7f010034;
		public static int tabIndicatorHeight = 0x7f010035;
		public static int tabMaxWidth = 0x7f01003b;
		public static int tabMinWidth = 0x7f01003a;
		public static int tabMode = 0x7f010038;
		public static int tabPadding = 0x7f010043;
		public static int tabPaddingBottom = 0x7f010042;
		public static int tabPaddingEnd = 0x7f010041;
		public static int tabPaddingStart = 0x7f01003f;
		public static int tabPaddingTop = 0x7f010040;
		public static int tabSelectedTextColor = 0x7f01003e;
		public static int tabTextAppearance = 0x7f01003c;
		public static int tabTextColor = 0x7f01003d;
		public static int textAllCaps = 0x7f01007c;
		public static int textAppearanceLargePopupMenu = 0x7f0100a3;
		public static int textAppearanceListItem = 0x7f0100c8;
		public static int textAppearanceListItemSmall = 0x7f0100c9;
		public static int textAppearancePopupMenuHeader = 0x7f0100a5;
		public static int textAppearanceSearchResultSubtitle = 0x7f0100be;
		public static int textAppearanceSearchResultTitle = 0x7f0100bd;
		public static int textAppearanceSmallPopupMenu = 0x7f0100a4;
		public static int textColorAlertDialogListItem = 0x7f0100dc;
		public static int textColorError = 0x7f010023;
		public static int textColorSearchUrl = 0x7f0100bf;
		public static int theme = 0x7f010130;
		public static int thickness = 0x7f0100f9;
		public static int thumbTextPadding = 0x7f010117;
		public static int thumbTint = 0x7f010112;
		public static int thumbTintMode = 0x7f010113;
		public static int tickMark = 0x7f010079;
		public static int tickMarkTint = 0x7f01007a;
		public static int tickMarkTintMode = 0x7f01007b;
		public static int title = 0x7f010055;
		public static int titleEnabled = 0x7f010016;
		public static int titleMargin = 0x7f01011f;
		public static int titleMarginBottom = 0x7f010123;
		public static int titleMarginEnd = 0x7f010121;
		public static int titleMarginStart = 0x7f010120;
		public static int titleMarginTop = 0x7f010122;
		public static int titleMargins = 0x7f010124;
		public static int titleTextAppearance = 0x7f01011d;
		public static int titleTextColor = 0x7f01012c;
		public static int titleTextStyle = 0x7f010059;
		public static int toolbarId = 0x7f010011;
		public static int toolbarNavigationButtonStyle = 0x7f0100b7;
		public static int toolbarStyle = 0x7f0100b6;
		public static int track = 0x7f010114;
		public static int trackTint = 0x7f010115;
		public static int trackTintMode = 0x7f010116;
		public static int uiCompass = 0x7f01013a;
		public static int uiMapToolbar = 0x7f010142;
		public static int uiRotateGestures = 0x7f01013b;
		public static int uiScrollGestures = 0x7f01013c;
		public static int uiTiltGestures = 0x7f01013d;
		public static int uiZoomControls = 0x7f01013e;
		public static int uiZoomGestures = 0x7f01013f;
		public static int useCompatPadding = 0x7f010028;
		public static int useViewLifecycle = 0x7f010140;
		public static int voiceIcon = 0x7f01010d;
		public static int windowActionBar = 0x7f01007d;
		public static int windowActionBarOverlay = 0x7f01007f;
		public static int windowActionModeOverlay = 0x7f010080;
		public static int windowFixedHeightMajor = 0x7f010084;
		public static int windowFixedHeightMinor = 0x7f010082;
		public static int windowFixedWidthMajor = 0x7f010081;
		public static int windowFixedWidthMinor = 0x7f010083;
		public static int windowMinWidthMajor = 0x7f010085;
		public static int windowMinWidthMinor = 0x7f010086;
		public static int windowNoTitle = 0x7f01007e;
		public static int zOrderOnTop = 0x7f010141;
		public static int MvxBind = 0x7f010157;
		public static int MvxLang = 0x7f010158;
		public static int MvxTemplate = 0x7f010159;
		public static int MvxItemTemplate = 0x7f01015a;
		public static int MvxDropDownItemTemplate = 0x7f01015b;
		public static int MvxSource = 0x7f01015c;
	}

}
