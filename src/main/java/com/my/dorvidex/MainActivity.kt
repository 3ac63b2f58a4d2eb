package com.my.dorvidex

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.core.os.LocaleListCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import callbacks.InsetsListener
import app.chat.ChatApi
import com.my.dorvidex.data.shizuku.MiuiDisplay
import com.my.dorvidex.data.shizuku.SamsungDisplay
import components.ComponentManager
import app.ui7.JsonFields
import app.ui7.PaymentHelpers2
import app.ui7.SettingsComposables
import helpers.isXiaomiDevice
import app.ui.dispatch.MultiAdapter
import api.values.ValueSource
import kotlinx.coroutines.launch
import app.ui2.TagPayloadParser
import app.theme3.PreferenceStore
import settings.savedLanguageTags
import app.theme3.settingsState
import app.ui.SuspendTask
import ui.ContentBuilder
import ui.ContextListener
import app.main.IntentRouter
import ui.MainCallback
import ui.PermissionContract
import ui.StartupTask

/**
 * Implements ValueSource by handing out the component held by the component manager, which is
 * created on first request.
 */
class MainActivity : AppCompatActivity(), ValueSource {

    // ========== Component Architecture ==========

    /**
     * Component manager for handling component creation and lifecycle.
     *
     * This is lazily initialized using the double-check locking pattern
     * to ensure thread safety while minimizing synchronization overhead.
     */
    @Volatile
    private var componentManager: ComponentManager? = null

    companion object {}

    lateinit var lastUsageAccess: MutableState<Boolean>

    lateinit var lastNotificationAccess: MutableState<Boolean>

    lateinit var chatApi: ChatApi

    var injected = false

    init {
        addOnContextAvailableListener(ContextListener(this, 0))
    }

    private val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission(), PermissionContract())

    /**
     * Gets the component manager, creating it if necessary.
     *
     * @return The ComponentManager of this activity
     */
    fun getComponentManager(): ComponentManager {
        // Double-checked locking: the volatile field makes a published manager visible without
        // locking, and the second check under the lock stops two threads from each creating one.
        // The lock is assigned during construction, so this must not run from an initializer
        // declared above it.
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

    /**
     * These static fields are set in onCreate, and clearing them here keeps them from holding the
     * destroyed activity.
     */
    override fun onDestroy() {
        TagPayloadParser.backendClient = null
        TagPayloadParser.dataStore = null
        TagPayloadParser.sessionStore = null
        // Drop the callbacks that hold this activity.
        SettingsComposables.cachedState = null
        // This calls super.onDestroy, so onDestroy must not call it again.
        releaseComponent()
    }

    /**
     * setIntent makes later intent reads return this newest intent, and the router handles it the
     * same way onCreate handles the launch intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        IntentRouter.handleIntent(intent)
    }

    private var multiAdapter: MultiAdapter? = null

    /**
     * This calls super.onCreate, so onCreate calls this instead of calling super itself.
     */
    private fun setupComponent(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only when the application provides generated components
        if (application is ValueSource) {
            getComponentManager().createComponent().also {
                multiAdapter = it
                // A delegate that is already set is kept, and only a missing one gets the default
                // creation extras.
                if (it.delegate == null) {
                    it.delegate = defaultViewModelCreationExtras
                }
            }
        }
    }

    private fun releaseComponent() {
        super.onDestroy()
        // Clean up references to avoid memory leaks
        multiAdapter?.let {
            // The adapter outlives the activity, so the delegate is cleared after super.onDestroy.
            it.delegate = null
        }
    }

    // Synchronization object for thread-safe singleton pattern
    private val lock = Any()

    // ========== Activity Lifecycle ==========

    override fun onCreate(savedInstanceState: Bundle?) {
        setupComponent(savedInstanceState)

        // Both flags start from the stored values, which default to false before anything is
        // saved.
        lastUsageAccess = mutableStateOf(
            PreferenceStore.store.getBoolean(
                "last_usage_access", false
            )
        )
        lastNotificationAccess = mutableStateOf(
            PreferenceStore.store.getBoolean(
                "last_notification_access", false
            )
        )

        // onResume launches StartupTask too, so a fresh start runs it twice.
        lifecycleScope.launch(block = StartupTask(this, null, 0))

        // Ask for the notification permission only when it is not granted yet.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                this, Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
        // The app draws behind the system bars, and the insets listener below supplies the
        // padding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val decorView = window.decorView
        ViewCompat.setOnApplyWindowInsetsListener(decorView, InsetsListener(23))

        // Request the highest refresh rate the display supports.
        runCatching {
            // Activity.display exists only from Android R, so older versions use the window
            // manager's default display.
            val currentDisplay = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                display
            } else {
                windowManager.defaultDisplay
            }
            // For example, modes of 60 and 120 Hz give 120, and an empty mode list gives null.
            val maxRefreshRate = currentDisplay?.supportedModes?.maxOfOrNull { it.refreshRate }
            if (maxRefreshRate != null && maxRefreshRate > 0f) {
                val targetWindow = window
                val attributes = window.attributes as WindowManager.LayoutParams
                attributes.preferredRefreshRate = maxRefreshRate
                // The attributes are written back so the window applies the changed rate.
                targetWindow.attributes = attributes
            }
        }
        applyWindowColorMode()
        lifecycleScope.launch(block = SuspendTask(this, null, 17))
        // Xiaomi devices take the MIUI path, and every other device takes the Samsung path.
        if (isXiaomiDevice()) MiuiDisplay.applyIfEnabled(this) else SamsungDisplay.applyIfEnabled(
            this
        )

        TagPayloadParser.backendClient = MainCallback(this, 0)
        SettingsComposables.cachedState = MainCallback(this, 1)

        IntentRouter.handleIntent(intent)

        // Before Android 13 the app applies its saved language itself.
        val isAndroid13Up = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        if (!isAndroid13Up) {
            AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(savedLanguageTags()))
        }

        setContent {
            ContentBuilder(this)
        }
    }

    /**
     * Picks HDR or wide color gamut when enabled in the settings and supported by the display.
     */
    private fun applyWindowColorMode() {
        val settings = settingsState.value
        val caps = JsonFields.displayCapabilities(this)
        // Any reported HDR type also counts as wide-gamut support. With P3 enabled, HDR disabled,
        // no P3 flag and one HDR type, the result is wide color gamut.
        val wantP3 = settings.displayP3 && (caps.p3Capable || caps.hdrTypes.isNotEmpty())
        val wantHdr = settings.displayHdr && caps.hdrTypes.isNotEmpty()
        val targetColorMode = when {
            // HDR wins when both modes are enabled and supported.
            wantHdr -> ActivityInfo.COLOR_MODE_HDR
            wantP3 -> ActivityInfo.COLOR_MODE_WIDE_COLOR_GAMUT
            else -> ActivityInfo.COLOR_MODE_DEFAULT
        }
        window.colorMode = targetColorMode
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the one right after onCreate.
        lifecycleScope.launch(block = StartupTask(this, null, 0))
    }
}
