package com.pelvinex.botanist;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int gray=0x7f040000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int acc=0x7f020000;
        public static final int aero=0x7f020001;
        public static final int anes=0x7f020002;
        public static final int ani=0x7f020003;
        public static final int arch=0x7f020004;
        public static final int astron=0x7f020005;
        public static final int auto=0x7f020006;
        public static final int background=0x7f020007;
        public static final int backgrounddd=0x7f020008;
        public static final int bank=0x7f020009;
        public static final int bth_volcano=0x7f02000a;
        public static final int btn=0x7f02000b;
        public static final int btn_selector=0x7f02000c;
        public static final int buss=0x7f02000d;
        public static final int chef=0x7f02000e;
        public static final int civil=0x7f02000f;
        public static final int crane=0x7f020010;
        public static final int default_video_poster=0x7f020011;
        public static final int dentist=0x7f020012;
        public static final int dj=0x7f020013;
        public static final int doctor=0x7f020014;
        public static final int dog=0x7f020015;
        public static final int dolphin=0x7f020016;
        public static final int email=0x7f020017;
        public static final int facebook=0x7f020018;
        public static final int fire=0x7f020019;
        public static final int foursquare=0x7f02001a;
        public static final int google=0x7f02001b;
        public static final int googleplus=0x7f02001c;
        public static final int guita=0x7f02001d;
        public static final int herpetologist=0x7f02001e;
        public static final int hockey=0x7f02001f;
        public static final int horse=0x7f020020;
        public static final int ic_launcher=0x7f020021;
        public static final int linkedin=0x7f020022;
        public static final int marine=0x7f020023;
        public static final int mayor=0x7f020024;
        public static final int medica=0x7f020025;
        public static final int mineralogis=0x7f020026;
        public static final int mms=0x7f020027;
        public static final int myspace=0x7f020028;
        public static final int news=0x7f020029;
        public static final int nurse=0x7f02002a;
        public static final int paleontologist=0x7f02002b;
        public static final int park=0x7f02002c;
        public static final int photo=0x7f02002d;
        public static final int physica=0x7f02002e;
        public static final int rectangle=0x7f02002f;
        public static final int rodeo=0x7f020030;
        public static final int runkeeper=0x7f020031;
        public static final int runway=0x7f020032;
        public static final int sales=0x7f020033;
        public static final int salesforce=0x7f020034;
        public static final int shrimpe=0x7f020035;
        public static final int specia=0x7f020036;
        public static final int splash1=0x7f020037;
        public static final int splash2=0x7f020038;
        public static final int sports=0x7f020039;
        public static final int sportsradio=0x7f02003a;
        public static final int tailor=0x7f02003b;
        public static final int teacher=0x7f02003c;
        public static final int televisio=0x7f02003d;
        public static final int travel=0x7f02003e;
        public static final int truck=0x7f02003f;
        public static final int twitter=0x7f020040;
        public static final int vetrinarian=0x7f020041;
        public static final int websit=0x7f020042;
        public static final int yahoo=0x7f020043;
        public static final int yammer=0x7f020044;
        public static final int zookeeper=0x7f020045;
    }
    public static final class id {
        public static final int action_settings=0x7f090022;
        public static final int adcontainer=0x7f09001c;
        public static final int bt_post=0x7f090017;
        public static final int button1=0x7f090003;
        public static final int button2=0x7f090004;
        public static final int button3=0x7f090005;
        public static final int button4=0x7f090006;
        public static final int button5=0x7f090007;
        public static final int button6=0x7f090008;
        public static final int button7=0x7f090009;
        public static final int button8=0x7f09000a;
        public static final int cbtn=0x7f09001a;
        public static final int container=0x7f09001b;
        public static final int ed_twitter=0x7f090018;
        public static final int error_console=0x7f09000f;
        public static final int fullscreen_custom_content=0x7f09000e;
        public static final int gridView1=0x7f09001e;
        public static final int imageView1=0x7f090016;
        public static final int item_image=0x7f09001f;
        public static final int item_text=0x7f090020;
        public static final int layout_header=0x7f090015;
        public static final int linear=0x7f09000d;
        public static final int main_content=0x7f090010;
        public static final int me=0x7f090019;
        public static final int other=0x7f09000b;
        public static final int progress_indicator=0x7f090021;
        public static final int rl=0x7f090012;
        public static final int scorll=0x7f090000;
        public static final int scrl=0x7f090011;
        public static final int scroll1=0x7f090001;
        public static final int soc_layout=0x7f09000c;
        public static final int syn=0x7f090002;
        public static final int textView1=0x7f090013;
        public static final int textView2=0x7f090014;
        public static final int vv=0x7f09001d;
    }
    public static final class layout {
        public static final int chapact=0x7f030000;
        public static final int custom_screen=0x7f030001;
        public static final int descact=0x7f030002;
        public static final int fb_dialog_layout=0x7f030003;
        public static final int menuact=0x7f030004;
        public static final int new_video_layout=0x7f030005;
        public static final int otheract=0x7f030006;
        public static final int row_grid=0x7f030007;
        public static final int splash1=0x7f030008;
        public static final int splash2=0x7f030009;
        public static final int twitter_dialog_layout=0x7f03000a;
        public static final int video_loading_progress=0x7f03000b;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int botany=0x7f060004;
        public static final int hello_world=0x7f060002;
        public static final int intro=0x7f060003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
