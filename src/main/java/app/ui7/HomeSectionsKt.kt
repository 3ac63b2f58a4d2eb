/*
 * Renders editable rows and preview swatches for profile-look items held by a chat view model. A
 * row keeps a local draft of an item's payload and, when a button is pressed, copies that draft
 * into the view model's x state. Participants are filtered by family into one card, and each one
 * is drawn by renderBubbleItem. A "bubble" item becomes a gradient swatch built from
 * comma-separated hex colours; any other item becomes a label styled from glow and outline values
 * read out of its payload text.
 */
@file:JvmName("HomeSectionsKt")
@file:JvmMultifileClass

package app.ui7

import app.chat.ChatFx
import app.chat.ProfileLook
import app.chat3.ChatViewModel4
import app.chat3.showLabelledText
import app.prefs.AppPrefs
import app.ui.PostLookup
import app.ui.Projection
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

@Composable
fun renderSectionRow(
	viewModel: ChatViewModel4,
	item: ProfileLook,
) {
	// Keyed on itemId and payload, so the draft resets to the payload when the row shows a
	// different item or the payload changes, but edits survive other recompositions.
	var msgText by remember(item.itemId, item.payload) { mutableStateOf(item.payload) }
	Row(
		modifier = Modifier.fillMaxWidth(),
		verticalAlignment = Alignment.CenterVertically,
		horizontalArrangement = Arrangement.spacedBy(6.dp),
	) {
		TextField(
			value = msgText,
			onValueChange = { msgText = it },
			modifier = Modifier.fillMaxWidth(),
			singleLine = true,
			label = { Text("Value") },
			placeholder = {
				Text(
					text = item.family,
					maxLines = 1,
					overflow = TextOverflow.Ellipsis,
				)
			},
			supportingText = {
				Text(
					text = item.payload,
					maxLines = 1,
					softWrap = false,
					overflow = TextOverflow.Ellipsis,
				)
			},
		)
		// Enabled only while viewModel.x is empty and the draft has non-whitespace text. A click
		// stores the draft there, which disables the button until x is emptied again. A draft of "
		// " keeps it disabled.
		Button(
			onClick = {
				viewModel.x.value = msgText
				msgText = ""
			},
			enabled = viewModel.x.value.isEmpty() && !msgText.isBlank(),
		) {
			Icon(imageVector = PhoneAndroidIcon, contentDescription = null)
		}
	}
}

@Composable
fun renderItemsByType(
	viewModel: ChatViewModel4,
	sectionKey: String,
	entryType: String,
) {
	// An entry type with no matching participants renders nothing, not even an empty card.
	val values = viewModel.participants.value.filter { it.family == entryType }
	if (values.isEmpty()) return
	val cardBody: @Composable () -> Unit = {
		Column(
			horizontalAlignment = Alignment.CenterHorizontally,
			verticalArrangement = Arrangement.Center,
		) {
			Row(
				horizontalArrangement = Arrangement.Center,
				verticalAlignment = Alignment.CenterVertically,
			) {
				// Every matching item goes into one centred horizontal row, with no wrapping.
				values.forEach {
					renderBubbleItem(it)
				}
			}
		}
	}
	PromoteComponents.SectionCard(rememberComposableLambda(-1426378045, true, cardBody) as o1.c_2, currentComposer as g1.q_2, 0)
}

@Composable
fun renderBubbleItem(
	item: ProfileLook,
) {
	if (item.family == "bubble") {
		val brush = run {
			// For "#ff0000, 00ff00, abc", "abc" is dropped for not being six characters and two
			// colours remain. A non-hex token makes toLong throw, and runCatching turns that into
			// null so it is skipped. The "ff" prefix gives full alpha.
			val parsedColors = item.payload.split(',').mapNotNull { token ->
				runCatching {
					val hex = token.trim().removePrefix("#")
					if (hex.length != 6) null else Color(("ff$hex").toLong(16))
				}.getOrNull()
			}
			when {
				parsedColors.size >= 2 -> Brush.horizontalGradient(parsedColors)
				// A single colour is doubled so the gradient gets two stops. With no valid colours
				// the swatch is plain gray.
				parsedColors.size == 1 -> Brush.horizontalGradient(listOf(parsedColors[0], parsedColors[0]))
				else -> Brush.horizontalGradient(listOf(Color.Gray, Color.Gray))
			}
		}

		Box(
			modifier = Modifier
				.size(44.dp, 26.dp)
				.clip(RoundedCornerShape(8.dp))
				.background(brush),
		)
		return
	}

	// Remembered per payload, so the regexes run again only when the payload changes.
	val chatFx = remember(item.payload) {
		runCatching {
			val pattern = Regex("\"glow\"\\s*:\\s*\"([^\"]*)\"")
			// A key that is missing, or a value that is not a quoted string, yields an empty
			// string. For example, {"glow":"a"} gives ChatFx("a", "").
			val glow = pattern.find(item.payload)?.groupValues?.get(1).orEmpty()
			val outlinePattern = Regex("\"outline\"\\s*:\\s*\"([^\"]*)\"")
			val outline = outlinePattern.find(item.payload)?.groupValues?.get(1).orEmpty()
			ChatFx(glow, outline)
		}.getOrDefault(ChatFx())
	}

	Box(
		modifier = Modifier.size(44.dp, 26.dp),
		contentAlignment = Alignment.Center,
	) {
		showLabelledText(
			"Name",
			chatFx,
			MaterialTheme.typography.labelMedium as Any as c3.p0_2,
			MaterialTheme.colorScheme.onSurface,
		)
	}
}
