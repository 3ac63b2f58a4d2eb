/*
 * Declares an abstract model whose subclasses must supply a header map, plus a companion of static
 * helpers. TimerView lets the user set a start time in epoch milliseconds by typing, pressing Now
 * or Clear, or picking it in a dialog. It reports every change through onChange and uses 0 to mean
 * unset. The companion also lazily builds and caches a download icon, maps a JSON object into bank
 * account info, and keeps a short newest-first request log in preferences.
 */
package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.stripe.android.model.BankAccount.Status
import com.stripe.android.model.BankAccount.Type
import java.text.DateFormat
import java.util.Date
import model.MapModel
import network.HeaderProvider
import org.json.JSONObject
import payments.BankAccountInfo
import app.theme3.PreferenceStore as Prefs
import theme.Dimens
import xyz.Evraro.R

abstract class TimerWidget: MapModel, HeaderProvider {
	abstract override fun getHeaders(): Map<*, *>

	companion object {
		@JvmField
		var downloadIcon: ImageVector? = null

		@Composable
		@JvmStatic
		fun TimerView(
			timerMode: String,
			startTime: Long,
			onChange: (Long) -> Unit,
			modifier: Modifier = Modifier
		) {
			// This flag survives recomposition: the trailing icon opens the dialog and both dialog
			// callbacks close it.
			var showPicker by remember { mutableStateOf(false) }
			// Recomputed only when startTime changes. It is null when the time is 0 or negative or
			// when formatting throws, so a time of 0 shows the default helper text.
			val startText = remember(startTime) {
				startTime.takeIf { it > 0L }?.let {
					runCatching {
						val fmt = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
						fmt.format(Date(it))
					}.getOrNull()
				}
			}

			Column(modifier = Modifier.fillMaxWidth()) {
				// Typed text that is not a whole number, including an emptied field, is reported
				// as 0, so typing 12a clears the time.
				OutlinedTextField(
					value = if (startTime > 0L) startTime.toString() else "",
					onValueChange = { text -> onChange(text.toLongOrNull() ?: 0L) },
					modifier = Modifier.fillMaxWidth(),
					label = { Text("Start time") },
					placeholder = { Text("Epoch millis") },
					trailingIcon = {
						IconButton(onClick = { showPicker = true }) {
							Icon(Icons.Outlined.DateRange, contentDescription = null)
						}
					},
					keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
					singleLine = true,
					shape = RoundedCornerShape(Dimens.cornerRadius)
				)

				// A missing formatted time picks the default message whatever the mode. Otherwise
				// progress mode and every other mode use different strings, each with the
				// formatted time filled in.
				val helperText = when {
					startText == null -> stringResource(R.string.k843p4_multi_start_default)
					timerMode == "progress" -> stringResource(R.string.k843p4_multi_start_progress, startText)
					else -> stringResource(R.string.k843_rpcui_start_readable, startText)
				}
				Text(
					text = helperText,
					modifier = Modifier.padding(start = 4.dp, top = 6.dp),
					color = MaterialTheme.colorScheme.onSurfaceVariant,
					style = MaterialTheme.typography.bodySmall
				)

				Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
					TextButton(onClick = { onChange(System.currentTimeMillis()) }) {
						Text("Now")
					}
					// Clearing only makes sense once a start time is set
					if (startTime > 0L) {
						TextButton(onClick = { onChange(0L) }) {
							Text("Clear")
						}
					}
				}
			}

			// An unset time is passed to the dialog as null rather than 0, and a picked value is
			// reported before the dialog is hidden.
			if (showPicker) {
				DateTimePickerDialog(
					startTime.takeIf { it > 0L },
					{ showPicker = false },
					{ picked ->
						onChange(picked)
						showPicker = false
					}
				)
			}
		}

		@JvmStatic
		fun getDownloadIcon(): ImageVector {
			// Returns the cached vector, so the builder runs only while the field is still null.
			downloadIcon?.let { return it }

			val icon = ImageVector.Builder(
				name = "Outlined.Download",
				defaultWidth = 24f.dp,
				defaultHeight = 24f.dp,
				viewportWidth = 24f,
				viewportHeight = 24f
			).apply {
				// Three closed subpaths: an arrow from the top edge at y 3 down to a point at
				// 12,16, a smaller arrow outline inside it, and a bar from y 18 to 20.
				path(
					fill = SolidColor(Color.Black),
					strokeLineWidth = 1f,
					strokeLineJoin = StrokeJoin.Bevel,
					strokeLineMiter = 1f
				) {
					moveTo(19f, 9f)
					horizontalLineToRelative(-4f)
					lineTo(15f, 3f)
					lineTo(9f, 3f)
					verticalLineToRelative(6f)
					lineTo(5f, 9f)
					lineToRelative(7f, 7f)
					lineToRelative(7f, -7f)
					close()
					moveTo(11f, 11f)
					lineTo(11f, 5f)
					horizontalLineToRelative(2f)
					verticalLineToRelative(6f)
					horizontalLineToRelative(1.17f)
					lineTo(12f, 13.17f)
					lineTo(9.83f, 11f)
					lineTo(11f, 11f)
					close()
					moveTo(5f, 18f)
					horizontalLineToRelative(14f)
					verticalLineToRelative(2f)
					lineTo(5f, 20f)
					close()
				}
			}.build()

			downloadIcon = icon
			return icon
		}

		// Holder type and status become the enum entry whose code equals the text, or null when
		// none does. Country is read straight from the object and kept only when it is exactly two
		// characters and not the text null, so USA or an absent key gives null.
		@JvmStatic
		fun parseBankAccount(obj: JSONObject): BankAccountInfo {
			return BankAccountInfo(
				id = JsonUtils.optString("id", obj),
				accountHolderName = JsonUtils.optString("account_holder_name", obj),
				accountHolderType = JsonUtils.optString("account_holder_type", obj)
					.let { holderType -> Type.entries.firstOrNull { it.code == holderType } },
				bankName = JsonUtils.optString("bank_name", obj),
				country = obj.optString("country").takeIf { str -> str != "null" && str.isNotEmpty() }?.takeIf { it.length == 2 },
				currency = JsonUtils.optCurrency(obj),
				fingerprint = JsonUtils.optString("fingerprint", obj),
				last4 = JsonUtils.optString("last4", obj),
				routingNumber = JsonUtils.optString("routing_number", obj),
				status = JsonUtils.optString("status", obj)
					.let { statusStr -> Status.entries.firstOrNull { it.code == statusStr } }
			)
		}

		@JvmStatic
		fun appendDevRequestLog(detail: String) {
			val now = System.currentTimeMillis()
			// Entries are separated by newlines, so line breaks in the detail become spaces to
			// keep each entry on one line. The control character U+0001 then separates the time
			// from the detail.
			val safeDetail = detail.replace('\n', ' ').replace('\r', ' ')
			val entry = "$now" + "\u0001" + safeDetail
			// Blank lines are dropped, the new entry goes first and only 50 are kept, so when 50
			// are already stored the oldest is lost.
			val existing = Prefs.store
				.getString("dev_request_log", "")
				.split("\n")
				.filter { it.isNotBlank() }
			// Newest entry first, at most 50 lines kept
			val updated = (sequenceOf(entry) + existing.asSequence())
				.take(50)
				.joinToString("\n")
			Prefs.put("dev_request_log", updated)
		}
	}
}
