@file:JvmName("HealthTemplates")

package health

import app.theme3.PreferenceStore

/**
 * The Health card's three text templates as the user set them: name, details and state, under the
 * "health_presence_" keys the settings backup lists. Details and state are the heart-rate and
 * steps lines of the card.
 */
fun healthTemplates(): Triple<String, String, String> = Triple(
    PreferenceStore.get("health_presence_name", ""),
    PreferenceStore.get("health_presence_details", "{{heart_rate}}"),
    PreferenceStore.get("health_presence_state", "{{steps}}"),
)
