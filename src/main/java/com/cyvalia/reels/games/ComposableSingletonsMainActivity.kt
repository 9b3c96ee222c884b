package com.cyvalia.reels.games

import androidx.compose.runtime.Composable
import com.cyvalia.reels.games.ui.web_screen.BedScene

/**
 * Kept in an object so every use shares one lambda instance.
 */
object `ComposableSingletons$MainActivityKt` {
   // Content shown by MainActivity: the bed scene with a no-op callback
   internal var content: @Composable () -> Unit = {
      BedScene {
      }
   }
}
