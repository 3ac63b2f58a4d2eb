/*
 * Supplies composables for a themed labeled button and for styled text, Modifier helpers that pass
 * a shape through androidx.compose.ui.graphics.a_2.b, and a converter from annotated text to
 * clipboard data. LabeledButton and StyledText both fold argument change bits into a mask and skip
 * their body when nothing changed. Otherwise they read the Context to resolve colors from
 * theme.ThemeDefaults.primaryButton and pass everything to a content lambda. Afterwards they
 * register an update object holding the same arguments. toClipboardText turns each span style into
 * tagged Parcel bytes, Base64-encodes them and attaches them as Annotation spans, so the style
 * travels with the plain text.
 */
package app.ui8;

import android.content.ClipData;
import android.content.Context;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class ComposeTextUtils {

    public static f2.f_2 icon;

    /**
     * i carries the change bits supplied by the caller, and defaults marks arguments left at their
     * default values: 8 for modifier, 16 for emphasized and 32 for disabled.
     */
    public static final void LabeledButton(final String label, final boolean primary, final js.a_2 onButtonClick, Modifier modifier, boolean emphasized, boolean disabled, g1.q_2 composer, final int i, final int defaults) {
        ks.l.g("label", label);
        ks.l.g("onButtonClick", onButtonClick);
        composer.b0(369433964);
        int i2;
        // The composer is asked about label only when i has neither bit of the 6 pair; otherwise
        // the bits in i stand. primary (bits 48) and modifier (bits 3072) follow the same rule,
        // while onButtonClick is checked every time.
        if ((i & 6) == 0) {
            i2 = (composer.f(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int i3 = ((i & 48) == 0 ? i2 | (composer.g(primary) ? 32 : 16) : i2) | (composer.h(onButtonClick) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier modifierC;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both bits, 3072; masked with 74899 this leaves 1024, the
            // unchanged pattern, so a default never by itself forces the body to run.
            i3 |= 3072;
            modifierC = modifier;
        } else if ((i & 3072) == 0) {
            modifierC = modifier;
            i3 |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierC = modifier;
        }
        int emphasizedDefault = defaults & 16;
        int i6;
        if (emphasizedDefault != 0) {
            // 24576 is 16384 | 8192, and 196608 below is 131072 | 65536, so defaulted flags also
            // read as unchanged after masking.
            i6 = i3 | 24576;
        } else {
            i6 = i3 | (composer.g(emphasized) ? 16384 : 8192);
        }
        int disabledDefault = defaults & 32;
        if (disabledDefault != 0) {
            i6 |= 196608;
        } else if ((196608 & i) == 0) {
            i6 |= composer.g(disabled) ? 131072 : 65536;
        }
        // The body is skipped only when each pair shows its lower bit, bit 1 is clear, and
        // composer.C() returns true.
        if ((i6 & 74899) == 74898 && composer.C()) {
            composer.T();
        } else {
            // Defaults are substituted only on this path: s1.p_2.a for the modifier and false for
            // both flags. When the body is skipped, the parameters keep their passed values, and
            // those are what the update below captures.
            modifierC = modifierDefault != 0 ? s1.p_2.a : modifierC;
            if (emphasizedDefault != 0) {
                emphasized = false;
            }
            if (disabledDefault != 0) {
                disabled = false;
            }

            // The Context from the composition local is needed because theme.ThemeResolver takes
            // it to resolve each color.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The primary and secondary text colors come from the same primaryButton theme;
            // z1.j0_2.c turns each into the long form that the content lambda takes.
            long jC = z1.j0_2.c(theme.ThemeResolver.primaryTextColor(theme.ThemeDefaults.primaryButton, context));
            long jC2 = z1.j0_2.c(theme.ThemeResolver.secondaryTextColor(theme.ThemeDefaults.primaryButton, context));
            theme.PrimaryButtonTheme primaryButtonTheme = theme.ThemeDefaults.primaryButton;
            // The border width and the corner radius both come from primaryButtonTheme.shape, so
            // the outline and the button shape follow the same theme values.
            z.p_2 border = StrokeFactory.create(primaryButtonTheme.shape.borderWidth, z1.j0_2.c(theme.ThemeResolver.borderColor(primaryButtonTheme, context)));
            n0.e_2 buttonShape = n0.f_2.b(theme.ThemeDefaults.primaryButton.shape.cornerRadius);
            c3.p0_2 textStyle = theme.ThemeResolver.textStyle(theme.ThemeDefaults.primaryButton, composer);
            g1.a0_2 alphaLocal = t0.u0.a;
            float alpha;
            // This is the inverse of RemovableItem: a primary button gets the high-contrast alpha,
            // and a secondary one gets the low-contrast alpha.
            if (primary) {
                composer.Z(-987720370);
                alpha = app.ui7.RpcStatusViews.highContrastAlpha(0, composer);
            } else {
                composer.Z(-987719630);
                alpha = app.ui7.RpcStatusViews.lowContrastAlpha(0, composer);
            }
            composer.p(false);
            // The lambda receives the resolved modifier, shape, border, both colors, the text
            // style and the flags; label and onButtonClick pass through unchanged.
            g1.b_2.a(alphaLocal.a(alpha), o1.d_2.e(-1403289044, composer, new buttons.LabeledButtonContent(modifierC, onButtonClick, primary, buttonShape, border, jC, label, jC2, textStyle, emphasized, disabled)),
                    composer, 56);
        }
        // lets the composition restart this button with the same arguments
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new buttons.LabeledButtonUpdate(label, primary, onButtonClick, modifierC, emphasized, disabled, i, defaults);
        }
    }

    public static final void StyledText(String text, long color, c3.p0_2 textStyle, boolean primary, boolean emphasized, boolean disabled, g1.q_2 composer, int changed) {
        composer.b0(81045877);
        // Uses the same skip rule as LabeledButton, with six arguments (text, color, textStyle,
        // primary, emphasized and disabled) up to the 131072/65536 pair.
        if (((changed | (composer.f(text) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.f(textStyle) ? 256 : 128) | (composer.g(primary) ? 2048 : 1024)
                | (composer.g(emphasized) ? 16384 : 8192) | (composer.g(disabled) ? 131072 : 65536)) & 74899) == 74898 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Only the secondary color is resolved here; the primary color arrives as the color
            // argument, and the content lambda gets both plus the flags.
            long secondaryColor = z1.j0_2.c(theme.ThemeResolver.secondaryTextColor(theme.ThemeDefaults.primaryButton, context));
            f0.g_2.a(null, s1.c_2.r, false, o1.d_2.e(1456958795, composer, new buttons.StyledTextContent(text, color, textStyle, emphasized, disabled, secondaryColor, primary)), composer, 3120, 5);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // Captures changed itself rather than the combined bits, so a restart repeats the
            // original call.
            scope.d = new buttons.StyledTextUpdate(text, color, textStyle, primary, emphasized, disabled, changed);
        }
    }

    public static final Modifier withShape(Modifier modifier, z1.n0_2 shape) {
        // Every numeric argument is 0 and the boolean is true; the last mask, 124927, differs from
        // the 126975 used by withoutShape only in bit 2048.
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    /**
     * Delegates to clip with the same arguments, so both give the same Modifier for a given shape.
     */
    public static final Modifier c(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return clip(modifier, shape);
    }

    /**
     * Lays out a spacer of the given width, then returns the string resource; HeroSectionContent
     * calls it between the icon box and the title of a row.
     */
    public static final String spacedStringResource(Modifier modifier, float width, androidx.compose.runtime.Composer composer, int id, androidx.compose.runtime.Composer composer2) {
        // The spacer is laid out with composer, while the string lookup uses composer2; callers
        // pass both.
        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifier, width), composer);
        return xc.s_2.p(id, composer2);
    }

    public static final Modifier withoutShape(Modifier modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    // Encodes each span style into a Base64 annotation so styled text survives the clipboard.
    public static final s2.j1_2 toClipboardText(c3.g_2 annotatedText) {
        // A null input gives a null result rather than empty clipboard data.
        if (annotatedText == null) {
            return null;
        }
        List list = annotatedText.q;
        ur.u_2 emptyList = ur.u_2.o;
        // A missing span list counts as empty; in that case no SpannableString is made and the raw
        // text goes to ClipData unchanged.
        List spans = list == null ? emptyList : list;
        CharSequence charSequence = annotatedText.p;
        if (!spans.isEmpty()) {
            SpannableString spannableString = new SpannableString(charSequence);
            tf.c_2 encoder = new tf.c_2();
            // The encoder keeps its current Parcel in field o, and every write below goes to that
            // Parcel.
            encoder.o = Parcel.obtain();
            if (list == null) {
                list = emptyList;
            }
            int size = list.size();
            for (int i = 0; i < size; i++) {
                c3.e_2 range = (c3.e_2) list.get(i);
                c3.g0_2 style = (c3.g0_2) range.a;
                // b and c are the start and end offsets of the span, used when the annotation is
                // attached.
                int i2 = range.b;
                int i3 = range.c;
                ((Parcel) encoder.o).recycle();
                // Swapping in a fresh Parcel at the start of each span makes every annotation hold
                // only that span's fields; without it, the bytes of earlier spans would pile up.
                encoder.o = Parcel.obtain();
                n3.p_2 foreground = style.a;
                long background = style.l_2;
                long letterSpacing = style.h;
                long fontSize = style.b;
                long jB = foreground.b();
                long unspecifiedColor = z1.r_2.m;
                // Every field follows one pattern: it is written only when set, as a tag byte (1
                // to 12, in fixed order) passed to encoder.u, followed by its value. A style whose
                // only set field is a font weight of 700 encodes just tag 3 and the int 700.
                if (!z1.r_2.d(jB, unspecifiedColor)) {
                    encoder.u((byte) 1);
                    long foregroundColor = style.a.b();
                    ((Parcel) encoder.o).writeLong(foregroundColor);
                }
                long unspecifiedUnit = o3.o_2.c;
                boolean fontSizeUnspecified = o3.o_2.a(fontSize, unspecifiedUnit);
                // 2 is the preset result, and it stays for a synthesis value of 1.
                int synthesisCode = 2;
                if (!fontSizeUnspecified) {
                    encoder.u((byte) 2);
                    encoder.x(fontSize);
                }
                g3.r_2 fontWeight = style.c;
                if (fontWeight != null) {
                    encoder.u((byte) 3);
                    Parcel parcel2 = (Parcel) encoder.o;
                    int i4 = fontWeight.o;
                    parcel2.writeInt(i4);
                }

                g3.n_2 fontStyle = style.d;
                if (fontStyle != null) {
                    int i4 = fontStyle.a;
                    encoder.u((byte) 4);
                    // Only style value 1 encodes as 1; 0 and every other value encode as 0.
                    if (i4 == 0) {
                        encoder.u((byte) 0);
                    } else {
                        encoder.u(i4 == 1 ? (byte) 1 : (byte) 0);
                    }
                }
                g3.o_2 fontSynthesis = style.e;
                if (fontSynthesis != null) {
                    int synthesis = fontSynthesis.a;
                    encoder.u((byte) 5);
                    // The mapping is: 0 gives 0, 65535 gives 1, 1 keeps the preset 2, 2 gives 3,
                    // and anything else gives 0. For a synthesis value of 2, this branch writes
                    // tag 5 and then byte 3.
                    if (synthesis != 0) {
                        if (synthesis == 65535) {
                            synthesisCode = 1;
                        } else if (synthesis != 1) {
                            if (synthesis == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                        }
                    } else {
                        synthesisCode = 0;
                    }
                    encoder.u((byte) synthesisCode);
                }
                String str = style.g;
                if (str != null) {
                    encoder.u((byte) 6);
                    ((Parcel) encoder.o).writeString(str);
                }
                if (!o3.o_2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.u((byte) 7);
                    encoder.x(letterSpacing);
                }
                n3.a_2 baselineShift = style.i;
                if (baselineShift != null) {
                    float shift = baselineShift.a;
                    encoder.u((byte) 8);
                    encoder.w(shift);
                }
                n3.q_2 geometricTransform = style.j;
                if (geometricTransform != null) {
                    encoder.u((byte) 9);
                    encoder.w(geometricTransform.a);
                    encoder.w(geometricTransform.b);
                }
                if (!z1.r_2.d(background, unspecifiedColor)) {
                    encoder.u((byte) 10);
                    ((Parcel) encoder.o).writeLong(background);
                }
                n3.l decoration = style.m;
                if (decoration != null) {
                    encoder.u((byte) 11);
                    int decorationMask = decoration.a;
                    ((Parcel) encoder.o).writeInt(decorationMask);
                }
                z1.m0_2 shadow = style.n;
                if (shadow != null) {
                    encoder.u((byte) 12);
                    long shadowColor = shadow.a;
                    ((Parcel) encoder.o).writeLong(shadowColor);
                    long j8 = shadow.b;
                    // Both halves of shadow.b are read as float bits, the high 32 bits first and
                    // then the low 32 bits, followed by shadow.c.
                    encoder.w(Float.intBitsToFloat((int) (j8 >> 32)));
                    encoder.w(Float.intBitsToFloat((int) (j8 & 4294967295L)));
                    encoder.w(shadow.c);
                }

                // Flag 0 is Base64.DEFAULT, so the encoded text may contain line breaks.
                String encoded = Base64.encodeToString(((Parcel) encoder.o).marshall(), 0);
                // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
                // range does not join the annotation.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encoded), i2, i3, 33);
            }
            charSequence = spannableString;
        }
        // The clip label is fixed; the text is either the original sequence or the annotated
        // SpannableString.
        ClipData clipDataNewPlainText = ClipData.newPlainText("plain text", charSequence);
        return new s2.j1_2(clipDataNewPlainText);
    }
}
