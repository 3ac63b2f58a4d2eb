/*
 * Lays out, through a g1.q_2 composer, an editor card for one MultiRpcActivity: a column with a
 * header (numbered title, optional remove button), then option rows, text fields, two image upload
 * fields and two hints. Each text field shows one activity property and gets a StateUpdater or
 * DraftUpdater built from activity and onChange. That updater is kept via composer.k0 and rebuilt
 * only when composer.f or composer.h flags those inputs or the stored object is g1.k.a.
 * FlowRowOptionsContent and DialogContent supply the option rows and the trailing field content.
 * The URL field depends on activity.type being 1, and the duration field on timerMode and
 * "progress".
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.presence.MultiRpcActivity;

import kotlin.jvm.functions.Function1;

/**
 * Compose content with two layouts chosen by kind. Each constructor sets kind and fills the shared
 * fields with the types that branch later casts them back to, so a field's type depends on which
 * constructor ran. Only kind 0 stands here; kind 1 and its constructor are in
 * PresenceFormContentMerged (out of the build).
 */
public final class PresenceFormContent implements js.d_2 {
    // 0: editor card for one activity, 1: row with icon, label and toggle button
    public final int kind;
    /**
     * For kind 0, the activity being edited; invoke casts it to MultiRpcActivity, reads every
     * displayed value from it and hands it to each updater, option row and trailing content.
     */
    public final Object subject;
    /**
     * For kind 0, the onChange callback; every StateUpdater, DraftUpdater, FlowRowOptionsContent
     * and DialogContent receives it, and composer.f checks it before a stored callback is used
     * again.
     */
    public final Object first;
    /**
     * For kind 0, the image picker; only the large and small image upload fields receive it.
     */
    public final Object second;
    /**
     * For kind 0, the activity index; invoke uses it only in the title, after adding one.
     */
    public final int number;
    /**
     * For kind 0, whether the header shows a remove button wired to last.
     */
    public final boolean flag;
    /**
     * For kind 0, the remove callback; it is passed on only when flag is true, so with flag false
     * it is never used.
     */
    public final Object last;

    /**
     * Stores the arguments as given, with no checks; a null activity is not rejected here, and on
     * invoke's full path reading activity.name throws a NullPointerException at the latest.
     */
    public PresenceFormContent(MultiRpcActivity activity, Function1 onChange, js.e_2 imagePicker, int index,
            boolean removable, js.a_2 onRemove) {
        kind = 0;
        this.subject = activity;
        this.first = onChange;
        this.second = imagePicker;
        this.number = index;
        flag = removable;
        this.last = onRemove;
    }

    /**
     * Runs the kind 0 layout and returns tr.y_2.a on both of its paths; composerObject must be a
     * g1.q_2 and changedObject a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only kind 0 is set by the constructor here; the row layout is in PresenceFormContentMerged.
        switch (this.kind) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) composerObject;
                    // Only the low two bits of the change value are tested: 2 or 6 gives 2, and if
                    // composer.C() is also true, only composer.T() is called and nothing is laid
                    // out; 0, 1 or 3 in those bits, or C() false, runs the full layout.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // outerPadding is used once, in the column modifier built by a_2.k; the
                        // header and every field start from the bare modifierCompanion instead.
                        float outerPadding = 14;
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, outerPadding);
                        // These casts undo the kind 0 constructor's Object storage; number and
                        // flag need no cast and are read from their fields where used.
                        MultiRpcActivity activity = (MultiRpcActivity) this.subject;
                        Function1 onChange = (Function1) this.first;
                        js.e_2 imagePicker = (js.e_2) this.second;
                        js.a_2 onRemove = (js.a_2) this.last;
                        // Node setup order: gather policy, hash, locals and materialized modifier,
                        // call d0, then k with nodeFactory when composer.R is true or n0
                        // otherwise, then write policy, locals, hash and modifier through g1.b_2.F
                        // and the r2.j_2 setters. The header repeats this order exactly, reusing
                        // nodeFactory and the same setters.
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int columnHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocals = composer.l();
                        Modifier columnMaterialized = s1.a_2.c(columnModifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setPolicy = r2.j_2.g;
                        g1.b_2.F(composer, columnPolicy, setPolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer, columnLocals, setLocals);
                        r2.h_2 setHash = r2.j_2.j;
                        // The hash goes through w0.a_2.l only when composer.R is true or ks.l.b of
                        // the stored value and columnHash returns false; otherwise that write is
                        // left out.
                        if (composer.R || !ks.l.b(composer.N(), columnHash)) {
                            w0.a_2.l(columnHash, composer, columnHash, setHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, columnMaterialized, setModifier);
                        s1.i_2 centerVertically = s1.c_2.y;
                        // Header node, opened here and closed by the p(true) after the remove
                        // button; the title and the remove button are emitted between the two.
                        f0.c2_2 headerPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int headerHash = g1.b_2.s(composer);
                        g1.i1_2 headerLocals = composer.l();
                        Modifier headerMaterialized = s1.a_2.c(modifierCompanion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, headerPolicy, setPolicy);
                        g1.b_2.F(composer, headerLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), headerHash)) {
                            w0.a_2.l(headerHash, composer, headerHash, setHash);
                        }
                        g1.b_2.F(composer, headerMaterialized, setModifier);
                        // The title's number is one more than the index: number 0 calls
                        // j2.a_2.i(1, "Activity "), and number 2 calls it with 3.
                        String title = j2.a_2.i(this.number + 1, "Activity ");
                        c3.p0_2 titleStyle = b1.e9_2.K(composer).h;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title carries a LayoutWeightElement of weight 1.0 with fill true, so
                        // it takes the header's spare width beside the optional remove button.
                        b1.dd_2.b(title, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        // Group keyed -1057585193 around the remove button, closed by the p(false)
                        // below whether or not flag is true, so the group is opened on every pass
                        // and only its content changes.
                        composer.Z(-1057585193);
                        if (flag) {
                            b1.e9_2.y(onRemove, null, false, null, null, null, IconComposables.composable12, composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        // Closes the header node; the Type label and everything after it are
                        // emitted into the column.
                        composer.p(true);
                        b1.dd_2.b("Type", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                b1.e9_2.K(composer).n, composer, 6, 0, 131070);
                        float rowSpacing = 8;
                        // Option row kinds are not in screen order: Type uses
                        // FlowRowOptionsContent 1, Platform 2 and Timer 0, each with its own
                        // o1.d_2.e key; keep each kind with its label.
                        f0.g_2.b(null, f0.p_2.g(rowSpacing), null, null, 0, 0,
                                o1.d_2.e(459029882, composer, new FlowRowOptionsContent(1, activity, onChange)),
                                composer, 1572912, 61);
                        // Spacers come from f0.g_2.d with c_2.h and one spacing: rowSpacing 8
                        // around option rows and the URL field, fieldSpacing 6 between text
                        // fields, and sectionSpacing 10 before Timer and the app id field.
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, rowSpacing), composer);
                        String name = activity.name;
                        // Each text field builds its own modifier with c_2.f and 1.0F rather than
                        // sharing one.
                        Modifier nameModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        // Each callback sits in its own group with a distinct key, spanning from
                        // the N() read to k0.
                        composer.Z(1261453918);
                        // The non-short-circuit | makes both composer.f(onChange) and
                        // composer.h(activity) run on every pass, even when the first is already
                        // true.
                        boolean nameInvalid = composer.f(onChange) | composer.h(activity);
                        Object nameCallback = composer.N();
                        g1.s0_2 emptySlot = g1.k.a;
                        // A new updater is made when either check is true or N() returned g1.k.a;
                        // otherwise the object N() returned is used again as the callback.
                        if (nameInvalid || nameCallback == emptySlot) {
                            // Each field passes its own number to StateUpdater or
                            // DraftUpdater. Keep each number paired with its field when
                            // fields are moved.
                            nameCallback = new StateUpdater(20, activity, onChange);
                            composer.k0(nameCallback);
                        }
                        Function1 onNameChange = (Function1) nameCallback;
                        // p(false) closes the callback group before the field call, so the field
                        // is emitted outside it; every callback block in this method keeps that
                        // order.
                        composer.p(false);
                        // Only name, details and state get trailing content, from
                        // DialogContent 3, 4 and 5. The other text fields pass null in
                        // that slot.
                        b1.i8_2.b(name, onNameChange, nameModifier, false, false, null, IconComposables.composable13, null,
                                null, o1.d_2.e(-2143516120, composer, new DialogContent(3, activity, onChange)),
                                null, false, null, null, null, true, 0, 0, null, null, composer, 806879616, 12582912,
                                8256952);
                        float fieldSpacing = 6;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, fieldSpacing), composer);
                        String details = activity.details;
                        Modifier detailsModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer.Z(1261469377);
                        boolean detailsInvalid = composer.f(onChange) | composer.h(activity);
                        Object detailsCallback = composer.N();
                        if (detailsInvalid || detailsCallback == emptySlot) {
                            // Updater numbers follow no screen order: name has 20, details 29 and
                            // the small image 21.
                            detailsCallback = new StateUpdater(29, activity, onChange);
                            composer.k0(detailsCallback);
                        }
                        Function1 onDetailsChange = (Function1) detailsCallback;
                        composer.p(false);
                        // The int triple 806879616, 12582912, 8256952 appears on every field with
                        // trailing content. Fields with null in that slot pass 1573248, 12582912,
                        // 8257464, and those with a keyboard argument pass 1573248, 12779520,
                        // 8224696.
                        b1.i8_2.b(details, onDetailsChange, detailsModifier, false, false, null,
                                IconComposables.composable14, null, null,
                                o1.d_2.e(-61113455, composer, new DialogContent(4, activity, onChange)), null,
                                false, null, null, null, true, 0, 0, null, null, composer, 806879616, 12582912, 8256952);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, fieldSpacing), composer);
                        String state = activity.state;
                        Modifier stateModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer.Z(1261485151);
                        boolean stateInvalid = composer.f(onChange) | composer.h(activity);
                        Object stateCallback = composer.N();
                        if (stateInvalid || stateCallback == emptySlot) {
                            // State, URL, large image and large text use DraftUpdater 0
                            // to 3. The other fields use StateUpdater.
                            stateCallback = new DraftUpdater(0, activity, onChange);
                            composer.k0(stateCallback);
                        }
                        Function1 onStateChange = (Function1) stateCallback;
                        composer.p(false);
                        b1.i8_2.b(state, onStateChange, stateModifier, false, false, null, IconComposables.composable15,
                                null, null, o1.d_2.e(1110095216, composer, new DialogContent(5, activity, onChange)),
                                null, false, null, null, null, true, 0, 0, null, null, composer, 806879616, 12582912,
                                8256952);
                        // The tip and the closing hint share style l_2 from b1.e9_2.K and color s
                        // from b1.e9_2.I.
                        c3.p0_2 tipStyle = b1.e9_2.K(composer).l_2;
                        long tipColor = b1.e9_2.I(composer).s;
                        // The tip follows the state field, with fieldSpacing in the second
                        // position of a_2.o and 13 as the last argument; the closing hint uses the
                        // same call shape with 4.
                        b1.dd_2.b("Tip: the { } button inserts live variables. {{clock}} works anywhere; {{ram}}, {{cpu}}, {{battery}} and other device tokens need Shizuku with \"Allow System RPC\" enabled in Settings.",
                                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, fieldSpacing, 0.0F, 0.0F,
                                        13),
                                tipColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, tipStyle,
                                composer, 54, 0, 131064);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, rowSpacing), composer);
                        b1.dd_2.b("Platform", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                b1.e9_2.K(composer).n, composer, 6, 0, 131070);
                        f0.g_2.b(null, f0.p_2.g(rowSpacing), null, null, 0, 0,
                                o1.d_2.e(1314628195, composer, new FlowRowOptionsContent(2, activity, onChange)),
                                composer, 1572912, 61);
                        // This group opens whether or not the URL field shows; with a type other
                        // than 1 it stays empty, and gg.f1_2.p with false follows the if block in
                        // both cases.
                        composer.Z(1261529037);
                        if (activity.type == 1) {
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, rowSpacing), composer);
                            String url = activity.url;
                            Modifier urlModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            composer.Z(1261534557);
                            boolean urlInvalid = composer.f(onChange) | composer.h(activity);
                            Object urlCallback = composer.N();
                            if (urlInvalid || urlCallback == emptySlot) {
                                urlCallback = new DraftUpdater(1, activity, onChange);
                                composer.k0(urlCallback);
                            }
                            Function1 onUrlChange = (Function1) urlCallback;
                            composer.p(false);
                            b1.i8_2.b(url, onUrlChange, urlModifier, false, false, null, IconComposables.composable16, null,
                                    null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248,
                                    12582912, 8257464);
                        }
                        // Reached on both branches of the type check, passing rowSpacing before
                        // the large image field.
                        gg.f1_2.p(composer, false, modifierCompanion, rowSpacing, composer);
                        String largeImage = activity.largeImage;
                        composer.Z(1261549220);
                        boolean largeImageInvalid = composer.f(onChange) | composer.h(activity);
                        Object largeImageCallback = composer.N();
                        if (largeImageInvalid || largeImageCallback == emptySlot) {
                            largeImageCallback = new DraftUpdater(2, activity, onChange);
                            composer.k0(largeImageCallback);
                        }
                        Function1 onLargeImageChange = (Function1) largeImageCallback;
                        composer.p(false);
                        // Both image fields go through RpcScreens.ImageUploadField with the shared
                        // imagePicker rather than b1.i8_2.b, so they take no icon, modifier or
                        // trailing content here.
                        RpcScreens.ImageUploadField("Large image (URL or upload)", largeImage, onLargeImageChange,
                                imagePicker, composer, 6);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, fieldSpacing), composer);
                        String largeText = activity.largeText;
                        Modifier largeTextModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer.Z(1261556963);
                        boolean largeTextInvalid = composer.f(onChange) | composer.h(activity);
                        Object largeTextCallback = composer.N();
                        if (largeTextInvalid || largeTextCallback == emptySlot) {
                            largeTextCallback = new DraftUpdater(3, activity, onChange);
                            composer.k0(largeTextCallback);
                        }
                        Function1 onLargeTextChange = (Function1) largeTextCallback;
                        composer.p(false);
                        b1.i8_2.b(largeText, onLargeTextChange, largeTextModifier, false, false, null,
                                IconComposables.composable17, null, null, null, null, false, null, null, null, true,
                                0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, fieldSpacing), composer);
                        String smallImage = activity.smallImage;
                        composer.Z(1261570084);
                        boolean smallImageInvalid = composer.f(onChange) | composer.h(activity);
                        Object smallImageCallback = composer.N();
                        if (smallImageInvalid || smallImageCallback == emptySlot) {
                            smallImageCallback = new StateUpdater(21, activity, onChange);
                            composer.k0(smallImageCallback);
                        }
                        Function1 onSmallImageChange = (Function1) smallImageCallback;
                        composer.p(false);
                        RpcScreens.ImageUploadField("Small image (URL or upload)", smallImage, onSmallImageChange,
                                imagePicker, composer, 6);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, fieldSpacing), composer);
                        String smallText = activity.smallText;
                        Modifier smallTextModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer.Z(1261577827);
                        boolean smallTextInvalid = composer.f(onChange) | composer.h(activity);
                        Object smallTextCallback = composer.N();
                        if (smallTextInvalid || smallTextCallback == emptySlot) {
                            smallTextCallback = new StateUpdater(22, activity, onChange);
                            composer.k0(smallTextCallback);
                        }
                        Function1 onSmallTextChange = (Function1) smallTextCallback;
                        composer.p(false);
                        b1.i8_2.b(smallText, onSmallTextChange, smallTextModifier, false, false, null,
                                IconComposables.composable18, null, null, null, null, false, null, null, null, true,
                                0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        float sectionSpacing = 10;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionSpacing), composer);
                        b1.dd_2.b("Timer", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                b1.e9_2.K(composer).n, composer, 6, 0, 131070);
                        f0.g_2.b(null, f0.p_2.g(rowSpacing), null, null, 0, 0,
                                o1.d_2.e(-1809130430, composer, new FlowRowOptionsContent(0, activity, onChange)),
                                composer, 1572912, 61);
                        composer.Z(1261609070);
                        // The duration group is opened either way and emits a field only when
                        // ks.l.b accepts timerMode with "progress"; gg.f1_2.p with false and
                        // sectionSpacing follows it on both paths.
                        if (ks.l.b(activity.timerMode, "progress")) {
                            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, fieldSpacing), composer);
                            long duration = activity.durationSeconds;
                            // Durations of zero or less show as an empty field: 90 becomes "90",
                            // while 0 and -5 both become "", so a zero duration and a cleared
                            // field look alike.
                            String durationText = duration > 0L ? String.valueOf(duration) : "";
                            // The app id keyboard is built with the same o0.a1_2 arguments; a
                            // fresh object is made on each full pass.
                            o0.a1_2 durationKeyboard = new o0.a1_2(0, null, 3, 0, null, 123);
                            Modifier durationModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            composer.Z(1261617622);
                            boolean durationInvalid = composer.f(onChange) | composer.h(activity);
                            Object durationCallback = composer.N();
                            if (durationInvalid || durationCallback == emptySlot) {
                                durationCallback = new StateUpdater(23, activity, onChange);
                                composer.k0(durationCallback);
                            }
                            Function1 onDurationChange = (Function1) durationCallback;
                            composer.p(false);
                            b1.i8_2.b(durationText, onDurationChange, durationModifier, false, false, null,
                                    IconComposables.composable19, null, null, null, null, false, null,
                                    durationKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                        }
                        gg.f1_2.p(composer, false, modifierCompanion, sectionSpacing, composer);
                        b1.dd_2.b("Buttons", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                b1.e9_2.K(composer).n, composer, 6, 0, 131070);
                        // The four button fields run label, URL, label, URL, with StateUpdater 24
                        // to 27 in that order.
                        String button1 = activity.button1;
                        Modifier button1Modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer.Z(1261639777);
                        boolean button1Invalid = composer.f(onChange) | composer.h(activity);
                        Object button1Callback = composer.N();
                        if (button1Invalid || button1Callback == emptySlot) {
                            button1Callback = new StateUpdater(24, activity, onChange);
                            composer.k0(button1Callback);
                        }
                        Function1 onButton1Change = (Function1) button1Callback;
                        composer.p(false);
                        b1.i8_2.b(button1, onButton1Change, button1Modifier, false, false, null,
                                IconComposables.composable20, null, null, null, null, false, null, null, null, true, 0,
                                0, null, null, composer, 1573248, 12582912, 8257464);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, fieldSpacing), composer);
                        String button1Url = activity.button1Url;
                        Modifier button1UrlModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer.Z(1261650852);
                        boolean button1UrlInvalid = composer.f(onChange) | composer.h(activity);
                        Object button1UrlCallback = composer.N();
                        if (button1UrlInvalid || button1UrlCallback == emptySlot) {
                            button1UrlCallback = new StateUpdater(25, activity, onChange);
                            composer.k0(button1UrlCallback);
                        }
                        Function1 onButton1UrlChange = (Function1) button1UrlCallback;
                        composer.p(false);
                        b1.i8_2.b(button1Url, onButton1UrlChange, button1UrlModifier, false, false, null,
                                IconComposables.composable21, null, null, null, null, false, null, null, null, true,
                                0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, fieldSpacing), composer);
                        String button2 = activity.button2;
                        Modifier button2Modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer.Z(1261661889);
                        boolean button2Invalid = composer.f(onChange) | composer.h(activity);
                        Object button2Callback = composer.N();
                        if (button2Invalid || button2Callback == emptySlot) {
                            button2Callback = new StateUpdater(26, activity, onChange);
                            composer.k0(button2Callback);
                        }
                        Function1 onButton2Change = (Function1) button2Callback;
                        composer.p(false);
                        b1.i8_2.b(button2, onButton2Change, button2Modifier, false, false, null,
                                IconComposables.composable22, null, null, null, null, false, null, null, null, true, 0,
                                0, null, null, composer, 1573248, 12582912, 8257464);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, fieldSpacing), composer);
                        String button2Url = activity.button2Url;
                        Modifier button2UrlModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer.Z(1261672964);
                        boolean button2UrlInvalid = composer.f(onChange) | composer.h(activity);
                        Object button2UrlCallback = composer.N();
                        if (button2UrlInvalid || button2UrlCallback == emptySlot) {
                            button2UrlCallback = new StateUpdater(27, activity, onChange);
                            composer.k0(button2UrlCallback);
                        }
                        Function1 onButton2UrlChange = (Function1) button2UrlCallback;
                        composer.p(false);
                        b1.i8_2.b(button2Url, onButton2UrlChange, button2UrlModifier, false, false, null,
                                IconComposables.composable23, null, null, null, null, false, null, null, null, true,
                                0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, sectionSpacing), composer);
                        // App id field, using StateUpdater 28 and the same keyboard arguments as
                        // the duration field; sectionSpacing rather than fieldSpacing sets it
                        // apart from the buttons.
                        String appId = activity.appId;
                        o0.a1_2 appIdKeyboard;
                        appIdKeyboard = new o0.a1_2(0, null, 3, 0, null, 123);
                        Modifier appIdModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        composer.Z(1261684036);
                        boolean appIdInvalid = composer.f(onChange) | composer.h(activity);
                        Object appIdCallback = composer.N();
                        if (appIdInvalid || appIdCallback == emptySlot) {
                            appIdCallback = new StateUpdater(28, activity, onChange);
                            composer.k0(appIdCallback);
                        }
                        Function1 onAppIdChange = (Function1) appIdCallback;
                        composer.p(false);
                        b1.i8_2.b(appId, onAppIdChange, appIdModifier, false, false, null, IconComposables.composable24,
                                null, null, null, null, false, null, appIdKeyboard, null, true, 0, 0, null, null, composer,
                                1573248, 12779520, 8224696);
                        c3.p0_2 hintStyle = b1.e9_2.K(composer).l_2;
                        long hintColor = b1.e9_2.I(composer).s;
                        // Closing hint under the app id field, styled like the tip, with 4 instead
                        // of fieldSpacing in a_2.o's second position.
                        b1.dd_2.b("Give each activity its own Discord application ID so they show as separate cards and their buttons appear. Create apps at discord.com/developers.",
                                androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13),
                                hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                                composer, 54, 0, 131064);
                        // Closes the column node opened at the start; it must stay last so every
                        // entry above lands inside the column built with outerPadding.
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            // Any kind other than 0 ends in an IllegalStateException that names the kind.
            default:
                // Kind 1, the toggle row, which no file creates, stands in PresenceFormContentMerged.
                throw new IllegalStateException("PresenceFormContent kind " + this.kind + " is in PresenceFormContentMerged");
        }
    }
}
