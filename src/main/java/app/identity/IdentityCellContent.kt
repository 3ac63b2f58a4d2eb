package app.identity

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import xyz.Evraro.R

/**
 * The identity screen's fixed composable pieces (IdentityLambdas), chosen by [kind]: 0 the confirm
 * dialog's title, 1 the icon of an empty cell in the home-screen preview.
 */
class IdentityCellContent(private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (@Composable { if (kind == 0) dialogTitle() else emptyCell() } as Function2<Composer, Int, Unit>)
            .invoke(composer as Composer, 1)
        return Unit
    }
}

@Composable
private fun dialogTitle() {
    Text(stringResource(R.string.identity_title))
}

/** A guess: a translucent rounded square where a launcher would show another app's icon. */
@Composable
private fun emptyCell() {
    Box(Modifier.size(44.dp).clip(RoundedCornerShape(12.dp)).background(Color.White.copy(alpha = 0.18f)))
}
