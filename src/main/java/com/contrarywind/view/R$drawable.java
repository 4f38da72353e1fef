/*
 * Maps names to fixed int values in a single table of public static final constants, so other code
 * can write a name like ksad_sdk_logo instead of a raw number. There are no methods, no mutable
 * state and no required call order: the class is only read, and no instance can be made. Each
 * initializer is a constant expression, so the Java compiler copies the value into any class that
 * uses the name, and that use does not touch this class at run time. Going down the list, the
 * values climb as the names run alphabetically, with a few numbers skipped inside the range.
 */
package com.contrarywind.view;

/**
 * Being final with a private constructor, this class can be neither instantiated nor subclassed
 * from outside, so members are reached only as R$drawable.name. The dollar sign is a legal Java
 * identifier character, so callers must spell the class name exactly as written here.
 */
public final class R$drawable {
    /**
     * Since this value is inlined into callers at compile time, changing the number here leaves
     * already compiled callers holding the old number until they are rebuilt, while renaming the
     * constant breaks them at compile time instead. The type is plain int, so the compiler will
     * accept this constant anywhere an int fits, including a slot meant for an id from another
     * table or for an ordinary count. Because these are constant expressions, they may also serve
     * as case labels in a switch, where two constants with the same value would be rejected as
     * duplicate labels.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070009;
    public static final int abc_action_bar_item_background_material = 0x7f07000a;
    public static final int abc_btn_borderless_material = 0x7f07000b;
    public static final int abc_btn_check_material = 0x7f07000c;
    public static final int abc_btn_check_material_anim = 0x7f07000d;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000f;
    public static final int abc_btn_colored_material = 0x7f070010;
    public static final int abc_btn_default_mtrl_shape = 0x7f070011;
    public static final int abc_btn_radio_material = 0x7f070012;
    public static final int abc_btn_radio_material_anim = 0x7f070013;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070014;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070015;
    /**
     * Numbers here are not contiguous: this entry is 0x7f070016 and the next is 0x7f070018, so
     * 0x7f070017 belongs to no name in this class. Code must use the named constant and never
     * derive one id from a neighbour by adding an offset, because adding 1 to this value lands on
     * an unlisted number.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070016;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070018;
    /**
     * Another skipped value sits just above: 0x7f070018 is followed here by 0x7f07001a, so
     * 0x7f070019 has no name. Across the entries whose names start with abc_, the values run from
     * 0x7f070009 to 0x7f07005b, which spans 83 numbers, yet 79 constants carry that prefix, so
     * four numbers in that span are unnamed.
     */
    public static final int abc_cab_background_internal_bg = 0x7f07001a;
    public static final int abc_cab_background_top_material = 0x7f07001b;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07001c;
    public static final int abc_control_background_material = 0x7f07001d;
    public static final int abc_dialog_material_background = 0x7f07001e;
    public static final int abc_edit_text_material = 0x7f07001f;
    public static final int abc_ic_ab_back_material = 0x7f070020;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070021;
    public static final int abc_ic_clear_material = 0x7f070022;
    /**
     * The value steps from 0x7f070022 on the line above to 0x7f070024 here, skipping 0x7f070023,
     * the third of the four unnamed numbers in the abc_ span.
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_go_search_api_material = 0x7f070025;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070026;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070027;
    public static final int abc_ic_menu_overflow_material = 0x7f070028;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070029;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07002a;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07002b;
    public static final int abc_ic_search_api_material = 0x7f07002c;
    public static final int abc_ic_voice_search_api_material = 0x7f07002d;
    public static final int abc_item_background_holo_dark = 0x7f07002e;
    public static final int abc_item_background_holo_light = 0x7f07002f;
    public static final int abc_list_divider_material = 0x7f070030;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070031;
    public static final int abc_list_focused_holo = 0x7f070032;
    public static final int abc_list_longpressed_holo = 0x7f070033;
    public static final int abc_list_pressed_holo_dark = 0x7f070034;
    public static final int abc_list_pressed_holo_light = 0x7f070035;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070036;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070037;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070038;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070039;
    public static final int abc_list_selector_holo_dark = 0x7f07003a;
    public static final int abc_list_selector_holo_light = 0x7f07003b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07003c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07003d;
    public static final int abc_ratingbar_indicator_material = 0x7f07003e;
    public static final int abc_ratingbar_material = 0x7f07003f;
    public static final int abc_ratingbar_small_material = 0x7f070040;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070041;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070042;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070043;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070044;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070045;
    public static final int abc_seekbar_thumb_material = 0x7f070046;
    public static final int abc_seekbar_tick_mark_material = 0x7f070047;
    public static final int abc_seekbar_track_material = 0x7f070048;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070049;
    public static final int abc_spinner_textfield_background_material = 0x7f07004a;
    public static final int abc_star_black_48dp = 0x7f07004b;
    public static final int abc_star_half_black_48dp = 0x7f07004c;
    public static final int abc_switch_thumb_material = 0x7f07004d;
    /**
     * The value steps from 0x7f07004d on the line above to 0x7f07004f here, skipping 0x7f07004e,
     * the last of the four unnamed numbers in the abc_ span.
     */
    public static final int abc_switch_track_mtrl_alpha = 0x7f07004f;
    public static final int abc_tab_indicator_material = 0x7f070050;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070051;
    public static final int abc_text_cursor_material = 0x7f070052;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070053;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070054;
    public static final int abc_text_select_handle_right_mtrl = 0x7f070055;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070056;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070057;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070058;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070059;
    public static final int abc_textfield_search_material = 0x7f07005a;
    public static final int abc_vector_test = 0x7f07005b;
    /**
     * A wider jump comes here, from 0x7f07005b on the line above to 0x7f070072, leaving 22 numbers
     * in between with no name. Any reverse lookup that turns a number back into a name must treat
     * such values as unknown instead of assuming the nearest constant.
     */
    public static final int avd_hide_password = 0x7f070072;
    public static final int avd_show_password = 0x7f070073;
    public static final int basecore_dialog_bg = 0x7f070075;
    public static final int bg_round_blue = 0x7f070079;
    public static final int bg_round_white = 0x7f07007a;
    public static final int btn_checkbox_checked_mtrl = 0x7f070087;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070088;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070089;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07008a;
    public static final int btn_radio_off_mtrl = 0x7f07008b;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07008c;
    public static final int btn_radio_on_mtrl = 0x7f07008d;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07008e;
    public static final int design_bottom_navigation_item_background = 0x7f070095;
    public static final int design_fab_background = 0x7f070096;
    public static final int design_ic_visibility = 0x7f070097;
    public static final int design_ic_visibility_off = 0x7f070098;
    public static final int design_password_eye = 0x7f070099;
    public static final int design_snackbar_background = 0x7f07009a;
    public static final int ic_back_light = 0x7f0700b9;
    public static final int ic_clock_black_24dp = 0x7f0700ca;
    public static final int ic_keyboard_black_24dp = 0x7f0700d0;
    public static final int ic_mtrl_checked_circle = 0x7f0700d3;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700d4;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700d5;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700d6;
    public static final int ic_top_again_bg = 0x7f0700ea;
    public static final int ic_top_arrow_right = 0x7f0700eb;
    /**
     * The entries with the ksad_ prefix start here at 0x7f0700f1 and end at
     * ksad_web_tip_bar_close_button, 0x7f0701bf. That span covers 0xce + 1 = 207 numbers, and
     * there are 207 constants with the prefix, with values rising one step per entry, so this
     * block has no unnamed numbers inside it.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0700f1;
    public static final int ksad_ad_dislike_gray = 0x7f0700f2;
    public static final int ksad_ad_hand = 0x7f0700f3;
    public static final int ksad_ad_icon = 0x7f0700f4;
    public static final int ksad_ad_live_end = 0x7f0700f5;
    public static final int ksad_api_default_app_icon = 0x7f0700f6;
    public static final int ksad_arrow_left = 0x7f0700f7;
    public static final int ksad_author_icon_bg = 0x7f0700f8;
    public static final int ksad_button_bg = 0x7f0700f9;
    public static final int ksad_click_wave_bg = 0x7f0700fa;
    public static final int ksad_close_bg = 0x7f0700fb;
    public static final int ksad_compliance_view_bg = 0x7f0700fc;
    public static final int ksad_compliance_white_bg = 0x7f0700fd;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0700fe;
    public static final int ksad_coupon_dialog_bg = 0x7f0700ff;
    public static final int ksad_default_app_icon = 0x7f070100;
    public static final int ksad_download_progress_mask_bg = 0x7f070101;
    public static final int ksad_draw_bottom_bg = 0x7f070102;
    public static final int ksad_draw_card_close = 0x7f070103;
    public static final int ksad_draw_card_white_bg = 0x7f070104;
    public static final int ksad_draw_concert_light_bg = 0x7f070105;
    public static final int ksad_draw_convert_light_press = 0x7f070106;
    public static final int ksad_draw_convert_light_unpress = 0x7f070107;
    public static final int ksad_draw_convert_normal_bg = 0x7f070108;
    public static final int ksad_draw_download_progress = 0x7f070109;
    public static final int ksad_feed_app_download_before_bg = 0x7f07010a;
    public static final int ksad_feed_download_progress = 0x7f07010b;
    public static final int ksad_feed_immerse_image_bg = 0x7f07010c;
    public static final int ksad_feed_immerse_video_bg = 0x7f07010d;
    public static final int ksad_feed_shake_bg = 0x7f07010e;
    public static final int ksad_feed_webview_bg = 0x7f07010f;
    public static final int ksad_ic_arrow_right = 0x7f070110;
    public static final int ksad_ic_arrow_right_main_color = 0x7f070111;
    public static final int ksad_ic_clock = 0x7f070112;
    public static final int ksad_ic_clock_grey = 0x7f070113;
    public static final int ksad_ic_default_user_avatar = 0x7f070114;
    public static final int ksad_ic_fire = 0x7f070115;
    public static final int ksad_ic_reflux_recommend = 0x7f070116;
    public static final int ksad_ic_rotate_line = 0x7f070117;
    public static final int ksad_ic_rotate_phone = 0x7f070118;
    public static final int ksad_ic_shake_hand = 0x7f070119;
    public static final int ksad_ic_shake_phone = 0x7f07011a;
    public static final int ksad_icon_auto_close = 0x7f07011b;
    public static final int ksad_image_player_sweep1 = 0x7f07011c;
    public static final int ksad_image_player_sweep2 = 0x7f07011d;
    public static final int ksad_install_dialog_bg = 0x7f07011e;
    public static final int ksad_install_tips_bg = 0x7f07011f;
    public static final int ksad_install_tips_bottom_bg = 0x7f070120;
    public static final int ksad_install_tips_btn_install_bg = 0x7f070121;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070122;
    public static final int ksad_install_tips_ic_close = 0x7f070123;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f070124;
    public static final int ksad_interstitial_btn_bg = 0x7f070125;
    public static final int ksad_interstitial_btn_voice = 0x7f070126;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070127;
    public static final int ksad_interstitial_close = 0x7f070128;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070129;
    public static final int ksad_interstitial_left_arrow = 0x7f07012a;
    public static final int ksad_interstitial_left_slide_bg = 0x7f07012b;
    public static final int ksad_interstitial_mute = 0x7f07012c;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f07012d;
    public static final int ksad_interstitial_right_arrow = 0x7f07012e;
    public static final int ksad_interstitial_right_slide_bg = 0x7f07012f;
    public static final int ksad_interstitial_toast_bg = 0x7f070130;
    public static final int ksad_interstitial_toast_logo = 0x7f070131;
    public static final int ksad_interstitial_unmute = 0x7f070132;
    public static final int ksad_interstitial_video_play = 0x7f070133;
    public static final int ksad_jinniu_light_sweep = 0x7f070134;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070135;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070136;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070137;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f070138;
    public static final int ksad_live_top_back = 0x7f070139;
    public static final int ksad_logo_bg_big_radius = 0x7f07013a;
    public static final int ksad_logo_gray = 0x7f07013b;
    public static final int ksad_logo_white = 0x7f07013c;
    public static final int ksad_main_color_card_bg = 0x7f07013d;
    public static final int ksad_message_toast_2_bg = 0x7f07013e;
    public static final int ksad_message_toast_bg = 0x7f07013f;
    public static final int ksad_native_video_duration_bg = 0x7f070140;
    public static final int ksad_navi_back_selector = 0x7f070141;
    public static final int ksad_navi_close_selector = 0x7f070142;
    public static final int ksad_navigation_back = 0x7f070143;
    public static final int ksad_navigation_back_pressed = 0x7f070144;
    public static final int ksad_navigation_close = 0x7f070145;
    public static final int ksad_navigation_close_pressed = 0x7f070146;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f070147;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070148;
    public static final int ksad_notification_default_icon = 0x7f070149;
    public static final int ksad_notification_install_bg = 0x7f07014a;
    public static final int ksad_notification_progress = 0x7f07014b;
    public static final int ksad_notification_small_icon = 0x7f07014c;
    public static final int ksad_page_close = 0x7f07014d;
    public static final int ksad_photo_video_play_icon_2 = 0x7f07014e;
    public static final int ksad_play_again_dialog_img = 0x7f07014f;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070150;
    public static final int ksad_playable_pre_tips_bg = 0x7f070151;
    public static final int ksad_reward_apk_stars_divider = 0x7f070152;
    public static final int ksad_reward_apk_tags_divider = 0x7f070153;
    public static final int ksad_reward_call_bg = 0x7f070154;
    public static final int ksad_reward_card_bg = 0x7f070155;
    public static final int ksad_reward_card_close = 0x7f070156;
    public static final int ksad_reward_card_tag_bg = 0x7f070157;
    public static final int ksad_reward_card_tag_white_bg = 0x7f070158;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070159;
    public static final int ksad_reward_deep_task_view_bg = 0x7f07015a;
    public static final int ksad_reward_follow_add = 0x7f07015b;
    public static final int ksad_reward_follow_arrow_down = 0x7f07015c;
    public static final int ksad_reward_gift = 0x7f07015d;
    public static final int ksad_reward_install_btn_bg = 0x7f07015e;
    public static final int ksad_reward_jinniu_close = 0x7f07015f;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f070160;
    public static final int ksad_reward_live_app_download_bg = 0x7f070161;
    public static final int ksad_reward_live_download_progress = 0x7f070162;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070163;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f070164;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070165;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070166;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070167;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070168;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f070169;
    public static final int ksad_reward_preview_bottom_bg = 0x7f07016a;
    public static final int ksad_reward_preview_close = 0x7f07016b;
    public static final int ksad_reward_preview_top_gift = 0x7f07016c;
    public static final int ksad_reward_preview_topbar_progress = 0x7f07016d;
    public static final int ksad_reward_red_right_arrow = 0x7f07016e;
    public static final int ksad_reward_reflux_recommand = 0x7f07016f;
    public static final int ksad_reward_reflux_title_close = 0x7f070170;
    public static final int ksad_reward_step_big_icon_forground = 0x7f070171;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070172;
    public static final int ksad_reward_step_icon_checked = 0x7f070173;
    public static final int ksad_reward_task_dialog_bg = 0x7f070174;
    public static final int ksad_sdk_logo = 0x7f070175;
    public static final int ksad_seconed_confirm_bg = 0x7f070176;
    public static final int ksad_seekbar_btn_slider = 0x7f070177;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f070178;
    public static final int ksad_shake_center_bg = 0x7f070179;
    public static final int ksad_shake_layout_bg = 0x7f07017a;
    public static final int ksad_shake_tips_bg = 0x7f07017b;
    public static final int ksad_shake_tips_icon_bg = 0x7f07017c;
    public static final int ksad_skip_view_bg = 0x7f07017d;
    public static final int ksad_slide_hand = 0x7f07017e;
    public static final int ksad_slide_hand_bg = 0x7f07017f;
    public static final int ksad_splash_actionbar_bg = 0x7f070180;
    public static final int ksad_splash_bg_slide = 0x7f070181;
    public static final int ksad_splash_default_bgimg = 0x7f070182;
    public static final int ksad_splash_default_icon = 0x7f070183;
    public static final int ksad_splash_endcard_btn_bg = 0x7f070184;
    public static final int ksad_splash_endcard_close = 0x7f070185;
    public static final int ksad_splash_endcard_close_bg = 0x7f070186;
    public static final int ksad_splash_endcard_giftbox = 0x7f070187;
    public static final int ksad_splash_endcard_title = 0x7f070188;
    public static final int ksad_splash_float_white_bg = 0x7f070189;
    public static final int ksad_splash_hand = 0x7f07018a;
    public static final int ksad_splash_hand_lb = 0x7f07018b;
    public static final int ksad_splash_hand_lt = 0x7f07018c;
    public static final int ksad_splash_hand_rb = 0x7f07018d;
    public static final int ksad_splash_hand_rt = 0x7f07018e;
    public static final int ksad_splash_logo = 0x7f07018f;
    public static final int ksad_splash_logo_bg = 0x7f070190;
    public static final int ksad_splash_mute = 0x7f070191;
    public static final int ksad_splash_mute_pressed = 0x7f070192;
    public static final int ksad_splash_side_bg = 0x7f070193;
    public static final int ksad_splash_sound_selector = 0x7f070194;
    public static final int ksad_splash_unmute = 0x7f070195;
    public static final int ksad_splash_unmute_pressed = 0x7f070196;
    public static final int ksad_splash_vplus_close = 0x7f070197;
    public static final int ksad_split_mini_video_close_btn = 0x7f070198;
    public static final int ksad_star_checked = 0x7f070199;
    public static final int ksad_star_half = 0x7f07019a;
    public static final int ksad_star_unchecked = 0x7f07019b;
    public static final int ksad_tips_card_bg = 0x7f07019c;
    public static final int ksad_toast_corner_bg = 0x7f07019d;
    public static final int ksad_toast_text = 0x7f07019e;
    public static final int ksad_video_actionbar_app_progress = 0x7f07019f;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0701a0;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0701a1;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0701a2;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0701a3;
    public static final int ksad_video_app_12_bg = 0x7f0701a4;
    public static final int ksad_video_app_16_bg = 0x7f0701a5;
    public static final int ksad_video_app_20_bg = 0x7f0701a6;
    public static final int ksad_video_btn_bg = 0x7f0701a7;
    public static final int ksad_video_closedialog_bg = 0x7f0701a8;
    public static final int ksad_video_install_bg = 0x7f0701a9;
    public static final int ksad_video_play_165 = 0x7f0701aa;
    public static final int ksad_video_play_176 = 0x7f0701ab;
    public static final int ksad_video_player_back_btn = 0x7f0701ac;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701ad;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0701ae;
    public static final int ksad_video_player_pause_btn = 0x7f0701af;
    public static final int ksad_video_player_pause_center = 0x7f0701b0;
    public static final int ksad_video_player_play_btn = 0x7f0701b1;
    public static final int ksad_video_progress = 0x7f0701b2;
    public static final int ksad_video_progress_normal = 0x7f0701b3;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0701b4;
    public static final int ksad_video_reward_icon = 0x7f0701b5;
    public static final int ksad_video_skip_icon = 0x7f0701b6;
    public static final int ksad_video_sound_close = 0x7f0701b7;
    public static final int ksad_video_sound_open = 0x7f0701b8;
    public static final int ksad_video_sound_selector = 0x7f0701b9;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701ba;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701bb;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701bc;
    public static final int ksad_web_reward_task_img = 0x7f0701bd;
    public static final int ksad_web_reward_task_text_bg = 0x7f0701be;
    public static final int ksad_web_tip_bar_close_button = 0x7f0701bf;
    /**
     * After the ksad_ block ends at 0x7f0701bf, the next value is 0x7f0701e3, so the 35 numbers
     * from 0x7f0701c0 to 0x7f0701e2 have no name here.
     */
    public static final int live_loading_anim = 0x7f0701e3;
    public static final int live_loading_background = 0x7f0701e4;
    /**
     * The material_ and mtrl_ entries form one unbroken run from 0x7f0701f5 to 0x7f070207, which
     * is 0x12 + 1 = 19 numbers for 19 constants.
     */
    public static final int material_cursor_drawable = 0x7f0701f5;
    public static final int material_ic_calendar_black_24dp = 0x7f0701f6;
    public static final int material_ic_clear_black_24dp = 0x7f0701f7;
    public static final int material_ic_edit_black_24dp = 0x7f0701f8;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701f9;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0701fa;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0701fb;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701fc;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701fd;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701fe;
    public static final int mtrl_dialog_background = 0x7f0701ff;
    public static final int mtrl_dropdown_arrow = 0x7f070200;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070201;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070202;
    public static final int mtrl_ic_cancel = 0x7f070203;
    public static final int mtrl_ic_error = 0x7f070204;
    public static final int mtrl_popupmenu_background = 0x7f070205;
    public static final int mtrl_popupmenu_background_dark = 0x7f070206;
    public static final int mtrl_tabs_default_indicator = 0x7f070207;
    /**
     * This value, 0x7f07020f, follows 0x7f070207 from the line above, so seven numbers between the
     * two are unnamed.
     */
    public static final int navigation_empty_icon = 0x7f07020f;
    public static final int notification_action_background = 0x7f070218;
    public static final int notification_bg = 0x7f070219;
    public static final int notification_bg_low = 0x7f07021a;
    public static final int notification_bg_low_normal = 0x7f07021b;
    public static final int notification_bg_low_pressed = 0x7f07021c;
    public static final int notification_bg_normal = 0x7f07021d;
    public static final int notification_bg_normal_pressed = 0x7f07021e;
    /**
     * Within the notification_ entries the run breaks here: the line above ends at 0x7f07021e and
     * this one is 0x7f070220, so 0x7f07021f has no name, even though the names on both sides share
     * the same prefix.
     */
    public static final int notification_icon_background = 0x7f070220;
    public static final int notification_template_icon_bg = 0x7f070221;
    public static final int notification_template_icon_low_bg = 0x7f070222;
    public static final int notification_tile_bg = 0x7f070223;
    public static final int notify_panel_notification_icon_bg = 0x7f070224;
    /**
     * Large steps resume here and in the next few entries, for example 0x7f070224 to 0x7f07025b, a
     * jump of 55. Nothing in this class fills those numbers.
     */
    public static final int playable_loading_background = 0x7f07025b;
    public static final int reward_again_gift = 0x7f070274;
    public static final int test_custom_background = 0x7f070297;
    public static final int tooltip_frame_dark = 0x7f07029c;
    public static final int tooltip_frame_light = 0x7f07029d;
    /**
     * From here to the end of the list, the tt_ and ttdownloader_ entries form one unbroken run
     * from 0x7f07029f to 0x7f07032c. That is 0x8d + 1 = 142 numbers for the 142 constants on these
     * lines, so within this block an id one above another is always the next name in alphabetical
     * order.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f07029f;
    public static final int tt_ad_logo = 0x7f0702a0;
    public static final int tt_ad_logo_backup = 0x7f0702a1;
    public static final int tt_ad_logo_new = 0x7f0702a2;
    public static final int tt_ad_logo_small = 0x7f0702a3;
    public static final int tt_ad_skip_btn_bg = 0x7f0702a4;
    public static final int tt_app_detail_back_btn = 0x7f0702a5;
    public static final int tt_app_detail_black = 0x7f0702a6;
    public static final int tt_app_detail_info = 0x7f0702a7;
    public static final int tt_appdownloader_action_bg = 0x7f0702a8;
    public static final int tt_appdownloader_action_new_bg = 0x7f0702a9;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0702aa;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0702ab;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0702ac;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0702ad;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0702ae;
    public static final int tt_arrow_down = 0x7f0702af;
    public static final int tt_arrow_left = 0x7f0702b0;
    public static final int tt_arrow_right = 0x7f0702b1;
    public static final int tt_arrow_up = 0x7f0702b2;
    public static final int tt_back_video = 0x7f0702b3;
    public static final int tt_blue_hand = 0x7f0702b4;
    public static final int tt_browser_progress_style = 0x7f0702b5;
    public static final int tt_close_btn = 0x7f0702b6;
    public static final int tt_close_move_details_normal = 0x7f0702b7;
    public static final int tt_copy_privacy_url_btn = 0x7f0702b8;
    public static final int tt_coupon_bg = 0x7f0702b9;
    public static final int tt_dislike_icon = 0x7f0702ba;
    public static final int tt_dislike_icon2 = 0x7f0702bb;
    public static final int tt_dislike_icon_inter_night = 0x7f0702bc;
    public static final int tt_dislike_icon_night = 0x7f0702bd;
    public static final int tt_download_btn_bg = 0x7f0702be;
    public static final int tt_download_dialog_btn_bg = 0x7f0702bf;
    public static final int tt_ecomm_page_backup_img = 0x7f0702c0;
    public static final int tt_ecomm_page_btn_bg = 0x7f0702c1;
    public static final int tt_ecomm_page_line = 0x7f0702c2;
    public static final int tt_enlarge_video = 0x7f0702c3;
    public static final int tt_forward_video = 0x7f0702c4;
    public static final int tt_icon_live_video = 0x7f0702c5;
    public static final int tt_im_fs_handle = 0x7f0702c6;
    public static final int tt_im_fs_tip = 0x7f0702c7;
    public static final int tt_live_ad_loading_btn_status = 0x7f0702c8;
    public static final int tt_live_ad_status_icon = 0x7f0702c9;
    public static final int tt_live_avatar_bg = 0x7f0702ca;
    public static final int tt_live_feed_status_icon = 0x7f0702cb;
    public static final int tt_live_icon_red = 0x7f0702cc;
    public static final int tt_live_loading = 0x7f0702cd;
    public static final int tt_live_video_loading_progress = 0x7f0702ce;
    public static final int tt_lu_backup_img = 0x7f0702cf;
    public static final int tt_mute = 0x7f0702d0;
    public static final int tt_new_pause_video = 0x7f0702d1;
    public static final int tt_new_play_video = 0x7f0702d2;
    public static final int tt_normalscreen_loading = 0x7f0702d3;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f0702d4;
    public static final int tt_open_app_detail_list_item = 0x7f0702d5;
    public static final int tt_play_movebar_textpage = 0x7f0702d6;
    public static final int tt_playable_btn_bk = 0x7f0702d7;
    public static final int tt_playable_game_icon = 0x7f0702d8;
    public static final int tt_ratingbar_empty_star2 = 0x7f0702d9;
    public static final int tt_ratingbar_full_star2 = 0x7f0702da;
    public static final int tt_refreshing_video_textpage = 0x7f0702db;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0702dc;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0702dd;
    public static final int tt_retain_gift = 0x7f0702de;
    public static final int tt_reward_auth_gold_icon = 0x7f0702df;
    public static final int tt_reward_box_time_bg = 0x7f0702e0;
    public static final int tt_reward_browse_multi_icon = 0x7f0702e1;
    public static final int tt_reward_chest_box = 0x7f0702e2;
    public static final int tt_reward_chest_tip = 0x7f0702e3;
    public static final int tt_reward_coin = 0x7f0702e4;
    public static final int tt_reward_dislike_icon = 0x7f0702e5;
    public static final int tt_reward_full_feedback = 0x7f0702e6;
    public static final int tt_reward_full_mute = 0x7f0702e7;
    public static final int tt_reward_full_unmute = 0x7f0702e8;
    public static final int tt_right_arrow = 0x7f0702e9;
    public static final int tt_saas_close = 0x7f0702ea;
    public static final int tt_shadow_fullscreen_top = 0x7f0702eb;
    public static final int tt_shop_page_red_bag = 0x7f0702ec;
    public static final int tt_shop_page_return = 0x7f0702ed;
    public static final int tt_shrink_fullscreen = 0x7f0702ee;
    public static final int tt_shrink_video = 0x7f0702ef;
    public static final int tt_skip_btn = 0x7f0702f0;
    public static final int tt_splash_ad_backup_bg = 0x7f0702f1;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0702f2;
    public static final int tt_splash_arrow = 0x7f0702f3;
    public static final int tt_splash_card_btn_bg = 0x7f0702f4;
    public static final int tt_splash_card_close = 0x7f0702f5;
    public static final int tt_splash_card_feedback_bg = 0x7f0702f6;
    public static final int tt_splash_card_shake = 0x7f0702f7;
    public static final int tt_splash_click_bar_go = 0x7f0702f8;
    public static final int tt_splash_hand = 0x7f0702f9;
    public static final int tt_splash_hand2 = 0x7f0702fa;
    public static final int tt_splash_hand3 = 0x7f0702fb;
    public static final int tt_splash_mute = 0x7f0702fc;
    public static final int tt_splash_rock = 0x7f0702fd;
    public static final int tt_splash_shake_hand = 0x7f0702fe;
    public static final int tt_splash_slide_right_bg = 0x7f0702ff;
    public static final int tt_splash_slide_right_circle = 0x7f070300;
    public static final int tt_splash_slide_up_10 = 0x7f070301;
    public static final int tt_splash_slide_up_arrow = 0x7f070302;
    public static final int tt_splash_slide_up_bg = 0x7f070303;
    public static final int tt_splash_slide_up_circle = 0x7f070304;
    public static final int tt_splash_slide_up_finger = 0x7f070305;
    public static final int tt_splash_twist = 0x7f070306;
    public static final int tt_splash_unlock_btn_bg = 0x7f070307;
    public static final int tt_splash_unlock_icon_empty = 0x7f070308;
    public static final int tt_splash_unlock_image_arrow = 0x7f070309;
    public static final int tt_splash_unlock_image_go = 0x7f07030a;
    public static final int tt_splash_unmute = 0x7f07030b;
    public static final int tt_star = 0x7f07030c;
    public static final int tt_star_empty_bg = 0x7f07030d;
    public static final int tt_star_full_bg = 0x7f07030e;
    public static final int tt_star_thick = 0x7f07030f;
    public static final int tt_stop_movebar_textpage = 0x7f070310;
    public static final int tt_suggestion_logo = 0x7f070311;
    public static final int tt_tooltip_people = 0x7f070312;
    public static final int tt_ugen_back = 0x7f070313;
    public static final int tt_ugen_close = 0x7f070314;
    public static final int tt_ugen_logo = 0x7f070315;
    public static final int tt_ugen_muted = 0x7f070316;
    public static final int tt_ugen_rating_star = 0x7f070317;
    public static final int tt_ugen_unmuted = 0x7f070318;
    public static final int tt_unmute = 0x7f070319;
    public static final int tt_user = 0x7f07031a;
    public static final int tt_video_close_drawable = 0x7f07031b;
    public static final int tt_video_loading_progress_bar = 0x7f07031c;
    public static final int tt_white_hand = 0x7f07031d;
    public static final int tt_white_righterbackicon_titlebar = 0x7f07031e;
    public static final int tt_white_slide_up = 0x7f07031f;
    public static final int tt_wriggle_union = 0x7f070320;
    public static final int tt_wriggle_union_white = 0x7f070321;
    /**
     * The ttdownloader_ names continue straight on from tt_wriggle_union_white, 0x7f070321,
     * starting at 0x7f070322. Sorted by name, "tt_" comes before "ttdownloader_" because the
     * underscore character is lower than "d", which is why these come last.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f070322;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f070323;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f070324;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f070325;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f070326;
    public static final int ttdownloader_bg_transparent = 0x7f070327;
    public static final int ttdownloader_bg_white_corner = 0x7f070328;
    public static final int ttdownloader_dash_line = 0x7f070329;
    public static final int ttdownloader_icon_back_arrow = 0x7f07032a;
    public static final int ttdownloader_icon_download = 0x7f07032b;
    /**
     * This entry, 0x7f07032c, holds the highest value in the table. A caller that range-checks ids
     * against this class would use 0x7f070009, the first entry, and this value as its bounds, and
     * it must still reject the unnamed numbers between them.
     */
    public static final int ttdownloader_icon_yes = 0x7f07032c;

    /**
     * The empty private constructor is never called in this class and makes any new R$drawable()
     * outside it fail to compile. Together with final, this keeps the class a pure holder of
     * constants.
     */
    private R$drawable() {}
}
