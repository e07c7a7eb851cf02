/*
 * Prints the build's identity, version and type, then two resource ids, to standard output.
 */
package example;

import com.raldalia.app.BuildConfig;
import com.raldalia.app.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + "), " + BuildConfig.BUILD_TYPE + ", DEBUG=" + BuildConfig.DEBUG);
    // %x shows each id in hex, so its packed bytes read directly.
    System.out.printf("R.string.app_name=0x%x R.style.AppTheme=0x%x%n", R.string.app_name, R.style.AppTheme);
  }
}
