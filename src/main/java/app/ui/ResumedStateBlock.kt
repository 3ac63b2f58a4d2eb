package app.ui

/** The block run on every resume: the same resume counter as [app.common.StateBlock]. */
typealias ResumedStateBlock = app.common.StateBlock
