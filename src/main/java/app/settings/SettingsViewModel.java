package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import data.SettingsRepository;

import flow.FlowOperators;
import flow.StateFlow;
import flow.WhileSubscribed;

import model.SettingsUiState;

public final class SettingsViewModel extends ViewModel {
    public final StateFlow uiState;
    public final SettingsRepository repository;

    public SettingsViewModel(SettingsRepository settingsRepository) {
        this.repository = settingsRepository;
        // uiState starts as a default SettingsUiState and follows repository.settings while
        // collected. Collection stops 5000 ms after the last subscriber leaves, and Long.MAX_VALUE
        // keeps the last value cached.
        this.uiState = FlowOperators.stateIn(settingsRepository.settings, ViewModelKt.getViewModelScope(this), new WhileSubscribed(5000L, Long.MAX_VALUE), new SettingsUiState());
    }
}
