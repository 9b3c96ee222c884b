/*
 * Composes a WebView with JavaScript enabled that loads the bundled index.html asset and calls
 * onPageLoaded whenever a page finishes loading.
 */
package com.cyvalia.reels.games.ui.web_screen

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

@Composable
fun BedScene(onPageLoaded: () -> Unit) {
   AndroidView(factory = { context ->
      WebView(context).apply {
         settings.javaScriptEnabled = true
         webViewClient = object : WebViewClient() {
            // This fires once per finished load, including any later navigation inside the page,
            // so the callback may run more than once.
            override fun onPageFinished(view: WebView?, url: String?) = onPageLoaded()
         }
         loadUrl("file:///android_asset/index.html")
      }
   })
}
