package app.ui

import api.ApiResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/** The channel screen's load: the channel from the API, then its favourite flag kept current from the database. */
class ChannelLoadTask(private val viewModel: ChannelViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = LoadingState.INSTANCE
        when (val result = viewModel.channelSource.channel(viewModel.channelId)) {
            is ApiResult.Failure -> viewModel.uiState.value = ErrorState(viewModel.channelSource.catalogueErrorOf(result.error))
            is ApiResult.Success -> {
                viewModel.uiState.value = ReadyState(result.value, 6)
                @Suppress("UNCHECKED_CAST")
                viewModel.detailsSource.dao.observeIsFavorite(viewModel.channelId)
                    .collectLatest(ChannelLambda(viewModel, null, 0) as suspend (Boolean) -> Unit)
            }
        }
    }
}
