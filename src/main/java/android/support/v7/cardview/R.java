package android.support.v7.cardview;

public final class R {
    public static final class anim {
        public static int slide_in_left = 0x7f040000;
        public static int slide_in_right = 0x7f040001;
        public static int slide_out_right = 0x7f040002;
    }
    public static final class animator {
        public static int ua_iam_slide_in_bottom = 0x7f050000;
        public static int ua_iam_slide_in_top = 0x7f050001;
        public static int ua_iam_slide_out_bottom = 0x7f050002;
        public static int ua_iam_slide_out_top = 0x7f050003;
    }
    public static final class attr {
        public static int bannerActionButtonTextAppearance = 0x7f010025;
        public static int bannerDismissButtonDrawable = 0x7f010023;
        public static int bannerFontPath = 0x7f01001f;
        public static int bannerNoDismissButton = 0x7f010024;
        public static int bannerPrimaryColor = 0x7f010021;
        public static int bannerSecondaryColor = 0x7f010022;
        public static int bannerTextAppearance = 0x7f010020;
        public static int behindOffset = 0x7f010014;
        public static int behindScrollScale = 0x7f010016;
        public static int behindWidth = 0x7f010015;
        public static int buttonSize = 0x7f010003;
        public static int cardBackgroundColor = 0x7f010006;
        public static int cardCornerRadius = 0x7f010007;
        public static int cardElevation = 0x7f010008;
        public static int cardMaxElevation = 0x7f010009;
        public static int cardUseCompatPadding = 0x7f01000a;
        public static int cardPreventCornerOverlap = 0x7f01000b;
        public static int contentPadding = 0x7f01000c;
        public static int contentPaddingBottom = 0x7f010010;
        public static int contentPaddingLeft = 0x7f01000d;
        public static int contentPaddingRight = 0x7f01000e;
        public static int contentPaddingTop = 0x7f01000f;
        public static int imageAspectRatioAdjust = 0x7f010000;
        public static int imageAspectRatio = 0x7f010001;
        public static int circleCrop = 0x7f010002;
        public static int scopeUris = 0x7f010005;
        public static int colorScheme = 0x7f010004;
        public static int viewAbove = 0x7f010012;
        public static int viewBehind = 0x7f010013;
        public static int mode = 0x7f010011;
        public static int selectorDrawable = 0x7f01001e;
        public static int touchModeAbove = 0x7f010017;
        public static int selectorEnabled = 0x7f01001d;
        public static int fadeEnabled = 0x7f01001b;
        public static int fadeDegree = 0x7f01001c;
        public static int shadowWidth = 0x7f01001a;
        public static int shadowDrawable = 0x7f010019;
        public static int touchModeBehind = 0x7f010018;
        public static int ua_state_highlighted = 0x7f010033;
        public static int inAppMessageBannerStyle = 0x7f010035;
        public static int messageCenterStyle = 0x7f010036;
        public static int urbanAirshipFontPath = 0x7f010034;
        public static int mixed_content_mode = 0x7f010037;
        public static int vpiCirclePageIndicatorStyle = 0x7f010038;
        public static int vpiTitlePageIndicatorStyle = 0x7f010039;
        public static int vpiTabPageIndicatorStyle = 0x7f01003a;
        public static int vpiTabTextStyle = 0x7f01003b;
        public static int messageCenterItemBackground = 0x7f010029;
        public static int messageCenterItemTitleTextAppearance = 0x7f01002a;
        public static int messageCenterItemDateTextAppearance = 0x7f01002b;
        public static int messageNotSelectedTextAppearance = 0x7f01002c;
        public static int messageNotSelectedText = 0x7f01002d;
        public static int messageCenterEmptyMessageTextAppearance = 0x7f01002e;
        public static int messageCenterEmptyMessageText = 0x7f01002f;
        public static int messageCenterDividerColor = 0x7f010030;
        public static int messageCenterItemIconEnabled = 0x7f010031;
        public static int messageCenterItemIconPlaceholder = 0x7f010032;
        public static int centered = 0x7f01003c;
        public static int clipPadding = 0x7f010044;
        public static int fillColor = 0x7f01003d;
        public static int footerColor = 0x7f010045;
        public static int footerIndicatorHeight = 0x7f010048;
        public static int footerIndicatorStyle = 0x7f010047;
        public static int footerIndicatorUnderlinePadding = 0x7f010049;
        public static int footerLineHeight = 0x7f010046;
        public static int footerPadding = 0x7f01004a;
        public static int optCardBackgroundColor = 0x7f010026;
        public static int optCardCornerRadius = 0x7f010027;
        public static int optCardElevation = 0x7f010028;
        public static int orientation = 0x7f01003f;
        public static int pageColor = 0x7f01003e;
        public static int radius = 0x7f010040;
        public static int selectedBold = 0x7f01004c;
        public static int selectedColor = 0x7f01004b;
        public static int snap = 0x7f010041;
        public static int strokeColor = 0x7f010042;
        public static int strokeWidth = 0x7f010043;
        public static int textColor = 0x7f01004d;
        public static int textSize = 0x7f01004e;
        public static int titlePadding = 0x7f01004f;
        public static int topPadding = 0x7f010050;
    }
    public static final class bool {
        public static int portrait_only = 0x7f0d0001;
        public static int with_slider = 0x7f0d0000;
        public static int default_circle_indicator_centered = 0x7f0d0002;
        public static int default_circle_indicator_snap = 0x7f0d0003;
        public static int default_title_indicator_selected_bold = 0x7f0d0004;
    }
    public static final class color {
        public static int common_google_signin_btn_text_dark = 0x7f080042;
        public static int common_google_signin_btn_text_light = 0x7f080043;
        public static int common_google_signin_btn_text_dark_default = 0x7f080009;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f08000a;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f08000b;
        public static int common_google_signin_btn_text_dark_focused = 0x7f08000c;
        public static int common_google_signin_btn_text_light_default = 0x7f08000d;
        public static int common_google_signin_btn_text_light_pressed = 0x7f08000e;
        public static int common_google_signin_btn_text_light_disabled = 0x7f08000f;
        public static int common_google_signin_btn_text_light_focused = 0x7f080010;
        public static int common_action_bar_splitter = 0x7f080008;
        public static int common_plus_signin_btn_text_dark = 0x7f080044;
        public static int common_plus_signin_btn_text_light = 0x7f080045;
        public static int common_plus_signin_btn_text_dark_default = 0x7f080000;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f080001;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f080002;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f080003;
        public static int common_plus_signin_btn_text_light_default = 0x7f080004;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f080005;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f080006;
        public static int common_plus_signin_btn_text_light_focused = 0x7f080007;
        public static int cardview_light_background = 0x7f080012;
        public static int cardview_dark_background = 0x7f080011;
        public static int cardview_shadow_start_color = 0x7f080014;
        public static int cardview_shadow_end_color = 0x7f080013;
        public static int ua_iam_secondary = 0x7f080016;
        public static int ua_iam_primary = 0x7f080015;
        public static int blue = 0x7f08001a;
        public static int red = 0x7f080018;
        public static int green = 0x7f080019;
        public static int nero = 0x7f08001b;
        public static int bianco = 0x7f08001c;
        public static int grigio = 0x7f08001d;
        public static int intestazione = 0x7f08001e;
        public static int white = 0x7f08001f;
        public static int black = 0x7f080020;
        public static int gray = 0x7f080021;
        public static int lostcolor = 0x7f080022;
        public static int stillplayingcolor = 0x7f080023;
        public static int notplayingcolor = 0x7f080024;
        public static int woncolor = 0x7f080025;
        public static int playingcolor = 0x7f080026;
        public static int blackopaque = 0x7f080027;
        public static int appmainbackgroundcolor = 0x7f080028;
        public static int appmain2backgroundcolor = 0x7f080029;
        public static int appmainforegroundcolor = 0x7f08002a;
        public static int appmenubackgroundcolor = 0x7f08002b;
        public static int appmenuforegroundcolor = 0x7f08002c;
        public static int apptitlebackgroundcolor = 0x7f08002d;
        public static int apptitleforegroundcolor = 0x7f08002e;
        public static int appsubtitlebackgroundcolor = 0x7f08002f;
        public static int appsubtitleforegroundcolor = 0x7f080030;
        public static int appbuttonbackgroundcolor = 0x7f080031;
        public static int appbuttonselectedbackgroundcolor = 0x7f080032;
        public static int appbuttonforegroundcolor = 0x7f080033;
        public static int default_circle_indicator_fill_color = 0x7f08003c;
        public static int default_circle_indicator_page_color = 0x7f08003d;
        public static int default_circle_indicator_stroke_color = 0x7f08003e;
        public static int default_title_indicator_footer_color = 0x7f08003f;
        public static int default_title_indicator_selected_color = 0x7f080040;
        public static int default_title_indicator_text_color = 0x7f080041;
        public static int vpi__bright_foreground_holo_dark = 0x7f080036;
        public static int vpi__bright_foreground_holo_light = 0x7f080037;
        public static int vpi__background_holo_dark = 0x7f080034;
        public static int vpi__background_holo_light = 0x7f080035;
        public static int vpi__bright_foreground_disabled_holo_dark = 0x7f080038;
        public static int vpi__bright_foreground_disabled_holo_light = 0x7f080039;
        public static int vpi__bright_foreground_inverse_holo_dark = 0x7f08003a;
        public static int vpi__bright_foreground_inverse_holo_light = 0x7f08003b;
        public static int urban_airship_blue = 0x7f080017;
        public static int vpi__dark_theme = 0x7f080046;
        public static int vpi__light_theme = 0x7f080047;
    }
    public static final class dimen {
        public static int list_padding = 0x7f0a0006;
        public static int name_player = 0x7f0a0007;
        public static int shadow_width = 0x7f0a0009;
        public static int slidingmenu_offset = 0x7f0a0008;
        public static int cardview_default_elevation = 0x7f0a0001;
        public static int cardview_default_radius = 0x7f0a0002;
        public static int cardview_compat_inset_shadow = 0x7f0a0000;
        public static int ua_iam_banner_width = 0x7f0a0005;
        public static int ua_iam_banner_elevation = 0x7f0a0004;
        public static int ua_iam_banner_corner_radius = 0x7f0a0003;
        public static int activity_vertical_margin = 0x7f0a000b;
        public static int default_circle_indicator_radius = 0x7f0a001c;
        public static int default_circle_indicator_stroke_width = 0x7f0a001d;
        public static int default_title_indicator_clip_padding = 0x7f0a001e;
        public static int default_title_indicator_text_size = 0x7f0a0023;
        public static int default_title_indicator_title_padding = 0x7f0a0024;
        public static int default_title_indicator_top_padding = 0x7f0a0025;
        public static int default_title_indicator_footer_line_height = 0x7f0a001f;
        public static int default_title_indicator_footer_indicator_height = 0x7f0a0020;
        public static int default_title_indicator_footer_padding = 0x7f0a0022;
        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f0a0021;
        public static int dimcellgridphoto = 0x7f0a0019;
        public static int dimcellgridplayer = 0x7f0a001a;
        public static int dimmaxphotodetail = 0x7f0a001b;
        public static int sizeiconcontact = 0x7f0a0017;
        public static int sponsordim = 0x7f0a0018;
        public static int activity_horizontal_margin = 0x7f0a000a;
        public static int heightdivider1_1dp = 0x7f0a0015;
        public static int heightdivider1_5dp = 0x7f0a0014;
        public static int paddingGeneral = 0x7f0a0013;
        public static int marginTopHeader = 0x7f0a0010;
        public static int marginBottomMerge = 0x7f0a0011;
        public static int marginBottomHeader = 0x7f0a0012;
        public static int marginRow = 0x7f0a000f;
        public static int titledx = 0x7f0a000e;
        public static int sizeItemList = 0x7f0a000d;
        public static int sizeHeader = 0x7f0a000c;
        public static int sizeHeaderDx = 0x7f0a0016;
    }
    public static final class drawable {
        public static int ic_launcher = 0x7f020038;
        public static int logo = 0x7f020056;
        public static int crionet_services = 0x7f02002e;
        public static int crionet_sport = 0x7f02002f;
        public static int wtalogo = 0x7f020094;
        public static int mainsponsoricon = 0x7f020059;
        public static int menuicon = 0x7f02005a;
        public static int atplogo = 0x7f020000;
        public static int splashport = 0x7f020076;
        public static int btn_nav = 0x7f020001;
        public static int btn_nav2 = 0x7f020002;
        public static int btn_nav3 = 0x7f020003;
        public static int icon_dropdown = 0x7f02004f;
        public static int icn_dropdown = 0x7f02003f;
        public static int icn_location = 0x7f020048;
        public static int icn_tel = 0x7f02004b;
        public static int icn_mail = 0x7f020049;
        public static int icn_web = 0x7f02004d;
        public static int icn_forward = 0x7f020044;
        public static int icn_back = 0x7f02003a;
        public static int icn_airplane = 0x7f020039;
        public static int icn_bus = 0x7f02003e;
        public static int round_01 = 0x7f020069;
        public static int round_02 = 0x7f02006a;
        public static int round_03 = 0x7f02006b;
        public static int round_04 = 0x7f02006c;
        public static int round_05 = 0x7f02006d;
        public static int round_05_quarterfinals = 0x7f02006e;
        public static int round_06 = 0x7f02006f;
        public static int round_06_semifinals = 0x7f020070;
        public static int round_07 = 0x7f020071;
        public static int round_07_final = 0x7f020072;
        public static int shadow = 0x7f020073;
        public static int icn_bck_white_final = 0x7f02003d;
        public static int nothumb = 0x7f020068;
        public static int table_court = 0x7f020077;
        public static int logo_wta = 0x7f020058;
        public static int logo_atp = 0x7f020057;
        public static int no_photo_small = 0x7f020065;
        public static int no_photo_9 = 0x7f020063;
        public static int no_photo_7 = 0x7f020062;
        public static int no_photo_medium = 0x7f020064;
        public static int no_photo_50 = 0x7f020061;
        public static int no_photo_45 = 0x7f020060;
        public static int no_photo_250_400 = 0x7f02005f;
        public static int no_photo_200 = 0x7f02005e;
        public static int no_photo_135 = 0x7f02005d;
        public static int no_photo_10 = 0x7f02005c;
        public static int icn_print = 0x7f02004a;
        public static int icn_is = 0x7f020047;
        public static int icn_yt = 0x7f02004e;
        public static int icn_fb = 0x7f020042;
        public static int icn_tw = 0x7f02004c;
        public static int icn_fl = 0x7f020043;
        public static int icn_backbutton = 0x7f02003c;
        public static int icn_events = 0x7f020041;
        public static int icn_event = 0x7f020040;
        public static int icn_howtoreach_1 = 0x7f020046;
        public static int icn_howtoreach_0 = 0x7f020045;
        public static int nophotoplayer = 0x7f020067;
        public static int nophoto = 0x7f020066;
        public static int winnericon = 0x7f020093;
        public static int icon_icn_yt = 0x7f020054;
        public static int icon_icn_is = 0x7f020052;
        public static int icon_icn_tw = 0x7f020053;
        public static int icon_icn_fl = 0x7f020051;
        public static int icon_icn_fb = 0x7f020050;
        public static int new_indicator = 0x7f02005b;
        public static int shape = 0x7f020074;
        public static int shape_imgbutton = 0x7f020075;
        public static int common_full_open_on_phone = 0x7f020004;
        public static int common_google_signin_btn_icon_dark = 0x7f020005;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f020006;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f020007;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f020008;
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f020009;
        public static int common_google_signin_btn_icon_light = 0x7f02000a;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f02000b;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02000c;
        public static int common_google_signin_btn_icon_light_normal = 0x7f02000d;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f02000e;
        public static int common_google_signin_btn_text_dark = 0x7f02000f;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f020010;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020011;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020012;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f020013;
        public static int common_google_signin_btn_text_light = 0x7f020014;
        public static int common_google_signin_btn_text_light_disabled = 0x7f020015;
        public static int common_google_signin_btn_text_light_focused = 0x7f020016;
        public static int common_google_signin_btn_text_light_normal = 0x7f020017;
        public static int common_google_signin_btn_text_light_pressed = 0x7f020018;
        public static int common_ic_googleplayservices = 0x7f020019;
        public static int common_plus_signin_btn_icon_dark = 0x7f02001a;
        public static int common_plus_signin_btn_icon_dark_disabled = 0x7f02001b;
        public static int common_plus_signin_btn_icon_dark_focused = 0x7f02001c;
        public static int common_plus_signin_btn_icon_dark_normal = 0x7f02001d;
        public static int common_plus_signin_btn_icon_dark_pressed = 0x7f02001e;
        public static int common_plus_signin_btn_icon_light = 0x7f02001f;
        public static int common_plus_signin_btn_icon_light_disabled = 0x7f020020;
        public static int common_plus_signin_btn_icon_light_focused = 0x7f020021;
        public static int common_plus_signin_btn_icon_light_normal = 0x7f020022;
        public static int common_plus_signin_btn_icon_light_pressed = 0x7f020023;
        public static int common_plus_signin_btn_text_dark = 0x7f020024;
        public static int common_plus_signin_btn_text_dark_disabled = 0x7f020025;
        public static int common_plus_signin_btn_text_dark_focused = 0x7f020026;
        public static int common_plus_signin_btn_text_dark_normal = 0x7f020027;
        public static int common_plus_signin_btn_text_dark_pressed = 0x7f020028;
        public static int common_plus_signin_btn_text_light = 0x7f020029;
        public static int common_plus_signin_btn_text_light_disabled = 0x7f02002a;
        public static int common_plus_signin_btn_text_light_focused = 0x7f02002b;
        public static int common_plus_signin_btn_text_light_normal = 0x7f02002c;
        public static int common_plus_signin_btn_text_light_pressed = 0x7f02002d;
        public static int custom_tab_indicator = 0x7f020030;
        public static int custom_tab_indicator_focused = 0x7f020031;
        public static int custom_tab_indicator_selected = 0x7f020032;
        public static int custom_tab_indicator_selected_focused = 0x7f020033;
        public static int custom_tab_indicator_selected_pressed = 0x7f020034;
        public static int custom_tab_indicator_unselected = 0x7f020035;
        public static int custom_tab_indicator_unselected_focused = 0x7f020036;
        public static int custom_tab_indicator_unselected_pressed = 0x7f020037;
        public static int icn_back2 = 0x7f02003b;
        public static int indicator = 0x7f020055;
        public static int ua_iam_background = 0x7f020078;
        public static int ua_ic_close = 0x7f020079;
        public static int ua_ic_close_white_18dp = 0x7f02007a;
        public static int ua_ic_image_placeholder = 0x7f02007b;
        public static int ua_ic_notification_button_accept = 0x7f02007c;
        public static int ua_ic_notification_button_cart = 0x7f02007d;
        public static int ua_ic_notification_button_copy = 0x7f02007e;
        public static int ua_ic_notification_button_decline = 0x7f02007f;
        public static int ua_ic_notification_button_download = 0x7f020080;
        public static int ua_ic_notification_button_follow = 0x7f020081;
        public static int ua_ic_notification_button_happy = 0x7f020082;
        public static int ua_ic_notification_button_open_browser = 0x7f020083;
        public static int ua_ic_notification_button_remind = 0x7f020084;
        public static int ua_ic_notification_button_sad = 0x7f020085;
        public static int ua_ic_notification_button_share = 0x7f020086;
        public static int ua_ic_notification_button_thumbs_down = 0x7f020087;
        public static int ua_ic_notification_button_thumbs_up = 0x7f020088;
        public static int ua_ic_notification_button_unfollow = 0x7f020089;
        public static int ua_ic_urbanairship_notification = 0x7f02008a;
        public static int ua_item_mc_background = 0x7f02008b;
        public static int vpi__tab_indicator = 0x7f02008c;
        public static int vpi__tab_selected_focused_holo = 0x7f02008d;
        public static int vpi__tab_selected_holo = 0x7f02008e;
        public static int vpi__tab_selected_pressed_holo = 0x7f02008f;
        public static int vpi__tab_unselected_focused_holo = 0x7f020090;
        public static int vpi__tab_unselected_holo = 0x7f020091;
        public static int vpi__tab_unselected_pressed_holo = 0x7f020092;
    }
    public static final class styleable {
        public static final int[] BannerView = new int[] {
            R.attr.bannerFontPath,
            R.attr.bannerTextAppearance,
            R.attr.bannerPrimaryColor,
            R.attr.bannerSecondaryColor,
            R.attr.bannerDismissButtonDrawable,
            R.attr.bannerNoDismissButton,
            R.attr.bannerActionButtonTextAppearance
        };
        public static int BannerView_bannerDismissButtonDrawable = 0x00000004;
        public static int BannerView_bannerFontPath = 0x00000000;
        public static int BannerView_bannerNoDismissButton = 0x00000005;
        public static int BannerView_bannerPrimaryColor = 0x00000002;
        public static int BannerView_bannerSecondaryColor = 0x00000003;
        public static int BannerView_bannerTextAppearance = 0x00000001;
        public static int BannerView_bannerActionButtonTextAppearance = 0x00000006;
        public static int CardView_android_minHeight = 0x00000001;
        public static int CardView_android_minWidth = 0x00000000;
        public static int CardView_cardBackgroundColor = 0x00000002;
        public static int CardView_cardCornerRadius = 0x00000003;
        public static int CardView_cardElevation = 0x00000004;
        public static int CardView_cardMaxElevation = 0x00000005;
        public static int CardView_cardPreventCornerOverlap = 0x00000007;
        public static int CardView_cardUseCompatPadding = 0x00000006;
        public static int CardView_contentPadding = 0x00000008;
        public static int CardView_contentPaddingBottom = 0x0000000c;
        public static int CardView_contentPaddingLeft = 0x00000009;
        public static int CardView_contentPaddingRight = 0x0000000a;
        public static int CardView_contentPaddingTop = 0x0000000b;
        public static int CardView_optCardBackgroundColor = 0x0000000d;
        public static int CardView_optCardCornerRadius = 0x0000000e;
        public static int CardView_optCardElevation = 0x0000000f;
        public static final int[] CardView = new int[] {
            0x0101013f,
            0x01010140,
            R.attr.cardBackgroundColor,
            R.attr.cardCornerRadius,
            R.attr.cardElevation,
            R.attr.cardMaxElevation,
            R.attr.cardUseCompatPadding,
            R.attr.cardPreventCornerOverlap,
            R.attr.contentPadding,
            R.attr.contentPaddingLeft,
            R.attr.contentPaddingRight,
            R.attr.contentPaddingTop,
            R.attr.contentPaddingBottom,
            R.attr.optCardBackgroundColor,
            R.attr.optCardCornerRadius,
            R.attr.optCardElevation
        };
        public static int CirclePageIndicator_centered = 0x00000000;
        public static int CirclePageIndicator_fillColor = 0x00000001;
        public static int CirclePageIndicator_pageColor = 0x00000002;
        public static int CirclePageIndicator_orientation = 0x00000003;
        public static int CirclePageIndicator_radius = 0x00000004;
        public static int CirclePageIndicator_snap = 0x00000005;
        public static int CirclePageIndicator_strokeColor = 0x00000006;
        public static int CirclePageIndicator_strokeWidth = 0x00000007;
        public static final int[] CirclePageIndicator = new int[] {
            R.attr.centered,
            R.attr.fillColor,
            R.attr.pageColor,
            R.attr.orientation,
            R.attr.radius,
            R.attr.snap,
            R.attr.strokeColor,
            R.attr.strokeWidth
        };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int[] LoadingImageView = new int[] {
            R.attr.imageAspectRatioAdjust,
            R.attr.imageAspectRatio,
            R.attr.circleCrop
        };
        public static int MessageCenter_messageCenterItemBackground = 0x00000000;
        public static int MessageCenter_messageCenterItemTitleTextAppearance = 0x00000001;
        public static int MessageCenter_messageCenterItemDateTextAppearance = 0x00000002;
        public static int MessageCenter_messageNotSelectedTextAppearance = 0x00000003;
        public static int MessageCenter_messageNotSelectedText = 0x00000004;
        public static int MessageCenter_messageCenterEmptyMessageTextAppearance = 0x00000005;
        public static int MessageCenter_messageCenterEmptyMessageText = 0x00000006;
        public static int MessageCenter_messageCenterDividerColor = 0x00000007;
        public static int MessageCenter_messageCenterItemIconEnabled = 0x00000008;
        public static int MessageCenter_messageCenterItemIconPlaceholder = 0x00000009;
        public static final int[] MessageCenter = new int[] {
            R.attr.messageCenterItemBackground,
            R.attr.messageCenterItemTitleTextAppearance,
            R.attr.messageCenterItemDateTextAppearance,
            R.attr.messageNotSelectedTextAppearance,
            R.attr.messageNotSelectedText,
            R.attr.messageCenterEmptyMessageTextAppearance,
            R.attr.messageCenterEmptyMessageText,
            R.attr.messageCenterDividerColor,
            R.attr.messageCenterItemIconEnabled,
            R.attr.messageCenterItemIconPlaceholder
        };
        public static int SignInButton_buttonSize = 0x00000000;
        public static int SignInButton_colorScheme = 0x00000001;
        public static int SignInButton_scopeUris = 0x00000002;
        public static final int[] SignInButton = new int[] {
            R.attr.buttonSize,
            R.attr.colorScheme,
            R.attr.scopeUris
        };
        public static int SlidingMenu_behindOffset = 0x00000003;
        public static int SlidingMenu_viewAbove = 0x00000001;
        public static int SlidingMenu_viewBehind = 0x00000002;
        public static int SlidingMenu_touchModeAbove = 0x00000006;
        public static int SlidingMenu_touchModeBehind = 0x00000007;
        public static int SlidingMenu_mode = 0x00000000;
        public static int SlidingMenu_shadowDrawable = 0x00000008;
        public static int SlidingMenu_shadowWidth = 0x00000009;
        public static int SlidingMenu_behindWidth = 0x00000004;
        public static int SlidingMenu_behindScrollScale = 0x00000005;
        public static int SlidingMenu_fadeEnabled = 0x0000000a;
        public static int SlidingMenu_fadeDegree = 0x0000000b;
        public static int SlidingMenu_selectorEnabled = 0x0000000c;
        public static int SlidingMenu_selectorDrawable = 0x0000000d;
        public static final int[] SlidingMenu = new int[] {
            R.attr.mode,
            R.attr.viewAbove,
            R.attr.viewBehind,
            R.attr.behindOffset,
            R.attr.behindWidth,
            R.attr.behindScrollScale,
            R.attr.touchModeAbove,
            R.attr.touchModeBehind,
            R.attr.shadowDrawable,
            R.attr.shadowWidth,
            R.attr.fadeEnabled,
            R.attr.fadeDegree,
            R.attr.selectorEnabled,
            R.attr.selectorDrawable
        };
        public static int States_ua_state_highlighted = 0x00000000;
        public static final int[] States = new int[] {
            R.attr.ua_state_highlighted
        };
        public static int TextAppearance_urbanAirshipFontPath = 0x00000000;
        public static final int[] TextAppearance = new int[] {
            R.attr.urbanAirshipFontPath
        };
        public static int Theme_inAppMessageBannerStyle = 0x00000000;
        public static int Theme_messageCenterStyle = 0x00000001;
        public static final int[] Theme = new int[] {
            R.attr.inAppMessageBannerStyle,
            R.attr.messageCenterStyle
        };
        public static int UAWebView_mixed_content_mode = 0x00000000;
        public static final int[] UAWebView = new int[] {
            R.attr.mixed_content_mode
        };
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x00000000;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00000001;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00000002;
        public static int ViewPagerIndicator_vpiTabTextStyle = 0x00000003;
        public static final int[] ViewPagerIndicator = new int[] {
            R.attr.vpiCirclePageIndicatorStyle,
            R.attr.vpiTitlePageIndicatorStyle,
            R.attr.vpiTabPageIndicatorStyle,
            R.attr.vpiTabTextStyle
        };
        public static int TitlePageIndicator_clipPadding = 0x00000000;
        public static int TitlePageIndicator_footerColor = 0x00000001;
        public static int TitlePageIndicator_footerLineHeight = 0x00000002;
        public static int TitlePageIndicator_footerIndicatorStyle = 0x00000003;
        public static int TitlePageIndicator_footerIndicatorHeight = 0x00000004;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x00000005;
        public static int TitlePageIndicator_footerPadding = 0x00000006;
        public static int TitlePageIndicator_selectedColor = 0x00000007;
        public static int TitlePageIndicator_selectedBold = 0x00000008;
        public static int TitlePageIndicator_textColor = 0x00000009;
        public static int TitlePageIndicator_textSize = 0x0000000a;
        public static int TitlePageIndicator_titlePadding = 0x0000000b;
        public static int TitlePageIndicator_topPadding = 0x0000000c;
        public static final int[] TitlePageIndicator = new int[] {
            R.attr.clipPadding,
            R.attr.footerColor,
            R.attr.footerLineHeight,
            R.attr.footerIndicatorStyle,
            R.attr.footerIndicatorHeight,
            R.attr.footerIndicatorUnderlinePadding,
            R.attr.footerPadding,
            R.attr.selectedColor,
            R.attr.selectedBold,
            R.attr.textColor,
            R.attr.textSize,
            R.attr.titlePadding,
            R.attr.topPadding
        };
    }
    public static final class style {
        public static int AppBaseTheme = 0x7f09002a;
        public static int AppTheme = 0x7f09002b;
        public static int Base_CardView = 0x7f090001;
        public static int Base_Widget_UrbanAirship_InAppMessage_Banner = 0x7f090004;
        public static int Base_Widget_UrbanAirship_InAppMessage_Banner_ActionButton = 0x7f090005;
        public static int Base_Widget_UrbanAirship_InAppMessage_Banner_ActionButtonContainer = 0x7f090006;
        public static int Base_Widget_UrbanAirship_InAppMessage_Banner_DismissButton = 0x7f090007;
        public static int Base_Widget_UrbanAirship_InAppMessage_Banner_Divider = 0x7f090008;
        public static int Base_Widget_UrbanAirship_InAppMessage_Banner_Text = 0x7f090009;
        public static int Base_Widget_UrbanAirship_MessageCenter_Item_CheckBox = 0x7f09000a;
        public static int Base_Widget_UrbanAirship_MessageCenter_Item_Container = 0x7f09000b;
        public static int Base_Widget_UrbanAirship_MessageCenter_Item_Date = 0x7f09000c;
        public static int Base_Widget_UrbanAirship_MessageCenter_Item_Icon = 0x7f09000d;
        public static int Base_Widget_UrbanAirship_MessageCenter_Item_Title = 0x7f09000e;
        public static int CardView = 0x7f090000;
        public static int CardView_Dark = 0x7f090002;
        public static int CardView_Light = 0x7f090003;
        public static int CustomCirclePageIndicator = 0x7f090025;
        public static int CustomTabPageIndicator = 0x7f090026;
        public static int CustomTabPageIndicator_Text = 0x7f090027;
        public static int CustomTitlePageIndicator = 0x7f090024;
        public static int InAppMessage_Banner = 0x7f09000f;
        public static int InAppMessage_Banner_TextAppearance = 0x7f090010;
        public static int LandingPageStyle = 0x7f090022;
        public static int MessageCenter = 0x7f090011;
        public static int MessageCenter_EmptyMessage_TextAppearance = 0x7f090012;
        public static int MessageCenter_Item_Date_TextAppearance = 0x7f090013;
        public static int MessageCenter_Item_Title_TextAppearance = 0x7f090014;
        public static int MessageCenter_MessageNotSelected_TextAppearance = 0x7f090015;
        public static int StyledIndicators = 0x7f090023;
        public static int TextAppearance_TabPageIndicator = 0x7f090032;
        public static int Theme_PageIndicatorDefaults = 0x7f09002c;
        public static int Theme_SplashLand = 0x7f090029;
        public static int Theme_SplashPort = 0x7f090028;
        public static int Widget = 0x7f09002d;
        public static int Widget_CirclePageIndicator = 0x7f09002e;
        public static int Widget_TabPageIndicator = 0x7f090030;
        public static int Widget_TabPageIndicator_Text = 0x7f090031;
        public static int Widget_TitlePageIndicator = 0x7f09002f;
        public static int Widget_UrbanAirship_InAppMessage_Banner = 0x7f090016;
        public static int Widget_UrbanAirship_InAppMessage_Banner_ActionButton = 0x7f090017;
        public static int Widget_UrbanAirship_InAppMessage_Banner_ActionButtonContainer = 0x7f090018;
        public static int Widget_UrbanAirship_InAppMessage_Banner_Card = 0x7f090019;
        public static int Widget_UrbanAirship_InAppMessage_Banner_DismissButton = 0x7f09001a;
        public static int Widget_UrbanAirship_InAppMessage_Banner_Divider = 0x7f09001b;
        public static int Widget_UrbanAirship_InAppMessage_Banner_Text = 0x7f09001c;
        public static int Widget_UrbanAirship_MessageCenter_Item_CheckBox = 0x7f09001d;
        public static int Widget_UrbanAirship_MessageCenter_Item_Container = 0x7f09001e;
        public static int Widget_UrbanAirship_MessageCenter_Item_Date = 0x7f09001f;
        public static int Widget_UrbanAirship_MessageCenter_Item_Icon = 0x7f090020;
        public static int Widget_UrbanAirship_MessageCenter_Item_Title = 0x7f090021;
    }
    public static final class string {
        public static int action_settings = 0x7f060044;
        public static int app_name = 0x7f060043;
        public static int nazione = 0x7f060045;
        public static int video = 0x7f060046;
        public static int tournament = 0x7f060048;
        public static int day = 0x7f060049;
        public static int live = 0x7f06004a;
        public static int completed = 0x7f06004b;
        public static int today = 0x7f06004c;
        public static int tomorrow = 0x7f06004d;
        public static int close = 0x7f06004e;
        public static int done = 0x7f06004f;
        public static int field = 0x7f060050;
        public static int session = 0x7f060052;
        public static int date = 0x7f060051;
        public static int area = 0x7f060053;
        public static int buy = 0x7f060054;
        public static int men = 0x7f060055;
        public static int women = 0x7f060056;
        public static int country = 0x7f060057;
        public static int residence = 0x7f06005a;
        public static int birthplace = 0x7f060059;
        public static int height = 0x7f06005b;
        public static int weight = 0x7f06005c;
        public static int plays = 0x7f06005d;
        public static int turnedpro = 0x7f06005e;
        public static int coach = 0x7f06005f;
        public static int handed = 0x7f060060;
        public static int ranksingles = 0x7f060061;
        public static int rank = 0x7f060062;
        public static int rankdoubles = 0x7f060063;
        public static int round = 0x7f060064;
        public static int points = 0x7f060065;
        public static int finalmatch = 0x7f060066;
        public static int semifinal = 0x7f060067;
        public static int quarterfinal = 0x7f060068;
        public static int interviews = 0x7f060069;
        public static int highlights = 0x7f06006a;
        public static int more = 0x7f06006b;
        public static int versus = 0x7f06006c;
        public static int location = 0x7f060070;
        public static int howtoreach = 0x7f06006d;
        public static int venue = 0x7f06006e;
        public static int usefulnumbers = 0x7f06006f;
        public static int courts = 0x7f060071;
        public static int doubles = 0x7f060073;
        public static int singles = 0x7f060074;
        public static int loading = 0x7f060072;
        public static int all = 0x7f06007f;
        public static int now = 0x7f06007d;
        public static int lastresult = 0x7f060047;
        public static int stillintournament = 0x7f06007e;
        public static int unknown = 0x7f06007b;
        public static int playingnow = 0x7f06007c;
        public static int completedmatch = 0x7f06007a;
        public static int inprogressmatch = 0x7f060079;
        public static int offlinemessage = 0x7f060078;
        public static int description = 0x7f060077;
        public static int age = 0x7f060076;
        public static int bestranking = 0x7f060075;
        public static int news = 0x7f060084;
        public static int facebook = 0x7f060085;
        public static int twitter = 0x7f060086;
        public static int flickr = 0x7f060088;
        public static int youtube = 0x7f060089;
        public static int instagram = 0x7f060087;
        public static int pushpintext = 0x7f060083;
        public static int pdfnotfound = 0x7f060082;
        public static int exit = 0x7f060081;
        public static int scheduledmatch = 0x7f060080;
        public static int lost = 0x7f06008c;
        public static int willplay = 0x7f06008b;
        public static int notification = 0x7f06008a;
        public static int to = 0x7f06008d;
        public static int lostto = 0x7f06008e;
        public static int defeated = 0x7f06008f;
        public static int common_google_play_services_notification_ticker = 0x7f060003;
        public static int common_google_play_services_unknown_issue = 0x7f060002;
        public static int common_google_play_services_install_text_phone = 0x7f060005;
        public static int common_google_play_services_install_text_tablet = 0x7f060006;
        public static int common_google_play_services_enable_button = 0x7f06000a;
        public static int common_google_play_services_enable_text = 0x7f060009;
        public static int common_google_play_services_enable_title = 0x7f060008;
        public static int common_google_play_services_update_text = 0x7f06000c;
        public static int common_google_play_services_updating_text = 0x7f06000f;
        public static int common_google_play_services_updating_title = 0x7f06000e;
        public static int common_google_play_services_wear_update_text = 0x7f06000d;
        public static int common_google_play_services_network_error_title = 0x7f060010;
        public static int common_google_play_services_network_error_text = 0x7f060011;
        public static int common_google_play_services_invalid_account_title = 0x7f060012;
        public static int common_google_play_services_invalid_account_text = 0x7f060013;
        public static int common_google_play_services_unsupported_title = 0x7f060014;
        public static int common_google_play_services_unsupported_text = 0x7f060015;
        public static int common_google_play_services_api_unavailable_text = 0x7f060018;
        public static int common_google_play_services_sign_in_failed_title = 0x7f060019;
        public static int common_google_play_services_sign_in_failed_text = 0x7f06001a;
        public static int common_google_play_services_restricted_profile_title = 0x7f06001b;
        public static int common_google_play_services_restricted_profile_text = 0x7f06001c;
        public static int common_google_play_services_install_button = 0x7f060007;
        public static int common_open_on_phone = 0x7f060017;
        public static int common_signin_button_text = 0x7f06001d;
        public static int common_signin_button_text_long = 0x7f06001e;
        public static int ua_notification_button_accept = 0x7f06001f;
        public static int ua_notification_button_buy_now = 0x7f060020;
        public static int ua_notification_button_decline = 0x7f060021;
        public static int ua_notification_button_dislike = 0x7f060022;
        public static int ua_notification_button_download = 0x7f060023;
        public static int ua_notification_button_follow = 0x7f060024;
        public static int ua_notification_button_less_like = 0x7f060025;
        public static int ua_notification_button_like = 0x7f060026;
        public static int ua_notification_button_more_like = 0x7f060027;
        public static int ua_notification_button_no = 0x7f060028;
        public static int ua_notification_button_opt_in = 0x7f060029;
        public static int ua_notification_button_opt_out = 0x7f06002a;
        public static int ua_notification_button_remind = 0x7f06002b;
        public static int ua_notification_button_share = 0x7f06002c;
        public static int ua_notification_button_shop_now = 0x7f06002d;
        public static int ua_notification_button_unfollow = 0x7f06002e;
        public static int ua_notification_button_yes = 0x7f06002f;
        public static int ua_share_dialog_title = 0x7f060030;
        public static int ua_channel_copy_toast = 0x7f060031;
        public static int ua_channel_notification_ticker = 0x7f060032;
        public static int ua_delete = 0x7f060033;
        public static int ua_empty_message_list = 0x7f060034;
        public static int ua_mark_read = 0x7f060035;
        public static int ua_mc_failed_to_load = 0x7f060036;
        public static int ua_message_center_title = 0x7f060037;
        public static int ua_message_not_selected = 0x7f060038;
        public static int ua_notification_button_copy = 0x7f060039;
        public static int ua_notification_button_save = 0x7f06003a;
        public static int ua_retry_button = 0x7f06003b;
        public static int ua_select_all = 0x7f06003c;
        public static int auth_google_play_services_client_facebook_display_name = 0x7f060001;
        public static int auth_google_play_services_client_google_display_name = 0x7f060000;
        public static int birthdate = 0x7f060058;
        public static int common_google_play_services_install_title = 0x7f060004;
        public static int common_google_play_services_update_button = 0x7f060016;
        public static int common_google_play_services_update_title = 0x7f06000b;
        public static int developedby = 0x7f06003f;
        public static int emailcrionet = 0x7f06003d;
        public static int pdf = 0x7f060041;
        public static int productedby = 0x7f060040;
        public static int sitocrionet = 0x7f06003e;
        public static int title = 0x7f060042;
    }
    public static final class plurals {
        public static int ua_selected_count = 0x7f0c0000;
    }
    public static final class menu {
        public static int main = 0x7f0e0000;
        public static int ua_mc_action_mode = 0x7f0e0001;
    }
    public static final class layout {
        public static int row_notification_layout = 0x7f03001a;
        public static int jolly1 = 0x7f03000c;
        public static int jolly2 = 0x7f03000d;
        public static int jolly3 = 0x7f03000e;
        public static int list = 0x7f03000f;
        public static int results = 0x7f030017;
        public static int row_players_layout = 0x7f03001b;
        public static int image_new_layout = 0x7f03000b;
        public static int customrow2 = 0x7f030005;
        public static int home_layout = 0x7f03000a;
        public static int category_video = 0x7f030002;
        public static int paginahome_layout = 0x7f030013;
        public static int players_single_category = 0x7f030016;
        public static int sponsor = 0x7f030024;
        public static int row_list_menu = 0x7f030019;
        public static int service_how_to_reach_sub_layout = 0x7f03001d;
        public static int notifications = 0x7f030012;
        public static int menu_frame = 0x7f030010;
        public static int news_layout = 0x7f030011;
        public static int spinner_view = 0x7f030023;
        public static int detail_players = 0x7f030008;
        public static int video_layout = 0x7f030032;
        public static int photos_layout = 0x7f030014;
        public static int category_photo = 0x7f030001;
        public static int players_double_caategory_layout = 0x7f030015;
        public static int single_video = 0x7f030020;
        public static int row_anteprima_layout = 0x7f030018;
        public static int single_photo = 0x7f03001f;
        public static int tickets = 0x7f030025;
        public static int draws = 0x7f030009;
        public static int credits = 0x7f030004;
        public static int customrowvideo = 0x7f030007;
        public static int customrowphotos = 0x7f030006;
        public static int content_frame = 0x7f030003;
        public static int schedule = 0x7f03001c;
        public static int social = 0x7f030022;
        public static int slidingmenumain = 0x7f030021;
        public static int anteprima_news_layout = 0x7f030000;
        public static int services = 0x7f03001e;
        public static int ua_activity_landing_page = 0x7f030026;
        public static int ua_fragment_iam = 0x7f030027;
        public static int ua_fragment_iam_card = 0x7f030028;
        public static int ua_fragment_mc = 0x7f030029;
        public static int ua_fragment_message = 0x7f03002a;
        public static int ua_fragment_message_list = 0x7f03002b;
        public static int ua_fragment_no_message_selected = 0x7f03002c;
        public static int ua_iam_button = 0x7f03002d;
        public static int ua_iam_content = 0x7f03002e;
        public static int ua_item_mc = 0x7f03002f;
        public static int ua_item_mc_content = 0x7f030030;
        public static int ua_item_mc_icon_content = 0x7f030031;
    }
    public static final class integer {
        public static int google_play_services_version = 0x7f070000;
        public static int default_circle_indicator_orientation = 0x7f070003;
        public static int num_cols = 0x7f070002;
        public static int default_title_indicator_footer_indicator_style = 0x7f070004;
        public static int ua_iam_animation_duration = 0x7f070001;
    }
    public static final class id {
        public static int selected_view = 0x7f0b0000;
        public static int title_row_anteprima_news = 0x7f0b0085;
        public static int adjust_height = 0x7f0b0001;
        public static int dividerByLayout = 0x7f0b0096;
        public static int none = 0x7f0b0003;
        public static int instagramButton = 0x7f0b00a3;
        public static int wide = 0x7f0b0006;
        public static int logoFlickr = 0x7f0b00aa;
        public static int logoTv = 0x7f0b0022;
        public static int auto = 0x7f0b0007;
        public static int homeNewsLeft = 0x7f0b005d;
        public static int dark = 0x7f0b0008;
        public static int singola_photo = 0x7f0b0097;
        public static int light = 0x7f0b0009;
        public static int news_layout_id = 0x7f0b0060;
        public static int left = 0x7f0b000a;
        public static int right = 0x7f0b000b;
        public static int fullscreen = 0x7f0b000c;
        public static int compatibility_mode = 0x7f0b000f;
        public static int date_row_notification = 0x7f0b0089;
        public static int horizontal = 0x7f0b0011;
        public static int vertical = 0x7f0b0012;
        public static int flickrButton = 0x7f0b00a9;
        public static int triangle = 0x7f0b0013;
        public static int linearLayoutRowAnteprima = 0x7f0b0083;
        public static int underline = 0x7f0b0014;
        public static int allenatore_players_detail = 0x7f0b0044;
        public static int linearLayoutRowNotification = 0x7f0b0087;
        public static int container_text_home_id = 0x7f0b005a;
        public static int creditsLabel2TextView = 0x7f0b0029;
        public static int firstRow = 0x7f0b003a;
        public static int image_home_id = 0x7f0b0058;
        public static int sixthRow = 0x7f0b0049;
        public static int logoPlayersWomenDouble = 0x7f0b006b;
        public static int relative_women_players_smart_double = 0x7f0b0069;
        public static int twitterButton = 0x7f0b00a0;
        public static int thirdRow = 0x7f0b0040;
        public static int listViewPlayersTwoCategoriesMenDouble = 0x7f0b0077;
        public static int listViewPlayersOneCategorySingle = 0x7f0b006e;
        public static int logoFacebook = 0x7f0b009e;
        public static int drawsLabel1TextView = 0x7f0b0055;
        public static int relative_subtitle = 0x7f0b0023;
        public static int sottotitolo_home_immagine = 0x7f0b005c;
        public static int resultsButtonCompletedButton = 0x7f0b0080;
        public static int fifthRow = 0x7f0b0046;
        public static int home_layout_id = 0x7f0b0057;
        public static int indicator_single_player = 0x7f0b006d;
        public static int menu_frame = 0x7f0b005f;
        public static int image_players_category = 0x7f0b008c;
        public static int relative_man_players_smart_double = 0x7f0b0066;
        public static int always_allow = 0x7f0b000e;
        public static int matchesLinearLayout = 0x7f0b004c;
        public static int logoYoutube = 0x7f0b00a7;
        public static int tableLayoutDetailPlayer = 0x7f0b0039;
        public static int indicator_double_player_man = 0x7f0b0076;
        public static int retry_button = 0x7f0b00b7;
        public static int resultsLabel2TextView = 0x7f0b007e;
        public static int indicator_double_player_women = 0x7f0b007a;
        public static int listViewPlayersTwoCategoriesWomenSingle = 0x7f0b0079;
        public static int select_all = 0x7f0b00c6;
        public static int cognome_players_detail = 0x7f0b0035;
        public static int in_app_message = 0x7f0b00b2;
        public static int datanascita_players_detail_name = 0x7f0b0036;
        public static int altezza_players_detail_name = 0x7f0b0038;
        public static int nazione_players_detail_name = 0x7f0b003c;
        public static int data_anteprima_news = 0x7f0b0017;
        public static int indicator_double_player = 0x7f0b006f;
        public static int rank_players_detail_name = 0x7f0b0048;
        public static int cittanascita_players_detail_name = 0x7f0b003f;
        public static int creditsImage2ImageView = 0x7f0b002a;
        public static int secondRow = 0x7f0b003d;
        public static int creditsImage1ImageView = 0x7f0b0028;
        public static int neipro_players_detail_name = 0x7f0b0042;
        public static int indicator_single_player_man = 0x7f0b0074;
        public static int posizioneClassifica_players_category = 0x7f0b008a;
        public static int creditsLabel3TextView = 0x7f0b002b;
        public static int listViewPlayersOneCategoryDouble = 0x7f0b0070;
        public static int creditsLabel4TextView = 0x7f0b002c;
        public static int nome_players_detail = 0x7f0b0034;
        public static int mark_read = 0x7f0b00c4;
        public static int playersScrollView = 0x7f0b006c;
        public static int rank_players_detail = 0x7f0b0047;
        public static int nazione_players_detail = 0x7f0b003b;
        public static int creditsLabel1TextView = 0x7f0b0027;
        public static int neipro_players_detail = 0x7f0b0041;
        public static int immaginePlayer = 0x7f0b0033;
        public static int resultsLabel1TextView = 0x7f0b007d;
        public static int close_button = 0x7f0b00b1;
        public static int loadIcon = 0x7f0b0026;
        public static int logoTwitter = 0x7f0b00a1;
        public static int logoInstagram = 0x7f0b00a4;
        public static int textFacebook = 0x7f0b009f;
        public static int video_video = 0x7f0b009a;
        public static int textInstagram = 0x7f0b00a5;
        public static int textYoutube = 0x7f0b00a8;
        public static int textTwitter = 0x7f0b00a2;
        public static int textFlickr = 0x7f0b00ab;
        public static int image_players_category_01 = 0x7f0b004e;
        public static int immagine_news_home = 0x7f0b0059;
        public static int image_players_category_02 = 0x7f0b004f;
        public static int image_players_category_03 = 0x7f0b0050;
        public static int logoEmpty = 0x7f0b00ac;
        public static int stillInTournament = 0x7f0b0032;
        public static int textEmpty = 0x7f0b00ad;
        public static int logoPlayersManDouble = 0x7f0b0071;
        public static int message_container = 0x7f0b00b5;
        public static int message_list_fragment = 0x7f0b00b3;
        public static int error = 0x7f0b00b6;
        public static int image_players_category_04 = 0x7f0b0051;
        public static int image_players_category_05 = 0x7f0b0052;
        public static int image_players_category_06 = 0x7f0b0053;
        public static int image_players_category_07 = 0x7f0b0054;
        public static int start_menu_1 = 0x7f0b0020;
        public static int title = 0x7f0b00bf;
        public static int icon_only = 0x7f0b0004;
        public static int action_button = 0x7f0b00b9;
        public static int action_buttons = 0x7f0b00bd;
        public static int action_divider = 0x7f0b00bc;
        public static int action_settings = 0x7f0b00c3;
        public static int adjust_width = 0x7f0b0002;
        public static int alert = 0x7f0b00bb;
        public static int allenatore_players_detail_name = 0x7f0b0045;
        public static int anteprima_news_layout = 0x7f0b0019;
        public static int back_button = 0x7f0b0024;
        public static int back_button_3 = 0x7f0b0099;
        public static int bestranking_players_detail = 0x7f0b004a;
        public static int bestranking_players_detail_name = 0x7f0b004b;
        public static int button_video_highliths = 0x7f0b001b;
        public static int button_video_interview = 0x7f0b001c;
        public static int button_video_more = 0x7f0b001d;
        public static int category_image = 0x7f0b002d;
        public static int category_image_video = 0x7f0b002f;
        public static int category_name = 0x7f0b002e;
        public static int category_name_video = 0x7f0b0030;
        public static int checkbox = 0x7f0b00be;
        public static int cittanascita_players_detail = 0x7f0b003e;
        public static int close = 0x7f0b00ba;
        public static int completedWebView = 0x7f0b0082;
        public static int container = 0x7f0b00b4;
        public static int content_frame = 0x7f0b001f;
        public static int date = 0x7f0b00c0;
        public static int delete = 0x7f0b00c5;
        public static int drawsSpinnerDrawsSpinner = 0x7f0b004d;
        public static int facebookButton = 0x7f0b009d;
        public static int fourthRow = 0x7f0b0043;
        public static int gridView = 0x7f0b001a;
        public static int gridViewPhotos = 0x7f0b0065;
        public static int gridViewVideo = 0x7f0b001e;
        public static int handed_players_detail_name = 0x7f0b0037;
        public static int howToReachMezzoTraspostoTextView = 0x7f0b0093;
        public static int howToReachTestTextView = 0x7f0b0095;
        public static int howToReachinformationTextView = 0x7f0b0094;
        public static int image = 0x7f0b00c1;
        public static int immagine_anteprima_news = 0x7f0b0016;
        public static int immagine_row_anteprimanews = 0x7f0b0084;
        public static int indicator_doubles_player = 0x7f0b007c;
        public static int indicator_single_player_women = 0x7f0b0078;
        public static int listViewPlayersTwoCategoriesMenSingle = 0x7f0b0075;
        public static int listViewPlayersTwoCategoriesWomenDouble = 0x7f0b007b;
        public static int liveWebView = 0x7f0b0081;
        public static int logoPlayersManDoubleSmart = 0x7f0b0068;
        public static int man_players_double = 0x7f0b0072;
        public static int man_players_smart_double = 0x7f0b0067;
        public static int margin = 0x7f0b000d;
        public static int message_row_notification = 0x7f0b0088;
        public static int myvideoview = 0x7f0b00c2;
        public static int name_players_category = 0x7f0b008b;
        public static int never_allow = 0x7f0b0010;
        public static int news_anteprima_news = 0x7f0b0018;
        public static int news_list = 0x7f0b0061;
        public static int news_row_anteprima_news = 0x7f0b0086;
        public static int notification_layout_id = 0x7f0b0063;
        public static int notifications_list = 0x7f0b0064;
        public static int playingNow = 0x7f0b0031;
        public static int resultsButtonLiveButton = 0x7f0b007f;
        public static int rioLogo = 0x7f0b0021;
        public static int scheduleLabel1TextView = 0x7f0b008d;
        public static int scheduleLabel2TextView = 0x7f0b008e;
        public static int scroll_anteprima_news = 0x7f0b005e;
        public static int scroll_list_news = 0x7f0b0062;
        public static int singolaphototext = 0x7f0b0098;
        public static int slidingmenumain = 0x7f0b009c;
        public static int standard = 0x7f0b0005;
        public static int sub_title = 0x7f0b0025;
        public static int swipe_container = 0x7f0b00b8;
        public static int ticketRowSpinnerTextView = 0x7f0b00ae;
        public static int ticketsLabel1TextView = 0x7f0b00af;
        public static int ticketsLabel2TextView = 0x7f0b00b0;
        public static int titolo_anteprima_news = 0x7f0b0015;
        public static int titolo_home_immagine = 0x7f0b005b;
        public static int todayButton = 0x7f0b008f;
        public static int todayWebView = 0x7f0b0091;
        public static int tomorrowButton = 0x7f0b0090;
        public static int tomorrowWebView = 0x7f0b0092;
        public static int webView = 0x7f0b0056;
        public static int womenPlayersDouble = 0x7f0b0073;
        public static int womenPlayersDoubleSmart = 0x7f0b006a;
        public static int youtubeButton = 0x7f0b00a6;
        public static int youtube_view = 0x7f0b009b;
    }
}
