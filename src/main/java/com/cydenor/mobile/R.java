package com.cydenor.mobile;

public final class R {

  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099698, // 0x7f060032
        iconBackground = 2131099747, // 0x7f060063
        splashscreen_background = 2131100589; // 0x7f0603ad

    private color() {}
  }


  public static final class drawable {
    public static int ic_launcher_background = 2131230869, // 0x7f080095
        node_modules_exporouter_assets_arrow_down = 2131230941, // 0x7f0800dd
        node_modules_exporouter_assets_arrow_right = 2131230942, // 0x7f0800de
        node_modules_exporouter_assets_checkmark = 2131230943, // 0x7f0800df
        node_modules_exporouter_assets_error = 2131230944, // 0x7f0800e0
        node_modules_exporouter_assets_file = 2131230945, // 0x7f0800e1
        node_modules_exporouter_assets_forward = 2131230946, // 0x7f0800e2
        node_modules_exporouter_assets_pkg = 2131230947, // 0x7f0800e3
        node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230948, // 0x7f0800e4
        node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230949, // 0x7f0800e5
        node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230950, // 0x7f0800e6
        node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230951, // 0x7f0800e7
        node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230952, // 0x7f0800e8
        node_modules_exporouter_assets_sitemap = 2131230953, // 0x7f0800e9
        node_modules_exporouter_assets_unmatched = 2131230954, // 0x7f0800ea
        rn_edit_text_material = 2131230972, // 0x7f0800fc
        splashscreen_logo = 2131230974; // 0x7f0800fe

    private drawable() {}
  }


  public static final class integer {
    public static int react_native_dev_server_port = 2131361862; // 0x7f0a0046

    private integer() {}
  }


  public static final class mipmap {
    public static int ic_launcher = 2131623936, // 0x7f0e0000
        ic_launcher_background = 2131623937, // 0x7f0e0001
        ic_launcher_foreground = 2131623938, // 0x7f0e0002
        ic_launcher_monochrome = 2131623939, // 0x7f0e0003
        ic_launcher_round = 2131623940; // 0x7f0e0004

    private mipmap() {}
  }


  public static final class raw {
    public static int keep = 2131755008, // 0x7f100000
        node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755009; // 0x7f100001

    private raw() {}
  }


  public static final class string {
    public static int app_name = 2131820575, // 0x7f11001f
        react_native_dev_server_ip = 2131820854; // 0x7f110136

    private string() {}
  }


  public static final class style {
    public static int AppTheme = 2131886093, // 0x7f12000d
        Theme_App_SplashScreen = 2131886686; // 0x7f12025e

    private style() {}
  }

}
