package com.dorvotor.lwpz2;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int pref_flag_titles=0x7f060000;
        public static final int pref_flag_values=0x7f060001;
        public static final int pref_frames_per_second_titles=0x7f060002;
        public static final int pref_frames_per_second_values=0x7f060003;
        public static final int pref_graphics_quality_titles=0x7f060004;
        public static final int pref_graphics_quality_values=0x7f060005;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int unityads_background_button_pause=0x7f020002;
        public static final int unityads_icon_play=0x7f020003;
        public static final int unityads_icon_speaker_base=0x7f020004;
        public static final int unityads_icon_speaker_triangle=0x7f020005;
        public static final int unityads_icon_speaker_waves=0x7f020006;
    }
    public static final class id {
        public static final int unityAdsAudioToggleView=0x7f08000a;
        public static final int unityAdsMuteButtonSpeakerWaves=0x7f080000;
        public static final int unityAdsMuteButtonSpeakerX=0x7f080001;
        public static final int unityAdsPauseButton=0x7f080002;
        public static final int unityAdsVideoBufferingText=0x7f080005;
        public static final int unityAdsVideoCountDown=0x7f080006;
        public static final int unityAdsVideoSkipText=0x7f080004;
        public static final int unityAdsVideoTimeLeftPrefix=0x7f080007;
        public static final int unityAdsVideoTimeLeftSuffix=0x7f080009;
        public static final int unityAdsVideoTimeLeftText=0x7f080008;
        public static final int unityAdsVideoView=0x7f080003;
    }
    public static final class layout {
        public static final int unityads_button_audio_toggle=0x7f030000;
        public static final int unityads_button_pause=0x7f030001;
        public static final int unityads_view_video_paused=0x7f030002;
        public static final int unityads_view_video_play=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int donate_me=0x7f070001;
        public static final int pref_about_toast=0x7f070002;
        public static final int pref_ads=0x7f070003;
        public static final int pref_ads_key=0x7f070004;
        public static final int pref_ads_title=0x7f070005;
        public static final int pref_ads_toast=0x7f070006;
        public static final int pref_buy_full_key=0x7f070007;
        public static final int pref_category_general=0x7f070008;
        public static final int pref_category_other=0x7f070009;
        public static final int pref_flag=0x7f07000a;
        public static final int pref_flag_key=0x7f07000b;
        public static final int pref_flag_summary=0x7f07000c;
        public static final int pref_frames_per_second=0x7f07000d;
        public static final int pref_frames_per_second_key=0x7f07000e;
        public static final int pref_frames_per_second_summary=0x7f07000f;
        public static final int pref_full=0x7f070010;
        public static final int pref_graphics_quality=0x7f070011;
        public static final int pref_graphics_quality_key=0x7f070012;
        public static final int pref_graphics_quality_summary=0x7f070013;
        public static final int pref_header=0x7f070014;
        public static final int prf_donate=0x7f070015;
        public static final int title_activity_settings=0x7f070016;
        public static final int unityads_buffering_text=0x7f070017;
        public static final int unityads_default_video_length_text=0x7f070018;
        public static final int unityads_lib_name=0x7f070019;
        public static final int unityads_mute_character=0x7f07001a;
        public static final int unityads_skip_video_prefix=0x7f07001b;
        public static final int unityads_skip_video_suffix=0x7f07001c;
        public static final int unityads_skip_video_text=0x7f07001d;
        public static final int unityads_tap_to_continue=0x7f07001e;
        public static final int unityads_video_end_prefix=0x7f07001f;
        public static final int unityads_video_end_suffix=0x7f070020;
        public static final int unlock_flag=0x7f070021;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f050000;
        public static final int uLiveWallpaper_Transparent=0x7f050001;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
        public static final int wallpaper=0x7f040001;
    }
}
