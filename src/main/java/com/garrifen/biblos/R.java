package com.garrifen.biblos;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int iconBackground = 2131034214;

    public static int splashscreen_background = 2131035056;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165333;

    public static int node_modules_exporouter_assets_arrow_down = 2131165406;

    public static int node_modules_exporouter_assets_arrow_right = 2131165407;

    public static int node_modules_exporouter_assets_checkmark = 2131165408;

    public static int node_modules_exporouter_assets_error = 2131165409;

    public static int node_modules_exporouter_assets_file = 2131165410;

    public static int node_modules_exporouter_assets_forward = 2131165411;

    public static int node_modules_exporouter_assets_pkg = 2131165412;

    public static int node_modules_exporouter_assets_reactnavigation_drawer_toggledrawericon = 2131165413;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165414;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165415;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165416;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165417;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165418;

    public static int node_modules_exporouter_assets_sitemap = 2131165419;

    public static int node_modules_exporouter_assets_unmatched = 2131165420;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_angularluminance = 2131165421;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_arrowicon = 2131165422;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackgradient = 2131165423;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_blackradial = 2131165424;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_circularhue = 2131165425;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_grid = 2131165426;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_hue = 2131165427;

    public static int node_modules_reanimatedcolorpicker_lib_src_assets_transparenttexture = 2131165428;

    public static int rn_edit_text_material = 2131165446;

    public static int splashscreen_logo = 2131165448;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296327;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_ebgaramondbold = 2131689472;

    public static int assets_fonts_ebgaramondbolditalic = 2131689473;

    public static int assets_fonts_ebgaramonditalic = 2131689474;

    public static int assets_fonts_ebgaramondregular = 2131689475;

    public static int assets_fonts_googlesansbold = 2131689476;

    public static int assets_fonts_googlesansbolditalic = 2131689477;

    public static int assets_fonts_googlesansitalic = 2131689478;

    public static int assets_fonts_googlesansregular = 2131689479;

    public static int assets_fonts_opendyslexicbold = 2131689480;

    public static int assets_fonts_opendyslexicbolditalic = 2131689481;

    public static int assets_fonts_opendyslexicitalic = 2131689482;

    public static int assets_fonts_opendyslexicregular = 2131689483;

    public static int assets_fonts_robotobold = 2131689484;

    public static int assets_fonts_robotobolditalic = 2131689485;

    public static int assets_fonts_robotoitalic = 2131689486;

    public static int assets_fonts_robotoregular = 2131689487;

    public static int keep = 2131689488;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689489;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689490;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689491;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689492;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689493;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689494;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689495;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689496;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689497;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689498;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689499;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689500;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689501;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689502;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689503;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689504;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689505;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689506;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689507;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689508;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755041;

    public static int expo_splash_screen_resize_mode = 2131755105;

    public static int expo_system_ui_user_interface_style = 2131755106;

    public static int react_native_dev_server_ip = 2131755314;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821157;
  }
}
