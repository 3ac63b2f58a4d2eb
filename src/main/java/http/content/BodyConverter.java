/*
 * A Flow that, when collected, collects the body flow into a BodyEncoder. That encoder wraps the
 * downstream collector together with the stored contentType, charset, typeInfo and value, so
 * body's elements go to the encoder rather than straight to the collector.
 */
package http.content;

import app.elements.ActionFlow;

import java.nio.charset.Charset;

import kr.TypeInfo;

import tr.Unit;

import zs.EventFlow;
import zs.Flow;

import zr.CoroutineSingletons;

public final class BodyConverter implements Flow {
    public final ActionFlow body;
    public final io.ktor.http.e_2 contentType;
    public final Charset charset;
    public final TypeInfo typeInfo;
    public final Object value;

    public BodyConverter(ActionFlow actionFlow, io.ktor.http.e_2 contentType, Charset charset, TypeInfo typeInfo, Object value) {
        this.body = actionFlow;
        this.contentType = contentType;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.value = value;
    }

    @Override
    public final Object collect(EventFlow eventFlow, yr.Continuation continuation) {
        Object collected = this.body.collect(new BodyEncoder(eventFlow, this.contentType, this.charset, this.typeInfo, this.value), continuation);
        // A suspended collect is passed back as COROUTINE_SUSPENDED so the caller suspends too;
        // any other outcome is reported as Unit.
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.a;
    }
}
