package online.zendavan.mr;

/** Aapt-generated resource constant declarations. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}
  
    public static int activityBackground = 0x7f06001b;
  
    public static int colorPrimary = 0x7f060034;
  
    public static int colorPrimaryDark = 0x7f060035;
  
    public static int iconBackground = 0x7f060066;
  
    public static int splashscreen_background = 0x7f060251;
  }
  
  public static final class drawable {
    private drawable() {}
  
    // aapt resource value: 0x7f080055
    public static int assets_logo = 0x7f080055;
  
    public static int ic_launcher_background = 0x7f080072;
  
    // aapt resource value: 0x7f080099
    public static int node_modules_exporouter_assets_error = 0x7f080099;
  
    // aapt resource value: 0x7f08009a
    public static int node_modules_exporouter_assets_file = 0x7f08009a;
  
    // aapt resource value: 0x7f08009b
    public static int node_modules_exporouter_assets_forward = 0x7f08009b;
  
    // aapt resource value: 0x7f08009c
    public static int node_modules_exporouter_assets_pkg = 0x7f08009c;
  
    // aapt resource value: 0x7f08009d
    public static int node_modules_exporouter_assets_sitemap = 0x7f08009d;
  
    // aapt resource value: 0x7f08009e
    public static int node_modules_exporouter_assets_unmatched = 0x7f08009e;
  
    // aapt resource value: 0x7f08009f
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08009f;
  
    // aapt resource value: 0x7f0800a0
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800a0;
  
    // aapt resource value: 0x7f0800a1
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800a1;
  
    // aapt resource value: 0x7f0800a2
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800a2;
  
    // aapt resource value: 0x7f0800a3
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800a3;
  
    // aapt resource value: 0x7f0800b5
    public static int rn_edit_text_material = 0x7f0800b5;
  
    public static int splashscreen_logo = 0x7f0800b7;
  }
  
  public static final class integer {
    private integer() {}
  
    public static int react_native_dev_server_port = 0x7f0a0034;
  }
  
  public static final class mipmap {
    private mipmap() {}
  
    public static int ic_launcher = 0x7f0d0000;
  
    public static int ic_launcher_foreground = 0x7f0d0001;
  
    public static int ic_launcher_round = 0x7f0d0002;
  }
  
  public static final class raw {
    private raw() {}
  
    // aapt resource value: 0x7f0f0000
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_italic_plusjakartasans_200extralight_italic = 0x7f0f0000;
  
    // aapt resource value: 0x7f0f0001
    public static int node_modules_expogooglefonts_plusjakartasans_200extralight_plusjakartasans_200extralight = 0x7f0f0001;
  
    // aapt resource value: 0x7f0f0002
    public static int node_modules_expogooglefonts_plusjakartasans_300light_italic_plusjakartasans_300light_italic = 0x7f0f0002;
  
    // aapt resource value: 0x7f0f0003
    public static int node_modules_expogooglefonts_plusjakartasans_300light_plusjakartasans_300light = 0x7f0f0003;
  
    // aapt resource value: 0x7f0f0004
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_italic_plusjakartasans_400regular_italic = 0x7f0f0004;
  
    // aapt resource value: 0x7f0f0005
    public static int node_modules_expogooglefonts_plusjakartasans_400regular_plusjakartasans_400regular = 0x7f0f0005;
  
    // aapt resource value: 0x7f0f0006
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_italic_plusjakartasans_500medium_italic = 0x7f0f0006;
  
    // aapt resource value: 0x7f0f0007
    public static int node_modules_expogooglefonts_plusjakartasans_500medium_plusjakartasans_500medium = 0x7f0f0007;
  
    // aapt resource value: 0x7f0f0008
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_italic_plusjakartasans_600semibold_italic = 0x7f0f0008;
  
    // aapt resource value: 0x7f0f0009
    public static int node_modules_expogooglefonts_plusjakartasans_600semibold_plusjakartasans_600semibold = 0x7f0f0009;
  
    // aapt resource value: 0x7f0f000a
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_italic_plusjakartasans_700bold_italic = 0x7f0f000a;
  
    // aapt resource value: 0x7f0f000b
    public static int node_modules_expogooglefonts_plusjakartasans_700bold_plusjakartasans_700bold = 0x7f0f000b;
  
    // aapt resource value: 0x7f0f000c
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic = 0x7f0f000c;
  
    // aapt resource value: 0x7f0f000d
    public static int node_modules_expogooglefonts_plusjakartasans_800extrabold_plusjakartasans_800extrabold = 0x7f0f000d;
  }
  
  public static final class string {
    private string() {}
  
    public static int app_name = 0x7f10001d;
  
    public static int expo_splash_screen_resize_mode = 0x7f100050;
  
    public static int expo_splash_screen_status_bar_translucent = 0x7f100051;
  }
  
  public static final class style {
    private style() {}
  
    public static int AppTheme = 0x7f11000a;
  
    public static int ResetEditText = 0x7f110144;
  
    public static int Theme_App_SplashScreen = 0x7f11020e;
  }
}
