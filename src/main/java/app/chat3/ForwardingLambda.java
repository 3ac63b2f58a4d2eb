package app.chat3;

import app.feed.Returning;
import app.network.NetworkScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes one of two composables with captured arguments. tag comes from the constructor used,
 * and it also fixes what the Object fields hold. For tag 0, $chatHistory and $versionList are
 * js.a_2 callbacks. Tag 1 (RpcPlaceholderFilter.renderItems, whose $chatHistory and $versionList are
 * a Set and a TextIdentifier) is in ForwardingLambdaMerged, out of the build, and throws here.
 */
public final class ForwardingLambda implements Function2 {
    public final int $$changed;
    public final Object $chatHistory;
    public final int $flags;
    public final boolean $isOpen;
    public final Object $model;
    public final int $version;
    public final Object $versionList;
    public final int tag;

    public ForwardingLambda(Returning returning, boolean z, int i, int i2, js.a_2 function0, js.a_2 function02, int i3) {
        this.tag = 0;
        this.$model = returning;
        this.$isOpen = z;
        this.$$changed = i;
        this.$flags = i2;
        this.$chatHistory = function0;
        this.$versionList = function02;
        this.$version = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                runtime.GroupComposer composer = (runtime.GroupComposer) obj;
                ((Number) obj2).intValue();
                // obj2 is ignored. The captured $version, with its lowest bit set, goes through
                // g1.b_2.J instead.
                NetworkScreensKt.WelcomeBackContent((Returning) this.$model, this.$isOpen, this.$$changed, this.$flags, (js.a_2) this.$chatHistory, (js.a_2) this.$versionList, composer, g1.b_2.J(this.$version | 1));
                return unit;
            default:
                throw new IllegalStateException("ForwardingLambda tag " + this.tag + " is in ForwardingLambdaMerged");
        }
    }
}
