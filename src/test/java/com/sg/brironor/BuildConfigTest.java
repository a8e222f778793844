/*
 * Checks by reflection that each module's build configuration names its own package, sets DEBUG
 * from its build type, and matches the other module elsewhere.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

// Fields are read by reflection: the compiler would inline them, and a stale test would pass.
public class BuildConfigTest {
  private static void assertNamesItsOwnBuild(Class<?> c) throws Exception {
    assertEquals(c.getPackageName(), c.getField("LIBRARY_PACKAGE_NAME").get(null));
    // DEBUG must be true exactly when BUILD_TYPE is debug.
    assertEquals("debug".equals(c.getField("BUILD_TYPE").get(null)), c.getField("DEBUG").get(null));
  }

  @Test
  public void unityModuleNamesItsOwnBuild() throws Exception {
    assertNamesItsOwnBuild(com.sg.brironor.unity.BuildConfig.class);
  }

  @Test
  public void adModuleNamesItsOwnBuild() throws Exception {
    assertNamesItsOwnBuild(com.sg.brironor.huaweiad.BuildConfig.class);
  }

  @Test
  public void modulesOfOneBuildAgreeOnSharedValues() throws Exception {
    for (Field f : com.sg.brironor.unity.BuildConfig.class.getFields()) {
      // Package names differ between modules.
      if (!f.getName().equals("LIBRARY_PACKAGE_NAME")) {
        // Names the failing field; getField throws if the ad module lacks it.
        assertEquals(f.getName(), f.get(null), com.sg.brironor.huaweiad.BuildConfig.class.getField(f.getName()).get(null));
      }
    }
  }
}
