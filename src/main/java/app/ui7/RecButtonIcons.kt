@file:JvmMultifileClass
@file:JvmName("AdStatusScreensKt")

package app.ui7

/**
 * The cancel mark at the end of a recommended app's wide button while it downloads (app.ui2.SheetContentLambda
 * variant 1), which R8 merged into this file facade. **Guess**: Material's Close (yc.kd_2), the cancel mark the
 * chat's reply preview draws.
 */
fun cancelIcon(): f2.f_2 = yc.kd_2.c()
