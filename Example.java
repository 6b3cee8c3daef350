/*
 * Prints the generated build identity fields on one line, then both libraries'
 * WhiteBackgroundTheme style ids in hex, where %#x adds the 0x prefix.
 */
import almezo.vongquayliximoi.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    System.out.printf("%#x %#x%n", androidx.test.core.R.style.WhiteBackgroundTheme,
        androidx.test.ext.junit.R.style.WhiteBackgroundTheme);
  }
}
