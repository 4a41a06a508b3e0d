package data

import model.Channel

/** One page of a channel list, with the cursor of the next page and the list's full size. */
data class ChannelPage(val items: List<Channel>, val cursor: String?, val total: Int)
