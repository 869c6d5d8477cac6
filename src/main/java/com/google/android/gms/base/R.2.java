package com.google.android.gms.base;

public final class R {

	public static final class style {

		public static int AlertDialog_AppCompat = 2131099812;
		public static int AlertDialog_AppCompat_Light = 2131099813;
		public static int Animation_AppCompat_Dialog = 2131099814;
		public static int Animation_AppCompat_DropDownUp = 2131099815;
		public static int Animation_Design_BottomSheetDialog = 2131099650;
		public static int Base_AlertDialog_AppCompat = 2131099816;
		public static int Base_AlertDialog_AppCompat_Light = 2131099817;
		public static int Base_Animation_AppCompat_Dialog = 2131099818;
		public static int Base_Animation_AppCompat_DropDownUp = 2131099819;
		public static int Base_DialogWindowTitle_AppCompat = 2131099820;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131099821;
		public static int Base_TextAppearance_AppCompat = 2131099730;
		public static int Base_TextAppearance_AppCompat_Body1 = 2131099731;
		public static int Base_TextAppearance_AppCompat_Body2 = 2131099732;
		public static int Base_TextAppearance_AppCompat_Button = 2131099708;
		public static int Base_TextAppearance_AppCompat_Caption = 2131099733;
		public static int Base_TextAppearance_AppCompat_Display1 = 2131099734;
		public static int Base_TextAppearance_AppCompat_Display2 = 2131099735;
		public static int Base_TextAppearance_AppCompat_Display3 = 2131099736;
		public static int Base_TextAppearance_AppCompat_Display4 = 2131099737;
		public static int Base_TextAppearance_AppCompat_Headline = 2131099738;
		public static int Base_TextAppearance_AppCompat_Inverse = 2131099685;
		public static int Base_TextAppearance_AppCompat_Large = 2131099739;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131099686;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131099740;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131099741;
		public static int Base_TextAppearance_AppCompat_Medium = 2131099742;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131099687;
		public static int Base_TextAppearance_AppCompat_Menu = 2131099743;
		public static int Base_TextAppearance_AppCompat_SearchResult = 2131099822;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131099744;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131099745;
		public static int Base_TextAppearance_AppCompat_Small = 2131099746;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131099688;
		public static int Base_TextAppearance_AppCompat_Subhead = 2131099747;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131099689;
		public static int Base_TextAppearance_AppCompat_Title = 2131099748;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131099690;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131099805;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131099749;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131099750;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131099751;
	}
	public static final class styleable {

		public static final int[] LinearLayoutCompat = { 16842927,
				16842948, 16843046, 16843047, 16843048, 2130772061,
				2130772218, 2130772219, 2130772220 };
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;

		public static final int[] LinearLayoutCompat_Layout = {
				16842931, 16842996, 16842997, 16843137 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		
		public static final int[] ListPopupWindow = {
			16843436, 16843437 };
	public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
	public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		
			public static final int[] ListView = { 2130772309, 2130772310 };
			public static int ListView_footer = 1;
			public static int ListView_header = 0;

			public static final int[] LoadingImageView = { 2130772301, 2130772302, 2130772303 };
			public static int LoadingImageView_circleCrop = 2;
			public static int LoadingImageView_imageAspectRatio = 1;
			public static int LoadingImageView_imageAspectRatioAdjust = 0;

			public static final int[] MapAttrs = { 2130772275, 2130772276,
					2130772277, 2130772278, 2130772279, 2130772280, 2130772281,
					2130772282, 2130772283, 2130772284, 2130772285, 2130772286,
					2130772287, 2130772288, 2130772289, 2130772290, 2130772291,
					2130772292, 2130772293, 2130772294, 2130772295, 2130772296,
					2130772297 };
			public static int MapAttrs_ambientEnabled = 16;
			public static int MapAttrs_cameraBearing = 1;
			public static int MapAttrs_cameraMaxZoomPreference = 18;
			public static int MapAttrs_cameraMinZoomPreference = 17;
			public static int MapAttrs_cameraTargetLat = 2;
			public static int MapAttrs_cameraTargetLng = 3;
			public static int MapAttrs_cameraTilt = 4;
			public static int MapAttrs_cameraZoom = 5;
			public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
			public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
			public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
			public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
			public static int MapAttrs_liteMode = 6;
			public static int MapAttrs_mapType = 0;
			public static int MapAttrs_uiCompass = 7;
			public static int MapAttrs_uiMapToolbar = 15;
			public static int MapAttrs_uiRotateGestures = 8;
			public static int MapAttrs_uiScrollGestures = 9;
			public static int MapAttrs_uiTiltGestures = 10;
			public static int MapAttrs_uiZoomControls = 11;
			public static int MapAttrs_uiZoomGestures = 12;
			public static int MapAttrs_useViewLifecycle = 13;
			public static int MapAttrs_zOrderOnTop = 14;

			public static final int[] MenuGroup = { 16842766, 16842960,
					16843156, 16843230, 16843231, 16843232 };
			public static int MenuGroup_android_checkableBehavior = 5;
			public static int MenuGroup_android_enabled = 0;
			public static int MenuGroup_android_id = 1;
			public static int MenuGroup_android_menuCategory = 3;
			public static int MenuGroup_android_orderInCategory = 4;
			public static int MenuGroup_android_visible = 2;

			public static final int[] MenuItem = { 16842754, 16842766,
					16842960, 16843014, 16843156, 16843230, 16843231,
					16843233, 16843234, 16843235, 16843236, 16843237,
					16843375, 2130772221, 2130772222, 2130772223, 2130772224 };
			public static int MenuItem_actionLayout = 14;
			public static int MenuItem_actionProviderClass = 16;
			public static int MenuItem_actionViewClass = 15;
			public static int MenuItem_android_alphabeticShortcut = 9;
			public static int MenuItem_android_checkable = 11;
			public static int MenuItem_android_checked = 3;
			public static int MenuItem_android_enabled = 1;
			public static int MenuItem_android_icon = 0;
			public static int MenuItem_android_id = 2;
			public static int MenuItem_android_menuCategory = 5;
			public static int MenuItem_android_numericShortcut = 10;
			public static int MenuItem_android_onClick = 12;
			public static int MenuItem_android_orderInCategory = 6;
			public static int MenuItem_android_title = 7;
			public static int MenuItem_android_titleCondensed = 8;
			public static int MenuItem_android_visible = 4;
			public static int MenuItem_showAsAction = 13;

			public static final int[] MenuView = { 16842926, 16843052,
					16843053, 16843054, 16843055, 16843056, 16843057,
					2130772225, 2130772226 };
			public static int MenuView_android_headerBackground = 4;
			public static int MenuView_android_horizontalDivider = 2;
			public static int MenuView_android_itemBackground = 5;
			public static int MenuView_android_itemIconDisabledAlpha = 6;
			public static int MenuView_android_itemTextAppearance = 1;
			public static int MenuView_android_verticalDivider = 3;
			public static int MenuView_android_windowAnimationStyle = 0;
			public static int MenuView_preserveIconSpacing = 7;
			public static int MenuView_subMenuArrow = 8;

			public static final int[] MvxBinding = { 2130772311, 2130772312 };
			public static int MvxBinding_MvxBind = 0;
			public static int MvxBinding_MvxLang = 1;

			public static final int[] MvxControl = { 2130772313 };
			public static int MvxControl_MvxTemplate = 0;

			public static final int[] MvxImageView = { 2130772316 };
			public static int MvxImageView_MvxSource = 0;

			public static final int[] MvxListView = { 2130772314, 2130772315 };
			public static int MvxListView_MvxDropDownItemTemplate = 1;
			public static int MvxListView_MvxItemTemplate = 0;

			public static final int[] NavigationView = { 16842964,
					16842973, 16843039, 2130772011, 2130772012, 2130772013,
					2130772014, 2130772015, 2130772016, 2130772078 };
			public static int NavigationView_android_background = 0;
			public static int NavigationView_android_fitsSystemWindows = 1;
			public static int NavigationView_android_maxWidth = 2;
			public static int NavigationView_elevation = 9;
			public static int NavigationView_headerLayout = 8;
			public static int NavigationView_itemBackground = 6;
			public static int NavigationView_itemIconTint = 4;
			public static int NavigationView_itemTextAppearance = 7;
			public static int NavigationView_itemTextColor = 5;
			public static int NavigationView_menu = 3;

			public static final int[] PopupWindow = { 16843126, 16843465,
					2130772227 };
			public static int PopupWindow_android_popupAnimationStyle = 1;
			public static int PopupWindow_android_popupBackground = 0;
			public static int PopupWindow_overlapAnchor = 2;

			public static final int[] PopupWindowBackgroundState = { 2130772228 };
			public static int PopupWindowBackgroundState_state_above_anchor = 0;

			public static final int[] RecyclerView = { 16842948, 16842993,
					2130772304, 2130772305, 2130772306, 2130772307 };
			public static int RecyclerView_android_descendantFocusability = 1;
			public static int RecyclerView_android_orientation = 0;
			public static int RecyclerView_layoutManager = 2;
			public static int RecyclerView_reverseLayout = 4;
			public static int RecyclerView_spanCount = 3;
			public static int RecyclerView_stackFromEnd = 5;

			public static final int[] ScrimInsetsFrameLayout = { 2130772017 };
			public static int ScrimInsetsFrameLayout_insetForeground = 0;

			public static final int[] ScrollingViewBehavior_Layout = { 2130772018 };
			public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

			public static final int[] SearchView = { 16842970, 16843039,
					16843296, 16843364, 2130772229, 2130772230, 2130772231,
					2130772232, 2130772233, 2130772234, 2130772235, 2130772236,
					2130772237, 2130772238, 2130772239, 2130772240, 2130772241 };
			public static int SearchView_android_focusable = 0;
			public static int SearchView_android_imeOptions = 3;
			public static int SearchView_android_inputType = 2;
			public static int SearchView_android_maxWidth = 1;
			public static int SearchView_closeIcon = 8;
			public static int SearchView_commitIcon = 13;
			public static int SearchView_defaultQueryHint = 7;
			public static int SearchView_goIcon = 9;
			public static int SearchView_iconifiedByDefault = 5;
			public static int SearchView_layout = 4;
			public static int SearchView_queryBackground = 15;
			public static int SearchView_queryHint = 6;
			public static int SearchView_searchHintIcon = 11;
			public static int SearchView_searchIcon = 10;
			public static int SearchView_submitBackground = 16;
			public static int SearchView_suggestionRowLayout = 14;
			public static int SearchView_voiceIcon = 12;

			public static final int[] SignInButton = { 2130772298, 2130772299,
					2130772300 };
			public static int SignInButton_buttonSize = 0;
			public static int SignInButton_colorScheme = 1;
			public static int SignInButton_scopeUris = 2;

			public static final int[] SnackbarLayout = { 16843039,
					2130772019, 2130772078 };
			public static int SnackbarLayout_android_maxWidth = 0;
			public static int SnackbarLayout_elevation = 2;
			public static int SnackbarLayout_maxActionInlineWidth = 1;

			public static final int[] Spinner = { 16842930, 16843126,
					16843131, 16843362, 2130772079 };
			public static int Spinner_android_dropDownWidth = 3;
			public static int Spinner_android_entries = 0;
			public static int Spinner_android_popupBackground = 1;
			public static int Spinner_android_prompt = 2;
			public static int Spinner_popupTheme = 4;

			public static final int[] SwitchCompat = { 16843044, 16843045,
					16843074, 2130772242, 2130772243, 2130772244, 2130772245,
					2130772246, 2130772247, 2130772248, 2130772249, 2130772250,
					2130772251, 2130772252 };
			public static int SwitchCompat_android_textOff = 1;
			public static int SwitchCompat_android_textOn = 0;
			public static int SwitchCompat_android_thumb = 2;
			public static int SwitchCompat_showText = 13;
			public static int SwitchCompat_splitTrack = 12;
			public static int SwitchCompat_switchMinWidth = 10;
			public static int SwitchCompat_switchPadding = 11;
			public static int SwitchCompat_switchTextAppearance = 9;
			public static int SwitchCompat_thumbTextPadding = 8;
			public static int SwitchCompat_thumbTint = 3;
			public static int SwitchCompat_thumbTintMode = 4;
			public static int SwitchCompat_track = 5;
			public static int SwitchCompat_trackTint = 6;
			public static int SwitchCompat_trackTintMode = 7;

			public static final int[] TabItem = { 16842754, 16842994,
					16843087 };
			public static int TabItem_android_icon = 0;
			public static int TabItem_android_layout = 1;
			public static int TabItem_android_text = 2;

			public static final int[] TabLayout = { 2130772020, 2130772021,
					2130772022, 2130772023, 2130772024, 2130772025, 2130772026,
					2130772027, 2130772028, 2130772029, 2130772030, 2130772031,
					2130772032, 2130772033, 2130772034, 2130772035 };
			public static int TabLayout_tabBackground = 3;
			public static int TabLayout_tabContentStart = 2;
			public static int TabLayout_tabGravity = 5;
			public static int TabLayout_tabIndicatorColor = 0;
			public static int TabLayout_tabIndicatorHeight = 1;
			public static int TabLayout_tabMaxWidth = 7;
			public static int TabLayout_tabMinWidth = 6;
			public static int TabLayout_tabMode = 4;
			public static int TabLayout_tabPadding = 15;
			public static int TabLayout_tabPaddingBottom = 14;
			public static int TabLayout_tabPaddingEnd = 13;
			public static int TabLayout_tabPaddingStart = 11;
			public static int TabLayout_tabPaddingTop = 12;
			public static int TabLayout_tabSelectedTextColor = 10;
			public static int TabLayout_tabTextAppearance = 8;
			public static int TabLayout_tabTextColor = 9;

			public static final int[] TextAppearance = { 16842901,
					16842902, 16842903, 16842904, 16843105, 16843106,
					16843107, 16843108, 2130772092 };
			public static int TextAppearance_android_shadowColor = 4;
			public static int TextAppearance_android_shadowDx = 5;
			public static int TextAppearance_android_shadowDy = 6;
			public static int TextAppearance_android_shadowRadius = 7;
			public static int TextAppearance_android_textColor = 3;
			public static int TextAppearance_android_textSize = 0;
			public static int TextAppearance_android_textStyle = 2;
			public static int TextAppearance_android_typeface = 1;
			public static int TextAppearance_textAllCaps = 8;

			public static final int[] TextInputLayout = { 16842906,
					16843088, 2130772036, 2130772037, 2130772038, 2130772039,
					2130772040, 2130772041, 2130772042, 2130772043, 2130772044,
					2130772045, 2130772046, 2130772047, 2130772048, 2130772049 };
			public static int TextInputLayout_android_hint = 1;
			public static int TextInputLayout_android_textColorHint = 0;
			public static int TextInputLayout_counterEnabled = 6;
			public static int TextInputLayout_counterMaxLength = 7;
			public static int TextInputLayout_counterOverflowTextAppearance = 9;
			public static int TextInputLayout_counterTextAppearance = 8;
			public static int TextInputLayout_errorEnabled = 4;
			public static int TextInputLayout_errorTextAppearance = 5;
			public static int TextInputLayout_hintAnimationEnabled = 10;
			public static int TextInputLayout_hintEnabled = 3;
			public static int TextInputLayout_hintTextAppearance = 2;
			public static int TextInputLayout_passwordToggleContentDescription = 13;
			public static int TextInputLayout_passwordToggleDrawable = 12;
			public static int TextInputLayout_passwordToggleEnabled = 11;
			public static int TextInputLayout_passwordToggleTint = 14;
			public static int TextInputLayout_passwordToggleTintMode = 15;

			public static final int[] Toolbar = { 16842927, 16843072,
					2130772053, 2130772056, 2130772060, 2130772072, 2130772073,
					2130772074, 2130772075, 2130772076, 2130772077, 2130772079,
					2130772253, 2130772254, 2130772255, 2130772256, 2130772257,
					2130772258, 2130772259, 2130772260, 2130772261, 2130772262,
					2130772263, 2130772264, 2130772265, 2130772266, 2130772267,
					2130772268, 2130772269 };

			public static int Toolbar_android_gravity = 0;
			public static int Toolbar_android_minHeight = 1;
			public static int Toolbar_buttonGravity = 21;
			public static int Toolbar_collapseContentDescription = 23;
			public static int Toolbar_collapseIcon = 22;

			public static int Toolbar_contentInsetEnd = 6;
			public static int Toolbar_contentInsetEndWithActions = 10;
			public static int Toolbar_contentInsetLeft = 7;
			public static int Toolbar_contentInsetRight = 8;
			public static int Toolbar_contentInsetStart = 5;
			public static int Toolbar_contentInsetStartWithNavigation = 9;
			public static int Toolbar_logo = 4;
			public static int Toolbar_logoDescription = 26;
			public static int Toolbar_maxButtonHeight = 20;
			public static int Toolbar_navigationContentDescription = 25;
			public static int Toolbar_navigationIcon = 24;

			public static int Toolbar_popupTheme = 11;
			public static int Toolbar_subtitle = 3;
			public static int Toolbar_subtitleTextAppearance = 13;
			public static int Toolbar_subtitleTextColor = 28;
			public static int Toolbar_title = 2;
			public static int Toolbar_titleMargin = 14;
			public static int Toolbar_titleMarginBottom = 18;
			public static int Toolbar_titleMarginEnd = 16;
			public static int Toolbar_titleMarginStart = 15;
			public static int Toolbar_titleMarginTop = 17;
			public static int Toolbar_titleMargins = 19;
			public static int Toolbar_titleTextAppearance = 12;
			public static int Toolbar_titleTextColor = 27;

			public static final int[] View = { 16842752, 16842970,
					2130772270, 2130772271, 2130772272 };
			public static int View_android_theme = 0;
			public static int View_android_focusable = 1;
			public static int View_paddingStart = 2;
			public static int View_paddingEnd = 3;
			public static int View_theme = 4;

			public static final int[] ViewBackgroundHelper = { 16842964,
					2130772273, 2130772274 };
			public static int ViewBackgroundHelper_android_background = 0;
			public static int ViewBackgroundHelper_backgroundTint = 1;
			public static int ViewBackgroundHelper_backgroundTintMode = 2;

			public static final int[] ViewStubCompat = { 16842960,
					16842994, 16842995 };
			public static int ViewStubCompat_android_id = 0;
			public static int ViewStubCompat_android_inflatedId = 2;
			public static int ViewStubCompat_android_layout = 1;
		}
}
