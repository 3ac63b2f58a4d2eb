package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.Modifier;

import ab.AbortException;
import app.chat.MomentsPage;
import app.chat3.ActionRunner;
import app.chat3.BackgroundTask;
import app.chat3.CategorizedList;
import app.chat3.ChatItemContent;
import app.chat3.ChatViewModel3;
import app.chat3.ComposeContentLambdaMerged;
import app.chat3.GridItemLambda;
import app.chat3.ItemListLambda;
import app.chat3.MediaPlayerState;
import app.chat3.PresetIndexLookup;
import app.chat3.SourceResolver;
import app.chat3.StateUpdateAction;
import app.chat3.SwitchMapper;
import app.chat3.TextStyles2;
import app.chat3.VideoUtils;
import app.choices.ChoiceSource;
import app.elements.TextController;
import app.elements.TextInputValue;
import app.expressive.ExpressiveGroupScope;
import app.filter.ComposeContentLambda2;
import app.gallery.ActionContent;
import app.gallery2.GalleryEmptyStateItems;
import app.gallery2.GalleryStateContent;
import app.gallery.GalleryViewModel;
import app.importer.LyricsImportTask;
import app.lyrics2.LyricsUploadMode;
import app.lyrics3.LyricsEntry;
import app.lyrics3.LyricsUploader;
import app.lyrics3.ParsedLyrics;
import app.lyrics3.Playback;
import app.lyrics3.SyncJob;
import app.lyrics3.SyncPhase;
import app.lyrics3.Track2;
import app.rpc.ui3.RpcFieldCardRenderer;
import app.rpc.ui3.RpcToggleItems;
import app.rpc.ui3.UiState;
import app.spoof.MultiTimerContent;
import app.spoof.MultiTypeContent;
import app.tasks2.DialogState;
import app.ui.wrappers.PaymentFormLambdaMerged;
import app.ui4.ChatViewModel2;
import app.ui4.ComposeContent2Merged;
import c1.DisposeEffect;
import ui.text.TextRange;
import g1.MutableState;
import g1.State;
import h0.LazyListScope;
import h3.TextFieldValue;
import lazygrid.measure.LazyGridScope;
import js.Function0;
import kn.ItemKeyLambda;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import logging.LambdaDispatcher;
import o1.ComposableLambdaImpl;
import s2.IndexedLambda;
import tr.Unit;
import ts.StringsKt;
import app.ui.kit.CollectionsKt;
import ws.BuildersKt;
import ws.CoroutineScope;
import ws.Job;
import x6.BitMath;
import zs.StateFlowImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

// HealthGrantCard's cases but 0 (the automation screen's add callback), moved here unchanged and kept out of the
// build: they name classes that are not in the build yet. Case 0 is in HealthGrantCard.
// Shared lambda body for several screens; caseIndex selects which one runs.
public final class HealthGrantCardMerged implements Function1 {
    /**
     * Each constructor fixes caseIndex, and that picks the branch in invoke and fixes what every
     * Object slot holds. invoke casts the slots to the types its branch expects, so a slot filled
     * with another type fails with ClassCastException.
     */
    public final int caseIndex;

    // Fields
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final MutableState state;

    /**
     * This is the only constructor that takes caseIndex, so case 10 and the default branch can be
     * reached only through it. The default branch also runs for any index no case lists.
     */
    public HealthGrantCardMerged(int caseIndex, MutableState state, MutableState first, MutableState second, MutableState third, Object fourth, Object fifth) {
        this.caseIndex = caseIndex;
        this.fourthArg = fourth;
        this.state = state;
        this.fifthArg = fifth;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    public HealthGrantCardMerged(Context context, MutableState state, g1.b1_2 counter, MutableState first, MutableState second, MutableState third) {
        this.caseIndex = 4;
        this.fifthArg = context;
        this.state = state;
        this.fourthArg = counter;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    public HealthGrantCardMerged(MutableState state, Modifier modifier, String value, MutableState first, MutableState second, MutableState third) {
        this.caseIndex = 11;
        this.state = state;
        this.fourthArg = modifier;
        this.fifthArg = value;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    public HealthGrantCardMerged(MutableState state, CoroutineScope scope, MutableState first, MutableState second, Context context, DialogState dialogState) {
        this.caseIndex = 2;
        this.state = state;
        this.thirdArg = scope;
        this.firstArg = first;
        this.secondArg = second;
        this.fifthArg = context;
        this.fourthArg = dialogState;
    }

    public HealthGrantCardMerged(TextController controller, Function1 onValueChange, MutableState state, MutableState first, MutableState second, MutableState third) {
        this.caseIndex = 3;
        this.fourthArg = controller;
        this.fifthArg = onValueChange;
        this.state = state;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    public HealthGrantCardMerged(List list, Context context, ChatViewModel3 viewModel, String third, String fourth, MutableState state) {
        this.caseIndex = 8;
        this.firstArg = list;
        this.fifthArg = context;
        this.secondArg = viewModel;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.state = state;
    }

    public HealthGrantCardMerged(Function0 onHeroClick, GalleryViewModel viewModel, MutableState state, Function1 onOpen, String fourth, String fifth) {
        this.caseIndex = 9;
        this.firstArg = onHeroClick;
        this.secondArg = viewModel;
        this.state = state;
        this.thirdArg = onOpen;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
    }

    public HealthGrantCardMerged(MomentsPage momentsPage, List categories, MutableState state, MutableState filterState, Set selected, MutableState selectionState) {
        this.caseIndex = 7;
        this.thirdArg = momentsPage;
        this.fourthArg = categories;
        this.state = state;
        this.firstArg = filterState;
        this.fifthArg = selected;
        this.secondArg = selectionState;
    }

    public HealthGrantCardMerged(MediaPlayerState player, Context context, String path, Function0 onReady, MutableState state, Object fourth) {
        this.caseIndex = 6;
        this.firstArg = player;
        this.fifthArg = context;
        this.secondArg = path;
        this.thirdArg = onReady;
        this.state = state;
        this.fourthArg = fourth;
    }

    public HealthGrantCardMerged(CoroutineScope scope, MutableState state, Context context, ChoiceSource source, MutableState first, MutableState second) {
        this.caseIndex = 5;
        this.thirdArg = scope;
        this.state = state;
        this.fifthArg = context;
        this.fourthArg = source;
        this.firstArg = first;
        this.secondArg = second;
    }

    public HealthGrantCardMerged(CoroutineScope scope, MutableState state, DialogState dialogState, String third, String fourth, g1.b1_2 counter) {
        this.caseIndex = 1;
        this.firstArg = scope;
        this.state = state;
        this.secondArg = dialogState;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = counter;
    }

    @Override
    public final Object invoke(Object argument) {
        int case_index = caseIndex;
        switch (case_index) {
            case 0:
                throw new IllegalStateException("HealthGrantCardMerged case 0 is in HealthGrantCard");
            case 1: {
                CoroutineScope scope = (CoroutineScope) firstArg;
                DialogState location = (DialogState) secondArg;
                String filename = (String) thirdArg;
                String prefix = (String) fourthArg;
                g1.b1_2 value = (g1.b1_2) fifthArg;

                HistoryItem item = (HistoryItem) argument;
                // Removes every entry whose key matches, duplicates included, and builds a new
                // list so the state sees a new value rather than an in-place edit. An empty list
                // stays empty.
                Iterable list = (List) state.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : list) {
                    if (!Intrinsics.areEqual(((HistoryItem) obj).key, item.key)) {
                        arrayList.add(obj);
                    }
                }
                state.setValue(arrayList);
                // The removal shows before the launched work runs.
                BuildersKt.launch$default(scope, null, null, new LessonCallback(location, filename, prefix, item, value, null, 2), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) thirdArg;
                MutableState progress = (MutableState) firstArg;
                State playbackState = (MutableState) secondArg;
                Context context = (Context) fifthArg;
                DialogState dialogState = (DialogState) fourthArg;

                Uri uri = (Uri) argument;
                // The pending upload mode is read and cleared before the uri is checked, so a
                // cancelled picker (null uri) also drops the mode and a later pick does nothing
                // until a mode is set again.
                LyricsUploadMode mode = (LyricsUploadMode) state.getValue();
                state.setValue(null);
                if (uri != null && mode != null) {
                    int ordinal = mode.ordinal();
                    // Ordinal 0 imports lyrics and ordinal 1 starts a sync. Any other mode ends in
                    // AbortException, so a new LyricsUploadMode constant needs its own branch
                    // here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new AbortException(0);
                        }
                        Track2 track = ((Playback) playbackState.getValue()).track;
                        if (track != null) {
                            Job syncJob = LyricsUploader.syncJob;
                            // Only start a new sync when none is running.
                            if (syncJob == null || !syncJob.isActive()) {
                                // The sync runs in LyricsUploader.scope rather than the screen's
                                // scope, so it is handed the application context and not the
                                // caller's.
                                Context applicationContext = context.getApplicationContext();
                                StateFlowImpl status = LyricsUploader.status;
                                SyncJob preparing = new SyncJob(track.id, track.title, SyncPhase.PREPARING, 0.0F, 0, null, null);
                                // Status moves to PREPARING at 0 progress before the job starts,
                                // so observers see the new track before any work is done.
                                status.updateState(null, preparing);
                                LyricsUploader.syncJob = BuildersKt.launch$default(LyricsUploader.scope, null, null,
                                        new BackgroundTask(applicationContext, track, uri, null, 24), 3);
                            }
                        }
                    } else if ((Float) progress.getValue() == null) {
                        Playback playback = (Playback) playbackState.getValue();
                        ParsedLyrics lyrics = playback.lyrics;
                        Track2 track = playback.track;
                        LyricsEntry entry = playback.entry;
                        progress.setValue(0.0F);
                        BuildersKt.launch$default(scope, null, null, new LyricsImportTask(context, uri, progress, scope, dialogState, lyrics, track, entry, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                TextController controller = (TextController) fourthArg;
                Function1 onValueChange = (Function1) fifthArg;
                State currentText = (MutableState) firstArg;
                MutableState selection = (MutableState) secondArg;
                MutableState composition = (MutableState) thirdArg;

                TextFieldValue newValue = (TextFieldValue) argument;
                String proposed = newValue.annotatedString.text;
                TextInputValue inputValue = (TextInputValue) state.getValue();
                String value = (String) currentText.getValue();
                boolean isInComposition = inputValue.isComposing();
                // Growing text is rejected while a composition is in progress.
                boolean rejected = isInComposition && proposed.length() > value.length();
                boolean isAutocomplete = proposed.equals((String) currentText.getValue()) || !rejected;
                // Selection and composition follow only values that are not rejected, so they stay
                // in step with the text that was accepted.
                if (isAutocomplete) {
                    selection.setValue(new TextRange(newValue.selection));
                    composition.setValue(newValue.composition);
                }
                if (!rejected) {
                    TextInputValue textValue = controller.resolve(proposed);
                    // A null result from resolve drops the edit: onValueChange is not called and
                    // the text shown keeps its old value.
                    if (textValue != null) {
                        onValueChange.invoke(textValue);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) fifthArg;
                g1.b1_2 counter = (g1.b1_2) fourthArg;
                MutableState first = (MutableState) firstArg;
                MutableState second = (MutableState) secondArg;
                MutableState third = (MutableState) thirdArg;

                ExpressiveGroupScope group = (ExpressiveGroupScope) argument;
                ComposeContent2 composeContent2 = new ComposeContent2Merged(2, context, state, counter);
                group.add(new ComposableLambdaImpl(composeContent2, true, -629540070));
                group.add(new ComposableLambdaImpl(new ComposeContent2Merged(3, context, first, counter), true, 1540075523));
                group.add(new ComposableLambdaImpl(new ComposeContent2Merged(4, context, second, counter), true, 207276322));
                group.add(new ComposableLambdaImpl(new ComposeContent2Merged(5, context, third, counter), true, -1125522879));
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) thirdArg;
                Context context = (Context) fifthArg;
                ChoiceSource source = (ChoiceSource) fourthArg;
                MutableState first = (MutableState) firstArg;
                MutableState second = (MutableState) secondArg;

                Set chosen = (Set) argument;
                // The flag is raised before the task is launched, and the task receives the same
                // state.
                state.setValue(Boolean.TRUE);
                BuildersKt.launch$default(scope, null, null, new SelectionTask(context, source, chosen, state, first, second, null, 13), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                MediaPlayerState player = (MediaPlayerState) firstArg;
                Context context = (Context) fifthArg;
                String path = (String) secondArg;
                Function0 onReady = (Function0) thirdArg;

                VideoUtils.preparePlayer(player, context, path, SourceResolver.resolve(path), new ActionRunner(player, onReady, 1), new StateUpdateAction(state, 8));
                // Unlike the other branches, this returns a DisposeEffect built from path, player
                // and fourthArg instead of Unit.
                return new DisposeEffect(path, player, fourthArg, 6);
            }
            case 7: {
                MomentsPage momentsPage = (MomentsPage) thirdArg;
                List categories = (List) fourthArg;
                MutableState filterState = (MutableState) firstArg;
                Set set = (Set) fifthArg;
                MutableState mutableState = (MutableState) secondArg;

                LazyGridScope gridScope = (LazyGridScope) argument;
                // Grid order is hero, then show (only when showMax is positive), filters, the
                // empty label when there are no categories, each category header with its items,
                // and secret last.
                LazyGridScope.o(gridScope, "hero", new SwitchMapper(22), new ComposableLambdaImpl(new ChatItemContent(momentsPage, 1), true, -1490669091), 4);
                if (momentsPage.showMax > 0) {
                    LazyGridScope.o(gridScope, "show", new SwitchMapper(23), new ComposableLambdaImpl(new ChatViewModel2(momentsPage, 18, state), true, -1469916190), 4);
                }

                LazyGridScope.o(gridScope, "filters", new SwitchMapper(24), new ComposableLambdaImpl(new ComposeContentLambda2(filterState, 20), true, -303078522), 4);
                if (categories.isEmpty()) {
                    LazyGridScope.o(gridScope, "empty", new SwitchMapper(25), TextStyles2.labelStyle, 4);
                }

                for (CategorizedList categorizedList : (List<CategorizedList>) categories) {
                    // Header keys are built from the category name with a "cat:" prefix, which
                    // keeps them apart from the fixed keys. Category names should be distinct,
                    // because each header's key comes from the name alone.
                    LazyGridScope.o(gridScope, BitMath.withPrefix("cat:", categorizedList.category), new SwitchMapper(26), new ComposableLambdaImpl(new ComposeContentLambdaMerged(7, categorizedList), true, 2064884309), 4);
                    List list = categorizedList.items;
                    SwitchMapper keys = new SwitchMapper(27);
                    int size = list.size();
                    gridScope.p(size, new LambdaDispatcher(keys, 16, list), new PresetIndexLookup(4, list), new ComposableLambdaImpl(new LazyItemContent2Merged(list, set, mutableState, 6), true, 699646206));
                }

                if (momentsPage.secret > 0) {
                    LazyGridScope.o(gridScope, "secret", new SwitchMapper(28), new ComposableLambdaImpl(new ChatItemContent(momentsPage, 0), true, 284673834), 4);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                List list = (List) firstArg;
                Context context = (Context) fifthArg;
                ChatViewModel3 viewModel = (ChatViewModel3) secondArg;
                String content_text = (String) thirdArg;
                String input_text = (String) fourthArg;

                LazyGridScope grid = (LazyGridScope) argument;
                ItemKeyLambda keys = new ItemKeyLambda(23);
                int size = list.size();
                grid.p(size, new LambdaDispatcher(keys, 17, list), new PresetIndexLookup(6, list), new ComposableLambdaImpl(new ItemListLambda(list, context, viewModel, content_text, input_text, state), true, 1229287273));
                // The footer is added even when the list is empty.
                grid.item("footer", new SwitchMapper(29), "footer", new ComposableLambdaImpl(new ChatViewModel2(list, 19, viewModel), true, 2070428097));
                return Unit.INSTANCE;
            }
            case 9: {
                Function0 onHeroClick = (Function0) firstArg;
                GalleryViewModel viewModel = (GalleryViewModel) secondArg;
                Function1 onOpen = (Function1) thirdArg;
                String first = (String) fourthArg;
                String second = (String) fifthArg;

                LazyGridScope grid = (LazyGridScope) argument;
                // The hero entry appears only when a click handler is supplied.
                if (onHeroClick != null) {
                    grid.item("hero", new GridItemLambda(19), "hero", new ComposableLambdaImpl(new ActionContent(onHeroClick, 16), true, 1657404784));
                }
                Collection ownItems = viewModel.getOwnItems();
                g1.e1_2 loadFailed = viewModel.loadFailed;
                boolean empty = ownItems.isEmpty();
                if (!empty) {
                    grid.item("mine", new GridItemLambda(23), "mine", new ComposableLambdaImpl(new ChatViewModel2(viewModel, 24, state), true, 777381671));
                }
                // Controls are always shown. Progress appears only for a refresh after the first
                // load has finished.
                grid.item("controls", new GridItemLambda(24), "controls", new ComposableLambdaImpl(new GalleryStateContent(viewModel, 4), true, 1457686997));
                if ((Boolean) viewModel.isRefreshing.getValue() && viewModel.hasLoaded()) {
                    grid.item("progress", new GridItemLambda(25), "progress", GalleryEmptyStateItems.progressItem);
                }
                // The stale notice appears when the last load failed but earlier items are still
                // shown.
                if ((Boolean) loadFailed.getValue() && !viewModel.getItems().isEmpty()) {
                    grid.item("stale", new GridItemLambda(26), "notice", GalleryEmptyStateItems.staleNotice);
                }
                // Exactly one of the branches below runs. Loading comes first, then failed, then
                // the empty states, and the list itself only when there are items.
                boolean noItems = viewModel.getItems().isEmpty();
                if (noItems && !viewModel.hasLoaded()) {
                    grid.item("loading", new GridItemLambda(27), "state", GalleryEmptyStateItems.loadingItem);
                } else if (noItems && (Boolean) loadFailed.getValue()) {
                    grid.item("failed", new GridItemLambda(15), "state", new ComposableLambdaImpl(new GalleryStateContent(viewModel, 0), true, -540243466));
                } else if (noItems && Intrinsics.areEqual(viewModel.getFilter(), "saved") && StringsKt.isBlank(viewModel.getQuery())) {
                    grid.item("saved_empty", new GridItemLambda(16), "state", new ComposableLambdaImpl(new GalleryStateContent(viewModel, 1), true, 466437781));
                } else if (noItems && (!Intrinsics.areEqual(viewModel.getFilter(), "all") || !StringsKt.isBlank(viewModel.getQuery()))) {
                    grid.item("no_match", new GridItemLambda(17), "state", new ComposableLambdaImpl(new GalleryStateContent(viewModel, 2), true, 1473119028));
                } else if (noItems) {
                    grid.item("empty", new GridItemLambda(18), "state", new ComposableLambdaImpl(new ActionContent(onHeroClick, 15), true, -1815167021));
                } else {
                    List items = viewModel.getItems();
                    GridItemLambda keys = new GridItemLambda(20);
                    GridItemLambda contentTypes = new GridItemLambda(21);
                    int size = items.size();
                    grid.p(size, new IndexedLambda(keys, 7, items), new IndexedLambda(contentTypes, 8, items), new ComposableLambdaImpl(new ItemListLambda(items, viewModel, state, onOpen, first, second), true, 699646206));
                    // The "more" entry follows the items and appears only while hasNextPage is true.
                    if ((Boolean) viewModel.hasNextPage.getValue()) {
                        grid.item("more", new GridItemLambda(22), "more", new ComposableLambdaImpl(new GalleryStateContent(viewModel, 3), true, 1160429809));
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ArrayList types = (ArrayList) fourthArg;
                ArrayList timers = (ArrayList) fifthArg;
                MutableState first = (MutableState) firstArg;
                MutableState second = (MutableState) secondArg;
                MutableState third = (MutableState) thirdArg;

                ExpressiveGroupScope group = (ExpressiveGroupScope) argument;
                // Entries are added in order: types first, then timers.
                group.add(new ComposableLambdaImpl(new MultiTypeContent(types, state, 1), true, 927189499));
                group.add(new ComposableLambdaImpl(new MultiTimerContent(timers, first, second, third, 1), true, -461481116));
                return Unit.INSTANCE;
            }
            case 11: {
                ExpressiveGroupScope group = (ExpressiveGroupScope) argument;

                MutableState multiTaskResult = state;
                Modifier modifierState = (Modifier) fourthArg;
                String valueState = (String) fifthArg;
                MutableState condition = (MutableState) firstArg;
                MutableState selected = (MutableState) secondArg;
                MutableState delete = (MutableState) thirdArg;

                // Both entries share state. The toggle items come before the field card.
                group.add(new ComposableLambdaImpl(
                        new RpcToggleItems(
                                multiTaskResult,
                                3
                        ),
                        true,
                        1326656685
                ));
                group.add(new ComposableLambdaImpl(
                        new RpcFieldCardRenderer(
                                modifierState,
                                valueState,
                                multiTaskResult,
                                condition,
                                selected,
                                delete,
                                1
                        ),
                        true,
                        -752448106
                ));

                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                UiState uiState = (UiState) fourthArg;
                Function1 onSelect = (Function1) fifthArg;
                MutableState first = (MutableState) firstArg;
                MutableState second = (MutableState) secondArg;
                MutableState third = (MutableState) thirdArg;

                // The "__new__" entry always comes first, ahead of the user presets, even when
                // there are no presets.
                LazyListScope.o(
                        lazyListScope,
                        "__new__",
                        new ComposableLambdaImpl(
                                new RpcToggleItems(
                                        state,
                                        10
                                ),
                                true,
                                -1338867625
                        ),
                        2
                );
                List userPresets = uiState.userPresets;
                PaymentFormLambdaMerged keys = new PaymentFormLambdaMerged(27);
                int size = userPresets.size();
                lazyListScope.items(
                        size,
                        new IndexedLambda(
                                keys,
                                29,
                                userPresets
                        ),
                        new PresetIndexLookup(17, userPresets),
                        new ComposableLambdaImpl(
                                new ItemListLambda(
                                        userPresets,
                                        uiState,
                                        onSelect,
                                        first,
                                        second,
                                        third
                                ),
                                true,
                                -632812321
                        )
                );
                return Unit.INSTANCE;
            }
        }
    }
}
