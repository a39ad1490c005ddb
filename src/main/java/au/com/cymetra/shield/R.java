package au.com.cymetra.shield;

/**
 * Application-specific resources.
 * <p>
 * The usual Android identifiers (icons, layouts, strings, etc) for resource files found in {@code res/}.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    /** ic_launcher icon background */
    public static int ic_launcher_background = 0x7f050038;
  }

  public static final class drawable {
    private drawable() {}

    /** ic_launcher icon background */
    public static int ic_launcher_background = 0x7f070060;

    /** ic_launcher icon foreground */
    public static int ic_launcher_foreground = 0x7f070061;

    /** Splash screen */
    public static int splash = 0x7f070070;
  }

  public static final class layout {
    private layout() {}

    /** Entry activity xml */
    public static int activity_main = 0x7f0b001c;
  }

  public static final class mipmap {
    private mipmap() {}

    /** Default Icon */
    public static int ic_launcher = 0x7f0c0000;

    /** ic_launcher icon foreground */
    public static int ic_launcher_foreground = 0x7f0c0001;

    /** Default Round Icon */
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}

    /** Product name. */
    public static int app_name = 0x7f0d001c;

    /** Custom URL scheme. */
    public static int custom_url_scheme = 0x7f0d0024;

    /** Application package name. */
    public static int package_name = 0x7f0d0026;

    /** Label for main activity */
    public static int title_activity_main = 0x7f0d0029;
  }

  public static final class style {
    private style() {}

    /** Application theme. */
    public static int AppTheme = 0x7f0e0005;

    /** Application theme without an action bar. */
    public static int AppTheme_NoActionBar = 0x7f0e0006;

    /** Application theme used at launch. */
    public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
  }

  public static final class xml {
    private xml() {}

    public static int config = 0x7f100000;

    public static int file_paths = 0x7f100001;
  }
}
