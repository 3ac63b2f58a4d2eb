/*
 * Defers one of two ad composables until composition runs, carrying every argument in shared slots
 * whose meaning depends on the constructor. Kind 0 holds an Ad and draws AdComposeKt.drawAdCard.
 * Every other kind draws drawCarouselDots. Both branches pass flags built from flags | 1 and hand
 * mask through unchanged as the last argument.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ModifierLambda implements js.d_2 {
    public final int kind;
    public final Object state;
    public final Modifier modifier;
    public final boolean enabled;
    public final Object value;
    public final Object source;
    public final Object label;
    public final float width;
    public final float height;
    public final Object onClick;
    public final Object content;
    public final int flags;
    public final int mask;

    /**
     * Kind 0 stores the Ad in state and its two actions in onClick and content. value, source and
     * label stay untyped Objects that are passed straight through.
     */
    public ModifierLambda(ads.serve.Ad ad, Modifier modifier, boolean enabled, Object value, Object source, Object label, float width, float height, js.a_2 onClick, js.a_2 content, int flags, int mask) {
        this.kind = 0;
        this.state = ad;
        this.modifier = modifier;
        this.enabled = enabled;
        this.value = value;
        this.source = source;
        this.label = label;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    /**
     * Kind 1 reuses the slots: the ContentSpec goes in state, the z1.n0_2 in value, the c3.p0_2 in
     * source, the text in label, the ContentSpec2 in onClick and the x1.r_2 in content.
     */
    public ModifierLambda(boolean enabled, app.elements.ContentSpec state, Modifier modifier, z1.n0_2 value, c3.p0_2 source, float width, float height, String label, app.elements.ContentSpec2 onClick, x1.r_2 content, int flags, int mask) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.value = value;
        this.source = source;
        this.width = width;
        this.height = height;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int kind = this.kind;
        Composer composer = (Composer) $composer;
        ((Integer) $changed).getClass();
        switch (kind) {
            case 0: {
                ads.serve.Ad ad = (ads.serve.Ad) this.state;
                js.a_2 clickAction = (js.a_2) this.onClick;
                js.a_2 contentAction = (js.a_2) this.content;
                int changed = g1.b_2.J(this.flags | 1);
                app.ui7.AdComposeKt.drawAdCard(ad, this.modifier, this.enabled, this.value, this.source, this.label, this.width, this.height, clickAction, contentAction, composer, changed, this.mask);
                break;
            }
            default: {
                // These casts undo the kind-1 constructor's layout. Both constructors set their
                // own kind, so each branch only ever sees its own layout.
                c3.p0_2 textStyle = (c3.p0_2) this.source;
                app.elements.ContentSpec spec = (app.elements.ContentSpec) this.state;
                z1.n0_2 shapeHolder = (z1.n0_2) this.value;
                String text = (String) this.label;
                app.elements.ContentSpec2 contentSpec2 = (app.elements.ContentSpec2) this.onClick;
                x1.r_2 contentShape = (x1.r_2) this.content;
                int changed2 = g1.b_2.J(this.flags | 1);
                app.ui7.AdComposeKt.drawCarouselDots(this.enabled, spec, this.modifier, shapeHolder, textStyle, this.width, this.height, text, contentSpec2, contentShape, composer, changed2, this.mask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
