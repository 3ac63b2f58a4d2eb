package app.icon

import android.content.Context
import android.content.pm.PackageManager
import app.theme3.PreferenceStore as AppSettings

/**
 * Switches the launcher identity: which [AppIdentity] component is enabled, and the stored name of
 * the current one ("app_identity").
 */
object IdentitySwitch {

    @JvmStatic
    fun applyIdentity(context: Context, identity: AppIdentity): Boolean {
        val packageManager = context.packageManager
        // DEFAULT goes back to its default state, which isIdentityEnabled reads as enabled,
        // while the others must be enabled explicitly. DONT_KILL_APP keeps the process alive
        // across the change.
        val result = runCatching {
            packageManager.setComponentEnabledSetting(
                identity.componentName(context),
                if (identity == AppIdentity.DEFAULT) PackageManager.COMPONENT_ENABLED_STATE_DEFAULT else PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
        }
        // The setting is saved and the others are touched only after the new identity reads as
        // enabled, so a failed switch leaves them as they were.
        if (result.isSuccess && isIdentityEnabled(context, identity)) {
            runCatching {
                AppSettings.putString("app_identity", identity.name)
            }
            for (other in AppIdentity.entries) {
                if (other != identity && isIdentityEnabled(context, other)) {
                    runCatching {
                        // DEFAULT must be disabled outright because its default state counts
                        // as enabled. The others are reset to default, which reads as
                        // disabled. Failures here are ignored and true is still returned.
                        packageManager.setComponentEnabledSetting(
                            other.componentName(context),
                            if (other == AppIdentity.DEFAULT) PackageManager.COMPONENT_ENABLED_STATE_DISABLED else PackageManager.COMPONENT_ENABLED_STATE_DEFAULT,
                            PackageManager.DONT_KILL_APP
                        )
                    }
                }
            }
            return true
        }
        return false
    }

    @JvmStatic
    fun enabledIdentities(context: Context): ArrayList<AppIdentity> {
        val list = ArrayList<AppIdentity>()
        for (identity in AppIdentity.entries) {
            if (isIdentityEnabled(context, identity)) {
                list.add(identity)
            }
        }
        return list
    }

    @JvmStatic
    fun isIdentityEnabled(context: Context, identity: AppIdentity): Boolean {
        val state = runCatching {
            context.packageManager.getComponentEnabledSetting(identity.componentName(context))
        }.getOrDefault(0)
        // State 0 is COMPONENT_ENABLED_STATE_DEFAULT and 1 is ENABLED. In the default state,
        // or when the lookup throws, only DEFAULT counts as enabled. Any other state counts as
        // disabled.
        return if (state != 0) state == 1 else identity == AppIdentity.DEFAULT
    }

    @JvmStatic
    fun currentIdentity(): AppIdentity {
        val stored = runCatching {
            // A missing, null or unreadable value falls back to DEFAULT, as does a name that
            // matches no AppIdentity.
            AppSettings.store.getString("app_identity", "DEFAULT") as String
        }.getOrDefault("DEFAULT")
        return AppIdentity.entries.firstOrNull { it.name == stored } ?: AppIdentity.DEFAULT
    }
}
