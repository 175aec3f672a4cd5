/*
 * Builds the lazy column body for the location search screen from the current LocationUiState: an
 * optional block of search results, a current-location row that is always present, and an optional
 * block of saved locations. The state holder is read again for each section. Both list blocks use
 * LocationItemContent, told apart by its last argument (0 for results, 1 for saved). The
 * constructor's callbacks are passed unchanged to the item content objects.
 */
package app.location;

import java.util.List;

import l0.m2_2;

public final class LazyListContent implements q8.c_2 {
    public final q8.c_2 onLocationSelected;
    public final LocationSearchViewModel viewModel;
    public final m2_2 id;
    public final q8.c_2 key;
    public final q8.a_2 onStatus;
    public final q8.a_2 onSaved;

    /**
     * Parameters map to fields out of order: onHaptic is stored as key, lambda as onSaved and
     * onStatusAction as onStatus.
     */
    public LazyListContent(m2_2 state, q8.c_2 onHaptic, LocationSearchViewModel locationSearchViewModel, q8.c_2 onSelected, q8.a_2 lambda, q8.a_2 onStatusAction) {
        this.id = state;
        this.key = onHaptic;
        this.viewModel = locationSearchViewModel;
        this.onLocationSelected = onSelected;
        this.onSaved = lambda;
        this.onStatus = onStatusAction;
    }

    @Override
    public final Object g(Object obj) {
        t.g_2 $this$LazyColumn = (t.g_2) obj;
        r8.j_2.f($this$LazyColumn, "$this$LazyColumn");
        // The header and items for search results are added only when the list is non-empty, so an
        // empty result list leaves no header behind.
        if (!((LocationUiState) this.id.getValue()).searchResults.isEmpty()) {
            t.g_2.A($this$LazyColumn, LocationSearchComposables.searchResultsHeader);
            List list = ((LocationUiState) this.id.getValue()).searchResults;
            app.core.LambdaDispatcher lambdaDispatcher = new app.core.LambdaDispatcher(1);
            int size = list.size();
            // The key lambda and the indexed lambda both capture the same list instance that
            // supplied size, so item count and per-index lookups come from one list.
            app.search.ListKeyLambda keyLambda = new app.search.ListKeyLambda(lambdaDispatcher, 10, list);
            app.weather.ui3.IndexedListLambda indexedListLambda = new app.weather.ui3.IndexedListLambda(2, list);
            LocationItemContent locationItemContent = new LocationItemContent(list, this.key, this.viewModel, this.onLocationSelected, this.onSaved, 0);
            t0.a_2 itemContent = new t0.a_2(-632812321, locationItemContent, true);
            $this$LazyColumn.B(size, keyLambda, indexedListLambda, itemContent);
        }
        t.g_2.A($this$LazyColumn, LocationSearchComposables.currentLocationHeader);
        // The current-location row gets onStatus and onSaved as its two click callbacks, plus the
        // state holder so it can read the GPS loading flag.
        PriceItemContent priceItemContent = new PriceItemContent(this.key, this.viewModel, this.onStatus, this.onSaved, this.id, 0);
        t.g_2.A($this$LazyColumn, new t0.a_2(-133263268, priceItemContent, true));
        // Saved locations follow the same pattern as search results, with their own header and
        // kind 1 for the item content.
        if (!((LocationUiState) this.id.getValue()).savedLocations.isEmpty()) {
            t.g_2.A($this$LazyColumn, LocationSearchComposables.savedLocationsHeader);
            List savedLocations = ((LocationUiState) this.id.getValue()).savedLocations;
            app.core.LambdaDispatcher lambdaDispatcher2 = new app.core.LambdaDispatcher(2);
            int size2 = savedLocations.size();
            app.search.ListKeyLambda keyLambda2 = new app.search.ListKeyLambda(lambdaDispatcher2, 11, savedLocations);
            app.weather.ui3.IndexedListLambda indexedListLambda2 = new app.weather.ui3.IndexedListLambda(3, savedLocations);
            LocationItemContent locationItemContent2 = new LocationItemContent(savedLocations, this.key, this.viewModel, this.onLocationSelected, this.onSaved, 1);
            t0.a_2 itemContent2 = new t0.a_2(-632812321, locationItemContent2, true);
            $this$LazyColumn.B(size2, keyLambda2, indexedListLambda2, itemContent2);
        }
        return d8.n_2.a;
    }
}
