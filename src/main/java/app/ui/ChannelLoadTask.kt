package app.ui

import api.ApiError
import api.ApiResult
import data.PagerFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import model.Channel
import model.Country

/**
 * The channel screen's load: the channel from the API, then its favourite flag kept current from the database. Offline, a
 * channel saved as a favourite still shows its saved details, without playback ("Connect to watch").
 */
class ChannelLoadTask(private val viewModel: ChannelViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = LoadingState.INSTANCE
        val result = viewModel.channelSource.channel(viewModel.channelId)
        val saved = if (result is ApiResult.Failure && result.error == ApiError.Offline) viewModel.detailsSource.dao.getFavorite(viewModel.channelId) else null
        when {
            result is ApiResult.Success -> viewModel.uiState.value = ReadyState(result.value, 6)
            saved != null -> viewModel.uiState.value = ReadyState(
                Channel(
                    saved.channelId, saved.name, Country(saved.countryCode, saved.countryName, saved.countryFlagUrl, 0),
                    if (saved.categories.isEmpty()) emptyList() else saved.categories.split(PagerFlow.CATEGORY_SEPARATOR),
                    saved.primaryCategory, saved.logoUrl, saved.hasLogo, saved.playbackProtocol, saved.isSensitive
                ),
                true, false
            )
            result is ApiResult.Failure -> {
                viewModel.uiState.value = ErrorState(viewModel.channelSource.catalogueErrorOf(result.error))
                return
            }
        }
        @Suppress("UNCHECKED_CAST")
        viewModel.detailsSource.dao.observeIsFavorite(viewModel.channelId)
            .collectLatest(ChannelLambda(viewModel, null, 0) as suspend (Boolean) -> Unit)
    }
}
