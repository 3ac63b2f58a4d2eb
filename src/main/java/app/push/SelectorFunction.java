/*
 * One Function1 class stands in for many small lambdas, and the kind passed to the constructor
 * picks which body invoke runs. Most kinds pull a field or a formatted text out of a CallLine,
 * Projection, DiscordPresence, ApprovedTranslation or ChangelogEntry. Kinds 21, 22 and 23 take a
 * Context and start an action, showing a toast or starting an activity. Kinds 15, 19 and 26 return
 * y_2.a without doing anything else. Kind 27 builds an AnimatedContent transition from two more
 * instances, kinds 28 and 29.
 */
package app.push;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import app.actions3.RoutineController;
import app.presence.CallLine;
import app.presence5.DiscordPresence;
import app.ui.ChangelogEntry;
import app.ui.Projection;
import app.ui7.PaymentUtils;
import app.feed.ApprovedTranslation;

import kotlin.jvm.functions.Function1;

import tr.y_2;

import xyz.Evraro.R;

public final class SelectorFunction implements Function1 {
    // Selects which of the lambda bodies below invoke runs
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Reached by kind 29 and any unlisted kind. It returns the negated half of the input,
            // truncated toward zero, e.g. 7 → -3.
            default: { return -((Integer)object) / 2; }
            // Half the input, truncated, e.g. 7 → 3.
            case 28: { return (Integer)object / 2; }
            case 27: {
                ks.l.g("$this$AnimatedContent", (androidx.compose.animation.AnimatedContentTransitionScope)object);
                // Pairs x.y_2.m given kind 28 with x.y_2.n given kind 29, which is the default
                // branch. The two sides therefore get opposite half-size values, e.g. 200 → 100
                // and -100.
                return androidx.compose.animation.a_2.d(x.y_2.m(new SelectorFunction(28)).a(x.y_2.d(null, 3)), x.y_2.n(new SelectorFunction(29)).a(x.y_2.e(null, 3)));
            }
            case 26: {
                // The block adds no semantics properties.
                ks.l.g("$this$semantics", (z2.j_2)object);
                return y_2.a;
            }
            case 25: {
                ks.l.g("it", (Projection)object);
                return ((Projection)object).id;
            }
            case 24: {
                ks.l.g("it", (Projection)object);
                return ((Projection)object).id;
            }
            case 23: {
                Context context = (Context)object;
                ks.l.g("ctx", context);
                RoutineController.stopAllRpc(context);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(((Context)object), context.getString(R.string.quick_action_stopped), 0).show();
                return y_2.a;
            }
            case 22: {
                Context context = (Context)object;
                ks.l.g("ctx", context);
                try {
                    // Flag 0x10000000 is FLAG_ACTIVITY_NEW_TASK, which is needed because the
                    // Context may not be an Activity. setPackage keeps the intent inside this app.
                    context.startActivity(new Intent("com.my.dorvidex.intent.action.QUICK_CONTROLS").setPackage(context.getPackageName()).addFlags(0x10000000));
                }
                catch (Throwable t) {
                    // A missing handler or any other start failure is absorbed, so the lambda
                    // still returns y_2.a.
                    PaymentUtils.wrapFailure(t);
                }
                return y_2.a;
            }
            case 21: {
                Context context = (Context)object;
                ks.l.g("ctx", context);
                RoutineController.updateRpc(context);
                Toast.makeText(((Context)object), context.getString(R.string.rpc_updated), 0).show();
                return y_2.a;
            }
            case 20: {
                ks.l.g("it", (Map.Entry)((Map.Entry)object));
                // Renders key:1 or key:0, e.g. mute=true → mute:1. The value must be a Boolean or
                // the cast fails.
                return "" + ((Map.Entry)object).getKey() + ":" + ((((Boolean)((Map.Entry)object).getValue()).booleanValue()) ? "1" : "0");
            }
            case 19: {
                ks.l.g("$this$clearAndSetSemantics", (z2.j_2)object);
                return y_2.a;
            }
            case 18: {
                ks.l.g("it", (DiscordPresence)object);
                return ((DiscordPresence)object).userId;
            }
            case 17: {
                ks.l.g("it", (ApprovedTranslation)object);
                return ((ApprovedTranslation)object).id;
            }
            case 16: {
                ks.l.g("it", (String)object);
                return (String)object;
            }
            case 15: {
                ks.l.g("it", (String)object);
                return y_2.a;
            }
            case 14: {
                ks.l.g("it", (ChangelogEntry)object);
                return ((ChangelogEntry)object).post.id;
            }
            case 13: {
                ks.l.g("it", (tr.i_2)object);
                return ((tr.i_2)object).o;
            }
            case 12: {
                ks.l.g("it", (CallLine)object);
                return ((CallLine)object).callStatusText();
            }
            case 11: {
                ks.l.g("it", (CallLine)object);
                return ts.p_2.t0(((CallLine)object).channel).toString();
            }
            case 10: {
                ks.l.g("it", (CallLine)object);
                // Non-positive rates give an empty string. Whole kilohertz values pass the
                // quotient to w0.a_2.h (48000 → 48). Other rates use one decimal under
                // Locale.ROOT, so the separator is always a dot (44100 → 44.1 kHz).
                return ((CallLine)object).sampleRate <= 0 ? "" : (((CallLine)object).sampleRate % 1000 == 0 ? w0.a_2.h(((CallLine)object).sampleRate / 1000, " kHz") : String.format(Locale.ROOT, "%.1f kHz", Arrays.copyOf(new Object[]{Double.valueOf(((CallLine)object).sampleRate / 1000.0d)}, 1)));
            }
            case 9: {
                ks.l.g("it", (CallLine)object);
                return ((CallLine)object).summaryText();
            }
            case 8: {
                ks.l.g("it", (CallLine)object);
                // Non-positive bitrates give an empty string. Otherwise integer division drops the
                // remainder, e.g. 128500 → 128.
                return ((CallLine)object).bitrate <= 0 ? "" : w0.a_2.h(((CallLine)object).bitrate / 1000, " kbps");
            }
            case 7: {
                ks.l.g("it", (CallLine)object);
                return ((CallLine)object).stereo ? "Stereo" : "Mono";
            }
            case 6: {
                ks.l.g("it", (CallLine)object);
                // Zero or negative user counts show as an empty string.
                return ((CallLine)object).users <= 0 ? "" : String.valueOf(((CallLine)object).users);
            }
            case 5: {
                ks.l.g("it", (CallLine)object);
                return ((CallLine)object).channelText();
            }
            case 4: {
                ks.l.g("it", (CallLine)object);
                return ((CallLine)object).sampleRateText();
            }
            case 3: {
                ks.l.g("it", (CallLine)object);
                return ((CallLine)object).bitrateText();
            }
            case 2: {
                ks.l.g("it", (CallLine)object);
                return ((CallLine)object).details;
            }
            case 1: {
                ks.l.g("it", (CallLine)object);
                return ((CallLine)object).shown;
            }
            // Negative bytes print as their unsigned value, e.g. -1 → ff and 10 → 0a.
            case 0: {
                // Byte as two hex digits
                return String.format("%02x", new Object[]{(Byte)object});
            }
        }
    }

    // Always selects the quick controls launcher (kind 22)
    public SelectorFunction(vr.b_2 unused) {
        this.kind = 22;
    }
}
