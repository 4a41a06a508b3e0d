@file:JvmName("CoroutinesShims")

package app.shims

// Java can't name SendChannel.trySend (its JVM name trySend-JP2dKIU carries the ChannelResult
// value-class suffix): the Java files call it here. The result is ChannelResult.isSuccess.

import kotlinx.coroutines.channels.SendChannel

fun <E> trySend(channel: SendChannel<E>, element: E): Boolean = channel.trySend(element).isSuccess
