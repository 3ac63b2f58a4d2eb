/*
 * Packs many small callbacks into one Function1, where each instance carries two stored values and
 * a case number. invoke casts the argument and the stored values to the types that case expects,
 * then acts on them. The cases flush a request log, pass an indexed list or match-group element to
 * a stored function, inflate and tag view bindings, chain modifiers, and paint laid-out text.
 * Others launch a load, build a selection menu, place a measured item, or register component
 * callbacks and return a disposer. An instance built with the wrong values for its case fails at
 * the first cast.
 */
package logging

import app.dispatch.BinaryLambda
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.ui.Modifier
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding
import binding.BindingUtils
import app.ui4.MultiCaseFunction
import client.RequestBuilder
import clip.ClipItem
import content.LyricsData
import app.ui.DisposableAction
import format.Formatter2
import host.HostActivity
import io.ktor.http.takeFrom
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import layout.UiNode
import lists.IndexedAction
import app.chat3.ChatSwitchFunction
import mappers.DetailLoader
import app.chat3.SwitchMapper
import menu.AccountState
import menu.ActionScope
import params.LayerParams
import placement.MeasuredItem
import placement.Positioner
import platform.ConfigChangeCallbacks
import platform.ContentLayer
import platform.GalleryResp
import platform.ResourceCallbacks
import platform.RpcRepository
import requests.RequestConfigurer
import roles.ColorRole
import app.dispatch2.SwitchLambda
import app.convert.ImageTaskLambda
import text.AppEntry
import text.CardKind
import text.LaidOutText
import text.SelectionAction
import text.TextRenderer
import xyz.Evraro.R

/**
 * Function object whose behaviour is chosen by [switchIndex]; [captured] and [extra] hold the
 * values each case works on.
 */
class LambdaDispatcher(
    val captured: Any?,
    val switchIndex: Int,
    val extra: Any?,
) : Function1<Any?, Any?> {
    /**
     * Builds case 22, storing the formatter as captured and the entry as extra; the renderer
     * argument is not kept.
     */
    constructor(
        painter: TextRenderer,
        formatter: Formatter2,
        text: AppEntry,
    ) : this(formatter, 22, text)

    /**
     * Every case casts p1, captured and extra without checking, so each instance must be built
     * with the values its case expects; cases 0 to 28 are explicit and any other index falls to
     * the else branch.
     */
    override fun invoke(p1: Any?): Any? =
        when (switchIndex) {
            0 -> {
                val e = p1 as Throwable
                // Appends the built text, trimmed, as one line to the logger's request log and
                // then flushes it; flushRequest lets only its first call per logger write
                // anything.
                val logger = captured as RequestResponseLogger
                val result = (extra as StringBuilder).toString()
                logger.requestLog.append(result.trim()).append('\n')
                logger.flushRequest()
            }

            1 -> {
                // The argument is an index into extra; an index outside the list throws
                // IndexOutOfBoundsException before the stored function runs.
                val index = (p1 as Number).toInt()
                (captured as MultiCaseFunction).invoke((extra as List<*>)[index])
            }

            2 -> {
                // Records where the first match starts and where the last match ends.
                val match = p1 as MatchResult
                val first = captured as Ref.IntRef
                // -1 marks that no match has been seen yet, so only the first call sets the start;
                // for matches at 3..5 then 10..12, first ends at 3 and last at 13.
                first.element.let {
                    if (it == -1) {
                        first.element = match.range.first
                    }
                }
                val last = extra as Ref.IntRef
                // range.last is inclusive, so adding one gives an exclusive end.
                last.element = match.range.last + 1
                ""
            }

            3 -> {
                val builder = p1 as RequestBuilder
                // The URL is set from the captured string before the configurer runs, so the
                // configurer works on a builder whose URL is already set.
                builder.url.takeFrom(captured as String)
                (extra as RequestConfigurer).invoke(builder)
                Unit
            }

            4 -> {
                val context = p1 as Context
                val inflater: LayoutInflater =
                    (captured as Fragment?)?.layoutInflater ?: LayoutInflater.from(context)
                // The binding is inflated against a fresh FrameLayout with attach set to false, so
                // the parent supplies layout params without the view being added to it.
                val binding =
                    (extra as (LayoutInflater, ViewGroup, Boolean) -> ViewBinding).invoke(
                        inflater,
                        FrameLayout(context),
                        false
                    )
                val root = binding.root
                // The binding is stored on the root under binding_reference so that case 5 can
                // read it back from the view.
                root.setTag(R.id.binding_reference, binding)
                root
            }

            5 -> {
                val view = p1 as View
                val binding = view.getTag(R.id.binding_reference) as ViewBinding
                (view as? ViewGroup)?.let { container ->
                    val parentFm = (captured as Fragment?)?.childFragmentManager
                    val activity = extra as Context
                    val fm: FragmentManager? =
                        parentFm ?: (activity as? HostActivity)?.supportFragmentManager
                    BindingUtils.bindFragmentManager(container, SwitchLambda(4, fm))
                }
                Unit
            }

            6 -> {
                val newMod = p1 as Modifier
                val node = captured as UiNode
                // The new modifier comes first and the stored one is chained after it.
                node.modifier = newMod.then(extra as Modifier)
                Unit
            }

            // Cases 7 to 21 share one shape: p1 is an index into extra, a list or match groups,
            // and the element goes to the captured function; cases 14, 15 and 17 also pass the
            // index itself.
            7 -> (captured as MultiCaseFunction).invoke((extra as List<*>)[(p1 as Number).toInt()])
            8 -> (captured as MultiCaseFunction).invoke((extra as List<*>)[(p1 as Number).toInt()])
            9 -> (captured as MultiCaseFunction).invoke((extra as List<*>)[(p1 as Number).toInt()])

            // Indexing match groups yields null for a group that took no part in the match, and
            // that null is passed on.
            10 -> (captured as SwitchMapper).invoke((extra as MatchGroupCollection)[(p1 as Number).toInt()])
            11 -> (captured as SwitchMapper).invoke((extra as MatchGroupCollection)[(p1 as Number).toInt()])

            12 -> (captured as SwitchMapper).invoke((extra as List<*>)[(p1 as Number).toInt()])
            13 -> (captured as SwitchMapper).invoke((extra as List<*>)[(p1 as Number).toInt()])
            14 -> (captured as IndexedAction).invoke((p1 as Number).toInt(), (extra as List<*>)[(p1 as Number).toInt()])
            15 -> (captured as IndexedAction).invoke((p1 as Number).toInt(), (extra as List<*>)[(p1 as Number).toInt()])

            16 -> (captured as SwitchMapper).invoke((extra as List<*>)[(p1 as Number).toInt()])
            17 -> (captured as IndexedAction).invoke((p1 as Number).toInt(), (extra as List<*>)[(p1 as Number).toInt()])

            18 -> (captured as ChatSwitchFunction).invoke((extra as List<*>)[(p1 as Number).toInt()])
            // Cases 19 and 21 discard the function's result and return a fixed string instead.
            19 -> (captured as ChatSwitchFunction).invoke((extra as List<*>)[(p1 as Number).toInt()]).let { "release" }
            20 -> (captured as ChatSwitchFunction).invoke((extra as List<*>)[(p1 as Number).toInt()])
            21 -> (captured as ChatSwitchFunction).invoke((extra as List<*>)[(p1 as Number).toInt()]).let { "group" }

            22 -> {
                val result = p1 as LaidOutText
                // Paints the whole text, from offset 0 to the length of the laid-out input's
                // annotated text.
                TextRenderer.paint(
                    captured as Formatter2,
                    extra as AppEntry,
                    result,
                    0,
                    result.layoutResult.input.annotated.text.length
                )
                Unit
            }

            23 -> {
                val cb = p1 as ClipItem
                (captured as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = DetailLoader(extra as RpcRepository, cb, null, 13)
                )
                Unit
            }

            24 -> {
                val entry = p1 as AppEntry
                (captured as CardKind).update(entry)
                (extra as (AppEntry) -> Unit).invoke(entry)
                Unit
            }

            25 -> {
                val menuScope = p1 as ActionScope
                val vm = captured as AccountState
                val copyCategory = LyricsData.Copy
                val ctx = extra as CardKind
                // Copy is offered only when something is selected, and Select all only when not
                // everything is already selected.
                if (ctx.hasSelection()) {
                    ActionScope.addAction(
                        menuScope,
                        BinaryLambda(11, copyCategory),
                        SelectionAction(vm, ctx, 0)
                    )
                }
                val selectAllCategory = LyricsData.SelectAll
                if (!ctx.isAllSelected()) {
                    ActionScope.addAction(
                        menuScope,
                        BinaryLambda(11, selectAllCategory),
                        SelectionAction(vm, ctx, 1)
                    )
                }
                listOf(Unit, Unit)
                Unit
            }

            26 -> {
                val item = captured as MeasuredItem
                val params = extra as LayerParams
                (p1 as Positioner).place(item, 0, 0, params.zIndex)
                Unit
            }

            27 -> {
                val ctx = captured as Context
                val callbacks = extra as ConfigChangeCallbacks
                // Registers on the application context rather than the given one, then returns a
                // DisposableAction built from the same context and callbacks; cases 27 and 28
                // differ only in callback type and that action's case number.
                ctx.applicationContext.registerComponentCallbacks(callbacks)
                DisposableAction(ctx, 22, callbacks)
            }

            28 -> {
                val ctx = captured as Context
                val callbacks = extra as ResourceCallbacks
                ctx.applicationContext.registerComponentCallbacks(callbacks)
                DisposableAction(ctx, 23, callbacks)
            }

            else -> {
                val scope = p1 as CoroutineScope
                // Builds a ContentLayer from the colour role and an image task over the gallery
                // response; p1 must still be a CoroutineScope for the cast to pass.
                ContentLayer(captured as ColorRole, ImageTaskLambda(14, extra as GalleryResp))
            }
        }
}
