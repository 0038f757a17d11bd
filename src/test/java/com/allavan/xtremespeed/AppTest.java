/*
 * Runs under Robolectric against the app's generated R and Manifest classes, checking that
 * resource ids map back to their own names and that the C2D_MESSAGE permission uses signature
 * protection.
 */
package com.allavan.xtremespeed;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    // Each nested class of R is one resource type whose static int fields are ids, so getInt(null)
    // reads them without an instance.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        assertEquals("com.allavan.xtremespeed:" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void declaresC2dMessageWithSignatureProtection() throws Exception {
    // Flags of 0 request no extra metadata; only protectionLevel is compared.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, RuntimeEnvironment.getApplication()
        .getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
