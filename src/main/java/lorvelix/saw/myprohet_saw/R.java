package lorvelix.saw.myprohet_saw;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int blue=0x7f060000;
        public static final int white=0x7f060001;
        public static final int lime=0x7f060002;
        public static final int red=0x7f060003;
        public static final int navy=0x7f060004;
        public static final int m=0x7f060005;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int annabi=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int sagiru=0x7f020002;
    }
    public static final class id {
        public static final int button1=0x7f0a0001;
        public static final int button2=0x7f0a0002;
        public static final int action_settings=0x7f0a0006;
        public static final int textView1=0x7f0a0000;
        public static final int button3=0x7f0a0003;
        public static final int button4=0x7f0a0004;
        public static final int webView1=0x7f0a0005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_platform=0x7f030001;
        public static final int activity_starting_point=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f090000;
        public static final int platform=0x7f090001;
        public static final int starting_point=0x7f090002;
    }
    public static final class raw {
        public static final int a=0x7f040000;
    }
    public static final class string {
        public static final int title_activity_starting_point=0x7f070003;
        public static final int action_settings=0x7f070002;
        public static final int app_name=0x7f070000;
        public static final int we=0x7f070001;
        public static final int title_activity_no__network=0x7f070004;
        public static final int hello_world=0x7f070005;
        public static final int title_activity_platform=0x7f070006;
        public static final int a1=0x7f070007;
        public static final int b=0x7f070008;
        public static final int a2=0x7f070009;
        public static final int a3=0x7f07000a;
        public static final int acc=0x7f07000b;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
