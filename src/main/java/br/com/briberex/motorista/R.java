package br.com.briberex.motorista;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int fundo_app = 0x7f060098;
    public static int ic_launcher_background = 0x7f0600a4;
    public static int white = 0x7f0602ec;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_small_notification = 0x7f080089;
    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 0x7f0800a7;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0800a8;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800a9;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800aa;
    public static int rn_edit_text_material = 0x7f0800b8;
    public static int source_assets_accept = 0x7f0800b9;
    public static int source_assets_background_guarapuava = 0x7f0800ba;
    public static int source_assets_bgcargrey = 0x7f0800bb;
    public static int source_assets_bgmoneygrey = 0x7f0800bc;
    public static int source_assets_brands_amex = 0x7f0800bd;
    public static int source_assets_brands_diners = 0x7f0800be;
    public static int source_assets_brands_elo = 0x7f0800bf;
    public static int source_assets_brands_hipercard = 0x7f0800c0;
    public static int source_assets_brands_master = 0x7f0800c1;
    public static int source_assets_brands_visa = 0x7f0800c2;
    public static int source_assets_ic_car_unselected = 0x7f0800c3;
    public static int source_assets_icon_car_parking = 0x7f0800c4;
    public static int source_assets_logo_estar_black = 0x7f0800c5;
    public static int source_assets_logo_guarapuava = 0x7f0800c6;
    public static int source_assets_logowhite = 0x7f0800c7;
    public static int source_assets_marker = 0x7f0800c8;
    public static int source_assets_png_barcode = 0x7f0800c9;
    public static int source_assets_png_bgcarwhite = 0x7f0800ca;
    public static int source_assets_png_cardchip = 0x7f0800cb;
    public static int source_assets_png_cardelipse = 0x7f0800cc;
    public static int source_assets_png_dashboardmoney = 0x7f0800cd;
    public static int source_assets_png_editgreen = 0x7f0800ce;
    public static int source_assets_png_paymentboleto = 0x7f0800cf;
    public static int source_assets_png_paymentcard = 0x7f0800d0;
    public static int source_assets_png_paymentpicpay = 0x7f0800d1;
    public static int source_assets_png_paymentsecure = 0x7f0800d2;
    public static int source_assets_png_pix = 0x7f0800d3;
    public static int source_assets_png_smartparklogo = 0x7f0800d4;
    public static int source_assets_png_trash = 0x7f0800d5;
    public static int source_assets_png_wallet = 0x7f0800d6;
    public static int source_assets_png_warning = 0x7f0800d7;
    public static int source_assets_user = 0x7f0800d8;
    public static int splash = 0x7f0800da;
    public static int splash_img = 0x7f0800db;
    public static int splash_screen = 0x7f0800dc;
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

    public static int pib = 0x7f0f0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int build_config_package = 0x7f100021;
    public static int default_web_client_id = 0x7f100056;
    public static int firebase_database_url = 0x7f100063;
    public static int gcm_defaultSenderId = 0x7f100064;
    public static int google_api_key = 0x7f100068;
    public static int google_app_id = 0x7f100069;
    public static int google_crash_reporting_api_key = 0x7f10006a;
    public static int google_storage_bucket = 0x7f10006b;
    public static int project_id = 0x7f1000c4;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
  }
}
