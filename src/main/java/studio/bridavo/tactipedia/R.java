package studio.bridavo.tactipedia;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static int activityBackground = 2131034139;
		public static int colorPrimary = 2131034166;
		public static int colorPrimaryDark = 2131034167;
		public static int iconBackground = 2131034232;
		public static int splashscreen_background = 2131034904;
	}
	public static final class drawable {
		private drawable() {}
		public static int assets_images_animations_animationblink1 = 2131165303;
		public static int assets_images_animations_animationblink2 = 2131165304;
		public static int assets_images_animations_animationidle = 2131165305;
		public static int assets_images_animations_animationmouth = 2131165306;
		public static int assets_images_backgrounds_background = 2131165307;
		public static int assets_images_backgrounds_tank = 2131165308;
		public static int assets_images_backgrounds_tank2 = 2131165309;
		public static int assets_images_borders_bar = 2131165310;
		public static int assets_images_borders_datasheetcollapsed = 2131165311;
		public static int assets_images_borders_datasheetcollapsedlit = 2131165312;
		public static int assets_images_borders_datasheetexpanded = 2131165313;
		public static int assets_images_button_confirmationbutton = 2131165314;
		public static int assets_images_button_createbutton = 2131165315;
		public static int assets_images_icons_dice_diceface1 = 2131165316;
		public static int assets_images_icons_dice_diceface2 = 2131165317;
		public static int assets_images_icons_dice_diceface3 = 2131165318;
		public static int assets_images_icons_dice_diceface4 = 2131165319;
		public static int assets_images_icons_dice_diceface5 = 2131165320;
		public static int assets_images_icons_dice_diceface6 = 2131165321;
		public static int assets_images_icons_dice_diceroll = 2131165322;
		public static int assets_images_icons_fab_fabbutton = 2131165323;
		public static int assets_images_icons_fab_fabradialdice = 2131165324;
		public static int assets_images_icons_fab_fabradialrules = 2131165325;
		public static int assets_images_icons_fab_fabradialscore = 2131165326;
		public static int assets_images_icons_fab_fabradialstrats = 2131165327;
		public static int assets_images_icons_general_warning = 2131165328;
		public static int assets_images_icons_general_warningload = 2131165329;
		public static int assets_images_icons_menu_menubuttonabout = 2131165330;
		public static int assets_images_icons_menu_menubuttonfaction = 2131165331;
		public static int assets_images_icons_menu_menubuttonguide = 2131165332;
		public static int assets_images_icons_menu_menubuttonload = 2131165333;
		public static int assets_images_icons_menu_menubuttonoptions = 2131165334;
		public static int assets_images_icons_menu_menubuttonunits = 2131165335;
		public static int assets_images_icons_tab_grey_taballyg = 2131165336;
		public static int assets_images_icons_tab_grey_tabbattleg = 2131165337;
		public static int assets_images_icons_tab_grey_tabbeastg = 2131165338;
		public static int assets_images_icons_tab_grey_tabcharacterg = 2131165339;
		public static int assets_images_icons_tab_grey_tabfortificationg = 2131165340;
		public static int assets_images_icons_tab_grey_tabherog = 2131165341;
		public static int assets_images_icons_tab_grey_tabinfantryg = 2131165342;
		public static int assets_images_icons_tab_grey_tabmonsterg = 2131165343;
		public static int assets_images_icons_tab_grey_tabmountedg = 2131165344;
		public static int assets_images_icons_tab_grey_tabotherg = 2131165345;
		public static int assets_images_icons_tab_grey_tabswarmg = 2131165346;
		public static int assets_images_icons_tab_grey_tabtransportg = 2131165347;
		public static int assets_images_icons_tab_grey_tabvehicleg = 2131165348;
		public static int assets_images_icons_tab_tabally = 2131165349;
		public static int assets_images_icons_tab_tabbattle = 2131165350;
		public static int assets_images_icons_tab_tabbeast = 2131165351;
		public static int assets_images_icons_tab_tabcharacter = 2131165352;
		public static int assets_images_icons_tab_tabfortification = 2131165353;
		public static int assets_images_icons_tab_tabhero = 2131165354;
		public static int assets_images_icons_tab_tabinfantry = 2131165355;
		public static int assets_images_icons_tab_tabmonster = 2131165356;
		public static int assets_images_icons_tab_tabmounted = 2131165357;
		public static int assets_images_icons_tab_tabother = 2131165358;
		public static int assets_images_icons_tab_tabswarm = 2131165359;
		public static int assets_images_icons_tab_tabtransport = 2131165360;
		public static int assets_images_icons_tab_tabvehicle = 2131165361;
		public static int assets_images_logos_logowelcome = 2131165362;
		public static int assets_images_logos_mainscreenlogo = 2131165363;
		public static int assets_images_portraits_man_silhouette = 2131165364;
		public static int assets_images_portraits_portraitbox300 = 2131165365;
		public static int assets_images_portraits_portraitbox352 = 2131165366;
		public static int assets_images_portraits_portraitbox600 = 2131165367;
		public static int assets_images_portraits_tactician = 2131165368;
		public static int assets_images_tutorial_1 = 2131165369;
		public static int assets_images_tutorial_10 = 2131165370;
		public static int assets_images_tutorial_11 = 2131165371;
		public static int assets_images_tutorial_12 = 2131165372;
		public static int assets_images_tutorial_13 = 2131165373;
		public static int assets_images_tutorial_14 = 2131165374;
		public static int assets_images_tutorial_15 = 2131165375;
		public static int assets_images_tutorial_16 = 2131165376;
		public static int assets_images_tutorial_17 = 2131165377;
		public static int assets_images_tutorial_18 = 2131165378;
		public static int assets_images_tutorial_19 = 2131165379;
		public static int assets_images_tutorial_2 = 2131165380;
		public static int assets_images_tutorial_3 = 2131165381;
		public static int assets_images_tutorial_4 = 2131165382;
		public static int assets_images_tutorial_5 = 2131165383;
		public static int assets_images_tutorial_6 = 2131165384;
		public static int assets_images_tutorial_7 = 2131165385;
		public static int assets_images_tutorial_8 = 2131165386;
		public static int assets_images_tutorial_9 = 2131165387;
		public static int assets_images_tutorial_dialoguebox = 2131165388;
		public static int ic_launcher_background = 2131165440;
		public static int node_modules_exporouter_assets_arrow_down = 2131165513;
		public static int node_modules_exporouter_assets_error = 2131165514;
		public static int node_modules_exporouter_assets_file = 2131165515;
		public static int node_modules_exporouter_assets_forward = 2131165516;
		public static int node_modules_exporouter_assets_pkg = 2131165517;
		public static int node_modules_exporouter_assets_sitemap = 2131165518;
		public static int node_modules_exporouter_assets_unmatched = 2131165519;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165520;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165521;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165522;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165523;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165524;
		public static int rn_edit_text_material = 2131165542;
		public static int splashscreen_logo = 2131165544;
	}
	public static final class integer {
		private integer() {}
		public static int react_native_dev_server_port = 2131296324;
	}
	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher = 2131623936;
		public static int ic_launcher_background = 2131623937;
		public static int ic_launcher_foreground = 2131623938;
		public static int ic_launcher_monochrome = 2131623939;
		public static int ic_launcher_round = 2131623940;
	}
	public static final class raw {
		private raw() {}
		public static int assets_fonts_wellbutrin = 2131755008;
		public static int assets_fonts_wellbutrinbold = 2131755009;
		public static int keep = 2131755011;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755012;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755013;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755014;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755015;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755016;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755017;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755018;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755019;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755020;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755021;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755022;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755023;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755024;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755025;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755026;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755027;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755028;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755029;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755030;
	}
	public static final class string {
		private string() {}
		public static int app_name = 2131820573;
		public static int expo_splash_screen_resize_mode = 2131820646;
		public static int expo_splash_screen_status_bar_translucent = 2131820647;
		public static int expo_system_ui_user_interface_style = 2131820648;
		public static int gcm_defaultSenderId = 2131820655;
		public static int google_api_key = 2131820656;
		public static int google_app_id = 2131820657;
		public static int google_crash_reporting_api_key = 2131820658;
		public static int google_storage_bucket = 2131820659;
		public static int project_id = 2131820784;
		public static int react_native_dev_server_ip = 2131820786;
	}
	public static final class style {
		private style() {}
		public static int AppTheme = 2131886093;
		public static int Theme_App_SplashScreen = 2131886626;
	}
}
