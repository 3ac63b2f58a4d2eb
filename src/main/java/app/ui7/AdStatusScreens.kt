@file:JvmMultifileClass
@file:JvmName("AdStatusScreensKt")

package app.ui7

/** Sets state to value; the counters of the ad screens step through this. */
fun setIntValue(state: g1.b1_2, value: Int) {
    state.p(value)
}

/** The close icon of the ad screens and sheets: Material's outlined Close. */
@JvmName("getCloseIcon")
fun outlinedCloseIcon(): f2.f_2 = xc.j7_2.k()
