/*
 * Records the arguments of MultiRpcScreenKt.ActivitiesSection (kind 0) or RpcUiKt.showInfoCard
 * (kind 1) and replays that call when invoke gets a Composer. Each constructor fixes its kind, and
 * the Object fields are reused with different types for each kind.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import app.rpc.ui.RpcUiKt;
import g1.Composer;
import g1.ComposerKt;
import js.ComposeFunction3;
import js.Function0;
import js.Function2;
import tr.Unit;

public final class StatusCardLambda implements Function2 {
    public final int kind;
    /**
     * In kind 0 these fields hold the activity list, a Function1, a ComposeFunction3 and a
     * Function0. In kind 1 they hold an f2.f_2 value, two Strings and a Modifier.
     */
    public final Object icon;
    public final Object title;
    public final Object subtitle;
    public final Object modifier;
    public final long color;
    public final int changedFlags;
    public final int changedMask;

    public StatusCardLambda(f2.f_2 icon, String str, String str2, Modifier modifier, long j, int i, int i2) {
        this.kind = 1;
        this.icon = icon;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.color = j;
        this.changedFlags = i;
        this.changedMask = i2;
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The object passed as activityList must also be a SnapshotStateList, or this cast
                // throws. Kind 0 uses the constant 1575943 as its changed flags and passes
                // changedFlags and changedMask as ordinary arguments.
                MultiRpcScreenKt.ActivitiesSection((androidx.compose.runtime.snapshots.SnapshotStateList) this.icon, this.changedFlags, (Function1) this.title, this.color, this.changedMask, (ComposeFunction3) this.subtitle, (Function0) this.modifier, composer, ComposerKt.updateChangedFlags(1575943));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // ORs 1 into changedFlags and passes changedMask as the separate last argument.
                // For example, 0 becomes 1.
                RpcUiKt.showInfoCard((f2.f_2) this.icon, (String) this.title, (String) this.subtitle, (Modifier) this.modifier, this.color, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1), this.changedMask);
                break;
        }
        return Unit.INSTANCE;
    }

    public StatusCardLambda(q1.p_2 activityList, int i, Function1 function1, long j, int i2, ComposeFunction3 composeFunction3, Function0 function0, int i3) {
        // Here the two int fields carry ActivitiesSection's second and fifth arguments rather than
        // change bits.
        this.kind = 0;
        this.icon = activityList;
        this.changedFlags = i;
        this.title = function1;
        this.color = j;
        this.changedMask = i2;
        this.subtitle = composeFunction3;
        this.modifier = function0;
    }
}
