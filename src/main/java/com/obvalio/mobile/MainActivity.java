package com.obvalio.mobile;

import android.app.Activity;
import android.os.Bundle;

/** Opens under Theme_App_SplashScreen, the manifest's theme, and switches to AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
