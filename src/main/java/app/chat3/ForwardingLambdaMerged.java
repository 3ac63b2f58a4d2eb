package app.chat3;

import java.util.Set;

import androidx.compose.runtime.Composer;

import app.elements.ElementModel;
import app.elements.TextIdentifier;
import app.ui8.RpcPlaceholderFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ForwardingLambda's tag 1 (RpcPlaceholderFilter.renderItems), moved here unchanged and kept out of the build until
 * renderItems and ElementModel exist; ForwardingLambda keeps tag 0 (WelcomeBackContent). For tag 1, $chatHistory and
 * $versionList are a Set and a TextIdentifier.
 */
public final class ForwardingLambdaMerged implements Function2 {
    public final int $$changed;
    public final Object $chatHistory;
    public final int $flags;
    public final boolean $isOpen;
    public final Object $model;
    public final int $version;
    public final Object $versionList;
    public final int tag;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // This target takes $$changed, $flags and $isOpen in a different order than the
                // tag 0 target.
                RpcPlaceholderFilter.renderItems((ElementModel) this.$model, this.$$changed, this.$flags, this.$isOpen, (Set) this.$chatHistory, (TextIdentifier) this.$versionList, composer2, g1.b_2.J(this.$version | 1));
                return unit;
        }
    }

    public ForwardingLambdaMerged(ElementModel elementModel, int i, int i2, boolean z, Set set, TextIdentifier textIdentifier, int i3) {
        this.tag = 1;
        this.$model = elementModel;
        this.$$changed = i;
        this.$chatHistory = set;
        this.$isOpen = z;
        this.$versionList = textIdentifier;
        this.$flags = i2;
        this.$version = i3;
    }
}
