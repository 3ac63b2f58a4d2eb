/*
 * Acts as a function whose behaviour is chosen by kind. Kind 0 is a regex replacement callback for
 * text variables, and any other kind fills a JSON object builder. Both modes use the values list:
 * kind 0 appends matched text, other kinds read each element as a TypedValue2.
 */
package app.presence

import app.backup.TypedValue2
import app.theme3.PreferenceStore
import car.connection.CarStatusField
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import java.util.Locale

class RpcPayloadBuilder(val kind: Int, val values: ArrayList<Any?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        when (kind) {
            0 -> {
                val match = p1 as MatchResult
                // Group 1 holds the variable name. It is lowercased with the root locale so
                // matching does not depend on the device language.
                val key = match.groupValues[1].lowercase(Locale.ROOT)
                val enabled = when {
                    key in RpcTextFormatter.systemVariableKeys -> PreferenceStore.get("system_rpc_enabled", false)
                    key in RpcTextFormatter.audioVariableKeys -> PreferenceStore.get("media_show_audio_format", false)
                    key in RpcTextFormatter.healthVariableKeys -> PreferenceStore.get("health_rpc_enabled", false)
                    // A key found in none of the sets leaves the match unchanged.
                    CarStatusField.entries.any { it.variableKey == key } -> PreferenceStore.get("android_auto_rpc_enabled", false)
                    else -> false
                }
                // Enabled variables are kept aside and replaced by an indexed marker
                return if (enabled) {
                    // With two values already stored, this match gets index 2, and the marker is 2
                    // wrapped in U+0001 characters.
                    values.add(match.value)
                    "\u0001" + (values.size - 1) + "\u0001"
                } else match.value
            }

            else -> {
                val fields = p1 as JsonObjectBuilder
                values.forEach { value ->
                    value as TypedValue2
                    // Each entry is keyed by its field's name. Booleans and numbers keep their
                    // JSON type, and anything else becomes its toString text.
                    fields.put(
                        value.field.name, when (val rawValue = value.value) {
                            is Boolean -> JsonPrimitive(rawValue)
                            is Int -> JsonPrimitive(rawValue)
                            is Long -> JsonPrimitive(rawValue)
                            is Float -> JsonPrimitive(rawValue)
                            is Double -> JsonPrimitive(rawValue)
                            else -> JsonPrimitive(rawValue.toString())
                        }
                    )
                }
                // Returns Unit because this mode only fills the builder.
                return Unit
            }
        }
    }
}
