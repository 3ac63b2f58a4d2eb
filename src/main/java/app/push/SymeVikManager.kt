package app.push

/** The push manager, which the tree holds as [SymeVikManager]; its other Kotlin callers name it AccountState. */
typealias AccountState = SymeVikManager
