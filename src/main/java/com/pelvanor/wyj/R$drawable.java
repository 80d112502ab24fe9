/*
 * Maps each drawable name to the int id that Android resource calls take to find that image, shape
 * or selector in the app's resource table. Every field is a public static final int constant, so
 * there is no state, no method and no call order to keep. All 923 values share the high bytes
 * 0x7f07, and their low 16 bits rise by exactly one from 0x009c to 0x0436 in the character order
 * of the field names. A caller reads a field and passes it to calls such as
 * ImageView.setImageResource or ContextCompat.getDrawable.
 */
package com.pelvanor.wyj;

/**
 * The class is final and holds only static constants, so there is nothing to subclass and no
 * per-instance data. Java still supplies a public no-argument constructor, but an instance would
 * expose only these same static fields. Each field is a constant expression, so any class that
 * reads one embeds its value and sees a changed value only once it is rebuilt. For the same
 * reason, any field here can serve as a case label in a switch over drawable ids.
 */
public final class R$drawable {
    /**
     * Each id packs three parts that the resource system reads back. The top byte is the package
     * id, the next byte is the resource type, and the low 16 bits are the entry index. For
     * 0x7f07009c, id >>> 24 gives 0x7f, (id >>> 16) & 0xff gives 0x07, and id & 0xffff gives 0x9c,
     * which is 156, the lowest entry index in this class. The value must match its entry in the
     * packaged resource table, or a lookup loads a different drawable or throws
     * Resources.NotFoundException.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07009c;
    public static final int abc_action_bar_item_background_material = 0x7f07009d;
    public static final int abc_btn_borderless_material = 0x7f07009e;
    public static final int abc_btn_check_material = 0x7f07009f;
    /**
     * Names sort by character code, so a name that is a prefix of another comes first.
     * abc_btn_check_material is 0x9f and abc_btn_check_material_anim is 0xa0.
     * abc_btn_check_to_on_mtrl_000 follows at 0xa1, because after abc_btn_check_ the letter m
     * sorts ahead of t.
     */
    public static final int abc_btn_check_material_anim = 0x7f0700a0;
    /**
     * Numeric suffixes compare as text, not as numbers. Here text order and numeric order agree
     * only because both suffixes have three digits, so _000 gets 0xa1 and _015 gets 0xa2. Suffixes
     * of unequal width could put a larger number before a smaller one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700a2;
    public static final int abc_btn_colored_material = 0x7f0700a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0700a4;
    public static final int abc_btn_radio_material = 0x7f0700a5;
    public static final int abc_btn_radio_material_anim = 0x7f0700a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700a8;
    /**
     * The same text rule holds with five-digit suffixes. _00001 is 0xa9 and _00012 is 0xaa,
     * because the strings first differ at the fourth digit, where 0 comes before 1.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700aa;
    public static final int abc_cab_background_internal_bg = 0x7f0700ab;
    public static final int abc_cab_background_top_material = 0x7f0700ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700ad;
    public static final int abc_control_background_material = 0x7f0700ae;
    public static final int abc_dialog_material_background = 0x7f0700af;
    public static final int abc_edit_text_material = 0x7f0700b0;
    /**
     * The abc_ic_ entries run from 0xb1 to 0xbd. They sit between abc_edit_text_material at 0xb0
     * and abc_item_background_holo_dark at 0xbe, because only the text after abc_ decides
     * placement, and "ic" falls after "edit" and before "item".
     */
    public static final int abc_ic_ab_back_material = 0x7f0700b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700b2;
    public static final int abc_ic_clear_material = 0x7f0700b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700b4;
    public static final int abc_ic_go_search_api_material = 0x7f0700b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0700b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700bb;
    public static final int abc_ic_search_api_material = 0x7f0700bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0700bd;
    /**
     * Dark and light variants of one name stay adjacent, because they differ only in the last word
     * and "dark" sorts before "light". The pairs are 0xbe/0xbf here, then 0xc4/0xc5 for pressed,
     * 0xc6/0xc7 for the transition selector, 0xc8/0xc9 for disabled and 0xca/0xcb for the plain
     * selector. In every such pair shown, the _light id is the _dark id plus one.
     */
    public static final int abc_item_background_holo_dark = 0x7f0700be;
    public static final int abc_item_background_holo_light = 0x7f0700bf;
    public static final int abc_list_divider_material = 0x7f0700c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0700c1;
    public static final int abc_list_focused_holo = 0x7f0700c2;
    public static final int abc_list_longpressed_holo = 0x7f0700c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0700c4;
    public static final int abc_list_pressed_holo_light = 0x7f0700c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0700c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0700c9;
    public static final int abc_list_selector_holo_dark = 0x7f0700ca;
    public static final int abc_list_selector_holo_light = 0x7f0700cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0700cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0700ce;
    public static final int abc_ratingbar_material = 0x7f0700cf;
    public static final int abc_ratingbar_small_material = 0x7f0700d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0700d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700d5;
    public static final int abc_seekbar_thumb_material = 0x7f0700d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0700d7;
    public static final int abc_seekbar_track_material = 0x7f0700d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0700da;
    /**
     * abc_star_black_48dp is 0xdb and abc_star_half_black_48dp is 0xdc. The half variant follows
     * only because "half" sorts after "black"; the ids themselves record no link between the two
     * drawables.
     */
    public static final int abc_star_black_48dp = 0x7f0700db;
    public static final int abc_star_half_black_48dp = 0x7f0700dc;
    public static final int abc_switch_thumb_material = 0x7f0700dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700de;
    public static final int abc_tab_indicator_material = 0x7f0700df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700e0;
    public static final int abc_text_cursor_material = 0x7f0700e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0700e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0700e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0700e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700e8;
    public static final int abc_textfield_search_material = 0x7f0700e9;
    /**
     * abc_vector_test at 0xea, index 234, is the last abc_ entry, and ahzy_arrow_right takes 0xeb
     * next. The abc_ names therefore fill indices 156 to 234, which is 79 entries. Every group
     * boundary in this class is simply where the name prefix changes in sort order.
     */
    public static final int abc_vector_test = 0x7f0700ea;
    /**
     * The ahzy_ entries span 0xeb to 0xfb, 17 ids. They come before avd_ because h sorts before v
     * at the second character. The id itself does not mark groups; every value shares package 0x7f
     * and type 0x07.
     */
    public static final int ahzy_arrow_right = 0x7f0700eb;
    public static final int ahzy_complaint_alipay = 0x7f0700ec;
    public static final int ahzy_complaint_black_cat = 0x7f0700ed;
    public static final int ahzy_complaint_customer = 0x7f0700ee;
    public static final int ahzy_complaint_pop_bg = 0x7f0700ef;
    public static final int ahzy_complaint_wepay = 0x7f0700f0;
    public static final int ahzy_good_comment_bg = 0x7f0700f1;
    public static final int ahzy_shortcut_uninstall = 0x7f0700f2;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0700f3;
    /**
     * ahzy_vip_service_power at 0xf4 comes before power1 through power4 at 0xf5 to 0xf8, since the
     * shorter name is a prefix of the others. The four numbered ids are consecutive, so power1 +
     * (n - 1) equals powerN for n from 1 to 4. For example, power1 + 3 is 0xf8, which is power4.
     */
    public static final int ahzy_vip_service_power = 0x7f0700f4;
    public static final int ahzy_vip_service_power1 = 0x7f0700f5;
    public static final int ahzy_vip_service_power2 = 0x7f0700f6;
    public static final int ahzy_vip_service_power3 = 0x7f0700f7;
    public static final int ahzy_vip_service_power4 = 0x7f0700f8;
    /**
     * qa_pic1 and qa_pic2 are 0xf9 and 0xfa. ahzy_vip_service_tab_indicator then closes the group
     * at 0xfb, because "tab" sorts after "qa".
     */
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0700f9;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0700fa;
    public static final int ahzy_vip_service_tab_indicator = 0x7f0700fb;
    /**
     * The two avd_ ids differ by one: hide is 0xfc and show is 0xfd, because h sorts before s.
     * They are separate table entries, so exchanging the two values here would exchange which
     * drawable each name loads.
     */
    public static final int avd_hide_password = 0x7f0700fc;
    public static final int avd_show_password = 0x7f0700fd;
    /**
     * The bd_ entries run from 0xfe to 0x154, 87 ids. Within the group the order follows the word
     * after bd_: bd_bg_ names come first (0xfe to 0x107), then bd_ic_ from 0x108, then
     * bd_progress_ and bd_rsp_ at the end.
     */
    public static final int bd_bg_app_icon = 0x7f0700fe;
    public static final int bd_bg_black_round_rectangle = 0x7f0700ff;
    public static final int bd_bg_blur_white = 0x7f070100;
    public static final int bd_bg_hot_recommendation = 0x7f070101;
    public static final int bd_bg_red_circle = 0x7f070102;
    public static final int bd_bg_red_rect = 0x7f070103;
    public static final int bd_bg_red_ribbon_circle = 0x7f070104;
    public static final int bd_bg_red_ribbon_rect = 0x7f070105;
    public static final int bd_bg_round_corner_blue = 0x7f070106;
    public static final int bd_bg_square_round_corner_blue = 0x7f070107;
    public static final int bd_ic_arrow_up = 0x7f070108;
    public static final int bd_ic_black_arrow_left = 0x7f070109;
    public static final int bd_ic_black_cross = 0x7f07010a;
    public static final int bd_ic_black_three_points = 0x7f07010b;
    public static final int bd_ic_blue_no_ad = 0x7f07010c;
    /**
     * bd_ic_fallback at 0x10d is followed by bd_ic_fallback_gray at 0x10e, the bare name first. In
     * the same way, bd_ic_gray_ad (0x112) comes before bd_ic_gray_ad_logo (0x113).
     */
    public static final int bd_ic_fallback = 0x7f07010d;
    public static final int bd_ic_fallback_gray = 0x7f07010e;
    public static final int bd_ic_gift_box = 0x7f07010f;
    public static final int bd_ic_gift_ribbon = 0x7f070110;
    /**
     * bd_ic_gold_star at 0x111 and bd_ic_half_gold_star at 0x122 are 17 apart. Their names diverge
     * at the word right after bd_ic_, so names that read alike do not get nearby ids.
     */
    public static final int bd_ic_gold_star = 0x7f070111;
    public static final int bd_ic_gray_ad = 0x7f070112;
    public static final int bd_ic_gray_ad_logo = 0x7f070113;
    public static final int bd_ic_gray_bqt_logo = 0x7f070114;
    public static final int bd_ic_gray_complaints = 0x7f070115;
    public static final int bd_ic_gray_cross = 0x7f070116;
    public static final int bd_ic_gray_cross_black_round = 0x7f070117;
    public static final int bd_ic_gray_cross_white_oval = 0x7f070118;
    public static final int bd_ic_gray_left_quot = 0x7f070119;
    public static final int bd_ic_gray_logo = 0x7f07011a;
    public static final int bd_ic_gray_low_quality = 0x7f07011b;
    public static final int bd_ic_gray_repeat = 0x7f07011c;
    public static final int bd_ic_gray_right_quot = 0x7f07011d;
    public static final int bd_ic_gray_star = 0x7f07011e;
    public static final int bd_ic_gray_unlike = 0x7f07011f;
    public static final int bd_ic_guide_circle = 0x7f070120;
    public static final int bd_ic_guide_finger = 0x7f070121;
    public static final int bd_ic_half_gold_star = 0x7f070122;
    public static final int bd_ic_light_gray_cross = 0x7f070123;
    public static final int bd_ic_orange_cross = 0x7f070124;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f070125;
    public static final int bd_ic_slide_arrow_point = 0x7f070126;
    public static final int bd_ic_stars = 0x7f070127;
    public static final int bd_ic_twist_phone = 0x7f070128;
    public static final int bd_ic_video_play = 0x7f070129;
    /**
     * The bd_ic_white_ entries run from 0x12a to 0x14f, 38 ids. They are ordered by the word after
     * white_: ad, answer, apo, arrow, bqt, comments, cross and so on, up to voice_mute.
     */
    public static final int bd_ic_white_ad_gray_bg = 0x7f07012a;
    public static final int bd_ic_white_ad_logo = 0x7f07012b;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07012c;
    public static final int bd_ic_white_answer_error = 0x7f07012d;
    public static final int bd_ic_white_answer_right = 0x7f07012e;
    public static final int bd_ic_white_apo = 0x7f07012f;
    public static final int bd_ic_white_arrow_left = 0x7f070130;
    public static final int bd_ic_white_arrow_right = 0x7f070131;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f070132;
    public static final int bd_ic_white_bqt_logo = 0x7f070133;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070134;
    public static final int bd_ic_white_comments = 0x7f070135;
    public static final int bd_ic_white_cross = 0x7f070136;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f070137;
    public static final int bd_ic_white_cross_dark_round = 0x7f070138;
    public static final int bd_ic_white_cross_in_circle = 0x7f070139;
    public static final int bd_ic_white_dl = 0x7f07013a;
    public static final int bd_ic_white_finger_shadow = 0x7f07013b;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f07013c;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f07013d;
    public static final int bd_ic_white_link = 0x7f07013e;
    public static final int bd_ic_white_logo = 0x7f07013f;
    public static final int bd_ic_white_logo_gray_bg = 0x7f070140;
    public static final int bd_ic_white_pause = 0x7f070141;
    public static final int bd_ic_white_pause_gray_round = 0x7f070142;
    public static final int bd_ic_white_play = 0x7f070143;
    public static final int bd_ic_white_replay = 0x7f070144;
    public static final int bd_ic_white_replay_gray_round = 0x7f070145;
    public static final int bd_ic_white_shake_gesture = 0x7f070146;
    /**
     * These names carry three-digit numbers, so text order matches numeric order: speed075 is
     * 0x147, speed100 is 0x148, speed125 is 0x149, speed150 is 0x14a, speed175 is 0x14b and
     * speed200 is 0x14c. Each step of 25 in the name is one step in the id, so speed075 + (s - 75)
     * / 25 gives the id for s in 75, 100, ..., 200. For s = 150 that is 0x147 + 3 = 0x14a.
     */
    public static final int bd_ic_white_speed075 = 0x7f070147;
    public static final int bd_ic_white_speed100 = 0x7f070148;
    public static final int bd_ic_white_speed125 = 0x7f070149;
    public static final int bd_ic_white_speed150 = 0x7f07014a;
    public static final int bd_ic_white_speed175 = 0x7f07014b;
    public static final int bd_ic_white_speed200 = 0x7f07014c;
    public static final int bd_ic_white_three_points = 0x7f07014d;
    public static final int bd_ic_white_voice = 0x7f07014e;
    /**
     * voice at 0x14e comes before voice_mute at 0x14f by the prefix rule.
     */
    public static final int bd_ic_white_voice_mute = 0x7f07014f;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f070150;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f070151;
    /**
     * bd_progress_bar_horizontal_blue at 0x152 and the two bd_rsp_ heart ids at 0x153 and 0x154
     * close the bd_ group. bg_round_blue follows at 0x155, because "bd" sorts before "bg".
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f070152;
    public static final int bd_rsp_big_red_heart = 0x7f070153;
    public static final int bd_rsp_small_red_heart = 0x7f070154;
    /**
     * bg_round_blue is 0x155 and bg_round_white is 0x156; b comes before w at the first letter
     * where they differ.
     */
    public static final int bg_round_blue = 0x7f070155;
    public static final int bg_round_white = 0x7f070156;
    /**
     * The btn_ names run from 0x157 to 0x161. The checkbox names mix static-state and transition
     * drawables in one sorted run: checked is 0x157, checked_to_unchecked is 0x158, unchecked is
     * 0x159 and unchecked_to_checked is 0x15a. The radio names repeat the pattern from 0x15c to
     * 0x15f, so the ids interleave by name rather than grouping by state.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070157;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070158;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070159;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07015a;
    public static final int btn_pricacy_policy_enter_bg = 0x7f07015b;
    public static final int btn_radio_off_mtrl = 0x7f07015c;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07015d;
    public static final int btn_radio_on_mtrl = 0x7f07015e;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07015f;
    /**
     * btn_update_cancel_bg at 0x160 and btn_update_now_bg at 0x161 are adjacent, since c sorts
     * before n.
     */
    public static final int btn_update_cancel_bg = 0x7f070160;
    public static final int btn_update_now_bg = 0x7f070161;
    /**
     * The two cameraview_ focus marker ids, fill and outline, are 0x162 and 0x163.
     */
    public static final int cameraview_focus_marker_fill = 0x7f070162;
    public static final int cameraview_focus_marker_outline = 0x7f070163;
    /**
     * compass1_pointer at 0x164 comes before compass2 at 0x165, because the digit 1 precedes 2
     * even though the first name is longer.
     */
    public static final int compass1_pointer = 0x7f070164;
    public static final int compass2 = 0x7f070165;
    /**
     * The design_ ids run from 0x166 to 0x16a. design_ic_visibility at 0x167 comes before
     * design_ic_visibility_off at 0x168 by the prefix rule.
     */
    public static final int design_fab_background = 0x7f070166;
    public static final int design_ic_visibility = 0x7f070167;
    public static final int design_ic_visibility_off = 0x7f070168;
    public static final int design_password_eye = 0x7f070169;
    public static final int design_snackbar_background = 0x7f07016a;
    /**
     * frame at 0x16b stands alone under its name and falls between the design_ and gdt_ names in
     * sort order.
     */
    public static final int frame = 0x7f07016b;
    /**
     * gdt_ic_express_pause is 0x16c and gdt_ic_express_play is 0x16d; pa sorts before pl.
     */
    public static final int gdt_ic_express_pause = 0x7f07016c;
    public static final int gdt_ic_express_play = 0x7f07016d;
    /**
     * home_page_goto_ic at 0x16e sorts before every ic_ name, because h precedes i.
     */
    public static final int home_page_goto_ic = 0x7f07016e;
    /**
     * The ic_ names run from 0x16f to 0x1a5, 55 ids. ic_add at 0x16f comes before ic_add_photo at
     * 0x170, which comes before ic_add_photo_btn_bg at 0x171, since each name is a prefix of the
     * next.
     */
    public static final int ic_add = 0x7f07016f;
    public static final int ic_add_photo = 0x7f070170;
    public static final int ic_add_photo_btn_bg = 0x7f070171;
    public static final int ic_arrow_drop_down_black_24dp = 0x7f070172;
    public static final int ic_back_black = 0x7f070173;
    public static final int ic_back_close = 0x7f070174;
    public static final int ic_cal_bg = 0x7f070175;
    public static final int ic_camera = 0x7f070176;
    public static final int ic_check_white_18dp = 0x7f070177;
    public static final int ic_clock_black_24dp = 0x7f070178;
    public static final int ic_close = 0x7f070179;
    public static final int ic_common_back = 0x7f07017a;
    public static final int ic_empty_dracula = 0x7f07017b;
    /**
     * ic_flash_is_close at 0x17c and ic_flash_is_open at 0x17d are adjacent, because the names
     * differ only in the last word.
     */
    public static final int ic_flash_is_close = 0x7f07017c;
    public static final int ic_flash_is_open = 0x7f07017d;
    /**
     * ic_fun_1 to ic_fun_4 are consecutive from 0x17e to 0x181. So ic_fun_1 + (n - 1) yields
     * ic_fun_n for n from 1 to 4; with n = 3 that is 0x180.
     */
    public static final int ic_fun_1 = 0x7f07017e;
    public static final int ic_fun_2 = 0x7f07017f;
    public static final int ic_fun_3 = 0x7f070180;
    public static final int ic_fun_4 = 0x7f070181;
    public static final int ic_gif = 0x7f070182;
    public static final int ic_home_back = 0x7f070183;
    public static final int ic_huawei = 0x7f070184;
    public static final int ic_keyboard_black_24dp = 0x7f070185;
    public static final int ic_launcher = 0x7f070186;
    /**
     * ic_login_agree_select at 0x187 comes just before ic_login_agree_unselect at 0x188, because s
     * precedes u.
     */
    public static final int ic_login_agree_select = 0x7f070187;
    public static final int ic_login_agree_unselect = 0x7f070188;
    /**
     * The ic_m3_chip_ names, at 0x189 to 0x18b, sort ahead of the ic_mine_ names because the digit
     * 3 precedes the letter i.
     */
    public static final int ic_m3_chip_check = 0x7f070189;
    public static final int ic_m3_chip_checked_circle = 0x7f07018a;
    public static final int ic_m3_chip_close = 0x7f07018b;
    /**
     * ic_mine_1 to ic_mine_5 fill 0x18c to 0x190, and ic_mine_back takes 0x191, since digits sort
     * before letters. For n from 1 to 5, ic_mine_1 + (n - 1) is ic_mine_n, and n = 5 gives 0x190.
     * An n of 6 would give 0x191, which is ic_mine_back rather than a sixth numbered image.
     */
    public static final int ic_mine_1 = 0x7f07018c;
    public static final int ic_mine_2 = 0x7f07018d;
    public static final int ic_mine_3 = 0x7f07018e;
    public static final int ic_mine_4 = 0x7f07018f;
    public static final int ic_mine_5 = 0x7f070190;
    public static final int ic_mine_back = 0x7f070191;
    public static final int ic_mtrl_checked_circle = 0x7f070192;
    public static final int ic_mtrl_chip_checked_black = 0x7f070193;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070194;
    public static final int ic_mtrl_chip_close_circle = 0x7f070195;
    public static final int ic_photo_camera_white_24dp = 0x7f070196;
    public static final int ic_play_circle_outline_white_48dp = 0x7f070197;
    public static final int ic_qq = 0x7f070198;
    public static final int ic_reduce = 0x7f070199;
    public static final int ic_skin_back = 0x7f07019a;
    /**
     * ic_skin_bg_1 to ic_skin_bg_8 are consecutive from 0x19b to 0x1a2. ic_skin_back at 0x19a
     * comes before them, because "back" sorts before "bg". For n from 1 to 8, ic_skin_bg_1 + (n -
     * 1) is ic_skin_bg_n, so n = 8 gives 0x1a2. An n of 9 would land on ic_splash_bg at 0x1a3.
     */
    public static final int ic_skin_bg_1 = 0x7f07019b;
    public static final int ic_skin_bg_2 = 0x7f07019c;
    public static final int ic_skin_bg_3 = 0x7f07019d;
    public static final int ic_skin_bg_4 = 0x7f07019e;
    public static final int ic_skin_bg_5 = 0x7f07019f;
    public static final int ic_skin_bg_6 = 0x7f0701a0;
    public static final int ic_skin_bg_7 = 0x7f0701a1;
    public static final int ic_skin_bg_8 = 0x7f0701a2;
    /**
     * ic_splash_bg at 0x1a3, ic_stat_bd_notif_download at 0x1a4 and ic_wechat at 0x1a5 sit between
     * the two eight-entry skin sets.
     */
    public static final int ic_splash_bg = 0x7f0701a3;
    public static final int ic_stat_bd_notif_download = 0x7f0701a4;
    public static final int ic_wechat = 0x7f0701a5;
    /**
     * icon_skin_1 to icon_skin_8 are consecutive from 0x1a6 to 0x1ad, so icon_skin_1 + (n - 1) is
     * icon_skin_n. These sort after every ic_ name, because the underscore comes before o. The two
     * skin sets are 11 apart, not 8, since three ic_ names fall between them. For example,
     * ic_skin_bg_4 is 0x19e and icon_skin_4 is 0x1a9, so a shared index must be added to each
     * set's own first id.
     */
    public static final int icon_skin_1 = 0x7f0701a6;
    public static final int icon_skin_2 = 0x7f0701a7;
    public static final int icon_skin_3 = 0x7f0701a8;
    public static final int icon_skin_4 = 0x7f0701a9;
    public static final int icon_skin_5 = 0x7f0701aa;
    public static final int icon_skin_6 = 0x7f0701ab;
    public static final int icon_skin_7 = 0x7f0701ac;
    public static final int icon_skin_8 = 0x7f0701ad;
    /**
     * img at 0x1ae comes before img_1 at 0x1af by the prefix rule.
     */
    public static final int img = 0x7f0701ae;
    public static final int img_1 = 0x7f0701af;
    /**
     * The ksad_ names form the largest group with a readable prefix: 245 ids from 0x1b0 to 0x2a4.
     * The group sorts ahead of live_ because k precedes l.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0701b0;
    public static final int ksad_ad_dislike_gray = 0x7f0701b1;
    public static final int ksad_ad_hand = 0x7f0701b2;
    public static final int ksad_ad_icon = 0x7f0701b3;
    public static final int ksad_ad_live_end = 0x7f0701b4;
    public static final int ksad_api_default_app_icon = 0x7f0701b5;
    public static final int ksad_arrow_left = 0x7f0701b6;
    public static final int ksad_author_circle = 0x7f0701b7;
    public static final int ksad_author_icon_bg = 0x7f0701b8;
    public static final int ksad_button_bg = 0x7f0701b9;
    public static final int ksad_click_wave_bg = 0x7f0701ba;
    public static final int ksad_close_bg = 0x7f0701bb;
    public static final int ksad_compliance_view_bg = 0x7f0701bc;
    public static final int ksad_compliance_white_bg = 0x7f0701bd;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0701be;
    public static final int ksad_coupon_dialog_bg = 0x7f0701bf;
    public static final int ksad_default_app_icon = 0x7f0701c0;
    public static final int ksad_download_progress_mask_bg = 0x7f0701c1;
    public static final int ksad_draw_bottom_bg = 0x7f0701c2;
    public static final int ksad_draw_card_close = 0x7f0701c3;
    public static final int ksad_draw_card_white_bg = 0x7f0701c4;
    public static final int ksad_draw_concert_light_bg = 0x7f0701c5;
    public static final int ksad_draw_convert_light_press = 0x7f0701c6;
    public static final int ksad_draw_convert_light_unpress = 0x7f0701c7;
    public static final int ksad_draw_convert_normal_bg = 0x7f0701c8;
    public static final int ksad_draw_download_progress = 0x7f0701c9;
    public static final int ksad_draw_follow_arrow_down = 0x7f0701ca;
    public static final int ksad_draw_follow_btn_bg = 0x7f0701cb;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0701cc;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f0701cd;
    public static final int ksad_draw_live_button_bg = 0x7f0701ce;
    public static final int ksad_feed_actionbar_before_bg = 0x7f0701cf;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f0701d0;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f0701d1;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f0701d2;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f0701d3;
    public static final int ksad_feed_app_download_before_bg = 0x7f0701d4;
    public static final int ksad_feed_app_h5_before_bg = 0x7f0701d5;
    public static final int ksad_feed_biserial_bg = 0x7f0701d6;
    public static final int ksad_feed_download_progress = 0x7f0701d7;
    public static final int ksad_feed_download_progress_novel = 0x7f0701d8;
    public static final int ksad_feed_immerse_image_bg = 0x7f0701d9;
    public static final int ksad_feed_immerse_video_bg = 0x7f0701da;
    public static final int ksad_feed_novel_bg = 0x7f0701db;
    public static final int ksad_feed_novel_bottom_bg = 0x7f0701dc;
    public static final int ksad_feed_shake_bg = 0x7f0701dd;
    public static final int ksad_feed_webview_bg = 0x7f0701de;
    public static final int ksad_ic_arrow_right = 0x7f0701df;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0701e0;
    public static final int ksad_ic_clock = 0x7f0701e1;
    public static final int ksad_ic_clock_grey = 0x7f0701e2;
    public static final int ksad_ic_default_user_avatar = 0x7f0701e3;
    public static final int ksad_ic_fire = 0x7f0701e4;
    public static final int ksad_ic_reflux_recommend = 0x7f0701e5;
    public static final int ksad_ic_rotate_line = 0x7f0701e6;
    public static final int ksad_ic_rotate_phone = 0x7f0701e7;
    public static final int ksad_ic_shake_combo_hand = 0x7f0701e8;
    public static final int ksad_ic_shake_hand = 0x7f0701e9;
    public static final int ksad_ic_shake_phone = 0x7f0701ea;
    public static final int ksad_icon_auto_close = 0x7f0701eb;
    public static final int ksad_image_player_sweep1 = 0x7f0701ec;
    public static final int ksad_image_player_sweep2 = 0x7f0701ed;
    public static final int ksad_install_dialog_bg = 0x7f0701ee;
    public static final int ksad_install_tips_bg = 0x7f0701ef;
    public static final int ksad_install_tips_bottom_bg = 0x7f0701f0;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0701f1;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0701f2;
    public static final int ksad_install_tips_ic_close = 0x7f0701f3;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0701f4;
    public static final int ksad_interstitial_btn_bg = 0x7f0701f5;
    public static final int ksad_interstitial_btn_voice = 0x7f0701f6;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0701f7;
    public static final int ksad_interstitial_close = 0x7f0701f8;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0701f9;
    public static final int ksad_interstitial_left_arrow = 0x7f0701fa;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0701fb;
    public static final int ksad_interstitial_mute = 0x7f0701fc;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0701fd;
    public static final int ksad_interstitial_right_arrow = 0x7f0701fe;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0701ff;
    public static final int ksad_interstitial_toast_bg = 0x7f070200;
    public static final int ksad_interstitial_toast_logo = 0x7f070201;
    public static final int ksad_interstitial_unmute = 0x7f070202;
    public static final int ksad_interstitial_video_play = 0x7f070203;
    public static final int ksad_jinniu_light_sweep = 0x7f070204;
    /**
     * ksad_ksad_reward_btn_blue_bg at 0x205 follows ksad_jinniu_light_sweep at 0x204. Sorting uses
     * the whole name as written, and at the character after the first ksad_, k follows j.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070205;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070206;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070207;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070208;
    public static final int ksad_live_top_back = 0x7f070209;
    public static final int ksad_logo_bg_big_radius = 0x7f07020a;
    public static final int ksad_logo_gray = 0x7f07020b;
    public static final int ksad_logo_white = 0x7f07020c;
    public static final int ksad_main_color_card_bg = 0x7f07020d;
    public static final int ksad_message_toast_2_bg = 0x7f07020e;
    public static final int ksad_message_toast_bg = 0x7f07020f;
    public static final int ksad_native_rotate_alpha_phone = 0x7f070210;
    public static final int ksad_native_rotate_circle = 0x7f070211;
    public static final int ksad_native_rotate_line = 0x7f070212;
    public static final int ksad_native_rotate_phone = 0x7f070213;
    public static final int ksad_native_video_duration_bg = 0x7f070214;
    /**
     * ksad_navi_back_selector (0x215) and ksad_navi_close_selector (0x216) come before
     * ksad_navigation_back at 0x217. The underscore after "navi" sorts ahead of g. Within the
     * longer names, _back (0x217) comes before _back_pressed (0x218).
     */
    public static final int ksad_navi_back_selector = 0x7f070215;
    public static final int ksad_navi_close_selector = 0x7f070216;
    public static final int ksad_navigation_back = 0x7f070217;
    public static final int ksad_navigation_back_pressed = 0x7f070218;
    public static final int ksad_navigation_close = 0x7f070219;
    public static final int ksad_navigation_close_pressed = 0x7f07021a;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07021b;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07021c;
    public static final int ksad_notification_default_icon = 0x7f07021d;
    public static final int ksad_notification_install_bg = 0x7f07021e;
    public static final int ksad_notification_progress = 0x7f07021f;
    public static final int ksad_notification_small_icon = 0x7f070220;
    public static final int ksad_page_close = 0x7f070221;
    public static final int ksad_photo_video_play_icon_2 = 0x7f070222;
    public static final int ksad_play_again_dialog_img = 0x7f070223;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070224;
    public static final int ksad_playable_pre_tips_bg = 0x7f070225;
    public static final int ksad_reward_apk_stars_divider = 0x7f070226;
    public static final int ksad_reward_apk_tags_divider = 0x7f070227;
    public static final int ksad_reward_call_bg = 0x7f070228;
    public static final int ksad_reward_card_bg = 0x7f070229;
    public static final int ksad_reward_card_close = 0x7f07022a;
    public static final int ksad_reward_card_tag_bg = 0x7f07022b;
    public static final int ksad_reward_card_tag_white_bg = 0x7f07022c;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f07022d;
    public static final int ksad_reward_deep_task_view_bg = 0x7f07022e;
    public static final int ksad_reward_follow_add = 0x7f07022f;
    public static final int ksad_reward_follow_arrow_down = 0x7f070230;
    public static final int ksad_reward_gift = 0x7f070231;
    public static final int ksad_reward_install_btn_bg = 0x7f070232;
    public static final int ksad_reward_jinniu_close = 0x7f070233;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070234;
    public static final int ksad_reward_live_app_download_bg = 0x7f070235;
    public static final int ksad_reward_live_download_progress = 0x7f070236;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070237;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070238;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070239;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f07023a;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f07023b;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07023c;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f07023d;
    public static final int ksad_reward_preview_bottom_bg = 0x7f07023e;
    public static final int ksad_reward_preview_close = 0x7f07023f;
    public static final int ksad_reward_preview_top_gift = 0x7f070240;
    public static final int ksad_reward_preview_topbar_progress = 0x7f070241;
    public static final int ksad_reward_red_right_arrow = 0x7f070242;
    public static final int ksad_reward_reflux_recommand = 0x7f070243;
    public static final int ksad_reward_reflux_title_close = 0x7f070244;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070245;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070246;
    public static final int ksad_reward_step_icon_checked = 0x7f070247;
    public static final int ksad_reward_task_dialog_bg = 0x7f070248;
    public static final int ksad_sdk_logo = 0x7f070249;
    public static final int ksad_seconed_confirm_bg = 0x7f07024a;
    public static final int ksad_seekbar_btn_slider = 0x7f07024b;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f07024c;
    public static final int ksad_shake_center_bg = 0x7f07024d;
    public static final int ksad_shake_layout_bg = 0x7f07024e;
    public static final int ksad_shake_tips_bg = 0x7f07024f;
    public static final int ksad_shake_tips_icon_bg = 0x7f070250;
    public static final int ksad_skip_view_bg = 0x7f070251;
    public static final int ksad_slide_hand = 0x7f070252;
    public static final int ksad_slide_hand_bg = 0x7f070253;
    public static final int ksad_slide_square_bg_shape = 0x7f070254;
    public static final int ksad_splash_actionbar_bg = 0x7f070255;
    public static final int ksad_splash_base_arrows = 0x7f070256;
    public static final int ksad_splash_bg_slide = 0x7f070257;
    public static final int ksad_splash_default_bgimg = 0x7f070258;
    public static final int ksad_splash_default_icon = 0x7f070259;
    public static final int ksad_splash_down_highlight_arrow = 0x7f07025a;
    public static final int ksad_splash_endcard_btn_bg = 0x7f07025b;
    public static final int ksad_splash_endcard_close = 0x7f07025c;
    public static final int ksad_splash_endcard_close_bg = 0x7f07025d;
    public static final int ksad_splash_endcard_giftbox = 0x7f07025e;
    public static final int ksad_splash_endcard_title = 0x7f07025f;
    public static final int ksad_splash_float_white_bg = 0x7f070260;
    /**
     * ksad_splash_hand at 0x261 is followed by its four suffixed forms, lb, lt, rb and rt, at
     * 0x262 to 0x265, ordered letter by letter.
     */
    public static final int ksad_splash_hand = 0x7f070261;
    public static final int ksad_splash_hand_lb = 0x7f070262;
    public static final int ksad_splash_hand_lt = 0x7f070263;
    public static final int ksad_splash_hand_rb = 0x7f070264;
    public static final int ksad_splash_hand_rt = 0x7f070265;
    public static final int ksad_splash_left_highlight_arrow = 0x7f070266;
    public static final int ksad_splash_logo = 0x7f070267;
    public static final int ksad_splash_logo_bg = 0x7f070268;
    /**
     * ksad_splash_mute is 0x269 and mute_pressed is 0x26a. The matching unmute and unmute_pressed
     * sit at 0x279 and 0x27a, far away, because the leading u moves them past every name from m to
     * t.
     */
    public static final int ksad_splash_mute = 0x7f070269;
    public static final int ksad_splash_mute_pressed = 0x7f07026a;
    public static final int ksad_splash_right_highlight_arrow = 0x7f07026b;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07026c;
    public static final int ksad_splash_rotate_combo_phone = 0x7f07026d;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07026e;
    public static final int ksad_splash_rotate_type_two = 0x7f07026f;
    public static final int ksad_splash_shake_combo_border = 0x7f070270;
    public static final int ksad_splash_shake_combo_button = 0x7f070271;
    public static final int ksad_splash_side_bg = 0x7f070272;
    public static final int ksad_splash_slide_animation_hand = 0x7f070273;
    public static final int ksad_splash_slide_round_bg = 0x7f070274;
    public static final int ksad_splash_slide_round_white_bg = 0x7f070275;
    public static final int ksad_splash_slide_square_bg = 0x7f070276;
    public static final int ksad_splash_slide_tag = 0x7f070277;
    public static final int ksad_splash_sound_selector = 0x7f070278;
    public static final int ksad_splash_unmute = 0x7f070279;
    public static final int ksad_splash_unmute_pressed = 0x7f07027a;
    public static final int ksad_splash_up_highlight_arrow = 0x7f07027b;
    public static final int ksad_splash_vplus_close = 0x7f07027c;
    public static final int ksad_split_mini_video_close_btn = 0x7f07027d;
    /**
     * ksad_star_checked is 0x27e, ksad_star_half is 0x27f and ksad_star_unchecked is 0x280. The
     * three are adjacent because c, h and u follow one another in sort order.
     */
    public static final int ksad_star_checked = 0x7f07027e;
    public static final int ksad_star_half = 0x7f07027f;
    public static final int ksad_star_unchecked = 0x7f070280;
    public static final int ksad_tips_card_bg = 0x7f070281;
    public static final int ksad_toast_corner_bg = 0x7f070282;
    public static final int ksad_toast_text = 0x7f070283;
    public static final int ksad_video_actionbar_app_progress = 0x7f070284;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070285;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070286;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070287;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070288;
    /**
     * The two-digit numbers are all the same width, so text and numeric order agree. app_12 is
     * 0x289, app_16 is 0x28a and app_20 is 0x28b; each step of 4 in the name is one step in the
     * id.
     */
    public static final int ksad_video_app_12_bg = 0x7f070289;
    public static final int ksad_video_app_16_bg = 0x7f07028a;
    public static final int ksad_video_app_20_bg = 0x7f07028b;
    public static final int ksad_video_btn_bg = 0x7f07028c;
    public static final int ksad_video_closedialog_bg = 0x7f07028d;
    public static final int ksad_video_install_bg = 0x7f07028e;
    /**
     * ksad_video_play_165 is 0x28f and ksad_video_play_176 is 0x290. The same-width rule keeps
     * them in numeric order.
     */
    public static final int ksad_video_play_165 = 0x7f07028f;
    public static final int ksad_video_play_176 = 0x7f070290;
    public static final int ksad_video_player_back_btn = 0x7f070291;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070292;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070293;
    public static final int ksad_video_player_pause_btn = 0x7f070294;
    public static final int ksad_video_player_pause_center = 0x7f070295;
    public static final int ksad_video_player_play_btn = 0x7f070296;
    public static final int ksad_video_progress = 0x7f070297;
    public static final int ksad_video_progress_normal = 0x7f070298;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070299;
    public static final int ksad_video_reward_icon = 0x7f07029a;
    public static final int ksad_video_skip_icon = 0x7f07029b;
    /**
     * ksad_video_sound_close (0x29c), _open (0x29d) and _selector (0x29e) are three adjacent ids
     * in c, o, s order.
     */
    public static final int ksad_video_sound_close = 0x7f07029c;
    public static final int ksad_video_sound_open = 0x7f07029d;
    public static final int ksad_video_sound_selector = 0x7f07029e;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07029f;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0702a0;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0702a1;
    public static final int ksad_web_reward_task_img = 0x7f0702a2;
    public static final int ksad_web_reward_task_text_bg = 0x7f0702a3;
    /**
     * ksad_web_tip_bar_close_button at 0x2a4 is the last ksad_ entry, and live_loading_anim takes
     * 0x2a5 next.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0702a4;
    public static final int live_loading_anim = 0x7f0702a5;
    public static final int live_loading_background = 0x7f0702a6;
    /**
     * The m3_ names, at 0x2a7 to 0x2ae, sort ahead of material_ at 0x2af, because the digit 3
     * precedes a.
     */
    public static final int m3_appbar_background = 0x7f0702a7;
    public static final int m3_popupmenu_background_overlay = 0x7f0702a8;
    public static final int m3_radiobutton_ripple = 0x7f0702a9;
    public static final int m3_selection_control_ripple = 0x7f0702aa;
    public static final int m3_tabs_background = 0x7f0702ab;
    public static final int m3_tabs_line_indicator = 0x7f0702ac;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0702ad;
    public static final int m3_tabs_transparent_background = 0x7f0702ae;
    public static final int material_cursor_drawable = 0x7f0702af;
    public static final int material_ic_calendar_black_24dp = 0x7f0702b0;
    public static final int material_ic_clear_black_24dp = 0x7f0702b1;
    public static final int material_ic_edit_black_24dp = 0x7f0702b2;
    /**
     * The keyboard arrow names sort as left (0x2b3), next (0x2b4), previous (0x2b5) and right
     * (0x2b6). Alphabetical order places next and previous between left and right.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0702b3;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0702b4;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0702b5;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0702b6;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0702b7;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0702b8;
    /**
     * The mtrl_ names run from 0x2b9 to 0x2c2 and follow material_, because t sorts after a.
     * mtrl_ic_arrow_drop_down is 0x2bb and mtrl_ic_arrow_drop_up is 0x2bc.
     */
    public static final int mtrl_dialog_background = 0x7f0702b9;
    public static final int mtrl_dropdown_arrow = 0x7f0702ba;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0702bb;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0702bc;
    public static final int mtrl_ic_cancel = 0x7f0702bd;
    public static final int mtrl_ic_error = 0x7f0702be;
    public static final int mtrl_navigation_bar_item_background = 0x7f0702bf;
    public static final int mtrl_popupmenu_background = 0x7f0702c0;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0702c1;
    public static final int mtrl_tabs_default_indicator = 0x7f0702c2;
    /**
     * navigation_empty_icon at 0x2c3 is followed by the notification_ run from 0x2c4 to 0x2ce.
     * notify_panel_notification_icon_bg comes after that run at 0x2cf, because y sorts after i.
     */
    public static final int navigation_empty_icon = 0x7f0702c3;
    public static final int notification_action_background = 0x7f0702c4;
    public static final int notification_bg = 0x7f0702c5;
    public static final int notification_bg_low = 0x7f0702c6;
    /**
     * bg_low is 0x2c6, bg_low_normal is 0x2c7 and bg_low_pressed is 0x2c8. bg_normal (0x2c9) and
     * bg_normal_pressed (0x2ca) follow them, since "low" sorts before "normal".
     */
    public static final int notification_bg_low_normal = 0x7f0702c7;
    public static final int notification_bg_low_pressed = 0x7f0702c8;
    public static final int notification_bg_normal = 0x7f0702c9;
    public static final int notification_bg_normal_pressed = 0x7f0702ca;
    public static final int notification_icon_background = 0x7f0702cb;
    public static final int notification_template_icon_bg = 0x7f0702cc;
    public static final int notification_template_icon_low_bg = 0x7f0702cd;
    public static final int notification_tile_bg = 0x7f0702ce;
    public static final int notify_panel_notification_icon_bg = 0x7f0702cf;
    /**
     * progress_bar_one at 0x2d0 comes before public_fff_fff_16_bg at 0x2d1, because r precedes u.
     */
    public static final int progress_bar_one = 0x7f0702d0;
    public static final int public_fff_fff_16_bg = 0x7f0702d1;
    /**
     * The qmui_ group holds 33 ids, from 0x2d2 to 0x2f2. qmui_divider at 0x2d2 comes before its
     * _bottom_bitmap and _top_bitmap forms.
     */
    public static final int qmui_divider = 0x7f0702d2;
    public static final int qmui_divider_bottom_bitmap = 0x7f0702d3;
    public static final int qmui_divider_top_bitmap = 0x7f0702d4;
    /**
     * checkbox_checked (0x2d5) comes just before checkbox_normal (0x2d6). switch_checked and
     * switch_normal repeat this at 0x2e2 and 0x2e3.
     */
    public static final int qmui_icon_checkbox_checked = 0x7f0702d5;
    public static final int qmui_icon_checkbox_normal = 0x7f0702d6;
    public static final int qmui_icon_checkmark = 0x7f0702d7;
    public static final int qmui_icon_chevron = 0x7f0702d8;
    public static final int qmui_icon_notify_done = 0x7f0702d9;
    public static final int qmui_icon_notify_error = 0x7f0702da;
    public static final int qmui_icon_notify_info = 0x7f0702db;
    public static final int qmui_icon_popup_close = 0x7f0702dc;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0702dd;
    public static final int qmui_icon_pull_down = 0x7f0702de;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0702df;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0702e0;
    public static final int qmui_icon_scroll_bar = 0x7f0702e1;
    public static final int qmui_icon_switch_checked = 0x7f0702e2;
    public static final int qmui_icon_switch_normal = 0x7f0702e3;
    public static final int qmui_icon_tip_new = 0x7f0702e4;
    public static final int qmui_icon_topbar_back = 0x7f0702e5;
    public static final int qmui_popup_arrow_down = 0x7f0702e6;
    public static final int qmui_popup_bg = 0x7f0702e7;
    /**
     * The qmui_s_ names, from 0x2e8 to 0x2ed, come after qmui_popup_bg at 0x2e7 and before
     * qmui_switch_thumb at 0x2ee. The underscore after s sorts ahead of w.
     */
    public static final int qmui_s_checkbox = 0x7f0702e8;
    public static final int qmui_s_icon_switch = 0x7f0702e9;
    public static final int qmui_s_list_item_bg_1 = 0x7f0702ea;
    public static final int qmui_s_list_item_bg_2 = 0x7f0702eb;
    public static final int qmui_s_switch_thumb = 0x7f0702ec;
    public static final int qmui_s_switch_track = 0x7f0702ed;
    /**
     * thumb is 0x2ee and thumb_checked is 0x2ef; track is 0x2f0 and track_checked is 0x2f1. Each
     * plain id is one below its _checked partner.
     */
    public static final int qmui_switch_thumb = 0x7f0702ee;
    public static final int qmui_switch_thumb_checked = 0x7f0702ef;
    public static final int qmui_switch_track = 0x7f0702f0;
    public static final int qmui_switch_track_checked = 0x7f0702f1;
    public static final int qmui_tips_point = 0x7f0702f2;
    /**
     * shape_of_select (0x2f3), splash_pb (0x2f4) and sun_progress (0x2f5) follow one another by
     * their second letters h, p and u.
     */
    public static final int shape_of_select = 0x7f0702f3;
    public static final int splash_pb = 0x7f0702f4;
    public static final int sun_progress = 0x7f0702f5;
    /**
     * Tab drawables come in _0/_1 pairs, and each _1 is exactly one above its _0: fun is
     * 0x2f6/0x2f7, home is 0x2f8/0x2f9 and mine is 0x2fa/0x2fb. So tab_X_0 + state gives the id
     * for state 0 or 1; for mine in state 1 that is 0x2fa + 1 = 0x2fb. A state of 2 would step
     * into the next pair: tab_fun_0 + 2 is tab_home_0.
     */
    public static final int tab_fun_0 = 0x7f0702f6;
    public static final int tab_fun_1 = 0x7f0702f7;
    public static final int tab_home_0 = 0x7f0702f8;
    public static final int tab_home_1 = 0x7f0702f9;
    public static final int tab_mine_0 = 0x7f0702fa;
    public static final int tab_mine_1 = 0x7f0702fb;
    /**
     * test_custom_background (0x2fc) and test_level_drawable (0x2fd) come before
     * tooltip_frame_dark (0x2fe) and tooltip_frame_light (0x2ff), since e precedes o.
     */
    public static final int test_custom_background = 0x7f0702fc;
    public static final int test_level_drawable = 0x7f0702fd;
    public static final int tooltip_frame_dark = 0x7f0702fe;
    public static final int tooltip_frame_light = 0x7f0702ff;
    /**
     * The tt_ group holds 149 ids, from 0x300 to 0x394, and this name opens it at 0x300.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f070300;
    public static final int tt_ad_logo = 0x7f070301;
    public static final int tt_ad_logo_backup = 0x7f070302;
    public static final int tt_ad_logo_new = 0x7f070303;
    public static final int tt_ad_logo_small = 0x7f070304;
    public static final int tt_ad_skip_btn_bg = 0x7f070305;
    /**
     * tt_ad_skip_btn_bg at 0x305 comes before tt_adapter_baidu_logo at 0x306, because after
     * "tt_ad" the underscore (0x5f) sorts ahead of a (0x61). The tt_adapter_ names (0x306 to
     * 0x308) then come before the tt_adl_ names (0x309 to 0x30d), since a precedes l.
     */
    public static final int tt_adapter_baidu_logo = 0x7f070306;
    public static final int tt_adapter_gdt_logo = 0x7f070307;
    public static final int tt_adapter_ks_logo = 0x7f070308;
    public static final int tt_adl_action_bg = 0x7f070309;
    public static final int tt_adl_action_new_bg = 0x7f07030a;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f07030b;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f07030c;
    public static final int tt_adl_install_action_bg = 0x7f07030d;
    public static final int tt_app_detail_back_btn = 0x7f07030e;
    public static final int tt_app_detail_black = 0x7f07030f;
    public static final int tt_app_detail_info = 0x7f070310;
    public static final int tt_appdownloader_action_bg = 0x7f070311;
    public static final int tt_appdownloader_action_new_bg = 0x7f070312;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f070313;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f070314;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070315;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070316;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070317;
    public static final int tt_arrow_down = 0x7f070318;
    public static final int tt_arrow_left = 0x7f070319;
    public static final int tt_arrow_right = 0x7f07031a;
    public static final int tt_arrow_up = 0x7f07031b;
    public static final int tt_back_video = 0x7f07031c;
    public static final int tt_baidu_logo = 0x7f07031d;
    public static final int tt_blue_hand = 0x7f07031e;
    public static final int tt_browser_progress_style = 0x7f07031f;
    public static final int tt_close_btn = 0x7f070320;
    public static final int tt_close_move_details_normal = 0x7f070321;
    public static final int tt_copy_privacy_url_btn = 0x7f070322;
    public static final int tt_coupon_bg = 0x7f070323;
    /**
     * The order here is tt_dislike_icon (0x324), tt_dislike_icon2 (0x325),
     * tt_dislike_icon_inter_night (0x326) and tt_dislike_icon_night (0x327). The digit 2 (0x32)
     * sorts ahead of the underscore, so the numbered name lands between the bare name and the
     * underscored ones.
     */
    public static final int tt_dislike_icon = 0x7f070324;
    public static final int tt_dislike_icon2 = 0x7f070325;
    public static final int tt_dislike_icon_inter_night = 0x7f070326;
    public static final int tt_dislike_icon_night = 0x7f070327;
    public static final int tt_download_btn_bg = 0x7f070328;
    public static final int tt_download_dialog_btn_bg = 0x7f070329;
    public static final int tt_ecomm_page_backup_img = 0x7f07032a;
    public static final int tt_ecomm_page_btn_bg = 0x7f07032b;
    public static final int tt_ecomm_page_line = 0x7f07032c;
    public static final int tt_enlarge_video = 0x7f07032d;
    public static final int tt_forward_video = 0x7f07032e;
    public static final int tt_gdt_logo = 0x7f07032f;
    public static final int tt_ic_back_light = 0x7f070330;
    public static final int tt_ic_top_again_bg = 0x7f070331;
    public static final int tt_ic_top_arrow_right = 0x7f070332;
    public static final int tt_icon_live_video = 0x7f070333;
    public static final int tt_im_fs_handle = 0x7f070334;
    public static final int tt_im_fs_tip = 0x7f070335;
    public static final int tt_ks_logo = 0x7f070336;
    public static final int tt_live_ad_loading_btn_status = 0x7f070337;
    public static final int tt_live_ad_status_icon = 0x7f070338;
    public static final int tt_live_avatar_bg = 0x7f070339;
    public static final int tt_live_feed_status_icon = 0x7f07033a;
    public static final int tt_live_icon_red = 0x7f07033b;
    public static final int tt_live_loading = 0x7f07033c;
    public static final int tt_live_video_loading_progress = 0x7f07033d;
    public static final int tt_lu_backup_img = 0x7f07033e;
    /**
     * tt_mute at 0x33f and tt_unmute at 0x38c are far apart, as are tt_splash_mute (0x36f) and
     * tt_splash_unmute (0x37e). tt_reward_full_mute (0x35a) and tt_reward_full_unmute (0x35b) are
     * adjacent, because their names match up to full_.
     */
    public static final int tt_mute = 0x7f07033f;
    public static final int tt_new_pause_video = 0x7f070340;
    public static final int tt_new_play_video = 0x7f070341;
    public static final int tt_normalscreen_loading = 0x7f070342;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f070343;
    public static final int tt_open_app_detail_list_item = 0x7f070344;
    public static final int tt_play_movebar_textpage = 0x7f070345;
    public static final int tt_playable_btn_bk = 0x7f070346;
    public static final int tt_playable_game_icon = 0x7f070347;
    public static final int tt_ratingbar_empty_star2 = 0x7f070348;
    public static final int tt_ratingbar_full_star2 = 0x7f070349;
    public static final int tt_refreshing_video_textpage = 0x7f07034a;
    public static final int tt_refreshing_video_textpage_normal = 0x7f07034b;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f07034c;
    public static final int tt_retain_gift = 0x7f07034d;
    public static final int tt_reward_again_gift = 0x7f07034e;
    public static final int tt_reward_auth_gold_icon = 0x7f07034f;
    public static final int tt_reward_box_time_bg = 0x7f070350;
    public static final int tt_reward_browse_multi_icon = 0x7f070351;
    public static final int tt_reward_chest_box = 0x7f070352;
    public static final int tt_reward_chest_btn_bg = 0x7f070353;
    public static final int tt_reward_chest_gift2 = 0x7f070354;
    public static final int tt_reward_chest_gift_open2 = 0x7f070355;
    public static final int tt_reward_chest_tip = 0x7f070356;
    public static final int tt_reward_coin = 0x7f070357;
    public static final int tt_reward_dislike_icon = 0x7f070358;
    public static final int tt_reward_full_feedback = 0x7f070359;
    public static final int tt_reward_full_mute = 0x7f07035a;
    public static final int tt_reward_full_unmute = 0x7f07035b;
    public static final int tt_right_arrow = 0x7f07035c;
    public static final int tt_saas_close = 0x7f07035d;
    public static final int tt_shadow_fullscreen_top = 0x7f07035e;
    public static final int tt_shop_page_red_bag = 0x7f07035f;
    public static final int tt_shop_page_return = 0x7f070360;
    public static final int tt_shrink_fullscreen = 0x7f070361;
    public static final int tt_shrink_video = 0x7f070362;
    public static final int tt_skip_btn = 0x7f070363;
    public static final int tt_splash_ad_backup_bg = 0x7f070364;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f070365;
    public static final int tt_splash_arrow = 0x7f070366;
    public static final int tt_splash_card_btn_bg = 0x7f070367;
    public static final int tt_splash_card_close = 0x7f070368;
    public static final int tt_splash_card_feedback_bg = 0x7f070369;
    public static final int tt_splash_card_shake = 0x7f07036a;
    public static final int tt_splash_click_bar_go = 0x7f07036b;
    /**
     * tt_splash_hand (0x36c), hand2 (0x36d) and hand3 (0x36e) are consecutive. The bare name is
     * the first of the three, and there is no hand1 field.
     */
    public static final int tt_splash_hand = 0x7f07036c;
    public static final int tt_splash_hand2 = 0x7f07036d;
    public static final int tt_splash_hand3 = 0x7f07036e;
    public static final int tt_splash_mute = 0x7f07036f;
    public static final int tt_splash_rock = 0x7f070370;
    public static final int tt_splash_shake_hand = 0x7f070371;
    public static final int tt_splash_slide_right_bg = 0x7f070372;
    public static final int tt_splash_slide_right_circle = 0x7f070373;
    /**
     * tt_splash_slide_up_10 at 0x374 comes before tt_splash_slide_up_arrow at 0x375, because
     * digits sort before letters.
     */
    public static final int tt_splash_slide_up_10 = 0x7f070374;
    public static final int tt_splash_slide_up_arrow = 0x7f070375;
    public static final int tt_splash_slide_up_bg = 0x7f070376;
    public static final int tt_splash_slide_up_circle = 0x7f070377;
    public static final int tt_splash_slide_up_finger = 0x7f070378;
    public static final int tt_splash_twist = 0x7f070379;
    public static final int tt_splash_unlock_btn_bg = 0x7f07037a;
    public static final int tt_splash_unlock_icon_empty = 0x7f07037b;
    public static final int tt_splash_unlock_image_arrow = 0x7f07037c;
    public static final int tt_splash_unlock_image_go = 0x7f07037d;
    public static final int tt_splash_unmute = 0x7f07037e;
    public static final int tt_star = 0x7f07037f;
    public static final int tt_star_empty_bg = 0x7f070380;
    public static final int tt_star_full_bg = 0x7f070381;
    public static final int tt_star_thick = 0x7f070382;
    public static final int tt_stop_movebar_textpage = 0x7f070383;
    public static final int tt_suggestion_logo = 0x7f070384;
    public static final int tt_tooltip_people = 0x7f070385;
    public static final int tt_ugen_back = 0x7f070386;
    public static final int tt_ugen_close = 0x7f070387;
    public static final int tt_ugen_logo = 0x7f070388;
    public static final int tt_ugen_muted = 0x7f070389;
    public static final int tt_ugen_rating_star = 0x7f07038a;
    public static final int tt_ugen_unmuted = 0x7f07038b;
    /**
     * tt_unmute at 0x38c comes just before tt_user at 0x38d, because n precedes s.
     */
    public static final int tt_unmute = 0x7f07038c;
    public static final int tt_user = 0x7f07038d;
    public static final int tt_video_close_drawable = 0x7f07038e;
    public static final int tt_video_loading_progress_bar = 0x7f07038f;
    public static final int tt_white_hand = 0x7f070390;
    public static final int tt_white_righterbackicon_titlebar = 0x7f070391;
    public static final int tt_white_slide_up = 0x7f070392;
    public static final int tt_wriggle_union = 0x7f070393;
    /**
     * tt_wriggle_union_white at 0x394 closes the tt_ names. ttdownloader_ begins at 0x395, because
     * after "tt" the underscore sorts ahead of d.
     */
    public static final int tt_wriggle_union_white = 0x7f070394;
    /**
     * The ttdownloader_ group holds 11 ids, from 0x395 to 0x39f. The bg_ names come first, then
     * dash_line at 0x39c, then the icon_ names from 0x39d.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070395;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070396;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070397;
    /**
     * bg_kllk_btn1 is 0x398 and bg_kllk_btn2 is 0x399, adjacent because they differ only in the
     * last digit.
     */
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070398;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070399;
    public static final int ttdownloader_bg_transparent = 0x7f07039a;
    public static final int ttdownloader_bg_white_corner = 0x7f07039b;
    public static final int ttdownloader_dash_line = 0x7f07039c;
    public static final int ttdownloader_icon_back_arrow = 0x7f07039d;
    public static final int ttdownloader_icon_download = 0x7f07039e;
    public static final int ttdownloader_icon_yes = 0x7f07039f;
    /**
     * update_top at 0x3a0 is the last entry before the long shared-prefix names begin.
     */
    public static final int update_top = 0x7f0703a0;
    /**
     * The last 150 fields, from 0x3a1 to 0x436, share one long prefix. Each ends in a short letter
     * run and a trailing number, which ranges from 0 (the _qjxjpa0 field) to 149 (the _zbwkotf149
     * field). Their ids follow the character order of the full name, not the trailing number, so
     * the _amrkcg6 field comes first at 0x3a1.
     */
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_amrkcg6 = 0x7f0703a1;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_arffzo14 = 0x7f0703a2;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_auglmdd81 = 0x7f0703a3;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_auwzwpb41 = 0x7f0703a4;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_azrqcob40 = 0x7f0703a5;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_besatpc67 = 0x7f0703a6;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_bfqdcbf131 = 0x7f0703a7;
    /**
     * The _bkablb1 field is 0x3a8, while the _qjxjpa0 field is 0x402. A trailing number one higher
     * here gives an id 90 lower, so no arithmetic on the trailing number recovers an id; each
     * field has to be named directly.
     */
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_bkablb1 = 0x7f0703a8;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_bkjfwxc75 = 0x7f0703a9;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_bnojtaf130 = 0x7f0703aa;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_bupvjde107 = 0x7f0703ab;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_bxyyubb27 = 0x7f0703ac;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_cccbigb32 = 0x7f0703ad;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_chuowjc61 = 0x7f0703ae;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_cjfschc59 = 0x7f0703af;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ctbewyd102 = 0x7f0703b0;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_dgqedac52 = 0x7f0703b1;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_dgzxxs18 = 0x7f0703b2;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_dhkeaoe118 = 0x7f0703b3;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_dlgkvld89 = 0x7f0703b4;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_doeznzd103 = 0x7f0703b5;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_dqyztmd90 = 0x7f0703b6;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_dvjrjtd97 = 0x7f0703b7;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ejgkjgc58 = 0x7f0703b8;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ejsdspf145 = 0x7f0703b9;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_emqswsd96 = 0x7f0703ba;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_eryxwqc68 = 0x7f0703bb;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_esfjtnd91 = 0x7f0703bc;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_eubwdzb51 = 0x7f0703bd;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ewnnnlc63 = 0x7f0703be;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ewsmcnb39 = 0x7f0703bf;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_faaypme116 = 0x7f0703c0;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_fbadurd95 = 0x7f0703c1;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_fouodqe120 = 0x7f0703c2;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_fwbsaye128 = 0x7f0703c3;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_fwtfkif138 = 0x7f0703c4;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_fyhhpuc72 = 0x7f0703c5;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_gbumdtb45 = 0x7f0703c6;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_gnkhokb36 = 0x7f0703c7;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_gnrdhic60 = 0x7f0703c8;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_gnszexd101 = 0x7f0703c9;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_gtupdqf146 = 0x7f0703ca;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_hcwzjid86 = 0x7f0703cb;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_hdhmyvc73 = 0x7f0703cc;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_hsxrurc69 = 0x7f0703cd;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_hwluujd87 = 0x7f0703ce;
    /**
     * The _icjeac2 field, trailing number 2, sits at 0x3cf. That is 39 entries after the _bkablb1
     * field, whose number is 1.
     */
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_icjeac2 = 0x7f0703cf;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_iczaisb44 = 0x7f0703d0;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ihzhygd84 = 0x7f0703d1;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ippvlbe105 = 0x7f0703d2;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_irnjwmb38 = 0x7f0703d3;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_jdritef134 = 0x7f0703d4;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_jfhducb28 = 0x7f0703d5;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_jkiuazc77 = 0x7f0703d6;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_jtakgte123 = 0x7f0703d7;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_jtnhjlf141 = 0x7f0703d8;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_jwgrlff135 = 0x7f0703d9;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_karmae4 = 0x7f0703da;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_kqsqtsc70 = 0x7f0703db;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ksiupjf139 = 0x7f0703dc;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_kvlvqed82 = 0x7f0703dd;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_kypwcn13 = 0x7f0703de;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_lbfadoc66 = 0x7f0703df;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_lgnkkfc57 = 0x7f0703e0;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_liykumf142 = 0x7f0703e1;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_lshddwd100 = 0x7f0703e2;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_lurvijb35 = 0x7f0703e3;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_mhjiykd88 = 0x7f0703e4;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_mnettyb50 = 0x7f0703e5;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_mrkbxnf143 = 0x7f0703e6;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_mvlnckc62 = 0x7f0703e7;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_mymldbd79 = 0x7f0703e8;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_nevjmib34 = 0x7f0703e9;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_nkhroqb42 = 0x7f0703ea;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_nlswvfd83 = 0x7f0703eb;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ntwwmd3 = 0x7f0703ec;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_oaimlr17 = 0x7f0703ed;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ogxmehb33 = 0x7f0703ee;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ohrqehd85 = 0x7f0703ef;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ojlzbke114 = 0x7f0703f0;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_olbntf5 = 0x7f0703f1;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_oldwkk10 = 0x7f0703f2;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_oqykql11 = 0x7f0703f3;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_owbokdb29 = 0x7f0703f4;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_oybubnc65 = 0x7f0703f5;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ozmquwe126 = 0x7f0703f6;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_pdkgxmc64 = 0x7f0703f7;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_pktjhi8 = 0x7f0703f8;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_pkvqqq16 = 0x7f0703f9;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_plgvfx23 = 0x7f0703fa;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_pmkynv21 = 0x7f0703fb;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_pogcvod92 = 0x7f0703fc;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_pryxwee108 = 0x7f0703fd;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_pvatgje113 = 0x7f0703fe;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_pwrcave125 = 0x7f0703ff;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_qaxpvze129 = 0x7f070400;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_qjgaydf133 = 0x7f070401;
    /**
     * The _qjxjpa0 field has the lowest trailing number in the group but sits at index 0x402,
     * which is 1026, far past the group's start at 0x3a1.
     */
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_qjxjpa0 = 0x7f070402;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_qoahgvb47 = 0x7f070403;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_qukiqhf137 = 0x7f070404;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_qzmdnz25 = 0x7f070405;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_qzqjncf132 = 0x7f070406;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_rdjlfw22 = 0x7f070407;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_rjgklrb43 = 0x7f070408;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_rmfbsgf136 = 0x7f070409;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_sbqlzdc55 = 0x7f07040a;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_sffeeab26 = 0x7f07040b;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_sfotmof144 = 0x7f07040c;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_sphnvm12 = 0x7f07040d;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_spqobvd99 = 0x7f07040e;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_stnrule115 = 0x7f07040f;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_tercope119 = 0x7f070410;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_tjcnzse122 = 0x7f070411;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_toksecd80 = 0x7f070412;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_txvbmie112 = 0x7f070413;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_tyusxsf148 = 0x7f070414;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ukkyth7 = 0x7f070415;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ulddjy24 = 0x7f070416;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_umifwrf147 = 0x7f070417;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_umxcdu20 = 0x7f070418;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_vdipgwb48 = 0x7f070419;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_vltcixe127 = 0x7f07041a;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_vpeopt19 = 0x7f07041b;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_vpjznlb37 = 0x7f07041c;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_vxkowhe111 = 0x7f07041d;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_wbornj9 = 0x7f07041e;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_wbxwuqd94 = 0x7f07041f;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_wchuepd93 = 0x7f070420;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_wnbfwad78 = 0x7f070421;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_wpigdne117 = 0x7f070422;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_wtseaud98 = 0x7f070423;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_wysaare121 = 0x7f070424;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_xqdadcc54 = 0x7f070425;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_xuogaub46 = 0x7f070426;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_xusjckf140 = 0x7f070427;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_yavxafe109 = 0x7f070428;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_yhigdwc74 = 0x7f070429;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_yknfutc71 = 0x7f07042a;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ypnlbec56 = 0x7f07042b;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_ypxjgae104 = 0x7f07042c;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_yryarp15 = 0x7f07042d;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_yuvxdyc76 = 0x7f07042e;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_zbmwxxb49 = 0x7f07042f;
    /**
     * The _zbwkotf149 field has the highest trailing number but takes 0x430, which is 1072. Six
     * fields whose letter runs sort after its own follow it.
     */
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_zbwkotf149 = 0x7f070430;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_zgsbubc53 = 0x7f070431;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_zizzbce106 = 0x7f070432;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_zleeceb30 = 0x7f070433;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_zogmlfb31 = 0x7f070434;
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_zugltge110 = 0x7f070435;
    /**
     * The _zvwayue124 field holds 0x436, entry index 1078, the highest value in the class. That
     * gives 1078 - 156 + 1 = 923 fields, one per entry index, with each value exactly one above
     * the previous field's.
     */
    public static final int wjxdbgzghrdabtbvzcvfvpsrkjliaihriarihvnusdavnelspjbtwpnhttkv_zvwayue124 = 0x7f070436;
}
