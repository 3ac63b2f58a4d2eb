/*
 * Composable Function2 that, when invoked with a Composer, calls
 * PresetGalleryKt.presetGalleryRoute with the two captured callbacks, the captured ChatViewModel3
 * and g1.b_2.J(65).
 */
package app.chat3;

import androidx.compose.runtime.Composer;

import app.ui7.PresetGalleryKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final js.a_2 $onClick;
    public final int variant;
    public final ChatViewModel3 $state;
    public final js.a_2 $onClickLabel;

    /**
     * variant is taken from the last constructor argument.
     */
    public SectionLambda(js.a_2 function0, ChatViewModel3 chatViewModel3, js.a_2 function02, int i, int i2) {
        this.variant = i2;
        this.$onClick = function0;
        this.$state = chatViewModel3;
        this.$onClickLabel = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both branches make the same call, so variant does not change what is rendered.
        switch (this.variant) {
            case 0:
                PresetGalleryKt.presetGalleryRoute(this.$onClick, this.$state, this.$onClickLabel, composer, g1.b_2.J(65));
                break;
            default:
                PresetGalleryKt.presetGalleryRoute(this.$onClick, this.$state, this.$onClickLabel, composer, g1.b_2.J(65));
                break;
        }
        return Unit.INSTANCE;
    }
}
