package app.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.theme3.PreferenceStore
import settings.saveLanguage
import xyz.Evraro.R

/**
 * The languages route: a top bar with the screen's title and a back button over the first commit's list
 * (ActionHandler3 kind 25: follow system, then OptionCatalog's languages). The selected choice starts from the
 * stored one; a click stores and applies its language (saveLanguage).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun LanguagesScreen(onBack: () -> Unit) {
    val selected = remember { mutableStateOf<Any?>(PreferenceStore.getInt("language", 0)) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.language)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
    ) { padding ->
        val onSelect: (Any?) -> Unit = { choice -> saveLanguage((choice as Number).toInt()) }
        LazyColumn(
            contentPadding = padding,
            content = ActionHandler3(selected as g1.w0_2<Any?>, onSelect, 25) as LazyListScope.() -> Unit,
        )
    }
}
