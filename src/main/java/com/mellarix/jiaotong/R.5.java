package com.mellarix.jiaotong;

// Generated resource-ID class R, with nested classes for layouts, menus, mipmaps, raw files,
// strings, styles, styleables and XML resources.
public final class R {

    public static final class layout {

        public static int mediation_listitem_ad_large_pic = 2131429224;

        public static int mediation_listitem_ad_large_video = 2131429225;

        public static int mediation_listitem_ad_small_pic = 2131429226;

        public static int mediation_listitem_ad_title_creative_btn_layout = 2131429227;

        public static int mediation_listitem_ad_vertical_pic = 2131429228;

        public static int popup_inputpassword_dialog = 2131429277;

        public static int public_activity_splash = 2131429278;

        public static int public_activity_webview = 2131429279;

        public static int public_dialog_back = 2131429280;

        public static int public_dialog_wifi_privacy_agreement = 2131429281;

        public static int public_layout_common_toolbar = 2131429282;

        public static int public_load_more_view = 2131429283;

        public static int public_popup_exit_dialog = 2131429284;

        public static int public_setting_fragment = 2131429285;

        public static int toolbar_black = 2131429296;

        public static int widget_navigationview = 2131429304;

        private layout() {}
    }

    public static final class menu {

        public static int bottom_navigation_menu = 2131558400;

        private menu() {}
    }

    public static final class mipmap {

        public static int aq3 = 2131623936;

        public static int bg_center = 2131623937;

        public static int bg_home = 2131623938;

        public static int bg_launcher = 2131623939;

        public static int bg_type_desc = 2131623940;

        public static int etp = 2131623941;

        public static int frame_toolbar_back = 2131623942;

        public static int gsj = 2131623943;

        public static int ic_agreement_1 = 2131623944;

        public static int ic_agreement_2 = 2131623945;

        public static int ic_agreement_3 = 2131623946;

        public static int ic_agreement_4 = 2131623947;

        public static int ic_agreement_5 = 2131623948;

        public static int ic_agreement_6 = 2131623949;

        public static int ic_launcher = 2131623950;

        public static int ic_launcher_round = 2131623951;

        public static int ic_long_pic1 = 2131623952;

        public static int ic_long_pic2 = 2131623953;

        public static int ic_long_pic3 = 2131623954;

        public static int ic_long_pic4 = 2131623955;

        public static int ic_long_pic5 = 2131623956;

        public static int ic_main_1 = 2131623957;

        public static int ic_main_2 = 2131623958;

        public static int ic_main_3 = 2131623959;

        public static int ic_main_4 = 2131623960;

        public static int ic_main_5 = 2131623961;

        public static int ic_main_6 = 2131623962;

        public static int ic_main_7 = 2131623963;

        public static int ic_main_8 = 2131623964;

        public static int ic_main_9 = 2131623965;

        public static int ic_main_bottom = 2131623966;

        public static int ic_main_tab_center = 2131623967;

        public static int ic_new_select = 2131623968;

        public static int ic_new_unselect = 2131623969;

        public static int ic_result_bg = 2131623970;

        public static int ic_result_item_bg = 2131623971;

        public static int ic_science1_type1 = 2131623972;

        public static int ic_science1_type2 = 2131623973;

        public static int ic_science1_type3 = 2131623974;

        public static int ic_science1_type4 = 2131623975;

        public static int ic_science2_type1 = 2131623976;

        public static int ic_science2_type2 = 2131623977;

        public static int ic_science2_type3 = 2131623978;

        public static int ic_science2_type4 = 2131623979;

        public static int ic_science2_type5 = 2131623980;

        public static int ic_science2_type6 = 2131623981;

        public static int ic_science2_type7 = 2131623982;

        public static int ic_types_1 = 2131623983;

        public static int ic_types_10 = 2131623984;

        public static int ic_types_11 = 2131623985;

        public static int ic_types_12 = 2131623986;

        public static int ic_types_13 = 2131623987;

        public static int ic_types_14 = 2131623988;

        public static int ic_types_15 = 2131623989;

        public static int ic_types_16 = 2131623990;

        public static int ic_types_17 = 2131623991;

        public static int ic_types_18 = 2131623992;

        public static int ic_types_19 = 2131623993;

        public static int ic_types_2 = 2131623994;

        public static int ic_types_20 = 2131623995;

        public static int ic_types_21 = 2131623996;

        public static int ic_types_3 = 2131623997;

        public static int ic_types_4 = 2131623998;

        public static int ic_types_5 = 2131623999;

        public static int ic_types_6 = 2131624000;

        public static int ic_types_7 = 2131624001;

        public static int ic_types_8 = 2131624002;

        public static int ic_types_9 = 2131624003;

        public static int ic_types_list_1 = 2131624004;

        public static int ic_types_list_10 = 2131624005;

        public static int ic_types_list_11 = 2131624006;

        public static int ic_types_list_12 = 2131624007;

        public static int ic_types_list_13 = 2131624008;

        public static int ic_types_list_14 = 2131624009;

        public static int ic_types_list_15 = 2131624010;

        public static int ic_types_list_16 = 2131624011;

        public static int ic_types_list_17 = 2131624012;

        public static int ic_types_list_18 = 2131624013;

        public static int ic_types_list_19 = 2131624014;

        public static int ic_types_list_2 = 2131624015;

        public static int ic_types_list_20 = 2131624016;

        public static int ic_types_list_21 = 2131624017;

        public static int ic_types_list_3 = 2131624018;

        public static int ic_types_list_4 = 2131624019;

        public static int ic_types_list_5 = 2131624020;

        public static int ic_types_list_6 = 2131624021;

        public static int ic_types_list_7 = 2131624022;

        public static int ic_types_list_8 = 2131624023;

        public static int ic_types_list_9 = 2131624024;

        public static int ic_wifi_four_tab_top_bg = 2131624025;

        public static int icon_app_logo = 2131624026;

        public static int icon_app_logo_2 = 2131624027;

        public static int icon_tab_4_1 = 2131624028;

        public static int icon_tab_4_2 = 2131624029;

        public static int icon_tab_4_3 = 2131624030;

        public static int icon_tab_index_checked = 2131624031;

        public static int icon_tab_index_uncheck = 2131624032;

        public static int icon_tab_location_checked = 2131624033;

        public static int icon_tab_location_uncheck = 2131624034;

        public static int icon_tab_message_checked = 2131624035;

        public static int icon_tab_message_uncheck = 2131624036;

        public static int icon_tab_mine_checked_loc = 2131624037;

        public static int icon_tab_mine_uncheck_loc = 2131624038;

        public static int jc_1 = 2131624039;

        public static int jc_icon2 = 2131624040;

        public static int mine_arrow_right = 2131624043;

        public static int mine_feedback = 2131624044;

        public static int mine_privacy = 2131624045;

        public static int mine_protocol = 2131624046;

        public static int nyg = 2131624047;

        public static int public_app_v = 2131624048;

        public static int public_ic_arrow_right_black = 2131624049;

        public static int public_ic_common_online = 2131624050;

        public static int public_ic_mine_small1 = 2131624051;

        public static int public_ic_mine_small2 = 2131624052;

        public static int public_ic_mine_small3 = 2131624053;

        public static int public_ic_web_close = 2131624054;

        public static int public_ic_web_refresh = 2131624055;

        public static int public_img_return_back = 2131624056;

        public static int public_welcome = 2131624057;

        public static int right = 2131624058;

        public static int shigu_1 = 2131624059;

        public static int shigu_3 = 2131624060;

        public static int shigu_4 = 2131624061;

        public static int shigu_5 = 2131624062;

        public static int shugu2 = 2131624063;

        public static int tj = 2131624070;

        public static int toolbar_close_iv_black = 2131624071;

        public static int ttdownloader_icon_back_arrow = 2131624072;

        public static int zk = 2131624073;

        private mipmap() {}
    }

    public static final class raw {

        public static int android_junk_code_keep = 2131755008;

        public static int traffic_violations = 2131755011;

        private raw() {}
    }

    public static final class string {

        public static int ASSET_FILE_NAME_CERT = 2131820544;

        public static int UM_KEY = 2131820545;

        public static int ad_mediation_id = 2131820573;

        public static int agreement_dialog_context = 2131820574;

        public static int agreement_dialog_context10 = 2131820575;

        public static int agreement_dialog_context11 = 2131820576;

        public static int agreement_dialog_context12 = 2131820577;

        public static int agreement_dialog_context13 = 2131820578;

        public static int agreement_dialog_context14 = 2131820579;

        public static int agreement_dialog_context15 = 2131820580;

        public static int agreement_dialog_context16 = 2131820581;

        public static int agreement_dialog_context17 = 2131820582;

        public static int agreement_dialog_context18 = 2131820583;

        public static int agreement_dialog_context19 = 2131820584;

        public static int agreement_dialog_context2 = 2131820585;

        public static int agreement_dialog_context20 = 2131820586;

        public static int agreement_dialog_context21 = 2131820587;

        public static int agreement_dialog_context3 = 2131820588;

        public static int agreement_dialog_context4 = 2131820589;

        public static int agreement_dialog_context5 = 2131820590;

        public static int agreement_dialog_context6 = 2131820591;

        public static int agreement_dialog_context7 = 2131820592;

        public static int agreement_dialog_context8 = 2131820593;

        public static int agreement_dialog_context9 = 2131820594;

        public static int agreement_dialog_title = 2131820595;

        public static int agreement_dialog_title2 = 2131820596;

        public static int agreement_dialog_title3 = 2131820597;

        public static int agreement_dialog_title_user = 2131820598;

        public static int ajiafskphc59 = 2131820599;

        public static int ajiagiaccb28 = 2131820600;

        public static int ajiahnuqgc58 = 2131820601;

        public static int ajiawnsbs18 = 2131820602;

        public static int ajibjvygb1 = 2131820603;

        public static int ajibpckse4 = 2131820604;

        public static int ajibubxxxc75 = 2131820605;

        public static int ajicgumxm12 = 2131820606;

        public static int ajidflsjjc61 = 2131820607;

        public static int ajidrxobjd87 = 2131820608;

        public static int ajieexgalc63 = 2131820609;

        public static int ajiejizzsd96 = 2131820610;

        public static int ajieobhzo14 = 2131820611;

        public static int ajieohxsd3 = 2131820612;

        public static int ajieyrktz25 = 2131820613;

        public static int ajifgznxib34 = 2131820614;

        public static int ajifhcpepc67 = 2131820615;

        public static int ajifigpzq16 = 2131820616;

        public static int ajifjrwjc2 = 2131820617;

        public static int ajiflkqnw22 = 2131820618;

        public static int ajifvtkbnd91 = 2131820619;

        public static int ajifzgenf5 = 2131820620;

        public static int ajigespffc57 = 2131820621;

        public static int ajiglxqtac52 = 2131820622;

        public static int ajignkxxpb41 = 2131820623;

        public static int ajigsamtcc54 = 2131820624;

        public static int ajihcwbtab26 = 2131820625;

        public static int ajihtowepd93 = 2131820626;

        public static int ajihvrvczc77 = 2131820627;

        public static int ajihwgaxqc68 = 2131820628;

        public static int ajiibihlmd90 = 2131820629;

        public static int ajiifqnqu20 = 2131820630;

        public static int ajiivrwnjb35 = 2131820631;

        public static int ajiixpgpx23 = 2131820632;

        public static int ajijfpmbsb44 = 2131820633;

        public static int ajijgxrmn13 = 2131820634;

        public static int ajijxrfvld89 = 2131820635;

        public static int ajikolmci8 = 2131820636;

        public static int ajikpujxzb51 = 2131820637;

        public static int ajilcxpkwc74 = 2131820638;

        public static int ajilntnwhb33 = 2131820639;

        public static int ajilqpocr17 = 2131820640;

        public static int ajilvdhlub46 = 2131820641;

        public static int ajilwgabmb38 = 2131820642;

        public static int ajilzdgflb37 = 2131820643;

        public static int ajimbqesod92 = 2131820644;

        public static int ajimdidxmc64 = 2131820645;

        public static int ajimfrshg6 = 2131820646;

        public static int ajimmkqzvc73 = 2131820647;

        public static int ajimpavxwb48 = 2131820648;

        public static int ajimuuxkoc66 = 2131820649;

        public static int ajinejaard95 = 2131820650;

        public static int ajinguida0 = 2131820651;

        public static int ajinnpdkj9 = 2131820652;

        public static int ajinuqdql11 = 2131820653;

        public static int ajiogudbcd80 = 2131820654;

        public static int ajiokqllkc62 = 2131820655;

        public static int ajioktlarc69 = 2131820656;

        public static int ajiovdvyic60 = 2131820657;

        public static int ajipklzyad78 = 2131820658;

        public static int ajipmtggbd79 = 2131820659;

        public static int ajiqaxrzeb30 = 2131820660;

        public static int ajiqdpgxh7 = 2131820661;

        public static int ajiqhjpwv21 = 2131820662;

        public static int ajiqktjvdd81 = 2131820663;

        public static int ajiqouumtb45 = 2131820664;

        public static int ajiqrbgyk10 = 2131820665;

        public static int ajiqyoytnb39 = 2131820666;

        public static int ajisetvhsc70 = 2131820667;

        public static int ajislddoqd94 = 2131820668;

        public static int ajisqlinud98 = 2131820669;

        public static int ajiswnkuuc72 = 2131820670;

        public static int ajitkibpgb32 = 2131820671;

        public static int ajitmgiqgd84 = 2131820672;

        public static int ajitwvtxt19 = 2131820673;

        public static int ajitxxtqec56 = 2131820674;

        public static int ajiueiqged82 = 2131820675;

        public static int ajiujbhtkb36 = 2131820676;

        public static int ajiujvmvqb42 = 2131820677;

        public static int ajivhmgdnc65 = 2131820678;

        public static int ajivqxoabb27 = 2131820679;

        public static int ajivroelyb50 = 2131820680;

        public static int ajivtdoexb49 = 2131820681;

        public static int ajivvygkfb31 = 2131820682;

        public static int ajiwaypmkd88 = 2131820683;

        public static int ajiwcqrty24 = 2131820684;

        public static int ajiwthpgdb29 = 2131820685;

        public static int ajixdykmid86 = 2131820686;

        public static int ajixkarthd85 = 2131820687;

        public static int ajixkeemvb47 = 2131820688;

        public static int ajixvsnqrb43 = 2131820689;

        public static int ajiyfjpzbc53 = 2131820690;

        public static int ajiyhaijtd97 = 2131820691;

        public static int ajiypxxkfd83 = 2131820692;

        public static int ajizjkacyc76 = 2131820693;

        public static int ajizprvkp15 = 2131820694;

        public static int ajizqujptc71 = 2131820695;

        public static int ajizstzhdc55 = 2131820696;

        public static int ajizvalrob40 = 2131820697;

        public static int ajizwryrvd99 = 2131820698;

        public static int all_tips = 2131820699;

        public static int app_name = 2131820701;

        public static int back = 2131820704;

        public static int cl = 2131820721;

        public static int common_permission_access_media_location = 2131820724;

        public static int common_permission_activity_recognition_api29 = 2131820725;

        public static int common_permission_activity_recognition_api30 = 2131820726;

        public static int common_permission_alarms_reminders = 2131820727;

        public static int common_permission_alert = 2131820728;

        public static int common_permission_all_file_access = 2131820729;

        public static int common_permission_allow_notifications = 2131820730;

        public static int common_permission_allow_notifications_access = 2131820731;

        public static int common_permission_apps_with_usage_access = 2131820732;

        public static int common_permission_background_default_option_label = 2131820733;

        public static int common_permission_background_location_fail_hint = 2131820734;

        public static int common_permission_background_sensors_fail_hint = 2131820735;

        public static int common_permission_body_sensors = 2131820736;

        public static int common_permission_body_sensors_background = 2131820737;

        public static int common_permission_calendar = 2131820738;

        public static int common_permission_call_logs = 2131820739;

        public static int common_permission_camera = 2131820740;

        public static int common_permission_colon = 2131820741;

        public static int common_permission_comma = 2131820742;

        public static int common_permission_contacts = 2131820743;

        public static int common_permission_denied = 2131820744;

        public static int common_permission_description_title = 2131820745;

        public static int common_permission_display_over_other_apps = 2131820746;

        public static int common_permission_do_not_disturb_access = 2131820747;

        public static int common_permission_fail_assign_hint = 2131820748;

        public static int common_permission_fail_hint = 2131820749;

        public static int common_permission_get_installed_apps = 2131820750;

        public static int common_permission_goto_setting_page = 2131820751;

        public static int common_permission_granted = 2131820752;

        public static int common_permission_ignore_battery_optimize = 2131820753;

        public static int common_permission_image_and_video = 2131820754;

        public static int common_permission_install_unknown_apps = 2131820755;

        public static int common_permission_location = 2131820756;

        public static int common_permission_location_background = 2131820757;

        public static int common_permission_manual_assign_fail_background_location_hint = 2131820758;

        public static int common_permission_manual_assign_fail_background_sensors_hint = 2131820759;

        public static int common_permission_manual_assign_fail_hint = 2131820760;

        public static int common_permission_manual_fail_hint = 2131820761;

        public static int common_permission_media_location_hint_fail = 2131820762;

        public static int common_permission_microphone = 2131820763;

        public static int common_permission_modify_system_settings = 2131820764;

        public static int common_permission_music_and_audio = 2131820765;

        public static int common_permission_nearby_devices = 2131820766;

        public static int common_permission_phone = 2131820767;

        public static int common_permission_picture_in_picture = 2131820768;

        public static int common_permission_post_notifications = 2131820769;

        public static int common_permission_sms = 2131820770;

        public static int common_permission_storage = 2131820771;

        public static int common_permission_unknown = 2131820772;

        public static int common_permission_vpn = 2131820773;

        public static int compressed_done = 2131820774;

        public static int compressing = 2131820775;

        public static int cz = 2131820776;

        public static int d0 = 2131820777;

        public static int d0_button = 2131820778;

        public static int d0_new = 2131820779;

        public static int d0_new_two = 2131820780;

        public static int d0_top_new = 2131820781;

        public static int di = 2131820805;

        public static int dmn = 2131820806;

        public static int feed_native_media_home_id = 2131820812;

        public static int feed_native_media_id = 2131820813;

        public static int feed_native_media_info_id = 2131820814;

        public static int feed_native_media_ok_id = 2131820815;

        public static int finish = 2131820816;

        public static int full_media_2_id = 2131820817;

        public static int full_media_id = 2131820818;

        public static int full_media_info_2_id = 2131820819;

        public static int full_media_info_id = 2131820820;

        public static int g4w = 2131820821;

        public static int gm_ad_id = 2131820822;

        public static int hcv = 2131820823;

        public static int hej = 2131820824;

        public static int kw = 2131820862;

        public static int main_button_index = 2131820881;

        public static int main_button_location = 2131820882;

        public static int main_button_message = 2131820883;

        public static int main_button_mine = 2131820884;

        public static int me9 = 2131820907;

        public static int open_permission = 2131820970;

        public static int permission_storage = 2131820976;

        public static int pp9 = 2131820977;

        public static int privacy_policy = 2131820978;

        public static int pt9 = 2131820979;

        public static int qfl = 2131820980;

        public static int qhj = 2131820981;

        public static int ra11 = 2131820984;

        public static int ra12 = 2131820985;

        public static int ra9 = 2131820986;

        public static int recording = 2131820987;

        public static int reward_media_id = 2131820988;

        public static int sp_1 = 2131821019;

        public static int sp_2 = 2131821020;

        public static int sp_3 = 2131821021;

        public static int splash_media_2_id = 2131821022;

        public static int splash_media_2_id_s = 2131821023;

        public static int splash_media_id = 2131821024;

        public static int splash_media_id_s = 2131821025;

        public static int sure = 2131821027;

        public static int t8v = 2131821028;

        public static int text_loading = 2131821029;

        public static int tips = 2131821030;

        public static int trimmed_done = 2131821031;

        public static int trimming = 2131821032;

        public static int user_agreement = 2131821082;

        public static int video_record_des = 2131821083;

        public static int video_shoot_tip = 2131821084;

        public static int z8r = 2131821091;

        private string() {}
    }

    public static final class style {

        public static int Base_Theme_Default = 2131886176;

        public static int MyBottomNavigation_ActiveIndicator = 2131886435;

        public static int MyDialog = 2131886436;

        public static int Public_Theme_ShortPlay_light_statusBar = 2131886452;

        public static int SplashTheme = 2131886592;

        public static int TextViewMineOpt = 2131886722;

        public static int Theme_AppCompat_Dialog_Alert = 2131886733;

        public static int Theme_Default = 2131886745;

        public static int ThemeSplash = 2131886942;

        public static int dialog_style = 2131887328;

        private style() {}
    }

    public static final class styleable {

        public static int[] LZYRippleButton = {2130903396, 2130903402, 2130904518, 2130904519, 2130904520, 2130904521};

        public static int LZYRippleButton_cornerBackgroundColor = 0;

        public static int LZYRippleButton_cornerRadius = 1;

        public static int LZYRippleButton_rippleColor = 2;

        public static int LZYRippleButton_rippleLocation = 3;

        public static int LZYRippleButton_rippleRepeat = 4;

        public static int LZYRippleButton_rippleSpeed = 5;

        public static int[] SmoothCheckBox = {2130903363, 2130903364, 2130903365, 2130903366, 2130903472, 2130904614};

        public static int SmoothCheckBox_color_checked = 0;

        public static int SmoothCheckBox_color_tick = 1;

        public static int SmoothCheckBox_color_unchecked = 2;

        public static int SmoothCheckBox_color_unchecked_stroke = 3;

        public static int SmoothCheckBox_duration = 4;

        public static int SmoothCheckBox_stroke_width = 5;

        private styleable() {}
    }

    public static final class xml {

        public static int backup_rules = 2132017152;

        public static int bd_file_paths = 2132017153;

        public static int data_extraction_rules = 2132017154;

        public static int gdt_file_path = 2132017156;

        public static int network_security_config = 2132017158;

        public static int pangle_file_paths = 2132017159;

        private xml() {}
    }

}
