package data

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher that the repositories run database work on. */
class AppDispatchers(@JvmField val io: CoroutineDispatcher = Dispatchers.IO)
