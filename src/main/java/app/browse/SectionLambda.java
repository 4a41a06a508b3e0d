/*
 * Composable lambdas for a titled section, chosen by variant. Variants 0 and 1 call
 * BrowseComposables.emptyState or responsiveContent with the captured title and action. The
 * default variant draws an icon button, shown only for a non-empty title, whose click runs the
 * action through a remembered PlayerCallbackInvoker. The two-argument constructor always selects
 * the default variant.
 */
package app.browse;

import app.theme.ComposableSingletons;

import com.ralrorio.feature.player.PlayerCallbackInvoker;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class SectionLambda implements Function2 {
    public final int variant;
    public final String sectionTitle;
    public final Function1 action;

    public SectionLambda(String sectionTitle, Function1 action) {
        // Variant 2 matches neither case label, so the switch sends it to the default branch.
        variant = 2;
        this.sectionTitle = sectionTitle;
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // In variants 0 and 1, o2 is ignored and the flags come from updateChangedFlags(1).
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    BrowseComposables.emptyState(sectionTitle, this.action, composer, flags);
                    break;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    BrowseComposables.responsiveContent(sectionTitle, this.action, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // The skip check guards only the default branch; variants 0 and 1 always call
                    // through.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // the action button is only shown for a non-empty title
                        if (sectionTitle.length() > 0) {
                            // Each side of the title check opens a replace group with its own key.
                            // Both sides close through the shared endReplaceGroup below, so that
                            // call must stay outside the if.
                            composer.startReplaceGroup(1685631091);
                            Function1 action = this.action;
                            // The click handler is rebuilt only when changed reports the action changed
                            // or nothing is stored yet.
                            boolean actionChanged = composer.changed(action);
                            Object onClick = composer.rememberedValue();
                            if (actionChanged || onClick == Composer.Companion.getEmpty()) {
                                // A new invoker is made for each changed action, so the button
                                // always runs the current action rather than one captured on an
                                // earlier composition.
                                onClick = new PlayerCallbackInvoker(action, 5);
                                composer.updateRememberedValue(onClick);
                            }
                            // The button's content is the shared ComposableSingletons.content1
                            // lambda, so the icon itself is not rebuilt on each composition.
                            androidx.compose.material3.IconButtonKt.IconButton((Function0) onClick, null, false, null, null, null, (Function2) ComposableSingletons.content1, composer, 1572864, 62);
                        } else {
                            composer.startReplaceGroup(701056026);
                        }
                        composer.endReplaceGroup();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // The default branch returns directly; the return below the switch serves only
                    // variants 0 and 1.
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * variant is taken as given, so only this constructor reaches the emptyState and
     * responsiveContent paths.
     */
    public SectionLambda(String sectionTitle, Function1 action, int changed, int variant) {
        this.variant = variant;
        this.sectionTitle = sectionTitle;
        this.action = action;
    }
}
