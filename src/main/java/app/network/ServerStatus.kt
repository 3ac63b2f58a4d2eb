/*
 * Draws the network screen's server-status area. ServerStatusScreen picks one of three bodies from
 * the check state and hands a returning account to WelcomeBackContent, which uses ErrorText for
 * its error line. Each function opens a restart group and builds a dirty mask from the caller's
 * changed flags plus its own comparisons. It skips its body when nothing relevant changed and the
 * composer allows it, and on exit registers a restart block that can re-run it with the same
 * arguments. Colors and text styles are read from the Palette and TypeScale locals, and all
 * strings come from resources through StringResources.
 */
@file:JvmMultifileClass
@file:JvmName("NetworkScreensKt")

package app.network

import adapters.compose.*
import android.text.format.DateUtils
import androidx.compose.foundation.layout.a_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.ui.Modifier
import app.chat3.ThemeLambdaCache as ChatSingletons
import app.chat3.CheckState
import chat.ServerSession
import app.chat3.ForwardingLambda as WelcomeBackRestart
import fonts.FontWeights
import images.AsyncImages
import lambdaruntime.ComposableLambdas
import app.ui.DispatchLambda4 as ServerStatusRestart
import lambdas.VerifyLabel
import layout.Arrangements
import layout.Columns
import layout.Rows
import layout.Spacers
import material.MaterialParts
import material.Palette
import material.PaletteLocal
import material.ProgressIndicators
import material.ResourceLabel
import material.Texts
import material.TypeScale
import material.TypeScaleLocal
import measure.ContentScales
import node.NodeOps
import nodeoutlines.NodeOutlines
import outline.GroupOutlines
import app.feed.Returning as ReturningAccount
import runtime.GroupComposer
import runtime.RuntimeHelpers
import app.ui4.ArgDispatchLambda as ErrorTextRestart
import shapes.CornerShapes
import textalign.TextAlignment
import uicore.Alignments
import uicore.ModifierMaterializer
import uiextras.ClipModifiers
import app.ui7.StringResources
import xyz.Evraro.R

// The network screens' server status parts (the server check, the welcome-back card and the error line), moved
// unchanged out of NetworkScreensKt.kt into their own part of the facade, so that they build apart from the chat and
// registration screens that part waits on (README, session 19).

fun ErrorText(text: String?, composer: GroupComposer, changed: Int) {
    // Every path out of this function must end the restart group opened here, including the early
    // return below.
    composer.startRestartGroup(1010485422)
    // Text's slot is bits 1–3: 4 when the composer reports a change, 2 when not, OR'd onto the
    // caller's flags. For example, changed 0 with the same text gives 2.
    val dirty = changed or (if (composer.changed(text)) 4 else 2)
    // Skipping needs bit 0 clear and the unchanged bit set. With changed 0 and an unchanged text,
    // 2 and 3 is 2, so the body is skipped when the composer allows it.
    if (dirty and 3 == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        // A null or blank text draws nothing; it returns early and closes the restart group
        // itself.
        if (text == null || text.isBlank()) {
            val earlyScope = composer.endRestartGroup()
            if (earlyScope != null) {
                earlyScope.block = ErrorTextRestart(text, changed, 5)
            }
            // Returning here bypasses the endRestartGroup call at the bottom, so the group is not
            // ended twice.
            return
        }
        val bodyStyle = (composer.consume(TypeScaleLocal.local) as TypeScale).bodyMedium
        // The text is drawn in the palette's error color with bodyMedium. Passing dirty and 0xe
        // hands on only text's own slot.
        Texts.text(
            text, null, (composer.consume(PaletteLocal.local) as Palette).error, null, 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty and 0xe, 0, 131066
        )
    }
    // Normal exit: the block lets the composer re-invoke ErrorText later with the same text and
    // caller flags.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ErrorTextRestart(text, changed, 4)
    }
}

/**
 * Three states. Failed shows a message and a retry button wired to onChangeServer. Returning with
 * a non-null account shows WelcomeBackContent. Anything else, including Returning with a null
 * account, shows a spinner with "checking".
 */
fun ServerStatusScreen(
    checkState: CheckState?,
    account: ReturningAccount?,
    onChangeServer: () -> Unit,
    onNavigateToServer: () -> Unit,
    onOpenSettings: () -> Unit,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(1830234325)
    // Only checkState, account and onNavigateToServer are compared here. The onChangeServer and
    // onOpenSettings slots come from the caller's flags alone.
    val dirty = changed or (if (composer.changed(checkState)) 4 else 2) or
        (if (composer.changedInstance(account)) 32 else 16) or
        (if (composer.changedInstance(onNavigateToServer)) 2048 else 1024)
    // 0x2493 is 9363, and matching 9362 needs bits 2, 16 and 1024 from the three comparisons plus
    // 128 and 8192. Only the caller's changed can supply those last two, so with changed 0 and
    // nothing changed dirty is 1042 and the body runs.
    if (dirty and 0x2493 == 9362 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val failed = CheckState.Failed
        // A null checkState matches neither this test nor the Returning test, so it ends in the
        // spinner branch.
        if (checkState == failed) {
            // Each branch opens a replace group under its own key, so switching state replaces the
            // previous branch's content rather than reusing its slots.
            composer.startReplaceGroup(2016308195)
            val failedText = StringResources.string(R.string.k843p2_server_check_failed, composer)
            val bodyStyle = (composer.consume(TypeScaleLocal.local) as TypeScale).bodyMedium
            Texts.text(
                failedText, null, (composer.consume(PaletteLocal.local) as Palette).onSurfaceVariant, null, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066
            )
            // The retry button calls onChangeServer directly; its label is the shared
            // ChatSingletons.lambda12.
            MaterialParts.button(
                onChangeServer, c_2.f(Modifier, 1.0f), false, null, null, null, null, null, ChatSingletons.lambda12,
                composer, 805306422, 508
            )
            composer.endGroup(false)
        } else if (checkState == CheckState.Returning && account != null) {
            // The flags handed down move account's slot (bits 4–6) to WelcomeBackContent's bits
            // 1–3 and onNavigateToServer's (bits 10–12) to onContinue's bits 13–15. 0x30000 fills
            // onStartFresh's slot so WelcomeBackContent does not compare it. Verifying, error and
            // freshLabel get zero slots and are compared there.
            composer.startReplaceGroup(-766227077)
            // Busy state and error text come from ServerSession rather than parameters.
            // onNavigateToServer becomes the continue action and onOpenSettings the start-fresh
            // action.
            WelcomeBackContent(
                account, ServerSession.busy.value as Boolean, ServerSession.errorRes.intValue(),
                R.string.k843p2_server_start_fresh, onNavigateToServer, onOpenSettings, composer,
                ((dirty shl 3) and 0xe000) or ((dirty shr 3) and 0xe) or 0x30000
            )
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-766217741)
            val centerVertically = Alignments.centerVertically
            // The spinner row lays out children from the start and centers them vertically.
            val rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocals()
            val materialized = ModifierMaterializer.materialize(Modifier, composer)
            val nodeFactory = NodeOps.nodeFactory
            // On first insertion a new node is created; on recomposition the existing one is
            // reused. The setters below then bring its measure policy, locals and modifier up to
            // date.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.setNodeValue(composer, rowPolicy, NodeOps.setMeasurePolicy)
            RuntimeHelpers.setNodeValue(composer, locals, NodeOps.setLocals)
            val setKeyHash = NodeOps.setKeyHash
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids redundant node updates.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            RuntimeHelpers.setNodeValue(composer, materialized, NodeOps.setModifier)
            ProgressIndicators.circular(c_2.q(Modifier, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58)
            Spacers.spacer(c_2.u(Modifier, 12.0f), composer)
            val checkingText = StringResources.string(R.string.k843p2_server_checking, composer)
            val bodyStyle = (composer.consume(TypeScaleLocal.local) as TypeScale).bodyMedium
            Texts.text(
                checkingText, null, (composer.consume(PaletteLocal.local) as Palette).onSurfaceVariant, null, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066
            )
            // The true end closes the row node opened by startReusableNode, then the false end
            // closes the replace group. The order must mirror the opening order.
            composer.endGroup(true)
            composer.endGroup(false)
        }
    }
    // The block stores changed rather than dirty, so a re-run repeats its own comparisons.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ServerStatusRestart(
            checkState, account, onChangeServer as js.a_2<*>, onNavigateToServer as tr.e_2<*>, onOpenSettings as js.a_2<*>, changed, 10
        )
    }
}

/**
 * Slots: account 1–3, verifying 4–6, error 7–9, freshLabel 10–12, onContinue 13–15, onStartFresh
 * 16–18.
 */
fun WelcomeBackContent(
    account: ReturningAccount,
    verifying: Boolean,
    error: Int,
    freshLabel: Int,
    onContinue: () -> Unit,
    onStartFresh: () -> Unit,
    composer: GroupComposer,
    changed: Int
) {
    composer.startRestartGroup(-1345525061)
    // Each parameter is compared only when the caller left its slot zero. A nonzero slot, such as
    // the 0x30000 ServerStatusScreen passes for onStartFresh, is taken as is.
    var dirty = if (changed and 6 == 0) (if (composer.changedInstance(account)) 4 else 2) or changed else changed
    if (changed and 0x30 == 0) {
        dirty = dirty or (if (composer.changedBoolean(verifying)) 32 else 16)
    }
    if (changed and 0x180 == 0) {
        dirty = dirty or (if (composer.changedInt(error)) 256 else 128)
    }
    if (changed and 0xc00 == 0) {
        dirty = dirty or (if (composer.changedInt(freshLabel)) 2048 else 1024)
    }
    if (changed and 0x6000 == 0) {
        dirty = dirty or (if (composer.changedInstance(onContinue)) 16384 else 8192)
    }
    val allDirty = if (changed and 0x30000 == 0) dirty or (if (composer.changedInstance(onStartFresh)) 131072 else 65536) else dirty
    // 0x12493 is 74899. Matching 74898 needs bit 0 clear and the unchanged bit in every one of the
    // six slots: 2, 16, 128, 1024, 8192 and 65536.
    if (allDirty and 0x12493 == 74898 && composer.isSkipping()) {
        composer.skipToGroupEnd()
    } else {
        val fullWidth = c_2.f(Modifier, 1.0f)
        // The column spaces its children 12 apart and centers them horizontally. Its node setup
        // follows the same steps as the spinner row above.
        val columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(12.0f), Alignments.centerHorizontally, composer, 54)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocals()
        val materialized = ModifierMaterializer.materialize(fullWidth, composer)
        val nodeFactory = NodeOps.nodeFactory
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        RuntimeHelpers.setNodeValue(composer, columnPolicy, NodeOps.setMeasurePolicy)
        RuntimeHelpers.setNodeValue(composer, locals, NodeOps.setLocals)
        val setKeyHash = NodeOps.setKeyHash
        if (composer.inserting || composer.rememberedValue() != keyHash) {
            NodeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        RuntimeHelpers.setNodeValue(composer, materialized, NodeOps.setModifier)
        // This group wraps the optional avatar, so whether it is drawn stays confined to its own
        // group across recompositions.
        composer.startReplaceGroup(-707943749)
        val avatarUrl = account.avatarUrl
        val displayName = account.displayName
        // The avatar is drawn only for a non-blank URL, clipped to a circle.
        if (!avatarUrl.isBlank()) {
            AsyncImages.asyncImage(
                account.avatarUrl, null, ClipModifiers.clip(c_2.q(Modifier, 72.0f), CornerShapes.circle),
                ContentScales.crop, 0, composer, 1572912, 952
            )
        }
        composer.endGroup(false)
        val greeting: String
        // A blank display name switches to the unnamed greeting instead of formatting an empty
        // name.
        if (!displayName.isBlank()) {
            composer.startReplaceGroup(-707931594)
            // The named greeting formats displayName as the resource's single argument. The
            // unnamed branch gets its string through stringInGroup under its own group key.
            greeting = StringResources.formatted(R.string.k843p2_server_welcome_back, arrayOf<Any?>(displayName), composer)
            composer.endGroup(false)
        } else {
            greeting = GroupOutlines.stringInGroup(composer, -707928882, R.string.k843p2_server_welcome_back_unnamed, composer, false)
        }
        val typeScaleLocal = TypeScaleLocal.local
        val greetingStyle = (composer.consume(typeScaleLocal) as TypeScale).titleLarge
        Texts.text(
            greeting, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0,
            greetingStyle, composer, 1572864, 0, 129982
        )
        // accountLabel resolves to the same name as displayName, so a blank name is still
        // formatted into the body line.
        val body = StringResources.formatted(R.string.k843p2_server_welcome_back_body, arrayOf<Any?>(account.accountLabel), composer)
        val bodyStyle = (composer.consume(typeScaleLocal) as TypeScale).bodyMedium
        val paletteLocal = PaletteLocal.local
        Texts.text(
            body, null, (composer.consume(paletteLocal) as Palette).onSurfaceVariant, null, 0L, null, null, null, 0L, null,
            TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042
        )
        // This replace group wraps the optional last-seen line, so its appearing or disappearing
        // stays in one group.
        composer.startReplaceGroup(-707912606)
        val lastSeen = account.lastSeen
        // Zero or negative means unknown, so the line is omitted. Otherwise the value is rendered
        // by DateUtils as epoch milliseconds relative to now.
        if (lastSeen > 0L) {
            val lastHere = StringResources.formatted(
                R.string.k843p2_server_last_here,
                arrayOf<Any?>(DateUtils.getRelativeTimeSpanString(lastSeen).toString()), composer
            )
            val lastHereStyle = (composer.consume(typeScaleLocal) as TypeScale).labelMedium
            Texts.text(
                lastHere, null, (composer.consume(paletteLocal) as Palette).onSurfaceVariant, null, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, lastHereStyle, composer, 0, 0, 131066
            )
        }
        composer.endGroup(false)
        // This replace group wraps the optional error line for the same reason.
        composer.startReplaceGroup(-707899889)
        // 0 means no error; any other value is looked up as a string resource id.
        if (error != 0) {
            // Passing changed 0 makes ErrorText compare the resolved text itself. If that text is
            // blank, ErrorText draws nothing.
            ErrorText(StringResources.string(error, composer), composer, 0)
        }
        composer.endGroup(false)
        // Both actions are disabled while verification is in progress.
        val enabled = !verifying
        // shr 12 moves onContinue's slot (bits 13–15) to bits 1–3 as the button's first-parameter
        // flags. The label is a remembered lambda built from VerifyLabel with the current
        // verifying value.
        MaterialParts.button(
            onContinue, c_2.f(Modifier, 1.0f), enabled, null, null, null, null, null,
            ComposableLambdas.rememberLambda(1421700897, composer, VerifyLabel(7, verifying)), composer,
            ((allDirty shr 12) and 0xe) or 0x30000030, 504
        )
        // shr 15 moves onStartFresh's slot (bits 16–18) to bits 1–3. The label is the freshLabel
        // resource wrapped in a remembered ResourceLabel lambda.
        MaterialParts.textButton(
            onStartFresh, c_2.f(Modifier, 1.0f), enabled, null, null, null,
            ComposableLambdas.rememberLambda(-992236562, composer, ResourceLabel(freshLabel, 3)), composer,
            ((allDirty shr 15) and 0xe) or 0x30000030, 504
        )
        // This closes the column node, after which the restart group below is ended.
        composer.endGroup(true)
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The block re-runs WelcomeBackContent with the same six arguments and the caller's
        // original flags.
        scope.block = WelcomeBackRestart(account, verifying, error, freshLabel, onContinue, onStartFresh, changed)
    }
}
