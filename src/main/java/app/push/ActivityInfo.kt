package app.push

/** The push message kind, under the name [AccountState] gives it. */
typealias ActivityInfo = ConnectionType
