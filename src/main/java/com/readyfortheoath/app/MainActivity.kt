package com.readyfortheoath.app

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.quiz.AccessViewModel
import app.quiz.SaveAndClearCoroutine
import app.quiz.UnlockScreenEffect
import compose.host.ScreenText
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The app's one screen: the view model's state shown by the root composable. */
class MainActivity : ComponentActivity() {
    /** A link or restore key that arrived by a VIEW intent, until the redeem flow takes it. */
    @JvmField
    val pendingCode = r0.g1_2(null)

    val viewModel by lazy {
        @Suppress("UNCHECKED_CAST")
        val store = a1.c_2(2, this).invoke() as MutableMap<String, ViewModel>
        store.getOrPut(AccessViewModel::class.java.name) { AccessViewModel(application) } as AccessViewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uiState = r0.g1_2(viewModel.uiStateFlow.value)
        viewModel.viewModelScope.launch { viewModel.uiStateFlow.collect { uiState.value = it } }
        ScreenText.setContent(this, z0.c_2(-1, true, UnlockScreenEffect(this, viewModel, uiState, 0)))
        receive(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        receive(intent)
    }

    private fun receive(intent: Intent?) {
        val code = intent?.takeIf { it.action == Intent.ACTION_VIEW }?.dataString ?: return
        pendingCode.value = code
        // The redeem flow's answer shows on the pass screen; the flow opens it for a link only.
        viewModel.openScreen("pass")
        viewModel.viewModelScope.launch(block = SaveAndClearCoroutine(code, viewModel, this, null) as suspend CoroutineScope.() -> Unit)
    }

    companion object {
        @JvmField val stable = 0
        @JvmField val activityCode = 0
    }
}
