/*
 * Collector that forwards each emitted value to a callback on the wrapped EmojiSectionHeader,
 * chosen by classId, and returns Unit directly. classId 0 expects EventPayload values and passes
 * them to onPayload; any other classId expects Booleans, wraps each in an AnimationSpecs with 12,
 * and passes that to onToggle.
 */
package app.ui.wrappers;

import app.ui.AnimationSpecs;

import coroutines.Continuation;

import events.EventPayload;

import flow.EventFlow;

import stdlib.Unit;

public final class ValueCollector implements EventFlow {

    public final int classId;
    public final EmojiSectionHeader wrappedApi;

    public ValueCollector(EmojiSectionHeader api, int classId) {
        this.classId = classId;
        this.wrappedApi = api;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.classId)
        {
            case 0:
            {
                EventPayload event = (EventPayload) obj;
                EmojiSectionHeader api = this.wrappedApi;
                api.onPayload.invoke(event);
                return Unit.INSTANCE;
            }

            default:
            {
                // A null or non-Boolean emission throws here, before onToggle is reached.
                boolean isActive = ((Boolean) obj).booleanValue();
                EmojiSectionHeader api = this.wrappedApi;
                api.onToggle.invoke(new AnimationSpecs(12, isActive));
                return Unit.INSTANCE;
            }
        }
    }
}
