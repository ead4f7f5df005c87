/*
 * A React Native module that draws a drawable resource into a bitmap sized to the platform's large
 * notification icon, and exposes two methods to JavaScript.
 */
package com.talvoro.pushnotification;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class PushNotificationModule extends ReactContextBaseJavaModule {

  PushNotificationModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  public Bitmap makeLauncherToBitmap(int id) {
    // The dimension comes back in pixels for the current density; the int cast drops any fraction,
    // so 64.5 becomes 64.
    int largeNotificationIconWidth = (int) getReactApplicationContext().getResources().getDimension(android.R.dimen.notification_large_icon_width);
    int largeNotificationIconHeight = (int) getReactApplicationContext().getResources().getDimension(android.R.dimen.notification_large_icon_height);
    Drawable smallIcon = ContextCompat.getDrawable(getReactApplicationContext() , id);
    // ARGB_8888 keeps an alpha channel, so the icon's transparent areas stay transparent.
    Bitmap smallBitmap = Bitmap.createBitmap(largeNotificationIconWidth,largeNotificationIconHeight,Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(smallBitmap);
    // Bounds cover the whole bitmap, so the drawable is stretched to fill it whatever its own
    // aspect ratio.
    smallIcon.setBounds(0, 0, largeNotificationIconWidth, largeNotificationIconHeight);
    smallIcon.draw(canvas);
    return smallBitmap;
  }

  @Override
  public String getName() {
    // JavaScript finds the module by this exact string.
    return "PushNotificationModule";
  }

  @ReactMethod
  public void shieldInit(Boolean uatMode, String appId) {
  }

  @ReactMethod
  public void shieldRegister(String jToken, String userTypeLabel, String userType, String hlevelUserId, String muid) {
  }
}
