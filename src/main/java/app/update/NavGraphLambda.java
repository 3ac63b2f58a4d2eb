/*
 * A single Function1 whose behaviour is chosen by the id fixed at construction. Ids 0 to 8 work on
 * plain values: strings, bytes shown as hex, log events, a Json builder, a connection, and a
 * Context used to schedule chat polling. Ids 9 to 28 work on j0_2 or r0_2 receivers. The j0_2
 * cases either set b or call a with a route and a nested NavGraphLambda, and every nested id lands
 * in a case that sets a to true on an r0_2. Side-effect cases return y_2.a, and an argument of the
 * wrong type fails its cast.
 */
package app.update;

import android.content.Context;

import com.my.dorvidex.MainApplication;
import com.my.dorvidex.domain.model.logs.LogEvent;
import com.my.dorvidex.domain.model.logs.LogLevel;
import com.my.dorvidex.feature_chat.ChatPollWorker;

import e9.j0_2;
import e9.r0_2;

import app.chat3.ChatNotifier2;

import ot.j_2;

import tr.y_2;

import java.util.Arrays;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.functions.Function1;

public final class NavGraphLambda implements Function1 {
    /**
     * Selects the case in invoke and never changes after construction.
     */
    public final int id;

    public NavGraphLambda(final int n) {
        this.id = n;
    }

    @Override
    public final Object invoke(final Object o) {
        // Only case 1 uses this flag.
        boolean nonEmpty = false;
        final y_2 instance = y_2.a;
        switch (this.id) {
            // Reached for every id that has no case of its own, including 29, which case 28 nests.
            // The label string given to ks.l.g names the receiver popUpTo.
            default: {
                final r0_2 popUpTo = (r0_2)o;
                ks.l.g("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return instance;
            }
            case 28: {
                final j0_2 navigate2 = (j0_2)o;
                ks.l.g("$this$navigate", navigate2);
                // The nested instance uses id 29, which has no case and so runs the default body.
                navigate2.a("network_setup", new NavGraphLambda(29));
                return instance;
            }
            case 27: {
                final r0_2 popUpTo2 = (r0_2)o;
                ks.l.g("$this$popUpTo", popUpTo2);
                popUpTo2.a = true;
                return instance;
            }
            case 26: {
                final j0_2 navigate3 = (j0_2)o;
                ks.l.g("$this$navigate", navigate3);
                navigate3.a("home", new NavGraphLambda(27));
                return instance;
            }
            case 25: {
                final r0_2 popUpTo3 = (r0_2)o;
                ks.l.g("$this$popUpTo", popUpTo3);
                popUpTo3.a = true;
                return instance;
            }
            case 24: {
                final j0_2 navigate4 = (j0_2)o;
                ks.l.g("$this$navigate", navigate4);
                navigate4.a("welcome", new NavGraphLambda(25));
                return instance;
            }
            case 23: {
                final r0_2 popUpTo4 = (r0_2)o;
                ks.l.g("$this$popUpTo", popUpTo4);
                popUpTo4.a = true;
                return instance;
            }
            case 22: {
                final j0_2 navigate5 = (j0_2)o;
                ks.l.g("$this$navigate", navigate5);
                // This is the only case that both passes a route with a nested instance and sets
                // b.
                navigate5.a("gallery_share", new NavGraphLambda(23));
                navigate5.b = true;
                return instance;
            }
            case 21: {
                final r0_2 popUpTo5 = (r0_2)o;
                ks.l.g("$this$popUpTo", popUpTo5);
                popUpTo5.a = true;
                return instance;
            }
            case 20: {
                final j0_2 navigate6 = (j0_2)o;
                ks.l.g("$this$navigate", navigate6);
                navigate6.a("whats_new_welcome", new NavGraphLambda(21));
                return instance;
            }
            case 19: {
                ((j0_2)o).b = true;
                return instance;
            }
            case 18: {
                final j0_2 navigate7 = (j0_2)o;
                ks.l.g("$this$navigate", navigate7);
                navigate7.b = true;
                return instance;
            }
            case 17: {
                final r0_2 popUpTo6 = (r0_2)o;
                ks.l.g("$this$popUpTo", popUpTo6);
                popUpTo6.a = true;
                return instance;
            }
            case 16: {
                final j0_2 navigate8 = (j0_2)o;
                ks.l.g("$this$navigate", navigate8);
                navigate8.a("setup", new NavGraphLambda(17));
                return instance;
            }
            case 15: {
                final j0_2 navigate9 = (j0_2)o;
                ks.l.g("$this$navigate", navigate9);
                navigate9.b = true;
                return instance;
            }
            case 14: {
                ((j0_2)o).b = true;
                return instance;
            }
            case 13: {
                final j0_2 navigate10 = (j0_2)o;
                ks.l.g("$this$navigate", navigate10);
                navigate10.b = true;
                return instance;
            }
            case 12: {
                final r0_2 popUpTo7 = (r0_2)o;
                ks.l.g("$this$popUpTo", popUpTo7);
                popUpTo7.a = true;
                return instance;
            }
            case 11: {
                final j0_2 navigate11 = (j0_2)o;
                ks.l.g("$this$navigate", navigate11);
                navigate11.b = true;
                return instance;
            }
            case 10: {
                final j0_2 navigate12 = (j0_2)o;
                ks.l.g("$this$navigate", navigate12);
                // Nests id 12 rather than the next number; id 11 instead sets b on its own.
                navigate12.a("home", new NavGraphLambda(12));
                return instance;
            }
            case 9: {
                final j0_2 navigate13 = (j0_2)o;
                ks.l.g("$this$navigate", navigate13);
                navigate13.b = true;
                return instance;
            }
            case 8: {
                final Context context = (Context)o;
                final int ZERO = MainApplication.$stable;
                ks.l.g("ctx", context);
                final ChatNotifier2 companion = ChatPollWorker.Companion;
                ChatNotifier2.schedulePoll(context);
                return instance;
            }
            case 7: {
                final j_2 json = (j_2)o;
                ks.l.g("$this$Json", json);
                // Sets field c on the j_2 receiver, which the ks.l.g call labels $this$Json.
                json.c = true;
                return instance;
            }
            case 6: {
                // Apart from the cast and the ks.l.g call, this case has no effect and returns
                // y_2.a.
                ks.l.g("<this>", (HttpsURLConnection)o);
                return instance;
            }
            case 0: {
                final String s = (String)o;
                ks.l.g("it", s);
                // Returns a new String built from the result of ts.p_2.t0; case 2 has the same
                // body.
                return ts.p_2.t0(s).toString();
            }
            case 1: {
                final String s2 = (String)o;
                ks.l.g("it", s2);
                // Returns Boolean true for any string with at least one character, so "" gives
                // false and " " gives true.
                if (s2.length() > 0) {
                    nonEmpty = true;
                }
                return nonEmpty;
            }
            case 2: {
                final String s3 = (String)o;
                ks.l.g("it", s3);
                return ts.p_2.t0(s3).toString();
            }
            case 3: {
                // Formats one Byte as two lowercase hex digits. Formatter treats a negative byte
                // as unsigned, so (byte)0x0A gives "0a" and (byte)-1 gives "ff". An argument that
                // is not a Byte fails the unboxing cast. Case 4 is identical.
                return String.format("%02x", Arrays.copyOf(new Object[] { (byte)o }, 1));
            }
            case 4: {
                return String.format("%02x", Arrays.copyOf(new Object[] { (byte)o }, 1));
            }
            case 5: {
                final LogEvent logEvent = (LogEvent)o;
                ks.l.g("it", logEvent);
                final LogLevel b = logEvent.b();
                final String c = logEvent.c();
                final String d = logEvent.d();
                // Joins b(), a space, c(), a colon and a space, then d(). Values X, y and z give
                // "X y: z", and a null from any of them appends "null".
                final StringBuilder sb = new StringBuilder();
                sb.append(b);
                sb.append(' ');
                sb.append(c);
                sb.append(": ");
                sb.append(d);
                return sb.toString();
            }
        }
    }
}
