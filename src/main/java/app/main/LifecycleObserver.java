/*
 * Lifecycle observer whose three untyped fields are cast according to caseIndex. The constructor
 * arguments must therefore come in the order the chosen case expects, or the first event throws
 * ClassCastException. Index 0 reacts only to ON_RESUME: each resume passes a new
 * AppBackgroundWorker built from the context and state to ws.c0_2.A with the stored scope. Any
 * other index keeps the result of onResume(owner) in resultRef.o from ON_RESUME until ON_PAUSE
 * clears it.
 */
package app.main;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.bridge.LifecycleOwnerWrapper;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LifecycleObserver implements LifecycleEventObserver {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;

    public LifecycleObserver(Object holder, Object flows, Object context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = holder;
        this.second = flows;
        this.third = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.caseIndex) {
            default: {
                LifecycleOwnerWrapper owner = (LifecycleOwnerWrapper)this.first;
                ks.w_2 resultRef = (ks.w_2)this.second;
                Function1 onResume = (Function1)this.third;
                switch (event) {
                    case ON_RESUME: {
                        resultRef.o = onResume.invoke(owner);
                        break;
                    }
                    case ON_PAUSE: {
                        resultRef.o = null;
                        break;
                    }
                    // Other events, ON_DESTROY among them, leave resultRef.o as the last resume or
                    // pause set it.
                    default: {
                        break;
                    }
                }
                break;
            }
            case 0: {
                CoroutineScope scope = (CoroutineScope)this.first;
                Context context = (Context)this.second;
                MutableState state = (MutableState)this.third;
                if (event != Lifecycle.Event.ON_RESUME) break;
                ws.c0_2.A(scope, null, null, new AppBackgroundWorker(context, state, null, 0), 3);
            }
        }
    }
}
