/*
 * Robolectric tests that launch MainActivity and check two things: that it loads the bundled page,
 * and that AppStorage values last across launches with fixed defaults for unwritten keys.
 */
package com.cyvalia.reels.games

import android.view.ViewGroup
import android.webkit.WebView
import com.cyvalia.reels.games.ui.web_screen.AppStorage
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
   /**
    * setup() drives the activity through onCreate, so each call runs AppStorage.init again.
    */
   private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

   @Test
   fun launchShowsTheBundledPage() {
      // The content view is the FrameLayout from setContent, and its first child is expected to be
      // the WebView.
      val webView = (shadowOf(start()).contentView as ViewGroup).getChildAt(0) as WebView
      assertEquals("file:///android_asset/index.html", shadowOf(webView).lastLoadedUrl)
   }

   @Test
   fun storedValuesLastAcrossStarts() = with(AppStorage) {
      start()
      addStringProperty("s", "reel")
      addIntProperty("i", 7)
      addBooleanProperty("b", true)
      addLongProperty("l", 9)
      // This second launch runs init again, and the reads below check that the values survived it.
      start()
      assertEquals("reel", getStringProperty("s"))
      assertEquals(7, getIntProperty("i"))
      assertTrue(getBooleanProperty("b"))
      assertEquals(9L, getLongProperty("l"))
   }

   @Test
   fun unwrittenKeysReadTheirDefaults() = with(AppStorage) {
      start()
      assertNull(getStringProperty("k"))
      // Unwritten int and long keys read -1, an unwritten string reads null, and an unwritten
      // boolean reads false unless a default is passed.
      assertEquals(-1, getIntProperty("k"))
      assertEquals(-1L, getLongProperty("k"))
      assertEquals(5, getIntProperty("k", 5))
      assertTrue(getBooleanProperty("k", true))
      assertFalse(getBooleanProperty("k"))
   }
}
