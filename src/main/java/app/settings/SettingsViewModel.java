/*
 * Turns the repository's settings flow into a StateFlow held by the view model.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.preferences.SettingsRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import com.ralrorio.core.model.SettingsUiState;

public final class SettingsViewModel extends ViewModel {
    public final StateFlow uiState;
    public final SettingsRepository repository;

    public SettingsViewModel(SettingsRepository settingsRepository) {
        this.repository = settingsRepository;
        // Starts with a default SettingsUiState, collects while subscribed and for 5000 ms after
        // the last subscriber leaves, and keeps the cached value indefinitely.
        this.uiState = FlowKt.stateIn(settingsRepository.settings, ViewModelKt.getViewModelScope(this), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new SettingsUiState());
    }
}
