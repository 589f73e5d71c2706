package fc.acesseguard.me;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int BACKGROUND_DARK = 2131099648;
  }

  public static final class drawable {
    private drawable() {}

    public static int dark1 = 2131230869;
    public static int dark11 = 2131230870;
    public static int dark12 = 2131230871;
    public static int dark13 = 2131230872;
    public static int dark2 = 2131230873;
    public static int dark21 = 2131230874;
    public static int dark22 = 2131230875;
    public static int dark23 = 2131230876;
    public static int generic11 = 2131230965;
    public static int generic12 = 2131230966;
    public static int generic13 = 2131230967;
    public static int generic14 = 2131230968;
    public static int generic21 = 2131230969;
    public static int generic22 = 2131230970;
    public static int ic_launcher = 2131230983;
    public static int ic_launcher_round = 2131230984;
    public static int node_modules_openspacelabs_reactnativezoomableview_src_assets_pin = 2131231074;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231075;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231076;
    public static int node_modules_reactnativecalendars_src_img_down = 2131231077;
    public static int node_modules_reactnativecalendars_src_img_up = 2131231078;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231079;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231080;
    public static int node_modules_rnmapbox_maps_src_assets_heading = 2131231081;
    public static int src_assets_img_cam_icon = 2131231097;
    public static int src_assets_img_cam_icon_center = 2131231098;
  }

  public static final class id {
    private id() {}

    public static int tvTitle = 2131362369;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427399;
  }

  public static final class layout {
    private layout() {}

    public static int tv_layout = 2131558542;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int dark1 = 2131689472;
    public static int dark11 = 2131689473;
    public static int dark12 = 2131689474;
    public static int dark13 = 2131689475;
    public static int dark2 = 2131689476;
    public static int dark21 = 2131689477;
    public static int dark22 = 2131689478;
    public static int dark23 = 2131689479;
    public static int generic11 = 2131689480;
    public static int generic12 = 2131689481;
    public static int generic13 = 2131689482;
    public static int generic14 = 2131689483;
    public static int generic21 = 2131689484;
    public static int generic22 = 2131689485;
    public static int ic_launcher = 2131689486;
    public static int ic_launcher_round = 2131689487;
  }

  public static final class raw {
    private raw() {}

    public static int chat = 2131820544;
    public static int lpr_event = 2131820546;
    public static int movement_alert = 2131820547;
    public static int movement_alert_person = 2131820548;
    public static int panic_alert = 2131820549;
    public static int siren = 2131820550;
  }

  public static final class string {
    private string() {}

    public static int CodePushDeploymentKey = 2131886080;
    public static int app_name = 2131886110;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
  }
}
