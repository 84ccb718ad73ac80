package nl.syberia.oemrahhadj;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060031;

    public static int colorPrimaryDark = 0x7f060032;

    public static int iconBackground = 0x7f06006b;

    public static int splashscreen_background = 0x7f06030b;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_boekje = 0x7f080077;

    public static int ic_launcher_background = 0x7f0800e5;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08012c;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08012d;

    public static int rn_edit_text_material = 0x7f08013f;

    public static int splashscreen_logo = 0x7f080141;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_audio_groenelampen = 0x7f110000;

    public static int assets_audio_heuvels = 0x7f110001;

    public static int assets_audio_intentie = 0x7f110002;

    public static int assets_audio_intentiehadj = 0x7f110003;

    public static int assets_audio_kabah = 0x7f110004;

    public static int assets_audio_maqaam = 0x7f110005;

    public static int assets_audio_moskee = 0x7f110006;

    public static int assets_audio_saiyabdao = 0x7f110007;

    public static int assets_audio_saiyshaair = 0x7f110008;

    public static int assets_audio_talbiyyah = 0x7f110009;

    public static int assets_audio_tawaafbismillah = 0x7f11000a;

    public static int assets_audio_tawaafrabbana = 0x7f11000b;

    public static int assets_audio_zamzam = 0x7f11000c;

    public static int assets_fonts_aliceregular = 0x7f11000d;

    public static int assets_fonts_amiriregular = 0x7f11000e;

    public static int assets_fonts_lexenddecamedium = 0x7f11000f;

    public static int assets_fonts_lexenddecaregular = 0x7f110010;

    public static int assets_fonts_lexenddecasemibold = 0x7f110011;

    public static int assets_pdfs_masjidnabawimap = 0x7f110012;

    public static int keep = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11001d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11001e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11001f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110026;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f12008a;

    public static int expo_splash_screen_status_bar_translucent = 0x7f12008b;

    public static int react_native_dev_server_ip = 0x7f120104;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130242;
  }
}
