/*
 * Starts the app by setting up AppStorage with this activity, then filling the activity's view
 * with composed content.
 */
package com.cyvalia.reels.games

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import com.cyvalia.reels.games.ui.web_screen.AppStorage

class MainActivity : Activity() {
   override fun onCreate(savedInstanceState: Bundle?) {
      super.onCreate(savedInstanceState)
      // Runs before setContent, so storage is ready before any content composes.
      AppStorage.init(this)
      setContent(`ComposableSingletons$MainActivityKt`.content)
   }
}
