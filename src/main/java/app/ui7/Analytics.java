package app.ui7;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.presence.LinkStatus;

import xyz.Evraro.R;

/**
 * A merged program class. {@code statusText} is the plugin link's status line. {@code presenceScreen} is the composable of {@code app.ui.DispatchLambda3}'s
 * kind 10: no file creates that kind and none shows what it draws, so it draws nothing. {@code runTask}
 * runs start-up work off the main thread; {@code log} is the telemetry event, which sends nothing.
 */
public abstract class Analytics {

    /**
     * DispatchLambda3's kind 10, which no file creates; nothing shows what it draws. The view model
     * (an app.ui.RpcViewModel2) is unused, so it is taken as its ViewModel.
     */
    public static final void presenceScreen(ViewModel viewModel, js.a_2 onBack, Function1 onAction,
            g1.q_2 composer, int changed) {
    }

    /**
     * The plugin link's status as a line of text (PluginScreenKt.PluginScreen's header). pending
     * (a refresh runs, or the plugin is on and never checked yet) shows "checking" whatever the
     * last status was.
     */
    public static final String statusText(LinkStatus status, boolean pending, g1.q_2 composer) {
        if (pending) {
            return xc.s_2.p(R.string.plugins_status_checking, composer);
        }
        switch (status) {
            case OFF:
                return xc.s_2.p(R.string.plugins_status_off, composer);
            case WAITING:
                return xc.s_2.p(R.string.plugins_status_waiting, composer);
            case NO_ACCOUNT:
                return xc.s_2.p(R.string.plugins_status_no_account, composer);
            case UNREACHABLE:
                return xc.s_2.p(R.string.plugins_status_unreachable, composer);
            default:
                return xc.s_2.p(R.string.plugins_status_on_call, composer);
        }
    }

    /** Runs task on a new background thread named name. */
    public static final void runTask(String name, Function0<Unit> task) {
        Thread thread = new Thread(() -> task.invoke(), name);
        thread.setDaemon(true);
        thread.start();
    }

    /**
     * Stand-in: the event (name and the parameters params builds) went to the maker's telemetry
     * server, a tracking service that is not rebuilt. It sends nothing.
     */
    public static final void log(String name, Function0<? extends Map<String, ?>> params) {
    }
}
