/*
 * Builds the UI pieces for a battery-saver setting card and its sheet, a coin-item shop and perk
 * inventory, and the small text, tier-pill and icon helpers they share. Each composable method
 * receives the composer and a changed bitmask, ORs in bits from comparing its own parameters, and
 * either runs its body or calls composer.T(). At the end it registers a restart object holding the
 * same arguments with the scope returned by composer.t(). Rarity from ChatApi2.fromName drives
 * tierColor, borders, gradients and the legendary backdrops. The plain helpers at the end turn
 * items, durations, dates and feature keys into display strings, and read the stored battery-saver
 * flag.
 */
@file:JvmName("BadgeUiKt")

package app.ui7

import adapters.compose.*
import actions.ActionRestart
import f0.LayoutWeightElement
import androidx.compose.ui.Modifier
import app.tasks2.dd_2
import app.tasks2.sb_2
import app.tasks2.se_2
import app.tasks2.te_2
import app.elements.LambdaDispatcher as CardRestart
import components.IconStatRestart
import app.chat3.InventoryContent
import components.ItemCardContent
import app.ui.ViewModelStoreOwner as ItemDialogRestart
import components.ItemDialogText
import app.ui.PreviewDispatcher as SaverSectionRestart
import components.SaverSheetRestart
import app.ui.ActionDispatcher as StringRestart
import app.ui.ScreenDispatcher as TwoTextRestart
import dialogs.DialogDismissButton
import inventory.DialogContent
import inventory.InventoryRestart
import app.chat3.InventoryViewModel
import inventory.ItemIconRestart
import app.chat3.RarityBorderKt
import app.ui2.ComposableInvoker2 as ItemCardRestart
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.reflect.KClass
import panels.PanelRestart
import power.BatterySaverObserver
import prefs.AppPrefs
import purchase.ItemDialogConfirm
import app.chat.CoinItem
import app.chat.KCoinOwnedItem
import app.chat.KCoinWallet
import app.chat.ChatApi2
import app.chat.ReactionCategory
import ck.ComposeRemember as ComposerHelper
import app.ui4.ArgDispatchLambda as TextRestart
import widgets.WalletCardContent
import xyz.Evraro.R

/**
 * Holds the vector built by getNavigationIcon after its first call; it stays null until then, and
 * later calls return this instance.
 */
@JvmField
var cachedNavigationIcon: f2.f_2? = null

/**
 * Shows a card with the battery-saver state and opens a sheet to change it while the remembered
 * editing flag is true. Three remembered values feed it: saverOn, seeded from isBatterySaverOn()
 * on the first pass; editing, which starts false; and a SettingsStateSetter listener over saverOn
 * given to BatterySaverObserver. The card's click setter and the sheet's toggle and close setters
 * write back into saverOn and editing, so recomposition switches the text, colours and sheet
 * visibility.
 */
fun batterySaverSection(modifier: Modifier, composer: g1.q_2, changed: Int) {
    composer.b0(-483860396)
    val resultModifier: Modifier
    // ORing in 6 sets bits of changed, so the check against 2 depends on the rest of changed and
    // on composer.C(). When it passes, the passed modifier is kept as resultModifier for the
    // restart object.
    if (((changed or 6) and 3) == 2 && composer.C()) {
        composer.T()
        resultModifier = modifier
    } else {
        composer.Z(-525948471)
        // Each remembered value follows one pattern. When the value read back equals the g1.k.a
        // marker, a new one is built and given to k0. Otherwise the value from an earlier pass is
        // used as is.
        var savedOn = composer.N()
        val empty = g1.k.a
        if (savedOn === empty) {
            savedOn = g1.b_2.x(isBatterySaverOn())
            composer.k0(savedOn)
        }
        val saverOn = savedOn as g1.w0_2<Any?>
        // rememberedInGroup stands in here for the Z call and slot read used above, so it is
        // likewise closed by the single p(false) after the listener.
        var savedEditing = ComposerHelper.rememberedInGroup(-525946466, composer, false)
        if (savedEditing === empty) {
            savedEditing = g1.b_2.x(false)
            composer.k0(savedEditing)
        }
        val editing = savedEditing as g1.w0_2<Any?>
        var savedListener = ComposerHelper.rememberedInGroup(-525944290, composer, false)
        if (savedListener === empty) {
            // Argument 10 selects this setter's variant; the sheet's toggle further down builds
            // the same class over the same state with 11.
            savedListener = app.ui.SettingsStateSetter(saverOn as androidx.compose.runtime.MutableState<Any?>, 10)
            composer.k0(savedListener)
        }
        val onSaverChanged = savedListener as Function1<*, *>
        composer.p(false)
        // The observer gets the remembered listener rather than a fresh lambda, so it receives the
        // same object on every pass.
        BatterySaverObserver.observe(null, onSaverChanged, composer, 390)
        val colorsLocal = b1.x1_2.a
        val colors = composer.j(colorsLocal) as b1.w1_2
        // The state text is re-resolved each pass from the current saverOn value, choosing the on
        // or off resource string.
        val stateText = s_2.p(
            if (saverOn.value as Boolean) R.string.pre3b_home_saver_state_on else R.string.pre3b_home_saver_state_off,
            composer
        )
        val cardColors: b1.y5_2
        // When the saver is on, the card uses the theme colours c and d for container and content.
        // Disabled content is d at the e1.f1_2.a alpha, and the disabled container is z1.r_2.m.
        if (saverOn.value as Boolean) {
            composer.Z(875898911)
            val container = colors.c
            val content = colors.d
            val disabledContainer = z1.r_2.m
            val disabledAlpha = e1.f1_2.a
            val disabledContent = z1.r_2.c(disabledAlpha, content)
            val themeColors = composer.j(colorsLocal) as b1.w1_2
            val localContent = (composer.j(b1.k2_2.a) as z1.r_2).a
            var defaults = themeColors.k0
            // themeColors.k0 is filled lazily the first time it is found null. The transparent
            // container pairs with the local content colour, and later passes reuse the stored
            // defaults instead of rebuilding them.
            if (defaults == null) {
                val transparent = z1.r_2.l
                defaults = b1.y5_2(transparent, localContent, transparent, z1.r_2.c(disabledAlpha, localContent))
                themeColors.k0 = defaults
            }
            // The cached defaults are only a template; a(...) returns colours built from the four
            // values chosen for the on state.
            cardColors = defaults.a(container, content, disabledContainer, disabledContent)
            composer.p(false)
        } else {
            composer.Z(876036489)
            // In the off state the colours come from b1.z5_2.c with no overrides.
            cardColors = b1.z5_2.c(composer)
            composer.p(false)
        }
        composer.Z(-525926884)
        // The semantics lambda is rebuilt only when composer.f reports stateText as changed or
        // nothing is stored yet, so accessibility text follows the on or off label.
        val textChanged = composer.f(stateText)
        var savedSemantics = composer.N()
        if (textChanged || savedSemantics === empty) {
            savedSemantics = app.ui.SemanticsLambda(stateText, 25)
            composer.k0(savedSemantics)
        }
        val semantics = savedSemantics as Function1<*, *>
        composer.p(false)
        resultModifier = s1.p_2.a
        // The card modifier starts from the empty s1.p_2.a rather than the modifier parameter, and
        // resultModifier is set to that empty value too, so the restart object receives it.
        val cardModifier = z2.l.b(resultModifier, false, semantics)
        composer.Z(-525936020)
        var savedOpen = composer.N()
        if (savedOpen === empty) {
            // This setter over editing is the card's click action; variant 10 differs from the 11
            // used for the sheet's close action below.
            savedOpen = app.ui2.BooleanStateSetter(editing, 10)
            composer.k0(savedOpen)
        }
        val openSheet = savedOpen as js.a_2<*>
        composer.p(false)
        // The card content lambda gets saverOn so its inner content reads the same state that
        // picks the colours and text here.
        b1.e9_2.m(
            openSheet, cardModifier, false, cardColors, null,
            o1.d_2.e(1509818610, composer, app.ui.SettingsLambda(saverOn, 7)), composer, 1572870, 52
        )
        // The sheet is composed only while editing is true. It gets the current boolean, the
        // toggle over saverOn and the close setter over editing.
        if (editing.value as Boolean) {
            val on = saverOn.value as Boolean
            composer.Z(-525916062)
            var savedToggle = composer.N()
            if (savedToggle === empty) {
                savedToggle = app.ui.SettingsStateSetter(saverOn as androidx.compose.runtime.MutableState<Any?>, 11)
                composer.k0(savedToggle)
            }
            val onToggle = savedToggle as Function1<*, *>
            var savedClose = ComposerHelper.rememberedInGroup(-525912051, composer, false)
            if (savedClose === empty) {
                savedClose = app.ui2.BooleanStateSetter(editing, 11)
                composer.k0(savedClose)
            }
            val closeSheet = savedClose as js.a_2<*>
            composer.p(false)
            statusButton(on, onToggle, closeSheet, composer, 432)
        }
    }
    // The restart object captures resultModifier and the original changed bits, so a restart
    // repeats this call with them.
    val scope = composer.t()
    if (scope != null) {
        scope.d = SaverSectionRestart(resultModifier, changed, 0)
    }
}

/**
 * Shows the sheet holding the on and off control. It passes onDismiss straight to the sheet call
 * with a state built by b1.i7_2.f(6, 2, composer). The content lambda gets the theme colours, the
 * haptics object, onToggle, onDismiss and the current saverOn value.
 */
fun statusButton(saverOn: Boolean, onToggle: Function1<*, *>, onDismiss: js.a_2<*>, composer: g1.q_2, changed: Int) {
    composer.b0(-396584893)
    // Only saverOn is compared into the dirty bits; onToggle and onDismiss add none, so whether
    // the body runs depends on them only through changed.
    if (((changed or (if (composer.g(saverOn)) 4 else 2)) and 0x93) == 146 && composer.C()) {
        composer.T()
    } else {
        // The sheet state is created in this composition on every pass and passed into b1.i7_2.a
        // together with onDismiss.
        val sheetState = b1.i7_2.f(6, 2, composer)
        val haptics = composer.j(s2.n1_2.l) as h2.a_2
        val colors = composer.j(b1.x1_2.a) as b1.w1_2
        b1.i7_2.a(
            onDismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
            o1.d_2.e(-1278421087, composer, app.ui.ComposeLambda4(2, colors, haptics, onToggle, onDismiss, saverOn)),
            composer, 6, 3072, 8186
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = SaverSheetRestart(saverOn, onToggle, onDismiss, changed, 0)
    }
}

/**
 * Lays out one row with the label on the left, taking all free width through weight 1, and the
 * value on the right. The row node is created when composer.R is set; otherwise the existing node
 * is reused, and its measure policy, locals and modifier are set through g1.b_2.F.
 */
fun labelValueRow(label: String, value: String, composer: g1.q_2, changed: Int) {
    composer.b0(350045734)
    // Only value is compared into the dirty bits; label contributes none.
    val dirty = changed or (if (composer.f(value)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.C()) {
        composer.T()
    } else {
        // Full-width row with vertical centring from s1.c_2.y; the label's weight pushes the value
        // to the end edge.
        val rowModifier = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F)
        val centerVertically = s1.c_2.y
        val measurePolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48)
        val keyHash = composer.S.hashCode()
        val locals = composer.l()
        val materialized = s1.a_2.c(rowModifier, composer)
        val constructor = r2.j_2.b
        composer.d0()
        if (composer.R) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, measurePolicy, r2.j_2.g)
        g1.b_2.F(composer, locals, r2.j_2.f)
        val setHash = r2.j_2.j
        // The composition hash is written again only for a new node or when the stored hash no
        // longer matches, which keeps the node's key current.
        if (composer.R || composer.N() != keyHash) {
            w0.a_2.l(keyHash, composer, keyHash, setHash)
        }
        g1.b_2.F(composer, materialized, r2.j_2.d)
        val typography = te_2.a
        val labelStyle = (composer.j(typography) as se_2).l_2
        val labelColor = (composer.j(b1.x1_2.a) as b1.w1_2).s
        if (!(1.0F > 0.0)) {
            g0.a_2.a("invalid weight; must be greater than zero")
        }
        // The label uses colour s from the theme and a LayoutWeightElement with weight 1 and fill
        // true, so it shrinks before the value does.
        dd_2.b(
            label, LayoutWeightElement(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, labelStyle, composer, 6, 0, 131064
        )
        val valueStyle = (composer.j(typography) as se_2).l_2
        // The value text uses the g3.r_2.v font weight, and its text bits are taken from dirty
        // shifted right by 3 and masked to 0xe.
        dd_2.b(
            value, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
            ((dirty shr 3) and 0xe) or 0x180000, 0, 131006
        )
        // p(true) closes the row node opened by d0() above; the Z groups elsewhere close with
        // p(false).
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = TwoTextRestart(label, changed, 9, value)
    }
}

/**
 * Draws a full-width line of secondary text in style k and colour s. It has 20 of vertical
 * padding, set through the a_2.m call with 0 horizontal, so it works as a spaced caption between
 * blocks.
 */
fun sectionText(text: String, composer: g1.q_2, changed: Int) {
    composer.b0(1556760111)
    if ((changed and 3) == 2 && composer.C()) {
        composer.T()
    } else {
        val style = (composer.j(te_2.a) as se_2).k
        val color = (composer.j(b1.x1_2.a) as b1.w1_2).s
        dd_2.b(
            text,
            androidx.compose.foundation.layout.a_2.m(
                androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), 0.0F, 20f, 1
            ),
            color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = TextRestart(text, changed, 10)
    }
}

/**
 * Draws one owned perk as a rounded card of radius 14. Its look depends on the perk's rarity and
 * its expired flag, and onSelect is handed to the inner content lambda along with perk, title and
 * rarity.
 */
fun perkCard(perk: KCoinOwnedItem, title: String, onSelect: Function1<*, *>, composer: g1.q_2, changed: Int) {
    composer.b0(-1219223106)
    if (((changed or (if (composer.h(perk)) 4 else 2) or (if (composer.f(title)) 32 else 16)
                or (if (composer.h(onSelect)) 256 else 128)) and 0x93) == 146 && composer.C()
    ) {
        composer.T()
    } else {
        val borderPhase = composer.j(RarityBorderKt.LocalBorderPhase) as js.a_2<*>
        val rarity = ChatApi2.fromName(perk.rarity)
        val expired = perk.expired
        // Expired perks fade the container. For example, alpha is 0.45 × 0.35 = 0.1575 of colour r
        // instead of the 0.35 used for active ones.
        val containerColor = z1.r_2.c((if (expired) 0.45F else 1.0F) * 0.35F, (composer.j(b1.x1_2.a) as b1.w1_2).r)
        val radius = 14f
        val shape = n0.f_2.b(radius)
        val base = s1.p_2.a
        val fill = androidx.compose.foundation.layout.c_2.f(base, 1.0F)
        val border: Modifier
        if (expired) {
            // expired perks get a plain grey gradient border instead of the rarity one
            val gray = z1.r_2.d
            // Two shades of the same grey, at alpha 0.4 and 0.25, form the gradient brush, and the
            // border is 1 wide with the same radius as the card.
            val colors = arrayOf(z1.r_2(z1.r_2.c(0.4F, gray)), z1.r_2(z1.r_2.c(0.25F, gray)))
            val list = ur.n_2.w(colors)
            border = yc.gd_2.b(base, 1f, z1.a0_2(list, null, 0L, 9187343241974906880L, 0), n0.f_2.b(radius))
        } else {
            // Active perks pass their itemId and the shared LocalBorderPhase to rarityBorder, so
            // the border also depends on the item and on that shared phase.
            border = RarityBorderKt.rarityBorder(base, rarity, perk.itemId, radius, borderPhase, tierColor(rarity))
        }
        // The border modifier is chained after the full-width fill, and the card's own shape is
        // built with the same radius so outline and container match.
        sb_2.a(
            fill.then(border), shape, containerColor, 0L, 0.0F, 0.0F, null,
            o1.d_2.e(-228328935, composer, app.ui.ScreenLambda3(perk, title, rarity, onSelect)), composer, 12582912, 120
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = CardRestart(changed, 15, perk, title, onSelect)
    }
}

/**
 * Shows the owned-perk inventory inside a legendary backdrop and an extra dialog driven by a
 * remembered dialogOpen flag. The flag starts false and is shared with the inventory content,
 * which can set it.
 */
fun legendaryBanner(vm: InventoryViewModel, modifier: Modifier, composer: g1.q_2, changed: Int) {
    composer.b0(1145924669)
    var resultModifier = modifier
    if ((((if (composer.h(vm)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.C()) {
        composer.T()
    } else {
        // The perk list is read from vm.itemsState on every pass, so this composition reads the
        // state's current list.
        val perks = vm.itemsState.value as List<KCoinOwnedItem>
        // The backdrop is on only if at least one unexpired perk ranks LEGENDARY or higher in
        // ReactionCategory order. An empty list, or one where every legendary perk has expired,
        // gives false.
        val hasLegendary = perks.any { !it.expired && ChatApi2.fromName(it.rarity) >= ReactionCategory.LEGENDARY }
        composer.Z(425035328)
        var savedOpen = composer.N()
        val empty = g1.k.a
        if (savedOpen === empty) {
            savedOpen = g1.b_2.x(false)
            composer.k0(savedOpen)
        }
        val dialogOpen = savedOpen as g1.w0_2<Any?>
        composer.p(false)
        // Variant 0 of InventoryContent receives vm and the dialog flag; inputField uses the same
        // class with variant 1.
        RarityBorderKt.LegendaryBackdrop(
            48, composer, o1.d_2.e(1111377938, composer, InventoryContent(vm, dialogOpen, 0)), hasLegendary
        )
        // The dialog is composed only while dialogOpen holds true. Its dismiss action is a
        // BooleanStateSetter over the same flag, created once and reused.
        if (dialogOpen.value as Boolean) {
            composer.Z(425065172)
            var savedDismiss = composer.N()
            if (savedDismiss === empty) {
                savedDismiss = app.ui2.BooleanStateSetter(dialogOpen, 11)
                composer.k0(savedDismiss)
            }
            val dismiss = savedDismiss as js.a_2<*>
            composer.p(false)
            f6_2.b(dismiss, s3.r_2(3), o1.d_2.e(-428060817, composer, DialogContent(dialogOpen, 12)), composer, 438, 0)
        }
        resultModifier = s1.p_2.a
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = InventoryRestart(vm, resultModifier, changed, 0)
    }
}

/**
 * Shows the purchase dialog for one coin item: a confirm slot built from item, balance, onBuy and
 * onDismiss, a dismiss button, a title with the item's name and rarity, and body text. onDismiss
 * is also passed as the dialog's own dismiss request.
 */
fun itemRow(item: CoinItem, name: String, balance: Int, onBuy: js.a_2<*>, onDismiss: js.a_2<*>, composer: g1.q_2, changed: Int) {
    composer.b0(-776037169)
    // Item, name, balance and onBuy are compared into the dirty bits; onDismiss is not.
    if (((changed or (if (composer.h(item)) 4 else 2) or (if (composer.f(name)) 32 else 16)
                or (if (composer.d(balance)) 256 else 128) or (if (composer.h(onBuy)) 2048 else 1024))
                and 0x2493) == 9362 && composer.C()
    ) {
        composer.T()
    } else {
        val rarity = ChatApi2.fromName(item.rarity)
        // Every slot is a lambda created through o1.d_2.e with its own key, so each slot gets its
        // own key.
        b1.e9_2.a(
            onDismiss, o1.d_2.e(-1650100969, composer, ItemDialogConfirm(item, onDismiss, balance, onBuy)), null,
            o1.d_2.e(-251147367, composer, DialogDismissButton(onDismiss, 29)), null,
            o1.d_2.e(1147806235, composer, app.backup.ScreenLambda(item, name, rarity)),
            o1.d_2.e(-300200612, composer, ItemDialogText(rarity, item, balance, 6)), null, 0L, 0L, 0L, 0L, 0.0F, null,
            composer, 1772598, 0, 16276
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ItemDialogRestart(item, name, balance, onBuy, onDismiss, changed)
    }
}

/**
 * Draws a square, rounded tier-coloured tile with the item's icon centred in it. A bundled
 * drawable found by key wins; otherwise imageUrl is loaded.
 */
fun tierIcon(key: String, imageUrl: String, rarity: ReactionCategory, size: Float, composer: g1.q_2, changed: Int, defaults: Int) {
    composer.b0(-4588794)
    var dirty = (if (composer.f(key)) 4 else 2) or changed or (if (composer.f(imageUrl)) 32 else 16) or
            (if (composer.f(rarity)) 256 else 128)
    // Bit 8 of defaults marks size as not given. The dirty bits for size are then forced and the
    // body uses 44 instead of the argument.
    val sizeDefaulted = defaults and 8
    if (sizeDefaulted != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.c(size)) 2048 else 1024)
    }
    var iconSize = size
    if ((dirty and 0x493) == 1170 && composer.C()) {
        composer.T()
    } else {
        // Sizes follow iconSize. With the default 44, the tile is 44 with corner 10, a drawable
        // icon is 0.72 × 44 = 31.68, and a remote image is 0.68 × 44 = 29.92.
        if (sizeDefaulted != 0) {
            iconSize = 44f
        }
        val base = s1.p_2.a
        // The tile's background is the tier colour at 0.14 alpha, clipped to the rounded shape
        // first so the colour stays inside the corners.
        val boxModifier = androidx.compose.foundation.a_2.b(
            yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(base, iconSize), n0.f_2.b(10f)),
            z1.r_2.c(0.14F, tierColor(rarity)), z1.j0_2.a
        )
        val measurePolicy = f0.w_2.d(s1.c_2.s, false)
        val keyHash = composer.S.hashCode()
        val locals = composer.l()
        val materialized = s1.a_2.c(boxModifier, composer)
        val constructor = r2.j_2.b
        composer.d0()
        if (composer.R) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, measurePolicy, r2.j_2.g)
        g1.b_2.F(composer, locals, r2.j_2.f)
        val setHash = r2.j_2.j
        if (composer.R || composer.N() != keyHash) {
            w0.a_2.l(keyHash, composer, keyHash, setHash)
        }
        g1.b_2.F(composer, materialized, r2.j_2.d)
        // bundled drawable when the item has one, otherwise the remote image
        val drawableRes = app.chat3.BadgeIcons.badgeIconFor(key)
        // The two branches sit in separate Z groups, 849471259 and 849480586, so switching between
        // drawable and URL replaces the content.
        if (drawableRes != null) {
            composer.Z(849471259)
            yc.ld_2.a(
                resolvePainter(drawableRes, 0, composer), null,
                androidx.compose.foundation.layout.c_2.q(base, 0.72F * iconSize), null, null, 0.0F, null, composer, 48, 120
            )
            composer.p(false)
        } else {
            composer.Z(849480586)
            // The image's URL bits come from dirty shifted right by 3 and masked to 0xe.
            ra.o_2.a(
                imageUrl, null, androidx.compose.foundation.layout.c_2.q(base, 0.68F * iconSize), null, 0, composer,
                ((dirty shr 3) and 0xe) or 0x30, 1016
            )
            composer.p(false)
        }
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart keeps the resolved iconSize together with the original defaults, so a
        // restart with bit 8 still set resolves to 44 again.
        scope.d = ItemIconRestart(key, imageUrl, rarity, iconSize, changed, defaults)
    }
}

/**
 * Renders a rarity-labelled title, with EPIC and above drawn bold in a gradient and lower tiers
 * drawn plainly. The modifier argument is used only when the body is skipped, falling back to
 * s1.p_2.a when null; otherwise the text gets s1.p_2.a.
 */
fun tierLabel(text: String, rarity: ReactionCategory, modifier: Modifier?, composer: g1.q_2, changed: Int) {
    composer.b0(1529032130)
    // ORing 0x180 marks the modifier bits fixed, so only text and rarity are compared.
    val dirty = changed or (if (composer.f(text)) 4 else 2) or (if (composer.f(rarity)) 32 else 16) or 0x180
    val resultModifier: Modifier
    if ((dirty and 0x93) == 146 && composer.C()) {
        composer.T()
        resultModifier = modifier ?: s1.p_2.a
    } else {
        // ReactionCategory compares by declaration order, so every value declared after EPIC also
        // takes the gradient branch.
        val compared = rarity.compareTo(ReactionCategory.EPIC)
        val base = s1.p_2.a
        if (compared >= 0) {
            // epic and above: bold text filled with a gradient from the tier colour
            composer.Z(678570923)
            val style = (composer.j(te_2.a) as se_2).i
            // The gradient runs from the tier colour to z1.r_2.f.
            val gradientColors = arrayOf(z1.r_2(tierColor(rarity)), z1.r_2(z1.r_2.f))
            val brush = u7.f_2.b(ur.n_2.w(gradientColors))
            val bold = g3.r_2.w
            // The copy keeps every span and paragraph field of the title style. Only the brush,
            // drawn with the style's own alpha, and the bold weight differ.
            val realStyle = style as androidx.compose.ui.text.TextStyle
            @Suppress("CAST_NEVER_SUCCEEDS")
            val gradientStyle = realStyle.copy(
                brush = brush as androidx.compose.ui.graphics.Brush, alpha = realStyle.alpha,
                fontWeight = bold as androidx.compose.ui.text.font.FontWeight
            ) as c3.p0_2
            // Both branches pass the same 2, false and 1 arguments after the letter-spacing slot,
            // so the two tiers differ only in style and weight.
            dd_2.b(
                text, base, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                gradientStyle, composer, (dirty and 0xe) or 0x30, 24960, 110588
            )
            composer.p(false)
        } else {
            // Lower tiers keep style i unchanged and add only the g3.r_2.v weight.
            composer.Z(678910838)
            val style = (composer.j(te_2.a) as se_2).i
            dd_2.b(
                text, base, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer,
                (dirty and 0xe) or 0x180030, 24960, 110524
            )
            composer.p(false)
        }
        resultModifier = base
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = CardRestart(changed, 16, text, rarity, resultModifier)
    }
}

/**
 * Draws a full-width rounded button of radius 18 whose container is theme colour h at 0.55 alpha.
 * onClick is its click handler, and the theme colours, cast to ThemeColors2, go to the content
 * lambda.
 */
fun iconButton(onClick: js.a_2<*>, composer: g1.q_2, changed: Int) {
    composer.b0(-928881493)
    if ((changed and 3) == 2 && composer.C()) {
        composer.T()
    } else {
        val colors = composer.j(b1.x1_2.a) as b1.w1_2
        val container = z1.r_2.c(0.55F, colors.h)
        val shape = n0.f_2.b(18f)
        sb_2.c(
            onClick, androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), false, shape, container, 0L, 0.0F, 0.0F,
            null, null, o1.d_2.e(887138230, composer, app.ui.PresenceScreenContent(colors as app.tasks2.ThemeColors2, 7)), composer, 54, 996
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ActionRestart(changed, 17, onClick)
    }
}

/**
 * Lays out a row with the rarity chip and, when limited is true, a second "Limited" chip, spaced 6
 * apart and centred vertically.
 */
fun tierPill(rarity: ReactionCategory, limited: Boolean, composer: g1.q_2, changed: Int) {
    composer.b0(552291495)
    if ((((if (composer.f(rarity)) 4 else 2) or changed or (if (composer.g(limited)) 32 else 16)) and 0x13) == 18 &&
        composer.C()
    ) {
        composer.T()
    } else {
        val measurePolicy = f0.a2_2.a(f0.p_2.g(6f), s1.c_2.y, composer, 54)
        val keyHash = composer.S.hashCode()
        val locals = composer.l()
        val materialized = s1.a_2.c(s1.p_2.a, composer)
        val constructor = r2.j_2.b
        composer.d0()
        if (composer.R) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, measurePolicy, r2.j_2.g)
        g1.b_2.F(composer, locals, r2.j_2.f)
        val setHash = r2.j_2.j
        if (composer.R || composer.N() != keyHash) {
            w0.a_2.l(keyHash, composer, keyHash, setHash)
        }
        g1.b_2.F(composer, materialized, r2.j_2.d)
        // The chip text is the enum's label. Its background is the tier colour at 0.22 alpha and
        // its text tint is the full tier colour.
        val label = rarity.label
        val background = z1.r_2.c(0.22F, tierColor(rarity))
        val tint = tierColor(rarity)
        val tintColor = z1.r_2(tint)
        val pill = app.chat3.ChipVariant.Pill
        app.chat3.TagComponents.TextChip(label, null, background, null, tintColor, null, null, null, pill, composer, 100663296, 234)
        composer.Z(-1778116569)
        // The Limited chip is kept in its own Z group so toggling limited adds or removes only
        // that chip. The group closes with p(false) before the row's p(true).
        if (limited) {
            // The Limited chip uses a fixed colour at the same 0.22 background alpha. It is the
            // same value tierColor returns for ordinal 4.
            val limitedBackground = z1.r_2.c(0.22F, z1.j0_2.e(4293964841L))
            val limitedTint = z1.j0_2.e(4293964841L)
            app.chat3.TagComponents.TextChip(
                "Limited", null, limitedBackground, null, z1.r_2(limitedTint), null, null, null, pill, composer,
                100688262, 234
            )
        }
        composer.p(false)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = inventory.TierPillRestart(rarity, limited, changed, 3)
    }
}

/**
 * Draws a full-width rounded panel, radius 14, at colour r with 0.35 alpha. It holds
 * InventoryContent variant 1 with vm and a remembered query state that starts out empty, so the
 * query survives recomposition but begins blank each time this method enters the composition.
 */
fun inputField(vm: InventoryViewModel, composer: g1.q_2, changed: Int) {
    composer.b0(-1979049106)
    if ((((if (composer.h(vm)) 4 else 2) or changed) and 3) == 2 && composer.C()) {
        composer.T()
    } else {
        composer.Z(325510857)
        var savedQuery = composer.N()
        if (savedQuery === g1.k.a) {
            savedQuery = g1.b_2.x("")
            composer.k0(savedQuery)
        }
        val query = savedQuery as g1.w0_2<Any?>
        composer.p(false)
        val container = z1.r_2.c(0.35F, (composer.j(b1.x1_2.a) as b1.w1_2).r)
        val shape = n0.f_2.b(14f)
        sb_2.a(
            androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), shape, container, 0L, 0.0F, 0.0F, null,
            o1.d_2.e(-1119998071, composer, InventoryContent(vm, query, 1)), composer, 12582918, 120
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = PanelRestart(vm, changed, 13)
    }
}

/**
 * Draws bold heading text in style i and theme colour a, with 8 of bottom padding only.
 */
fun headingText(text: String, composer: g1.q_2, changed: Int) {
    composer.b0(-853553185)
    val dirty = changed or (if (composer.f(text)) 4 else 2)
    if ((dirty and 3) == 2 && composer.C()) {
        composer.T()
    } else {
        val style = (composer.j(te_2.a) as se_2).i
        val bold = g3.r_2.w
        val color = (composer.j(b1.x1_2.a) as b1.w1_2).a
        dd_2.b(
            text, androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 0.0F, 0.0F, 8f, 7), color, null, 0L, null,
            bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, (dirty and 0xe) or 0x180030, 0, 131000
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = StringRestart(text, changed, 5)
    }
}

/**
 * Lays out a full-width row with 6 vertical padding. The row holds a 36-wide circular icon badge
 * in theme colour h, a 14-wide spacer, and a column weighted 1 with the title and the grey
 * subtitle, both read from string resources.
 */
fun iconStat(icon: f2.f_2, titleRes: Int, subtitleRes: Int, composer: g1.q_2, changed: Int) {
    composer.b0(1384178672)
    if (((changed or (if (composer.f(icon)) 4 else 2) or (if (composer.d(titleRes)) 32 else 16)
                or (if (composer.d(subtitleRes)) 256 else 128)) and 0x93) == 146 && composer.C()
    ) {
        composer.T()
    } else {
        val base = s1.p_2.a
        val rowModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0.0F, 6f, 1
        )
        val centerVertically = s1.c_2.x
        val rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48)
        val rowHash = composer.S.hashCode()
        val rowLocals = composer.l()
        val rowMaterialized = s1.a_2.c(rowModifier, composer)
        // The same node constructor and setters are reused for the inner column, which is opened
        // and filled the same way as the row.
        val constructor = r2.j_2.b
        composer.d0()
        if (composer.R) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        val setPolicy = r2.j_2.g
        g1.b_2.F(composer, rowPolicy, setPolicy)
        val setLocals = r2.j_2.f
        g1.b_2.F(composer, rowLocals, setLocals)
        val setHash = r2.j_2.j
        if (composer.R || composer.N() != rowHash) {
            w0.a_2.l(rowHash, composer, rowHash, setHash)
        }
        val setModifier = r2.j_2.d
        g1.b_2.F(composer, rowMaterialized, setModifier)
        val circle = n0.f_2.a
        val colorsLocal = b1.x1_2.a
        val iconBackground = (composer.j(colorsLocal) as b1.w1_2).h
        // The icon is cast to f2.ImageVector for HomeContentSlots, so icon must be of that type at
        // run time or the cast throws.
        sb_2.a(
            androidx.compose.foundation.layout.c_2.q(base, 36f), circle, iconBackground, 0L, 0.0F, 0.0F, null,
            o1.d_2.e(-1563218607, composer, app.ui.HomeContentSlots(icon as f2.ImageVector, 0)), composer, 12582918, 120
        )
        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 14f), composer)
        if (!(1.0F > 0.0)) {
            g0.a_2.a("invalid weight; must be greater than zero")
        }
        val weight = LayoutWeightElement(1.0F, true)
        val columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0)
        val columnHash = composer.S.hashCode()
        val columnLocals = composer.l()
        val columnMaterialized = s1.a_2.c(weight, composer)
        composer.d0()
        if (composer.R) {
            composer.k(constructor)
        } else {
            composer.n0()
        }
        g1.b_2.F(composer, columnPolicy, setPolicy)
        g1.b_2.F(composer, columnLocals, setLocals)
        if (composer.R || composer.N() != columnHash) {
            w0.a_2.l(columnHash, composer, columnHash, setHash)
        }
        g1.b_2.F(composer, columnMaterialized, setModifier)
        val title = s_2.p(titleRes, composer)
        val typography = te_2.a
        val titleStyle = (composer.j(typography) as se_2).i
        dd_2.b(
            title, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
            1572864, 0, 131006
        )
        val subtitle = s_2.p(subtitleRes, composer)
        val subtitleStyle = (composer.j(typography) as se_2).k
        dd_2.b(
            subtitle, null, (composer.j(colorsLocal) as b1.w1_2).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
            false, 0, 0, subtitleStyle, composer, 0, 0, 131066
        )
        // The first p(true) closes the column and the second closes the row, in the reverse order
        // of the two d0() calls.
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = IconStatRestart(icon, titleRes, subtitleRes, changed, 0)
    }
}

/**
 * Draws one shop item as a rounded card, radius 14, with a rarity border. Tapping the card runs
 * onOpen. The content lambda gets the item, name, rarity, ownership, onBuy and whether the balance
 * covers the price.
 */
fun itemCard(
    item: CoinItem,
    name: String,
    balance: Int,
    owned: Boolean,
    onBuy: js.a_2<*>,
    onOpen: js.a_2<*>,
    composer: g1.q_2,
    changed: Int
) {
    composer.b0(1543377869)
    // Each parameter adds a pair of bits at its own position, from 4/2 for item up to 131072/65536
    // for onOpen. The result is masked with 0x12493 and compared with 74898.
    val dirty = changed or (if (composer.h(item)) 4 else 2) or (if (composer.f(name)) 32 else 16) or
            (if (composer.d(balance)) 256 else 128) or (if (composer.g(owned)) 2048 else 1024) or
            (if (composer.h(onBuy)) 16384 else 8192) or (if (composer.h(onOpen)) 131072 else 65536)
    if ((0x12493 and dirty) == 74898 && composer.C()) {
        composer.T()
    } else {
        val rarity = ChatApi2.fromName(item.rarity)
        val borderPhase = composer.j(RarityBorderKt.LocalBorderPhase) as js.a_2<*>
        // Affordability compares against effectivePrice, not any other price field. For example, a
        // balance of 120 against an effective price of 150 gives false, and a balance equal to the
        // price gives true.
        val affordable = balance >= item.effectivePrice
        val container = z1.r_2.c(0.35F, (composer.j(b1.x1_2.a) as b1.w1_2).r)
        val radius = 14f
        val shape = n0.f_2.b(radius)
        val border = RarityBorderKt.rarityBorder(
            androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), rarity, item.id, radius, borderPhase,
            tierColor(rarity)
        )
        composer.Z(-1013691894)
        // The click wrapper is rebuilt only when the onOpen bits read 131072 or nothing is stored
        // yet. Otherwise the earlier DelegatingAction stays in place, even if the other parameters
        // change.
        val openChanged = (dirty and 0x70000) == 131072
        var savedClick = composer.N()
        if (openChanged || savedClick === g1.k.a) {
            savedClick = app.chat3.DelegatingAction(onOpen, 4)
            composer.k0(savedClick)
        }
        val onClick = savedClick as js.a_2<*>
        composer.p(false)
        // The clickable modifier wraps the border modifier, so the tap area covers the whole
        // bordered card.
        sb_2.a(
            androidx.compose.foundation.a_2.f(border, false, null, null, onClick, 7), shape, container, 0L, 0.0F, 0.0F,
            null, o1.d_2.e(-828556376, composer, ItemCardContent(item, name, rarity, owned, onBuy, affordable)),
            composer, 12582912, 120
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = ItemCardRestart(item, name, balance, owned, onBuy, onOpen, changed)
    }
}

/**
 * Shows the shop inside a legendary backdrop. It reads the wallet and item list from the view
 * model each pass and keeps two remembered, initially null states for the selected and previewed
 * items. All four values go to the content lambda.
 */
fun legendaryGate(vm: InventoryViewModel, modifier: Modifier, composer: g1.q_2, changed: Int) {
    composer.b0(-1473252237)
    var resultModifier = modifier
    if ((((if (composer.h(vm)) 4 else 2) or changed or 0x30) and 0x13) == 18 && composer.C()) {
        composer.T()
    } else {
        composer.Z(-1810835513)
        // The two states are created once each and then reused, so a selection or preview survives
        // recomposition as long as this call stays in the composition.
        var savedSelection = composer.N()
        val empty = g1.k.a
        if (savedSelection === empty) {
            savedSelection = g1.b_2.x(null)
            composer.k0(savedSelection)
        }
        val selected = savedSelection as g1.w0_2<Any?>
        var savedPreview = ComposerHelper.rememberedInGroup(-1810827033, composer, false)
        if (savedPreview === empty) {
            savedPreview = g1.b_2.x(null)
            composer.k0(savedPreview)
        }
        val previewed = savedPreview as g1.w0_2<Any?>
        composer.p(false)
        // The wallet may be null, and it is passed on unchanged; the content lambda receives
        // whatever codeState holds.
        val wallet = vm.codeState.value as KCoinWallet?
        val items = vm.sectionsState.value as List<CoinItem>
        // Unlike legendaryBanner, there is no expiry check here: any listed item of LEGENDARY rank
        // or higher turns the backdrop on, and an empty list leaves it off.
        val hasLegendary = items.any { ChatApi2.fromName(it.rarity) >= ReactionCategory.LEGENDARY }
        RarityBorderKt.LegendaryBackdrop(
            48, composer, o1.d_2.e(-1992276098, composer, app.ui.ScreenLambda3(wallet, vm, selected, previewed)), hasLegendary
        )
        resultModifier = s1.p_2.a
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = InventoryRestart(vm, resultModifier, changed, 1)
    }
}

/**
 * Shows the wallet in a full-width rounded panel, radius 14, whose container is theme colour c at
 * 0.35 alpha. WalletCardContent variant 19 draws the contents.
 */
fun subtitleText(wallet: KCoinWallet, composer: g1.q_2, changed: Int) {
    composer.b0(-829402328)
    if ((((if (composer.h(wallet)) 4 else 2) or changed) and 3) == 2 && composer.C()) {
        composer.T()
    } else {
        val container = z1.r_2.c(0.35F, (composer.j(b1.x1_2.a) as b1.w1_2).c)
        val shape = n0.f_2.b(14f)
        sb_2.a(
            androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), shape, container, 0L, 0.0F, 0.0F, null,
            o1.d_2.e(31375981, composer, WalletCardContent(19, wallet)), composer, 12582918, 120
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = PanelRestart(wallet, changed, 12)
    }
}

/**
 * Returns a description sentence for two consumable payloads and null for everything else,
 * including every item whose family is not exactly "consumable".
 */
fun describeConsumable(item: CoinItem): String? {
    // Payload is trimmed and lowercased, so " Spotlight " matches "spotlight". Non-consumables
    // fall through to null.
    val key = if (item.family == "consumable") item.payload.trim().lowercase() else ""
    // For spotlight, durationMs of 0 or less reads "24 hours". Otherwise formatDuration is used,
    // so 604800000 ms gives "7 days" and 40 days gives "40 days".
    return when (key) {
        "spotlight" -> "Puts a ✨ beside your name in chat for ${if (item.durationMs <= 0L) "24 hours" else formatDuration(item.durationMs)}. Buy another to extend it."
        "streak_freeze" -> "Kept until you need it. Spends itself the next time missing a day would break your streak."
        else -> null
    }
}

/**
 * Formats a millisecond timestamp as day, short month name and four-digit year in the device's
 * default locale and time zone; any exception gives an empty string.
 */
fun formatDate(at: Long): String = runCatching {
    SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(Date(at))
}.getOrDefault("")

/**
 * Reads the stored "battery_saver" flag from AppPrefs.store.
 */
fun isBatterySaverOn(): Boolean {
    val fallback = false
    // reads the stored preference through the accessor matching the value type
    val type: KClass<*> = Boolean::class
    val result: Boolean
    if (type == String::class) {
        result = (AppPrefs.store.getString("battery_saver", fallback as Any as String) as Any?) as Boolean
    } else if (type == Int::class) {
        result = (AppPrefs.store.getInt(-1, "battery_saver") as Any) as Boolean
    } else if (type == Boolean::class) {
        result = AppPrefs.store.getBoolean("battery_saver", false)
    } else if (type == Float::class) {
        result = (AppPrefs.store.getFloat("battery_saver", -1.0F) as Any) as Boolean
    } else {
        if (type != Long::class) {
            throw UnsupportedOperationException("Not yet implemented")
        }
        result = (AppPrefs.store.getLong(-1L, "battery_saver") as Any) as Boolean
    }
    return result
}

/**
 * Turns a length in milliseconds into whole years or whole days, rounding down, with no finer
 * unit.
 */
fun formatDuration(ms: Long): String {
    // 86400000 ms is one day. For example, 172800000 ms is 2 days and 3599999 ms is 0 days.
    val days = (ms / 86_400_000L).toInt()
    return when {
        // Years are counted as 365-day blocks and the remainder is dropped: 400 days gives "1
        // year" and 730 days gives "2 years". Days from 1 to 364 print as days, and 0 or a
        // negative length prints "under a day".
        days >= 365 -> "${days / 365} year${if (days / 365 > 1) "s" else ""}"
        days >= 1 -> "$days day${if (days > 1) "s" else ""}"
        else -> "under a day"
    }
}

/**
 * Builds the rounded navigation arrow as a 24 by 24 vector the first time it is asked for, then
 * returns the cached instance.
 */
fun getNavigationIcon(): f2.f_2 {
    val cached = cachedNavigationIcon
    if (cached != null) {
        return cached
    }
    // Default size and viewport are both 24 by 24, so the path coordinates below are in the same
    // units as the icon size.
    val builder = f2.e_2("Rounded.Navigation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96)
    val fill = z1.q0_2(z1.r_2.b)
    // The outline starts with an absolute line; each later j and o call continues relative to the
    // previous point, so reordering them changes the shape. h() closes the path.
    val path = app.chat3.PathBuilderFactory.startWithLine<f2.g_2>(12.93F, 4.26F, 6.15F, 14.99F)
    path.j(0.34F, 0.83F, -0.51F, 1.66F, -1.33F, 1.29F)
    path.o(-5.34F, -2.36F)
    path.j(-0.26F, -0.11F, -0.55F, -0.11F, -0.81F, 0.0F)
    path.o(-5.34F, 2.36F)
    path.j(-0.82F, 0.36F, -1.67F, -0.46F, -1.33F, -1.29F)
    path.o(6.15F, -14.99F)
    path.j(0.33F, -0.83F, 1.51F, -0.83F, 1.85F, 0.0F)
    path.h()
    // The path is added with a solid fill from z1.r_2.b at full alpha.
    f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336)
    val icon = builder.b()
    cachedNavigationIcon = icon
    return icon
}

/**
 * painterResource(id): R8 had merged its body here (the resource value and vector caches, which are the library's
 * private internals), so it calls the library's painterResource instead: a vector drawable or a bitmap.
 */
fun resolvePainter(id: Int, changed: Int, composer: g1.q_2): e2.c_2 = p_2.x(id, changed, composer)

// colour per rarity, indexed by declaration order
fun tierColor(rarity: ReactionCategory): Long = when (rarity.ordinal) {
    // Ordinals 0 through 6 each return a fixed colour constant; any other ordinal throws
    // ab.e_2(0), so a new ReactionCategory value needs a matching branch here.
    0 -> z1.j0_2.e(4288323750L)
    1 -> z1.j0_2.e(4282366288L)
    2 -> z1.j0_2.e(4282090230L)
    3 -> z1.j0_2.e(4289222135L)
    4 -> z1.j0_2.e(4293964841L)
    5 -> z1.j0_2.e(4293675161L)
    6 -> z1.j0_2.e(4294197086L)
    else -> throw ab.e_2(0)
}

/**
 * Maps a feature key to a short hint on where the feature lives. "profile_card" and
 * "card_extended" share the same hint, and every unknown key gets the generic unlocked message.
 */
fun featureHint(key: String): String = when (key) {
    "profile_music" -> "Profile > Card, then add a track"
    "profile_card" -> "Profile > Card"
    "user_style" -> "Settings > Appearance > Custom theme"
    "send_audio" -> "Attach a track in chat"
    "send_files" -> "Attach a file in chat"
    "voice" -> "The Lumora Voice tab in chat"
    "card_extended" -> "Profile > Card"
    "klipy" -> "The GIF button in chat"
    "vip" -> "Applied everywhere, nothing to turn on"
    else -> "Unlocked on your account"
}
