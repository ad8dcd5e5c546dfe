package com.cyraren.asset;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060033;

    public static int colorPrimaryDark = 0x7f060034;

    public static int splashscreen_background = 0x7f06025b;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter4022_e46f7e50c4763ec2bc45f8a29fed2b46_node_modules_exporouter_assets_error = 0x7f080006;

    public static int __node_modules_pnpm_exporouter4022_e46f7e50c4763ec2bc45f8a29fed2b46_node_modules_exporouter_assets_file = 0x7f080007;

    public static int __node_modules_pnpm_exporouter4022_e46f7e50c4763ec2bc45f8a29fed2b46_node_modules_exporouter_assets_forward = 0x7f080008;

    public static int __node_modules_pnpm_exporouter4022_e46f7e50c4763ec2bc45f8a29fed2b46_node_modules_exporouter_assets_pkg = 0x7f080009;

    public static int __node_modules_pnpm_exporouter4022_e46f7e50c4763ec2bc45f8a29fed2b46_node_modules_exporouter_assets_sitemap = 0x7f08000a;

    public static int __node_modules_pnpm_exporouter4022_e46f7e50c4763ec2bc45f8a29fed2b46_node_modules_exporouter_assets_unmatched = 0x7f08000b;

    public static int __node_modules_pnpm_reactnavigationelements2935_reactnavigationnative7313_reactnative0769__009e15408a4660ef508b22df395a7ace_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08000c;

    public static int __node_modules_pnpm_reactnavigationelements2935_reactnavigationnative7313_reactnative0769__009e15408a4660ef508b22df395a7ace_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08000d;

    public static int __node_modules_pnpm_reactnavigationelements2935_reactnavigationnative7313_reactnative0769__009e15408a4660ef508b22df395a7ace_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08000e;

    public static int __node_modules_pnpm_reactnavigationelements2935_reactnavigationnative7313_reactnative0769__009e15408a4660ef508b22df395a7ace_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08000f;

    public static int __node_modules_pnpm_reactnavigationelements2935_reactnavigationnative7313_reactnative0769__009e15408a4660ef508b22df395a7ace_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080010;

    public static int ic_launcher_background = 0x7f08008f;

    public static int rn_edit_text_material = 0x7f0800c6;

    public static int splashscreen_logo = 0x7f0800c8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0000;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0001;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0002;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0003;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0004;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0005;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0006;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0007;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f0008;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f0009;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f000a;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000b;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000c;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000d;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000e;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f000f;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0010;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0011;

    public static int __node_modules_pnpm_expovectoricons1404_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f11013d;

    public static int Theme_App_SplashScreen = 0x7f11020c;
  }
}
