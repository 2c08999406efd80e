package com.jalrivik.myaccounts;

public final class R {
    public static final class attr {
        public static final int confirm_logout=0x7f01000c;
        public static final int done_button_background=0x7f010006;
        public static final int done_button_text=0x7f010004;
        public static final int extra_fields=0x7f010001;
        public static final int fetch_user_info=0x7f01000d;
        public static final int is_cropped=0x7f010011;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int multi_select=0x7f010007;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int show_pictures=0x7f010000;
        public static final int show_search_box=0x7f01000b;
        public static final int show_title_bar=0x7f010002;
        public static final int title_bar_background=0x7f010005;
        public static final int title_text=0x7f010003;
        public static final int preset_size=0x7f010010;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f060000;
        public static final int com_facebook_loginview_text_color=0x7f060004;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060002;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060001;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060003;
    }
    public static final class dimen {
        public static final int com_facebook_loginview_height=0x7f070007;
        public static final int com_facebook_loginview_padding_bottom=0x7f070005;
        public static final int com_facebook_loginview_padding_left=0x7f070002;
        public static final int com_facebook_loginview_padding_right=0x7f070003;
        public static final int com_facebook_loginview_padding_top=0x7f070004;
        public static final int com_facebook_loginview_text_size=0x7f070008;
        public static final int com_facebook_loginview_width=0x7f070006;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f07000b;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f07000a;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f070009;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f070001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f070000;
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int appicon_e5fbaffc57=0x7f020001;
        public static final int back_arrow_1cb5ffa8d7=0x7f020002;
        public static final int background=0x7f020003;
        public static final int balance_icon_c513a6052d=0x7f020004;
        public static final int bg_348a87abc5=0x7f020005;
        public static final int btn_bg_7c9ca48425=0x7f020006;
        public static final int btn_check_buttonless_on_64=0x7f020007;
        public static final int btn_more_64=0x7f020008;
        public static final int cal_icon_899542080c=0x7f020009;
        public static final int calender_new_900bd1f1c9=0x7f02000a;
        public static final int cancel_cce50b424e=0x7f02000b;
        public static final int change_password_icon_0ba433834f=0x7f02000c;
        public static final int checked_030893d8cc=0x7f02000d;
        public static final int com_facebook_button_check=0x7f02000e;
        public static final int com_facebook_button_check_off=0x7f02000f;
        public static final int com_facebook_button_check_on=0x7f020010;
        public static final int com_facebook_button_grey_focused=0x7f020011;
        public static final int com_facebook_button_grey_normal=0x7f020012;
        public static final int com_facebook_button_grey_pressed=0x7f020013;
        public static final int com_facebook_close=0x7f020014;
        public static final int com_facebook_icon=0x7f020015;
        public static final int com_facebook_list_divider=0x7f020016;
        public static final int com_facebook_list_section_header_background=0x7f020017;
        public static final int com_facebook_loginbutton_blue=0x7f020018;
        public static final int com_facebook_loginbutton_blue_focused=0x7f020019;
        public static final int com_facebook_loginbutton_blue_normal=0x7f02001a;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f02001b;
        public static final int com_facebook_loginbutton_silver=0x7f02001c;
        public static final int com_facebook_logo=0x7f02001d;
        public static final int com_facebook_picker_item_background=0x7f02001e;
        public static final int com_facebook_picker_list_focused=0x7f02001f;
        public static final int com_facebook_picker_list_longpressed=0x7f020020;
        public static final int com_facebook_picker_list_pressed=0x7f020021;
        public static final int com_facebook_picker_list_selector=0x7f020022;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020023;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020024;
        public static final int com_facebook_picker_top_button=0x7f020025;
        public static final int com_facebook_place_default_icon=0x7f020026;
        public static final int com_facebook_profile_default_icon=0x7f020027;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020028;
        public static final int com_facebook_profile_picture_blank_square=0x7f020029;
        public static final int com_facebook_top_background=0x7f02002a;
        public static final int com_facebook_top_button=0x7f02002b;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02002c;
        public static final int contact_icon_1aae476eaf=0x7f02002d;
        public static final int disclosure_64=0x7f02002e;
        public static final int doller_orange_aa49113670=0x7f02002f;
        public static final int dropdown_c88b5e76d1=0x7f020030;
        public static final int flag_fr_222b10a7a1=0x7f020031;
        public static final int flag_gr_21c414e7a2=0x7f020032;
        public static final int flag_uk_522449895b=0x7f020033;
        public static final int flag_us_142fd59454=0x7f020034;
        public static final int footer_banner_01be1bd003=0x7f020035;
        public static final int footer_more_cfe9b9a35a=0x7f020036;
        public static final int footer_more_h_c9eba712c1=0x7f020037;
        public static final int footer_phonedetails_cf0ddd3d75=0x7f020038;
        public static final int footer_phonedetails_h_76f3efff1e=0x7f020039;
        public static final int footer_profile_19ceff2bf2=0x7f02003a;
        public static final int footer_profile_h_cdde366d0e=0x7f02003b;
        public static final int footer_topup_79322ee0ce=0x7f02003c;
        public static final int footer_topup_h_922f4b2a85=0x7f02003d;
        public static final int footer_useage_ca1d811613=0x7f02003e;
        public static final int footer_useage_h_28be9a8e86=0x7f02003f;
        public static final int forget_icon_7255a1c349=0x7f020040;
        public static final int fshare_7bfec5976a=0x7f020041;
        public static final int fshare_cn_b97341f48a=0x7f020042;
        public static final int green_83745a7c82=0x7f020043;
        public static final int heading_bdr_6e988ec211=0x7f020044;
        public static final int how_icon_49c72b636f=0x7f020045;
        public static final int ico_fr_flag_199566c638=0x7f020046;
        public static final int ico_fr_more_05799e8860=0x7f020047;
        public static final int ico_gr_more_b1419f2f03=0x7f020048;
        public static final int ico_more_about_ce73d47752=0x7f020049;
        public static final int ico_more_info_5118b56752=0x7f02004a;
        public static final int ico_more_info_fr_83f8db0330=0x7f02004b;
        public static final int ico_more_infor_gr_9f115ce278=0x7f02004c;
        public static final int ico_more_offers_b3758d4faa=0x7f02004d;
        public static final int ico_more_shop_ac7046db00=0x7f02004e;
        public static final int ico_more_sim_e1f8253af6=0x7f02004f;
        public static final int ico_more_store_88d1aa3613=0x7f020050;
        public static final int ico_more_use_99283ce287=0x7f020051;
        public static final int ico_shop_fly_350f53147f=0x7f020052;
        public static final int ico_shop_mobile_368bcb6357=0x7f020053;
        public static final int ico_shop_money_839e1ca319=0x7f020054;
        public static final int ico_sim_credit_5673891634=0x7f020055;
        public static final int ico_sim_topup_9427680ee7=0x7f020056;
        public static final int icon_arrow_b92d8b45ad=0x7f020057;
        public static final int icon_bundle_ea9178c3d7=0x7f020058;
        public static final int icon_more_doller_d64c6efb7a=0x7f020059;
        public static final int icon_more_flag_uk_89a73b1a29=0x7f02005a;
        public static final int icon_more_flag_us_803cb75791=0x7f02005b;
        public static final int icon_rate_landline_e7ade6866c=0x7f02005c;
        public static final int icon_rate_mobile_576bcd3b20=0x7f02005d;
        public static final int icon_rate_sms_81491de0de=0x7f02005e;
        public static final int info_2b6546f444=0x7f02005f;
        public static final int info_icon_d725a4494e=0x7f020060;
        public static final int landline_6443e99511=0x7f020061;
        public static final int line_7854b16d86=0x7f020062;
        public static final int list_arrow_a6b50021ca=0x7f020063;
        public static final int list_check_37e0d7f6a1=0x7f020064;
        public static final int login_d9fa31af72=0x7f020065;
        public static final int logo_1bb87d41d1=0x7f020066;
        public static final int logout_icon_ac2ab6ae22=0x7f020067;
        public static final int lycaheader_9d56f80ac2=0x7f020068;
        public static final int map_icon_blue=0x7f020069;
        public static final int map_icon_blue_10baf19b06=0x7f02006a;
        public static final int map_icon_gb_3692a8a342=0x7f02006b;
        public static final int map_icon_green_56238446cb=0x7f02006c;
        public static final int map_icon_red_3a190b4315=0x7f02006d;
        public static final int map_points_gb_0ed2d5d309=0x7f02006e;
        public static final int map_search_icon_a5b3ab18f8=0x7f02006f;
        public static final int mapdropdown_68762d9187=0x7f020070;
        public static final int maptextfield_36792b028a=0x7f020071;
        public static final int my_bundles_2b8f950a40=0x7f020072;
        public static final int myprofile_icon_9cf04bb7fa=0x7f020073;
        public static final int myusage_bg_1c185539e2=0x7f020074;
        public static final int orange_8ea09605e0=0x7f020075;
        public static final int page_big_footer_419f5c8fa2=0x7f020076;
        public static final int profile_bal_icon_0ef9ae37d8=0x7f020077;
        public static final int profile_cal_icon_4fa5deff92=0x7f020078;
        public static final int profile_mail_icon_ce8debcd6b=0x7f020079;
        public static final int profile_mobile_icon_07889bff9e=0x7f02007a;
        public static final int profile_pic_c65d62eccb=0x7f02007b;
        public static final int profile_rate_icon_20a588ac86=0x7f02007c;
        public static final int profile_rate_icon_gr_3229c20ee7=0x7f02007d;
        public static final int quick_bundle_7a32b01e28=0x7f02007e;
        public static final int register_icon_4366261d6d=0x7f02007f;
        public static final int row_check_cf1e90c236=0x7f020080;
        public static final int search_icon_0fcd131b90=0x7f020081;
        public static final int settings_3774c4cedf=0x7f020082;
        public static final int tag_fd658d31f3=0x7f020083;
        public static final int tick_9c5c66da1a=0x7f020084;
        public static final int titanium_facebook_login=0x7f020085;
        public static final int titanium_facebook_login_down=0x7f020086;
        public static final int titanium_facebook_login_wide=0x7f020087;
        public static final int titanium_facebook_login_wide_down=0x7f020088;
        public static final int titanium_facebook_logout=0x7f020089;
        public static final int titanium_facebook_logout_down=0x7f02008a;
        public static final int topup_auto_icon_61de72c3b5=0x7f02008b;
        public static final int topup_online_icon_62a0f03b06=0x7f02008c;
        public static final int topup_quick_icon_666b3ac57d=0x7f02008d;
        public static final int topup_voucher_icon_6b437c3bb3=0x7f02008e;
        public static final int unchecked_bundle_99b5860039=0x7f02008f;
        public static final int unchecked_d038a88062=0x7f020090;
        public static final int useage_balance_7f4e927f3d=0x7f020091;
        public static final int useage_balance_gr_58765fa5c3=0x7f020092;
        public static final int useage_balance_h_a098e33eb5=0x7f020093;
        public static final int useage_data_41fa4573af=0x7f020094;
        public static final int useage_data_h_aeb605f4f4=0x7f020095;
        public static final int useage_doller_9b50340d26=0x7f020096;
        public static final int useage_sms_7c83ef9be2=0x7f020097;
        public static final int useage_sms_h_ffa6a46cd8=0x7f020098;
        public static final int useage_voice_6b03c85711=0x7f020099;
        public static final int useage_voice_h_0ac210b027=0x7f02009a;
    }
    public static final class id {
        public static final int com_facebook_login_activity_progress_bar=0x7f040005;
        public static final int com_facebook_picker_activity_circle=0x7f040004;
        public static final int com_facebook_picker_checkbox=0x7f040007;
        public static final int com_facebook_picker_checkbox_stub=0x7f04000b;
        public static final int com_facebook_picker_divider=0x7f04000f;
        public static final int com_facebook_picker_done_button=0x7f04000e;
        public static final int com_facebook_picker_image=0x7f040008;
        public static final int com_facebook_picker_list_section_header=0x7f04000c;
        public static final int com_facebook_picker_list_view=0x7f040003;
        public static final int com_facebook_picker_profile_pic_stub=0x7f040009;
        public static final int com_facebook_picker_row_activity_circle=0x7f040006;
        public static final int com_facebook_picker_title=0x7f04000a;
        public static final int com_facebook_picker_title_bar=0x7f040011;
        public static final int com_facebook_picker_title_bar_stub=0x7f040010;
        public static final int com_facebook_picker_top_bar=0x7f04000d;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f040012;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f040017;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f040015;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f040016;
        public static final int large=0x7f040002;
        public static final int normal=0x7f040001;
        public static final int picker_subtitle=0x7f040014;
        public static final int search_box=0x7f040013;
        public static final int small=0x7f040000;
        public static final int titanium_ui_list_header_or_footer_title=0x7f040018;
        public static final int titanium_ui_list_item_accessoryType=0x7f04001a;
        public static final int titanium_ui_list_item_content=0x7f040019;
    }
    public static final class layout {
        public static final int com_facebook_friendpickerfragment=0x7f030000;
        public static final int com_facebook_login_activity_layout=0x7f030001;
        public static final int com_facebook_picker_activity_circle_row=0x7f030002;
        public static final int com_facebook_picker_checkbox=0x7f030003;
        public static final int com_facebook_picker_image=0x7f030004;
        public static final int com_facebook_picker_list_row=0x7f030005;
        public static final int com_facebook_picker_list_section_header=0x7f030006;
        public static final int com_facebook_picker_search_box=0x7f030007;
        public static final int com_facebook_picker_title_bar=0x7f030008;
        public static final int com_facebook_picker_title_bar_stub=0x7f030009;
        public static final int com_facebook_placepickerfragment=0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static final int com_facebook_usersettingsfragment=0x7f03000c;
        public static final int titanium_tabgroup=0x7f03000d;
        public static final int titanium_ui_list_header_or_footer=0x7f03000e;
        public static final int titanium_ui_list_item=0x7f03000f;
    }
    public static final class string {
        public static final int All_Usage_History=0x7f05002c;
        public static final int Alliance_Private_Label_Participant=0x7f050105;
        public static final int American_Express=0x7f050104;
        public static final int Balance_max_limit=0x7f050135;
        public static final int Beneficial=0x7f050106;
        public static final int CallRates=0x7f0500d4;
        public static final int Carte_Blanche=0x7f050108;
        public static final int Check=0x7f050107;
        public static final int Continue=0x7f0500b1;
        public static final int Credit_or_Debit_card_number=0x7f05012e;
        public static final int Diners_Club=0x7f05010a;
        public static final int Discover=0x7f050109;
        public static final int Email_address_does_not_match=0x7f050125;
        public static final int ExpirySateCurrentDateCompare=0x7f050020;
        public static final int GECC=0x7f05010b;
        public static final int House_No=0x7f050050;
        public static final int Invalid_email_address=0x7f050122;
        public static final int IssudateCurrentDateCompare=0x7f05001f;
        public static final int JCB=0x7f05010c;
        public static final int LA_label=0x7f050047;
        public static final int Maestro=0x7f05010e;
        public static final int Master_Card=0x7f05010d;
        public static final int New_Password_should_not=0x7f0500a1;
        public static final int Old_Password_should_not=0x7f0500a0;
        public static final int Password=0x7f050071;
        public static final int Password_and_confirm_password_does_not_match=0x7f05006d;
        public static final int Paymentamount=0x7f050116;
        public static final int Personal_details_not_updated_Please_try_again_later=0x7f050127;
        public static final int Personal_details_updated_succeessfully=0x7f050126;
        public static final int Please_accept_emails=0x7f05013d;
        public static final int Please_accept_licence_agreement=0x7f05013b;
        public static final int Please_enter_With_Valied_Code=0x7f05002d;
        public static final int Please_enter_confirm_password=0x7f05006c;
        public static final int Please_enter_email_address=0x7f050121;
        public static final int Please_enter_postal_code=0x7f050025;
        public static final int Please_enter_valid_date_of_birth=0x7f050137;
        public static final int Please_enter_valid_number=0x7f050151;
        public static final int Please_enter_zip_code=0x7f050026;
        public static final int Please_select_balance_limit=0x7f05012d;
        public static final int Please_select_card_type=0x7f050130;
        public static final int Please_select_country=0x7f050133;
        public static final int Please_select_date_of_birth=0x7f050136;
        public static final int Please_select_expiry_date=0x7f050132;
        public static final int Please_select_how_do_you_know_about_us=0x7f050139;
        public static final int Please_select_issue_date=0x7f050131;
        public static final int Please_select_language=0x7f05013a;
        public static final int Please_select_most_call_country=0x7f050138;
        public static final int Please_select_payment_type=0x7f05014f;
        public static final int Please_select_per_week_amount=0x7f05012a;
        public static final int Please_select_secret_question=0x7f05013c;
        public static final int Please_select_title=0x7f05012f;
        public static final int Please_select_top_up_amount=0x7f05012b;
        public static final int Please_select_top_up_amount_us=0x7f05012c;
        public static final int Please_select_weekly_amount=0x7f050134;
        public static final int Registered_succeessfully=0x7f050128;
        public static final int Registration_failed_Please_try_again_later=0x7f050129;
        public static final int Search_Results=0x7f05011a;
        public static final int Select=0x7f050024;
        public static final int Shared_Successfully=0x7f0500f6;
        public static final int Solo=0x7f05010f;
        public static final int Special_characters_not_allowed=0x7f050051;
        public static final int Switch=0x7f050110;
        public static final int TVAdvt=0x7f05005d;
        public static final int UnableToFindLocation=0x7f0500ff;
        public static final int Visa=0x7f050112;
        public static final int Visa_Electron=0x7f050111;
        public static final int aboutLyca=0x7f0500d1;
        public static final int about_us=0x7f0500ed;
        public static final int accept_msgs=0x7f050048;
        public static final int alert_16_digit_number=0x7f0500c1;
        public static final int amount=0x7f050097;
        public static final int answer_to_secret_question=0x7f0500e3;
        public static final int app_name=0x7f050019;
        public static final int ar=0x7f050057;
        public static final int atleast_one_autotopup=0x7f0500ae;
        public static final int atleast_one_autotopup_us=0x7f0500af;
        public static final int autoTopupSuccess=0x7f0500ac;
        public static final int autoTopupSuccess_us=0x7f0500ad;
        public static final int auto_top_up=0x7f050080;
        public static final int auto_top_up_us=0x7f050081;
        public static final int balance=0x7f0500c6;
        public static final int balance_limit=0x7f0500a7;
        public static final int balance_limit_us=0x7f0500a8;
        public static final int balance_remaining=0x7f0500c5;
        public static final int bonus=0x7f050098;
        public static final int callrateInfo=0x7f0500cc;
        public static final int cancel=0x7f0500f9;
        public static final int cardType=0x7f050103;
        public static final int card_no=0x7f0500b8;
        public static final int card_type=0x7f0500b6;
        public static final int ch=0x7f050056;
        public static final int change_password=0x7f05009b;
        public static final int characters=0x7f050123;
        public static final int check_your_balance=0x7f0500e7;
        public static final int choose_your_own_language=0x7f0500e8;
        public static final int city=0x7f050041;
        public static final int cnf_email_address=0x7f050035;
        public static final int com_facebook_choose_friends=0x7f05000f;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f050000;
        public static final int com_facebook_internet_permission_error_message=0x7f050013;
        public static final int com_facebook_internet_permission_error_title=0x7f050012;
        public static final int com_facebook_loading=0x7f050011;
        public static final int com_facebook_loginview_cancel_action=0x7f050006;
        public static final int com_facebook_loginview_log_in_button=0x7f050002;
        public static final int com_facebook_loginview_log_out_action=0x7f050005;
        public static final int com_facebook_loginview_log_out_button=0x7f050001;
        public static final int com_facebook_loginview_logged_in_as=0x7f050003;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f050004;
        public static final int com_facebook_logo_content_description=0x7f050007;
        public static final int com_facebook_nearby=0x7f050010;
        public static final int com_facebook_picker_done_button_text=0x7f05000e;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f05000c;
        public static final int com_facebook_placepicker_subtitle_format=0x7f05000b;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f05000d;
        public static final int com_facebook_requesterror_password_changed=0x7f050016;
        public static final int com_facebook_requesterror_permissions=0x7f050018;
        public static final int com_facebook_requesterror_reconnect=0x7f050017;
        public static final int com_facebook_requesterror_relogin=0x7f050015;
        public static final int com_facebook_requesterror_web_login=0x7f050014;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f050008;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f050009;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f05000a;
        public static final int confirm_mobile_number=0x7f0500bf;
        public static final int confirm_new_password=0x7f05009f;
        public static final int contact=0x7f050028;
        public static final int contact_jalrivik_customer_service=0x7f0500ec;
        public static final int contact_number=0x7f050036;
        public static final int contact_us=0x7f050029;
        public static final int country=0x7f050042;
        public static final int country_code=0x7f0500b5;
        public static final int county=0x7f050043;
        public static final int creditOrDebit_number=0x7f050113;
        public static final int credit_card_no=0x7f0500ab;
        public static final int cvv=0x7f050114;
        public static final int cvv_number=0x7f050115;
        public static final int cw=0x7f0500bc;
        public static final int data_usage=0x7f0500c8;
        public static final int date=0x7f050095;
        public static final int date_of_birth=0x7f050032;
        public static final int device_is_not_connected_internet=0x7f050070;
        public static final int digits=0x7f05001c;
        public static final int distance=0x7f0500fd;
        public static final int done=0x7f0500fa;
        public static final int dr=0x7f05004e;
        public static final int e_mail_address=0x7f050034;
        public static final int email=0x7f0500b4;
        public static final int email_address=0x7f050033;
        public static final int en=0x7f050053;
        public static final int enquiry_details=0x7f05002b;
        public static final int enter_16_digit_number=0x7f0500c0;
        public static final int es=0x7f050055;
        public static final int expireDateIssudateCompare=0x7f05001e;
        public static final int expiry_date=0x7f0500ba;
        public static final int expiry_year_greaterthan_current=0x7f05014b;
        public static final int first_name=0x7f050030;
        public static final int forgot_password=0x7f050078;
        public static final int forgot_password_question_mark=0x7f050073;
        public static final int fr=0x7f050059;
        public static final int free_sim_request=0x7f05013e;
        public static final int freesim_withCredit=0x7f0500da;
        public static final int freesim_with_bundle=0x7f0500dd;
        public static final int freesim_with_bundle_us=0x7f0500de;
        public static final int freesim_without=0x7f0500db;
        public static final int freesim_without_us=0x7f0500dc;
        public static final int gr=0x7f05005a;
        public static final int house_no=0x7f0500be;
        public static final int howToUse=0x7f0500d0;
        public static final int how_did_u_hear_about_us=0x7f050044;
        public static final int how_to_use=0x7f05002a;
        public static final int iccid=0x7f050079;
        public static final int id_number=0x7f050037;
        public static final int id_type=0x7f050038;
        public static final int img_fb_share=0x7f050099;
        public static final int img_header_logo=0x7f05001a;
        public static final int invalid=0x7f05011d;
        public static final int invalid_month=0x7f050147;
        public static final int invalid_postal_code=0x7f05014d;
        public static final int invalid_year=0x7f050149;
        public static final int is_auto_topup=0x7f0500a5;
        public static final int is_auto_topup_us=0x7f0500a6;
        public static final int issue_date=0x7f0500b9;
        public static final int issue_no=0x7f0500bb;
        public static final int issue_year_lessthan_current=0x7f05014a;
        public static final int landline=0x7f0500d6;
        public static final int language=0x7f05003d;
        public static final int language_code=0x7f0500bd;
        public static final int last_name=0x7f050031;
        public static final int last_topup=0x7f050021;
        public static final int last_topup_us=0x7f050022;
        public static final int legend=0x7f0500f2;
        public static final int loading=0x7f050076;
        public static final int login_here=0x7f05007b;
        public static final int login_upper=0x7f050072;
        public static final int logout=0x7f05009c;
        public static final int lycaShop=0x7f0500ce;
        public static final int lyca_mobile=0x7f050075;
        public static final int lycafly=0x7f0500e1;
        public static final int jalrivik=0x7f0500df;
        public static final int jalrivik_plus_number=0x7f0500e2;
        public static final int lycamoney=0x7f0500e0;
        public static final int magazines=0x7f05005b;
        public static final int mailAddressAsBillingAddress=0x7f050117;
        public static final int max_limit=0x7f0500a9;
        public static final int miss=0x7f05004b;
        public static final int mobile=0x7f0500d7;
        public static final int mobile_number=0x7f050039;
        public static final int more=0x7f0500cb;
        public static final int more_info=0x7f050027;
        public static final int mr=0x7f050049;
        public static final int mrs=0x7f05004a;
        public static final int ms=0x7f05004c;
        public static final int msisdn=0x7f0500a2;
        public static final int my_jalrivik=0x7f05001b;
        public static final int my_usage=0x7f0500c3;
        public static final int name_on_card=0x7f0500b7;
        public static final int national_bundle_rates=0x7f0500f0;
        public static final int national_bundle_rates_us=0x7f0500f1;
        public static final int nationality=0x7f050101;
        public static final int new_password=0x7f05009e;
        public static final int noStores=0x7f050100;
        public static final int no_records=0x7f05014e;
        public static final int offers=0x7f0500d3;
        public static final int okay=0x7f05014c;
        public static final int old_password=0x7f05009d;
        public static final int online=0x7f050082;
        public static final int online_topup=0x7f050083;
        public static final int online_topup_us=0x7f050084;
        public static final int other_contact_telephone_number=0x7f050118;
        public static final int p_min=0x7f0500f5;
        public static final int per_min=0x7f050141;
        public static final int per_sms=0x7f050142;
        public static final int per_week=0x7f0500aa;
        public static final int personal_details=0x7f0500c4;
        public static final int phone=0x7f050119;
        public static final int pleaseEnterLocation=0x7f0500fe;
        public static final int please_enter=0x7f05011c;
        public static final int please_enter_BalanceLimit=0x7f05008d;
        public static final int please_enter_CreditCardNumber=0x7f050091;
        public static final int please_enter_MaxLimit=0x7f05008e;
        public static final int please_enter_Per_Week=0x7f050090;
        public static final int please_enter_Sim_number=0x7f05007c;
        public static final int please_enter_date_of_birth=0x7f05007d;
        public static final int please_enter_mobile_number=0x7f050067;
        public static final int please_enter_mobile_number2=0x7f05006a;
        public static final int please_enter_mobile_number3=0x7f05006b;
        public static final int please_enter_month=0x7f050146;
        public static final int please_enter_password=0x7f050069;
        public static final int please_enter_password_old=0x7f05006e;
        public static final int please_enter_topupAmount=0x7f05008b;
        public static final int please_enter_topupAmount_us=0x7f05008c;
        public static final int please_enter_valid_mobile_number=0x7f050068;
        public static final int please_enter_year=0x7f050148;
        public static final int please_select_MaxLimit=0x7f05008f;
        public static final int please_select_id_type=0x7f050144;
        public static final int please_select_past_date=0x7f050124;
        public static final int please_select_state=0x7f050143;
        public static final int po=0x7f050054;
        public static final int post_code=0x7f05003e;
        public static final int postalcode=0x7f0500fb;
        public static final int postcode_location=0x7f0500fc;
        public static final int posters=0x7f05005e;
        public static final int privacy_policy=0x7f0500ef;
        public static final int prof=0x7f05004f;
        public static final int promocode=0x7f050102;
        public static final int puk=0x7f05003a;
        public static final int quick_top_up=0x7f050085;
        public static final int quick_top_up_us=0x7f050086;
        public static final int quick_topup=0x7f050087;
        public static final int quick_topup_us=0x7f050088;
        public static final int radio=0x7f050060;
        public static final int register_here_upper=0x7f050074;
        public static final int registration=0x7f05002e;
        public static final int remenberme=0x7f050077;
        public static final int requestSim=0x7f0500cd;
        public static final int save=0x7f05001d;
        public static final int search=0x7f05013f;
        public static final int searchEngine=0x7f05005f;
        public static final int secretQuestion=0x7f050061;
        public static final int secretQuestion1=0x7f050062;
        public static final int secretQuestion2=0x7f050063;
        public static final int secretQuestion3=0x7f050064;
        public static final int secretQuestion4=0x7f050065;
        public static final int secretQuestion5=0x7f050066;
        public static final int secret_answer=0x7f05003c;
        public static final int secret_question=0x7f05003b;
        public static final int selectCardNumber=0x7f05011b;
        public static final int selectCountry=0x7f050023;
        public static final int select_cardNo=0x7f0500b0;
        public static final int select_state=0x7f050145;
        public static final int settings=0x7f05009a;
        public static final int should_be_at_least=0x7f05011e;
        public static final int should_be_more_than=0x7f05011f;
        public static final int sim=0x7f0500f7;
        public static final int sims_number=0x7f050140;
        public static final int sims_type=0x7f050150;
        public static final int sir=0x7f05004d;
        public static final int sms=0x7f0500d5;
        public static final int sms_used=0x7f0500c9;
        public static final int specialOffers=0x7f0500d2;
        public static final int special_Rates=0x7f0500d8;
        public static final int special_Rates_us=0x7f0500d9;
        public static final int special_price=0x7f0500f4;
        public static final int state=0x7f050052;
        public static final int storeLocater=0x7f0500cf;
        public static final int street=0x7f050040;
        public static final int submit=0x7f05007a;
        public static final int submit_upper=0x7f050046;
        public static final int ten_most_recent_topups=0x7f050093;
        public static final int ten_most_recent_topups_us=0x7f050094;
        public static final int terms_of_use=0x7f0500ee;
        public static final int time=0x7f0500ca;
        public static final int title=0x7f05002f;
        public static final int top_up=0x7f05007e;
        public static final int top_up_amount=0x7f0500b2;
        public static final int top_up_amount_us=0x7f0500b3;
        public static final int top_up_us=0x7f05007f;
        public static final int top_up_yor_balance=0x7f0500e5;
        public static final int top_up_yor_balance_us=0x7f0500e6;
        public static final int topup=0x7f0500f8;
        public static final int topup_amount=0x7f0500a3;
        public static final int topup_amount_us=0x7f0500a4;
        public static final int transfer_your_existing=0x7f0500e9;
        public static final int type=0x7f050096;
        public static final int type_your_amount=0x7f050092;
        public static final int update_upper=0x7f0500e4;
        public static final int urdu=0x7f050058;
        public static final int usage_history=0x7f0500c2;
        public static final int use_your_jalrivik_abroad_roam=0x7f0500eb;
        public static final int usual_price=0x7f0500f3;
        public static final int view_your_jalrivik_number=0x7f0500ea;
        public static final int voice_usage=0x7f0500c7;
        public static final int voucher_top_up=0x7f050089;
        public static final int voucher_top_up_us=0x7f05008a;
        public static final int warning=0x7f05006f;
        public static final int we_are_unable_to_process_your_request_at_this_time_Please_try_again_later=0x7f050120;
        public static final int which_countries_do_you_call_most=0x7f050045;
        public static final int wordOfMouth=0x7f05005c;
        public static final int zip_code=0x7f05003f;
    }
    public static final class style {
        public static final int Theme_Titanium=0x7f080002;
        public static final int com_facebook_loginview_default_style=0x7f080000;
        public static final int com_facebook_loginview_silver_style=0x7f080001;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a com_facebook_friend_picker_fragment.
         * @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
        };
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#multi_select}
         * attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.
         * @attr name com.jalrivik.myaccounts:multi_select
         */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /**
         * Attributes that can be used with a com_facebook_login_view.
         * @see #com_facebook_login_view_confirm_logout
         * @see #com_facebook_login_view_fetch_user_info
         * @see #com_facebook_login_view_login_text
         * @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#confirm_logout}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         * @attr name com.jalrivik.myaccounts:confirm_logout
         */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#fetch_user_info}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         * @attr name com.jalrivik.myaccounts:fetch_user_info
         */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#login_text}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         * @attr name com.jalrivik.myaccounts:login_text
         */
        public static final int com_facebook_login_view_login_text = 2;
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#logout_text}
         * attribute's value can be found in the {@link #com_facebook_login_view} array.
         * @attr name com.jalrivik.myaccounts:logout_text
         */
        public static final int com_facebook_login_view_logout_text = 3;
        /**
         * Attributes that can be used with a com_facebook_picker_fragment.
         * @see #com_facebook_picker_fragment_done_button_background
         * @see #com_facebook_picker_fragment_done_button_text
         * @see #com_facebook_picker_fragment_extra_fields
         * @see #com_facebook_picker_fragment_show_pictures
         * @see #com_facebook_picker_fragment_show_title_bar
         * @see #com_facebook_picker_fragment_title_bar_background
         * @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#done_button_background}
         * attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         * @attr name com.jalrivik.myaccounts:done_button_background
         */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#done_button_text}
         * attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         * @attr name com.jalrivik.myaccounts:done_button_text
         */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#extra_fields}
         * attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         * @attr name com.jalrivik.myaccounts:extra_fields
         */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#show_pictures}
         * attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         * @attr name com.jalrivik.myaccounts:show_pictures
         */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#show_title_bar}
         * attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         * @attr name com.jalrivik.myaccounts:show_title_bar
         */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#title_bar_background}
         * attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         * @attr name com.jalrivik.myaccounts:title_bar_background
         */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#title_text}
         * attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
         * @attr name com.jalrivik.myaccounts:title_text
         */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /**
         * Attributes that can be used with a com_facebook_place_picker_fragment.
         * @see #com_facebook_place_picker_fragment_radius_in_meters
         * @see #com_facebook_place_picker_fragment_results_limit
         * @see #com_facebook_place_picker_fragment_search_text
         * @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#radius_in_meters}
         * attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
         * @attr name com.jalrivik.myaccounts:radius_in_meters
         */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#results_limit}
         * attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
         * @attr name com.jalrivik.myaccounts:results_limit
         */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#search_text}
         * attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
         * @attr name com.jalrivik.myaccounts:search_text
         */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#show_search_box}
         * attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
         * @attr name com.jalrivik.myaccounts:show_search_box
         */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /**
         * Attributes that can be used with a com_facebook_profile_picture_view.
         * @see #com_facebook_profile_picture_view_is_cropped
         * @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010010, 0x7f010011
        };
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#is_cropped}
         * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
         * @attr name com.jalrivik.myaccounts:is_cropped
         */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
         * <p>This symbol is the offset where the {@link com.jalrivik.myaccounts.R.attr#preset_size}
         * attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
         * @attr name com.jalrivik.myaccounts:preset_size
         */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    }
}
