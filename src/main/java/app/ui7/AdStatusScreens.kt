@file:JvmMultifileClass
@file:JvmName("AdStatusScreensKt")

package app.ui7

/** Sets state to value; the counters of the ad screens step through this. */
fun setIntValue(state: g1.b1_2, value: Int) {
    state.p(value)
}
