package androidx.lifecycle.extensions;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 2130772050;

        private anim() {
        }
    }

    public static final class attr {
        public static int alpha = 2130903106;
        public static int font = 2130903572;
        public static int fontProviderAuthority = 2130903574;
        public static int fontProviderCerts = 2130903575;
        public static int fontProviderFetchStrategy = 2130903576;
        public static int fontProviderFetchTimeout = 2130903577;
        public static int fontProviderPackage = 2130903578;
        public static int fontProviderQuery = 2130903579;
        public static int fontStyle = 2130903581;
        public static int fontVariationSettings = 2130903582;
        public static int fontWeight = 2130903583;
        public static int ttcIndex = 2130904808;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131035117;
        public static int notification_icon_bg_color = 2131035118;
        public static int ripple_material_light = 2131035212;
        public static int secondary_text_default_material_light = 2131035222;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131099735;
        public static int compat_button_inset_vertical_material = 2131099736;
        public static int compat_button_padding_horizontal_material = 2131099737;
        public static int compat_button_padding_vertical_material = 2131099738;
        public static int compat_control_corner_material = 2131099739;
        public static int compat_notification_large_icon_max_height = 2131099740;
        public static int compat_notification_large_icon_max_width = 2131099741;
        public static int notification_action_icon_size = 2131100655;
        public static int notification_action_text_size = 2131100656;
        public static int notification_big_circle_margin = 2131100657;
        public static int notification_content_margin_start = 2131100658;
        public static int notification_large_icon_height = 2131100659;
        public static int notification_large_icon_width = 2131100660;
        public static int notification_main_column_padding_top = 2131100661;
        public static int notification_media_narrow_margin = 2131100662;
        public static int notification_right_icon_size = 2131100663;
        public static int notification_right_side_padding_top = 2131100664;
        public static int notification_small_icon_background_padding = 2131100665;
        public static int notification_small_icon_size_as_large = 2131100666;
        public static int notification_subtext_size = 2131100667;
        public static int notification_top_pad = 2131100668;
        public static int notification_top_pad_large_text = 2131100669;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131165942;
        public static int notification_bg = 2131165943;
        public static int notification_bg_low = 2131165944;
        public static int notification_bg_low_normal = 2131165945;
        public static int notification_bg_low_pressed = 2131165946;
        public static int notification_bg_normal = 2131165947;
        public static int notification_bg_normal_pressed = 2131165948;
        public static int notification_icon_background = 2131165949;
        public static int notification_template_icon_bg = 2131165950;
        public static int notification_template_icon_low_bg = 2131165951;
        public static int notification_tile_bg = 2131165952;
        public static int notify_panel_notification_icon_bg = 2131165953;

        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131230737;
        public static int accessibility_custom_action_0 = 2131230738;
        public static int accessibility_custom_action_1 = 2131230739;
        public static int accessibility_custom_action_10 = 2131230740;
        public static int accessibility_custom_action_11 = 2131230741;
        public static int accessibility_custom_action_12 = 2131230742;
        public static int accessibility_custom_action_13 = 2131230743;
        public static int accessibility_custom_action_14 = 2131230744;
        public static int accessibility_custom_action_15 = 2131230745;
        public static int accessibility_custom_action_16 = 2131230746;
        public static int accessibility_custom_action_17 = 2131230747;
        public static int accessibility_custom_action_18 = 2131230748;
        public static int accessibility_custom_action_19 = 2131230749;
        public static int accessibility_custom_action_2 = 2131230750;
        public static int accessibility_custom_action_20 = 2131230751;
        public static int accessibility_custom_action_21 = 2131230752;
        public static int accessibility_custom_action_22 = 2131230753;
        public static int accessibility_custom_action_23 = 2131230754;
        public static int accessibility_custom_action_24 = 2131230755;
        public static int accessibility_custom_action_25 = 2131230756;
        public static int accessibility_custom_action_26 = 2131230757;
        public static int accessibility_custom_action_27 = 2131230758;
        public static int accessibility_custom_action_28 = 2131230759;
        public static int accessibility_custom_action_29 = 2131230760;
        public static int accessibility_custom_action_3 = 2131230761;
        public static int accessibility_custom_action_30 = 2131230762;
        public static int accessibility_custom_action_31 = 2131230763;
        public static int accessibility_custom_action_4 = 2131230764;
        public static int accessibility_custom_action_5 = 2131230765;
        public static int accessibility_custom_action_6 = 2131230766;
        public static int accessibility_custom_action_7 = 2131230767;
        public static int accessibility_custom_action_8 = 2131230768;
        public static int accessibility_custom_action_9 = 2131230769;
        public static int action_container = 2131230781;
        public static int action_divider = 2131230783;
        public static int action_image = 2131230784;
        public static int action_text = 2131230790;
        public static int actions = 2131230791;
        public static int async = 2131230812;
        public static int blocking = 2131230829;
        public static int chronometer = 2131230885;
        public static int dialog_button = 2131230953;
        public static int forever = 2131231032;
        public static int fragment_container_view_tag = 2131231033;
        public static int icon = 2131231081;
        public static int icon_group = 2131231082;
        public static int info = 2131231106;
        public static int italic = 2131231110;
        public static int line1 = 2131231756;
        public static int line3 = 2131231757;
        public static int normal = 2131231871;
        public static int notification_background = 2131231873;
        public static int notification_main_column = 2131231875;
        public static int notification_main_column_container = 2131231876;
        public static int right_icon = 2131231991;
        public static int right_side = 2131231992;
        public static int tag_accessibility_actions = 2131232072;
        public static int tag_accessibility_clickable_spans = 2131232073;
        public static int tag_accessibility_heading = 2131232074;
        public static int tag_accessibility_pane_title = 2131232075;
        public static int tag_screen_reader_focusable = 2131232079;
        public static int tag_transition_group = 2131232081;
        public static int tag_unhandled_key_event_manager = 2131232082;
        public static int tag_unhandled_key_listeners = 2131232083;
        public static int text = 2131232091;
        public static int text2 = 2131232092;
        public static int time = 2131232139;
        public static int title = 2131232140;
        public static int visible_removing_fragment_view_tag = 2131233872;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131296326;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131428991;
        public static int notification_action = 2131429262;
        public static int notification_action_tombstone = 2131429263;
        public static int notification_template_custom_big = 2131429270;
        public static int notification_template_icon_group = 2131429271;
        public static int notification_template_part_chronometer = 2131429275;
        public static int notification_template_part_time = 2131429276;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131821026;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131886643;
        public static int TextAppearance_Compat_Notification_Info = 2131886644;
        public static int TextAppearance_Compat_Notification_Line2 = 2131886646;
        public static int TextAppearance_Compat_Notification_Time = 2131886649;
        public static int TextAppearance_Compat_Notification_Title = 2131886651;
        public static int Widget_Compat_NotificationActionContainer = 2131887017;
        public static int Widget_Compat_NotificationActionText = 2131887018;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;
        public static int Fragment_android_id = 1;
        public static int Fragment_android_name = 0;
        public static int Fragment_android_tag = 2;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130903106, 2130903779};
        public static int[] FontFamily = {2130903574, 2130903575, 2130903576, 2130903577, 2130903578, 2130903579, 2130903580};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903572, 2130903581, 2130903582, 2130903583, 2130904808};
        public static int[] Fragment = {16842755, 16842960, 16842961};
        public static int[] FragmentContainerView = {16842755, 16842961};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
