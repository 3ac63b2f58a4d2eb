/*
 * Runs one of several single-argument callbacks. They store a length-limited string under a key,
 * set graphics-layer properties from two state holders, or insert an @-mention at the cursor of a
 * text-field state.
 */
package app.ui;

import app.chat3.ChatComposablesKt;
import app.chat3.PathBuilderFactory;
import app.chat3.TextNormalizer;
import app.feed.TranslateKey;
import app.ui7.TextHelpers;
import app.ui8.RangeCoercions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each instance runs one branch of invoke, chosen by $r8$classId. f$0 and f$1 hold that branch's
 * captured values, so their casts must match the id. Kinds 1, 2, 4, 5, 6 and the location kind
 * (default), with the okhttp callback, stand in InputLambdaMerged (out of the build) and throw here.
 */
public final class InputLambda implements Function1 {
    public final int $r8$classId;
    public final Object f$0;
    public final Object f$1;

    public InputLambda(Object obj, int i, Object obj2) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String str = (String) obj;
                ((q1.s_2) this.f$0).put(((TranslateKey) this.f$1).key, ts.p_2.q0(1000, str));
                return Unit.INSTANCE;
            case 3:
                z1.k0_2 graphicsLayerScope = (z1.k0_2) obj;
                // f$0 and f$1 are read on every call, so the layer follows their current values.
                // f$1 feeds both h and i.
                graphicsLayerScope.b(((Number) ((g1.l2_2) this.f$0).getValue()).floatValue());
                g1.l2_2 scale = (g1.l2_2) this.f$1;
                graphicsLayerScope.h(((Number) scale.getValue()).floatValue());
                graphicsLayerScope.i(((Number) scale.getValue()).floatValue());
                graphicsLayerScope.m(z1.j0_2.j(0.0f, 0.5f));
                return Unit.INSTANCE;
            case 7:
                String str2 = (String) obj;
                g1.w0_2 mutableState4 = (g1.w0_2) this.f$0;
                Object value2 = mutableState4.getValue();
                g1.w0_2 mutableState5 = (g1.w0_2) this.f$1;
                String str3 = ((h3.w_2) value2).a.p;
                float f = ChatComposablesKt.DefaultSpacing;
                h3.w_2 state;
                // The saved field state is reused only while its text still equals the
                // plain-string state, so a string changed elsewhere is not overwritten by stale
                // text.
                if (ks.l.b(str3, (String) mutableState5.getValue())) {
                    state = (h3.w_2) value2;
                } else {
                    state = null;
                }
                if (state == null) {
                    String str4 = (String) mutableState5.getValue();
                    int currentLength = ((String) mutableState5.getValue()).length();
                    // When the states disagree, a fresh field state is built from the string, with
                    // both position values set to its length.
                    state = new h3.w_2(xc.y9_2.b(currentLength, currentLength), str4, 4);
                }
                ts.m_2 regex = TextNormalizer.combiningMarks;
                String input = state.a.p;
                long j = state.b;
                // The start position is clamped to 0 through the text length, and the end position
                // is clamped to the start through the text length. This keeps both substring calls
                // in range even if the saved positions are stale.
                int startOf = RangeCoercions.coerceInInt(c3.o0_2.e(j), 0, input.length());
                int endOf = RangeCoercions.coerceInInt(c3.o0_2.d(j), startOf, input.length());
                String substring = input.substring(0, startOf);
                String substring2 = input.substring(endOf);
                boolean isEmpty = substring.isEmpty();
                String str5;
                // A space goes before the mention only when text precedes the cursor and its last
                // character is not blank. An empty prefix or a prefix that ends in whitespace gets
                // nothing.
                if (!isEmpty && !TextHelpers.isBlankChar(ts.p_2.P(substring))) {
                    str5 = " ";
                } else {
                    str5 = "";
                }
                String str6 = a2.s_2.D(str5, "@", str2);
                // The text after the cursor is tested against a space to decide whether the
                // mention is followed by an extra space.
                String concat = ts.w_2.u(substring2, " ", false) ? a2.s_2.D(substring, str6, substring2) : a2.s_2.D(substring, PathBuilderFactory.append(str6, " "), substring2);
                // The new cursor lands just past the mention and one following character. For
                // example, a 2-character prefix and a 5-character mention give 8. This is capped
                // at the new text length in case that is shorter.
                int length = substring.length() + str6.length() + 1;
                int length2 = concat.length();
                if (length > length2) {
                    length = length2;
                }
                h3.w_2 chatMessage = new h3.w_2(xc.y9_2.b(length, length), concat, 4);
                // Both states are written with the same text, so the equality check above matches
                // on the next call.
                mutableState4.setValue(chatMessage);
                mutableState5.setValue(chatMessage.a.p);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("InputLambda kind " + this.$r8$classId + " is in InputLambdaMerged");
        }
    }
}
