package com.talvoro.pushnotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationPackageTest {

  /**
   * Asserts the center pixel is non-zero, so some non-transparent content was drawn.
   */
  @Test
  public void hostRegistersModuleThatDrawsTheIcon() {
    ReactApplicationContext context = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    NativeModule module = new PushNotificationPackage().createNativeModules(context).get(0);
    assertEquals("PushNotificationModule", module.getName());
    // The cast depends on the package returning PushNotificationModule.
    Bitmap bitmap = ((PushNotificationModule) module).makeLauncherToBitmap(android.R.drawable.sym_def_app_icon);
    // getDimension gives float pixels for the current density; the int cast truncates them to
    // compare with the bitmap's width.
    assertEquals((int) context.getResources().getDimension(android.R.dimen.notification_large_icon_width), bitmap.getWidth());
    assertEquals((int) context.getResources().getDimension(android.R.dimen.notification_large_icon_height), bitmap.getHeight());
    // Fully transparent black has the value 0, so any drawn colour passes.
    assertNotEquals(0, bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2));
  }
}
