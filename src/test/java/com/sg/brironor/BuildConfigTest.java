/*
 * Checks that each module's BuildConfig names its own package and that both modules agree on every
 * other public field of unity's class.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityPackageNameNamesItsPackage() {
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void huaweiadPackageNameNamesItsPackage() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackageName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
  }

  @Test
  public void modulesAgreeOnSharedFields() throws Exception {
    for (Field unity : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // Skipped because each module's value names its own package.
      if (unity.getName().equals("LIBRARY_PACKAGE_NAME")) continue;
      // Throws NoSuchFieldException and fails the test if huaweiad lacks the field; huaweiad's
      // extra fields go unchecked.
      Field ad = com.sg.brironor.huaweiad.BuildConfig.class.getField(unity.getName());
      // get(null) reads static values, and the field name labels any mismatch.
      assertEquals(unity.getName(), unity.get(null), ad.get(null));
    }
  }
}
