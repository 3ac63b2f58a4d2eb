package app.chat3;

// MentionPickerKt.mentionPicker (the custom-emoji sheet), kept here unchanged and out of the build:
// its sheet (SettingsContentLambda kind 4) draws its grid through app.ui.UiLambda, which is not in
// the build, and MentionPickerKt's other composables, which the pop-out and the chat lists use,
// would otherwise wait on it (README, session 19).

import app.ui.CallbackMapper;
import app.ui.ComposableDispatchLambda;
import app.ui.SettingsContentLambda;
import app.ui.StartupTaskCoroutine;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public abstract class MentionPickerKtMerged {
    public static final void mentionPicker(int flags, g1.q_2 composer, js.a_2 onDismiss, Function1 onPick) {
        ks.l.g("onPick", onPick);
        ks.l.g("onDismiss", onDismiss);
        composer.b0(-703714501);
        // onDismiss gets no comparison here, so its slot in dirty comes only from flags.
        int dirty = (composer.h(onPick) ? 4 : 2) | flags;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            EmojiRepository repository = EmojiRepository.INSTANCE;
            g1.w0_2 emojisState = g1.b_2.n(repository.getCachedEmojisFlow(), composer, 0);
            g1.w0_2 recentState = g1.b_2.n(repository.getRecentEmojisFlow(), composer, 0);
            g1.w0_2 refreshingState = g1.b_2.n(repository.getRefreshingFlow(), composer, 0);
            composer.Z(-680889452);
            // Login state is read only while the slot is empty. Later passes reuse the cached
            // value.
            Object loggedInCache = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (loggedInCache == empty) {
                loggedInCache = repository.isLoggedIn();
                composer.k0(loggedInCache);
            }
            boolean loggedIn = j2.a_2.F((Boolean) loggedInCache, composer, false, -680887697);
            Object queryCache = composer.N();
            if (queryCache == empty) {
                queryCache = g1.b_2.x("");
                composer.k0(queryCache);
            }
            g1.w0_2 query = (g1.w0_2) queryCache;
            composer.p(false);
            composer.Z(-680885876);
            Object effectCache = composer.N();
            if (effectCache == empty) {
                effectCache = new StartupTaskCoroutine(2, 16, null);
                composer.k0(effectCache);
            }
            js.d_2 loadEffect = (js.d_2) effectCache;
            composer.p(false);
            // Every pass gives the effect the same cached task and an unchanging key, so
            // recomposition never hands it a new one.
            g1.b_2.f(composer, tr.y_2.a, loadEffect);
            List all = (List) emojisState.getValue();
            String queryText = (String) query.getValue();
            composer.Z(-680884276);
            // This uses | rather than ||, so composer.f runs for both values even when the first
            // returns true.
            boolean inputsChanged = composer.f(all) | composer.f(queryText);
            Object filteredCache = composer.N();
            if (inputsChanged || filteredCache == empty) {
                // The query may be typed with surrounding colons, as in :name:
                String needle = ts.p_2.Z(ts.p_2.X(ts.p_2.t0((String) query.getValue()).toString(), ":"), ":")
                        .toLowerCase(Locale.ROOT);
                ks.l.f("toLowerCase(...)", needle);
                // An empty needle returns the repository list itself, not a copy.
                if (needle.length() == 0) {
                    filteredCache = (List) emojisState.getValue();
                } else {
                    Iterable source = (List) emojisState.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : source) {
                        // Both sides are lowercased with Locale.ROOT, so matching ignores case the
                        // same way in every device locale.
                        String name = ((EmojiRef) item).name.toLowerCase(Locale.ROOT);
                        ks.l.f("toLowerCase(...)", name);
                        if (ts.p_2.A(name, needle, false)) {
                            matches.add(item);
                        }
                    }
                    filteredCache = matches;
                }
                composer.k0(filteredCache);
            }
            List filtered = (List) filteredCache;
            composer.p(false);
            composer.Z(-680877235);
            // Rebuilt only when onPick's slot reads 4.
            int pickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object pickCache = composer.N();
            if (pickChanged != 0 || pickCache == empty) {
                pickCache = new CallbackMapper(onPick, 22);
                composer.k0(pickCache);
            }
            Function1 pickHandler = (Function1) pickCache;
            composer.p(false);
            b1.i7_2.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    o1.d_2.e(2046092953, composer, new SettingsContentLambda(loggedIn, filtered, recentState, pickHandler, refreshingState, query, emojisState)), composer, 6, 3072, 8190);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableDispatchLambdaMerged(onPick, onDismiss, flags, 3);
        }
    }
}
