package com.belrora.smartyoga;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int board1=0x7f020000;
        public static final int board2=0x7f020001;
        public static final int board3=0x7f020002;
        public static final int board4=0x7f020003;
        public static final int board5=0x7f020004;
        public static final int board6=0x7f020005;
        public static final int home_page_1024_800=0x7f020006;
        public static final int icon96=0x7f020007;
        public static final int info=0x7f020008;
        public static final int infoscreen_back=0x7f020009;
        public static final int listofyogas=0x7f02000a;
        public static final int listview_back=0x7f02000b;
        public static final int mail=0x7f02000c;
        public static final int moreap_back=0x7f02000d;
        public static final int moreapps=0x7f02000e;
        public static final int splash=0x7f02000f;
        public static final int suryanamskar=0x7f020010;
    }
    public static final class id {
        public static final int RelativeLayout1=0x7f090000;
        public static final int WebView=0x7f090010;
        public static final int about=0x7f090005;
        public static final int action_settings=0x7f090014;
        public static final int aquadril=0x7f090007;
        public static final int crazypuzzle=0x7f09000b;
        public static final int fbsingles=0x7f09000a;
        public static final int guesswords=0x7f090009;
        public static final int gymtracker=0x7f09000c;
        public static final int imgpose=0x7f09000d;
        public static final int lay=0x7f09000f;
        public static final int learn=0x7f090002;
        public static final int linearLayout1=0x7f090011;
        public static final int linearLayout2=0x7f090012;
        public static final int listofyogas=0x7f090006;
        public static final int mail=0x7f090004;
        public static final int scannsend=0x7f090008;
        public static final int suryanam=0x7f090003;
        public static final int textView1=0x7f090001;
        public static final int txtname=0x7f09000e;
        public static final int yogalist=0x7f090013;
    }
    public static final class layout {
        public static final int aboutus=0x7f030000;
        public static final int home=0x7f030001;
        public static final int imageborder=0x7f030002;
        public static final int moreapps=0x7f030003;
        public static final int row=0x7f030004;
        public static final int splash=0x7f030005;
        public static final int webviewpage=0x7f030006;
        public static final int yogalist=0x7f030007;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int backgroundsong=0x7f040000;
        public static final int boat=0x7f040001;
        public static final int camel=0x7f040002;
        public static final int chair=0x7f040003;
        public static final int dolphin=0x7f040004;
        public static final int downwarddog=0x7f040005;
        public static final int downwarddogsplit=0x7f040006;
        public static final int extendedsideangle=0x7f040007;
        public static final int forearmstand=0x7f040008;
        public static final int halfmoon=0x7f040009;
        public static final int highlunge=0x7f04000a;
        public static final int lordofdance=0x7f04000b;
        public static final int lotus=0x7f04000c;
        public static final int lowlunge=0x7f04000d;
        public static final int plank=0x7f04000e;
        public static final int plow=0x7f04000f;
        public static final int reversewarrior=0x7f040010;
        public static final int seatedonelegorwarbend=0x7f040011;
        public static final int seatedstarrdle=0x7f040012;
        public static final int seatedtwolegforwardbend=0x7f040013;
        public static final int sideplank=0x7f040014;
        public static final int standingforwardbend=0x7f040015;
        public static final int tree=0x7f040016;
        public static final int triangle=0x7f040017;
        public static final int upwardfacingdog=0x7f040018;
        public static final int warrior1=0x7f040019;
        public static final int warrior2=0x7f04001a;
        public static final int warrior3=0x7f04001b;
        public static final int wheel=0x7f04001c;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
