/*
 * Starts MainActivity under Robolectric and checks that its WebView reports Url.Game as its
 * address.
 */
package com.syravex.app;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsGame() {
    WebView main = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.main);
    // Compares against the same constant that MainActivity passes to loadUrl.
    assertEquals(Url.Game, main.getUrl());
  }
}
