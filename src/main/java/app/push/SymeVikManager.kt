package app.push

/** The push manager, which the tree holds as [AccountState]; its Kotlin callers name it SymeVikManager. */
typealias SymeVikManager = AccountState
