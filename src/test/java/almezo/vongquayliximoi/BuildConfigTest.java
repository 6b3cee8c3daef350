/*
 * Checks that the application id equals the BuildConfig package name and that a release build
 * never has DEBUG set.
 */
package almezo.vongquayliximoi;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identity() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.BUILD_TYPE.equals("release") && BuildConfig.DEBUG);
  }
}
