/*
 * Builds one row of a list of AlbumArtSet entries. invoke reads the entry at the given index from
 * itemsState, loads its album files through AlbumArtCyclingKt.getAlbumFiles and works out whether
 * the row is selected. It then hands all of this, plus three callbacks, to EntryRows.entryRow.
 * Each callback is taken from composer.N() and rebuilt only when its change flag is set or the
 * returned value equals k.a; otherwise the returned object is used as is. Only mode 0 does this
 * work.
 */
package rpc.ui;

import android.content.Context;

import app.compose.ComposeRemember;
import app.entries.EntryRows;
import app.presence.AlbumArtSet;
import app.ui.ActionHandler2;
import app.ui.ActionTask;
import app.ui.DeferredAction;
import app.ui8.AlbumArtCyclingKt;

import e.j_2;

import g1.MutableState;
import g1.State;
import g1.k;
import g1.q_2;
import g1.s0_2;

import ks.Intrinsics;

import tr.Unit;

import java.util.List;

import js.Function0;
import js.Function4;

import kotlin.jvm.functions.Function1;

/**
 * Mode 0 renders one list row at an index (an album art set). The other modes, which render a screen from a supplied
 * config, are in PermissionItemContentMerged (out of the build).
 * The constructor stores its third argument in itemsState and its fifth in queryState.
 */
public final class PermissionItemContent implements Function4 {
    public final int mode;
    public final Object context;
    public final Object viewModel;
    public final Object queryState;
    public final Object itemsState;
    public final Object enabledState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                // obj2 is the row index and obj4 an int of flag bits; both must be Numbers.
                int index = ((Number) obj2).intValue();
                q_2 composer = (q_2) obj3;
                int dirty = ((Number) obj4).intValue();
                j_2 launcher = (j_2) this.viewModel;
                State selectedState = (MutableState) this.queryState;
                Context appContext = (Context) this.context;
                State listState = (MutableState) this.itemsState;
                // When neither bit 16 nor bit 32 is set, the result of composer.d(index) fills one
                // in: 32 if true, 16 if false.
                if ((dirty & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skips the item when nothing changed and the composer allows skipping.
                if ((dirty & 145) == 144 && composer.C()) {
                    composer.T();
                } else {
                    // The index must fall within the list held by itemsState, since List.get
                    // throws for anything outside it.
                    AlbumArtSet item = (AlbumArtSet) ((List) listState.getValue()).get(index);
                    List rules = AlbumArtCyclingKt.getAlbumFiles(appContext, ((AlbumArtSet) ((List) listState.getValue()).get(index)).album);
                    // A row counts as selected only when enabledState holds true and queryState
                    // holds the same string as this entry's album; with enabledState false, no row
                    // is selected.
                    boolean selected = (Boolean) ((MutableState) this.enabledState).getValue()
                            && Intrinsics.areEqual((String) selectedState.getValue(), ((AlbumArtSet) ((List) listState.getValue()).get(index)).album);
                    composer.Z(1453330956);
                    // indexBits equals 32 only when bit 32 is set in dirty, and that alone forces
                    // all three callbacks to be rebuilt, because each one captures index.
                    int indexBits = dirty & 112;
                    boolean clickChanged = indexBits == 32 | composer.h(launcher);
                    Object clickAction = composer.N();
                    s0_2 empty = k.a;
                    if (clickChanged || clickAction == empty) {
                        // Captures index, launcher, itemsState and queryState, with 2 as its
                        // second argument.
                        DeferredAction deferredAction = new DeferredAction(index, 2, launcher, listState, selectedState);
                        composer.k0(deferredAction);
                        clickAction = deferredAction;
                    }
                    Function0 onClick = (Function0) clickAction;
                    // The handler and the task depend on appContext, checked through
                    // ComposeRemember.changedInGroup, rather than on launcher.
                    boolean handlerChanged = ComposeRemember.changedInGroup(composer, false, 1453340759, appContext) | indexBits == 32;
                    Object handler = composer.N();
                    if (handlerChanged || handler == empty) {
                        handler = new ActionHandler2(appContext, index, listState, 3);
                        composer.k0(handler);
                    }
                    Function1 onAction = (Function1) handler;
                    boolean taskChanged = indexBits == 32 | ComposeRemember.changedInGroup(composer, false, 1453347847, appContext);
                    Object task = composer.N();
                    if (taskChanged || task == empty) {
                        task = new ActionTask(appContext, index, listState, 2);
                        composer.k0(task);
                    }
                    Function0 onTask = (Function0) task;
                    composer.p(false);
                    EntryRows.entryRow(item, rules, selected, onClick, onAction, onTask, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                // Any mode other than 0 fails here, with its number in the message.
                throw new IllegalStateException("PermissionItemContent mode " + this.mode + " is in PermissionItemContentMerged");
        }
    }

    public PermissionItemContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.context = obj;
        this.viewModel = obj2;
        this.itemsState = obj3;
        this.enabledState = obj4;
        this.queryState = obj5;
    }
}
