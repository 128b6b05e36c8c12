package com.event.manage.app;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int bg_dialog = 2131034145;

    public static int black = 2131034146;

    public static int btn_main = 2131034153;

    public static int download_b = 2131034219;

    public static int download_btn = 2131034220;

    public static int dummy = 2131034221;

    public static int edittext_outline = 2131034222;

    public static int edittext_stroke_color = 2131034223;

    public static int error = 2131034224;

    public static int ic_launcher_background = 2131034232;

    public static int info = 2131034233;

    public static int no_data_bg = 2131034888;

    public static int primary = 2131034891;

    public static int primary_admin = 2131034892;

    public static int primary_create = 2131034893;

    public static int primary_light = 2131034896;

    public static int primary_ripple = 2131034899;

    public static int primary_test = 2131034900;

    public static int ripple_light = 2131034906;

    public static int secondary = 2131034909;

    public static int social = 2131034914;

    public static int success = 2131034915;

    public static int upload_btn = 2131034925;

    public static int white = 2131034926;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int bg_in = 2131165305;

    public static int bg_out = 2131165306;

    public static int bg_tab_outline = 2131165308;

    public static int bg_tab_outline_complete = 2131165309;

    public static int bg_top_only_round_detail_sheet = 2131165310;

    public static int boarding2 = 2131165311;

    public static int boarding3 = 2131165312;

    public static int dash_separated_line_bg = 2131165340;

    public static int gate_pass_blink_bg = 2131165347;

    public static int ic_active = 2131165350;

    public static int ic_add = 2131165351;

    public static int ic_add_more = 2131165352;

    public static int ic_address = 2131165353;

    public static int ic_arrow_up = 2131165355;

    public static int ic_arrow_up_sheet = 2131165356;

    public static int ic_attachment = 2131165357;

    public static int ic_back = 2131165358;

    public static int ic_back_arrow = 2131165359;

    public static int ic_bank_pay = 2131165360;

    public static int ic_bg_search_bar = 2131165361;

    public static int ic_booking = 2131165362;

    public static int ic_booking_nav = 2131165363;

    public static int ic_capacity = 2131165370;

    public static int ic_card_pay = 2131165371;

    public static int ic_chat = 2131165372;

    public static int ic_check_in = 2131165373;

    public static int ic_check_out = 2131165374;

    public static int ic_clock = 2131165376;

    public static int ic_cross = 2131165378;

    public static int ic_date = 2131165379;

    public static int ic_de_active = 2131165380;

    public static int ic_detail = 2131165381;

    public static int ic_details = 2131165382;

    public static int ic_directory = 2131165383;

    public static int ic_distribute = 2131165384;

    public static int ic_download = 2131165385;

    public static int ic_drawer = 2131165386;

    public static int ic_drop_down = 2131165387;

    public static int ic_drop_down_close = 2131165388;

    public static int ic_edit_text_cursor = 2131165389;

    public static int ic_event_app = 2131165390;

    public static int ic_event_map = 2131165391;

    public static int ic_f = 2131165392;

    public static int ic_faqs = 2131165393;

    public static int ic_fb = 2131165394;

    public static int ic_filter = 2131165395;

    public static int ic_flash_off = 2131165396;

    public static int ic_flash_on = 2131165397;

    public static int ic_flicker = 2131165398;

    public static int ic_food = 2131165399;

    public static int ic_g = 2131165400;

    public static int ic_guest_pass = 2131165401;

    public static int ic_guide = 2131165402;

    public static int ic_hello = 2131165403;

    public static int ic_history = 2131165404;

    public static int ic_home = 2131165405;

    public static int ic_home_nav = 2131165406;

    public static int ic_in = 2131165407;

    public static int ic_insta = 2131165408;

    public static int ic_launcher_background = 2131165410;

    public static int ic_launcher_foreground = 2131165411;

    public static int ic_linkedin = 2131165412;

    public static int ic_location = 2131165413;

    public static int ic_location_address = 2131165414;

    public static int ic_logout = 2131165415;

    public static int ic_map = 2131165419;

    public static int ic_maximize = 2131165420;

    public static int ic_media = 2131165421;

    public static int ic_minimize = 2131165422;

    public static int ic_mypass = 2131165427;

    public static int ic_next = 2131165428;

    public static int ic_no_data_available = 2131165429;

    public static int ic_onboarding_a = 2131165430;

    public static int ic_onboarding_b = 2131165431;

    public static int ic_onboarding_c = 2131165432;

    public static int ic_otp_verify_bg = 2131165433;

    public static int ic_otp_verify_fg = 2131165434;

    public static int ic_otp_verify_line = 2131165435;

    public static int ic_out = 2131165436;

    public static int ic_pending = 2131165437;

    public static int ic_play = 2131165438;

    public static int ic_popular_event = 2131165439;

    public static int ic_price_tag = 2131165440;

    public static int ic_privacy = 2131165441;

    public static int ic_profile = 2131165442;

    public static int ic_profile_default = 2131165443;

    public static int ic_profile_nav = 2131165444;

    public static int ic_qr_pay = 2131165445;

    public static int ic_qr_sample_b = 2131165446;

    public static int ic_qr_sample_p = 2131165447;

    public static int ic_roadmap = 2131165448;

    public static int ic_search = 2131165449;

    public static int ic_search_event = 2131165451;

    public static int ic_select = 2131165452;

    public static int ic_settings = 2131165453;

    public static int ic_share = 2131165454;

    public static int ic_share_event = 2131165455;

    public static int ic_sign_in = 2131165456;

    public static int ic_social = 2131165457;

    public static int ic_splash_small = 2131165458;

    public static int ic_splash_title = 2131165459;

    public static int ic_splash_tower = 2131165460;

    public static int ic_star = 2131165461;

    public static int ic_switch = 2131165462;

    public static int ic_switch_thin = 2131165463;

    public static int ic_time = 2131165464;

    public static int ic_toktok = 2131165465;

    public static int ic_upload = 2131165466;

    public static int ic_user_role = 2131165467;

    public static int ic_x = 2131165468;

    public static int ic_youtube = 2131165469;

    public static int img_back_top = 2131165470;

    public static int img_btm_sheet_slider = 2131165471;

    public static int img_cart = 2131165472;

    public static int img_cart_noti = 2131165473;

    public static int img_event_detail_bg = 2131165474;

    public static int img_event_detail_grad = 2131165475;

    public static int img_event_tile_time_bg = 2131165476;

    public static int img_logout = 2131165477;

    public static int img_main_bg = 2131165478;

    public static int img_pkg_voucher = 2131165479;

    public static int img_privacy = 2131165480;

    public static int img_returnable = 2131165481;

    public static int img_setting = 2131165482;

    public static int img_speak_a = 2131165483;

    public static int img_speak_b = 2131165484;

    public static int img_splash = 2131165485;

    public static int img_splash_nav = 2131165486;

    public static int img_steam_eve = 2131165487;

    public static int img_step_circle = 2131165488;

    public static int img_welcom_bg = 2131165489;

    public static int img_welcom_grad_bg = 2131165490;

    public static int nav_bar_bg_round = 2131165550;

    public static int nav_bar_bg_round_selected = 2131165551;

    public static int one_corner_round_bg = 2131165566;

    public static int otp_bg = 2131165567;

    public static int otp_bg_inactive = 2131165568;

    public static int relative_bg_round = 2131165569;

    public static int single_step_round_bg = 2131165570;

    public static int single_step_round_bg_dark = 2131165571;

    public static int single_step_round_bg_trans = 2131165572;

    public static int spinner_bg = 2131165573;
  }

  public static final class font {
    private font() {
    }

    public static int bold = 2131230720;

    public static int medium = 2131230721;

    public static int regular = 2131230722;

    public static int roboto_black = 2131230723;

    public static int roboto_bold = 2131230724;

    public static int roboto_regular = 2131230725;

    public static int semibold = 2131230726;
  }

  public static final class id {
    private id() {
    }

    public static int action_all = 2131296308;

    public static int action_approve = 2131296309;

    public static int action_pending = 2131296326;

    public static int boarding_view_pager = 2131296359;

    public static int btnAddGuest = 2131296365;

    public static int btnClose = 2131296366;

    public static int btn_add_addon = 2131296367;

    public static int btn_add_guest = 2131296368;

    public static int btn_allow = 2131296369;

    public static int btn_approve = 2131296370;

    public static int btn_attachment_download = 2131296371;

    public static int btn_back = 2131296372;

    public static int btn_bank_voucher = 2131296373;

    public static int btn_booking = 2131296374;

    public static int btn_calendar = 2131296375;

    public static int btn_cart = 2131296376;

    public static int btn_city_search_cancel = 2131296377;

    public static int btn_completion = 2131296378;

    public static int btn_continue = 2131296379;

    public static int btn_country_search_cancel = 2131296380;

    public static int btn_create_event = 2131296381;

    public static int btn_create_voucher = 2131296382;

    public static int btn_dd_city = 2131296383;

    public static int btn_dd_country = 2131296384;

    public static int btn_dd_state = 2131296385;

    public static int btn_dialog = 2131296386;

    public static int btn_dialog_cancel = 2131296387;

    public static int btn_done = 2131296388;

    public static int btn_download = 2131296389;

    public static int btn_download_voucher = 2131296390;

    public static int btn_drawer = 2131296391;

    public static int btn_faq = 2131296392;

    public static int btn_faqs = 2131296393;

    public static int btn_fb = 2131296394;

    public static int btn_filter = 2131296395;

    public static int btn_flash = 2131296396;

    public static int btn_flick = 2131296397;

    public static int btn_get_started = 2131296398;

    public static int btn_get_ticket = 2131296399;

    public static int btn_history = 2131296400;

    public static int btn_home = 2131296401;

    public static int btn_inst = 2131296402;

    public static int btn_linked = 2131296403;

    public static int btn_login = 2131296404;

    public static int btn_logout = 2131296405;

    public static int btn_map = 2131296406;

    public static int btn_mark_atd = 2131296407;

    public static int btn_media = 2131296408;

    public static int btn_my_pass = 2131296409;

    public static int btn_next = 2131296410;

    public static int btn_pay = 2131296411;

    public static int btn_pay_online = 2131296412;

    public static int btn_pay_qr_scan = 2131296413;

    public static int btn_post_req = 2131296414;

    public static int btn_pp = 2131296415;

    public static int btn_pre_req = 2131296416;

    public static int btn_proceed = 2131296417;

    public static int btn_profile = 2131296418;

    public static int btn_purchase = 2131296419;

    public static int btn_reject = 2131296420;

    public static int btn_remove_addon = 2131296421;

    public static int btn_remove_pkg = 2131296422;

    public static int btn_reset = 2131296423;

    public static int btn_road_map = 2131296424;

    public static int btn_role_title = 2131296425;

    public static int btn_save = 2131296426;

    public static int btn_save_guest = 2131296427;

    public static int btn_scan = 2131296428;

    public static int btn_select = 2131296429;

    public static int btn_send_otp = 2131296430;

    public static int btn_share_event = 2131296431;

    public static int btn_sheet = 2131296432;

    public static int btn_sign_up = 2131296433;

    public static int btn_signup = 2131296434;

    public static int btn_skip = 2131296435;

    public static int btn_social = 2131296436;

    public static int btn_state_search_cancel = 2131296437;

    public static int btn_submit = 2131296438;

    public static int btn_submit_guest = 2131296439;

    public static int btn_switch = 2131296440;

    public static int btn_upload = 2131296441;

    public static int btn_upload_profile = 2131296442;

    public static int btn_upload_voucher = 2131296443;

    public static int btn_user_sub = 2131296444;

    public static int btn_user_sub_approve = 2131296445;

    public static int btn_view_all = 2131296446;

    public static int btn_view_all_eligible = 2131296447;

    public static int btn_view_category = 2131296448;

    public static int btn_view_more = 2131296449;

    public static int btn_x = 2131296450;

    public static int btn_youtube = 2131296451;

    public static int card_bottom_bar = 2131296458;

    public static int card_bottom_barr = 2131296459;

    public static int card_event = 2131296460;

    public static int card_management = 2131296461;

    public static int card_package = 2131296462;

    public static int card_role = 2131296463;

    public static int card_speaker = 2131296464;

    public static int category_title = 2131296466;

    public static int chk_addon = 2131296477;

    public static int crd_guest_detail = 2131296499;

    public static int crd_photo = 2131296500;

    public static int crd_search = 2131296501;

    public static int crd_user = 2131296502;

    public static int dlg_desc = 2131296528;

    public static int dots_indicator = 2131296530;

    public static int drawer_layout = 2131296539;

    public static int edit_search = 2131296547;

    public static int edt_city = 2131296549;

    public static int edt_cnic = 2131296550;

    public static int edt_cntct = 2131296551;

    public static int edt_confirm_password = 2131296552;

    public static int edt_country = 2131296553;

    public static int edt_current = 2131296554;

    public static int edt_email = 2131296555;

    public static int edt_emp_code = 2131296556;

    public static int edt_guest_cnic = 2131296557;

    public static int edt_guest_cntct = 2131296558;

    public static int edt_guest_name = 2131296559;

    public static int edt_inpt_city = 2131296560;

    public static int edt_inpt_cnic = 2131296561;

    public static int edt_inpt_cntct = 2131296562;

    public static int edt_inpt_country = 2131296563;

    public static int edt_inpt_current = 2131296564;

    public static int edt_inpt_email = 2131296565;

    public static int edt_inpt_emp = 2131296566;

    public static int edt_inpt_guest_cnic = 2131296567;

    public static int edt_inpt_guest_cntct = 2131296568;

    public static int edt_inpt_guest_name = 2131296569;

    public static int edt_inpt_name = 2131296570;

    public static int edt_inpt_reg = 2131296571;

    public static int edt_inpt_remark = 2131296572;

    public static int edt_inpt_selected_city = 2131296573;

    public static int edt_inpt_selected_country = 2131296574;

    public static int edt_inpt_selected_state = 2131296575;

    public static int edt_inpt_state = 2131296576;

    public static int edt_inpt_type = 2131296577;

    public static int edt_input_search = 2131296578;

    public static int edt_name = 2131296579;

    public static int edt_password = 2131296580;

    public static int edt_reg_no = 2131296581;

    public static int edt_remark = 2131296582;

    public static int edt_search = 2131296583;

    public static int edt_selected_city = 2131296584;

    public static int edt_selected_country = 2131296585;

    public static int edt_selected_state = 2131296586;

    public static int edt_state = 2131296587;

    public static int edt_type = 2131296588;

    public static int eventImage = 2131296596;

    public static int event_card = 2131296597;

    public static int event_cover = 2131296598;

    public static int event_img = 2131296599;

    public static int form_container = 2131296620;

    public static int form_head = 2131296621;

    public static int home = 2131296638;

    public static int icons_container = 2131296646;

    public static int imgProfile = 2131296651;

    public static int imgQrCode = 2131296652;

    public static int img_event_banner = 2131296653;

    public static int img_event_cover = 2131296654;

    public static int img_event_thumb = 2131296655;

    public static int img_guest = 2131296656;

    public static int img_guest_profile = 2131296657;

    public static int img_management = 2131296658;

    public static int img_package_status = 2131296659;

    public static int img_profile = 2131296660;

    public static int img_qr = 2131296661;

    public static int img_qr_box = 2131296662;

    public static int img_rel_thumb = 2131296663;

    public static int img_speaker = 2131296664;

    public static int img_status = 2131296665;

    public static int img_step_guest_approve = 2131296666;

    public static int img_step_pay_approve = 2131296667;

    public static int img_step_post_approve = 2131296668;

    public static int img_step_pre_approve = 2131296669;

    public static int img_step_sub_approve = 2131296670;

    public static int item_text = 2131296678;

    public static int lbl_fee = 2131296684;

    public static int lbl_manager_apr = 2131296685;

    public static int lbl_payment = 2131296686;

    public static int lbl_remark = 2131296687;

    public static int lbl_user_sub = 2131296688;

    public static int linear_addon = 2131296696;

    public static int linear_address = 2131296697;

    public static int linear_approval = 2131296698;

    public static int linear_attachment = 2131296699;

    public static int linear_bottom = 2131296700;

    public static int linear_btm = 2131296701;

    public static int linear_btn = 2131296702;

    public static int linear_create = 2131296703;

    public static int linear_dat = 2131296704;

    public static int linear_dd_city_extend = 2131296705;

    public static int linear_dd_country_extend = 2131296706;

    public static int linear_dd_state_extend = 2131296707;

    public static int linear_desc = 2131296708;

    public static int linear_event_item = 2131296709;

    public static int linear_gate_pass = 2131296710;

    public static int linear_loc = 2131296711;

    public static int linear_management = 2131296712;

    public static int linear_one = 2131296713;

    public static int linear_past = 2131296714;

    public static int linear_pay = 2131296715;

    public static int linear_pay_status = 2131296716;

    public static int linear_post = 2131296717;

    public static int linear_pre = 2131296718;

    public static int linear_registered = 2131296719;

    public static int linear_remark = 2131296720;

    public static int linear_service_approval = 2131296721;

    public static int linear_service_atd = 2131296722;

    public static int linear_service_increment = 2131296723;

    public static int linear_service_leave = 2131296724;

    public static int linear_service_loan = 2131296725;

    public static int linear_service_overtime = 2131296726;

    public static int linear_service_reporting = 2131296727;

    public static int linear_service_social = 2131296728;

    public static int linear_service_substitute = 2131296729;

    public static int linear_speaker = 2131296730;

    public static int linear_sub = 2131296731;

    public static int main = 2131296738;

    public static int nav_home = 2131296799;

    public static int nav_profile = 2131296801;

    public static int nav_search = 2131296802;

    public static int no_data_available = 2131296815;

    public static int otp_view = 2131296839;

    public static int perm_title = 2131296855;

    public static int photo = 2131296856;

    public static int popular_event_img = 2131296858;

    public static int position = 2131296859;

    public static int post_requisite_form = 2131296861;

    public static int pre_requisite_form = 2131296862;

    public static int previewView = 2131296864;

    public static int profile = 2131296865;

    public static int profile_image = 2131296866;

    public static int profile_img = 2131296867;

    public static int progress = 2131296868;

    public static int progress_bar = 2131296869;

    public static int progress_city = 2131296871;

    public static int progress_country = 2131296872;

    public static int progress_state = 2131296874;

    public static int q1 = 2131296875;

    public static int q2 = 2131296876;

    public static int q3 = 2131296877;

    public static int radio_event = 2131296879;

    public static int radio_role = 2131296880;

    public static int recycler_addon = 2131296883;

    public static int recycler_addons = 2131296884;

    public static int recycler_atd_history = 2131296885;

    public static int recycler_attachment = 2131296886;

    public static int recycler_category = 2131296887;

    public static int recycler_completed = 2131296888;

    public static int recycler_dd_city = 2131296889;

    public static int recycler_dd_country = 2131296890;

    public static int recycler_dd_state = 2131296891;

    public static int recycler_eligible = 2131296892;

    public static int recycler_event = 2131296893;

    public static int recycler_event_list = 2131296894;

    public static int recycler_events = 2131296895;

    public static int recycler_guest = 2131296896;

    public static int recycler_guest_details = 2131296897;

    public static int recycler_in_process = 2131296898;

    public static int recycler_management = 2131296899;

    public static int recycler_package = 2131296900;

    public static int recycler_past_event = 2131296901;

    public static int recycler_photo = 2131296902;

    public static int recycler_pkg_addon = 2131296903;

    public static int recycler_registered = 2131296904;

    public static int recycler_registered_event = 2131296905;

    public static int recycler_roadmap = 2131296906;

    public static int recycler_roles = 2131296907;

    public static int recycler_search_event = 2131296908;

    public static int recycler_speaker = 2131296909;

    public static int recycler_upcoming_events = 2131296910;

    public static int recycler_video = 2131296911;

    public static int recycler_voucher_items = 2131296912;

    public static int refresh = 2131296913;

    public static int rel_back = 2131296914;

    public static int rel_btm = 2131296915;

    public static int rel_btn_cross = 2131296916;

    public static int rel_cart_noti = 2131296917;

    public static int rel_clr = 2131296918;

    public static int rel_cnd_img = 2131296919;

    public static int rel_cnd_prof = 2131296920;

    public static int rel_cnic = 2131296921;

    public static int rel_drawer_menu = 2131296922;

    public static int rel_edit_search = 2131296923;

    public static int rel_email = 2131296924;

    public static int rel_emp = 2131296925;

    public static int rel_faqs = 2131296926;

    public static int rel_guest_edit = 2131296927;

    public static int rel_guest_img = 2131296928;

    public static int rel_log_out = 2131296929;

    public static int rel_logout = 2131296930;

    public static int rel_name = 2131296931;

    public static int rel_no_addon = 2131296932;

    public static int rel_no_data = 2131296933;

    public static int rel_no_eve_pkg = 2131296934;

    public static int rel_no_gate_pass = 2131296935;

    public static int rel_no_past_data = 2131296936;

    public static int rel_no_reg_data = 2131296937;

    public static int rel_pay = 2131296938;

    public static int rel_perm_btm = 2131296939;

    public static int rel_perm_top = 2131296940;

    public static int rel_pkg_details = 2131296941;

    public static int rel_position = 2131296942;

    public static int rel_privacy = 2131296943;

    public static int rel_rate = 2131296944;

    public static int rel_reg = 2131296945;

    public static int rel_remark = 2131296946;

    public static int rel_search_bar = 2131296947;

    public static int rel_share = 2131296948;

    public static int rel_switch_event = 2131296949;

    public static int rel_switch_role = 2131296950;

    public static int rel_top = 2131296951;

    public static int rel_top_bar = 2131296952;

    public static int rel_txt_search_cancel = 2131296953;

    public static int rel_user_img = 2131296954;

    public static int relative_active = 2131296955;

    public static int relative_attachment = 2131296956;

    public static int relative_bottom = 2131296957;

    public static int relative_btm = 2131296958;

    public static int relative_city_search = 2131296959;

    public static int relative_city_selected = 2131296960;

    public static int relative_completion = 2131296961;

    public static int relative_country_search = 2131296962;

    public static int relative_country_selected = 2131296963;

    public static int relative_current_role = 2131296964;

    public static int relative_data_found = 2131296965;

    public static int relative_dots = 2131296966;

    public static int relative_drawer = 2131296967;

    public static int relative_head = 2131296968;

    public static int relative_l2 = 2131296969;

    public static int relative_l33 = 2131296970;

    public static int relative_l4 = 2131296971;

    public static int relative_loc = 2131296972;

    public static int relative_main = 2131296973;

    public static int relative_no_data = 2131296974;

    public static int relative_pager = 2131296975;

    public static int relative_profile = 2131296976;

    public static int relative_remark = 2131296977;

    public static int relative_search = 2131296978;

    public static int relative_side = 2131296979;

    public static int relative_skip = 2131296980;

    public static int relative_state_search = 2131296981;

    public static int relative_state_selected = 2131296982;

    public static int relative_time = 2131296983;

    public static int relative_top = 2131296984;

    public static int relative_venue = 2131296985;

    public static int relative_version = 2131296986;

    public static int rl_check = 2131296995;

    public static int rl_step_guest = 2131296996;

    public static int rl_step_guest_a = 2131296997;

    public static int rl_step_guest_b = 2131296998;

    public static int rl_step_guest_bg = 2131296999;

    public static int rl_step_pay = 2131297000;

    public static int rl_step_pay_a = 2131297001;

    public static int rl_step_pay_b = 2131297002;

    public static int rl_step_pay_bg = 2131297003;

    public static int rl_step_post = 2131297004;

    public static int rl_step_post_a = 2131297005;

    public static int rl_step_post_b = 2131297006;

    public static int rl_step_post_bg = 2131297007;

    public static int rl_step_pre = 2131297008;

    public static int rl_step_pre_a = 2131297009;

    public static int rl_step_pre_b = 2131297010;

    public static int rl_step_pre_bg = 2131297011;

    public static int rl_step_sub = 2131297012;

    public static int rl_step_sub_a = 2131297013;

    public static int rl_step_sub_b = 2131297014;

    public static int rl_step_sub_bg = 2131297015;

    public static int rl_total_price = 2131297016;

    public static int root_container = 2131297017;

    public static int rq1 = 2131297021;

    public static int rq2 = 2131297022;

    public static int rq3 = 2131297023;

    public static int search = 2131297035;

    public static int selected_bg = 2131297048;

    public static int signin_main = 2131297056;

    public static int single_image = 2131297058;

    public static int speaker_image = 2131297071;

    public static int spinner_registered = 2131297073;

    public static int spinner_relation = 2131297074;

    public static int spnGuestType = 2131297077;

    public static int spnRelationship = 2131297078;

    public static int successful_anim = 2131297098;

    public static int tabLayout = 2131297100;

    public static int tvTitle = 2131297153;

    public static int txt_addon_desc = 2131297154;

    public static int txt_addon_fee = 2131297155;

    public static int txt_addon_name = 2131297156;

    public static int txt_addon_title = 2131297157;

    public static int txt_addons_details = 2131297158;

    public static int txt_amount = 2131297159;

    public static int txt_atd_sts = 2131297160;

    public static int txt_atd_time = 2131297161;

    public static int txt_category_title = 2131297162;

    public static int txt_city_selected = 2131297163;

    public static int txt_cnic_no = 2131297164;

    public static int txt_country_selected = 2131297165;

    public static int txt_current_remark = 2131297166;

    public static int txt_current_sts = 2131297167;

    public static int txt_dialog_desc = 2131297168;

    public static int txt_dialog_title = 2131297169;

    public static int txt_email = 2131297170;

    public static int txt_eve_date = 2131297171;

    public static int txt_event = 2131297172;

    public static int txt_event_address = 2131297173;

    public static int txt_event_capacity = 2131297174;

    public static int txt_event_capacity_available = 2131297175;

    public static int txt_event_date = 2131297176;

    public static int txt_event_desc = 2131297177;

    public static int txt_event_detail = 2131297178;

    public static int txt_event_detail_extend = 2131297179;

    public static int txt_event_detail_more = 2131297180;

    public static int txt_event_name = 2131297181;

    public static int txt_event_org_dept = 2131297182;

    public static int txt_event_org_name = 2131297183;

    public static int txt_event_price = 2131297184;

    public static int txt_event_state = 2131297185;

    public static int txt_event_time = 2131297186;

    public static int txt_event_title = 2131297187;

    public static int txt_event_total = 2131297188;

    public static int txt_event_venue = 2131297189;

    public static int txt_forget_password = 2131297190;

    public static int txt_form_remark = 2131297191;

    public static int txt_form_status = 2131297192;

    public static int txt_free = 2131297193;

    public static int txt_guest_cnic = 2131297194;

    public static int txt_guest_details = 2131297195;

    public static int txt_guest_name = 2131297196;

    public static int txt_guest_relation = 2131297197;

    public static int txt_guest_type = 2131297198;

    public static int txt_lbl_cnic = 2131297199;

    public static int txt_lbl_cntct = 2131297200;

    public static int txt_lbl_email = 2131297201;

    public static int txt_lbl_emp = 2131297202;

    public static int txt_lbl_name = 2131297203;

    public static int txt_lbl_reg = 2131297204;

    public static int txt_management_name = 2131297205;

    public static int txt_manager_apr = 2131297206;

    public static int txt_no_history = 2131297207;

    public static int txt_package_desc = 2131297208;

    public static int txt_package_name = 2131297209;

    public static int txt_package_price = 2131297210;

    public static int txt_package_status = 2131297211;

    public static int txt_package_title = 2131297212;

    public static int txt_paid = 2131297213;

    public static int txt_pay_req_sts = 2131297214;

    public static int txt_pay_status = 2131297215;

    public static int txt_payment = 2131297216;

    public static int txt_pgst_payment = 2131297217;

    public static int txt_pkg_details = 2131297218;

    public static int txt_pkg_fee = 2131297219;

    public static int txt_pkg_name = 2131297220;

    public static int txt_pkg_num = 2131297221;

    public static int txt_pkg_price = 2131297222;

    public static int txt_pkg_remark = 2131297223;

    public static int txt_pkg_title = 2131297224;

    public static int txt_policy = 2131297225;

    public static int txt_post_req_sts = 2131297226;

    public static int txt_pre_req_sts = 2131297227;

    public static int txt_price = 2131297228;

    public static int txt_q1 = 2131297229;

    public static int txt_q2 = 2131297230;

    public static int txt_q3 = 2131297231;

    public static int txt_reg_no = 2131297232;

    public static int txt_resend_otp = 2131297233;

    public static int txt_role = 2131297234;

    public static int txt_role_title = 2131297235;

    public static int txt_speaker_desc = 2131297236;

    public static int txt_speaker_designation = 2131297237;

    public static int txt_speaker_name = 2131297238;

    public static int txt_state_selected = 2131297239;

    public static int txt_status = 2131297240;

    public static int txt_step_guest_count = 2131297241;

    public static int txt_step_pay_count = 2131297242;

    public static int txt_step_post_count = 2131297243;

    public static int txt_step_pre_count = 2131297244;

    public static int txt_step_sub_count = 2131297245;

    public static int txt_step_title = 2131297246;

    public static int txt_sub_req_sts = 2131297247;

    public static int txt_sub_title = 2131297248;

    public static int txt_title = 2131297249;

    public static int txt_total = 2131297250;

    public static int txt_total_count = 2131297251;

    public static int txt_total_count_eligible = 2131297252;

    public static int txt_total_count_percent = 2131297253;

    public static int txt_total_in = 2131297254;

    public static int txt_total_out = 2131297255;

    public static int txt_total_reg_in_count = 2131297256;

    public static int txt_user_cnic = 2131297257;

    public static int txt_user_email = 2131297258;

    public static int txt_user_name = 2131297259;

    public static int txt_user_reg = 2131297260;

    public static int txt_user_status = 2131297261;

    public static int txt_user_sub = 2131297262;

    public static int txt_voucher_status = 2131297263;

    public static int txt_wait = 2131297264;

    public static int upcoming_img = 2131297269;

    public static int upload_voucher_layout = 2131297270;

    public static int user_img = 2131297272;

    public static int user_submit = 2131297273;

    public static int viewPager = 2131297276;

    public static int view_pager = 2131297278;

    public static int view_pager_media = 2131297279;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_account_verified_success = 2131492892;

    public static int activity_add_guest_info = 2131492893;

    public static int activity_all_eligible = 2131492894;

    public static int activity_all_registered_user = 2131492895;

    public static int activity_attendance_history = 2131492896;

    public static int activity_category = 2131492897;

    public static int activity_create_event = 2131492898;

    public static int activity_edit_event = 2131492899;

    public static int activity_event_cart = 2131492900;

    public static int activity_event_dashboard = 2131492901;

    public static int activity_event_detail = 2131492902;

    public static int activity_event_detail_theme = 2131492903;

    public static int activity_event_faqs = 2131492904;

    public static int activity_event_list = 2131492905;

    public static int activity_event_main = 2131492906;

    public static int activity_event_map = 2131492907;

    public static int activity_event_media = 2131492908;

    public static int activity_event_registration = 2131492909;

    public static int activity_event_registration_theme = 2131492910;

    public static int activity_event_road_map = 2131492911;

    public static int activity_events = 2131492912;

    public static int activity_events_by_category = 2131492913;

    public static int activity_faqs = 2131492914;

    public static int activity_forget_password = 2131492915;

    public static int activity_guest = 2131492916;

    public static int activity_main = 2131492917;

    public static int activity_my_pass = 2131492918;

    public static int activity_on_boarding = 2131492919;

    public static int activity_payment_package = 2131492920;

    public static int activity_perm = 2131492921;

    public static int activity_post_requisite_form = 2131492922;

    public static int activity_pre_requisite_form = 2131492923;

    public static int activity_privacy_policy = 2131492924;

    public static int activity_profile = 2131492925;

    public static int activity_reset_password = 2131492926;

    public static int activity_scanner = 2131492927;

    public static int activity_search_event = 2131492928;

    public static int activity_sign_in = 2131492929;

    public static int activity_sign_in_theme = 2131492930;

    public static int activity_sign_up = 2131492931;

    public static int activity_sign_up_theme = 2131492932;

    public static int activity_single_photo_view = 2131492933;

    public static int activity_social = 2131492934;

    public static int activity_speaker_detail = 2131492935;

    public static int activity_splash = 2131492936;

    public static int activity_switch_event = 2131492937;

    public static int activity_switch_role = 2131492938;

    public static int activity_verify_email = 2131492939;

    public static int bottom_sheet_add_guest = 2131492940;

    public static int bottom_sheet_event_detail = 2131492941;

    public static int fragment_add_guest = 2131492959;

    public static int fragment_alumni_eligible = 2131492960;

    public static int fragment_boarding1 = 2131492961;

    public static int fragment_boarding2 = 2131492962;

    public static int fragment_boarding3 = 2131492963;

    public static int fragment_booking = 2131492964;

    public static int fragment_calendar = 2131492965;

    public static int fragment_completed_booking = 2131492966;

    public static int fragment_employee_eligible = 2131492967;

    public static int fragment_event_road_map = 2131492968;

    public static int fragment_home = 2131492969;

    public static int fragment_home_theme = 2131492970;

    public static int fragment_inprocess_booking = 2131492971;

    public static int fragment_outsider_eligible = 2131492972;

    public static int fragment_package_addon = 2131492973;

    public static int fragment_package_payment = 2131492974;

    public static int fragment_package_voucher = 2131492975;

    public static int fragment_packages_detail = 2131492976;

    public static int fragment_photo = 2131492977;

    public static int fragment_post_requisite_form = 2131492978;

    public static int fragment_pre_registration_form = 2131492979;

    public static int fragment_profile = 2131492980;

    public static int fragment_social = 2131492981;

    public static int fragment_student_eligible = 2131492982;

    public static int fragment_submit_registration = 2131492983;

    public static int fragment_video = 2131492984;

    public static int single_attendance_history_layout = 2131493047;

    public static int single_booking_layout = 2131493048;

    public static int single_cart_addon_item_layout = 2131493049;

    public static int single_choose_category_layout = 2131493050;

    public static int single_dialog_layout = 2131493051;

    public static int single_dialog_qr_scan_to_pay_layout = 2131493052;

    public static int single_drawer_role_layout = 2131493053;

    public static int single_eligible_user_layout = 2131493054;

    public static int single_event_attachment_layout = 2131493055;

    public static int single_event_list_layout = 2131493056;

    public static int single_event_list_layout_theme = 2131493057;

    public static int single_event_management_layout = 2131493058;

    public static int single_event_speaker_layout = 2131493059;

    public static int single_event_voucher_purchased_item_layout = 2131493060;

    public static int single_events_layout = 2131493061;

    public static int single_form_attachment_layout = 2131493062;

    public static int single_guest_detail_layout = 2131493063;

    public static int single_image_viewer_layout = 2131493064;

    public static int single_item_loading_horizontal_layout = 2131493065;

    public static int single_item_loading_layout = 2131493066;

    public static int single_logout_dialog_layout = 2131493067;

    public static int single_package_addon_item_layout = 2131493068;

    public static int single_package_item_layout = 2131493069;

    public static int single_package_user_profile_layout = 2131493070;

    public static int single_payment_completion_dialog_layout = 2131493071;

    public static int single_payment_package_addon_layout = 2131493072;

    public static int single_photo_layout = 2131493073;

    public static int single_progress_dialog_layout = 2131493074;

    public static int single_purchased_package_item_layout = 2131493075;

    public static int single_registered_event_horizontal_layout = 2131493076;

    public static int single_registered_user_layout = 2131493077;

    public static int single_reject_dialog_layout = 2131493078;

    public static int single_roadmap_layout = 2131493079;

    public static int single_select_event_layout = 2131493080;

    public static int single_select_role_layout = 2131493081;

    public static int single_spinner_registered_item_layout = 2131493082;

    public static int single_upcoming_event_layout = 2131493083;

    public static int single_user_event_category_layout = 2131493084;

    public static int single_user_event_layout = 2131493085;

    public static int single_video_layout = 2131493086;
  }

  public static final class menu {
    private menu() {
    }

    public static int registered_user_filter = 2131623936;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {
    }

    public static int lotsub = 2131820545;

    public static int subapp = 2131820546;

    public static int subbappp = 2131820547;

    public static int submit_app = 2131820548;

    public static int successful = 2131820549;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131886108;

    public static int app_version = 2131886109;

    public static int drawer_close = 2131886148;

    public static int drawer_open = 2131886149;

    public static int hello_blank_fragment = 2131886155;

    public static int tufeventfacebook = 2131886282;

    public static int tufeventinstagram = 2131886283;

    public static int tufeventlive = 2131886284;

    public static int txt_please_wait = 2131886285;
  }

  public static final class style {
    private style() {
    }

    public static int Base_Theme_EventManagementApp = 2131951705;

    public static int Theme_EventManagementApp = 2131952169;
  }

  public static final class xml {
    private xml() {
    }

    public static int backup_rules = 2132082688;

    public static int bottom_nav_scene = 2132082689;

    public static int data_extraction_rules = 2132082690;

    public static int file_paths = 2132082691;
  }
}
