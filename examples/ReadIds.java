import com.Seldevex.Simon.R;

/** Reads a few resource ids from R by type and name and prints each in hex. */
public class ReadIds {
  public static void main(String[] args) {
    print("string.app_name", R.string.app_name);
    print("style.AppTheme", R.style.AppTheme);
    print("color.colorPrimary", R.color.colorPrimary);
    print("mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("raw.assets_fonts_robotoregular", R.raw.assets_fonts_robotoregular);
  }

  private static void print(String name, int id) {
    System.out.printf("R.%s = 0x%08x%n", name, id);
  }
}
