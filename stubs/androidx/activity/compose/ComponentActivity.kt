// Stand-in for activity-compose's setContent (Maven can't use its AAR), on the real Compose runtime.
package androidx.activity.compose

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.*
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Unlike activity-compose, this composes once into a FrameLayout, and its Recomposer never runs,
 * so state changes never recompose.
 */
fun Activity.setContent(content: @Composable () -> Unit) = setContentView(FrameLayout(this).also {
   Composition(ViewApplier(it), Recomposer(EmptyCoroutineContext)).setContent(content)
})

private class ViewApplier(root: ViewGroup) : AbstractApplier<View>(root) {
   private val group get() = current as ViewGroup
   override fun insertTopDown(index: Int, instance: View) = group.addView(instance, index)
   override fun insertBottomUp(index: Int, instance: View) {}
   override fun remove(index: Int, count: Int) = group.removeViews(index, count)
   override fun move(from: Int, to: Int, count: Int) = throw UnsupportedOperationException()
   override fun onClear() = group.removeAllViews()
}
