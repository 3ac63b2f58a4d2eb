package app.presence

/** Location, weather, time and date for the {location}/{weather}/{clock}/{date} tokens. */
typealias PresenceInfo = WeatherSnapshot
