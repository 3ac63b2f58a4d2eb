/*
 * Renders several settings controls as Compose content lambdas, and the integer kind chosen at
 * construction decides which control an instance draws. Each handled branch reads the caller's
 * change flags and skips when Compose reports nothing changed. Otherwise it remembers a click
 * action built from the context, so later recompositions reuse the same action object. Kinds 5, 9
 * and 10 pair a remembered ContextActionLambda with a fixed content lambda, while kinds 6 and 7
 * remember a DeviceSettingsAction, and kind 7 also reads two string resources and an icon for a
 * navigation row. The class keeps only its two constructor values, and every remembered value
 * lives in the composer.
 */
package app.wrappers

import adapters.compose.*
import alerts.AlertContent
import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PictureInPictureAlt
import androidx.compose.material.icons.outlined.SmartToy
import androidx.compose.material.icons.rounded.Widgets
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Shape
import handlers.ContextActionLambda
import kotlin.reflect.KClass
import prefs.AppPreferences
import shortcuts.ShortcutContent
import xyz.Evraro.R

/**
 * One renderer type serves many settings slots, and kind picks which content is drawn. Every
 * branch takes a scope or Shape as p1, a Composer as p2 and the change flags as p3, and casts them
 * without checks, so a wrong argument type fails with ClassCastException. Any kind outside 0-14,
 * including negative values, falls through to the last branch. This class holds kind 5, the button on the app
 * detection hero's usage access banner, kind 6, the pop-out settings' Samsung notice button, kind 7, the appearance
 * screen's Samsung Routines row, and kinds 9 and 10, the buttons on the missing-access banners; the other kinds and the floating-bubble row stand unchanged in
 * SettingsSectionRendererMerged (out of the build) and throw here.
 */
@OptIn(InternalComposeApi::class)
class SettingsSectionRenderer(
    @JvmField val context: Context,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any {

    /**
     * Returns Unit after drawing, or throws IllegalStateException for any kind without a branch.
     * p3 must be a Number, because every branch reads it with an unchecked cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        when (kind) {
            5 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // When neither bit 2 nor bit 4 is set, the caller has not compared the scope. The
                // composer then compares it here, adding 4 if the scope differs and 2 if it is the
                // same.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(rowScope)) 4 else 2
                }
                // Worked example: with p3 = 16 and an unchanged scope, changed becomes 18, and 18
                // and 0x13 is 18, so the branch skips if the composer allows it. With a changed
                // scope, changed becomes 20, the masked value is 16, and the content is drawn
                // again.
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The group key pins this remember to a fixed slot. On first composition
                    // rememberedValue returns Composer.Empty, so the action is built once and
                    // stored.
                    composer.startReplaceGroup(-1661892665)
                    // Only a scope marked as changed forces a new action. A scope flagged as the
                    // same reuses the stored action unless the context instance differs.
                    val scopeChanged = (changed and 0xe) == 4
                    val invalid = composer.changedInstance(context) or scopeChanged
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === Composer.Empty) {
                        // The action captures both the row scope and the context, which is why a
                        // change in either one rebuilds it.
                        remembered = ContextActionLambda(rowScope, context, 7)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    b1.e9_2.y(onClick, null, false, null, null, null, AlertContent.confirmButton, composer, 805306368, 510)
                }
            }
            6 -> {
                p1 as RowScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Kind 6 never compares its scope because it does not use it. Here changed = 16
                // can skip, while 17 always recomposes because the low bit is set.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(1552995206)
                    val contextChanged = composer.changedInstance(context)
                    var remembered = composer.rememberedValue()
                    // Only a different context instance rebuilds this action.
                    if (contextChanged || remembered === Composer.Empty) {
                        remembered = security.DeviceSettingsAction(context, 18)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    b1.e9_2.j(onClick, null, false, null, null, null, null, app.popout.PopoutComposables2.popoutFooterContent, composer, 805306368, 510)
                }
            }
            7 -> {
                val columnScope = p1 as ColumnScope
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(columnScope)) 4 else 2
                }
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Both strings are read outside the remember group, so they are read again on
                    // every recomposition that is not skipped.
                    val title = xc.s_2.p(R.string.samsung_routines, composer)
                    val summary = xc.s_2.p(R.string.samsung_routines_desc, composer)
                    val icon = Icons.Outlined.SmartToy as Any as f2.f_2
                    composer.startReplaceGroup(1768861426)
                    // Same rule as kind 5: a column scope flagged as changed, or a new context,
                    // rebuilds the stored action.
                    val scopeChanged = (changed and 0xe) == 4
                    val invalid = composer.changedInstance(context) or scopeChanged
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === Composer.Empty) {
                        remembered = security.DeviceSettingsAction(context, 20)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    // The composer from p2 is cast to g1.q_2 here, so it must also be of that type
                    // or this call throws ClassCastException.
                    settings.NavigationRows.NavigationRow(title, summary, icon, null, null, onClick, composer as g1.q_2, 0, 24)
                }
            }
            // Kinds 9 and 10 follow kind 5 step for step. They differ only in the group key, the
            // number passed to ContextActionLambda and the content lambda handed to the call.
            9 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(rowScope)) 4 else 2
                }
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(998779440)
                    val scopeChanged = (changed and 0xe) == 4
                    val invalid = composer.changedInstance(context) or scopeChanged
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === Composer.Empty) {
                        remembered = ContextActionLambda(rowScope, context, 26)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    b1.e9_2.y(onClick, null, false, null, null, null, ShortcutContent.primaryButton, composer, 805306368, 510)
                }
            }

            10 -> {
                val rowScope = p1 as RowScope
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(rowScope)) 4 else 2
                }
                if ((changed and 0x13) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceGroup(998800761)
                    val scopeChanged = (changed and 0xe) == 4
                    val invalid = composer.changedInstance(context) or scopeChanged
                    var remembered = composer.rememberedValue()
                    if (invalid || remembered === Composer.Empty) {
                        remembered = ContextActionLambda(rowScope, context, 27)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as () -> Unit
                    composer.endReplaceGroup()
                    b1.e9_2.y(onClick, null, false, null, null, null, ShortcutContent.secondaryButton, composer, 805306368, 510)
                }
            }
            // These kinds and the else branch throw the same message, so every kind other than 5,
            // 6, 7, 9 and 10 fails before touching the composer.
            0, 1, 2, 3, 4, 8, 11, 12, 13, 14 -> throw IllegalStateException("SettingsSectionRenderer kind $kind is in SettingsSectionRendererMerged")
            else -> throw IllegalStateException("SettingsSectionRenderer kind $kind is in SettingsSectionRendererMerged")
        }
        // Unit is returned only from the drawing branches; it satisfies the Any result of the
        // function type.
        return Unit
    }
}
