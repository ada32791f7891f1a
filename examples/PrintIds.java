/*
 * Prints four generated resource identifiers, each as its type, its name and its value in eight
 * zero-padded hex digits.
 */
import pl.alreza.trening.R;

public class PrintIds {
  public static void main(String[] args) {
    print("string", "app_name", R.string.app_name);
    print("color", "colorPrimary", R.color.colorPrimary);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
    print("style", "AppTheme", R.style.AppTheme);
  }

  private static void print(String type, String name, int id) {
    System.out.printf("R.%s.%s = 0x%08x%n", type, name, id);
  }
}
