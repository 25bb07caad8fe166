package com.seltetro.qmjh.manba.tyy;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent=0x7f040000;
        public static final int colorPrimary=0x7f040001;
        public static final int colorPrimaryDark=0x7f040002;
    }
    public static final class drawable {
        public static final int combat_load=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int tyr_splash_land=0x7f020002;
        public static final int tyr_splash_port=0x7f020003;
        /** 返回 */
        public static final int tysdkn_back=0x7f020004;
        /** 登录背景 */
        public static final int tysdkn_bg_loging=0x7f020005;
        public static final int tysdkn_bg_welcome=0x7f020006;
        /** 白色圆角背景 */
        public static final int tysdkn_bg_yuanjiao_white=0x7f020007;
        public static final int tysdkn_big_rate=0x7f020008;
        public static final int tysdkn_btn_stroke=0x7f020009;
        public static final int tysdkn_btn_stroke2=0x7f02000a;
        /** 用户中心背景 */
        public static final int tysdkn_center_frag_bg=0x7f02000b;
        public static final int tysdkn_center_frag_bg2=0x7f02000c;
        public static final int tysdkn_center_frag_bg3=0x7f02000d;
        public static final int tysdkn_center_usercenter_fg=0x7f02000e;
        public static final int tysdkn_click=0x7f02000f;
        /** X */
        public static final int tysdkn_close=0x7f020010;
        /** 黑 x */
        public static final int tysdkn_close_black=0x7f020011;
        /** 白X */
        public static final int tysdkn_close_white=0x7f020012;
        public static final int tysdkn_code=0x7f020013;
        public static final int tysdkn_delete=0x7f020014;
        public static final int tysdkn_edit_two_bg=0x7f020015;
        /** 失败 */
        public static final int tysdkn_fail=0x7f020016;
        /** 浮标正常 */
        public static final int tysdkn_floating_view_icon_norma=0x7f020017;
        public static final int tysdkn_floating_view_icon_norma_red=0x7f020018;
        public static final int tysdkn_hx=0x7f020019;
        public static final int tysdkn_login_icon=0x7f02001a;
        public static final int tysdkn_login_in=0x7f02001b;
        public static final int tysdkn_login_ju=0x7f02001c;
        public static final int tysdkn_login_password=0x7f02001d;
        public static final int tysdkn_login_select=0x7f02001e;
        public static final int tysdkn_logo=0x7f02001f;
        public static final int tysdkn_logo_l=0x7f020020;
        public static final int tysdkn_name_e=0x7f020021;
        public static final int tysdkn_pay_item=0x7f020022;
        public static final int tysdkn_pay_item_s=0x7f020023;
        public static final int tysdkn_phone=0x7f020024;
        public static final int tysdkn_pull_left_=0x7f020025;
        public static final int tysdkn_pull_left_dark=0x7f020026;
        public static final int tysdkn_pull_left_red=0x7f020027;
        /** 有红点 */
        public static final int tysdkn_pull_left_red_dark=0x7f020028;
        public static final int tysdkn_pull_right_=0x7f020029;
        public static final int tysdkn_pull_right_dark=0x7f02002a;
        public static final int tysdkn_pull_right_red=0x7f02002b;
        /** 右边有红点 */
        public static final int tysdkn_pull_right_red_dark=0x7f02002c;
        public static final int tysdkn_red_p=0x7f02002d;
        /** 选择 */
        public static final int tysdkn_selete=0x7f02002e;
        public static final int tysdkn_setpass=0x7f02002f;
        /** 成功 */
        public static final int tysdkn_succ=0x7f020030;
        public static final int tysdkn_telregister_us=0x7f020031;
        public static final int tysdkn_typay_bg=0x7f020032;
        public static final int tysdkn_typay_bg_out_b=0x7f020033;
        public static final int tysdkn_typay_bg_out_o=0x7f020034;
        public static final int tysdkn_typay_bg_pg=0x7f020035;
        /** 更新按钮 */
        public static final int tysdkn_up_but=0x7f020036;
        /** 更新 */
        public static final int tysdkn_up_notice=0x7f020037;
        public static final int tysdkn_up_notice_pg=0x7f020038;
        public static final int tysdkn_user_select_bg=0x7f020039;
        /** 登出按钮 */
        public static final int tysdkn_userout_buty=0x7f02003a;
        public static final int tysdkn_welcome_true=0x7f02003b;
        public static final int tysdkn_wenhao=0x7f02003c;
        public static final int tysdkn_wx=0x7f02003d;
        public static final int tysdkn_xs_login_right=0x7f02003e;
        public static final int tysdkn_xs_login_up=0x7f02003f;
        public static final int tysdkn_yanjing=0x7f020040;
        public static final int tysdkn_yb=0x7f020041;
        public static final int tysdkn_yue=0x7f020042;
        public static final int tysdkn_yyy=0x7f020043;
        public static final int tysdkn_zfb=0x7f020044;
    }
    public static final class id {
        public static final int fl=0x7f0700b1;
        public static final int imageView=0x7f0700a3;
        public static final int splash_img=0x7f070001;
        public static final int textView=0x7f070027;
        public static final int tyr_bind_tel_bind=0x7f070007;
        public static final int tyr_bind_tel_code=0x7f070004;
        public static final int tyr_bind_tel_phone=0x7f070003;
        public static final int tyr_bind_tel_pwd=0x7f070006;
        public static final int tyr_bind_tel_root=0x7f070002;
        public static final int tyr_bind_tel_sendcode=0x7f070005;
        public static final int tyr_bind_user_account=0x7f070009;
        public static final int tyr_bind_user_bind=0x7f07000b;
        public static final int tyr_bind_user_pwd=0x7f07000a;
        public static final int tyr_bind_user_root=0x7f070008;
        public static final int tyr_login_account=0x7f07000d;
        public static final int tyr_login_login=0x7f07000f;
        public static final int tyr_login_pwd=0x7f07000e;
        public static final int tyr_login_root=0x7f07000c;
        public static final int tysdk_back_ll=0x7f0700b2;
        public static final int tysdk_center_user_views_title=0x7f0700b3;
        public static final int tysdk_logout_banner=0x7f07005f;
        public static final int tysdk_userinfo_progressweb=0x7f0700b8;
        public static final int tysdkn_dialog_account_listview=0x7f070053;
        public static final int tysdkn_dialog_close_code=0x7f0700a4;
        public static final int tysdkn_dialog_code=0x7f0700a7;
        public static final int tysdkn_dialog_copy=0x7f0700a8;
        public static final int tysdkn_dialog_forget_b1=0x7f070014;
        public static final int tysdkn_dialog_forget_b2=0x7f070017;
        public static final int tysdkn_dialog_forget_back=0x7f070011;
        public static final int tysdkn_dialog_forget_input1=0x7f070012;
        public static final int tysdkn_dialog_forget_input2=0x7f070015;
        public static final int tysdkn_dialog_forget_input3=0x7f070016;
        public static final int tysdkn_dialog_forget_input4=0x7f070013;
        public static final int tysdkn_dialog_forget_root=0x7f070010;
        /** 输入框 */
        public static final int tysdkn_dialog_input_et=0x7f070018;
        public static final int tysdkn_dialog_inputtext_nvi=0x7f070019;
        public static final int tysdkn_dialog_inputtext_pos=0x7f07001a;
        public static final int tysdkn_dialog_logining_account=0x7f07005a;
        public static final int tysdkn_dialog_logining_anim=0x7f07005b;
        public static final int tysdkn_dialog_logining_root=0x7f070056;
        /** 消息关闭 */
        public static final int tysdkn_dialog_message_close=0x7f0700aa;
        /** 消息内容 */
        public static final int tysdkn_dialog_message_content=0x7f0700ab;
        /** 消息了解 */
        public static final int tysdkn_dialog_message_konw=0x7f0700ac;
        /** 消息标题 */
        public static final int tysdkn_dialog_message_title=0x7f0700a9;
        /** 关闭 */
        public static final int tysdkn_dialog_pay_close=0x7f07001c;
        public static final int tysdkn_dialog_pay_goto=0x7f07001f;
        public static final int tysdkn_dialog_pay_money=0x7f07001d;
        public static final int tysdkn_dialog_pay_nopass=0x7f070020;
        public static final int tysdkn_dialog_pay_pass=0x7f07001e;
        public static final int tysdkn_dialog_regist_account=0x7f07009d;
        public static final int tysdkn_dialog_regist_reginfo=0x7f07009a;
        public static final int tysdkn_dialog_regist_sms_root=0x7f070097;
        public static final int tysdkn_dialog_register_progress_gif=0x7f07001b;
        public static final int tysdkn_dialog_tv1=0x7f0700a5;
        public static final int tysdkn_dialog_tv2=0x7f0700a6;
        public static final int tysdkn_dialog_wb=0x7f070022;
        public static final int tysdkn_dialog_wb_title=0x7f070021;
        public static final int tysdkn_iv_float=0x7f070023;
        public static final int tysdkn_game_pay_back=0x7f070039;
        public static final int tysdkn_game_pay_bottom=0x7f07003c;
        public static final int tysdkn_game_pay_gamename=0x7f07003a;
        public static final int tysdkn_game_pay_jf=0x7f070035;
        public static final int tysdkn_game_pay_jf_dialog=0x7f070034;
        public static final int tysdkn_game_pay_land_topay=0x7f070045;
        public static final int tysdkn_game_pay_land_wx=0x7f07003f;
        public static final int tysdkn_game_pay_land_wx_s=0x7f070040;
        public static final int tysdkn_game_pay_land_wxg=0x7f070041;
        public static final int tysdkn_game_pay_land_wxg_s=0x7f070042;
        public static final int tysdkn_game_pay_land_yb=0x7f070043;
        public static final int tysdkn_game_pay_land_yb_s=0x7f070044;
        public static final int tysdkn_game_pay_land_zfb=0x7f07003d;
        public static final int tysdkn_game_pay_land_zfb_s=0x7f07003e;
        public static final int tysdkn_game_pay_no_land_topay=0x7f07002e;
        public static final int tysdkn_game_pay_no_land_wx=0x7f070028;
        public static final int tysdkn_game_pay_no_land_wx_s=0x7f070029;
        public static final int tysdkn_game_pay_no_land_wxg=0x7f07002a;
        public static final int tysdkn_game_pay_no_land_wxg_s=0x7f07002b;
        public static final int tysdkn_game_pay_no_land_yb=0x7f07002c;
        public static final int tysdkn_game_pay_no_land_yb_s=0x7f07002d;
        public static final int tysdkn_game_pay_no_land_zfb=0x7f070025;
        public static final int tysdkn_game_pay_no_land_zfb_s=0x7f070026;
        public static final int tysdkn_game_pay_pay=0x7f070038;
        public static final int tysdkn_game_pay_price=0x7f070031;
        public static final int tysdkn_game_pay_right=0x7f07003b;
        public static final int tysdkn_game_pay_vip=0x7f070037;
        public static final int tysdkn_game_pay_vip_dialog=0x7f070036;
        public static final int tysdkn_game_pay_yb_count_land=0x7f070030;
        public static final int tysdkn_game_pay_yb_count_land_root=0x7f07002f;
        public static final int tysdkn_game_pay_yb_count_noland=0x7f070047;
        public static final int tysdkn_game_pay_yb_count_noland_root=0x7f070046;
        public static final int tysdkn_game_pay_zk=0x7f070033;
        public static final int tysdkn_login_commit=0x7f070050;
        public static final int tysdkn_login_dialog_account_list_item_account=0x7f070054;
        /** 删除 */
        public static final int tysdkn_login_dialog_account_list_item_delete=0x7f070055;
        /** 登陆输入密码 */
        public static final int tysdkn_login_pass=0x7f07004e;
        /** 密码显示 */
        public static final int tysdkn_login_pass_show=0x7f07004f;
        public static final int tysdkn_login_root=0x7f07004a;
        /** 登陆输入用户名 */
        public static final int tysdkn_login_username=0x7f07004c;
        public static final int tysdkn_login_username_s=0x7f07004d;
        /** 登陆忘记密码 */
        public static final int tysdkn_login_wj=0x7f070052;
        /** 登陆注册 */
        public static final int tysdkn_login_zc=0x7f070051;
        public static final int tysdkn_logined_name=0x7f070058;
        public static final int tysdkn_logined_root=0x7f070057;
        /** 登录中 */
        public static final int tysdkn_logining_root=0x7f070059;
        public static final int tysdkn_logout_close=0x7f07005e;
        public static final int tysdkn_logout_commni=0x7f070061;
        public static final int tysdkn_logout_gife=0x7f070060;
        public static final int tysdkn_logout_iv=0x7f07005c;
        public static final int tysdkn_logout_tv=0x7f07005d;
        /** 注销确定 */
        public static final int tysdkn_logout_logout=0x7f070062;
        public static final int tysdkn_main_f_close=0x7f070063;
        public static final int tysdkn_main_f_d_root=0x7f070064;
        public static final int tysdkn_main_f_gif=0x7f070065;
        public static final int tysdkn_main_f_gl=0x7f070068;
        public static final int tysdkn_main_f_item_iv=0x7f070069;
        public static final int tysdkn_main_f_item_red=0x7f07006a;
        public static final int tysdkn_main_f_item_tv=0x7f07006b;
        public static final int tysdkn_main_f_name_e_root=0x7f070066;
        public static final int tysdkn_main_f_name_tv=0x7f070067;
        public static final int tysdkn_main_f_right_layout=0x7f07006c;
        public static final int tysdkn_main_f_top_layout=0x7f070070;
        /** 横屏余额显示 */
        public static final int tysdkn_main_f_yue_tv_land=0x7f07006d;
        public static final int tysdkn_main_f_chongzhiyubi=0x7f070073;
        /** 充值余币 */
        public static final int tysdkn_main_f_chongzhiyubi_land=0x7f07006f;
        /** 竖屏余额显示 */
        public static final int tysdkn_main_f_yue_tv=0x7f070071;
        public static final int tysdkn_main_f_yubi_tv=0x7f070072;
        public static final int tysdkn_main_f_yubi_tv_land=0x7f07006e;
        public static final int tysdkn_reg_dilog_input3=0x7f070098;
        public static final int tysdkn_imgs_vp=0x7f070048;
        public static final int tysdkn_imgs_tv=0x7f070049;
        public static final int tysdkn_input_account_root=0x7f07004b;
        public static final int tysdkn_pay_game_zk=0x7f070032;
        public static final int tysdkn_pay_left_wdye=0x7f070089;
        public static final int tysdkn_pay_left_wdye_tv=0x7f07008a;
        public static final int tysdkn_pay_tyb_item_1=0x7f070074;
        public static final int tysdkn_pay_tyb_item_1_s=0x7f070075;
        public static final int tysdkn_pay_tyb_item_2=0x7f070076;
        public static final int tysdkn_pay_tyb_item_2_s=0x7f070077;
        public static final int tysdkn_pay_tyb_item_3=0x7f070078;
        public static final int tysdkn_pay_tyb_item_3_s=0x7f070079;
        public static final int tysdkn_pay_tyb_item_4=0x7f07007a;
        public static final int tysdkn_pay_tyb_item_4_s=0x7f07007b;
        public static final int tysdkn_pay_tyb_item_5=0x7f07007c;
        public static final int tysdkn_pay_tyb_item_5_s=0x7f07007d;
        public static final int tysdkn_pay_tyb_item_6=0x7f07007e;
        public static final int tysdkn_pay_tyb_item_6_et=0x7f07007f;
        public static final int tysdkn_pay_tyb_tv=0x7f070081;
        public static final int tysdkn_pay_tyb_zk=0x7f070082;
        public static final int tysdkn_pay_tyb_back=0x7f070080;
        public static final int tysdkn_pay_tyb_bottom_layout=0x7f070083;
        public static final int tysdkn_pay_tyb_bottom_zfb=0x7f070084;
        /** 支付宝选中 */
        public static final int tysdkn_pay_tyb_bottom_zfb_s=0x7f070085;
        /** 余额 */
        public static final int tysdkn_pay_tyb_bottom_yue=0x7f070086;
        /**  余额选中 */
        public static final int tysdkn_pay_tyb_bottom_yue_s=0x7f070087;
        public static final int tysdkn_pay_tyb_bottom_pay=0x7f070088;
        public static final int tysdkn_pay_tyb_right_layout=0x7f07008b;
        /** 支付宝 */
        public static final int tysdkn_pay_tyb_right_zfb=0x7f07008c;
        /** 支付宝选中 */
        public static final int tysdkn_pay_tyb_right_zfb_s=0x7f07008d;
        /** 余额 */
        public static final int tysdkn_pay_tyb_right_yue=0x7f07008e;
        /** 余额选中 */
        public static final int tysdkn_pay_tyb_right_yue_s=0x7f07008f;
        /** 支付 */
        public static final int tysdkn_pay_tyb_right_pay=0x7f070090;
        public static final int tysdkn_pay_right_wdye_tv=0x7f070092;
        public static final int tysdkn_pay_right_wdye=0x7f070091;
        public static final int tysdkn_reg_dilog_root=0x7f070093;
        public static final int tysdkn_regist_title=0x7f070094;
        public static final int tysdkn_reg_dilog_input1=0x7f070095;
        public static final int tysdkn_reg_dilog_input2=0x7f070096;
        public static final int tysdkn_reg_dilog_send_sms=0x7f070099;
        public static final int tysdkn_reg_dilog_retrun=0x7f07009c;
        public static final int tysdkn_reg_dilog_commit=0x7f07009b;
        public static final int tysdkn_only_dialog_close=0x7f07009e;
        public static final int tysdkn_only_dialog_icon=0x7f07009f;
        public static final int tysdkn_only_dialog_tv1=0x7f0700a0;
        public static final int tysdkn_only_dialog_tv2=0x7f0700a1;
        public static final int tysdkn_only_dialog_tv3=0x7f0700a2;
        public static final int tysdkn_updata_dialog=0x7f0700ad;
        public static final int viewPager=0x7f0700ae;
        public static final int tysdkn_top_head_img=0x7f0700af;
        public static final int tysdkn_ty_top_head=0x7f0700b0;
        public static final int tysdkn_webview_func=0x7f0700b4;
        public static final int tysdkn_webview_icon=0x7f0700b5;
        public static final int tysdkn_webview_func_text=0x7f0700b6;
        public static final int tysdkn_webview_click=0x7f0700b7;
        public static final int tysdkn_yyy_icon=0x7f070024;
        public static final int webView_main=0x7f070000;
    }
    public static final class layout {
        public static final int ac_webview_layout=0x7f030000;
        public static final int tyr_bind_tel=0x7f030001;
        public static final int tyr_bind_user=0x7f030002;
        public static final int tyr_login=0x7f030003;
        public static final int tyr_porxy_act=0x7f030004;
        /** 忘记密码 */
        public static final int tysdkn_dialog_forget=0x7f030005;
        public static final int tysdkn_dialog_inputtext=0x7f030006;
        public static final int tysdkn_dialog_progress=0x7f030007;
        public static final int tysdkn_dialog_typay_pass=0x7f030008;
        public static final int tysdkn_dialog_wb=0x7f030009;
        public static final int tysdkn_float_view=0x7f03000a;
        public static final int tysdkn_game_pay_bottom_layout=0x7f03000b;
        public static final int tysdkn_game_pay_content=0x7f03000c;
        /** 支付页面 */
        public static final int tysdkn_game_pay_f=0x7f03000d;
        public static final int tysdkn_game_pay_right_layout=0x7f03000e;
        public static final int tysdkn_imge_f=0x7f03000f;
        public static final int tysdkn_line=0x7f030010;
        public static final int tysdkn_login_dialog=0x7f030011;
        public static final int tysdkn_login_dialog_account_list=0x7f030012;
        public static final int tysdkn_login_dialog_account_list_item=0x7f030013;
        public static final int tysdkn_logining_dialog=0x7f030014;
        /** 注销登录 */
        public static final int tysdkn_logout_dialog=0x7f030015;
        public static final int tysdkn_main_f=0x7f030016;
        public static final int tysdkn_main_f_adapter_item=0x7f030017;
        public static final int tysdkn_main_right_layout=0x7f030018;
        public static final int tysdkn_main_top_layout=0x7f030019;
        public static final int tysdkn_pay_items=0x7f03001a;
        public static final int tysdkn_pay_ty_f=0x7f03001b;
        public static final int tysdkn_pay_tyb_bottom=0x7f03001c;
        public static final int tysdkn_pay_tyb_right=0x7f03001d;
        /** 手机注册 */
        public static final int tysdkn_phone_registe_dialog=0x7f03001e;
        public static final int tysdkn_show_dialog_dialog=0x7f03001f;
        public static final int tysdkn_show_dialog_dialog_code=0x7f030020;
        /** 显示消息 */
        public static final int tysdkn_show_dialog_messge=0x7f030021;
        /**显示更新信息
         */
        public static final int tysdkn_show_dialog_updata =0x7f030022;

        public static final int tysdkn_ssv=0x7f030023;
        public static final int tysdkn_top_head=0x7f030024;
        public static final int tysdkn_ty_act=0x7f030025;
        public static final int tysdkn_webview_f=0x7f030026;

    }
    public static final class raw {
        public static final int tysdkn_download_app=0x7f080000;
        public static final int tysdkn_processbar=0x7f080001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int Theme_SplashLauncher=0x7f060000;
        public static final int tysdkn_dialog1=0x7f060001;
        public static final int tysdkn_dialog2=0x7f060002;
    }
}
