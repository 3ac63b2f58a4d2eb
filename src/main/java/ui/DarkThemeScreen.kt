package ui

import adapters.compose.j
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.chat3.ComposeContentLambda
import app.theme.ArtBackgroundStyles
import app.theme3.DarkThemePreference
import app.ui7.OneUiSectionCard
import app.ui7.TitledCard
import xyz.Evraro.R

/**
 * The dark_theme_screen route's root (the appearance card's dark theme row opens it): the app's screen
 * scaffold (TitledCard) under the dark theme title, over one section card of the three choices
 * (app.chat3.ComposeContentLambda 15) for the preference that the app theme provides
 * (ArtBackgroundStyles.introStyle, which that row reads too). No file holds this root: its shape is a guess.
 */
@Composable
fun DarkThemeScreen(onBackPressed: () -> Unit) {
    val preference = currentComposer.j(ArtBackgroundStyles.introStyle) as DarkThemePreference
    TitledCard(stringResource(R.string.dark_theme), Modifier, onBackPressed) { padding ->
        Column(Modifier.padding(padding)) {
            OneUiSectionCard(null) { ComposeContentLambda(15, preference).e(this, currentComposer, 0) }
        }
    }
}
