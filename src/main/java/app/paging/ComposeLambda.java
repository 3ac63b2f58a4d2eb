/*
 * Replays one of two composable calls from arguments captured at construction. The constructor
 * used fixes kind: the first builds kind 0, which calls PlayerControls.paymentButtons, and the
 * second builds kind 1, which calls RpcScreensKt.RpcConfigContent. Both kinds store their values
 * in the same Object fields, so each branch of invoke casts the fields back to the types its own
 * constructor stored. The field names describe kind 0's values only.
 */
package app.paging;

import androidx.compose.ui.Modifier;
import app.callbacks.PlayerCallback;
import app.events.CallbackSink;
import app.interactor.ButtonOptions2;
import app.service.PaymentConfig;
import app.service.PaymentSectionState;
import app.strings.resolvable.ResolvableString;
import app.ui7.RpcScreensKt;
import app.ui8.PlayerControls;
import com.my.dorvidex.domain.model.rpc.RpcConfig;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    /**
     * Set to 0 or 1 by the constructor and never changed; invoke switches on it.
     */
    public final int kind;
    public final Object viewModel;
    public final Object selection;
    public final Object state;
    public final Object config;
    public final Object tokens;
    public final Object handlers;
    public final Object callbackSink;
    public final Object modifier;
    /**
     * Kind 0 ORs the flags with 1 and passes the result through J. Kind 1 passes them unchanged as
     * the fifth argument of RpcConfigContent.
     */
    public final int changedFlags;

    public ComposeLambda(ButtonOptions2 viewModel, ResolvableString selection, PaymentSectionState state, PaymentConfig config, ResolvableString tokens, PlayerCallback handlers, CallbackSink callbackSink, Modifier modifier, int changedFlags) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.selection = selection;
        this.state = state;
        this.config = config;
        this.tokens = tokens;
        this.handlers = handlers;
        this.callbackSink = callbackSink;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Here the slots take different meanings: the RpcConfig goes into tokens, the List into state,
     * a Function1 into config and a String into callbackSink. The default branch of invoke reads
     * them back in this same mapping.
     */
    public ComposeLambda(String viewModel, Function1 selection, RpcConfig tokens, List state, int changedFlags, Function1 config, tr.o_2 handlers, String callbackSink, Function1 modifier, int n) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.selection = selection;
        this.tokens = tokens;
        this.state = state;
        this.changedFlags = changedFlags;
        this.config = config;
        this.handlers = handlers;
        this.callbackSink = callbackSink;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch, which casts the fields to kind 1's
        // types.
        switch (this.kind) {
            case 0:
                {
                    ButtonOptions2 viewModel = (ButtonOptions2) this.viewModel;
                    ResolvableString selection = (ResolvableString) this.selection;
                    PaymentSectionState state = (PaymentSectionState) this.state;
                    PaymentConfig config = (PaymentConfig) this.config;
                    ResolvableString tokens = (ResolvableString) this.tokens;
                    PlayerCallback handlers = (PlayerCallback) this.handlers;
                    CallbackSink callbackSink = (CallbackSink) this.callbackSink;
                    Modifier modifier = (Modifier) this.modifier;
                    g1.q_2 composer = (g1.q_2) obj;
                    ((Integer) obj2).intValue();
                    // For example, stored flags of 6 become 7 before J is applied.
                    PlayerControls.paymentButtons(viewModel, selection, state, config, tokens, handlers, callbackSink, modifier, composer, g1.b_2.J(this.changedFlags | 1));
                    break;
                }
            default:
                {
                    String viewModel = (String) this.viewModel;
                    Function1 selection = (Function1) this.selection;
                    RpcConfig tokens = (RpcConfig) this.tokens;
                    List state = (List) this.state;
                    Function1 config = (Function1) this.config;
                    tr.o_2 handlers = (tr.o_2) this.handlers;
                    String callbackSink = (String) this.callbackSink;
                    Function1 modifier = (Function1) this.modifier;
                    g1.q_2 composer = (g1.q_2) obj;
                    ((Integer) obj2).getClass();
                    // Kind 1 passes J of a fixed constant rather than a value derived from
                    // changedFlags.
                    int updateChangedFlags = g1.b_2.J(12585991);
                    RpcScreensKt.RpcConfigContent(viewModel, selection, tokens, state, this.changedFlags, config, handlers, callbackSink, modifier, composer, updateChangedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
