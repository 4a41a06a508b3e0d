package repository

import data.ApiRepository
import kotlin.coroutines.Continuation

/** A catalogue request to run through ApiRepository.runRequest; kind 1, the only one, loads the countries. */
class RepositoryRequest(
    private val repository: ApiRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.countries()
}
