/*
 * Takes a String, sets the shared state to null, and passes the string with scope and host to
 * launchLoad. Kinds 0 to 3 and any other value all run these same steps, so kind changes nothing
 * about the result.
 */
package app.lyrics2;

import app.ui8.LyricsComposablesKt;
import kotlin.jvm.functions.Function1;

public final class TextFieldChangeHandler implements Function1 {

    public final int         kind;

    public final g1.w0_2   state;

    public final ws.a0_2 scope;

    public final b1.hb_2   context;

    public TextFieldChangeHandler(g1.w0_2 mutableState, ws.a0_2 coroutineScope, b1.hb_2 hostState, int i) {
        this.kind = i;
        this.state = mutableState;
        this.scope = coroutineScope;
        this.context = hostState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast comes before the switch, so a non-String argument throws ClassCastException
        // before state is touched.
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                ks.l.g("it", str);
                // state is cleared before launchLoad is called, so it is already null when the
                // load starts.
                this.state.setValue(null);
                LyricsComposablesKt.launchLoad(this.scope, this.context, str);
                break;
            case 1:
                ks.l.g("it", str);
                this.state.setValue(null);
                LyricsComposablesKt.launchLoad(this.scope, this.context, str);
                break;
            case 2:
                ks.l.g("it", str);
                this.state.setValue(null);
                LyricsComposablesKt.launchLoad(this.scope, this.context, str);
                break;
            case 3:
                ks.l.g("it", str);
                this.state.setValue(null);
                LyricsComposablesKt.launchLoad(this.scope, this.context, str);
                break;
            default:
                ks.l.g("it", str);
                this.state.setValue(null);
                LyricsComposablesKt.launchLoad(this.scope, this.context, str);
                break;
        }
        return tr.y_2.a;
    }
}
