/*
 * One-argument callback whose behavior caseIndex selects, using payload and flag. Case 0 writes a
 * Slider's scaled progress into a z2.j_2 scope and case 1 adds an OptionRowsComposable entry to a
 * LambdaList. Case 2 sets z1.k0_2 properties from an animated float, and any other value turns a
 * regex match into a fill attribute colored through SvgColorResolver. The two constructors differ
 * only in argument order.
 */
package app.tasks2;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.actions2.LambdaList;
import app.theme.SvgColorResolver;
import app.ui2.OptionRowsComposable;
import app.ui8.RangeCoercions;
import app.ui8.ResourceParser;

public final class SwitchLambda2 implements Function1 {

    public final int caseIndex;

    public final Object payload;

    public final boolean flag;

    public SwitchLambda2(Object obj, boolean z, int i) {
        this.caseIndex = i;
        this.payload = obj;
        this.flag = z;
    }

    public SwitchLambda2(boolean z, Object obj, int i) {
        this.caseIndex = i;
        this.flag = z;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.caseIndex) {
            case 0:
                Slider slider = (Slider) this.payload;
                z2.j_2 renderScope = (z2.j_2) receiver;
                // When flag is false, z2.s_2.c is applied before the text is set.
                if (!this.flag) {
                    z2.s_2.c(renderScope);
                }
                // Progress times 100 goes through ms.a_2.v and is then divided by 100.0f before
                // becoming text.
                z2.s_2.n(renderScope, String.valueOf(ms.a_2.v(slider.progress.current() * 100) / 100.0f));
                // Stores under z2.i_2.h a z2.a_2 holding a ReplyMentionPair bound to the same
                // slider with tag 1.
                renderScope.f(z2.i_2.h, new z2.a_2(null, new ReplyMentionPair(slider, 1)));
                return tr.y_2.a;
            case 1:
                LambdaList lambdaList = (LambdaList) receiver;
                ks.l.g("$this$ExpressiveGroup", lambdaList);
                // The Function1 payload and flag go to an OptionRowsComposable with tag 1, wrapped
                // in o1.c_2 with true and the fixed number -208657816.
                lambdaList.add(new o1.c_2(new OptionRowsComposable(1, (Function1) this.payload, this.flag), true, -208657816));
                return tr.y_2.a;
            case 2:
                y.b_2 animatedValue = (y.b_2) this.payload;
                z1.k0_2 graphicsLayerScope = (z1.k0_2) receiver;
                ks.l.g("$this$graphicsLayer", graphicsLayerScope);
                float floatValue = ((Number) animatedValue.d()).floatValue();
                // With flag set, only b changes. It stays 1 below 0.8 and then falls linearly, so
                // 0.9 gives (1 - 0.9) / 0.2 = 0.5 and 1.0 gives 0.
                if (this.flag) {
                    graphicsLayerScope.b(floatValue < 0.8f ? 1.0f : (1.0f - floatValue) / 0.2f);
                } else {
                    // The value over 0.35 is capped at 1, so h and i both run from 0.5 at value 0
                    // to 1.3 at 0.35 and above. For example, 0.175 gives 0.5 * 0.8 + 0.5 = 0.9.
                    float f = floatValue / 0.35f;
                    if (f > 1.0f) {
                        f = 1.0f;
                    }
                    float f2 = (f * 0.8f) + 0.5f;
                    graphicsLayerScope.h(f2);
                    graphicsLayerScope.i(f2);
                    // s gets a() times 30 times the negated value, so a() of 2 and value 0.5 give
                    // -30.
                    graphicsLayerScope.s(graphicsLayerScope.a() * 30 * (-floatValue));
                    // b gets 1 minus the value squared, clamped to 0..1. For example, 0.5 gives
                    // 0.75 and any magnitude of 1 or more gives 0.
                    graphicsLayerScope.b(RangeCoercions.coerceInFloat(1.0f - (floatValue * floatValue), 0.0f, 1.0f));
                }
                return tr.y_2.a;
            default:
                SvgColorResolver colorResolver = (SvgColorResolver) this.payload;
                ts.i_2 matchResultHolder = (ts.i_2) receiver;
                ks.l.g("it", matchResultHolder);
                ts.k matchResultWrapper = (ts.k) matchResultHolder;
                // Group 1 of the match is the token examined. When ts.w_2.u accepts it against
                // "#", c() is returned with no rewrite.
                String str = (String) ((ts.j_2) matchResultWrapper.a()).get(1);
                if (ts.w_2.u(str, "#", false)) {
                    return matchResultWrapper.c();
                }
                try {
                    // The pattern matches each zero-width position between a digit and a
                    // non-digit, as in "p|40". Elements 0 and 1 of the list are then read as
                    // prefix and number, and a shorter list throws into the catch below.
                    List list = new ts.m_2("(?<=\\d)(?=\\D)|(?=\\d)(?<=\\D)").i(0, str);
                    String str2 = (String) list.get(0);
                    String str3 = (String) list.get(1);
                    long color;
                    // 110, 112, 115 and 116 are the hash codes of "n", "p", "s" and "t", and 3528
                    // is that of "nv" (110 * 31 + 118). equals guards against collisions, and any
                    // other prefix falls back to z1.r_2.l.
                    switch (str2.hashCode()) {
                        case 110:
                            if (str2.equals("n")) {
                                color = colorResolver.neutralColor(ResourceParser.parseMappedDouble(str3, this.flag));
                            } else {
                                color = z1.r_2.l;
                            }
                            break;
                        case 112:
                            if (str2.equals("p")) {
                                color = colorResolver.primaryColor(ResourceParser.parseMappedDouble(str3, this.flag));
                            } else {
                                color = z1.r_2.l;
                            }
                            break;
                        case 115:
                            if (str2.equals("s")) {
                                color = colorResolver.secondaryColor(ResourceParser.parseMappedDouble(str3, this.flag));
                            } else {
                                color = z1.r_2.l;
                            }
                            break;
                        case 116:
                            if (str2.equals("t")) {
                                color = colorResolver.tertiaryColor(ResourceParser.parseMappedDouble(str3, this.flag));
                            } else {
                                color = z1.r_2.l;
                            }
                            break;
                        case 3528:
                            if (str2.equals("nv")) {
                                color = colorResolver.neutralVariantColor(ResourceParser.parseMappedDouble(str3, this.flag));
                            } else {
                                color = z1.r_2.l;
                            }
                            break;
                        default:
                            color = z1.r_2.l;
                            break;
                    }
                    // The int from z1.j0_2.B is masked to its low 24 bits and printed as six
                    // uppercase hex digits. For example, 0xFF3366CC gives fill="#3366CC".
                    String format = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(z1.j0_2.B(color) & 16777215)}, 1));
                    return "fill=\"" + format + "\"";
                } catch (Exception e) {
                    e.printStackTrace();
                    return matchResultWrapper.c();
                }
        }
    }
}
