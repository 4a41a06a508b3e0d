/*
 * Turns one combined emission of catalogue state, recent history, favorites and filter into a UI
 * state. Restricted channels are dropped from every list unless the filter allows them. A loading
 * state passes straight through, and an error yields the deduplicated recent and favorite
 * channels. A loaded catalogue yields a HomeContent with the visible channels, the visible
 * recents, the total count, up to four favorites and up to four countries. Each invoke builds a
 * fresh instance, stores the inputs in its fields and runs invokeSuspend at once, which has no
 * suspension point.
 */
package app.home;

import errors.CatalogueError;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import model.Channel;
import model.ChannelFilter;
import model.HistoryEntry;
import model.Country;
import model.CountryCodes;

import sorting.CountryOrdering;

import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
/** Builds the UI state from the catalogue state, recent channels, favorites and filter. */
public final class ChannelStateBuilder extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * These four fields are written by invoke on the new instance before invokeSuspend reads them.
     */
    public ChannelFilter filter;
    public SourceState state;
    public List recent;
    public List favorites;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        SourceState state = (SourceState) obj;
        List recent = (List) obj2;
        List favorites = (List) obj3;
        ChannelFilter filter = (ChannelFilter) obj4;
        Continuation continuation = (Continuation) obj5;
        // Arity 5 matches the five arguments, the last being the continuation.
        ChannelStateBuilder builder = new ChannelStateBuilder(5, continuation);
        builder.state = state;
        builder.recent = recent;
        builder.favorites = favorites;
        builder.filter = filter;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SourceState state = this.state;
        Iterable recent = this.recent;
        Iterable favorites = this.favorites;
        ChannelFilter filter = this.filter;
        // Rethrows if the resumed result carries a failure; on the normal path the result is Unit.
        ResultKt.throwOnFailure(result);
        // collectionSizeOrDefault presizes the list to the size of recent, or 10 when recent is
        // not a Collection.
        ArrayList recentChannels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recent, 10));
        for (HistoryEntry ref : (Iterable<HistoryEntry>) recent) {
            recentChannels.add(ref.channel);
        }
        ArrayList visibleRecent = new ArrayList<>();
        int size = recentChannels.size();
        int i = 0;
        int index = 0;
        while (index < size) {
            Object item = recentChannels.get(index);
            index++;
            // A channel is hidden only when it is restricted and showRestricted is false. For
            // example, with showRestricted false, recent [A, R restricted, B] becomes [A, B].
            if (((Channel) item).restricted && !filter.showRestricted) {
                continue;
            }
            visibleRecent.add(item);
        }
        // Recent channels are filtered before this check, but a loading state discards them and
        // returns LoadingState unchanged.
        if (Intrinsics.areEqual(state, LoadingState.INSTANCE)) {
            return LoadingState.INSTANCE;
        }
        if (state instanceof ErrorState) {
            CatalogueError error = ((ErrorState) state).error;
            ArrayList visibleFavorites = new ArrayList<>();
            for (Object item : favorites) {
                if (((Channel) item).restricted && !filter.showRestricted) {
                    continue;
                }
                visibleFavorites.add(item);
            }
            // Recent comes first, so a channel found in both lists keeps its recent position.
            ArrayList combined = ((ArrayList) CollectionsKt.plus(visibleRecent, visibleFavorites));
            HashSet seen = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            int combinedSize = combined.size();
            // Dedupes by id, keeping the first occurrence: recent [A, B] and favorites [B, C] give
            // [A, B, C]. The shared counter i is still 0 here because only one state branch runs
            // per call.
            while (i < combinedSize) {
                Object item = combined.get(i);
                i++;
                if (seen.add(((Channel) item).id)) {
                    distinct.add(item);
                }
            }
            return new ErrorWithRecentState(error, distinct);
        }
        if (state instanceof LoadedChannelsState) {
            LoadedChannelsState loaded = (LoadedChannelsState) state;
            Iterable channels = loaded.channels;
            ArrayList visibleChannels = new ArrayList<>();
            for (Object item : channels) {
                if (((Channel) item).restricted && !filter.showRestricted) {
                    continue;
                }
                visibleChannels.add(item);
            }
            int totalChannels = loaded.totalChannels;
            ArrayList visibleFavorites = new ArrayList<>();
            for (Object item : favorites) {
                if (((Channel) item).restricted && !filter.showRestricted) {
                    continue;
                }
                visibleFavorites.add(item);
            }
            // At most four favorites, kept in their filtered order.
            List topFavorites = kotlin.collections.CollectionsKt.take(visibleFavorites, 4);
            Iterable countries = loaded.countries;
            String region = filter.region;
            Object codes = CountryCodes.INSTANCE;
            // Countries that have channels and a two-letter Latin code.
            ArrayList withCodes = new ArrayList<>();
            candidates: for (Object item : countries) {
                Country country = (Country) item;
                int channelCount = country.channelCount;
                String code = country.code;
                if (channelCount > 0 && code.length() == 2) {
                    for (int k = 0; k < code.length(); k++) {
                        char ch = code.charAt(k);
                        // '[' follows 'Z' and '{' follows 'z', so this rejects any char outside
                        // A-Z and a-z. 'de' and 'US' pass, 'D1' fails here, and 'DEU' already
                        // fails the length test above.
                        if (('A' > ch || ch >= '[') && ('a' > ch || ch >= '{')) {
                            continue candidates;
                        }
                    }
                    withCodes.add(item);
                }
            }
            HashSet seen = new HashSet<>();
            ArrayList uniqueCountries = new ArrayList<>();
            int countryCount = withCodes.size();
            while (i < countryCount) {
                Object item = withCodes.get(i);
                i++;
                String code = ((Country) item).code;
                Locale locale = Locale.ROOT;
                // Locale.ROOT makes upper-casing independent of the device locale. 'de' and 'DE'
                // collide here, and the one that comes first in list order is kept.
                String upperCode = code.toUpperCase(locale);
                if (seen.add(upperCode)) {
                    uniqueCountries.add(item);
                }
            }
            CountryOrdering byRegion = new CountryOrdering(5, region);
            CountryOrdering ordering = new CountryOrdering(7, byRegion);
            // Sorts with the comparator chain built around the filter's region, then keeps the
            // first four.
            List topCountries = kotlin.collections.CollectionsKt.take(CollectionsKt.sortedWith(uniqueCountries, new CountryOrdering(6, ordering)), 4);
            HomeContent content = new HomeContent(visibleChannels, visibleRecent, totalChannels, topFavorites, topCountries);
            return new ReadyState(content);
        }
        // Any SourceState other than the three handled types ends here.
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public ChannelStateBuilder(int arity, Continuation completion) {
        super(arity, completion);
    }
}
