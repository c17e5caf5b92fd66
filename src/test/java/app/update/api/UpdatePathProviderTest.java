/*
 * Pins both paths of the UpdatePathProvider singleton, read through UpdatePathSource. Only the
 * incr path starts with a slash.
 */
package app.update.api;

import static org.junit.Assert.assertEquals;

import app.update.UpdatePathSource;

import org.junit.Test;

public class UpdatePathProviderTest {
  @Test
  public void givesBothPathsAsWritten() {
    UpdatePathSource source = UpdatePathProvider.INSTANCE;
    assertEquals("version/update/check/ANDROID/1.0", source.getCheckPath());
    assertEquals("/version/update/incr/ANDROID/1.0", source.getIncrPath());
  }
}
