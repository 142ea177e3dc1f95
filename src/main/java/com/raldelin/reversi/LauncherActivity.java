/*
 * Launcher activity built on LauncherActivity that returns the inherited launch URI unchanged and, after
 * inherited startup, picks the screen orientation from the API level.
 */
package com.raldelin.reversi;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

  @Override
  protected Uri getLaunchingUrl() {
    Uri uri = super.getLaunchingUrl();
    return uri;
  }

  @Override
  protected void onCreate(Bundle savedInstanceData) {
    super.onCreate(savedInstanceData);
    // Above API 26 use user portrait orientation; otherwise leave it unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
