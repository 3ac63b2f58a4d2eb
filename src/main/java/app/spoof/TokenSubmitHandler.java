package app.spoof;

import android.content.Context;

import g1.w0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 that serves several token prompts and is chosen by kind. The two constructors
 * differ only in parameter order, and both set every field.
 */
public final class TokenSubmitHandler implements Function1 {

    public final Context context;

    public final int kind;

    public final w0_2 configsState;

    public final w0_2 errorState;

    public final w0_2 loadingState;

    public final ws.a0_2 scope;

    public final w0_2 visibleState;

    public final w0_2 sessionState;

    public final w0_2 updatedState;

    public TokenSubmitHandler(w0_2 loadingState, Context context, ws.a0_2 scope, w0_2 configsState, w0_2 updatedState, w0_2 errorState, w0_2 visibleState, w0_2 sessionState, int kind) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.context = context;
        this.scope = scope;
        this.configsState = configsState;
        this.updatedState = updatedState;
        this.errorState = errorState;
        this.visibleState = visibleState;
        this.sessionState = sessionState;
    }

    public TokenSubmitHandler(w0_2 loadingState, ws.a0_2 scope, w0_2 configsState, w0_2 updatedState, w0_2 errorState, Context context, w0_2 visibleState, w0_2 sessionState, int kind) {
        this.kind = kind;
        this.loadingState = loadingState;
        this.scope = scope;
        this.configsState = configsState;
        this.updatedState = updatedState;
        this.errorState = errorState;
        this.context = context;
        this.visibleState = visibleState;
        this.sessionState = sessionState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object tokenArg) {
        // Every kind adds the token through MultiAccountScreens.addAccount.
        switch (this.kind) {
            case 0: {
                String token = (String) tokenArg;
                ks.l.g("token", token);
                w0_2 loading = this.loadingState;
                Boolean closed = Boolean.FALSE;
                // loadingState is set to false before the add call starts, so it is already false
                // while the account is being added.
                loading.setValue(closed);
                Context ctx = this.context;
                ws.a0_2 coroutineScope = this.scope;
                w0_2 configs = this.configsState;
                w0_2 updated = this.updatedState;
                w0_2 error = this.errorState;
                w0_2 visible = this.visibleState;
                w0_2 session = this.sessionState;
                // The token is passed along as given. The call receives the error, visible and
                // session holders and the coroutine scope.
                MultiAccountScreens.addAccount(ctx, configs, updated, error, visible, session, token, coroutineScope);
                return tr.y_2.a;
            }
            case 1: {
                String token = (String) tokenArg;
                ks.l.g("token", token);
                w0_2 loading = this.loadingState;
                Boolean closed = Boolean.FALSE;
                loading.setValue(closed);
                Context ctx = this.context;
                ws.a0_2 coroutineScope = this.scope;
                w0_2 configs = this.configsState;
                w0_2 updated = this.updatedState;
                w0_2 error = this.errorState;
                w0_2 visible = this.visibleState;
                w0_2 session = this.sessionState;
                MultiAccountScreens.addAccount(ctx, configs, updated, error, visible, session, token, coroutineScope);
                return tr.y_2.a;
            }
            case 2: {
                String token = (String) tokenArg;
                ks.l.g("token", token);
                w0_2 loading = this.loadingState;
                Boolean closed = Boolean.FALSE;
                loading.setValue(closed);
                Context ctx = this.context;
                ws.a0_2 coroutineScope = this.scope;
                w0_2 configs = this.configsState;
                w0_2 updated = this.updatedState;
                w0_2 error = this.errorState;
                w0_2 visible = this.visibleState;
                w0_2 session = this.sessionState;
                MultiAccountScreens.addAccount(ctx, configs, updated, error, visible, session, token, coroutineScope);
                return tr.y_2.a;
            }
            default: {
                String token = (String) tokenArg;
                ks.l.g("token", token);
                List list = MultiAccountScreens.rpcTypeOptions;
                w0_2 loading = this.loadingState;
                Boolean closed = Boolean.FALSE;
                loading.setValue(closed);
                Context ctx = this.context;
                ws.a0_2 coroutineScope = this.scope;
                w0_2 configs = this.configsState;
                w0_2 updated = this.updatedState;
                w0_2 error = this.errorState;
                w0_2 visible = this.visibleState;
                w0_2 session = this.sessionState;
                MultiAccountScreens.addAccount(ctx, configs, updated, error, visible, session, token, coroutineScope);
                return tr.y_2.a;
            }
        }
    }
}
