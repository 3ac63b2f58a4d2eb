package app.ui;

import androidx.lifecycle.d1_2;
import app.ui8.ScreenContent;
import app.editor.ImageState;
import app.editor.SettingsSink;
import app.parcel2.ChannelRef;
import app.theme3.PreferenceStore;
import app.presence.PluginSettingsKt;
import app.service.PaymentSheetViewModel;
import app.settings.ChatEvent;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import app.text.TextTransformer;
import app.wrappers.ChannelLoader;
import app.wrappers.ChannelViewModel;
import app.wrappers.WalletUiState;
import kotlin.jvm.functions.Function1;
import ks.j_2;
import ks.l;
import tr.y_2;
import ws.c0_2;
import zs.x0;

// PresenceFieldSetter's cases 10 and up, moved out unchanged (their screens are not in the build);
// cases 0 to 9 are in PresenceFieldSetter. This class stays out of the build.
// Function reference shared by several screens; caseIndex selects the target member.
public final class PresenceFieldSetterMerged extends j_2 implements Function1 {
    /**
     * Chooses the switch branch that invoke runs and so fixes the type the receiver this.o is cast
     * to; an index paired with a receiver of another type fails with ClassCastException on the
     * first call.
     */
    public final int caseIndex;

    public PresenceFieldSetterMerged(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    /**
     * obj is cast to the type the chosen case expects, so an argument of the wrong type throws
     * ClassCastException before any state changes. Most cases return unit; cases 25 to 27 return a
     * computed value instead.
     */
    @Override
    public final Object invoke(Object obj) {
        y_2 unit = y_2.a;
        switch (this.caseIndex) {
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                throw new IllegalStateException("PresenceFieldSetterMerged kind " + this.caseIndex + " is in PresenceFieldSetter");
            case 10: {
                String value = (String) obj;
                l.g("p0", value);
                BulkDeleteViewModel viewModel = (BulkDeleteViewModel) this.o;
                viewModel.getClass();
                viewModel.containsFilter.setValue(value);
                PreferenceStore.put("bulk_filter_contains", value);
                // Filters are re-run only after both the field and its preference hold the new
                // value.
                viewModel.applyFilters();
                return unit;
            }
            case 11: {
                String value = (String) obj;
                l.g("p0", value);
                BulkDeleteViewModel viewModel = (BulkDeleteViewModel) this.o;
                viewModel.getClass();
                viewModel.olderThanDaysFilter.setValue(value);
                PreferenceStore.put("bulk_filter_older_than_days", value);
                viewModel.applyFilters();
                return unit;
            }
            case 12: {
                String value = (String) obj;
                l.g("p0", value);
                BulkDeleteViewModel viewModel = (BulkDeleteViewModel) this.o;
                viewModel.getClass();
                viewModel.newerThanDaysFilter.setValue(value);
                PreferenceStore.put("bulk_filter_newer_than_days", value);
                viewModel.applyFilters();
                return unit;
            }
            case 13: {
                String value = (String) obj;
                l.g("p0", value);
                BulkDeleteViewModel viewModel = (BulkDeleteViewModel) this.o;
                viewModel.getClass();
                viewModel.minLengthFilter.setValue(value);
                PreferenceStore.put("bulk_filter_min_length", value);
                viewModel.applyFilters();
                return unit;
            }
            case 14: {
                String value = (String) obj;
                l.g("p0", value);
                BulkDeleteViewModel viewModel = (BulkDeleteViewModel) this.o;
                viewModel.getClass();
                // Unlike cases 10 to 13, this value is stored without calling applyFilters. Case
                // 19 does the same for scanFullHistory.
                viewModel.maxDeleteFilter.setValue(value);
                PreferenceStore.put("bulk_filter_max_delete", value);
                return unit;
            }
            case 15: {
                // Unboxing throws NullPointerException when obj is null. Cases 15 to 19 persist
                // the boxed Boolean rather than a string.
                boolean enabled = ((Boolean) obj).booleanValue();
                BulkDeleteViewModel viewModel = (BulkDeleteViewModel) this.o;
                viewModel.attachmentsOnlyFilter.setValue(Boolean.valueOf(enabled));
                PreferenceStore.put("bulk_filter_attachments_only", Boolean.valueOf(enabled));
                viewModel.applyFilters();
                return unit;
            }
            case 16: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BulkDeleteViewModel viewModel = (BulkDeleteViewModel) this.o;
                viewModel.linksOnlyFilter.setValue(Boolean.valueOf(enabled));
                PreferenceStore.put("bulk_filter_links_only", Boolean.valueOf(enabled));
                viewModel.applyFilters();
                return unit;
            }
            case 17: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BulkDeleteViewModel viewModel = (BulkDeleteViewModel) this.o;
                viewModel.embedsOnlyFilter.setValue(Boolean.valueOf(enabled));
                PreferenceStore.put("bulk_filter_embeds_only", Boolean.valueOf(enabled));
                viewModel.applyFilters();
                return unit;
            }
            case 18: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BulkDeleteViewModel viewModel = (BulkDeleteViewModel) this.o;
                viewModel.skipPinnedFilter.setValue(Boolean.valueOf(enabled));
                PreferenceStore.put("bulk_filter_skip_pinned", Boolean.valueOf(enabled));
                viewModel.applyFilters();
                return unit;
            }
            case 19: {
                boolean enabled = ((Boolean) obj).booleanValue();
                BulkDeleteViewModel viewModel = (BulkDeleteViewModel) this.o;
                viewModel.scanFullHistory.setValue(Boolean.valueOf(enabled));
                PreferenceStore.put("bulk_scan_full_history", Boolean.valueOf(enabled));
                return unit;
            }
            case 20: {
                ChannelRef channelRef = (ChannelRef) obj;
                l.g("p0", channelRef);
                ChannelViewModel channelViewModel = (ChannelViewModel) this.o;
                channelViewModel.getClass();
                // Choosing the item that is already selected does nothing. Only a different
                // channel clears the query and load state, and that happens before the selection
                // is written.
                if (!channelRef.equals(((WalletUiState) channelViewModel.selectedFlow.getValue()).selectedItem)) {
                    channelViewModel.queryState.set("");
                    channelViewModel.loadState.set("");
                    x0 stateFlow = channelViewModel.stateFlow;
                    Object value = stateFlow.getValue();
                    // Retries until h accepts the value that was read together with the copy built
                    // from it. value is read again before each retry, so the copy always starts
                    // from the latest state rather than a stale one.
                    while (true) {
                        WalletUiState uiState = (WalletUiState) value;
                        if (stateFlow.h(value, WalletUiState.copy$default(uiState, null, channelRef, false, null, null, null, null, null, 2045))) {
                            break;
                        }
                        value = stateFlow.getValue();
                    }
                }
                return unit;
            }
            case 21: {
                ChannelRef channelRef = (ChannelRef) obj;
                l.g("p0", channelRef);
                ChannelViewModel channelViewModel = (ChannelViewModel) this.o;
                channelViewModel.getClass();
                x0 stateFlow = channelViewModel.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    WalletUiState uiState = (WalletUiState) value;
                    uiState.getClass();
                    // This copy, with true as its third argument, is settled before ChannelLoader
                    // is launched below, so the state already holds it when loading begins.
                    if (stateFlow.h(value, WalletUiState.copy$default(uiState, null, null, true, null, null, null, null, null, 2043))) {
                        break;
                    }
                }
                c0_2.A(d1_2.i(channelViewModel), null, null, new ChannelLoader(channelViewModel, channelRef, null, 1), 3);
                return unit;
            }
            case 22: {
                ChannelRef channelRef = (ChannelRef) obj;
                l.g("p0", channelRef);
                ChannelViewModel channelViewModel = (ChannelViewModel) this.o;
                channelViewModel.getClass();
                x0 stateFlow = channelViewModel.stateFlow;
                while (true) {
                    Object value = stateFlow.getValue();
                    // ChannelLoader is launched only inside the branch where h succeeds, so a
                    // retry never starts a second loader for the same call.
                    if (stateFlow.h(value, WalletUiState.copy$default((WalletUiState) value, null, null, false, channelRef.getId(), null, null, null, null, 1983))) {
                        c0_2.A(d1_2.i(channelViewModel), null, null, new ChannelLoader(channelRef, channelViewModel, null), 3);
                        return unit;
                    }
                }
            }
            case 23: {
                Throwable error = (Throwable) obj;
                l.g("p0", error);
                PaymentSheetViewModel paymentSheetViewModel = (PaymentSheetViewModel) this.o;
                // The same error is logged first and then reported. Nothing is rethrown, and the
                // view model's state is not touched here.
                paymentSheetViewModel.logger.log("Failure loading PaymentSheetState", error);
                paymentSheetViewModel.errorReporter.report(error);
                return unit;
            }
            case 24: {
                ChatEvent chatEvent = (ChatEvent) obj;
                l.g("p0", chatEvent);
                ((SettingsViewModel) this.o).handleEvent(chatEvent);
                return unit;
            }
            case 25: {
                String query = (String) obj;
                SettingsViewModel viewModel = (SettingsViewModel) this.o;
                if (query != null) {
                    ((SettingsUiState) viewModel.sections.getValue()).getClass();
                } else {
                    viewModel.getClass();
                }
                return ScreenContent.of("");
            }
            case 26: {
                String text = (String) obj;
                l.g("p0", text);
                // The transformer's result goes back to the caller in place of unit. Case 27 does
                // the same with transformSecond.
                return ((TextTransformer) this.o).transformFirst(text);
            }
            case 27: {
                String text = (String) obj;
                l.g("p0", text);
                return ((TextTransformer) this.o).transformSecond(text);
            }
            case 28: {
                String value = (String) obj;
                l.g("p0", value);
                ((SettingsSink) this.o).accept(value);
                return unit;
            }
            // Every index not matched above lands here, including negatives and any value above
            // 28. A receiver that is not an ImageState fails at the cast.
            default: {
                String url = (String) obj;
                l.g("p0", url);
                ((ImageState) this.o).setUrl(url);
                return unit;
            }
        }
    }
}
