package app.home

import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import model.Country

/** A country of the home list's country rows: its name, clickable. */
@Composable
fun CountryChip(country: Country, onClick: () -> Unit, modifier: Modifier = Modifier) {
    AssistChip(
        onClick = onClick,
        label = { Text(country.name, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = modifier,
    )
}
