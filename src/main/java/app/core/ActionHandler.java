/*
 * Bundles many small, unrelated callbacks into one Function1, so callers reuse the same class with
 * a different kind. The kind fixed at construction picks one branch of invoke. That branch casts
 * the single argument to the type it expects, so an argument of another type throws
 * ClassCastException. The branches cover coroutine dispatcher lookup, bring-into-view and
 * semantics setup, pointer type filters, keyframes, lazy grid content, window insets and Room
 * SQLite work. Branches that only act on their argument fall through to return Unit, and every
 * throwable leaves invoke unchanged through rethrow.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;

import androidx.compose.ui.node.TraversableNode;

import androidx.compose.material3.SheetValue;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.ComposableSingletons;
import app.data.FavoriteEntity;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.node.SemanticsModifierNodeKt;
import app.shims.UiShims;
import androidx.room.RoomDatabase;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext.Element;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.DatabaseConfiguration;
import androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
// Runs one of several small actions, chosen by kind.
public final class ActionHandler implements Function1 {
    /**
     * Fixed branch selector read by invoke. Values 1 to 28 pick a named case. Any other value,
     * including 0, takes the default branch and reads navigation bar insets from a
     * WindowInsetsHolder.
     */
    public final int kind;

    /**
     * Always selects kind 5, so every call to a() casts its argument to DatabaseConfiguration and then throws
     * NotImplementedError (RoomDatabase.createOpenHelper's default); the source argument is not stored.
     */
    public ActionHandler(RoomDatabase source) {
        this.kind = 5;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            boolean flag = false;
            Unit unit = Unit.INSTANCE;
            switch(kind){
                case 1:
                    Element element = (Element) obj;
                    // Yields the element only when it is a CoroutineDispatcher and null for any
                    // other element. A null element also yields null, because instanceof is false
                    // for null.
                    return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : null;

                case 2:
                    CompositionLocalAccessorScope host = (CompositionLocalAccessorScope) obj;
                    ProvidableCompositionLocal contextKey = AndroidCompositionLocals_androidKt.getLocalContext();
                    // Calling getClass() on the argument throws NullPointerException when it is
                    // null, before any other work. The same call acts as a null check in the later
                    // branches.
                    host.getClass();
                    androidx.compose.foundation.gestures.BringIntoViewSpec provider;
                    // Picks PivotBringIntoViewSpec only when the host's Context reports the
                    // "android.software.leanback" feature, and DefaultBringIntoViewSpec otherwise.
                    if (!((Context) host.getCurrentValue(contextKey)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getClass();
                        provider = androidx.compose.foundation.gestures.BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation();
                    } else {
                        provider = androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
                    }
                    return provider;

                case 3:
                    androidx.compose.ui.input.pointer.PointerType item = (androidx.compose.ui.input.pointer.PointerType) obj;
                    // Accepts every pointer type, including null, without inspecting it.
                    return Boolean.TRUE;

                case 4:
                    androidx.compose.ui.input.pointer.PointerType item2 = (androidx.compose.ui.input.pointer.PointerType) obj;
                    // A null item also counts as true, so the result is false only for a non-null
                    // item that is PointerType.Mouse.
                    if (item2 == null || !UiShims.isMouse(item2)) {
                        flag = true;
                    }
                    // For example, a mouse item leaves flag false and returns FALSE, while a touch
                    // item or null sets flag and returns TRUE.
                    return !flag ? Boolean.FALSE : Boolean.TRUE;

                case 5:
                    ((DatabaseConfiguration) obj).getClass();
                    throw new kotlin.NotImplementedError();

                case 6:
                    SQLiteStatement statement = (SQLiteStatement) obj;
                    statement.getClass();
                    // Advances the statement by one row and returns whether a row was available.
                    // The statement is not closed here, so the caller still owns it.
                    return statement.step();

                case 7:
                    SQLiteStatement statement2 = (SQLiteStatement) obj;
                    statement2.getClass();
                    // Gathers column 0 of every remaining row into a set. Each long is narrowed to
                    // int, so values outside the int range wrap. Duplicates collapse: rows 3, 7, 3
                    // give {3, 7}, and no rows give an empty set. The statement is left open for
                    // the caller.
                    java.util.Set ids = kotlin.collections.SetsKt.createSetBuilder();
                    while (statement2.step()) {
                        ids.add(Integer.valueOf((int) statement2.getLong(0)));
                    }
                    return kotlin.collections.SetsKt.build(ids);

                case 8:
                    androidx.compose.ui.layout.RulerScope layoutScope = (androidx.compose.ui.layout.RulerScope) obj;
                    // Places the end ruler at the upper 32 bits of the packed long from getSize,
                    // read as an int. For example, 0x0000003000000014 shifted right by 32 gives
                    // 48.
                    layoutScope.provides(androidx.compose.material3.BadgeKt.getBadgeEndRuler(), (int) (app.shims.MeasureShims.getSize(layoutScope.getCoordinates()) >> 32));
                    // The top ruler is fixed at 0, the top edge of the coordinates.
                    layoutScope.provides(androidx.compose.material3.BadgeKt.getBadgeTopRuler(), (float) 0.0);
                    break;

                case 9:
                    UiShims.setRole((SemanticsPropertyReceiver) obj, 0);
                    break;

                case 10:
                    SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) obj);
                    break;

                case 11:
                    SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                                        // Only casts and then returns Unit. Cases 15 and 26 behave
                                        // the same way for their own types.
                                        break;

                case 12:
                    SheetValue token = (SheetValue) obj;
                                        // Approves every SheetValue without checking it.
                                        return Boolean.TRUE;

                case 13:
                    SemanticsPropertiesKt.heading((SemanticsPropertyReceiver) obj);
                    return unit;

                case 14:
                    SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                    // Marks the node as a dialog. The value is Unit because this key records
                    // presence only.
                    semantics2.set(SemanticsProperties.INSTANCE.getIsDialog(), unit);
                    return unit;
                case 15:
                    SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                    return unit;
                case 16:
                    KeyframesSpecConfig keyframes = (KeyframesSpecConfig) obj;
                    // The last keyframe sits at 6000, the same value stored in a. Each 90-degree
                    // step takes 300 and then holds for 1200. Only the first keyframe gets
                    // MotionTokens' EasingEmphasizedDecelerateCubicBezier as its easing.
                    keyframes.setDurationMillis(6000);
                    keyframes.using(keyframes.at((Float) 90.0f, 300), androidx.compose.material3.tokens.MotionTokens.INSTANCE.getEasingEmphasizedDecelerateCubicBezier());
                    keyframes.at((Float) 90.0f, 1500);
                    keyframes.at((Float) 180.0f, 1800);
                    keyframes.at((Float) 180.0f, 3000);
                    keyframes.at((Float) 270.0f, 3300);
                    keyframes.at((Float) 270.0f, 4500);
                    keyframes.at((Float) 360.0f, 4800);
                    keyframes.at((Float) 360.0f, 6000);
                    return unit;
                case 17:
                    SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                    SemanticsPropertyKey key = SemanticsProperties.INSTANCE.getIsContainer();
                    semantics4.set(key, Boolean.TRUE);
                    return unit;
                case 18:
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    connection.getClass();
                    // Removes every row of watch_history in one step. The finally block closes the
                    // statement whether step succeeds or throws, so the prepared statement does
                    // not outlive this call.
                    SQLiteStatement statement3 = connection.prepare("DELETE FROM watch_history");
                    try {
                        statement3.step();
                        return unit;
                    } finally {
                        statement3.close();
                    }

                case 19:
                    SQLiteConnection connection2 = (SQLiteConnection) obj;
                    connection2.getClass();
                    // Loads all favorites into an ArrayList of FavoriteEntity, newest
                    // addedAtEpochMs first. An empty table gives an empty list, and the statement
                    // is closed in finally even when a read throws.
                    SQLiteStatement statement4 = connection2.prepare("SELECT * FROM favorites ORDER BY addedAtEpochMs DESC");
                    try {
                        // Each index lookup throws when its column is absent from the result, so a
                        // table missing any of these twelve columns fails before any row is read.
                        int channelIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "channelId");
                        int nameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "name");
                        int countryCodeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "countryCode");
                        int countryNameIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "countryName");
                        int countryFlagUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "countryFlagUrl");
                        int categoriesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "categories");
                        int primaryCategoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "primaryCategory");
                        int logoUrlIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "logoUrl");
                        int hasLogoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "hasLogo");
                        int playbackProtocolIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "playbackProtocol");
                        int addedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "addedAtEpochMs");
                        int isSensitiveIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement4, "isSensitive");
                        ArrayList arrayList = new ArrayList();
                        while (statement4.step()) {
                            // Only countryFlagUrl is checked for NULL and can become null; the
                            // other text columns are read directly. hasLogo and isSensitive become
                            // true for any non-zero integer, so 2 gives true and 0 gives false.
                            arrayList.add(new FavoriteEntity(statement4.getText(channelIdIndex), statement4.getText(nameIndex), statement4.getText(countryCodeIndex), statement4.getText(countryNameIndex), statement4.isNull(countryFlagUrlIndex) ? null : statement4.getText(countryFlagUrlIndex), statement4.getText(categoriesIndex), statement4.getText(primaryCategoryIndex), statement4.getText(logoUrlIndex), ((int) statement4.getLong(hasLogoIndex)) != 0, statement4.getText(playbackProtocolIndex), statement4.getLong(addedAtIndex), ((int) statement4.getLong(isSensitiveIndex)) != 0));
                        }
                        return arrayList;
                    } finally {
                        statement4.close();
                    }

                case 20:
                    TraversableNode node = (TraversableNode) obj;
                    node.getClass();
                    // The cast throws ClassCastException for any other node type. After releasing
                    // the semantics, the branch returns FALSE.
                    androidx.compose.material3.internal.ParentSemanticsNode target = (androidx.compose.material3.internal.ParentSemanticsNode) node;
                    target.releaseSemantics();
                    return Boolean.FALSE;

                case 21:
                    SemanticsPropertyReceiver semantics5 = (SemanticsPropertyReceiver) obj;
                    semantics5.getClass();
                    UiShims.setLiveRegion(semantics5, 1);
                    break;

                case 22:
                    SemanticsPropertyReceiver semantics6 = (SemanticsPropertyReceiver) obj;
                    semantics6.getClass();
                    SemanticsPropertiesKt.setContentDescription(semantics6, "Loading channels");
                    return unit;

                case 23:
                    // Makes the item span a whole line, because the span equals the scope's
                    // maximum line span. For example, the span is 4 in a four-column grid.
                    return app.shims.LazyGridShims.GridItemSpan(((androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope) obj).getMaxLineSpan());

                case 24:
                    SemanticsPropertyReceiver semantics7 = (SemanticsPropertyReceiver) obj;
                    semantics7.getClass();
                    SemanticsPropertiesKt.setContentDescription(semantics7, "Loading content");
                    break;

                case 25:
                    LazyGridScope listScope = (LazyGridScope) obj;
                    listScope.getClass();
                    // Adds ten placeholder items with no key and no span lambda. The content type
                    // lambda returns null for every index, and ComposableSingletons.content4 draws
                    // each item.
                    listScope.items(10, null, null, (kotlin.jvm.functions.Function1) index -> null, (kotlin.jvm.functions.Function4) ComposableSingletons.content4);
                    break;

                case 26:
                    PlacementScope arg = (PlacementScope) obj;
                    // Only casts the placement scope; nothing is placed.
                    break;

                case 27:
                    // Cases 27 and 28 and the default branch read three different inset sets from
                    // the same holder: safe drawing, IME and navigation bars.
                    return ((WindowInsetsHolder) obj).getSafeDrawing();

                case 28:
                    return ((WindowInsetsHolder) obj).getIme();

                default:
                    return ((WindowInsetsHolder) obj).getNavigationBars();

            }
            // Reached only by branches that end in break.
            return unit;

        } catch (Throwable th) {
            // rethrow always throws, so this throw statement is never reached; it only lets the
            // method end without a return.
            throw rethrow(th);
        }
    }

    /**
     * Stores the selector as given, with no range check; see kind for how values outside 1 to 28
     * behave.
     */
    public ActionHandler(int kind) {
        this.kind = kind;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is,
        // whether checked or not.
        throw (T) thrown;
    }
}
