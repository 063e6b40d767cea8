/*
 * Checks generated build constants: each public permission name must begin with the application id
 * plus a dot, and AppVersion must match the build's version name and code.
 */
package com.pritatec.sdk.jdbdzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gu.android.AppVersion;
import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigRulesTest {

  @Test
  public void permissionNamesStartWithTheApplicationId() throws Exception {
    Field[] fields = Manifest.permission.class.getFields();
    // Without this, an empty field array would let the loop below pass without checking anything.
    assertTrue(fields.length > 0);
    for (Field field : fields) {
      String name = (String) field.get(null);
      assertTrue(name, name.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
  }

  @Test
  public void appVersionEqualsBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
