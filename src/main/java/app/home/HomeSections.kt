/*
 * Draws two home list parts from a HomeContent: a header with the channel count, and a flow grid
 * of recently watched channels. Each recent channel becomes a ChannelCard whose click is a
 * MediaIdInvoker (kind 1) passing that channel to onChannelClick.
 */
@file:JvmName("HomeSections")

package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.PlayerScreensKt
import com.ralrorio.feature.player.MediaIdInvoker
import model.Channel

/** The first entry of the home list: its title and channel count. */
@Composable
fun HomeHeader(content: HomeContent) {
    // The subtitle is built from totalChannels. For example, 120 gives "120 channels".
    PlayerScreensKt.SectionHeader("Home", "${content.totalChannels} channels", null, null, currentComposer, 0, 12)
}

/** The recently watched channels: two columns, or three when expanded. */
@Composable
fun RecentSection(content: HomeContent, onChannelClick: (Channel) -> Unit, expanded: Boolean) {
    // maxItemsInEachRow caps each row at 2 or 3 cards. weight(1f) then splits a row's width
    // equally among its cards, so a last row of one card fills the whole width.
    FlowRow(
        Modifier.padding(horizontal = PlayerScreensKt.IconSize.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        maxItemsInEachRow = if (expanded) 3 else 2,
    ) {
        for (item in content.recent) {
            // Each recent entry is cast to Channel, and anything else throws ClassCastException.
            val channel = item as Channel
            @Suppress("UNCHECKED_CAST")
            PlayerScreensKt.ChannelCard(channel, MediaIdInvoker(onChannelClick as (Any?) -> Any?, channel, 1), Modifier.weight(1f), null, currentComposer, 0, 8)
        }
    }
}
