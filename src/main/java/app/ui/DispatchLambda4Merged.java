package app.ui;

import androidx.compose.ui.Modifier;

import app.chat.EntryAction;
import app.chat.GalleryPreset;
import app.chat.NameRequest;
import app.chat3.CheckState;
import app.chat3.RoomScreensKt;
import app.e2ee.E2eeMessage;
import app.elements.TextBinding;
import app.elements.TextController;
import app.feed.DonateConfig;
import app.feed.Returning;
import app.flow.FlowHost;
import app.lyrics3.LyricsEntry;
import app.lyrics3.ParsedLyrics;
import app.lyrics3.Playback;
import app.menu.MenuLayout;
import app.network.NetworkScreensKt;
import app.paging.PagedItems;
import app.parcel2.ChannelRef;
import app.rpc.PresenceScreens;
import app.rpc.ui3.ToolbarActions;
import app.style.StyleSpec;
import app.ui2.PinComponents;
import app.ui2.RailPaint;
import app.ui7.ChatDialogs;
import app.ui7.DialogHelperMerged;
import app.ui7.HomeScreenKt;
import app.ui7.JsonFields;
import app.ui7.PresetGalleryKt;
import app.ui7.UpdateScreens;
import app.ui8.ComposeWidgets;
import app.ui8.LyricsComposablesKt;
import app.ui8.LyricsScreens;
import app.ui8.PagedItemsList;
import app.ui8.RpcPlaceholderFilter;
import app.ui8.SearchContent;
import app.ui8.SizeWriter;
import com.my.dorvidex.domain.model.rpc.RpcConfig;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import ui.AppearanceSettingsKt;

/**
 * Holds five captured values and replays them into one composable chosen by variant. Each
 * constructor stores its arguments so that the matching case passes them back to the target in the
 * constructor's argument order. Moving an argument to a different slot in a constructor means
 * changing every case that reads that slot. Moved here unchanged from DispatchLambda4, which keeps variants 1, 10
 * and 17 (they throw here); out of the build until the other variants' targets build.
 */
public final class DispatchLambda4Merged implements js.d_2 {

    public final int variant;
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Fixes variant 2. The Modifier goes to fifth and the three callbacks to fourth, second and
     * third. Case 2 reads them back in that order for channelFields.
     */
    public DispatchLambda4Merged(Modifier modifier, ChannelRef channelRef, js.a_2 function0, js.a_2 function02, js.a_2 function03, int i) {
        this.variant = 2;
        this.fifth = modifier;
        this.first = channelRef;
        this.fourth = function0;
        this.second = function02;
        this.third = function03;
    }

    /**
     * Fixes variant 12. The preset sits in first, and the callbacks sit in fourth, second, third
     * and fifth, which is the order case 12 hands them to presetGallery.
     */
    public DispatchLambda4Merged(GalleryPreset galleryPreset, js.a_2 function0, js.a_2 function02, js.a_2 function03, js.a_2 function04, int i) {
        this.variant = 12;
        this.first = galleryPreset;
        this.fourth = function0;
        this.second = function02;
        this.third = function03;
        this.fifth = function04;
    }

    /**
     * The variant comes from the caller, and slots are filled in argument order. Cases 0, 4, 9, 16
     * and 17 read them back in that order.
     */
    public DispatchLambda4Merged(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * The String goes to second and the first Object to first. This lets cases 6, 7, 8, 11 and 13
     * pass the String as the target's first argument.
     */
    public DispatchLambda4Merged(String str, Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.variant = i2;
        this.second = str;
        this.first = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
    }

    /**
     * The last Object goes to fifth and the callback to fourth. Case 1 and the default case read
     * fifth before fourth, which restores the argument order.
     */
    public DispatchLambda4Merged(Object obj, Object obj2, Object obj3, Object obj4, js.a_2 function0, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fifth = obj4;
        this.fourth = function0;
    }

    /**
     * The tr.e_2 argument goes to third and the two callbacks to fourth and fifth. Cases 5, 10 and
     * 18 read fourth before third, so the target sees the constructor's order.
     */
    public DispatchLambda4Merged(Object obj, Object obj2, js.a_2 function0, tr.e_2 function, js.a_2 function02, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = function0;
        this.third = function;
        this.fifth = function02;
    }

    /**
     * Fixes variant 15. The first callback is stored in fourth, and case 15 passes fourth first to
     * SettingsScreen.
     */
    public DispatchLambda4Merged(js.a_2 function0, js.a_2 function02, js.a_2 function03, js.a_2 function04, js.a_2 function05, int i) {
        this.variant = 15;
        this.fourth = function0;
        this.first = function02;
        this.second = function03;
        this.third = function04;
        this.fifth = function05;
    }

    /**
     * Fixes variant 3. The first Function1 sits in first and the List in third, matching the reads
     * in case 3.
     */
    public DispatchLambda4Merged(List list, String str, Function1 function1, String str2, Function1 function12, int i) {
        this.variant = 3;
        this.third = list;
        this.second = str;
        this.first = function1;
        this.fourth = str2;
        this.fifth = function12;
    }

    /**
     * Fixes variant 14. The second list goes to second and the first list to third, matching the
     * reads in case 14.
     */
    public DispatchLambda4Merged(EntryAction entryAction, List list, List list2, js.a_2 function0, Function1 function1, int i) {
        this.variant = 14;
        this.first = entryAction;
        this.third = list;
        this.second = list2;
        this.fourth = function0;
        this.fifth = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant without its own case, not only 19, reaches the sizeEditor branch. A variant
        // that does not match the constructor's slot layout fails with ClassCastException at the
        // first non-null slot of another type. Null slots pass every cast.
        switch (this.variant) {
            case 1:
            case 10:
            case 17:
                throw new IllegalStateException("DispatchLambda4Merged variant " + this.variant + " is in DispatchLambda4");
            case 0:
                DonateConfig donateConfig = (DonateConfig) this.first;
                String str = (String) this.second;
                List list = (List) this.third;
                js.a_2 function0 = (js.a_2) this.fourth;
                Modifier modifier = (Modifier) this.fifth;
                g1.q_2 composer = (g1.q_2) obj;
                // The literal given to g1.b_2.J differs per target. Keep it with its call whenever
                // a case is moved or copied.
                UpdateScreens.renderSupportCard(donateConfig, str, list, function0, modifier, composer, g1.b_2.J(3073));
                return tr.y_2.a;
            case 2:
                Modifier modifier2 = (Modifier) this.fifth;
                ChannelRef channelRef = (ChannelRef) this.first;
                js.a_2 function03 = (js.a_2) this.fourth;
                js.a_2 function04 = (js.a_2) this.second;
                js.a_2 function05 = (js.a_2) this.third;
                g1.q_2 composer3 = (g1.q_2) obj;
                JsonFields.channelFields(modifier2, channelRef, function03, function04, function05, composer3, g1.b_2.J(7));
                return tr.y_2.a;
            case 3:
                List list2 = (List) this.third;
                String str4 = (String) this.second;
                Function1 function12 = (Function1) this.first;
                String str5 = (String) this.fourth;
                Function1 function13 = (Function1) this.fifth;
                g1.q_2 composer4 = (g1.q_2) obj;
                LyricsComposablesKt.libraryList(list2, str4, function12, str5, function13, composer4, g1.b_2.J(24577));
                return tr.y_2.a;
            case 4:
                LyricsEntry lyricsEntry = (LyricsEntry) this.first;
                ParsedLyrics parsedLyrics = (ParsedLyrics) this.second;
                Playback playback = (Playback) this.third;
                js.a_2 function06 = (js.a_2) this.fourth;
                Function1 function14 = (Function1) this.fifth;
                g1.q_2 composer5 = (g1.q_2) obj;
                LyricsScreens.lyricsPanel(lyricsEntry, parsedLyrics, playback, function06, function14, composer5, g1.b_2.J(3073));
                return tr.y_2.a;
            case 5:
                PagedItems pagedItems = (PagedItems) this.first;
                js.a_2 function07 = (js.a_2) this.fourth;
                Function1 function15 = (Function1) this.third;
                js.a_2 function08 = (js.a_2) this.fifth;
                g1.q_2 composer6 = (g1.q_2) obj;
                int changed = g1.b_2.J(1);
                PagedItemsList.pagedList(pagedItems, (List) this.second, function07, function15, function08, composer6, changed);
                return tr.y_2.a;
            case 6:
                String str6 = (String) this.second;
                String str7 = (String) this.first;
                String str8 = (String) this.third;
                String str9 = (String) this.fourth;
                Modifier modifier3 = (Modifier) this.fifth;
                g1.q_2 composer7 = (g1.q_2) obj;
                SearchContent.searchResult(str6, str7, str8, str9, modifier3, composer7, g1.b_2.J(24577));
                return tr.y_2.a;
            case 7:
                String str10 = (String) this.second;
                String str11 = (String) this.first;
                String str12 = (String) this.third;
                js.a_2 function09 = (js.a_2) this.fourth;
                js.f_2 function4 = (js.f_2) this.fifth;
                g1.q_2 composer8 = (g1.q_2) obj;
                PresenceScreens.TemplateField(str10, str11, str12, function09, function4, composer8, g1.b_2.J(3073));
                return tr.y_2.a;
            case 8:
                String str13 = (String) this.second;
                Function1 function16 = (Function1) this.first;
                String str14 = (String) this.third;
                js.a_2 function010 = (js.a_2) this.fourth;
                js.a_2 function011 = (js.a_2) this.fifth;
                g1.q_2 composer9 = (g1.q_2) obj;
                DialogHelperMerged.TokenLoginDialog(str13, function16, str14, function010, function011, composer9, g1.b_2.J(3121));
                return tr.y_2.a;
            case 9:
                MenuLayout menuLayout = (MenuLayout) this.first;
                // The cast is to LinkedHashMap itself, so any other map type stored in second
                // fails here.
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
                Function1 function17 = (Function1) this.third;
                js.a_2 function012 = (js.a_2) this.fourth;
                js.a_2 function013 = (js.a_2) this.fifth;
                g1.q_2 composer10 = (g1.q_2) obj;
                ComposeWidgets.layoutScreen(menuLayout, linkedHashMap, function17, function012, function013, composer10, g1.b_2.J(3465));
                return tr.y_2.a;
            case 11:
                String str15 = (String) this.second;
                Function1 function18 = (Function1) this.first;
                E2eeMessage e2eeMessage = (E2eeMessage) this.third;
                js.a_2 function017 = (js.a_2) this.fourth;
                js.a_2 function018 = (js.a_2) this.fifth;
                g1.q_2 composer12 = (g1.q_2) obj;
                RoomScreensKt.messageRow(str15, function18, e2eeMessage, function017, function018, composer12, g1.b_2.J(49));
                return tr.y_2.a;
            case 12:
                GalleryPreset galleryPreset = (GalleryPreset) this.first;
                js.a_2 function019 = (js.a_2) this.fourth;
                js.a_2 function020 = (js.a_2) this.second;
                js.a_2 function021 = (js.a_2) this.third;
                js.a_2 function022 = (js.a_2) this.fifth;
                g1.q_2 composer13 = (g1.q_2) obj;
                PresetGalleryKt.presetGallery(galleryPreset, function019, function020, function021, function022, composer13, g1.b_2.J(1));
                return tr.y_2.a;
            case 13:
                String str16 = (String) this.second;
                String str17 = (String) this.first;
                NameRequest nameRequest = (NameRequest) this.third;
                NameRequest nameRequest2 = (NameRequest) this.fourth;
                Function1 function19 = (Function1) this.fifth;
                g1.q_2 composer14 = (g1.q_2) obj;
                ChatDialogs.nameRequestDialog(str16, str17, nameRequest, nameRequest2, function19, composer14, g1.b_2.J(385));
                return tr.y_2.a;
            case 14:
                EntryAction entryAction = (EntryAction) this.first;
                List list3 = (List) this.third;
                List list4 = (List) this.second;
                js.a_2 function023 = (js.a_2) this.fourth;
                Function1 function110 = (Function1) this.fifth;
                g1.q_2 composer15 = (g1.q_2) obj;
                ChatDialogs.entryActionList(entryAction, list3, list4, function023, function110, composer15, g1.b_2.J(1));
                return tr.y_2.a;
            case 15:
                js.a_2 function024 = (js.a_2) this.fourth;
                js.a_2 function025 = (js.a_2) this.first;
                js.a_2 function026 = (js.a_2) this.second;
                js.a_2 function027 = (js.a_2) this.third;
                js.a_2 function028 = (js.a_2) this.fifth;
                g1.q_2 composer16 = (g1.q_2) obj;
                AppearanceSettingsKt.SettingsScreen(function024, function025, function026, function027, function028, composer16, g1.b_2.J(1));
                return tr.y_2.a;
            case 16:
                FlowHost flowHost = (FlowHost) this.first;
                FlowHost flowHost2 = (FlowHost) this.second;
                FlowHost flowHost3 = (FlowHost) this.third;
                FlowHost flowHost4 = (FlowHost) this.fourth;
                Modifier modifier4 = (Modifier) this.fifth;
                g1.q_2 composer17 = (g1.q_2) obj;
                RpcPlaceholderFilter.placeholderPreview(flowHost, flowHost2, flowHost3, flowHost4, modifier4, composer17, g1.b_2.J(1));
                return tr.y_2.a;
            case 18:
                g1.w0_2 mutableState2 = (g1.w0_2) this.first;
                g1.w0_2 mutableState3 = (g1.w0_2) this.second;
                js.a_2 function029 = (js.a_2) this.fourth;
                js.a_2 function030 = (js.a_2) this.third;
                js.a_2 function031 = (js.a_2) this.fifth;
                g1.q_2 composer19 = (g1.q_2) obj;
                HomeScreenKt.homeContent(mutableState2, mutableState3, function029, function030, function031, composer19, g1.b_2.J(1));
                return tr.y_2.a;
            default:
                TextController textController = (TextController) this.first;
                TextBinding textBinding = (TextBinding) this.second;
                TextController textController2 = (TextController) this.third;
                StyleSpec styleSpec = (StyleSpec) this.fifth;
                js.a_2 function032 = (js.a_2) this.fourth;
                g1.q_2 composer20 = (g1.q_2) obj;
                SizeWriter.sizeEditor(textController, textBinding, textController2, styleSpec, function032, composer20, g1.b_2.J(585));
                return tr.y_2.a;
        }
    }
}
