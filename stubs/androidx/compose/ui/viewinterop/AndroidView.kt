// Stand-in for compose ui's AndroidView (Maven can't use its AAR): a node of the real Compose runtime.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.*

@Composable
fun <T : View> AndroidView(factory: (Context) -> T) {
   val context = (currentComposer.applier.current as View).context
   // Unlike Compose UI's AndroidView, this takes no modifier and no update lambda.
   ComposeNode<View, Applier<View>>({ factory(context) }) {}
}
