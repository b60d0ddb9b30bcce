// Stand-in for AndroidX ComponentActivity: an Activity that keeps its view models in a store,
// cleared when the activity finishes for good.
package androidx.activity

import android.app.Activity
import androidx.lifecycle.ViewModel

open class ComponentActivity : Activity() {
    val viewModelStore = HashMap<String, ViewModel>()

    override fun onDestroy() {
        super.onDestroy()
        if (!isChangingConfigurations) {
            viewModelStore.values.forEach { it.clear() }
            viewModelStore.clear()
        }
    }
}
