package com.obdatix.livetrackerpakistan;

public final class R {
  private R() {}

  public static final class anim {
    public static final int fadeoff = 0x7f01001c;
    public static final int gone = 0x7f01001e;
    public static final int lefttoright = 0x7f01001f;

    private anim() {}
  }
  public static final class color {
    public static final int black = 0x7f050021;
    public static final int purple_200 = 0x7f050246;
    public static final int purple_500 = 0x7f050247;
    public static final int purple_700 = 0x7f050248;
    public static final int teal_200 = 0x7f050256;
    public static final int teal_700 = 0x7f050257;
    public static final int white = 0x7f05025d;

    private color() {}
  }
  public static final class drawable {
    public static final int gradient = 0x7f070079;
    public static final int ic_opiton2 = 0x7f070083;
    public static final int ic_option1 = 0x7f070084;
    public static final int ic_option3 = 0x7f070085;
    public static final int ic_option4 = 0x7f070086;
    public static final int ic_security = 0x7f070087;
    public static final int ic_warning = 0x7f070088;
    public static final int icon = 0x7f070089;
    public static final int rect = 0x7f0700b3;

    private drawable() {}
  }
  public static final class font {
    public static final int font_medium = 0x7f080000;
    public static final int font_regular = 0x7f080001;

    private font() {}
  }
  public static final class id {
    public static final int cardView = 0x7f090068;
    public static final int constraintLayout = 0x7f090082;
    public static final int imageView = 0x7f0900dc;
    public static final int prg = 0x7f090153;
    public static final int rv = 0x7f090160;
    public static final int rvmain_image = 0x7f090161;
    public static final int spl = 0x7f09018a;
    public static final int splash = 0x7f09018b;
    public static final int splash_card_holder = 0x7f09018c;
    public static final int textView = 0x7f0901bb;
    public static final int view = 0x7f0901db;
    public static final int webview1 = 0x7f0901e3;

    private id() {}
  }
  public static final class layout {
    public static final int activity_main = 0x7f0c001c;
    public static final int activity_web_view = 0x7f0c001d;
    public static final int main_rv = 0x7f0c0031;
    public static final int splash = 0x7f0c0066;

    private layout() {}
  }
  public static final class mipmap {
    public static final int ic_launcher = 0x7f0e0000;
    public static final int ic_launcher_background = 0x7f0e0001;
    public static final int ic_launcher_foreground = 0x7f0e0002;
    public static final int ic_launcher_round = 0x7f0e0003;

    private mipmap() {}
  }
  public static final class string {
    public static final int app_name = 0x7f10001c;
    public static final int default_web_client_id = 0x7f100037;
    public static final int disclaimer = 0x7f100038;
    public static final int gcm_defaultSenderId = 0x7f10003d;
    public static final int google_api_key = 0x7f10003e;
    public static final int google_app_id = 0x7f10003f;
    public static final int google_crash_reporting_api_key = 0x7f100040;
    public static final int google_storage_bucket = 0x7f100041;
    public static final int project_id = 0x7f10009b;

    private string() {}
  }
  public static final class style {
    public static final int Theme_LiveTrackerPakistan = 0x7f1101f4;

    private style() {}
  }
}
