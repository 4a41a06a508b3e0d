package repository

import dao.AppDao_Impl
import data.AppDispatchers

/** The favorite channels saved on this device. */
class FavoritesRepository(@JvmField val dao: AppDao_Impl, @JvmField val dispatchers: AppDispatchers)
