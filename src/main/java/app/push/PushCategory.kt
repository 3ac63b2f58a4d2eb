package app.push

/** The push kinds, under the name the push settings screen gives them. */
typealias PushCategory = LocationField
