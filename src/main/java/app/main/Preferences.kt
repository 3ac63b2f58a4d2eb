package app.main

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.filter.ComposableLambdas
import xyz.Evraro.R

/**
 * The quick controls' fixed slot contents (MainScreenContent, ComposableContent), kept once as the
 * compiler keeps a screen's lambdas that capture nothing. Written from where they are passed: the
 * three text fields' labels, the add-preset chip's label and icon, and the two buttons' texts
 * (app.filter.ComposableLambdas' cancel and save texts).
 * Guesses: the strings (the fields are the presence's name, details and state, the values
 * app.rpc.PresenceScreens.withTemplate puts there; the left button closes, the right one applies).
 */
object Preferences {
    @JvmField
    val titleLabel: @Composable () -> Unit = { Text(stringResource(R.string.activity_name)) }

    @JvmField
    val subtitleLabel: @Composable () -> Unit = { Text(stringResource(R.string.activity_details)) }

    @JvmField
    val descriptionLabel: @Composable () -> Unit = { Text(stringResource(R.string.activity_state)) }

    /** The add-preset chip's label (its label slot). */
    @JvmField
    val addPresetIcon: @Composable () -> Unit = { Text(stringResource(R.string.save_preset)) }

    /** The add-preset chip's leading icon. */
    @JvmField
    val addPresetLabel: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) }

    /** The left button's text: app.filter.ComposableLambdas' cancel text. */
    @JvmField
    val leftButtonContent: o1.c_2 = ComposableLambdas.CANCEL_BUTTON

    /** The right button's text: the save text. */
    @JvmField
    val rightButtonContent: o1.c_2 = ComposableLambdas.SAVE_BUTTON

    /** ComposableContent case 0's button text (its trimmed submit): the save text too. */
    @JvmField
    val lambdaCache: o1.c_2 = ComposableLambdas.SAVE_BUTTON
}
