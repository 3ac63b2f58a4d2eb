/*
 * Draws one of two Jetpack Compose bodies through a single three-argument entry point, chosen by
 * the branch field set in the constructor. Branch 3 is a miles-units setting row inside a lazy
 * list item. The default branch is the content of a modal bottom sheet for joining the network.
 * Twelve untyped captured fields carry each body's data and are cast to real types only inside the
 * chosen case. In the sheet, the account state and the server check state choose between a
 * server-status screen and one of three account-specific panels. Callbacks are built once, stored
 * through composer.k0, and rebuilt only when their listed keys report a change.
 */
package app.lyrics2;

import app.ui.ActionRunner2;
import app.ui.CreateProfileAction;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.i8_2;
import app.tasks2.z8_2;

import f0.a2_2;
import f0.c2_2;

import g1.l2_2;

import app.feed.Returning;

import kotlin.jvm.functions.Function1;

import app.chat3.ProfileViewModel;
import app.chat3.CheckState;
import app.chat3.AccountState;
import app.chat3.ThemeLambdaCache;
import app.chat3.GuardedLaunchAction;
import app.chat3.ViewModelCallback;
import app.chat3.ProfileFormContent;

import xyz.Evraro.R;

import app.ui8.md_2;

import app.network.RetryAction;
import app.network.NetworkScreensKt;
import app.register.RegisterButtonContent;
import app.status.ResetCheckAction;

/**
 * A single e(p1, p2, p3) serves six composable bodies, selected by branch. Three constructors fix
 * branch to 0, 1 or 4. The Object-typed constructor takes it as a parameter and is the only way to
 * reach 2, 3 or the default body. The build holds the default body (the network screens' registration sheet)
 * and branch 3 (the health page's miles switch); branches 0 to 2 and 4 and their constructors are in
 * ComposeScreenLambdaMerged.
 */
public final class ComposeScreenLambda implements js.e_2 {
    // selects which composable body e() runs
    public final int branch;
    /**
     * Captured inputs whose meaning depends on branch. Branch 3 reads arg1 to arg3 as a coroutine
     * scope, a Context and a Set, and arg4 to arg12 as state holders. The default branch reads
     * arg1 as an AccountState, arg2 as a scope, arg3 as a ProfileViewModel, arg4 to arg7 as
     * callbacks and arg8 to arg12 as state holders. A wrong type only shows up as a
     * ClassCastException when e() runs.
     */
    public final Object arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12;


    /**
     * Every call returns tr.y_2.a or throws. A body does not return a computed value; its work is
     * the calls it makes on the composer passed as p2.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // Every field is copied into a local before the switch, so each case reads the same
        // snapshot. The cases use different subsets of these locals.
        int branch = this.branch;
        Object  arg10 = this.arg10;
                    // The shared value returned at the end of each case that is drawn.
                    tr.y_2   unit = tr.y_2.a;
                    Object  arg12 = this.arg12;
                    Object  arg11 = this.arg11;
                          Object arg9 = this.arg9;
                         Object arg8 = this.arg8;
                         Object arg7 = this.arg7;
                         Object arg6 = this.arg6;
                         Object arg5 = this.arg5;
                         // The sentinel from g1.k.a. Each cached-callback block below compares the
                         // composer's stored value with it to decide whether nothing has been
                         // stored yet.
                         Object    emptyMarker = g1.k.a;
                         Object arg4 = this.arg4;
                         Object arg3 = this.arg3;
                          Object arg2 = this.arg2;
                          Object arg1 = this.arg1;
        // Only 3 and the default draw anything. For example, branch 5 falls through to the default
        // bottom-sheet body, because only 0, 1, 2, 3 and 4 are listed.
        switch (branch) {
            case 0:
            case 1:
            case 2:
            case 4:
                // The exception message includes the branch number, so a failure shows which of 0,
                // 1, 2 or 4 was requested.
                throw new IllegalStateException("ComposeScreenLambda branch " + branch + " is in ComposeScreenLambdaMerged");
            case 3: {
                                        // p1 must be the LazyItemScope of the list item and p2
                                        // must be a g1.q_2 composer. Any other type fails the cast
                                        // before anything is drawn.
                                        androidx.compose.foundation.lazy.LazyItemScope  item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                                        g1.q_2  composer = (g1.q_2) p2;
                                        // p3 must be a non-null Number. A null value makes the
                                        // unboxing throw NullPointerException, and its int value
                                        // becomes the flags tested next.
                                        int flags = ((Number) p3).intValue();
                                        ks.l.g("$this$item", item);
                                        // When flags & 0x11 equals 16 and composer.C() returns
                                        // true, only composer.T() runs and nothing is drawn. For
                                        // example, flags 16 or 18 give 16, while flags 17 gives 17
                                        // and always takes the full path.
                                        if ((flags & 0x11) == 16 && composer.C()) {
                                            composer.T();
                                        } else {
                                            // The title and description come from the resources
                                            // health_units_miles and health_units_miles_desc and
                                            // are resolved through the composer each time this
                                            // runs.
                                            String  string = xc.s_2.p(R.string.health_units_miles, composer);
                                            String  string2 = xc.s_2.p(R.string.health_units_miles_desc, composer);
                                            // arg4 is read twice: here for its current Boolean
                                            // value, and again below as preferredUnitsSyncKey
                                            // captured by the callback. Both reads use the same
                                            // holder.
                                            l2_2  miles = (g1.w0_2) arg4;
                                            java.util.List  list = app.health.HealthStat.getEntries();
                                            // The cast unboxes the held value, so a null or
                                            // non-Boolean value in arg4 throws here before the row
                                            // is drawn.
                                            boolean bool = (Boolean) miles.getValue();
                                            composer.Z(-2062520732);
                                            // The bitwise | makes all three composer.h calls run
                                            // on every pass, even after one has reported a change.
                                            // Only arg1, arg2 and arg3 are keys, so a new holder
                                            // in arg4 to arg12 alone does not rebuild the
                                            // SettingsActionLambda.
                                            boolean invalidateb_2 = composer.h((ws.a0_2) arg1)
                                                    | composer.h((Context) arg2)
                                                    | composer.h((java.util.Set) arg3);
                                            // These typed locals exist only to feed the
                                            // SettingsActionLambda constructor below. The order of
                                            // its twelve arguments must match what that
                                            // constructor takes.
                                            ws.a0_2  scope = (ws.a0_2) arg1;
                                            g1.w0_2  preferredUnitsSyncKey = (g1.w0_2) arg4;
                                            Context  context = (Context) arg2;
                                            g1.w0_2  healthEnabledState = (g1.w0_2) arg5;
                                            g1.w0_2  permissions = (g1.w0_2) arg6;
                                            g1.w0_2  healthPrivacyAccepted = (g1.w0_2) arg7;
                                            g1.w0_2  proximitySmsEnabled = (g1.w0_2) arg8;
                                            g1.w0_2  dmPushEnabled = (g1.w0_2) arg9;
                                            java.util.Set healthGranted = (java.util.Set) arg3;
                                            g1.w0_2  permittedState = (g1.w0_2) arg10;
                                            g1.w0_2  healthError = (g1.w0_2) arg11;
                                            g1.w0_2  healthBusy = (g1.w0_2) arg12;
                                            // The stored value is reused unless a key changed or
                                            // nothing has been stored yet. In either of those
                                            // cases, a new SettingsActionLambda replaces it
                                            // through composer.k0.
                                            Object  t = composer.N();
                                            // On the first pass t equals emptyMarker, so the
                                            // lambda is always created once. On later passes it is
                                            // recreated only when invalidateb_2 is true.
                                            if (invalidateb_2 || t == emptyMarker) {
                                                t = new SettingsActionLambda(scope, preferredUnitsSyncKey, context,
                                                        healthEnabledState, permissions, healthPrivacyAccepted,
                                                        proximitySmsEnabled, dmPushEnabled, healthGranted, permittedState,
                                                        healthError, healthBusy);
                                                composer.k0(t);
                                            }
                                            // The stored object is cast to js.a_2, so whatever was
                                            // stored in this slot must implement it.
                                            js.a_2  onToggle = (js.a_2) t;
                                            composer.p(false);
                                            // The current Boolean from arg4 and the cached
                                            // callback are passed together with the two resolved
                                            // strings. Each time arg4's value changes and this
                                            // body runs again, the row receives the new value.
                                            app.ui8.PaymentComposables2.LabeledTextField(string, string2, null, false, bool, null,
                                                    null, onToggle, composer, 0, 108);
                                        }
                                        // Both paths reach here, including the one that only calls
                                        // composer.T().
                                        return unit;
                                    }
            default: {
                                                    // In the default branch, p1 is the receiver of the
                                                    // bottom sheet's content and p2 is a
                                                    // runtime.GroupComposer. The composer's type differs
                                                    // from branch 3's g1.q_2.
                                                    f0.f0_2  modalSheetContent = (f0.f0_2) p1;
                                                    runtime.GroupComposer  composer = (runtime.GroupComposer) p2;
                                                    int flags = ((Number) p3).intValue();
                                                    ks.l.g("$this$ModalBottomSheet", modalSheetContent);
                                                    // This uses the same flags test as branch 3. For
                                                    // example, flags 16 with composer.C() true draws
                                                    // nothing; flags 17 draws the whole sheet.
                                                    if ((flags & 0x11) == 16 && composer.C()) {
                                                        composer.T();
                                                    } else {
                                                        // Every modifier in this body starts from this base
                                                        // value, including the full-width modifiers passed
                                                        // to the buttons and fields.
                                                        s1.p_2  modifier = s1.p_2.a;
                                                        // Built from the inside out: full width with
                                                        // fraction 1.0F first, then md_2.i with
                                                        // md_2.h(composer) and true, then two layout calls
                                                        // with their numeric arguments. The result goes to
                                                        // s1.a_2.c below.
                                                        Modifier  bottomSheetSurface = f0.g_2.l(
                                                                androidx.compose.foundation.layout.a_2.o(
                                                                        androidx.compose.foundation.layout.a_2.m(
                                                                                md_2.i(
                                                                                        androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                                                                                        md_2.h(composer), true
                                                                                ),
                                                                                24, 0.0F, 2
                                                                        ),
                                                                        0.0F, 0.0F, 0.0F, 28, 7
                                                        ));
                                                        // Used twice: as the column's vertical arrangement
                                                        // spacing through f0.p_2.g, and as the height of the
                                                        // spacer in the checking column. Changing it moves
                                                        // both together.
                                                        float  sheetSpacing = 12;
                                                        // The column below gets this arrangement, together
                                                        // with s1.c_2.A as its alignment.
                                                        f0.k  verticalLargeSpacing = f0.p_2.g(sheetSpacing);
                                                        // The casts follow the constructor's parameter
                                                        // order. arg1 must be an AccountState, arg3 a
                                                        // ProfileViewModel or null, and arg4 to arg7
                                                        // callbacks; onSwitchAccount may be null.
                                                        AccountState  accountState = (AccountState) arg1;
                                                        ws.a0_2  scope = (ws.a0_2) arg2;
                                                        ProfileViewModel  viewModel = (ProfileViewModel) arg3;
                                                        js.a_2  onSignIn = (js.a_2) arg4;
                                                        js.a_2  onEnterWorld = (js.a_2) arg5;
                                                        js.a_2  onOpenProfile = (js.a_2) arg6;
                                                        js.a_2  onSwitchAccount = (js.a_2) arg7;
                                                        g1.w0_2  checkStateState = (g1.w0_2) arg8;
                                                        l2_2  checkErrorState = (g1.w0_2) arg9;
                                                        // arg10 is cast to g1.b1_2 here, while branch 3
                                                        // casts the same field to g1.w0_2. Each creator must
                                                        // pass the type that its branch reads.
                                                        g1.b1_2  kotlinReturning = (g1.b1_2) arg10;
                                                        g1.w0_2  errorState = (g1.w0_2) arg11;
                                                        g1.w0_2  registeringState = (g1.w0_2) arg12;
                                                        // The result is one of three values computed before
                                                        // the column's node is emitted. The other two are
                                                        // materializeD and materializeE, and all three are
                                                        // applied in the order that follows.
                                                        f0.e0_2  materializeB = f0.d0_2.a(
                                                                verticalLargeSpacing, s1.c_2.A, composer, 6
                                                        );
                                                        // Compared against composer.N() further down to
                                                        // decide whether setCompositeKeyHash must be applied
                                                        // again.
                                                        int materializeD = g1.b_2.s(composer);
                                                        g1.i1_2  materializeE = composer.l();
                                                        Modifier  materializeF = s1.a_2.c(bottomSheetSurface, composer);
                                                        r2.k.f.getClass();
                                                        r2.i_2  factory = r2.j_2.b;
                                                        // The emission sequence is: composer.d0(), then
                                                        // either composer.k(factory) when composer.R is true
                                                        // or composer.n0() otherwise, then the F calls. The
                                                        // checking column repeats it and reuses factory, g,
                                                        // setResolvedDensity, setCompositeKeyHash and d
                                                        // captured here.
                                                        composer.d0();
                                                        // factory is passed only on the path where
                                                        // composer.R is true. The other path calls
                                                        // composer.n0() and creates nothing.
                                                        if (composer.R) {
                                                            composer.k(factory);
                                                        } else {
                                                            composer.n0();
                                                        }
                                                        // These setters are read once here and reused in the
                                                        // nested column, so they must stay declared before
                                                        // the branch that contains it.
                                                        r2.h_2 g = r2.j_2.g;
                                                        g1.b_2.F(composer, materializeB, g);
                                                        r2.h_2 setResolvedDensity = r2.j_2.f;
                                                        g1.b_2.F(composer, materializeE, setResolvedDensity);
                                                        r2.h_2  setCompositeKeyHash = r2.j_2.j;
                                                        // The hash is written when composer.R is true, or
                                                        // when composer.N() returns something other than
                                                        // materializeD. For example, an unchanged
                                                        // materializeD on a later pass skips the write.
                                                        if (composer.R || !ks.l.b(composer.N(), materializeD)) {
                                                            w0.a_2.l(materializeD, composer, materializeD, setCompositeKeyHash);
                                                        }
                                                        r2.h_2 d = r2.j_2.d;
                                                        g1.b_2.F(composer, materializeF, d);
                                                        // The heading's style comes from field f of
                                                        // e9_2.K(composer), so it follows whatever that
                                                        // returns for the current composer.
                                                        c3.p0_2 headlineSmall_22 = e9_2.K(composer).f;
                                                        // This title is drawn above every panel, whichever
                                                        // branch of the account and check logic follows.
                                                        dd_2.b("Join the Evraro Network", null, 0L, null,
                                                                0L, null, g3.r_2.v, null,
                                                                0L, null, null, 0L, 0, false, 0, 0, headlineSmall_22,
                                                                composer, 1572870, 0, 131006
                                                        );
                                                        // The status screen needs all three conditions. For
                                                        // example, a SignedOut account always goes to the
                                                        // account panels even when the check state is
                                                        // neither Idle nor Fresh. A signed-in account with
                                                        // check state Idle or Fresh also goes to the account
                                                        // panels.
                                                        if (accountState != AccountState.SignedOut
                                                                && (CheckState) checkStateState.getValue() != CheckState.Idle
                                                                && (CheckState) checkStateState.getValue() != CheckState.Fresh) {
                                                            // The Z call here and the p(false) at the end of
                                                            // this branch enclose the status screen's content.
                                                            // Keep any added content between them.
                                                            composer.Z(-204781259);
                                                            CheckState  checkState = (CheckState) checkStateState.getValue();
                                                            Returning  checkError = (Returning) checkErrorState.getValue();
                                                            composer.Z(131945397);
                                                            // onPrimary has no keys, so the ActionRunner2 built
                                                            // on the first pass keeps the first kotlinReturning
                                                            // even if a later composition passes a different
                                                            // one.
                                                            Object  cachedPrimary = composer.N();
                                                            if (cachedPrimary == emptyMarker) {
                                                                // Built only when the stored value equals
                                                                // emptyMarker, which is once per stored slot.
                                                                cachedPrimary = new ActionRunner2(kotlinReturning, 16);
                                                                composer.k0(cachedPrimary);
                                                            }
                                                            js.a_2  onPrimary = (js.a_2) cachedPrimary;
                                                            composer.p(false);
                                                            composer.Z(131947223);
                                                            // The bitwise | runs all three checks each pass. A
                                                            // change to scope, viewModel or onSignIn rebuilds
                                                            // the RetryAction, so it never keeps a stale scope
                                                            // or callback.
                                                            boolean changed = composer.h(scope) | composer.h(viewModel)
                                                                    | composer.f(onSignIn);
                                                            Object  cachedRetry = composer.N();
                                                            if (changed || cachedRetry == emptyMarker) {
                                                                // The RetryAction receives viewModel as passed,
                                                                // without a null test. This path does not check it,
                                                                // unlike the account state with ordinal 1.
                                                                cachedRetry = new RetryAction(scope, viewModel, onSignIn, 7);
                                                                composer.k0(cachedRetry);
                                                            }
                                                            js.a_2  onRetry = (js.a_2) cachedRetry;
                                                            // This single call returns the value compared
                                                            // against emptyMarker. Its first argument is another
                                                            // group number like those passed to composer.Z.
                                                            Object  cachedReset = ck.i_2.i(131958750, composer, false);
                                                            if (cachedReset == emptyMarker) {
                                                                // This action has no keys, so it keeps the first
                                                                // checkStateState it was built with.
                                                                cachedReset = new ResetCheckAction(checkStateState, 10);
                                                                composer.k0(cachedReset);
                                                            }
                                                            js.a_2  onReset = (js.a_2) cachedReset;
                                                            composer.p(false);
                                                            // It receives the current check state, its error,
                                                            // and the three callbacks. Each time the check state
                                                            // or its error changes and this body runs again, the
                                                            // screen is drawn with the new values.
                                                            NetworkScreensKt.ServerStatusScreen(checkState, checkError,
                                                                    onPrimary, onRetry, onReset, composer, 24960);
                                                            composer.p(false);
                                                        } else {
                                                            composer.Z(-203902223);
                                                            // The panels depend on the declaration order of
                                                            // AccountState. Reordering its constants would swap
                                                            // which panel each state gets.
                                                            int ordinal = accountState.ordinal();
                                                            // Ordinal 0 gets the sign-in prompt in the last else
                                                            // branch, ordinal 1 the profile creation panel, and
                                                            // ordinal 2 the one-tap registration. Any other
                                                            // ordinal throws.
                                                            if (ordinal != 0) {
                                                                if (ordinal != 1) {
                                                                    if (ordinal != 2) {
                                                                        // What is thrown is whatever a2.s_2.k returns for
                                                                        // these arguments. This happens only for an ordinal
                                                                        // above 2.
                                                                        throw a2.s_2.k(131969841, composer, false);
                                                                    }

                                                                    // For ordinal 2, this panel shows an explanation,
                                                                    // the current error from errorState, and one
                                                                    // full-width button.
                                                                    composer.Z(-198818967);
                                                                    c3.p0_2  bodySmall_13 = e9_2.K(composer).k;
                                                                    dd_2.b(
                                                                            "You're signed in and your Evraro profile exists, so this is one tap: the server checks the Discord account this app is signed in with and keeps only its id. Nothing about your profile, wallet or inventory is touched.",
                                                                            null, e9_2.I(composer).s, null, 0L, null, null,
                                                                            null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall_13, composer, 6, 0,
                                                                            131066
                                                                    );
                                                                    // The text comes from errorState's current value. It
                                                                    // is cast to String, so a value of another type
                                                                    // throws ClassCastException.
                                                                    NetworkScreensKt.ErrorText((String) errorState.getValue(), composer, 0);

                                                                    // True only while readState(registeringState) is
                                                                    // false. It is passed as the third argument of the
                                                                    // button call, the same position where the creation
                                                                    // form passes canCreate.
                                                                    boolean nameIsLocked = !NetworkScreensKt.readState(registeringState);
                                                                    Modifier  registerHereFormModifier = androidx.compose.foundation.layout.c_2.f(
                                                                            modifier, 1.0F
                                                                    );
                                                                    composer.Z(132152470);
                                                                    // Only scope and onSignIn are keys. registeringState
                                                                    // and errorState are captured when the action is
                                                                    // built, and a new holder for either does not
                                                                    // rebuild it.
                                                                    boolean keysChanged = composer.h(scope) | composer.f(onSignIn);
                                                                    Object  t = composer.N();
                                                                    if (keysChanged || t == emptyMarker) {
                                                                        // The four casts require scope to be a
                                                                        // ws.CoroutineScope, both states to be
                                                                        // g1.MutableState and onSignIn to be a js.Function0.
                                                                        // Otherwise building the action throws.
                                                                        t = new GuardedLaunchAction((ws.CoroutineScope) scope, (g1.MutableState) registeringState, (g1.MutableState) errorState, (js.Function0) onSignIn, 0);
                                                                        composer.k0(t);
                                                                    }
                                                                    js.a_2  fun2 = (js.a_2) t;
                                                                    composer.p(false);
                                                                    // The button content is a new RegisterButtonContent
                                                                    // over registeringState, wrapped by o1.d_2.e with
                                                                    // its own numeric key.
                                                                    e9_2.b(fun2, registerHereFormModifier, nameIsLocked, null, null, null,
                                                                            null, null, o1.d_2.e(619824589, composer, new RegisterButtonContent(registeringState, 17)),
                                                                            composer, 805306416, 504
                                                                    );
                                                                    composer.p(false);
                                                                } else {
                                                                    // For ordinal 1, errorText is the same holder as
                                                                    // errorState, under another name used below.
                                                                    l2_2  errorText = errorState;
                                                                    composer.Z(-203170933);
                                                                    c3.p0_2  bodySmall_12 = e9_2.K(composer).k;
                                                                    dd_2.b(
                                                                            "You're signed in, but chat posts under a Evraro profile and this install has never made one. Pick a name and you're in; the picture starts as your Discord one, and all of it can be changed later in the profile editor.",
                                                                            null, e9_2.I(composer).s, null, 0L, null, null,
                                                                            null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall_12, composer, 6, 0,
                                                                            131066
                                                                    );

                                                                    // This is the only place where viewModel is tested
                                                                    // for null. A null viewModel shows the error and a
                                                                    // button that calls onOpenProfile instead of the
                                                                    // form.
                                                                    if (viewModel == null) {
                                                                        composer.Z(-202676545);
                                                                        NetworkScreensKt.ErrorText((String) errorText.getValue(), composer, 0);
                                                                        // The third argument is false here, as on the
                                                                        // sign-in prompt's button. The content is
                                                                        // ThemeLambdaCache.lambda2.
                                                                        e9_2.b(onOpenProfile, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                                                                                false, null, null, null,
                                                                                null, null,
                                                                                ThemeLambdaCache.lambda2, composer, 805306416, 508
                                                                        );
                                                                        composer.p(false);
                                                                    } else if ((Boolean) viewModel.checking.getValue()) {
                                                                        composer.Z(-202108687);
                                                                        // This nested column uses the same emission sequence
                                                                        // as the outer one. It is centred by s1.c_2.y and
                                                                        // starts from the bare modifier instead of
                                                                        // bottomSheetSurface.
                                                                        s1.i_2  centerHorizontally = s1.c_2.y;
                                                                        c2_2  materializeB_6  =
                                                                                a2_2.a(
                                                                                        f0.p_2.a, centerHorizontally, composer, 48
                                                                                );
                                                                        int materializeD_7  = g1.b_2.s(composer);
                                                                        g1.i1_2  materializeE_8  = composer.l();
                                                                        Modifier  materializeF_9  =
                                                                                s1.a_2.c(modifier, composer);
                                                                        // Same order as the outer column: d0, then
                                                                        // k(factory) or n0, then the density and key-hash
                                                                        // setters, then d with the modifier.
                                                                        composer.d0();
                                                                        if (composer.R) {
                                                                            composer.k(factory);
                                                                        } else {
                                                                            composer.n0();
                                                                        }
                                                                        g1.b_2.F(composer, materializeB_6, g);
                                                                        g1.b_2.F(composer, materializeE_8, setResolvedDensity);
                                                                        if (composer.R || !ks.l.b(composer.N(), materializeD_7)) {
                                                                            w0.a_2.l(materializeD_7, composer, materializeD_7, setCompositeKeyHash);
                                                                        }
                                                                        g1.b_2.F(composer, materializeF_9, d);
                                                                        z8_2.a(
                                                                                androidx.compose.foundation.layout.c_2.q(modifier, 20), 0L, 2,
                                                                                0L, 0, 0.0F, composer, 390, 58
                                                                        );
                                                                        // The spacer size is sheetSpacing, so this gap
                                                                        // follows the outer column's spacing.
                                                                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifier, sheetSpacing), composer);
                                                                        c3.p0_2 bodySmall_11 = e9_2.K(composer).k;
                                                                        dd_2.b("Checking whether the server already has a profile for you.", null, e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall_11, composer, 6, 0, 131066);
                                                                        // p(true) here closes the nested column's node. The
                                                                        // p(false) that follows closes this panel's group,
                                                                        // in that order.
                                                                        composer.p(true);
                                                                        composer.p(false);
                                                                    } else {
                                                                        // Reached when viewModel is non-null and checking
                                                                        // holds false. It draws a name field, a bio field,
                                                                        // the error text and a create button.
                                                                        composer.Z(-201160118);
                                                                        // Each composition reads the field's text from
                                                                        // viewModel.getDisplayName(). Edits reach the view
                                                                        // model through onNameChange.
                                                                        String s = viewModel.getDisplayName();
                                                                        Modifier  profileFormModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                                                                        composer.Z(132060479);
                                                                        // Keyed only on viewModel. A new view model instance
                                                                        // rebuilds the ViewModelCallback with selector 0.
                                                                        boolean changed = composer.h(viewModel);
                                                                        Object  t_10 = composer.N();
                                                                        if (changed || t_10 == emptyMarker) {
                                                                            t_10 = new ViewModelCallback(viewModel, 0);
                                                                            composer.k0(t_10);
                                                                        }
                                                                        // The stored object must implement Function1,
                                                                        // because it is cast before being passed as the name
                                                                        // field's callback.
                                                                        Function1  onNameChange = (Function1) t_10;
                                                                        composer.p(false);
                                                                        i8_2.b(s, onNameChange, profileFormModifier, false, false, null,
                                                                                ThemeLambdaCache.lambda8, null, null, null, null, false, null, null, null, true,
                                                                                0, 0, null, null, composer, 1573248, 12582912, 8257464
                                                                        );

                                                                        // The bio field uses the same pattern with selector
                                                                        // 1. The same viewModel drives both fields, and only
                                                                        // the selector differs.
                                                                        String bio = viewModel.getBio();
                                                                        Modifier  modifierB_11  = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                                                                        composer.Z(132071831);
                                                                        boolean changed_13 = composer.h(viewModel);
                                                                        Object  t_13 = composer.N();
                                                                        if (changed_13 || t_13 == emptyMarker) {
                                                                            t_13 = new ViewModelCallback(viewModel, 1);
                                                                            composer.k0(t_13);
                                                                        }
                                                                        Function1  onBioChange = (Function1) t_13;
                                                                        composer.p(false);
                                                                        // Compared with the name field's call, this passes
                                                                        // ThemeLambdaCache.lambda10 as an extra slot, false
                                                                        // where the name field passes true, 2 where it
                                                                        // passes 0, and different flag integers.
                                                                        i8_2.b(bio, onBioChange, modifierB_11, false, false, null,
                                                                                ThemeLambdaCache.lambda9, null, null, null, ThemeLambdaCache.lambda10,
                                                                                false, null, null, null, false, 0, 2, null, null, composer,
                                                                                1573248, 805306752, 7860152
                                                                        );

                                                                        // The view model's own error wins when it is
                                                                        // non-null.
                                                                        String error = (String) viewModel.errorMessage.getValue();
                                                                        // For example, if errorMessage is null and errorText
                                                                        // holds "x", then "x" is shown. If errorMessage
                                                                        // holds "y", then "y" is shown whatever errorText
                                                                        // holds.
                                                                        NetworkScreensKt.ErrorText(error == null ? (String) errorText.getValue() : error, composer, 0);

                                                                        // Creation needs a name that ts.p_2.O rejects, no
                                                                        // save in progress, and readState(registeringState)
                                                                        // false. The unboxing of isSaving throws
                                                                        // NullPointerException if its value is null.
                                                                        boolean canCreate = !ts.p_2.O(viewModel.getDisplayName()) && !((Boolean) viewModel.isSaving.getValue()).booleanValue() && !NetworkScreensKt.readState(registeringState);
                                                                        // Like the other buttons in this body, the create
                                                                        // button spans the full width.
                                                                        Modifier  modifierC = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                                                                        composer.Z(132097584);
                                                                        // Keys are viewModel, scope and onSignIn.
                                                                        // registeringState and errorText are captured when
                                                                        // the action is built, but they are not keys.
                                                                        boolean shouldChange_modifier_11 = composer.h(viewModel) | composer.h(scope) | composer.f(onSignIn);
                                                                        Object  t_11 = composer.N();
                                                                        if (shouldChange_modifier_11 || t_11 == emptyMarker) {
                                                                            // It receives both the view model and the shared
                                                                            // error holder errorText, along with
                                                                            // registeringState and onSignIn.
                                                                            t_11 = new CreateProfileAction(viewModel, scope, registeringState, errorText, onSignIn, 19);
                                                                            composer.k0(t_11);
                                                                        }
                                                                        js.a_2  fun3 = (js.a_2) t_11;
                                                                        composer.p(false);
                                                                        // canCreate is passed in the third position. The
                                                                        // content is a ProfileFormContent over the same
                                                                        // viewModel and registeringState.
                                                                        e9_2.b(fun3, modifierC, canCreate, null, null, null, null, null,
                                                                                o1.d_2.e(1561462610, composer, new ProfileFormContent(viewModel, registeringState, 0)),
                                                                                composer, 805306416, 504
                                                                        );
                                                                        composer.p(false);
                                                                    }
                                                                    composer.p(false);
                                                                }
                                                            } else {
                                                                // For ordinal 0, this panel shows an explanation,
                                                                // the error from errorState and a button that calls
                                                                // onEnterWorld.
                                                                composer.Z(-204018876);
                                                                c3.p0_2 bodySmall_1 = e9_2.K(composer).k;
                                                                dd_2.b("Registering means proving a Discord identity, and nobody is signed in, so there is nothing to prove yet. Sign in first; this screen picks up where it left off when you come back.", null, e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall_1, composer, 6, 0, 131066);
                                                                NetworkScreensKt.ErrorText((String) errorState.getValue(), composer, 0);
                                                                // The third argument is false, and the content is
                                                                // ThemeLambdaCache.lambda6.
                                                                e9_2.b(onEnterWorld, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false, null, null, null, null, null, ThemeLambdaCache.lambda6, composer, 805306416, 508);
                                                                composer.p(false);
                                                            }
                                                            composer.p(false);
                                                        }
                                                        // This group is opened even when onSwitchAccount is
                                                        // null, so the sequence of composer calls stays the
                                                        // same whether the button is drawn or not.
                                                        composer.Z(132172101);
                                                        // A null onSwitchAccount omits the switch-account
                                                        // button. Any non-null callback draws it below every
                                                        // panel.
                                                        if (onSwitchAccount != null) {
                                                            e9_2.y(onSwitchAccount, androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), false, null, null, null, ThemeLambdaCache.switchAccountButton, composer, 805306416, 508);
                                                        }
                                                        composer.p(false);
                                                        // p(true) here closes the outer column's node that
                                                        // was opened before the title.
                                                        composer.p(true);
                                                    }
                                                    // Reached both after drawing the sheet and after the
                                                    // composer.T() path.
                                                    return unit;
                                                }
        }
    }

    /**
     * The twelve arguments are stored in order as arg1 to arg12. stringEntries becomes arg1 and
     * wideLarge becomes arg2. The last five are typed g1.w0_2 here.
     */
    public ComposeScreenLambda(Object stringEntries, Object wideLarge, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, g1.w0_2 arg8, g1.w0_2 arg9, g1.w0_2 arg10, g1.w0_2 arg11, g1.w0_2 arg12, int i) {
        // The int i given here is stored unchanged. No range check is made, so any value other
        // than 0 to 4 selects the default body.
        this.branch = i;
        this.arg1 = stringEntries;
        this.arg2 = wideLarge;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        // The five g1.w0_2 parameters land in arg8 to arg12. The default branch casts arg10 to
        // g1.b1_2 and branch 3 casts it to g1.w0_2.
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
    }
}
