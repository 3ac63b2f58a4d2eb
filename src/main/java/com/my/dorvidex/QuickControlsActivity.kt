package com.my.dorvidex

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import app.chat.ChatApi
import app.chat.PresetCodec
import com.my.dorvidex.domain.model.rpc.PresencePreset
import components.ComponentManager
import app.ui7.PaymentHelpers2
import app.ui.dispatch.MultiAdapter
import api.values.ValueSource
import app.dynamite.AppUtils
import app.theme3.PreferenceStore
import ui.ComposeScreen
import ui.ContextListener
import xyz.Evraro.R

/**
 * Implements ValueSource through the same lazily created component manager as MainActivity.
 */
class QuickControlsActivity : ComponentActivity(), ValueSource {

    // ========== Component Architecture ==========

    /**
     * Component manager for handling component creation and lifecycle.
     *
     * This is lazily initialized using the double-check locking pattern
     * to ensure thread safety while minimizing synchronization overhead.
     */
    @Volatile
    private var componentManager: ComponentManager? = null

    lateinit var chatApi: ChatApi

    var injected = false

    init {
        addOnContextAvailableListener(ContextListener(this, 1))
    }

    /**
     * Gets the component manager, creating it if necessary.
     *
     * @return The ComponentManager of this activity
     */
    fun getComponentManager(): ComponentManager {
        // Double-checked locking keeps this to one manager. The lock is assigned during
        // construction, so this must not run from an initializer declared above it.
        return componentManager ?: synchronized(lock) {
            componentManager ?: ComponentManager(this, 0).also {
                componentManager = it
            }
        }
    }

    /**
     * Provides access to the generated component of this activity.
     *
     * @return The component instance associated with this activity
     */
    override fun getValue(): Any {
        return getComponentManager().getValue()
    }

    /**
     * Provides the default ViewModelProvider.Factory, wrapped so that ViewModels created
     * within this activity receive their dependencies.
     *
     * @return The appropriate ViewModelProvider.Factory instance
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        return PaymentHelpers2.createViewModelFactory(this, super.getDefaultViewModelProviderFactory())
    }

    private var multiAdapter: MultiAdapter? = null

    private fun setupComponent(savedInstanceState: Bundle?) {
        // This calls super.onCreate, so onCreate must not call it again.
        super.onCreate(savedInstanceState)

        // Only when the application provides generated components
        if (application is ValueSource) {
            getComponentManager().createComponent().also {
                multiAdapter = it
                if (it.delegate == null) {
                    it.delegate = defaultViewModelCreationExtras
                }
            }
        }
    }

    // Synchronization object for thread-safe singleton pattern
    private val lock = Any()

    // ========== Activity Lifecycle ==========

    override fun onCreate(savedInstanceState: Bundle?) {
        setupComponent(savedInstanceState)
        // A touch outside the window finishes the activity.
        setFinishOnTouchOutside(true)
        setContent { ComposeScreen(this) }
    }

    /**
     * Shares [preset] as a chat message, sent with the signed-in user's display name,
     * avatar and user id when they are set.
     */
    suspend fun shareLibrary(preset: PresencePreset): Any? {
        // The message is the localized share line, a newline, and then the encoded preset.
        val content = "${getString(R.string.preset_share_message, preset.name)}\n${PresetCodec.encodePreset(preset)}"
        // A blank stored display name falls back to the name derived from the current user.
        val display = (PreferenceStore.store.getString("evraro_display_name", "") as String)
            .takeIf { !it.isBlank() } ?: AppUtils.displayName(PreferenceStore.currentUser())
        // A blank avatar or user id is sent as null rather than as an empty string.
        val avatar = (PreferenceStore.store.getString("evraro_avatar", "") as String).ifBlank { null }
        // chatApi is lateinit, so it must be set before sharing, or this read throws.
        val api = chatApi
        val sender = (PreferenceStore.store.getString("user-id", "") as String).ifBlank { null }
        // Only the response's ok value is returned.
        return api.sendChatMessage(content, display, avatar, sender, null).ok
    }

    override fun onDestroy() {
        // Unlike MainActivity, this calls super.onDestroy directly before clearing the delegate.
        super.onDestroy()
        // Clean up references to avoid memory leaks
        multiAdapter?.let {
            it.delegate = null
        }
    }
}
