package com.norvono.tungjump.minigame.offlinegames.free;

/** Auto-generated helper class to provide constants for resources used by code, e.g: Java code
    accesses a layout file by {@code R.layout.name_of_layout_file} */
public final class R {
  private R() {
    /* This constructor is private to prevent the class from being instantiated */
  }

  public static final class color {
    /** The background color of the static splash screen */
    public static final int staticSplashScreenBackgroundColor = 0x7f010000;

    private color() {}
  }

  public static final class id {
    /** Native Share dialog views */
    public static final int native_share_app_icon = 0x7f020000;

    public static final int native_share_app_name = 0x7f020001;

    public static final int native_share_grid_view_holder = 0x7f020002;

    /** id for UnitySurfaceView */
    public static final int unitySurfaceView = 0x7f020003;

    private id() {}
  }

  public static final class layout {
    public static final int native_share_custom_dialog_holder = 0x7f030000;

    public static final int native_share_grid_element = 0x7f030001;

    public static final int native_share_grid_view = 0x7f030002;

    private layout() {}
  }

  public static final class mipmap {
    /** Icons */
    public static final int app_icon = 0x7f040000;

    private mipmap() {}
  }

  public static final class string {
    public static final int FreeformWindowOrientation_landscape = 0x7f050000;

    public static final int FreeformWindowOrientation_portrait = 0x7f050001;

    public static final int FreeformWindowSize_maximize = 0x7f050002;

    public static final int FreeformWindowSize_phone = 0x7f050003;

    public static final int FreeformWindowSize_tablet = 0x7f050004;

    /** The name of the app */
    public static final int app_name = 0x7f050005;

    public static final int game_view_content_description = 0x7f050006;

    private string() {}
  }

  public static final class style {
    /** base theme from which the themes in UnityThemeSelector derive */
    public static final int BaseUnityTheme = 0x7f060000;

    /** Style for the NativeShareDialog. */
    public static final int Theme_NativeShareTransparent = 0x7f060001;

    /** Theme selector */
    public static final int UnityThemeSelector = 0x7f060002;

    /** translucent variant of the theme selector */
    public static final int UnityThemeSelector_Translucent = 0x7f060003;

    private style() {}
  }
}
