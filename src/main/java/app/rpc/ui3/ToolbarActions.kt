package app.rpc.ui3

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.math.roundToInt

/**
 * Composables of the RPC editor and its toolbar that R8 put under one name. Most are reached only
 * from restart blocks or lambda kinds that no file creates (each says which); no file shows what
 * they draw, so they draw nothing, and their arguments are taken as they are passed (Any? where
 * the callers' types differ). rollLinesSlider is reached through RpcFieldCardRenderer's kind 0,
 * which the kind that HealthGrantCard creates composes.
 */
object ToolbarActions {

    /** LambdaDispatcher's kind 27 (its restart block), which no file creates: draws nothing. */
    @JvmStatic
    fun showToolbar(uiState: Any?, onBack: Any?, onAction: Any?, composer: Composer?, changed: Int) {
    }

    /** DispatchLambda4's kind 17 (its restart block), which no file creates: draws nothing. */
    @JvmStatic
    fun toolbar(config: Any?, state: Any?, first: Any?, second: Any?, third: Any?, composer: Composer?, changed: Int) {
    }

    /** ActionLambda3's kind 27 (its restart block), which no file creates: draws nothing. */
    @JvmStatic
    fun actions(state: Any?, nav: Any?, query: Any?, onPresenceTypeChange: Any?, composer: Composer?, changed: Int) {
    }

    /** RpcConfigInvoker's kind 0 (its restart block); no file creates RpcConfigInvoker: draws nothing. */
    @JvmStatic
    fun configHeader(config: Any?, onUpdate: Any?, composer: Composer?, changed: Int) {
    }

    /** RpcConfigInvoker's kind 1; no file creates RpcConfigInvoker: draws nothing. */
    @JvmStatic
    fun configFooter(config: Any?, onUpdate: Any?, composer: Composer?, changed: Int) {
    }

    /** RpcConfigInvoker's kind 2; no file creates RpcConfigInvoker: draws nothing. */
    @JvmStatic
    fun configBody(config: Any?, onUpdate: Any?, composer: Composer?, changed: Int) {
    }

    /** RpcConfigInvoker's other kinds; no file creates RpcConfigInvoker: draws nothing. */
    @JvmStatic
    fun configActions(config: Any?, onUpdate: Any?, composer: Composer?, changed: Int) {
    }

    /** RpcEditorContent's kind 2, which no file creates: draws nothing. */
    @JvmStatic
    fun ActivitySection(config: Any?, onChange: Any?, composer: Composer?, changed: Int) {
    }

    /** RpcEditorContent's kind 3, which no file creates: draws nothing. */
    @JvmStatic
    fun ButtonsSection(config: Any?, onChange: Any?, composer: Composer?, changed: Int) {
    }

    /** RpcEditorContent's kind 4, which no file creates: draws nothing. */
    @JvmStatic
    fun ImagesSection(config: Any?, onChange: Any?, composer: Composer?, changed: Int) {
    }

    /** RpcEditorContent's kind 5, which no file creates: draws nothing. */
    @JvmStatic
    fun AdvancedSection(config: Any?, onChange: Any?, composer: Composer?, changed: Int) {
    }

    /** RpcTimestampsContent's two rows; no file creates RpcTimestampsContent: draws nothing. */
    @JvmStatic
    fun timestampRow(
        shape: Any?, label: Any?, titleRes: Int, readableRes: Int, showPicker: Any?, onClick: Any?,
        onValueChange: Any?, content: Any?, composer: Composer?, changed: Int
    ) {
    }

    /** ContentInvoker's kind 0 (its restart block); no file creates ContentInvoker: draws nothing. */
    @JvmStatic
    fun contentToolbar(changed: Int, hostState: Any?, composer: Composer?, onStartView: Any?, onSettings: Any?, uiState: Any?) {
    }

    /** The popout's SwitchFunction2 kind 7 (its restart block), which no file creates: draws nothing. */
    @JvmStatic
    fun UiStateContent(uiState: Any?, onChange: Any?, composer: Composer?, changed: Int) {
    }

    /** ComposableCallLambda's variant 2 (its restart block), which no file creates: draws nothing. */
    @JvmStatic
    fun toolbarItem(index: Int, onSelect: Any?, composer: Composer?, changed: Int) {
    }

    /** chat3's ComposeLambda kind 7 (an editor section), which no file creates: draws nothing. */
    @JvmStatic
    fun o(uiState: Any?, state: Any?, first: Any?, second: Any?, composer: Composer?, changed: Int) {
    }

    /**
     * The status roll-lines count of the experimental RPC card: a slider whose whole-number value
     * goes to [onChange]. The range, 1 to 3 (the three lines the card can roll: name, state,
     * details), is a guess from the line choices shown under it.
     */
    @JvmStatic
    @Composable
    fun rollLinesSlider(value: Int, onChange: (Int) -> Unit) {
        Slider(
            value = value.toFloat().coerceIn(1f, 3f),
            onValueChange = { onChange(it.roundToInt()) },
            valueRange = 1f..3f,
            steps = 1,
        )
    }
}
