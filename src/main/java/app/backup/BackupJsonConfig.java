package app.backup;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import ot.JsonBuilder;

import tr.Unit;

/**
 * The Json settings of {@link JsonValues#jsonFormat}: MultiCaseFunction's case 6 (which sets its
 * builder's flagE), standing alone so that the backup format doesn't need that merged class.
 */
public final class BackupJsonConfig implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        JsonBuilder json = (JsonBuilder) obj;
        Intrinsics.g("$this$Json", json);
        json.e = true;
        return Unit.INSTANCE;
    }
}
