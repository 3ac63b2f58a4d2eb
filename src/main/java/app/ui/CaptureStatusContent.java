/*
 * Builds the "Status" block of a lazy list: it reads about a dozen state holders passed in through
 * the constructor, turns each into a StatusCheck (label, status text, pass flag), and derives a
 * headline, a detail sentence, an all-good flag and an optional diagnostic tail. All of it goes to
 * ResetHelper.sectionHeader in one call. The constructor stores the state holders under field
 * names that do not match their roles, and e() is the one place that casts them back. Only kind 0
 * is built here; any other kind throws.
 */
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
import app.lyrics2.PresetValueAction;
import app.main.ComposeHelpers;
import app.talravel.CaptureHealth;
import app.talravel.TalraVelRule;
import app.push.SymeVikManager;
import screens.TagRowContent;
import app.theme.Dimensions;
import app.ui.kit.KitComponentsKt;
import app.ui2.RpcEmbedData;
import app.ui7.ComposeUiKt;
import app.ui7.GalleryKt;
import app.ui7.PaymentUtils;
import app.ui7.StringResources;
import app.ui8.DebugActivityPreviewKt;
import app.ui8.ComposeTextUtils;
import app.ui8.ConfigUtil;
import app.ui8.GalleryViews;
import app.ui8.IconCache;
import app.ui8.PresenceUtils;

import gallery.GalleryItem;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class CaptureStatusContent
implements js.e_2 {
    /**
     * Set to 0 by the only constructor shown, so e() always takes case 0 for objects built here.
     */
    public final int kind; // 0=lazy item, 1=bottom sheet

    /**
     * Cast to Context in e() only to resolve the front-app label through
     * SymeVikManager.getAppLabel.
     */
    public final Object owner;
    public final Object theme;
    public final Object discord;
    public final Object onClick;
    /**
     * Holds the list of TalraVelRule entries; e() counts the enabled ones to get the "Locked
     * elements" count.
     */
    public final g1.w0_2 sharedState;
    /**
     * Read in e() as a String naming the capture method; when ts.p_2.O holds for it, a fallback
     * label is chosen instead.
     */
    public final Object frontApp;
    /**
     * Shizuku being active is enough for captureReady and screenAccessOk on any Android version.
     */
    public final boolean shizukuActive;
    public final Object onFavourite;
    public final Object onReport;
    public final Object onImport;
    public final Object onOpenScreen;
    /**
     * When false, the headline and detail both stop at the first rung saying Shizuku capture is
     * needed, whatever the other states hold.
     */
    public final boolean shizukuPath;
    public final Object onSave;
    public final Object onShare;
    public final Object onCopy;

    /**
     * Builds the status variant (kind 0). owner must be a Context because the front-app row
     * resolves a label through it, and entries, the TalraVelRule list, goes into sharedState.
     */
    public CaptureStatusContent(boolean shizukuActive, Context owner, boolean shizukuPath, g1.w0_2 entries, g1.w0_2 theme, g1.w0_2 discord, g1.w0_2 onClick, g1.w0_2 frontApp, g1.w0_2 onFavourite, g1.w0_2 onReport, g1.w0_2 onImport, g1.w0_2 onOpenScreen, g1.w0_2 onSave, g1.w0_2 onShare, g1.w0_2 onCopy) {
        // Fixes the dispatch branch; the field names below do not match the roles e() gives them,
        // so check e() before renaming or reusing any of them.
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
     * Dispatches on kind; the gallery path (kind 1) is in CaptureStatusContentMerged.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // The receiver, composer and changed flags arrive untyped through the js.e_2
                // signature, so each is cast before use.
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                // The fields are recast to state holders by role: onOpenScreen is the front-app
                // package, discord is Shizuku availability, onClick is the on/off switch, onReport
                // is the read interval in ms, theme is screen access, onImport is the surface set
                // and onFavourite is the CaptureHealth.
                g1.l2_2 frontAppState = (g1.w0_2) this.onOpenScreen;
                g1.l2_2 shizukuAvailableState = (g1.w0_2) this.discord;
                g1.w0_2 enabledState = (g1.w0_2) this.onClick;
                g1.l2_2 readIntervalState = (g1.w0_2) this.onReport;
                g1.w0_2 screenAccessState = (g1.w0_2) this.theme;
                g1.l2_2 surfacesState = (g1.w0_2) this.onImport;
                g1.l2_2 healthState = (g1.w0_2) this.onFavourite;
                // If bit 2 or 4 is not yet set in changed, one is added depending on
                // composer.f(scope). When the masked bits (0x13) then equal 18 and composer.C()
                // holds, only composer.T() runs and the whole status body is skipped for this
                // call.
                if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                    composer.T();
                } else {
                    ComposeUiKt.BodyText(null, "Status", 0L, null, composer, 48, 13);
                    // Count the enabled (locked) rules
                    List rules = (List) this.sharedState.getValue();
                    // Counts the TalraVelRule entries whose enabled flag is true; this count
                    // drives the "Locked elements" row, the headline, allGood and the detail text.
                    int lockedCount;
                    if (rules != null && rules.isEmpty()) {
                        lockedCount = 0;
                    } else {
                        Iterator iterator = rules.iterator();
                        lockedCount = 0;
                        while (iterator.hasNext()) {
                            // The pre-increment wraps negative only after Integer.MAX_VALUE
                            // matches; in that case throwCountOverflow is called, and the throw
                            // null after it is only reached if that call returns.
                            if (((TalraVelRule) iterator.next()).enabled && ++lockedCount < 0) {
                                KitComponentsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // A static flag read from SmartDetectionScreen, so every instance shares the
                    // same version decision.
                    boolean isAndroid11OrLater = SmartDetectionScreen.isAndroid11OrLater;
                    boolean shizukuActive = this.shizukuActive;
                    // Capture counts as ready with Android 11 or later plus
                    // the screen-access state, or with Shizuku
                    // active on any version.
                    boolean captureReady = (isAndroid11OrLater && SmartDetectionScreen.isBrowserTitleEnabled(screenAccessState)) || shizukuActive;
                    String androidLabel = x6.m_2.f("Android ", Build.VERSION.RELEASE);
                    // The Android row passes if the device is Android 11 or later, or if Shizuku
                    // is merely available (not necessarily active). On older Android, the text
                    // tells apart "Via Shizuku" and "Needs Android 11".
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
                    String captureMethod = (String) ((g1.w0_2) this.frontApp).getValue();
                    if (ts.p_2.O(captureMethod)) {
                        // The "Accessibility ready" fallback needs both Android 11 or later and
                        // raw screen access. Otherwise Shizuku being active gives "Shizuku ready",
                        // and with neither the label is "None".
                        if (isAndroid11OrLater && (Boolean) screenAccessState.getValue()) {
                            captureMethod = "Accessibility ready";
                        } else if (shizukuActive) {
                            captureMethod = "Shizuku ready";
                        } else {
                            captureMethod = "None";
                        }
                    }
                    StatusCheck captureCheck = new StatusCheck("Capture", captureMethod, captureReady);
                    // Health passes before any capture has happened (totalCaptures 0) or while
                    // there is no failure streak. For example, totalCaptures 40 with
                    // consecutiveFailures 2 fails, and its text is built from 2 and " failing".
                    boolean healthOk = ((CaptureHealth) healthState.getValue()).totalCaptures == 0L
                            || ((CaptureHealth) healthState.getValue()).consecutiveFailures == 0;
                    String healthStatus;
                    if (((CaptureHealth) healthState.getValue()).totalCaptures == 0L) {
                        healthStatus = "No reads yet";
                    } else if (((CaptureHealth) healthState.getValue()).consecutiveFailures > 0) {
                        healthStatus = w0.a_2.h(((CaptureHealth) healthState.getValue()).consecutiveFailures, " failing");
                    } else {
                        healthStatus = "OK, " + ((CaptureHealth) healthState.getValue()).lastCaptureMs + " ms";
                    }
                    StatusCheck healthCheck = new StatusCheck("Capture health", healthStatus, healthOk);
                    // An interval of 0 means nothing has been read and still passes; otherwise it
                    // must be 600 ms or less. For example, 250 ms gives 1000/250 = "4.0/s" and
                    // passes, 800 ms gives "1.2/s" and fails, and 1500 ms gives "Every 1.5 s" and
                    // fails. String.format uses the default locale, so the decimal mark can differ
                    // by device.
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
                    boolean lockedOk = lockedCount > 0;
                    String lockedStatus = lockedCount > 0 ? w0.a_2.h(lockedCount, " active") : "None yet";
                    StatusCheck lockedCheck = new StatusCheck("Locked elements", lockedStatus, lockedOk);
                    // The status is the set size with "surface" for exactly one and "surfaces"
                    // otherwise, e.g. "3 surfaces"; an empty set shows "Nowhere" and fails.
                    boolean surfacesOk = !((Set) surfacesState.getValue()).isEmpty();
                    String surfacesStatus;
                    if (((Set) surfacesState.getValue()).isEmpty()) {
                        surfacesStatus = "Nowhere";
                    } else {
                        surfacesStatus = ((Set) surfacesState.getValue()).size() + " "
                                + (((Set) surfacesState.getValue()).size() == 1 ? "surface" : "surfaces");
                    }
                    StatusCheck surfacesCheck = new StatusCheck("Shows in", surfacesStatus, surfacesOk);
                    // The front-app row fails and shows "Unknown" when ts.p_2.O holds for the
                    // package string. Otherwise the owner Context resolves a label for it.
                    boolean frontAppOk = !ts.p_2.O((String) frontAppState.getValue());
                    String frontAppStatus = ts.p_2.O((String) frontAppState.getValue()) ? "Unknown"
                            : SymeVikManager.getAppLabel((Context) this.owner, (String) frontAppState.getValue());
                    // Array positions 0 to 8 fix the order of checkList handed to sectionHeader,
                    // so inserting a row means shifting the later indexes.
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
                    // The headline checks in a fixed order and stops at the first failure: Shizuku
                    // path, switched on, screen access or Shizuku active, at least one locked
                    // rule, at least one surface, and finally "Reading". The detail ladder below
                    // follows the same order, so the two stay in step.
                    String headline = !shizukuPath ? "Not available without Shizuku capture on this Android version"
                            : !((Boolean) enabledState.getValue()).booleanValue() ? "Turned off"
                            : !((Boolean) screenAccessState.getValue()).booleanValue() && !shizukuActive ? "Waiting for screen access"
                            : lockedCount == 0 ? "Nothing locked yet"
                            : ((Set) surfacesState.getValue()).isEmpty() ? "Locked, but showing nowhere" : "Reading";
                    // allGood uses captureReady, which needs Android 11 or later for the
                    // screen-access route. The headline's screen-access rung uses the raw value
                    // instead, so on older Android the headline can read "Reading" while allGood
                    // is false.
                    boolean allGood = shizukuPath && (Boolean) enabledState.getValue() && captureReady && lockedCount > 0
                            && !((Set) surfacesState.getValue()).isEmpty();
                    // The remaining fields are recast the same way: onSave is the last-read time
                    // in epoch ms, onShare is the last-read text and onCopy is the
                    // Competitive-mode flag.
                    g1.l2_2 lastReadAtState = (g1.w0_2) this.onSave;
                    g1.l2_2 lastReadTextState = (g1.w0_2) this.onShare;
                    g1.w0_2 modeState = (g1.w0_2) this.onCopy;
                    long lastReadAt = ((Number) lastReadAtState.getValue()).longValue();
                    String ago;
                    // A last-read time of 0 or less means no read yet, so ago stays null and later
                    // branches fall back to other text.
                    if (lastReadAt <= 0L) {
                        ago = null;
                    } else {
                        long seconds = (System.currentTimeMillis() - lastReadAt) / 1000L;
                        // A timestamp ahead of the current clock would give negative seconds;
                        // clamping to 0 turns it into "just now".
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
                    // The diagnostic tail is only built while the switch is on and at least one
                    // capture has been counted. Three or more failures in a row take priority over
                    // the Competitive-mode slowness note.
                    if (enabled) {
                        long totalCaptures = health.totalCaptures;
                        int failures = health.consecutiveFailures;
                        if (totalCaptures != 0L) {
                            // The manufacturer match passes true as its last argument; the
                            // matching result only picks which advice text is added.
                            boolean samsung = ts.w_2.m(Build.MANUFACTURER, "samsung", true);
                            if (failures >= 3) {
                                StringBuilder builder = new StringBuilder("\n\nCapture is failing: ");
                                String reason = health.lastFailureReason;
                                // When ts.p_2.O holds for lastFailureReason, the text "no reason
                                // recorded" is shown in its place.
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
                                // Only averages of 1200 ms or more add the note, and the effective
                                // interval shown is 800 plus the average. For example, a 1500 ms
                                // average reports about every 2300 ms.
                                if (averageMs >= 1200L) {
                                    long sampleInterval = 800 + averageMs;
                                    if (samsung) {
                                        extra = ", e.g. Game Booster";
                                    }
                                    // The right-hand side reads extra before the assignment
                                    // replaces it, so the manufacturer-specific fragment set just
                                    // above is spliced into the parentheses. On other devices that
                                    // fragment is the initial empty string.
                                    extra = j2.a_2.o(averageMs, "\n\nA capture takes about ",
                                                    " ms on this device right now, so Competitive mode really samples about every ")
                                            .append(sampleInterval)
                                            .append(" ms. That is the device's speed (often the system throttling background work during games")
                                            .append(extra).append("), not a capture fault.").toString();
                                }
                            }
                        }
                    }
                    // The diagnostic tail is joined onto detail, so it shows under whichever
                    // detail line was chosen, and all rows, the headline and the all-good flag go
                    // out in this single call.
                    ResetHelper.sectionHeader(checkList, headline, PathBuilderFactory.concat(detail, extra), allGood, composer, 0);
                }
                return tr.y_2.a;
            }
            default:
                // Any kind other than 0 ends here with an IllegalStateException that names the
                // kind value.
                throw new IllegalStateException("CaptureStatusContent kind " + this.kind + " is in CaptureStatusContentMerged");
        }
    }
}
