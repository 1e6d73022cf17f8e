/*
 * Pins the BuildConfig constants to one variant: the wantagh flavor's release build, version 1.1.0
 * (code 113), with its four feature flags fixed. These assertions hold only when the tests run
 * against that variant's BuildConfig.
 */
package carwash.sd.com.washifywash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identifiesTheReleaseBuildOfItsFlavor() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("wantagh", BuildConfig.FLAVOR);
    assertEquals("1.1.0", BuildConfig.VERSION_NAME);
    assertEquals(113, BuildConfig.VERSION_CODE);
    // With flavor "wantagh", the application id must end in ".wantagh".
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR));
  }

  @Test
  public void switchesTheFlavorsFeatures() {
    assertTrue(BuildConfig.IS_RECURRING_ONLY);
    assertFalse(BuildConfig.IS_PREPAID_ONLY);
    assertTrue(BuildConfig.IS_SHOWING_BOTTOM_BAR);
    assertFalse(BuildConfig.IS_GENERIC_APP);
  }
}
