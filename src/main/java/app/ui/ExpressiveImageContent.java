/*
 * Draws editors for four fields of an RpcSettings value, inside a shaped container. Kind 0 draws a
 * section title, then for the large and then the small image an image key field, a spacer and a
 * full-width text field. Each editor's change callback is a FieldUpdateLambda built over the
 * settings and onClick and kept in the composer between passes. Any other kind takes a shape and
 * hands it to SettingsComponents.shapedContainer. The content it supplies is a new kind 0 instance
 * over the same item, onClick, content and colors, so the default kind creates the kind 0 body.
 * Both branches bypass their body and call only composer.T() when the change bits and composer.C()
 * allow it.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import app.common.ComposeHelpers;
import app.model.RpcSettings;
import app.settings.SettingsComponents;
import app.widgets.SectionWidgets;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class ExpressiveImageContent implements js.e_2 {
    public final int kind;
    public final RpcSettings item;
    public final Function1 onClick;
    /**
     * Handed unchanged to both ImageKeyFields.imageKeyField calls and copied into the kind 0
     * child.
     */
    public final js.e_2 content;
    /**
     * Used as colors for both b1.i8_2.b text fields and copied into the kind 0 child.
     */
    public final n0.e_2 imageColors;

    public ExpressiveImageContent(RpcSettings item, Function1 onClick, js.e_2 content, n0.e_2 imageColors, int kind) {
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
        this.content = content;
        this.imageColors = imageColors;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                f0.f0_2 scope = (f0.f0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$ExpressiveContainer", scope);
                // The body is bypassed only when changed & 0x11 equals 16 and composer.C() returns
                // true. For example, changed 16 skips when C() is true, while changed 17 always
                // draws.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    SectionWidgets.sectionTitle(0, null, composer, xc.s_2.p(R.string.k843_multi_images, composer));
                    String largeLabel = xc.s_2.p(R.string.k843_multi_large_image, composer);
                    RpcSettings settings = this.item;
                    String largeImage = settings.largeImage;
                    composer.Z(-1373865086);
                    Function1 onChange = this.onClick;
                    // The operator is | rather than ||, so composer.f and composer.h both run on
                    // every pass. A new lambda is built if either returns true or N() yields the
                    // g1.k.a value; otherwise the value read from N() is reused.
                    boolean changed2 = composer.f(onChange) | composer.h(settings);
                    Object rememberedValue = composer.N();
                    g1.s0_2 empty = g1.k.a;
                    if (changed2 || rememberedValue == empty) {
                        // The codes 9, 10, 11 and 12 go with the largeImage, largeText, smallImage
                        // and smallText editors in that order.
                        rememberedValue = new FieldUpdateLambda(9, settings, onChange);
                        composer.k0(rememberedValue);
                    }

                    Function1 onLargeImageChange = (Function1) rememberedValue;
                    // Each composer.Z key in this branch is followed by its own p(false) before
                    // the next Z, so the four callback blocks sit one after another rather than
                    // nested.
                    composer.p(false);
                    ImageKeyFields.imageKeyField(largeLabel, largeImage, onLargeImageChange, this.content, composer, 0);
                    // The same 8 feeds both c_2.h spacer calls and
                    // ComposeHelpers.spacerThenString, so all three gaps match.
                    float spacing = 8;
                    s1.p_2 base = s1.p_2.a;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, spacing), composer);
                    String largeText = settings.largeText;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                    composer.Z(-1373855807);
                    boolean changed3 = composer.f(onChange) | composer.h(settings);
                    Object object = composer.N();
                    if (changed3 || object == empty) {
                        object = new FieldUpdateLambda(10, settings, onChange);
                        composer.k0(object);
                    }

                    Function1 onLargeTextChange = (Function1) object;
                    composer.p(false);
                    o1.c_2 largeTextLabel = ComposeLambdasExtra.largeTextLabel;
                    n0.e_2 colors = this.imageColors;
                    // The trailing integer arguments match those of the small text call below. The
                    // two fields differ only in value, callback, modifier and label.
                    b1.i8_2.b(largeText, onLargeTextChange, fillWidth, false, false, null, largeTextLabel, null, null, null, null, false, null,
                            null, null, true, 0, 0, colors, null, composer, 1573248, 12582912, 6160312);
                    // The small image label is read from the string resource through
                    // spacerThenString, which also receives the base modifier and the spacing.
                    String smallLabel = ComposeHelpers.spacerThenString(base, spacing, composer, R.string.k843_multi_small_image, composer);
                    String smallImage = settings.smallImage;
                    composer.Z(-1373837694);
                    boolean changed4 = composer.f(onChange) | composer.h(settings);
                    Object object2 = composer.N();
                    if (changed4 || object2 == empty) {
                        object2 = new FieldUpdateLambda(11, settings, onChange);
                        composer.k0(object2);
                    }

                    Function1 onSmallImageChange = (Function1) object2;
                    composer.p(false);
                    ImageKeyFields.imageKeyField(smallLabel, smallImage, onSmallImageChange, this.content, composer, 0);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, spacing), composer);
                    String smallText = settings.smallText;
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                    composer.Z(-1373828415);
                    boolean changed5 = composer.f(onChange) | composer.h(settings);
                    Object rememberedValue2 = composer.N();
                    if (changed5 || rememberedValue2 == empty) {
                        rememberedValue2 = new FieldUpdateLambda(12, settings, onChange);
                        composer.k0(rememberedValue2);
                    }

                    Function1 onSmallTextChange = (Function1) rememberedValue2;
                    composer.p(false);
                    b1.i8_2.b(smallText, onSmallTextChange, fillWidth2, false, false, null, ComposeLambdasExtra.smallTextLabel, null, null, null, null, false,
                            null, null, null, true, 0, 0, colors, null, composer, 1573248, 12582912, 6160312);
                    break;
                }
                composer.T();
                break;
            }
            default: {
                z1.n0_2 shape = (z1.n0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("shape", shape);
                // If both bits in changed & 6 are clear, bit 4 or 2 is set from composer.f(shape).
                // For example, changed 0 becomes 4 when f returns true and 2 when it returns
                // false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(shape) ? 4 : 2;
                }

                // The body is skipped only when changed & 0x13 is 18 and composer.C() is true. For
                // example, changed 18 can skip, but changed 20 gives 16 and always draws.
                if ((changed & 0x13) != 18 || !composer.C()) {
                    n0.e_2 colors = this.imageColors;
                    // changed & 0xe keeps only the 2, 4 and 8 bits and 0xc00 is added, so changed
                    // 4 is passed as 0xc04. The kind 0 child is wrapped by o1.d_2.e under key
                    // 2049159243.
                    SettingsComponents.shapedContainer(shape, null, 0L, o1.d_2.e(2049159243, composer, new ExpressiveImageContent(this.item, this.onClick, this.content, colors, 0)), composer, changed & 0xe | 0xc00, 6);
                    break;
                }
                composer.T();
            }
        }

        // Returned by both kinds, whether drawn or skipped.
        return tr.y_2.a;
    }
}
