package app.ui;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.actions2.NoticeLevel;
import palette.PaletteMode;
import app.chat3.PathBuilderFactory;
import app.dynamite.AppUtils;
import app.icons.ThumbIcons;
import app.lyrics2.PresetValueAction;
import app.main.ComposeHelpers;
import app.talravel.CaptureHealth;
import app.talravel.TalraVelRule;
import app.push.SymeVikManager;
import app.tags.ImportButtonContent;
import screens.TagRowContent;
import app.tags.TagRowSingletons;
import app.theme.Dimensions;
import app.ui.kit.KitComponentsKt;
import app.ui2.RpcEmbedData;
import app.ui7.ComposeUiKt;
import app.ui7.GalleryKt;
import app.ui7.LocationDialogs;
import app.ui7.NetworkTextUtils;
import app.ui7.PaymentUtils;
import app.ui7.SaveOptionUi;
import app.ui7.StringResources;
import app.ui8.DebugActivityPreviewKt;
import app.ui8.ComposeTextUtils;
import app.ui8.ConfigUtil;
import app.ui8.GalleryViews;
import app.ui8.IconCache;
import app.ui8.OutlineThumbIcons;
import app.ui8.PresenceUtils;
import app.ui8.RecordingComposablesKt;

import gallery.GalleryItem;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * One renderer serves two unrelated screens, chosen by kind. Kind 0 draws the capture status
 * section from the states the first constructor stores, and kind 1 draws the gallery item details
 * from the second. Fields are shared, so a field's meaning depends on which constructor filled it.
 */
public final class CaptureStatusContent
implements js.e_2 {
    public final int kind; // 0=lazy item, 1=bottom sheet

    public final Object owner;
    public final Object theme;
    public final Object discord;
    public final Object onClick;
    public final g1.w0_2 sharedState;
    public final Object frontApp;
    public final boolean shizukuActive;
    public final Object onFavourite;
    public final Object onReport;
    public final Object onImport;
    public final Object onOpenScreen;
    public final boolean shizukuPath;
    public final Object onSave;
    public final Object onShare;
    public final Object onCopy;

    /**
     * Builds the status variant (kind 0). owner must be a Context because the front-app row
     * resolves a label through it, and entries, the TalraVelRule list, goes into sharedState.
     */
    public CaptureStatusContent(boolean shizukuActive, Context owner, boolean shizukuPath, g1.w0_2 entries, g1.w0_2 theme, g1.w0_2 discord, g1.w0_2 onClick, g1.w0_2 frontApp, g1.w0_2 onFavourite, g1.w0_2 onReport, g1.w0_2 onImport, g1.w0_2 onOpenScreen, g1.w0_2 onSave, g1.w0_2 onShare, g1.w0_2 onCopy) {
        this.kind = 0;
        this.shizukuActive = shizukuActive;
        this.owner = owner;
        this.shizukuPath = shizukuPath;
        this.sharedState = entries;
        this.theme = theme;
        this.discord = discord;
        this.onClick = onClick;
        this.frontApp = frontApp;
        this.onFavourite = onFavourite;
        this.onReport = onReport;
        this.onImport = onImport;
        this.onOpenScreen = onOpenScreen;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onCopy = onCopy;
    }

    /**
     * Builds the gallery variant (kind 1). galleryItem goes into owner, colors into theme and
     * state into sharedState; the rest match by name.
     */
    public CaptureStatusContent(GalleryItem galleryItem, b1.w1_2 colors, tr.i_2 discord, js.a_2 onClick, g1.w0_2 state, Function1 frontApp, boolean shizukuActive, js.a_2 onFavourite, js.a_2 onReport, js.a_2 onImport, js.a_2 onOpenScreen, boolean shizukuPath, js.a_2 onSave, js.a_2 onShare, js.a_2 onCopy) {
        this.kind = 1;
        this.owner = galleryItem;
        this.theme = colors;
        this.discord = discord;
        this.onClick = onClick;
        this.sharedState = state;
        this.frontApp = frontApp;
        this.shizukuActive = shizukuActive;
        this.onFavourite = onFavourite;
        this.onReport = onReport;
        this.onImport = onImport;
        this.onOpenScreen = onOpenScreen;
        this.shizukuPath = shizukuPath;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onCopy = onCopy;
    }

    /**
     * Dispatches on kind; every value other than 0 takes the gallery path.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                // In this branch the fields carry the status states the first constructor stored,
                // so names do not match use: onOpenScreen holds the front app state, discord the
                // Shizuku-available flag, onClick the enabled flag, onReport the read interval,
                // theme the screen-access flag, onImport the surface set and onFavourite the
                // capture health.
                g1.l2_2 frontAppState = (g1.w0_2) this.onOpenScreen;
                g1.l2_2 shizukuAvailableState = (g1.w0_2) this.discord;
                g1.w0_2 enabledState = (g1.w0_2) this.onClick;
                g1.l2_2 readIntervalState = (g1.w0_2) this.onReport;
                g1.w0_2 screenAccessState = (g1.w0_2) this.theme;
                g1.l2_2 surfacesState = (g1.w0_2) this.onImport;
                g1.l2_2 healthState = (g1.w0_2) this.onFavourite;
                // When the masked change flags equal 18 and composer.C() holds, the item body is
                // not run and composer.T() is called instead.
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    ComposeUiKt.BodyText(null, "Status", 0L, null, composer, 48, 13);
                    // Count the enabled (locked) rules
                    List rules = (List) this.sharedState.getValue();
                    int lockedCount;
                    if (rules != null && rules.isEmpty()) {
                        lockedCount = 0;
                    } else {
                        Iterator iterator = rules.iterator();
                        lockedCount = 0;
                        while (iterator.hasNext()) {
                            // Each enabled rule raises the count. The check trips only if the
                            // count wraps past Integer.MAX_VALUE to a negative value, and that
                            // branch never falls through to use it.
                            if (((TalraVelRule) iterator.next()).enabled && ++lockedCount < 0) {
                                KitComponentsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    boolean isAndroid11OrLater = SmartDetectionScreen.isAndroid11OrLater;
                    boolean shizukuActive = this.shizukuActive;
                    // Capture counts as ready with Android 11 or later plus
                    // the screen-access state, or with Shizuku
                    // active on any version.
                    boolean captureReady = (isAndroid11OrLater && SmartDetectionScreen.isBrowserTitleEnabled(screenAccessState)) || shizukuActive;
                    String androidLabel = x6.m_2.f("Android ", Build.VERSION.RELEASE);
                    // Below Android 11 the row passes only when Shizuku is available, and the text
                    // names which route applies.
                    boolean androidOk = isAndroid11OrLater || (Boolean) shizukuAvailableState.getValue();
                    String androidStatus = isAndroid11OrLater ? "Supported"
                            : ((Boolean) shizukuAvailableState.getValue()).booleanValue() ? "Via Shizuku" : "Needs Android 11";
                    StatusCheck androidCheck = new StatusCheck(androidLabel, androidStatus, androidOk);
                    // The pass flag comes from the state reader, while the On/Off
                    // text reads the raw enabled value, so the two are derived separately.
                    boolean turnedOnOk = SmartDetectionScreen.isBrowserTitleEnabled(enabledState);
                    String turnedOnStatus = ((Boolean) enabledState.getValue()).booleanValue() ? "On" : "Off";
                    StatusCheck turnedOnCheck = new StatusCheck("Turned on", turnedOnStatus, turnedOnOk);
                    // The text tests the raw screen-access value first, so "Granted" shows even
                    // when Shizuku is also active. The pass flag goes through
                    // the state reader instead.
                    boolean screenAccessOk = SmartDetectionScreen.isBrowserTitleEnabled(screenAccessState) || shizukuActive;
                    String screenAccessStatus;
                    if (((Boolean) screenAccessState.getValue()).booleanValue()) {
                        screenAccessStatus = "Granted";
                    } else if (shizukuActive) {
                        screenAccessStatus = "Shizuku";
                    } else if (((Boolean) shizukuAvailableState.getValue()).booleanValue()) {
                        screenAccessStatus = "Shizuku not connected";
                    } else {
                        screenAccessStatus = "Not granted";
                    }
                    StatusCheck screenAccessCheck = new StatusCheck("Screen access", screenAccessStatus, screenAccessOk);
                    // The capture method stored in frontApp is shown as is. When ts.p_2.O holds
                    // for it, a label is derived instead, checking the version with access first,
                    // then Shizuku.
                    String captureMethod = (String) ((g1.w0_2) this.frontApp).getValue();
                    if (ts.p_2.O(captureMethod)) {
                        if (isAndroid11OrLater && (Boolean) screenAccessState.getValue()) {
                            captureMethod = "Accessibility ready";
                        } else if (shizukuActive) {
                            captureMethod = "Shizuku ready";
                        } else {
                            captureMethod = "None";
                        }
                    }
                    StatusCheck captureCheck = new StatusCheck("Capture", captureMethod, captureReady);
                    // The row is healthy when nothing has been captured yet or the latest captures
                    // did not fail. Any current run of failures fails the row even if earlier
                    // captures succeeded.
                    boolean healthOk = ((CaptureHealth) healthState.getValue()).totalCaptures == 0L
                            || ((CaptureHealth) healthState.getValue()).consecutiveFailures == 0;
                    String healthStatus;
                    // An empty history reports "No reads yet" before failures are looked at.
                    // Failures then win over the success form, e.g. "OK, 84 ms".
                    if (((CaptureHealth) healthState.getValue()).totalCaptures == 0L) {
                        healthStatus = "No reads yet";
                    } else if (((CaptureHealth) healthState.getValue()).consecutiveFailures > 0) {
                        healthStatus = w0.a_2.h(((CaptureHealth) healthState.getValue()).consecutiveFailures, " failing");
                    } else {
                        healthStatus = "OK, " + ((CaptureHealth) healthState.getValue()).lastCaptureMs + " ms";
                    }
                    StatusCheck healthCheck = new StatusCheck("Capture health", healthStatus, healthOk);
                    // Zero means no read yet and counts as fine; otherwise intervals up to 600 ms
                    // pass. Under 1000 ms the text is reads per second: 250 ms gives "4.0/s" and
                    // 600 ms "1.7/s", while 601 ms also shows "1.7/s" but fails. From 1000 ms on
                    // the "Every ... s" form is used with seconds, e.g. 2500 ms gives 2.5.
                    // String.format uses the default locale, so the decimal mark can be a comma.
                    boolean readRateOk = ((Number) readIntervalState.getValue()).longValue() == 0L
                            || ((Number) readIntervalState.getValue()).longValue() <= 600L;
                    String readRate = ((Number) readIntervalState.getValue()).longValue() == 0L ? "Not reading yet"
                            : ((Number) readIntervalState.getValue()).longValue() < 1000L
                            ? String.format("%.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(1000.0
                                    / ((Number) readIntervalState.getValue()).longValue())}, 1)) + "/s"
                            : a2.s_2.q("Every ",
                            String.format("%.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(((Number) readIntervalState.getValue()).longValue()
                                            / 1000.0)}, 1)), " s");
                    StatusCheck readRateCheck = new StatusCheck("Read rate", readRate, readRateOk);
                    // A count of zero fails this row and also selects the "Nothing locked yet"
                    // headline and detail.
                    boolean lockedOk = lockedCount > 0;
                    String lockedStatus = lockedCount > 0 ? w0.a_2.h(lockedCount, " active") : "None yet";
                    StatusCheck lockedCheck = new StatusCheck("Locked elements", lockedStatus, lockedOk);
                    // One surface reads "1 surface" and three read "3 surfaces". An empty set
                    // reads "Nowhere" and fails the row.
                    boolean surfacesOk = !((Set) surfacesState.getValue()).isEmpty();
                    String surfacesStatus;
                    if (((Set) surfacesState.getValue()).isEmpty()) {
                        surfacesStatus = "Nowhere";
                    } else {
                        surfacesStatus = ((Set) surfacesState.getValue()).size() + " "
                                + (((Set) surfacesState.getValue()).size() == 1 ? "surface" : "surfaces");
                    }
                    StatusCheck surfacesCheck = new StatusCheck("Shows in", surfacesStatus, surfacesOk);
                    // owner is a Context only in kind 0, which the first constructor guarantees.
                    // appLabel is called only when ts.p_2.O does not hold for the front app value.
                    boolean frontAppOk = !ts.p_2.O((String) frontAppState.getValue());
                    String frontAppStatus = ts.p_2.O((String) frontAppState.getValue()) ? "Unknown"
                            : SymeVikManager.getAppLabel((Context) this.owner, (String) frontAppState.getValue());
                    // The array order is the order of the rows, and the size must match the nine
                    // checks built above.
                    StatusCheck[] checks = new StatusCheck[9];
                    StatusCheck frontAppCheck = new StatusCheck("App in front", frontAppStatus, frontAppOk);
                    checks[0] = androidCheck;
                    checks[1] = turnedOnCheck;
                    checks[2] = screenAccessCheck;
                    checks[3] = captureCheck;
                    checks[4] = healthCheck;
                    checks[5] = readRateCheck;
                    checks[6] = lockedCheck;
                    checks[7] = surfacesCheck;
                    checks[8] = frontAppCheck;
                    List checkList = KitComponentsKt.listOfElements(checks);
                    boolean shizukuPath = this.shizukuPath;
                    // Conditions are tested in a fixed priority and the first match wins: no
                    // Shizuku path, turned off, no screen access with Shizuku inactive, nothing
                    // locked, no surface, then "Reading". The detail chain below follows the same
                    // order, so keep both in step.
                    String headline = !shizukuPath ? "Not available without Shizuku capture on this Android version"
                            : !((Boolean) enabledState.getValue()).booleanValue() ? "Turned off"
                            : !((Boolean) screenAccessState.getValue()).booleanValue() && !shizukuActive ? "Waiting for screen access"
                            : lockedCount == 0 ? "Nothing locked yet"
                            : ((Set) surfacesState.getValue()).isEmpty() ? "Locked, but showing nowhere" : "Reading";
                    // allGood also requires captureReady, which the headline chain does not test.
                    // So the headline can read "Reading" while allGood is false, e.g. screen
                    // access granted below Android 11 with Shizuku inactive.
                    boolean allGood = shizukuPath && (Boolean) enabledState.getValue() && captureReady && lockedCount > 0
                            && !((Set) surfacesState.getValue()).isEmpty();
                    g1.l2_2 lastReadAtState = (g1.w0_2) this.onSave;
                    g1.l2_2 lastReadTextState = (g1.w0_2) this.onShare;
                    g1.w0_2 modeState = (g1.w0_2) this.onCopy;
                    long lastReadAt = ((Number) lastReadAtState.getValue()).longValue();
                    String ago;
                    // Zero or negative means no read yet, so no age is shown. A timestamp ahead of
                    // the device clock is clamped to 0 and reads as "just now". Under 5 s is "just
                    // now" and under 120 s counts seconds. From 120 s on it counts whole minutes
                    // with the remainder dropped: 125 s gives 2 and 7200 s gives 120, never hours.
                    if (lastReadAt <= 0L) {
                        ago = null;
                    } else {
                        long seconds = (System.currentTimeMillis() - lastReadAt) / 1000L;
                        if (seconds < 0L) {
                            seconds = 0L;
                        }
                        if (seconds < 5L) {
                            ago = "just now";
                        } else if (seconds < 120L) {
                            ago = PathBuilderFactory.suffixed(seconds, "s ago");
                        } else {
                            ago = PathBuilderFactory.suffixed(seconds / 60, "m ago");
                        }
                    }
                    String extra = "";
                    String detail;
                    // The order is the same as the headline's. Once everything is set up, the last
                    // read text wins, with the age in parentheses when one is known; otherwise the
                    // age alone is shown, otherwise a waiting message.
                    if (!shizukuPath) {
                        detail = "This Android version needs the Shizuku capture path. Turn it on under Setup.";
                    } else if (!(Boolean) enabledState.getValue()) {
                        detail = "Turn it on below to start reading.";
                    } else if (!(Boolean) screenAccessState.getValue() && !shizukuActive) {
                        if ((Boolean) shizukuAvailableState.getValue()) {
                            detail = "Shizuku is not connected or Evraro is not allowed. Open the Shizuku app, or grant accessibility access below.";
                        } else {
                            detail = "Grant screen access below, then come back here.";
                        }
                    } else if (lockedCount == 0) {
                        detail = "Open a game, then use the floating controls to lock a piece of text.";
                    } else if (((Set) surfacesState.getValue()).isEmpty()) {
                        detail = "Pick at least one surface under \"Where it shows\", or nothing reaches Discord.";
                    } else if (!ts.p_2.O((String) lastReadTextState.getValue())) {
                        String lastReadText = (String) lastReadTextState.getValue();
                        String agoSuffix;
                        if (ago == null || (agoSuffix = a2.s_2.q(" (", ago, ")")) == null) {
                            agoSuffix = "";
                        }
                        detail = PathBuilderFactory.concat(lastReadText, agoSuffix);
                    } else if (ago != null) {
                        detail = "Last read ".concat(ago);
                        if (detail == null) {
                            detail = "Waiting for the first read.";
                        }
                    } else {
                        detail = "Waiting for the first read.";
                    }
                    // Explain repeated capture failures, or a slow capture in Competitive mode.
                    CaptureHealth health = (CaptureHealth) healthState.getValue();
                    boolean enabled = (Boolean) enabledState.getValue();
                    boolean competitive = SmartDetectionScreen.isBrowserTitleEnabled(modeState);
                    // Nothing is appended while reading is off or before the first capture, so a
                    // fresh setup shows no failure or speed advice.
                    if (enabled) {
                        long totalCaptures = health.totalCaptures;
                        int failures = health.consecutiveFailures;
                        if (totalCaptures != 0L) {
                            // This picks the longer Samsung-specific advice for both the failure
                            // note and the slow-capture note.
                            boolean samsung = ts.w_2.m(Build.MANUFACTURER, "samsung", true);
                            // Three or more failures in a row take precedence over the Competitive
                            // slow-capture note, so at most one explanation is appended.
                            if (failures >= 3) {
                                StringBuilder builder = new StringBuilder("\n\nCapture is failing: ");
                                String reason = health.lastError;
                                // A failure with no recorded reason still gets a readable line.
                                builder.append(ts.p_2.O(reason) ? "no reason recorded" : reason);
                                builder.append(" (" + failures + " in a row).");
                                if (samsung) {
                                    builder.append(" On Samsung this usually means the system is throttling background work while a game is in front: open Game Booster (Game Launcher, or Settings > Advanced features > Game Booster), turn OFF its power limits for sessions with Evraro running, and put Evraro in Settings > Battery > Background usage limits > Never sleeping apps. If Shizuku itself was stopped, start it again from the Shizuku app.");
                                } else {
                                    builder.append(" If this happens mostly in games, the system may be throttling background work; exempt Evraro from battery optimisation, and make sure Shizuku is still running.");
                                }
                                extra = builder.toString();
                            } else if (competitive) {
                                long averageMs = health.averageCaptureMs;
                                if (averageMs >= 1200L) {
                                    // Example: an average capture of 1500 ms gives 800 + 1500 =
                                    // 2300 ms between samples in Competitive mode.
                                    long sampleInterval = 800 + averageMs;
                                    if (samsung) {
                                        extra = ", e.g. Game Booster";
                                    }
                                    // extra must hold the Samsung hint before this line, because
                                    // it is read as the middle piece of the new message and then
                                    // replaced by it. Other devices insert the empty string it
                                    // started with.
                                    extra = j2.a_2.o(averageMs, "\n\nA capture takes about ",
                                                    " ms on this device right now, so Competitive mode really samples about every ")
                                            .append(sampleInterval)
                                            .append(" ms. That is the device's speed (often the system throttling background work during games")
                                            .append(extra).append("), not a capture fault.").toString();
                                }
                            }
                        }
                    }
                    // extra is either empty or starts with two newlines, so it appears as a
                    // separate paragraph under the detail text.
                    ResetHelper.sectionHeader(checkList, headline, PathBuilderFactory.concat(detail, extra), allGood, composer, 0);
                }
                return tr.y_2.a;
            }
            default: {
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // This is the same pattern for the gallery branch, with mask 0x11 tested against
                // 16.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    s1.p_2 companion = s1.p_2.a;
                    Modifier scrollModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.a_2.m(
                                    PresenceUtils.scrollModifier(
                                            androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                                            PresenceUtils.rememberScrollState(composer), true),
                                    20, 0.0F, 2),
                            0.0F, 0.0F, 0.0F, 28, 7);
                    // Only the second constructor sets kind 1, so these casts match what it
                    // stored. Here onClick holds the open action for custom items, frontApp the
                    // vote callback, and shizukuActive the favourited flag.
                    GalleryItem galleryItem = (GalleryItem) this.owner;
                    String status = galleryItem.status;
                    boolean mine = galleryItem.mine;
                    String reviewNote = galleryItem.reviewNote;
                    b1.w1_2 colors = (b1.w1_2) this.theme;
                    tr.i_2 discord = (tr.i_2) this.discord;
                    js.a_2 onOpenScreen = (js.a_2) this.onClick;
                    Function1 onVote = (Function1) this.frontApp;
                    js.a_2 onFavouriteClick = (js.a_2) this.onFavourite;
                    js.a_2 onReportClick = (js.a_2) this.onReport;
                    js.a_2 onImportClick = (js.a_2) this.onImport;
                    js.a_2 onOpenScreenClick = (js.a_2) this.onOpenScreen;
                    js.a_2 onSaveClick = (js.a_2) this.onSave;
                    js.a_2 onShareClick = (js.a_2) this.onShare;
                    js.a_2 onCopyClick = (js.a_2) this.onCopy;
                    f0.h_2 top = f0.p_2.c;
                    s1.h_2 start = s1.c_2.A;
                    f0.e0_2 measurePolicy = f0.d0_2.a(top, start, composer, 0);
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(scrollModifier, composer);
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy = r2.j_2.g;
                    g1.b_2.F(composer, measurePolicy, setMeasurePolicy);
                    r2.h_2 setCompositionLocals = r2.j_2.f;
                    g1.b_2.F(composer, localMap, setCompositionLocals);
                    r2.h_2 setCompositeKeyHash = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    r2.h_2 setModifier = r2.j_2.d;
                    g1.b_2.F(composer, materialized, setModifier);
                    s1.i_2 centerVertically = s1.c_2.y;
                    f0.c2_2 measurePolicy2 = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                    int compositeKeyHash2 = g1.b_2.s(composer);
                    g1.i1_2 localMap2 = composer.l();
                    Modifier materialized2 = s1.a_2.c(companion, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, measurePolicy2, setMeasurePolicy);
                    g1.b_2.F(composer, localMap2, setCompositionLocals);
                    if (composer.R || !ks.l.b(composer.N(), compositeKeyHash2)) {
                        w0.a_2.l(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, materialized2, setModifier);
                    // Thumbnail
                    GalleryViews.showThumbnail(galleryItem, 72, null, composer, 48);
                    float spacing16 = 16;
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, spacing16), composer);
                    // Title + author (weight 1 for text column)
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column takes the width left after the 72-wide thumbnail and the 16
                    // spacer.
                    LayoutWeightElement textColumnModifier = new LayoutWeightElement(1.0F, true);
                    f0.e0_2 textMeasurePolicy = f0.d0_2.a(top, start, composer, 0);
                    int textCompositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 textLocalMap = composer.l();
                    Modifier textMaterialized = s1.a_2.c(textColumnModifier, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, textMeasurePolicy, setMeasurePolicy);
                    g1.b_2.F(composer, textLocalMap, setCompositionLocals);
                    if (composer.R || !ks.l.b(composer.N(), textCompositeKeyHash)) {
                        w0.a_2.l(textCompositeKeyHash, composer, textCompositeKeyHash, setCompositeKeyHash);
                    }
                    g1.b_2.F(composer, textMaterialized, setModifier);
                    composer.Z(407691590);
                    String rawTitle = galleryItem.getTitle();
                    // An untitled item falls back to the gallery untitled string.
                    String title = ts.p_2.O(rawTitle) ? StringResources.getString(R.string.k843_gallery_untitled, composer) : rawTitle;
                    composer.p(false);
                    g1.m2_2 localTypography = b1.te_2.a;
                    c3.p0_2 titleStyle = ((b1.se_2) composer.j(localTypography)).f;
                    b1.dd_2.b(title, null, 0L, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 2, false, 3, 0,
                            titleStyle, composer, 1572864, 24960, 110526);
                    float spacing4 = 4;
                    GalleryViews.showAuthor(galleryItem,
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing4, 0.0F, 0.0F, 13),
                            composer, 48);
                    // These two composer.p(true) calls match the groups opened for the row and
                    // then the text column, innermost first. The tags below then land in the outer
                    // column.
                    composer.p(true);
                    composer.p(true);
                    // Tags
                    Modifier tagsModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 12, 0.0F, 0.0F, 13);
                    float spacing6 = 6;
                    f0.g_2.b(tagsModifier, f0.p_2.g(spacing6), f0.p_2.g(spacing6), null, 0, 0,
                            o1.d_2.e(-1317198203, composer, new TagRowContent(galleryItem, colors, 1)),
                            composer, 1573302, 56);
                    // Banners follow the ordinal of GalleryViews.getItemStatus: 0 live, 1 pending,
                    // 2 rejected, 3 hidden, and any other ordinal throws. Reordering that enum's
                    // constants changes which banner shows.
                    final int itemStatus = GalleryViews.getItemStatus(galleryItem).ordinal();
                    if (itemStatus == 0) {
                        composer.Z(779173171);
                        // A live item shows a banner only to its owner and only when it has a
                        // review note; otherwise this group stays empty.
                        if (mine && !ts.p_2.O(reviewNote)) {
                            final NoticeLevel good = NoticeLevel.Good;
                            final String liveTitle = StringResources.getString(R.string.k843_gallery_status_live, composer);
                            final String liveBody = StringResources.getStringFormatted(R.string.k843_gallery_review_note, new Object[]{reviewNote}, composer);
                            final f2.f_2 checkCircleIcon = NetworkTextUtils.getCheckCircleIcon();
                            KitComponentsKt.statusBanner(
                                    good,
                                    liveTitle,
                                    liveBody,
                                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 14, 0.0F, 0.0F, 13),
                                    checkCircleIcon,
                                    null,
                                    composer,
                                    3078,
                                    32
                            );
                        }
                        composer.p(false);
                    } else if (itemStatus == 1) {
                        composer.Z(777843054);
                        final NoticeLevel info = NoticeLevel.Info;
                        final String pendingTitle = StringResources.getString(R.string.k843_gallery_status_pending, composer);
                        final String pendingBody = StringResources.getString(R.string.k843_gallery_pending_body, composer);
                        final f2.f_2 hourglassIcon = LocationDialogs.getHourglassIcon();
                        KitComponentsKt.statusBanner(
                                info,
                                pendingTitle,
                                pendingBody,
                                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 14, 0.0F, 0.0F, 13),
                                hourglassIcon,
                                null,
                                composer,
                                3078,
                                32
                        );
                        composer.p(false);
                    } else if (itemStatus == 2) {
                        composer.Z(778244225);
                        final NoticeLevel danger = NoticeLevel.Danger;
                        final String rejectedTitle = StringResources.getString(R.string.k843_gallery_status_rejected, composer);
                        final String rejectedBody = StringResources.getString(R.string.k843_gallery_rejected_body, composer);
                        composer.Z(717848995);
                        // Without a note the rejected body stands alone. A note is added after a
                        // blank line, using the same review-note string as the live banner.
                        final String noteSuffix = ts.p_2.O(reviewNote)
                                ? ""
                                : x6.m_2.f("\n\n",
                                        StringResources.getStringFormatted(R.string.k843_gallery_review_note,
                                                new Object[]{reviewNote}, composer));
                        composer.p(false);
                        final StringBuilder bodyBuilder = new StringBuilder();
                        bodyBuilder.append(rejectedBody);
                        bodyBuilder.append(String.valueOf(noteSuffix));
                        final String fullBody = bodyBuilder.toString();
                        final f2.f_2 blockIcon = GalleryKt.getBlockIcon();
                        KitComponentsKt.statusBanner(
                                danger,
                                rejectedTitle,
                                fullBody,
                                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 14, 0.0F, 0.0F, 13),
                                blockIcon,
                                null,
                                composer,
                                3078,
                                32
                        );
                        composer.p(false);
                    } else if (itemStatus != 3) {
                        throw a2.s_2.k(717827924, composer, false);
                    } else {
                        composer.Z(778774604);
                        final NoticeLevel warning = NoticeLevel.Warning;
                        final String hiddenTitle = StringResources.getString(R.string.k843_gallery_status_hidden, composer);
                        final String hiddenBody = StringResources.getString(R.string.k843_gallery_hidden_body, composer);
                        final f2.f_2 visibilityOffIcon = RecordingComposablesKt.getVisibilityOffIcon();
                        KitComponentsKt.statusBanner(
                                warning,
                                hiddenTitle,
                                hiddenBody,
                                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 14, 0.0F, 0.0F, 13),
                                visibilityOffIcon,
                                null,
                                composer,
                                3078,
                                32
                        );
                        composer.p(false);
                    }
                    // Description (if present)
                    composer.Z(717887351);
                    if (!ts.p_2.O(galleryItem.description)) {
                        KitComponentsKt.sectionHeader(StringResources.getString(R.string.k843_gallery_description, composer),
                                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 10, 0.0F, 0.0F, 13),
                                null, null, composer, 48, 12);
                        final String description = galleryItem.description;
                        final c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).k;
                        b1.dd_2.b(description, null, colors.q, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // Preview
                    String previewTitle = StringResources.getString(R.string.k843_gallery_preview_title, composer);
                    float spacing10 = 10;
                    KitComponentsKt.sectionHeader(previewTitle,
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing10, 0.0F, 0.0F, 13),
                            null, null, composer, 48, 12);
                    // With a preset the item is previewed as an activity card. Without one, a line
                    // names the app id for custom items or reports an import failure.
                    if (galleryItem.hasPreset()) {
                        composer.Z(780150384);
                        RpcEmbedData presenceModel = GalleryViews.toPresenceModel(galleryItem);
                        PaletteMode surface = PaletteMode.Discord;
                        Object discordName = discord.o;
                        DebugActivityPreviewKt.DebugActivityPreview(presenceModel, null, surface, (String) discordName,
                                (String) discord.p, !ts.p_2.O((CharSequence) discordName), false, null,
                                composer, 384, 194);
                        // Only details, image URL and state are searched, so other preset fields
                        // never bring up the hint.
                        final List templateFields = KitComponentsKt.listOfElements(new String[]{
                                galleryItem.getDetails(),
                                galleryItem.getImageUrl(),
                                galleryItem.getState()});
                        // Show the hint only when a field still holds a {{...}} placeholder
                        boolean hasTemplate = false;
                        search:
                        {
                            if (!templateFields.isEmpty()) {
                                final Iterator fieldIterator = templateFields.iterator();
                                while (fieldIterator.hasNext()) {
                                    if (ts.p_2.A((String) fieldIterator.next(), "{{", false)) {
                                        hasTemplate = true;
                                        break search;
                                    }
                                }
                            }
                            // This line is reached only when no field matched. The break out of
                            // search skips it, so a match keeps hasTemplate true.
                            hasTemplate = false;
                        }
                        if (hasTemplate) {
                            final String previewHint = StringResources.getString(R.string.k843_gallery_preview_hint, composer);
                            final c3.p0_2 hintStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                            final long hintColor = colors.s;
                            b1.dd_2.b(previewHint,
                                    androidx.compose.foundation.layout.a_2.o(companion, spacing4, spacing6, 0.0F, 0.0F, 12),
                                    hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 0, 0, 131064);
                        }
                        composer.p(false);
                    } else {
                        composer.Z(780908923);
                        String sourceLine;
                        if (galleryItem.isCustom()) {
                            composer.Z(717928907);
                            sourceLine = StringResources.getStringFormatted(R.string.k843_gallery_app_id_line,
                                    new Object[]{galleryItem.appId}, composer);
                            composer.p(false);
                        } else {
                            sourceLine = PathBuilderFactory.stringResourceKeyed(composer, 717931681,
                                    R.string.k843_gallery_import_failed, composer, false);
                        }
                        final c3.p0_2 bodyStyle = ((b1.se_2) composer.j(localTypography)).k;
                        b1.dd_2.b(sourceLine, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    // Screenshot (if present)
                    composer.Z(717939143);
                    boolean noScreenshot = ts.p_2.O(galleryItem.banner);
                    g1.s0_2 emptyMarker = g1.k.a;
                    if (!noScreenshot) {
                        KitComponentsKt.sectionHeader(StringResources.getString(
                                        R.string.k843_gallery_screenshot_title, composer),
                                androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing10, 0.0F, 0.0F, 13),
                                null, null, composer, 48, 12);
                        final String screenshotUrl = galleryItem.banner;
                        final String openLabel = StringResources.getString(
                                R.string.k843_gallery_screenshot_open, composer);
                        final Modifier screenshotModifier = androidx.compose.foundation.a_2.b(
                                ComposeTextUtils.withShape(
                                        androidx.compose.foundation.layout.c_2.j(
                                                androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                                                0.0F, 420, 1),
                                        n0.f_2.b(Dimensions.iconSmall)),
                                colors.H,
                                z1.j0_2.a);
                        z2.g_2 role = PathBuilderFactory.rememberRole(5, 717961120, composer);
                        // The click action is built only while the slot holds g1.k.a and is never
                        // rebuilt afterwards, so it keeps the sharedState it was first given.
                        Object rememberedValue = composer.N();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new b1.y4_2(this.sharedState, 17);
                            composer.k0(rememberedValue);
                        }
                        js.a_2 onScreenshotClick = (js.a_2) rememberedValue;
                        composer.p(false);
                        ra.o_2.a(screenshotUrl, openLabel,
                                androidx.compose.foundation.a_2.f(screenshotModifier, false, null, role, onScreenshotClick, 3),
                                p2.j_2.b, 0, composer, 1572864, 952);
                    }
                    composer.p(false);
                    // Vote, favourite and report chips
                    Modifier actionsModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                    float spacing8 = 8;
                    f0.k spacedBy8 = f0.p_2.g(spacing8);
                    s1.i_2 alignTop = s1.c_2.x;
                    f0.c2_2 actionsPolicy = f0.a2_2.a(spacedBy8, alignTop, composer, 6);
                    int actionsKeyHash = g1.b_2.s(composer);
                    g1.i1_2 actionsLocalMap = composer.l();
                    Modifier actionsMaterialized = s1.a_2.c(actionsModifier, composer);
                    r2.i_2 nodeFactory2 = r2.j_2.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory2);
                    } else {
                        composer.n0();
                    }
                    r2.h_2 setMeasurePolicy2 = r2.j_2.g;
                    g1.b_2.F(composer, actionsPolicy, setMeasurePolicy2);
                    r2.h_2 setCompositionLocals2 = r2.j_2.f;
                    g1.b_2.F(composer, actionsLocalMap, setCompositionLocals2);
                    r2.h_2 setCompositeKeyHash2 = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), actionsKeyHash)) {
                        w0.a_2.l(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash2);
                    }
                    r2.h_2 setModifier2 = r2.j_2.d;
                    g1.b_2.F(composer, actionsMaterialized, setModifier2);
                    // A vote of 1 is a like, -1 a dislike, anything else neither. Each label has
                    // its count appended after a space.
                    int myVote = galleryItem.myVote;
                    boolean liked = myVote == 1;
                    boolean disliked = myVote == -1;
                    // Voting here is decided by the raw status strings, while the banners use
                    // GalleryViews.getItemStatus. Your own items and pending or rejected ones
                    // cannot be voted on, and the report chip shares this rule.
                    boolean canVote = !mine && !ks.l.b(status, "pending") && !ks.l.b(status, "rejected");
                    String likeLabel = StringResources.getString(liked ? R.string.k843_gallery_liked : R.string.k843_gallery_like, composer)
                            + " " + galleryItem.up;
                    f2.f_2 likeIcon = liked ? AppUtils.getThumbUpIcon() : ConfigUtil.getThumbUpIcon();
                    composer.Z(1205925722);
                    boolean likeChanged = composer.f(onVote);
                    Object likeRemembered = composer.N();
                    // The action is rebuilt when composer.f(onVote) is true or the slot holds
                    // g1.k.a, so a new vote callback is picked up. The like and dislike actions
                    // differ only in the 5 and 6 passed to PresetValueAction, so keep those
                    // distinct.
                    if (likeChanged || likeRemembered == emptyMarker) {
                        likeRemembered = new PresetValueAction(onVote, 5);
                        composer.k0(likeRemembered);
                    }
                    js.a_2 onLike = (js.a_2) likeRemembered;
                    composer.p(false);
                    f0.e2_2 rowScope = f0.e2_2.a;
                    GalleryViews.showChip(likeLabel, likeIcon, liked, canVote, onLike,
                            rowScope.a(companion, 1.0F, true), composer, 0, 0);
                    String dislikeLabel = StringResources.getString(disliked ? R.string.k843_gallery_disliked : R.string.k843_gallery_dislike, composer)
                            + " " + galleryItem.down;
                    f2.f_2 dislikeIcon = disliked ? ThumbIcons.getThumbDownIcon() : OutlineThumbIcons.getThumbDownIcon();
                    composer.Z(1205940571);
                    boolean dislikeChanged = composer.f(onVote);
                    Object dislikeRemembered = composer.N();
                    if (dislikeChanged || dislikeRemembered == emptyMarker) {
                        dislikeRemembered = new PresetValueAction(onVote, 6);
                        composer.k0(dislikeRemembered);
                    }
                    js.a_2 onDislike = (js.a_2) dislikeRemembered;
                    composer.p(false);
                    GalleryViews.showChip(dislikeLabel, dislikeIcon, disliked, canVote, onDislike,
                            rowScope.a(companion, 1.0F, true), composer, 0, 0);
                    // The favourited flag is the second constructor's shizukuActive argument. This
                    // chip gets false where the vote chips get canVote.
                    boolean favourited = this.shizukuActive;
                    GalleryViews.showChip(StringResources.getString(
                                    favourited ? R.string.k843_gallery_favourited : R.string.k843_gallery_favourite, composer),
                            favourited ? IconCache.favoriteIcon() : PaymentUtils.getFavoriteBorderIcon(),
                            favourited, false, onFavouriteClick,
                            rowScope.a(companion, 1.0F, true), composer, 0, 8);
                    final String reportLabel = StringResources.getString(
                            galleryItem.reported ? R.string.k843_gallery_reported : R.string.k843_gallery_report,
                            composer
                    );
                    final f2.f_2 buildFlagIcon = SaveOptionUi.buildFlagIcon();
                    final boolean reported = galleryItem.reported;
                    // Reporting is offered only where voting is, and only until the item is
                    // reported.
                    GalleryViews.showChip(reportLabel, buildFlagIcon, reported, canVote && !reported, onReportClick,
                            rowScope.a(companion, 1.0F, true), composer, 0, 0);
                    ComposeHelpers.setBoolAndLayout(composer, true, companion, spacing16, composer);
                    // Preset items: import and open buttons side by side, with a hint below.
                    if (galleryItem.hasPreset()) {
                        composer.Z(784263929);
                        final f0.c2_2 buttonsPolicy = f0.a2_2.a(f0.p_2.g(spacing10), alignTop, composer, 6);
                        final int buttonsKeyHash = g1.b_2.s(composer);
                        final g1.i1_2 buttonsLocalMap = composer.l();
                        final Modifier buttonsMaterialized = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory2);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, buttonsPolicy, setMeasurePolicy2);
                        g1.b_2.F(composer, buttonsLocalMap, setCompositionLocals2);
                        if (composer.R || !ks.l.b(composer.N(), buttonsKeyHash)) {
                            w0.a_2.l(buttonsKeyHash, composer, buttonsKeyHash, setCompositeKeyHash2);
                        }
                        g1.b_2.F(composer, buttonsMaterialized, setModifier2);
                        final n0.e_2 buttonShape = n0.f_2.a;
                        final Modifier importWeight = rowScope.a(companion, 1.0F, true);
                        final float buttonHeight = 52;
                        b1.e9_2.j(onImportClick,
                                androidx.compose.foundation.layout.c_2.j(importWeight, buttonHeight, 0.0F, 2),
                                true, buttonShape, null, null, null,
                                o1.d_2.e(165161578, composer, new ButtonContentLambda(3, this.shizukuPath)),
                                composer, 805306368, 496);
                        b1.e9_2.b(onOpenScreenClick,
                                androidx.compose.foundation.layout.c_2.j(rowScope.a(companion, 1.0F, true), buttonHeight, 0.0F, 2),
                                true, buttonShape, null, null, null, null,
                                o1.d_2.e(-1842521848, composer, new ImportButtonContent(colors)),
                                composer, 805306368, 496);
                        composer.p(true);
                        final String importHint = StringResources.getString(R.string.k843_gallery_import_hint, composer);
                        final c3.p0_2 hintStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                        final long hintColor = colors.s;
                        b1.dd_2.b(importHint,
                                androidx.compose.foundation.layout.a_2.o(
                                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                                        0.0F, spacing8, 0.0F, 0.0F, 13),
                                hintColor, null, 0L, null, null, null, 0L, null,
                                n3.k.a(), 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 130040);
                        composer.p(false);
                    } else if (galleryItem.isCustom()) {
                        composer.Z(786173498);
                        final n0.e_2 buttonShape = n0.f_2.a;
                        b1.e9_2.j(onOpenScreen,
                                androidx.compose.foundation.layout.c_2.j(
                                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 52, 0.0F, 2),
                                false, buttonShape, null, null, null,
                                TagRowSingletons.contentLambda,
                                composer, 805306416, 500);
                        composer.p(false);
                    } else {
                        composer.Z(786690516);
                        composer.p(false);
                    }
                    // Secondary actions
                    f0.g_2.b(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing8, 0.0F, 0.0F, 13),
                            f0.p_2.g(spacing4),
                            null,
                            null, 0,
                            0,
                            o1.d_2.e(1445366460, composer,
                                    new Formatter2(onSaveClick, galleryItem, onShareClick, onCopyClick, colors, 9)),
                            composer, 1572918,
                            60
                    );
                    composer.p(true);
                }
                return tr.y_2.a;
            }
        }
    }
}
