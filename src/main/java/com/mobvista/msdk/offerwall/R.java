package com.mobvista.msdk.offerwall;

public final class R {

    public static final class color {
        public static final int mobvista_offerwall_black = 0x7f030020;
        public static final int mobvista_offerwall_blue = 0x7f030021;
        public static final int mobvista_offerwall_gray = 0x7f030022;
        public static final int mobvista_offerwall_trans_black = 0x7f030023;
        public static final int mobvista_offerwall_white = 0x7f030024;
    }

    public static final class drawable {
        public static final int mobvista_cm_backward_disabled = 0x7f050029;

        public static final int mobvista_offerwall_close = 0x7f050051;
        public static final int mobvista_offerwall_close_bg = 0x7f050052;
        public static final int mobvista_offerwall_reward_dialog_bg = 0x7f050053;
        public static final int mobvista_offerwall_reward_sound_close = 0x7f050054;
        public static final int mobvista_offerwall_reward_sound_open = 0x7f050055;
        public static final int mobvista_offerwall_shape_left_btn = 0x7f050056;
        public static final int mobvista_offerwall_shape_progress = 0x7f050057;
        public static final int mobvista_offerwall_shape_right_btn = 0x7f050058;
        public static final int mobvista_offerwall_warn = 0x7f050059;
    }

    public static final class id {
        public static final int mobvista_offerWall_tv_title = 0x7f060063;

        public static final int mobvista_offerwall_iv_back = 0x7f060064;
        public static final int mobvista_offerwall_iv_close = 0x7f060065;
        public static final int mobvista_offerwall_pb = 0x7f060066;

        public static final int mobvista_offerwall_reward_dialog_resume_text = 0x7f060067;
        public static final int mobvista_offerwall_reward_dialog_stop_text = 0x7f060068;
        public static final int mobvista_offerwall_reward_pb = 0x7f060069;
        public static final int mobvista_offerwall_reward_rl_progress = 0x7f06006a;
        public static final int mobvista_offerwall_reward_tv_sound = 0x7f06006b;
        public static final int mobvista_offerwall_reward_wv = 0x7f06006c;
        public static final int mobvista_offerwall_rl_close = 0x7f06006d;
        public static final int mobvista_offerwall_rl_top = 0x7f06006e;
        public static final int mobvista_offerwall_siv = 0x7f06006f;
        public static final int mobvista_offerwall_tv_desc = 0x7f060070;
        public static final int mobvista_offerwall_tv_no_offer = 0x7f060071;
        public static final int mobvista_offerwall_vfpv = 0x7f060072;
        public static final int mobvista_offerwall_wv = 0x7f060073;
    }

    public static final class layout {
        public static final int mobvista_offerwall_activity = 0x7f080007;
        public static final int mobvista_offerwall_reward_activity = 0x7f080008;
        public static final int mobvista_offerwall_reward_exit_dialog = 0x7f080009;

    }

    public static final class string {
        public static final int mobvista_offerwall_reward_exit_desc = 0x7f0a0014;
        public static final int mobvista_offerwall_reward_left_btn_text = 0x7f0a0015;
        public static final int mobvista_offerwall_reward_right_btn_text = 0x7f0a0016;
        public static final int mobvista_offerwall_title = 0x7f0a0017;
    }

    public static final class style {
        public static final int reward_warn_dialog = 0x7f0b0015;
    }
}
