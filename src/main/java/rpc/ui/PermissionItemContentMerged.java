package rpc.ui;

import android.content.Context;

import app.compose.ComposeRemember;
import app.config.ConfigFacade;
import app.entries.EntryRows;
import app.errors.EmptyError;
import app.errors.ErrorState;
import app.expansion.EntryExpansionKt;
import app.messages.ErrorMessage;
import app.presence.AlbumArtSet;
import app.ui.ActionHandler2;
import app.ui.ActionTaskMerged;
import app.ui.DeferredAction;
import app.ui7.CollectStartedJob;

import app.payments.j_2;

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
 * Mode 0 renders one list row at an index (it stands in PermissionItemContent). Any other mode renders a screen from a
 * supplied config (here, out of the build: ConfigFacade and CollectStartedJob are held by no file).
 * The constructor stores its third argument in itemsState and its fifth in queryState.
 */
public final class PermissionItemContentMerged implements Function4 {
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
                throw new IllegalStateException("PermissionItemContentMerged mode 0 stands in PermissionItemContent");
            default:
                q_2 composer2 = (q_2) obj3;
                ConfigFacade config = (ConfigFacade) ((Function0) this.context).invoke();
                // A null config reports an ErrorState to the viewModel callback and renders
                // nothing.
                if (config == null) {
                    ((Function1) this.viewModel).invoke(new ErrorState(new ErrorMessage(3), EmptyError.DEFAULT));
                } else {
                    CollectStartedJob.screen(config, (Function1) this.itemsState, (Function0) this.enabledState, (Function0) this.queryState, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }

    public PermissionItemContentMerged(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.context = obj;
        this.viewModel = obj2;
        this.itemsState = obj3;
        this.enabledState = obj4;
        this.queryState = obj5;
    }
}
