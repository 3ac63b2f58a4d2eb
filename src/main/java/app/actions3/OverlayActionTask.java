/*
 * Runs one overlay control action on a TalraVelOverlayService when invoked, picking the branch
 * from the integer id fixed at construction. Most branches flip flags or view visibility on the
 * service and then call back into it (startCapture, stopCapture, refreshPicker, updateStatus). The
 * longest branch turns the selected text box in the current screenshot into a TalraVelRule with
 * every position expressed as a fraction of the screenshot size. It then stores the rule through
 * RulesStore, replacing earlier rules with the same package, field and scene. Every branch returns
 * Unit.INSTANCE, so callers expecting a Function0 result get no data back.
 */
package app.actions3;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.widget.Toast;

import app.talravel.FieldLabels;
import app.talravel.RulesStore;
import app.talravel.ScanCache;
import app.talravel.TalraVelRule;
import app.talravel.TextRecogniser;
import app.talravel.TextSanitizer;
import app.theme3.PreferenceStore;

import com.my.dorvidex.feature_rpc_base.services.TalraVelOverlayService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import js.Function0;
import ks.Intrinsics;
import app.ui8.TalraVelShizukuController;
import app.common.TextJoin;
import tr.Unit;
import ts.StringsKt;
import app.ui.kit.CollectionsKt;

/**
 * Runs one of the click handlers of {@link TalraVelOverlayService}, chosen by action id.
 */
public final class OverlayActionTask implements Function0 {

    /**
     * Selects the switch branch in invoke; any value outside 0 to 11 falls to the default branch,
     * which starts a capture with marker mode off.
     */
    public final int actionId;

    public final TalraVelOverlayService service;

    public OverlayActionTask(TalraVelOverlayService service, int actionId) {
        this.actionId = actionId;
        this.service = service;
    }

    /**
     * Reads everything from the shared service fields at call time, so the outcome depends on the
     * service state when the task runs, not when it was built.
     */
    @Override public final Object invoke() {
        final TalraVelOverlayService service = this.service;
        switch (actionId) {
                case 0: {
                    TalraVelShizukuController.toggleShizukuSampler(service);
                    break;
                }
                case 1: {
                    // Case 1 and the default branch both call startCapture and differ only in this
                    // flag, which must be set first so the capture sees it.
                    service.markerMode = true;
                    service.startCapture();
                    break;
                }
                case 2: {
                    // Expands when the section is missing or not visible; for example a GONE
                    // section gives willExpand true, so it becomes VISIBLE and the button reads
                    // Fewer options.
                    boolean willExpand = !(service.competitiveSection != null && service.competitiveSection.getVisibility() == View.VISIBLE);
                    if (service.competitiveSection != null) {
                        service.competitiveSection.setVisibility(willExpand ? View.VISIBLE : View.GONE);
                    }
                    if (service.moreOptionsButton != null) {
                        service.moreOptionsButton.setText(willExpand ? "Fewer options" : "More options");
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    service.startSelection();
                    break;
                }
                case 4: {
                    service.stopCapture(true);
                    break;
                }
                case 5: {
                    // Records that the user has touched this toggle, separately from its value,
                    // which flips on each call.
                    service.showOnPresenceTouched = true;
                    service.showOnPresence = !service.showOnPresence;
                    if (service.showOnPresence) {
                        // Auto-fill the template line once the user asks to be shown,
                        // unless they've already typed their own.
                        String txt = service.templateInput != null && service.templateInput.getText() != null
                                ? service.templateInput.getText().toString()
                                : "";
                        if (StringsKt.isBlank(txt) || txt.equals(service.autoTemplate)) {
                            String auto = TalraVelOverlayService.defaultTemplate(service.label);
                            service.autoTemplate = auto;
                            if (service.templateInput != null) service.templateInput.setText(auto);
                        }
                    }
                    // Called after either path so the picker reflects the flipped value.
                    service.refreshPicker();
                    break;
                }
                case 6: {
                    service.notPlayingTouched = true;
                    service.notPlaying = !service.notPlaying;
                    service.refreshPicker();
                    break;
                }
                case 7: {
                    LockBlock box = service.selectedBox;
                    // Both a selected box and a screenshot are required; without either the action
                    // does nothing and the capture stays open.
                    if (box == null) break;
                    Bitmap shot = service.screenshot;
                    if (shot == null) break;

                    // A blank package name or text that TextSanitizer rejects stops the save with
                    // a toast and leaves the capture running so the user can try again.
                    if (StringsKt.isBlank(service.packageName)) {
                        Toast.makeText(service, "Could not tell which app this is. Try again.", Toast.LENGTH_LONG).show();
                        break;
                    }
                    if (TextSanitizer.sanitize(box.text) == null) {
                        Toast.makeText(service, "That text cannot be published. Pick another one.", Toast.LENGTH_LONG).show();
                        break;
                    }

                    // Held as floats so the divisions below give fractions rather than integer
                    // division results.
                    float imgW = shot.getWidth();
                    float imgH = shot.getHeight();

                    List<LockBlock> boxes = service.candidateBoxes;
                    List<LockBlock> others = new ArrayList<>();
                    for (LockBlock b : boxes) {
                        // Candidate neighbours exclude the selected box itself and any block whose
                        // text is shorter than two characters.
                        if (b != box && b.text.length() >= 2) others.add(b);
                    }
                    // Nearest other block by the distance between centres; the first one wins on ties.
                    LockBlock nearest = others.isEmpty() ? null : Collections.min(others, (a, b) -> {
                        // The distance is the sum of the absolute horizontal and vertical gaps
                        // between centres; a centre 30 px right and 40 px above scores 70.
                        float da = Math.abs(TalraVelOverlayService.centerX(a) - TalraVelOverlayService.centerX(box))
                                + Math.abs(TalraVelOverlayService.centerY(a) - TalraVelOverlayService.centerY(box));
                        float db = Math.abs(TalraVelOverlayService.centerX(b) - TalraVelOverlayService.centerX(box))
                                + Math.abs(TalraVelOverlayService.centerY(b) - TalraVelOverlayService.centerY(box));
                        return Float.compare(da, db);
                    });

                    CropOverlayView selectionView = service.selectionView;
                    RectF selection = selectionView != null
                            ? selectionView.selection
                            : null;

                    // Box edges become fractions of the screenshot; a left edge at 270 px in a
                    // 1080 px wide image gives 0.25, which lets the rule be matched at other
                    // resolutions.
                    float fracLeft = box.left / imgW;
                    float fracTop = box.top / imgH;
                    float fracRight = box.right / imgW;
                    float fracBottom = box.bottom / imgH;
                    int inkColour = TextRecogniser.INSTANCE.dominantInkColour(shot, new Rect(box.left, box.top, box.right, box.bottom));
                    // Without a selection view all four selection fractions are 0.
                    float selLeft = selection != null ? selection.left / imgW : 0f;
                    float selTop = selection != null ? selection.top / imgH : 0f;
                    float selRight = selection != null ? selection.right / imgW : 0f;
                    float selBottom = selection != null ? selection.bottom / imgH : 0f;

                    // Before and after texts are left empty in marker mode, the notPlaying flag is
                    // only kept in marker mode, and the label is only stored when marker mode,
                    // showOnPresence and a non-empty screen name all hold; the template likewise
                    // needs marker mode and showOnPresence.
                    TalraVelRule rule = new TalraVelRule(
                            service.packageName,
                            service.mode,
                            fracLeft,
                            fracTop,
                            fracRight,
                            fracBottom,
                            service.screenRotation,
                            shot.getWidth(),
                            shot.getHeight(),
                            box.viewId,
                            StringsKt.q0(40, nearest != null && nearest.text != null ? nearest.text : ""),
                            nearest != null ? (TalraVelOverlayService.centerX(box) - TalraVelOverlayService.centerX(nearest)) / imgW : 0f,
                            nearest != null ? (TalraVelOverlayService.centerY(box) - TalraVelOverlayService.centerY(nearest)) / imgH : 0f,
                            TalraVelRule.Companion.buildSamplePattern(box.text),
                            StringsKt.q0(128, box.text),
                            Intrinsics.areEqual(service.mode, "marker") ? "" : StringsKt.q0(40, service.beforeInput != null && service.beforeInput.getText() != null ? service.beforeInput.getText().toString() : ""),
                            Intrinsics.areEqual(service.mode, "marker") ? "" : StringsKt.q0(40, service.afterInput != null && service.afterInput.getText() != null ? service.afterInput.getText().toString() : ""),
                            ScanCache.lastActivityName,
                            inkColour,
                            selLeft,
                            selTop,
                            selRight,
                            selBottom,
                            0f, 0f, 0f, 0f,
                            0,
                            0f, 0f, 0f, 0f,
                            "auto",
                            service.currentScreenName(),
                            service.notPlaying && Intrinsics.areEqual(service.mode, "marker"),
                            Intrinsics.areEqual(service.mode, "marker") && service.showOnPresence && service.currentScreenName().length() > 0 ? service.label : "",
                            Intrinsics.areEqual(service.mode, "marker") && service.showOnPresence
                                    ? StringsKt.q0(80, service.templateInput != null && service.templateInput.getText() != null
                                            ? service.templateInput.getText().toString() : "")
                                    : "",
                            "",
                            true,
                            0L
                    );

                    String currentScreen = service.currentScreenName();
                    RulesStore store = RulesStore.INSTANCE;
                    app.talravel.TalraVelRule liveRow = store.findRule(service.packageName, service.mode, currentScreen);
                    // Counts as a change only when both the stored and current rotations are
                    // non-zero and differ, for example stored 1 and current 3; a zero on either
                    // side means no change.
                    boolean orientationChanged = liveRow != null
                            && liveRow.orientation != 0
                            && service.screenRotation != 0
                            && liveRow.orientation != service.screenRotation;
                    // In that case the stored row becomes the base, taking this box's fractions,
                    // rotation and selection, and keeps its own key colour unless that colour is
                    // 0, when the sampled ink colour is used.
                    if (orientationChanged && liveRow != null) {
                        // The stored rule was made in the other orientation: update it with this box.
                        rule = TalraVelRule.copy(
                                liveRow,
                                null,
                                0f, 0f,
                                null,
                                null,
                                null,
                                liveRow.keyColour != 0 ? liveRow.keyColour : inkColour,
                                0f, 0f, 0f, 0f,
                                fracLeft, fracTop, fracRight, fracBottom,
                                service.screenRotation,
                                selLeft, selTop, selRight, selBottom,
                                null,
                                null,
                                true,
                                0L,
                                8126463,
                                191
                        );
                    }

                    // Locks the store instance so the load, remove and save below run as one
                    // read-modify-write against other code that locks the same object.
                    synchronized (store) {
                        // Nothing is written unless the rule has a package name and its field is
                        // one FieldLabels reports as visible; the toast and stopCapture below
                        // still run either way.
                        if (!StringsKt.isBlank(rule.packageName) && FieldLabels.isVisibleField(rule.field)) {
                            List<TalraVelRule> kept2 = RulesStore.loadRules();
                            final TalraVelRule saved = rule;
                            // Drops every stored rule matching the new one on package, field and
                            // scene, so each such triple keeps at most one rule after the add.
                            CollectionsKt.removeAll(kept2, rule0 -> Intrinsics.areEqual(((TalraVelRule) rule0).packageName, saved.packageName)
                                    && Intrinsics.areEqual(((TalraVelRule) rule0).field, saved.field)
                                    && Intrinsics.areEqual(((TalraVelRule) rule0).scene, saved.scene));
                            // The added entry is a copy of the rule stamped with the current time.
                            kept2.add(TalraVelRule.copy(
                                    saved,
                                    null,
                                    0f, 0f,
                                    null,
                                    null,
                                    null,
                                    0,
                                    0f, 0f, 0f, 0f,
                                    0f, 0f, 0f, 0f,
                                    0,
                                    0f, 0f, 0f, 0f,
                                    null,
                                    null,
                                    false,
                                    System.currentTimeMillis(),
                                    -1,
                                    127
                            ));
                            RulesStore.saveRules(kept2);
                        }
                    }

                    // The toast text distinguishes updating a rule from the other orientation from
                    // locking a new one, both naming the app by its resolved name.
                    String left = orientationChanged
                            ? TextJoin.join(FieldLabels.labelFor(service.mode), " now works both ways round for ", service.resolveAppName(service.packageName))
                            : TextJoin.join(FieldLabels.labelFor(service.mode), " locked for ", service.resolveAppName(service.packageName));
                    Toast.makeText(service, left, Toast.LENGTH_LONG).show();
                    // Ends the capture after saving, whether or not the rule was actually written.
                    service.stopCapture(true);
                    break;
                }
                case 8: {
                    service.stopCapture(true);
                    break;
                }
                case 9: {
                    if (service.bubble != null) service.bubble.setVisibility(View.GONE);
                    // Case 9 swaps the bubble for the full control panel at full opacity,
                    // refreshes the status, then queues a follow-up overlay task on the main
                    // handler.
                    if (service.controlPanel != null) service.controlPanel.setVisibility(View.VISIBLE);
                    if (service.overlayRoot != null) service.overlayRoot.setAlpha(1f);
                    service.updateStatus();
                    service.mainHandler.post(new TalraVelOverlayTask(service, 5));
                    break;
                }
                case 10: {
                    // Case 10 is the reverse: panel hidden, bubble shown, with a different
                    // follow-up task queued.
                    if (service.controlPanel != null) service.controlPanel.setVisibility(View.GONE);
                    if (service.bubble != null) service.bubble.setVisibility(View.VISIBLE);
                    service.mainHandler.post(new TalraVelOverlayTask(service, 0));
                    break;
                }
                case 11: {
                    // Stores the overlay as disabled before stopping the service.
                    PreferenceStore.putBoolean("screen_read_overlay_enabled", Boolean.FALSE);
                    Toast.makeText(service, "Smart Detection controls hidden", Toast.LENGTH_SHORT).show();
                    service.stopSelf();
                    break;
                }
                default: {
                    service.markerMode = false;
                    service.startCapture();
                    break;
                }
            }
        return Unit.INSTANCE;
    }

}
