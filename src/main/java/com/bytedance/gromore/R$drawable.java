/*
 * Holds named int constants that identify drawable resources in the Android R-class convention,
 * one per image, shape or animation used by the SDK's views. The class has no logic and no state
 * beyond these constants. Callers read a field by name and pass the int to whatever API expects a
 * drawable ID. Because every field is a static final int set from a literal, Java treats it as a
 * compile-time constant. That means a referencing class copies the number into its own bytecode
 * instead of reading this field at run time.
 */
package com.bytedance.gromore;

/**
 * Final with only static members, so it only serves as a namespace. Since no constructor is
 * declared, the implicit public one exists, but an instance has nothing to read that the class
 * itself does not already give. Fields appear in name order and their values also rise strictly in
 * that same order, so no two constants share a value.
 */
public final class R$drawable {
  /**
   * The abc_ constants come first and take the lowest values, starting here at 2131165340. Because
   * compile-time constants are inlined, changing this number only reaches callers that are
   * recompiled against this class.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165340;
  
  public static final int abc_action_bar_item_background_material = 2131165341;
  
  public static final int abc_btn_borderless_material = 2131165342;
  
  public static final int abc_btn_check_material = 2131165343;
  
  /**
   * The numeric name suffixes follow value order. For example, _000 holds 2131165345 and _015
   * holds 2131165346, one apart, so a pair like this can be told apart by value alone.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165345;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165346;
  
  public static final int abc_btn_colored_material = 2131165347;
  
  public static final int abc_btn_default_mtrl_shape = 2131165348;
  
  public static final int abc_btn_radio_material = 2131165349;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165351;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165352;
  
  /**
   * The same suffix pattern holds for the switch pair: _00001 is 2131165353 and _00012 is the next
   * value, 2131165354.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165353;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165354;
  
  public static final int abc_cab_background_internal_bg = 2131165355;
  
  public static final int abc_cab_background_top_material = 2131165356;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165357;
  
  public static final int abc_control_background_material = 2131165358;
  
  public static final int abc_dialog_material_background = 2131165359;
  
  public static final int abc_edit_text_material = 2131165360;
  
  public static final int abc_ic_ab_back_material = 2131165361;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165362;
  
  public static final int abc_ic_clear_material = 2131165363;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165364;
  
  public static final int abc_ic_go_search_api_material = 2131165365;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165366;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165367;
  
  public static final int abc_ic_menu_overflow_material = 2131165368;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165369;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165370;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165371;
  
  public static final int abc_ic_search_api_material = 2131165372;
  
  public static final int abc_ic_voice_search_api_material = 2131165373;
  
  public static final int abc_item_background_holo_dark = 2131165374;
  
  public static final int abc_item_background_holo_light = 2131165375;
  
  public static final int abc_list_divider_material = 2131165376;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165377;
  
  public static final int abc_list_focused_holo = 2131165378;
  
  public static final int abc_list_longpressed_holo = 2131165379;
  
  public static final int abc_list_pressed_holo_dark = 2131165380;
  
  public static final int abc_list_pressed_holo_light = 2131165381;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165382;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165383;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165384;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165385;
  
  public static final int abc_list_selector_holo_dark = 2131165386;
  
  public static final int abc_list_selector_holo_light = 2131165387;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165388;
  
  public static final int abc_popup_background_mtrl_mult = 2131165389;
  
  public static final int abc_ratingbar_indicator_material = 2131165390;
  
  public static final int abc_ratingbar_material = 2131165391;
  
  public static final int abc_ratingbar_small_material = 2131165392;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165393;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165394;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165395;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165396;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165397;
  
  public static final int abc_seekbar_thumb_material = 2131165398;
  
  public static final int abc_seekbar_tick_mark_material = 2131165399;
  
  public static final int abc_seekbar_track_material = 2131165400;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165401;
  
  public static final int abc_spinner_textfield_background_material = 2131165402;
  
  public static final int abc_switch_thumb_material = 2131165405;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165406;
  
  public static final int abc_tab_indicator_material = 2131165407;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165408;
  
  public static final int abc_text_cursor_material = 2131165409;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131165413;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165414;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165415;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165416;
  
  public static final int abc_textfield_search_material = 2131165417;
  
  public static final int abc_vector_test = 2131165418;
  
  /**
   * The bg_ entries sit between the abc_ and live_ groups in both name and value. Their values,
   * 2131165525 and 2131165526, are still larger than every abc_ value above.
   */
  public static final int bg_round_blue = 2131165525;
  
  public static final int bg_round_white = 2131165526;
  
  /**
   * The two live_loading_ constants are adjacent, 2131165861 and 2131165862, matching their name
   * order: "anim" sorts before "background".
   */
  public static final int live_loading_anim = 2131165861;
  
  public static final int live_loading_background = 2131165862;
  
  /**
   * The notification_ group runs from 2131165892 to 2131165902 in steps of one, and notify_
   * follows at 2131165903. Alphabetical name order and ascending value order agree across the
   * boundary between the two prefixes.
   */
  public static final int notification_action_background = 2131165892;
  
  public static final int notification_bg = 2131165893;
  
  public static final int notification_bg_low = 2131165894;
  
  public static final int notification_bg_low_normal = 2131165895;
  
  public static final int notification_bg_low_pressed = 2131165896;
  
  public static final int notification_bg_normal = 2131165897;
  
  public static final int notification_bg_normal_pressed = 2131165898;
  
  public static final int notification_icon_background = 2131165899;
  
  public static final int notification_template_icon_bg = 2131165900;
  
  public static final int notification_template_icon_low_bg = 2131165901;
  
  public static final int notification_tile_bg = 2131165902;
  
  public static final int notify_panel_notification_icon_bg = 2131165903;
  
  /**
   * The tooltip_frame_ pair takes 2131165950 and 2131165951. That places tooltip_ after notify_
   * and before tt_, which is consistent with plain string ordering of the names.
   */
  public static final int tooltip_frame_dark = 2131165950;
  
  public static final int tooltip_frame_light = 2131165951;
  
  /**
   * The tt_ group starts here at 2131165952, one above tooltip_frame_light. It is the largest
   * group in the class, and each later tt_ name carries a larger value than the one before it.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131165952;
  
  public static final int tt_ad_logo = 2131165953;
  
  public static final int tt_ad_logo_backup = 2131165954;
  
  public static final int tt_ad_logo_new = 2131165955;
  
  public static final int tt_ad_logo_small = 2131165956;
  
  public static final int tt_ad_skip_btn_bg = 2131165957;
  
  /**
   * The three tt_adapter_ logo constants are consecutive: 2131165958, 2131165959 and 2131165960.
   * Their order follows the letters after the prefix.
   */
  public static final int tt_adapter_baidu_logo = 2131165958;
  
  public static final int tt_adapter_gdt_logo = 2131165959;
  
  public static final int tt_adapter_ks_logo = 2131165960;
  
  /**
   * The tt_adl_ names sort after tt_adapter_ because "l" follows "a" at the same position.
   * Accordingly, tt_adl_action_bg gets 2131165961, right after tt_adapter_ks_logo.
   */
  public static final int tt_adl_action_bg = 2131165961;
  
  public static final int tt_adl_action_new_bg = 2131165962;
  
  public static final int tt_adl_download_progress_bar_horizontal = 2131165963;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131165964;
  
  public static final int tt_adl_install_action_bg = 2131165965;
  
  public static final int tt_app_detail_back_btn = 2131165966;
  
  public static final int tt_app_detail_black = 2131165967;
  
  public static final int tt_app_detail_info = 2131165968;
  
  /**
   * The tt_appdownloader_ entries include a day variant and a _night variant of the horizontal
   * progress bar, 2131165973 to 2131165975. Each is a separate constant, so code that picks by
   * theme must name the right one.
   */
  public static final int tt_appdownloader_action_bg = 2131165969;
  
  public static final int tt_appdownloader_action_new_bg = 2131165970;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131165971;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131165972;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131165973;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131165974;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131165975;
  
  public static final int tt_arrow_down = 2131165976;
  
  public static final int tt_arrow_left = 2131165977;
  
  public static final int tt_arrow_right = 2131165978;
  
  public static final int tt_arrow_up = 2131165979;
  
  public static final int tt_back_video = 2131165980;
  
  public static final int tt_blue_hand = 2131165982;
  
  public static final int tt_browser_progress_style = 2131165983;
  
  public static final int tt_close_btn = 2131165984;
  
  public static final int tt_close_move_details_normal = 2131165985;
  
  public static final int tt_copy_privacy_url_btn = 2131165986;
  
  public static final int tt_coupon_bg = 2131165987;
  
  public static final int tt_dislike_icon = 2131165988;
  
  public static final int tt_dislike_icon2 = 2131165989;
  
  public static final int tt_dislike_icon_inter_night = 2131165990;
  
  public static final int tt_dislike_icon_night = 2131165991;
  
  public static final int tt_download_btn_bg = 2131165992;
  
  public static final int tt_download_dialog_btn_bg = 2131165993;
  
  public static final int tt_ecomm_page_backup_img = 2131165994;
  
  public static final int tt_ecomm_page_btn_bg = 2131165995;
  
  public static final int tt_ecomm_page_line = 2131165996;
  
  public static final int tt_enlarge_video = 2131165997;
  
  public static final int tt_forward_video = 2131165998;
  
  public static final int tt_ic_back_light = 2131166000;
  
  public static final int tt_ic_top_again_bg = 2131166001;
  
  public static final int tt_ic_top_arrow_right = 2131166002;
  
  public static final int tt_icon_live_video = 2131166003;
  
  public static final int tt_im_fs_handle = 2131166004;
  
  public static final int tt_im_fs_tip = 2131166005;
  
  /**
   * The tt_live_ entries continue the rising sequence from 2131166007 to 2131166013.
   * tt_live_ad_loading_btn_status sorts before tt_live_ad_status_icon because "l" precedes "s".
   */
  public static final int tt_live_ad_loading_btn_status = 2131166007;
  
  public static final int tt_live_ad_status_icon = 2131166008;
  
  public static final int tt_live_avatar_bg = 2131166009;
  
  public static final int tt_live_feed_status_icon = 2131166010;
  
  public static final int tt_live_icon_red = 2131166011;
  
  public static final int tt_live_loading = 2131166012;
  
  public static final int tt_live_video_loading_progress = 2131166013;
  
  public static final int tt_lu_backup_img = 2131166014;
  
  public static final int tt_mute = 2131166015;
  
  public static final int tt_new_pause_video = 2131166016;
  
  public static final int tt_new_play_video = 2131166017;
  
  public static final int tt_normalscreen_loading = 2131166018;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131166019;
  
  public static final int tt_open_app_detail_list_item = 2131166020;
  
  public static final int tt_play_movebar_textpage = 2131166021;
  
  public static final int tt_playable_btn_bk = 2131166022;
  
  public static final int tt_playable_game_icon = 2131166023;
  
  public static final int tt_ratingbar_empty_star2 = 2131166024;
  
  public static final int tt_ratingbar_full_star2 = 2131166025;
  
  public static final int tt_refreshing_video_textpage = 2131166026;
  
  public static final int tt_refreshing_video_textpage_normal = 2131166027;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131166028;
  
  /**
   * The tt_reward_ group spans 2131166030 to 2131166043. It includes paired mute and unmute icons,
   * 2131166042 and 2131166043, which are separate IDs rather than two states of one ID.
   */
  public static final int tt_retain_gift = 2131166029;
  
  public static final int tt_reward_again_gift = 2131166030;
  
  public static final int tt_reward_auth_gold_icon = 2131166031;
  
  public static final int tt_reward_box_time_bg = 2131166032;
  
  public static final int tt_reward_browse_multi_icon = 2131166033;
  
  public static final int tt_reward_chest_box = 2131166034;
  
  public static final int tt_reward_chest_btn_bg = 2131166035;
  
  public static final int tt_reward_chest_gift2 = 2131166036;
  
  public static final int tt_reward_chest_gift_open2 = 2131166037;
  
  public static final int tt_reward_chest_tip = 2131166038;
  
  public static final int tt_reward_coin = 2131166039;
  
  public static final int tt_reward_dislike_icon = 2131166040;
  
  public static final int tt_reward_full_feedback = 2131166041;
  
  public static final int tt_reward_full_mute = 2131166042;
  
  public static final int tt_reward_full_unmute = 2131166043;
  
  public static final int tt_right_arrow = 2131166044;
  
  public static final int tt_saas_close = 2131166045;
  
  public static final int tt_shadow_fullscreen_top = 2131166046;
  
  public static final int tt_shop_page_red_bag = 2131166047;
  
  public static final int tt_shop_page_return = 2131166048;
  
  public static final int tt_shrink_fullscreen = 2131166049;
  
  public static final int tt_shrink_video = 2131166050;
  
  public static final int tt_skip_btn = 2131166051;
  
  /**
   * The tt_splash_ group is the longest single prefix, running from 2131166052 to 2131166078. Hand
   * icons with numeric suffixes, tt_splash_hand at 2131166060 through tt_splash_hand3 at
   * 2131166062, are ordered by suffix, and the unsuffixed name comes first.
   */
  public static final int tt_splash_ad_backup_bg = 2131166052;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131166053;
  
  public static final int tt_splash_arrow = 2131166054;
  
  public static final int tt_splash_card_btn_bg = 2131166055;
  
  public static final int tt_splash_card_close = 2131166056;
  
  public static final int tt_splash_card_feedback_bg = 2131166057;
  
  public static final int tt_splash_card_shake = 2131166058;
  
  public static final int tt_splash_click_bar_go = 2131166059;
  
  public static final int tt_splash_hand = 2131166060;
  
  public static final int tt_splash_hand2 = 2131166061;
  
  public static final int tt_splash_hand3 = 2131166062;
  
  public static final int tt_splash_mute = 2131166063;
  
  public static final int tt_splash_rock = 2131166064;
  
  public static final int tt_splash_shake_hand = 2131166065;
  
  public static final int tt_splash_slide_right_bg = 2131166066;
  
  public static final int tt_splash_slide_right_circle = 2131166067;
  
  public static final int tt_splash_slide_up_10 = 2131166068;
  
  public static final int tt_splash_slide_up_arrow = 2131166069;
  
  public static final int tt_splash_slide_up_bg = 2131166070;
  
  public static final int tt_splash_slide_up_circle = 2131166071;
  
  public static final int tt_splash_slide_up_finger = 2131166072;
  
  public static final int tt_splash_twist = 2131166073;
  
  public static final int tt_splash_unlock_btn_bg = 2131166074;
  
  public static final int tt_splash_unlock_icon_empty = 2131166075;
  
  public static final int tt_splash_unlock_image_arrow = 2131166076;
  
  public static final int tt_splash_unlock_image_go = 2131166077;
  
  public static final int tt_splash_unmute = 2131166078;
  
  public static final int tt_star = 2131166079;
  
  public static final int tt_star_empty_bg = 2131166080;
  
  public static final int tt_star_full_bg = 2131166081;
  
  public static final int tt_star_thick = 2131166082;
  
  public static final int tt_stop_movebar_textpage = 2131166083;
  
  public static final int tt_suggestion_logo = 2131166084;
  
  public static final int tt_tooltip_people = 2131166085;
  
  /**
   * The tt_ugen_ constants run from 2131166086 to 2131166091. They keep separate muted and unmuted
   * entries, distinct from the tt_mute, tt_unmute, tt_reward_full_ and tt_splash_ mute icons, so
   * each constant must be chosen by its own name.
   */
  public static final int tt_ugen_back = 2131166086;
  
  public static final int tt_ugen_close = 2131166087;
  
  public static final int tt_ugen_logo = 2131166088;
  
  public static final int tt_ugen_muted = 2131166089;
  
  public static final int tt_ugen_rating_star = 2131166090;
  
  public static final int tt_ugen_unmuted = 2131166091;
  
  public static final int tt_unmute = 2131166092;
  
  public static final int tt_user = 2131166093;
  
  public static final int tt_video_close_drawable = 2131166094;
  
  public static final int tt_video_loading_progress_bar = 2131166095;
  
  public static final int tt_white_hand = 2131166096;
  
  public static final int tt_white_righterbackicon_titlebar = 2131166097;
  
  public static final int tt_white_slide_up = 2131166098;
  
  public static final int tt_wriggle_union = 2131166099;
  
  public static final int tt_wriggle_union_white = 2131166100;
  
  /**
   * The ttdownloader_ prefix sorts after every tt_ name, because the shorter "tt_" compares "_"
   * against "d" and "_" has the higher character code. Its values therefore continue from
   * 2131166101, one above tt_wriggle_union_white.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131166101;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131166102;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131166103;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131166104;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131166105;
  
  public static final int ttdownloader_bg_transparent = 2131166106;
  
  public static final int ttdownloader_bg_white_corner = 2131166107;
  
  public static final int ttdownloader_dash_line = 2131166108;
  
  public static final int ttdownloader_icon_back_arrow = 2131166109;
  
  public static final int ttdownloader_icon_download = 2131166110;
  
  /**
   * This is the highest value in the class, 2131166111. The span from the first constant is
   * 2131166111 − 2131165340 = 771, which stays well within int range.
   */
  public static final int ttdownloader_icon_yes = 2131166111;
}
