/*
 * Acts as a one-argument callback whose caseIndex, fixed at construction, picks how p1 is written
 * into the shared MutableState. Most cases cast p1, sometimes trim or filter it, assign it, and
 * some also persist it through PreferenceStore under a fixed key. Cases 15 and 16 rewrite a
 * comma-joined preference value before replacing a set held in state. Cases 25 and 27 append
 * composable content to a LambdaList instead of writing state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import app.actions2.LambdaList
import app.chat3.PathBuilderFactory
import app.tasks2.ActionLambda2
import app.theme3.PreferenceStore
import app.ui7.NpcMoodEngine
import app.ui7.isBatterySaverOn
import app.update.UpdateMode
import kotlin.reflect.KClass
import ur.d0_2

/**
 * Each caseIndex selects one setter. Every branch casts p1 to the type it expects, so a wrong type
 * throws ClassCastException. Indexes past 28 behave like case 26. Kind 19, which no file
 * creates, stands in SettingsStateSetterMerged.
 */
class SettingsStateSetter(private val state: MutableState<Any?>, private val caseIndex: Int) : (Any?) -> Any? {

    /**
     * Returns Unit for nearly every case, but case 10 returns an EmptyMarker and case 24 returns a
     * Boolean, so what a caller gets back depends on caseIndex.
     */
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> { state.value = p1 as String; return Unit }
            1 -> { state.value = p1 as String; return Unit }
            2 -> { state.value = p1 as String; return Unit }
            3 -> { state.value = p1 as String; return Unit }
            4 -> {
                val strState: MutableState<Any?> = state
                val value = p1 as String
                // Every digit character of the input is appended to this builder, and state
                // receives at most the first five characters of the builder's text, so longer runs
                // of digits are cut.
                val adbDigits = PathBuilderFactory.newBuilder(value, "s")
                value.forEach { c: Char ->
                    if (Character.isDigit(c)) {
                        adbDigits.append(c)
                    }
                }
                val cleaned = adbDigits.toString()
                strState.value = cleaned.take(5)
                return Unit
            }
            5 -> {
                val boolState: MutableState<Any?> = state
                boolState.value = p1 as Boolean
                // State is assigned before the preference write, so if persisting throws, the new
                // value is already in state.
                PreferenceStore.put("trigger_stop_on_unplug", p1 as Boolean)
                return Unit
            }
            6 -> {
                val strState: MutableState<Any?> = state
                // take keeps at most 40 characters and stores shorter input unchanged; cases 7 and
                // 8 apply the same rule with limits of 8000 and 120.
                strState.value = (p1 as String).take(40)
                return Unit
            }
            7 -> {
                val strState: MutableState<Any?> = state
                strState.value = (p1 as String).take(8000)
                return Unit
            }
            8 -> {
                val strState: MutableState<Any?> = state
                strState.value = (p1 as String).take(120)
                return Unit
            }
            9 -> { val value = p1 as String; PathBuilderFactory.setIfWithinLength(80, state, value, "it", value); return Unit }
            10 -> {
                val strState: MutableState<Any?> = state
                // p1 is ignored here; the value is read from isBatterySaverOn on each call.
                strState.value = isBatterySaverOn()
                return EmptyMarker()
            }
            11 -> {
                state.value = p1 as Boolean
                PreferenceStore.put("battery_saver", p1)
                return Unit
            }
            12 -> {
                val strState: MutableState<Any?> = state
                val raw = p1 as String
                // Unlike the truncating cases, input over the limit is dropped whole: a
                // 2001-character string leaves state untouched, while a 2000-character one is
                // stored.
                if (raw.length <= 2000) {
                    strState.value = raw
                }
                return Unit
            }
            13 -> { state.value = p1 as String; return Unit }
            // The home's wall posts after a change (widgets.rememberDevWall): kept for the next
            // start before state holds the same list.
            14 -> {
                val stateVal: MutableState<Any?> = state
                val items = p1 as List<*>
                SharedState.primaryList = items
                stateVal.value = HomeWallState(items, true)
                return Unit
            }
            15 -> {
                val key = p1 as String
                val strState: MutableState<Any?> = state
                // Typed MMKV read, resolved for a String value
                val type: KClass<*> = String::class
                // With type set to String::class, current is read with decodeString from
                // home_feature_recent.
                val current: String = when (type) {
                    String::class -> PreferenceStore.mmkv.decodeString("home_feature_recent", "") as String
                    Int::class -> PreferenceStore.mmkv.decodeInt("home_feature_recent", -1) as String
                    Boolean::class -> PreferenceStore.mmkv.decodeBool("home_feature_recent", false) as String
                    Float::class -> PreferenceStore.mmkv.decodeFloat("home_feature_recent", -1.0f) as String
                    Long::class -> PreferenceStore.mmkv.decodeLong("home_feature_recent", -1L) as String
                    else -> throw UnsupportedOperationException("Not yet implemented")
                }
                val list = NpcMoodEngine.parseCommaSeparatedList(current)
                // Every parsed entry equal to key is dropped before the remainder is saved joined
                // with commas.
                val filtered = list.filter { it != key }
                PreferenceStore.put("home_feature_recent", filtered.joinToString(","))
                // State must hold a non-null Set or this cast throws; the new state is whatever
                // d0_2.f returns for that set and key.
                val oldSet = strState.value as Set<String>
                strState.value = d0_2.f(oldSet, key)
                return Unit
            }
            16 -> {
                val key = p1 as String
                val strState: MutableState<Any?> = state
                // Typed MMKV read, resolved for a String value
                val type: KClass<*> = String::class
                val current: String = when (type) {
                    String::class -> PreferenceStore.mmkv.decodeString("home_feature_uses", "") as String
                    Int::class -> PreferenceStore.mmkv.decodeInt("home_feature_uses", -1) as String
                    Boolean::class -> PreferenceStore.mmkv.decodeBool("home_feature_uses", false) as String
                    Float::class -> PreferenceStore.mmkv.decodeFloat("home_feature_uses", -1.0f) as String
                    Long::class -> PreferenceStore.mmkv.decodeLong("home_feature_uses", -1L) as String
                    else -> throw UnsupportedOperationException("Not yet implemented")
                }
                val map = NpcMoodEngine.parseUsageCounts(current)
                // Same flow as case 15 but for the usage map: entries whose key matches are
                // removed, and the rest are joined with commas using ActionLambda2(6) to format
                // each entry.
                val filtered = map.filter { it.key != key }
                PreferenceStore.put("home_feature_uses", filtered.entries.joinToString(",", transform = ActionLambda2(6) as (Map.Entry<String, Int>) -> CharSequence))
                val oldSet = strState.value as Set<String>
                strState.value = d0_2.f(oldSet, key)
                return Unit
            }
            17 -> {
                val strState: MutableState<Any?> = state
                strState.value = p1 as UpdateMode
                return Unit
            }
            18 -> {
                val strState: MutableState<Any?> = state
                val platforms = p1 as String
                strState.value = platforms
                PreferenceStore.put("multiple_rpc_tab", platforms)
                return Unit
            }
            20 -> {
                val boolState: MutableState<Any?> = state
                boolState.value = p1 as Boolean
                return Unit
            }
            21 -> { state.value = p1 as String; return Unit }
            22 -> { val value = p1 as String; PathBuilderFactory.setIfWithinLength(80, state, value, "it", value); return Unit }
            23 -> { state.value = p1 as String; return Unit }
            // Reports a comparison instead of writing: true when p1 equals the current state
            // string, false when state holds null; a non-String state makes the cast throw.
            24 -> { val s = p1 as String; return s == state.value as String? }
            25 -> {
                val content = p1 as LambdaList
                // State must be a g1.w0_2 or the cast throws; the wrapped content is appended to
                // the list, and case 27 does the same with a different key and variant 22.
                content.add(composableLambdaInstance(-1972551796, true, SettingsComposables2(state as g1.w0_2, 19)) as o1.c_2)
                return Unit
            }
            27 -> {
                val content = p1 as LambdaList
                content.add(composableLambdaInstance(-1779620595, true, SettingsComposables2(state as g1.w0_2, 22)) as o1.c_2)
                return Unit
            }
            // Case 26 follows 27 in the source, but when matches by value, so this ordering
            // changes nothing.
            26 -> {
                state.value = p1 as Boolean
                PreferenceStore.put("samsung_rpc_use_shizuku", p1 as Boolean)
                return Unit
            }
            28 -> {
                val strState: MutableState<Any?> = state
                val stateName = p1 as String
                strState.value = stateName
                // Written after state, so both hold the same name once the call returns normally.
                PreferenceStore.put("samsung_rpc_state", stateName)
                return Unit
            }
            else -> {
                // Negative indexes also reach this branch, not only those past 28.
                state.value = p1 as Boolean
                PreferenceStore.put("samsung_rpc_use_shizuku", p1 as Boolean)
                return Unit
            }
        }
    }
}
