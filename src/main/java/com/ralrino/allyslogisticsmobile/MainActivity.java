package com.ralrino.allyslogisticsmobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash theme shows while the app starts; the app runs under its own theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
