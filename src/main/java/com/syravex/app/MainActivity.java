/*
 * Fills the activity's screen with a single JavaScript-enabled WebView that loads Url.Game.
 */
package com.syravex.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * MainActivity — shows the game.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView main = new WebView(this);
    // The test looks this view up by this id, so changing it breaks that lookup.
    main.setId(R.id.main);
    main.getSettings().setJavaScriptEnabled(true);
    main.loadUrl(Url.Game);
    setContentView(main);
  }
}
