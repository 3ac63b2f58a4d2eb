@file:JvmName("PresencePresetCopy")

package com.my.dorvidex.domain.model.rpc

/** A copy of this preset with the named fields replaced: the data-class `copy` its Kotlin callers use. */
fun PresencePreset.copy(
    title: String = this.title,
    name: String = this.name,
    details: String = this.details,
    state: String = this.state,
    image: String = this.image,
): PresencePreset = PresencePreset(title, name, details, state, image)
