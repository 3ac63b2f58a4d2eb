/*
 * Builds one of two screens from a single e() entry point: the Health Connect buttons inside a
 * lazy-list item, or the profile photo grid with its header lines. e() casts its three arguments
 * and the shared Object fields according to variant, then emits the layout. For each click handler
 * it reuses the object N() returned unless a keyed input changed or N() returned the empty value,
 * and only then builds a new LauncherAction, DataResetAction, DeviceSettingsAction,
 * SetupLaunchAction or ProfilePhotoPick and passes it to k0. The profile path works out the photo
 * list, the public-photo index, the name, the ID label and the subtitle from ProfileViewModel
 * before calling PhotoGridLayouts.PhotoGrid. Each Z group opened on a path is closed by a matching
 * p(false) on the same path.
 */
package app.ui4;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.tasks2.z8_2;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.chat.ChatProfile;
import app.chat.DevStats;
import app.chat.MyChatStatus;

import app.chat3.ClanViewModel;
import app.chat3.InventoryViewModel;
import app.chat3.MarkdownUtils;
import app.chat3.PhotoGridLayouts;
import app.chat3.ProfilePhoto;
import app.chat3.ProfileViewModel;

import xyz.Evraro.R;

/**
 * Composable body with two unrelated uses picked by variant. The first constructor sets 1 (profile
 * screen) and the second sets 0 (Health Connect buttons). The shared Object fields are cast to
 * different types in each branch, so a field's meaning depends on which constructor built the
 * instance. *
 * The launcher is one class under two names here (e.j_2 is ManagedActivityResultLauncher), so it is
 * kept as an Object and cast in each branch too.
 */
public final class HealthAccessLambda implements js.e_2 {
    // 0: Health Connect action buttons, otherwise: profile screen content
    public final int variant;
    /**
     * Variant 0 holds a HealthConnectStatus whose ordinal picks the buttons; variant 1 holds the
     * ProfileViewModel from which every profile value shown is read.
     */
    public final Object subject;
    /**
     * Typed in both constructors, so it is read without a cast: variant 0 negates
     * isEnabledState(busyState) for grant and refresh and reads it directly for revoke, and
     * variant 1 keys ProfilePhotoPick on it and passes it to ProfileScreen.
     */
    public final g1.w0_2 busyState;
    /**
     * Variant 0 stores the ManagedActivityResultLauncher used by LauncherAction; variant 1 stores
     * the e.j_2 that becomes ProfilePhotoPick's first launcher and is also handed to
     * ProfileScreen.
     */
    public final Object launcher;
    /**
     * Variant 0 stores the s2.y0 given to DataResetAction for the get and update rows; variant 1
     * stores the e.j_2 passed to ProfilePhotoPick as its photo launcher and to ProfileScreen.
     */
    public final Object target;
    /**
     * Variant 0 stores the ws.a0_2 scope captured by both SetupLaunchAction instances; variant 1
     * stores a DevStats that is used only as a ProfileScreen argument.
     */
    public final Object worker;
    /**
     * Variant 0 stores the Set that is both a key of the revoke and refresh actions and captured
     * by them; variant 1 stores an InventoryViewModel for ProfileScreen.
     */
    public final Object values;
    /**
     * model, action, resultTarget, status and callback are g1.w0_2 states in variant 0, all
     * captured by SetupLaunchAction. In variant 1 they are a ClanViewModel, a js.a_2, an e.j_2, a
     * MyChatStatus and a js.a_2, all passed on to ProfileScreen.
     */
    public final Object model;
    public final Object action;
    public final Object resultTarget;
    public final Object status;
    /**
     * Both variants use it. In variant 0 each action that captures it also lists it as a key, so a
     * new Context rebuilds the grant, open, revoke, update, get and refresh actions.
     */
    public final Context context;
    public final Object callback;
    /**
     * firstState and secondState are not keys of any cached action. They go to both
     * SetupLaunchAction calls in variant 0 and to ProfileScreen in variant 1.
     */
    public final g1.w0_2 firstState;
    public final g1.w0_2 secondState;

    /**
     * Profile-screen constructor. Every argument is stored as passed, and e() casts the Object
     * fields back to the types declared here, so swapping two arguments of the same type, such as
     * the e.j_2 launchers, still compiles and changes which launcher each consumer receives.
     */
    public HealthAccessLambda(ProfileViewModel subject, g1.w0_2 busyState, e.j_2 launcher, e.j_2 target, DevStats worker,
            InventoryViewModel values, ClanViewModel model, js.a_2 action, e.j_2 resultTarget, MyChatStatus status,
            Context context, js.a_2 callback, g1.w0_2 firstState, g1.w0_2 secondState) {
        variant = 1;
        this.subject = subject;
        this.busyState = busyState;
        this.launcher = launcher;
        this.target = target;
        this.worker = worker;
        this.values = values;
        this.model = model;
        this.action = action;
        this.resultTarget = resultTarget;
        this.status = status;
        this.context = context;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        // unit is returned by both variants. empty is compared against each N() result, and a
        // match forces the action to be built even when no key changed.
        tr.y_2 unit = tr.y_2.a;
        g1.s0_2 empty = g1.k.a;
        // companion is the starting value passed to the modifier helpers in both variants.
        s1.p_2 companion = s1.p_2.a;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 runs as a lazy-list item: receiver must be a LazyItemScope and
                    // changedObj a Number, or these casts throw.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    ks.l.g("$this$item", itemScope);
                    // Skip check. With changed = 16 (bit 0x10 set, bit 0x01 clear) the masked
                    // value is 16, and if C() also returns true, T() is called and nothing is
                    // emitted. With changed = 17 the masked value is 17, so the buttons are drawn.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, 16, 8);
                        // The variant-0 Object fields are cast here. An instance built by the
                        // profile constructor would fail these casts, and the variant switch keeps
                        // it from reaching them.
                        app.health.HealthConnectStatus availability = (app.health.HealthConnectStatus) subject;
                        s2.y0 installTarget = (s2.y0) target;
                        ws.a0_2 scope = (ws.a0_2) worker;
                        Set set = (Set) values;
                        g1.w0_2 modelState = (g1.w0_2) model;
                        g1.w0_2 actionState = (g1.w0_2) action;
                        g1.w0_2 resultState = (g1.w0_2) resultTarget;
                        g1.w0_2 statusState = (g1.w0_2) status;
                        g1.w0_2 callbackState = (g1.w0_2) callback;
                        // The node is set up in a fixed order. First the measure policy is built
                        // from f0.p_2.c and s1.c_2.A, and the key hash, local map and modifier are
                        // read. Then d0() runs, followed by k(constructor) when composer.R is true
                        // or n0() otherwise. Only after that do the F calls store each value under
                        // its r2.j_2 slot.
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int compositeKeyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setCompositeKeyHash = r2.j_2.j;
                        // The key hash is written only when composer.R is true or N() differs from
                        // compositeKeyHash, so an unchanged hash is not stored again.
                        if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                            w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        // The ordinal selects the buttons: 0 shows get, 1 shows update, 2 shows a
                        // single grant row, and 3 shows grant, open and revoke. The refresh row
                        // below follows all four.
                        int ordinal = availability.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any ordinal above 3 ends here with the thrown result of
                                        // a2.s_2.k, so a new HealthConnectStatus constant needs its
                                        // own branch.
                                        throw a2.s_2.k(-214831564, composer, false);
                                    }
                                    // Ordinal 3 opens group 1930646499 here and closes it with the
                                    // p(false) after the revoke row. Its three inner groups each
                                    // close as soon as their action has been read.
                                    composer.Z(1930646499);
                                    String grantLabel = xc.s_2.p(R.string.health_grant, composer);
                                    // Grant is disabled while isEnabledState(busyState) returns
                                    // true; the same check gates the refresh row.
                                    boolean grantEnabled = !HealthScreens.isEnabledState(busyState);
                                    composer.Z(-214813035);
                                    // LauncherAction is rebuilt when launcher or context changes.
                                    // Its arguments differ from the ordinal-2 grant action only in
                                    // the mode, 2 here and 1 there.
                                    boolean grantChanged = composer.h(launcher) | composer.h(context);
                                    Object grantAction = composer.N();
                                    if (grantChanged || grantAction == empty) {
                                        grantAction = new LauncherAction((ManagedActivityResultLauncher) launcher, context, 2);
                                        composer.k0(grantAction);
                                    }
                                    js.a_2 onGrant = (js.a_2) grantAction;
                                    composer.p(false);
                                    HealthScreens.ToggleRow(grantLabel, grantEnabled, onGrant, composer, 0, 0);
                                    float spacing = 4;
                                    // The label comes from ck.i_2.t, which is also given companion
                                    // and the spacing value 4; the revoke and refresh labels are
                                    // made with the same call shape.
                                    String openLabel = ck.i_2.t(companion, spacing, composer, R.string.health_open_hc, composer);
                                    composer.Z(-214807756);
                                    // The open action is keyed only on context, so
                                    // DeviceSettingsAction mode 1 is built again only for a new
                                    // Context or an empty N() result.
                                    boolean contextChanged = composer.h(context);
                                    Object openAction = composer.N();
                                    if (contextChanged || openAction == empty) {
                                        openAction = new security.DeviceSettingsAction(context, 1);
                                        composer.k0(openAction);
                                    }
                                    js.a_2 onOpen = (js.a_2) openAction;
                                    composer.p(false);
                                    HealthScreens.ToggleRow(openLabel, false, onOpen, composer, 0, 2);
                                    String revokeLabel = ck.i_2.t(companion, spacing, composer, R.string.health_revoke, composer);
                                    // Unlike grant and refresh, revoke takes its enabled flag from
                                    // busyState.getValue() cast to Boolean, so that state must
                                    // hold a Boolean here.
                                    boolean revokeEnabled = !(Boolean) busyState.getValue();
                                    composer.Z(-214802007);
                                    // set is part of the key because the revoke action captures
                                    // it; a different set yields a new SetupLaunchAction.
                                    boolean revokeChanged = composer.h(scope) | composer.h(context) | composer.h(set);
                                    Object revokeAction = composer.N();
                                    if (revokeChanged || revokeAction == empty) {
                                        // The argument order differs from the refresh action
                                        // below. Each order matches its own SetupLaunchAction
                                        // constructor, so neither list can be copied onto the
                                        // other.
                                        revokeAction = new SetupLaunchAction(scope, busyState, context, firstState, secondState, modelState, actionState, resultState, set, statusState, callbackState);
                                        composer.k0(revokeAction);
                                    }
                                    js.a_2 onRevoke = (js.a_2) revokeAction;
                                    composer.p(false);
                                    HealthScreens.ToggleRow(revokeLabel, revokeEnabled, onRevoke, composer, 0, 0);
                                    composer.p(false);
                                } else {
                                    // Ordinal 2 shows only the grant row, inside its own group
                                    // -214822226, using LauncherAction mode 1.
                                    composer.Z(-214822226);
                                    String grantLabel = xc.s_2.p(R.string.health_grant, composer);
                                    boolean grantEnabled = !HealthScreens.isEnabledState(busyState);
                                    composer.Z(-214820087);
                                    boolean grantChanged = composer.h(launcher) | composer.h(context);
                                    Object grantAction = composer.N();
                                    if (grantChanged || grantAction == empty) {
                                        grantAction = new LauncherAction((ManagedActivityResultLauncher) launcher, context, 1);
                                        composer.k0(grantAction);
                                    }
                                    js.a_2 onGrant = (js.a_2) grantAction;
                                    composer.p(false);
                                    HealthScreens.ToggleRow(grantLabel, grantEnabled, onGrant, composer, 0, 0);
                                    composer.p(false);
                                }
                            } else {
                                // Ordinal 1 shows the update button, built with
                                // DataResetAction mode 1.
                                composer.Z(-214826431);
                                String updateLabel = xc.s_2.p(R.string.health_update, composer);
                                composer.Z(-214824788);
                                // Keyed on context and installTarget, like the get row. The two
                                // rows differ only in group keys, label resource and
                                // DataResetAction mode.
                                boolean updateChanged = composer.h(context) | composer.h(installTarget);
                                Object updateAction = composer.N();
                                if (updateChanged || updateAction == empty) {
                                    updateAction = new DataResetAction(context, installTarget, 1);
                                    composer.k0(updateAction);
                                }
                                js.a_2 onUpdate = (js.a_2) updateAction;
                                composer.p(false);
                                HealthScreens.ToggleRow(updateLabel, false, onUpdate, composer, 0, 2);
                                composer.p(false);
                            }
                        } else {
                            // Ordinal 0 shows the get button, built with DataResetAction mode
                            // 0. It is keyed on context and installTarget, so a new s2.y0 rebuilds
                            // it.
                            composer.Z(-214830338);
                            String getLabel = xc.s_2.p(R.string.health_get, composer);
                            composer.Z(-214828788);
                            boolean getChanged = composer.h(context) | composer.h(installTarget);
                            Object getAction = composer.N();
                            if (getChanged || getAction == empty) {
                                getAction = new DataResetAction(context, installTarget, 0);
                                composer.k0(getAction);
                            }
                            js.a_2 onGet = (js.a_2) getAction;
                            composer.p(false);
                            HealthScreens.ToggleRow(getLabel, false, onGet, composer, 0, 2);
                            composer.p(false);
                        }
                        // Runs after whichever of the four ordinal branches completed. The label
                        // is built with spacing 4, like the open and revoke labels.
                        String refreshLabel = ck.i_2.t(companion, 4, composer, R.string.health_refresh, composer);
                        boolean refreshEnabled = !HealthScreens.isEnabledState(busyState);
                        composer.Z(-214795481);
                        // Only scope, context and set are keys. Replacing any of the eight
                        // captured g1.w0_2 states alone keeps the earlier SetupLaunchAction, which
                        // still holds the old state objects.
                        boolean refreshChanged = composer.h(scope) | composer.h(context) | composer.h(set);
                        Object refreshAction = composer.N();
                        if (refreshChanged || refreshAction == empty) {
                            refreshAction = new SetupLaunchAction(scope, context, busyState, modelState, actionState, resultState, firstState, set, secondState, statusState, callbackState);
                            composer.k0(refreshAction);
                        }
                        js.a_2 onRefresh = (js.a_2) refreshAction;
                        composer.p(false);
                        HealthScreens.ToggleRow(refreshLabel, refreshEnabled, onRefresh, composer, 0, 0);
                        // p(true) closes the node opened by d0() before the ordinal switch; every
                        // ordinal group has been closed by this point.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // Variant 1 runs as padded content: receiver is an f0.t1_2, and subject must
                    // be the ProfileViewModel given to the profile constructor.
                    f0.t1_2 padding = (f0.t1_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    ProfileViewModel profile = (ProfileViewModel) subject;
                    ks.l.g("padding", padding);
                    // When bits 6 of changed are clear, 4 or 2 is added depending on f(padding).
                    // For example, changed = 16 with f(padding) false gives 18, which masks to 18
                    // and skips when C() is true. With f(padding) true it gives 20, which masks to
                    // 16, so the content is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        // Group -259189109 covers only the refreshing decision: the loading path
                        // closes it after its box, and the grid path closes it at once.
                        composer.Z(-259189109);
                        // While the profile is being read (refreshing), only a box holding z8_2.a is emitted and
                        // the photo grid is not built.
                        if ((Boolean) profile.getRefreshing().getValue()) {
                            Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                                    1.0F), padding);
                            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                            // This path takes its key hash from Long.hashCode(composer.S) instead
                            // of g1.b_2.s; the condition for writing the hash below is the same as
                            // in variant 0.
                            int compositeKeyHash = Long.hashCode(composer.S);
                            g1.i1_2 localMap = composer.l();
                            Modifier materialized = s1.a_2.c(modifier, composer);
                            r2.k.f.getClass();
                            r2.i_2 constructor = r2.j_2.b;
                            composer.d0();
                            if (composer.R) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                            g1.b_2.F(composer, localMap, r2.j_2.f);
                            r2.h_2 setCompositeKeyHash = r2.j_2.j;
                            if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            g1.b_2.F(composer, materialized, r2.j_2.d);
                            z8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // p(true) ends the box node opened by d0(), and p(false) then ends
                            // group -259189109.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            String photoUrl = (String) profile.pictureUrl.getValue();
                            // syncStatus holds the privacy block's publicAvatar (applyPrivacyFetch).
                            String publicPhotoUrl = (String) profile.syncStatus.getValue();
                            // The list order is fixed: the profile picture comes first, then the
                            // public photo with the label public photo. Both URLs are requested at
                            // size 512 through avatarUrlWithSize.
                            List photos = ur.n_2.r();
                            if (photoUrl != null && !ts.p_2.O(photoUrl)) {
                                String sizedUrl = app.chat3.ChatComposablesKt.avatarUrlWithSize(512, photoUrl);
                                photos.add(new ProfilePhoto(sizedUrl, null));
                            }
                            if (!ts.p_2.O(publicPhotoUrl)) {
                                String sizedUrl = app.chat3.ChatComposablesKt.avatarUrlWithSize(512, publicPhotoUrl);
                                photos.add(new ProfilePhoto(sizedUrl, "public photo"));
                            }
                            List builtPhotos = ur.n_2.p(photos);
                            // index of the public photo in the list, -1 when there is none
                            int publicIndex;
                            // publicIndex follows the order in which the list was filled. With
                            // both URLs set, the list is [picture, public] and the index is 1.
                            // With only the public URL, the list is [public] and the index is 0.
                            // With no public URL the index is -1, whether or not a picture exists.
                            if (ts.p_2.O(publicPhotoUrl)) {
                                publicIndex = -1;
                            } else if (photoUrl != null && !ts.p_2.O(photoUrl)) {
                                publicIndex = 1;
                            } else {
                                publicIndex = 0;
                            }
                            String displayName = profile.getDisplayName();
                            // When ts.p_2.O(displayName) is true, the fixed text You is shown
                            // instead.
                            if (ts.p_2.O(displayName)) {
                                displayName = "You";
                            }
                            // lastSyncMessage holds the privacy block's fluidId (applyPrivacyFetch).
                            String userId = (String) profile.getLastSyncMessage().getValue();
                            if (ts.p_2.O(userId)) {
                                userId = null;
                            }
                            // idLabel is null when userId was dropped above, so PhotoGrid then
                            // receives null; otherwise the fixed prefix, followed by two spaces,
                            // is joined to the ID.
                            String idLabel = userId != null ? "Zorvane ID  ".concat(userId) : null;
                            ChatProfile chatProfile = profile.getServerProfile();
                            // getServerProfile() may return null; in that case presenceStatus is
                            // given 0L as the last-active time.
                            tr.Pair dateParts = app.ui7.ProfileUi.presenceStatus(chatProfile != null ? chatProfile.lastActiveAt : 0L);
                            String subtitle;
                            // The fallback runs when presenceStatus returns null (no last-seen time) or
                            // joining its glyph and text returns null.
                            if (dateParts == null || (subtitle = a2.s_2.D((String) dateParts.first, "  ", (String) dateParts.second)) == null) {
                                // fall back to the first non-blank line of the bio
                                String bio = profile.getBio();
                                ks.l.g("text", bio);
                                ss.c_2 lines = ts.p_2.S(MarkdownUtils.normalizeText(bio));
                                // The do-while stops at the first line for which ts.p_2.O is
                                // false. If the bio has no such line, line stays null and text
                                // becomes the empty string.
                                Iterator iterator = lines.iterator();
                                Object line;
                                do {
                                    if (!iterator.hasNext()) {
                                        line = null;
                                        break;
                                    }
                                    line = iterator.next();
                                } while (ts.p_2.O((String) line));
                                String firstLine = (String) line;
                                String text = firstLine == null ? "" : firstLine;
                                // Each custom emoji becomes its name wrapped in colons; the
                                // formatting markers are then removed.
                                String withShortcodes = MarkdownUtils.customEmojiRegex.f(text, ":$1:");
                                subtitle = ts.p_2.t0(MarkdownUtils.formattingRegex.f(withShortcodes, "")).toString();
                                // If the cleaned text still makes ts.p_2.O true, subtitle becomes
                                // null, so PhotoGrid receives null rather than an empty string.
                                if (ts.p_2.O(subtitle)) {
                                    subtitle = null;
                                }
                            }
                            Modifier modifier = androidx.compose.foundation.layout.a_2.j(companion, padding);
                            composer.Z(-259080407);
                            // publicIndex is part of the key because ProfilePhotoPick captures it. Without
                            // it, a photo change could leave onSelect holding the old index.
                            boolean indexChanged = composer.d(publicIndex) | composer.h(profile);
                            // selectChanged also includes f(busyState) and both launchers, so
                            // replacing any of them, the profile or the index rebuilds
                            // ProfilePhotoPick. composer.d takes the int index and h takes the
                            // objects.
                            boolean selectChanged = indexChanged | composer.f(busyState) | composer.h(launcher) | composer.h((e.j_2) target);
                            e.j_2 photoLauncher = (e.j_2) target;
                            Object selectAction = composer.N();
                            if (selectChanged || selectAction == empty) {
                                // mainLauncher is the launcher field and photoLauncher is the
                                // target field; ProfilePhotoPick takes them in that order, after
                                // the index and the profile.
                                e.j_2 mainLauncher = (e.j_2) this.launcher;
                                selectAction = new ProfilePhotoPick(publicIndex, profile, mainLauncher, photoLauncher, busyState);
                                composer.k0(selectAction);
                            }
                            Function1 onSelect = (Function1) selectAction;
                            // Closes group -259080407 before PhotoGrid is called, so the grid and
                            // its content are outside that group.
                            composer.p(false);
                            DevStats devStats = (DevStats) worker;
                            InventoryViewModel inventoryViewModel = (InventoryViewModel) values;
                            ClanViewModel clanViewModel = (ClanViewModel) model;
                            js.a_2 firstCallback = (js.a_2) action;
                            e.j_2 resultLauncher = (e.j_2) resultTarget;
                            MyChatStatus chatStatus = (MyChatStatus) status;
                            e.j_2 targetLauncher = (e.j_2) target;
                            js.a_2 secondCallback = (js.a_2) callback;
                            // PhotoGrid receives the built list, the name, idLabel and subtitle
                            // (either of the last two may be null), the padded modifier, zeros for
                            // its float and long arguments, and onSelect. Each time this path
                            // runs, a new ProfileScreen is built with the same builtPhotos list
                            // and passed to o1.d_2.e under key 1886024420.
                            PhotoGridLayouts.PhotoGrid(builtPhotos, displayName, idLabel, subtitle, modifier, 0.0F, 0.0F, 0.0F, 0L, onSelect,
                                    o1.d_2.e(1886024420, composer,
                                    new ProfileScreen(devStats, inventoryViewModel, clanViewModel, busyState, firstCallback, profile, resultLauncher, (e.j_2) launcher, chatStatus, context, builtPhotos, targetLauncher, secondCallback, firstState, secondState)), composer, 0);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Health Connect constructor; variant is 0. subject must be a HealthConnectStatus with ordinal
     * 0 to 3, and worker, values and the state arguments are cast back to their declared types in
     * e().
     */
    public HealthAccessLambda(app.health.HealthConnectStatus subject, Context context, s2.y0 target, ManagedActivityResultLauncher launcher, ws.a0_2 worker,
            Set values, g1.w0_2 busyState, g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 model, g1.w0_2 action,
            g1.w0_2 resultTarget, g1.w0_2 status, g1.w0_2 callback) {
        variant = 0;
        this.subject = subject;
        this.context = context;
        this.target = target;
        this.launcher = launcher;
        this.worker = worker;
        this.values = values;
        this.busyState = busyState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.model = model;
        this.action = action;
        this.resultTarget = resultTarget;
        this.status = status;
        this.callback = callback;
    }
}
