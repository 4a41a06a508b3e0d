/*
 * Settings callback that takes one value from the screen and starts the matching update on a
 * SettingsViewModel held as the receiver. invoke casts its argument by variant, then launches a
 * coroutine in the view model's viewModelScope with an empty context and default start, so the
 * work outlives the call and is cancelled with the view model. Variants 0, 4 and 5 take a
 * ThemePreference, PreferredQuality or PictureInPictureMode and use SwitchingSuspendLambda codes
 * 19, 18 and 17; variants 1, 2, 3 and 6 take a Boolean and use ToggleSettingTask codes 0 to 3. Any
 * other variant launches nothing.
 */
package app.settings;

import androidx.lifecycle.ViewModelKt;

import app.coroutines.SwitchingSuspendLambda;
import app.reflection.FunctionReferenceBase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;


import kotlinx.coroutines.BuildersKt;

import app.model.PreferredQuality;
import app.model.PictureInPictureMode;
import com.ralrorio.core.model.ThemePreference;


public final class ScreenActionHandler extends FunctionReferenceBase implements Function1 {
    /**
     * Chosen by the constructor's last argument and read on each invoke.
     */
    public final int variant;

    public ScreenActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The other arguments follow FunctionReferenceBase: i is the arity, i2 the flag bits it
        // shifts, and obj the view model receiver.
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // A wrong argument type for the variant fails here with ClassCastException before
                // anything is launched.
                ThemePreference mode = (ThemePreference) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // getClass makes a null receiver fail with NullPointerException before launch.
                settingsViewModel.getClass();
                // The Job returned by launch is not kept, so the update cannot be cancelled from
                // here.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwitchingSuspendLambda(settingsViewModel, mode, null, 19));
                break;
            case 1:
                // Unboxing a null Boolean throws NullPointerException; the same holds for cases 2,
                // 3 and 6.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleSettingTask(settingsViewModel2, booleanValue, null, 0));
                break;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.receiver;
                settingsViewModel3.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel3), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleSettingTask(settingsViewModel3, booleanValue2, null, 1));
                break;
            case 3:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.receiver;
                settingsViewModel4.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel4), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleSettingTask(settingsViewModel4, booleanValue3, null, 2));
                break;
            case 4:
                PreferredQuality choice = (PreferredQuality) obj;
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.receiver;
                settingsViewModel5.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel5), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwitchingSuspendLambda(settingsViewModel5, choice, null, 18));
                break;
            case 5:
                PictureInPictureMode option = (PictureInPictureMode) obj;
                SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.receiver;
                settingsViewModel6.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel6), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SwitchingSuspendLambda(settingsViewModel6, option, null, 17));
                break;
            case 6:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel7 = (SettingsViewModel) this.receiver;
                settingsViewModel7.getClass();
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel7), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ToggleSettingTask(settingsViewModel7, booleanValue4, null, 3));
                break;
        }
        // Unit is returned for every variant, including ones with no case.
        return Unit.INSTANCE;
    }
}
