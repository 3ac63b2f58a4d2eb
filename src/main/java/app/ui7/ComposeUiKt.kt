/*
 * Compose helpers that draw a link button, optional styled text, themed body text and a gradient
 * profile card, plus a function that describes one Compose layout node to Android autofill. The
 * card keeps a tick state that its own effect bumps once a second. The autofill function makes two
 * passes over semantics. The first reads the node's own properties and actions. The second reads a
 * merged copy that also holds the descendants' properties. It then writes the id, autofill type,
 * hints, bounds, check state, sensitivity, visibility, text and class name into the ViewStructure.
 */
package app.ui7

import android.os.Build
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.annotation.RequiresApi
import androidx.collection.MutableObjectList
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.autofill.ContentDataType
import androidx.compose.ui.autofill.ContentType
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.toLegacyClassName
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.spatial.RectManager
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AccentColors
import app.theme.AppDimens
import app.theme.AppTypography
import com.my.dorvidex.domain.model.rpc.RpcConfig
import com.my.dorvidex.domain.model.user.User
import kotlinx.coroutines.delay
import xyz.Evraro.R

var accountCircleIcon: ImageVector? = null

@Composable
fun LinkButton(label: String?, url: String) {
    val uriHandler = LocalUriHandler.current
    // A null or empty label draws nothing at all, so no button appears; the url itself is never
    // checked.
    if (!label.isNullOrEmpty()) {
        Button(
            onClick = { uriHandler.openUri(url) },
            modifier = Modifier.fillMaxWidth().padding(start = 20.dp, top = 0.dp, end = 20.dp, bottom = 0.dp),
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                containerColor = AccentColors.primary,
                contentColor = Color.White.copy(alpha = 0.8f),
            ),
        ) {
            Text(text = label)
        }
    }
}

@Composable
internal fun UserProfileCard(
    user: User,
    palette1: List<Color> = listOf(Color(0xFFA3A1ED), Color(0xFFA77798)),
    palette2: List<Color> = listOf(Color(0xFFC2C0FA), Color(0xFFFADAF0)),
    padding: Dp = 30.dp,
    rpcName: String = stringResource(R.string.user_profile_rpc_name),
    rpcConfig: RpcConfig? = null,
    isAmoled: Boolean = true,
) {
    // Ticking state that periodically refreshes the card
    val tick = remember { mutableIntStateOf(0) }
    // The effect is keyed on the tick, so each increment cancels and relaunches it. The result is
    // a one-second increment loop that runs for as long as the card stays in composition.
    LaunchedEffect(tick.value) {
        delay(1000)
        tick.intValue++
    }
    // Clipping comes before the background so the gradient follows the rounded corners. The
    // container colour is transparent so that gradient shows through, and the border draws the
    // other palette.
    Card(
        modifier = Modifier
            .padding(padding)
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(Brush.horizontalGradient(palette2)),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
        border = BorderStroke(4.dp, Brush.horizontalGradient(palette1)),
    ) {
        UserProfileContent(user, palette1, rpcName, rpcConfig, isAmoled)
    }
}


@Composable
fun StyledText(
    text: String?,
    style: TextStyle,
    bold: Boolean = true,
    modifier: Modifier = Modifier.padding(horizontal = 20.dp, vertical = 4.dp),
) {
    // Null or empty text emits no Text node, so the modifier's padding takes up no space.
    if (!text.isNullOrEmpty()) {
        Text(
            text = text,
            modifier = modifier,
            color = Color.Black.copy(alpha = 0.9f),
            style = if (bold) style.copy(fontWeight = FontWeight.Bold) else style
        )
    }
}

/**
 * The modifier comes first, so a caller who passes arguments by position must give a modifier
 * before the text. The colour and style defaults are read from MaterialTheme at the call site.
 */
@Composable
fun BodyText(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .padding(
            start = 4.dp + AppDimens.horizontalPadding,
            top = AppDimens.verticalPadding,
            end = AppDimens.horizontalPadding,
            bottom = 8.dp,
        ),
    text: String,
    color: Color = MaterialTheme.colorScheme.primary,
    style: TextStyle = AppTypography.displayStyle(MaterialTheme.typography),
) {
    Text(
        text = text,
        color = color,
        style = style,
        modifier = modifier,
    )
}

@RequiresApi(Build.VERSION_CODES.O)
fun populateAutofillStructure(
    structure: ViewStructure,
    layoutNode: LayoutNode,
    rootAutofillId: AutofillId,
    packageName: String?,
    rectManager: RectManager,
) {
    // Text is the starting type, but it is cleared further down unless the node has a content data
    // type or accepts SetText.
    var autofillType: Int? = View.AUTOFILL_TYPE_TEXT
    var contentDataType: ContentDataType? = null
    var isEditable = false
    var toggleableState: ToggleableState? = null
    var contentType: ContentType? = null
    var selected: Boolean? = null
    var role: Role? = null
    var isPassword = false
    var maxTextLength: Int? = null
    var editableText: AnnotatedString? = null

    // Properties and actions declared directly on this node
    layoutNode.semanticsConfiguration?.props?.forEach { key, value ->
        when (key) {
            SemanticsProperties.ContentDataType -> contentDataType = value as ContentDataType
            SemanticsProperties.ContentDescription ->
                (value as List<String>).firstOrNull()?.let { structure.setContentDescription(it) }
            SemanticsProperties.ContentType -> contentType = value as ContentType
            SemanticsProperties.EditableText -> editableText = value as AnnotatedString
            SemanticsProperties.Focused -> structure.setFocused(value as Boolean)
            SemanticsProperties.MaxTextLength -> maxTextLength = value as Int
            SemanticsProperties.Password -> isPassword = true
            SemanticsProperties.Role -> role = value as Role
            SemanticsProperties.Selected -> selected = value as Boolean
            SemanticsProperties.ToggleableState -> toggleableState = value as ToggleableState
            SemanticsActions.OnClick -> structure.setClickable(true)
            SemanticsActions.OnLongClick -> structure.setLongClickable(true)
            SemanticsActions.RequestFocus -> structure.setFocusable(true)
            SemanticsActions.SetText -> isEditable = true
        }
    }

    // Merge the semantics of descendants when this node merges them
    var mergedConfig: SemanticsConfiguration? = layoutNode.semanticsConfiguration
    // Descendants are merged only when this node merges them and does not clear semantics. The
    // copy keeps the node's own configuration from changing.
    if (mergedConfig != null && mergedConfig.isMergingSemanticsOfDescendants && !mergedConfig.isClearingSemantics) {
        mergedConfig = mergedConfig.copy()
        val nodes = MutableObjectList<LayoutNode>(layoutNode.children.size)
        nodes.addAll(layoutNode.children)
        while (nodes.isNotEmpty()) {
            // Nodes are taken from the end of the list, which makes this a depth-first walk. A
            // child that merges its own descendants is skipped with its whole subtree. A clearing
            // child is merged, but its children are not visited.
            val child = nodes.removeAt(nodes.lastIndex)
            val childConfig = child.semanticsConfiguration
            if (childConfig != null && !childConfig.isMergingSemanticsOfDescendants) {
                mergedConfig.mergeChild(childConfig)
                if (!childConfig.isClearingSemantics) {
                    nodes.addAll(child.children)
                }
            }
        }
    }

    var contentText: List<AnnotatedString>? = null
    // Disabled and Text come from the merged configuration, so a label on a merged child gives
    // this node its text.
    mergedConfig?.props?.forEach { key, value ->
        when (key) {
            SemanticsProperties.Disabled -> structure.setEnabled(false)
            SemanticsProperties.Text -> contentText = value as List<AnnotatedString>
        }
    }

    // The root node has no virtual id
    var semanticsId: Int? = layoutNode.semanticsId
    // A node with no parent is the root and gets View.NO_ID instead of its semantics id.
    if (layoutNode.parent == null) {
        semanticsId = null
    }
    val virtualId = semanticsId ?: View.NO_ID
    structure.setAutofillId(rootAutofillId, virtualId)
    structure.setId(virtualId, packageName, null, null)

    // A checkbox with ToggleableState and no SetText gets the toggle type. A plain label with
    // neither gets null, so no autofill type is set.
    if (contentDataType == null && !isEditable) {
        autofillType = if (toggleableState != null) View.AUTOFILL_TYPE_TOGGLE else null
    }
    autofillType?.let { structure.setAutofillType(it) }

    contentType?.toAutofillHints()?.let { structure.setAutofillHints(it) }

    // Bounds come from the rect manager under the semantics id, and scroll is given as zero. For
    // example, left 10 and right 110 give a width of 100.
    rectManager.rects.withRect(layoutNode.semanticsId) { left, top, right, bottom ->
        structure.setDimens(left, top, 0, 0, right - left, bottom - top)
    }

    selected?.let { structure.setSelected(it) }

    // A toggleable state wins over selected. A selected tab is not made checkable, while other
    // selected nodes are checked when selected is true.
    if (toggleableState != null) {
        structure.setCheckable(true)
        structure.setChecked(toggleableState == ToggleableState.On)
    } else if (selected != null && role != Role.Tab) {
        structure.setCheckable(true)
        structure.setChecked(selected == true)
    }

    // The data is sensitive if the node declares Password or its content type's hints contain the
    // first password hint.
    val passwordHint = ContentType.Password.toAutofillHints().first()
    val hasPasswordHint = contentType?.toAutofillHints()?.contains(passwordHint) == true
    val isSensitive = isPassword || hasPasswordHint
    if (isSensitive) {
        structure.setDataIsSensitive(true)
    }

    // The node is reported visible unless its outer coordinator is transparent.
    structure.setVisibility(
        if (!layoutNode.outerCoordinator.isTransparent()) View.VISIBLE else View.INVISIBLE
    )

    contentText?.let { textList ->
        var completeText = ""
        // A newline follows every piece, so the pieces "a" and "b" give "a\nb\n".
        for (annotatedString in textList) {
            completeText += annotatedString.text + '\n'
        }
        structure.setText(completeText)
        structure.setClassName("android.widget.TextView")
    }

    // On a leaf, a role's legacy class name replaces the TextView class set just above.
    if (layoutNode.children.isEmpty()) {
        role?.toLegacyClassName()?.let { structure.setClassName(it) }
    }

    // This check runs last, so an editable node is always reported as EditText. The max length is
    // set only on API 28 or newer, and the current edit text becomes the autofill value.
    if (isEditable) {
        structure.setClassName("android.widget.EditText")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            maxTextLength?.let { structure.setMaxTextLength(it) }
        }
        editableText?.let { structure.setAutofillValue(AutofillValue.forText(it.text)) }
        if (isSensitive) {
            structure.setInputType(129) // TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
        }
    }
}
