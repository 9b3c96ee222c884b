package com.cyvalia.reels.games

import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
   private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

   @Test
   fun launchShowsTheBundledPage() {
      val webView = (shadowOf(start()).contentView as ViewGroup).getChildAt(0) as WebView
      assertEquals("file:///android_asset/index.html", shadowOf(webView).lastLoadedUrl)
   }
}
