/*
 * Holds one immutable snapshot of the feeds list screen: paging counters and flags, the loaded
 * feeds, the query, category and subcategory choices, sort order, an error text and an
 * unauthorized flag. New snapshots come from copy, which takes a bit mask choosing which fields to
 * carry over from an existing snapshot. equals, hashCode and toString each cover all seventeen
 * fields in declaration order. FeedsUi.FeedsScreen reads error and unauthorized from the current
 * snapshot and passes each to its own block.
 */
package app.nutrition;

import java.util.List;

import w4.Intrinsics;

public final class FeedsListUiState {

    public final boolean loadingInitial;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final List feeds;
    public final int totalCount;
    /**
     * pageSize can only be set through the constructor, because copy has no parameter for it and
     * carries the source's value over unchanged.
     */
    public final int pageSize;
    public final int nextPage;
    public final boolean endReached;
    public final String query;
    public final List categories;
    public final String selectedCategoryId;
    public final List subcategories;
    public final String selectedSubcategoryId;
    public final String sortKey;
    public final boolean sortDescending;
    /**
     * FeedsUi.FeedsScreen reads error and unauthorized directly and passes each, with a handler
     * built around the observed state, to S.d_2.e.
     */
    public final String error;
    public final boolean unauthorized;

    /**
     * feeds, query, categories and subcategories are passed to Intrinsics.f with their names, both
     * here and again in copy. selectedCategoryId, selectedSubcategoryId, sortKey and error are
     * not, and hashCode treats these four as nullable.
     */
    public FeedsListUiState(boolean loadingInitial, boolean loadingMore, boolean refreshing, List feeds, int totalCount, int pageSize, int nextPage, boolean endReached, String query, List categories, String selectedCategoryId, List subcategories, String selectedSubcategoryId, String sortKey, boolean sortDescending, String error, boolean unauthorized) {
        Intrinsics.f(feeds, "feeds");
        Intrinsics.f(query, "query");
        Intrinsics.f(categories, "categories");
        Intrinsics.f(subcategories, "subcategories");
        this.loadingInitial = loadingInitial;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.feeds = feeds;
        this.totalCount = totalCount;
        this.pageSize = pageSize;
        this.nextPage = nextPage;
        this.endReached = endReached;
        this.query = query;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.subcategories = subcategories;
        this.selectedSubcategoryId = selectedSubcategoryId;
        this.sortKey = sortKey;
        this.sortDescending = sortDescending;
        this.error = error;
        this.unauthorized = unauthorized;
    }

    /**
     * Each parameter pairs with one mask bit in declaration order, from 1 for loadingInitial up to
     * 65536 for unauthorized. A set bit keeps the source's value and ignores the argument, while a
     * clear bit takes the argument. Bit 32 belongs to pageSize, which has no parameter, so it is
     * never read. Example: mask 131069 is all seventeen bits except 2, and yields a snapshot that
     * differs from the source only in loadingMore.
     */
    public static FeedsListUiState copy(FeedsListUiState feedsListUiState, boolean loadingInitial, boolean loadingMore, boolean refreshing, List feeds, int totalCount, int nextPage, boolean endReached, String query, List categories, String selectedCategoryId, List subcategories, String selectedSubcategoryId, String sortKey, boolean sortDescending, String error, boolean unauthorized, int mask) {
        boolean newLoadingInitial;
        boolean newLoadingMore;
        boolean newRefreshing;
        List newFeeds;
        int newTotalCount;
        int newPageSize;
        int newNextPage;
        boolean newEndReached;
        String newQuery;
        List newCategories;
        String newSelectedCategoryId;
        List newSubcategories;
        String newSelectedSubcategoryId;
        String newSortKey;
        boolean newSortDescending;
        String newError;
        boolean newUnauthorized;
        if ((mask & 1) != 0) {
            newLoadingInitial = feedsListUiState.loadingInitial;
        } else {
            newLoadingInitial = loadingInitial;
        }
        if ((mask & 2) != 0) {
            newLoadingMore = feedsListUiState.loadingMore;
        } else {
            newLoadingMore = loadingMore;
        }
        if ((mask & 4) != 0) {
            newRefreshing = feedsListUiState.refreshing;
        } else {
            newRefreshing = refreshing;
        }
        if ((mask & 8) != 0) {
            newFeeds = feedsListUiState.feeds;
        } else {
            newFeeds = feeds;
        }
        if ((mask & 16) != 0) {
            newTotalCount = feedsListUiState.totalCount;
        } else {
            newTotalCount = totalCount;
        }
        // This line is unconditional, so no mask value can replace pageSize.
        newPageSize = feedsListUiState.pageSize;
        if ((mask & 64) != 0) {
            newNextPage = feedsListUiState.nextPage;
        } else {
            newNextPage = nextPage;
        }
        if ((mask & 128) != 0) {
            newEndReached = feedsListUiState.endReached;
        } else {
            newEndReached = endReached;
        }
        if ((mask & 256) != 0) {
            newQuery = feedsListUiState.query;
        } else {
            newQuery = query;
        }
        if ((mask & 512) != 0) {
            newCategories = feedsListUiState.categories;
        } else {
            newCategories = categories;
        }
        if ((mask & 1024) != 0) {
            newSelectedCategoryId = feedsListUiState.selectedCategoryId;
        } else {
            newSelectedCategoryId = selectedCategoryId;
        }
        if ((mask & 2048) != 0) {
            newSubcategories = feedsListUiState.subcategories;
        } else {
            newSubcategories = subcategories;
        }
        if ((mask & 4096) != 0) {
            newSelectedSubcategoryId = feedsListUiState.selectedSubcategoryId;
        } else {
            newSelectedSubcategoryId = selectedSubcategoryId;
        }
        if ((mask & 8192) != 0) {
            newSortKey = feedsListUiState.sortKey;
        } else {
            newSortKey = sortKey;
        }
        if ((mask & 16384) != 0) {
            newSortDescending = feedsListUiState.sortDescending;
        } else {
            newSortDescending = sortDescending;
        }
        if ((mask & 32768) != 0) {
            newError = feedsListUiState.error;
        } else {
            newError = error;
        }
        if ((mask & 65536) != 0) {
            newUnauthorized = feedsListUiState.unauthorized;
        } else {
            newUnauthorized = unauthorized;
        }
        // The source is dereferenced whatever the mask, so a null source throws a
        // NullPointerException before any new snapshot is built. The four checks that follow apply
        // to the merged values, which may come from either the source or the arguments.
        feedsListUiState.getClass();
        Intrinsics.f(newFeeds, "feeds");
        Intrinsics.f(newQuery, "query");
        Intrinsics.f(newCategories, "categories");
        Intrinsics.f(newSubcategories, "subcategories");
        return new FeedsListUiState(newLoadingInitial, newLoadingMore, newRefreshing, newFeeds, newTotalCount, newPageSize, newNextPage, newEndReached, newQuery, newCategories, newSelectedCategoryId, newSubcategories, newSelectedSubcategoryId, newSortKey, newSortDescending, newError, newUnauthorized);
    }

    /**
     * Checks identity first, then type, then each field in declaration order, returning false at
     * the first mismatch. Reference fields, including the nullable strings, go through
     * Intrinsics.a, and primitives are compared directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedsListUiState)) {
            return false;
        }
        FeedsListUiState feedsListUiState = (FeedsListUiState) obj;
        if (this.loadingInitial != feedsListUiState.loadingInitial) {
            return false;
        }
        if (this.loadingMore != feedsListUiState.loadingMore) {
            return false;
        }
        if (this.refreshing != feedsListUiState.refreshing) {
            return false;
        }
        if (!Intrinsics.a(this.feeds, feedsListUiState.feeds)) {
            return false;
        }
        if (this.totalCount != feedsListUiState.totalCount) {
            return false;
        }
        if (this.pageSize != feedsListUiState.pageSize) {
            return false;
        }
        if (this.nextPage != feedsListUiState.nextPage) {
            return false;
        }
        if (this.endReached != feedsListUiState.endReached) {
            return false;
        }
        if (!Intrinsics.a(this.query, feedsListUiState.query)) {
            return false;
        }
        if (!Intrinsics.a(this.categories, feedsListUiState.categories)) {
            return false;
        }
        if (!Intrinsics.a(this.selectedCategoryId, feedsListUiState.selectedCategoryId)) {
            return false;
        }
        if (!Intrinsics.a(this.subcategories, feedsListUiState.subcategories)) {
            return false;
        }
        if (!Intrinsics.a(this.selectedSubcategoryId, feedsListUiState.selectedSubcategoryId)) {
            return false;
        }
        if (!Intrinsics.a(this.sortKey, feedsListUiState.sortKey)) {
            return false;
        }
        if (this.sortDescending != feedsListUiState.sortDescending) {
            return false;
        }
        if (!Intrinsics.a(this.error, feedsListUiState.error)) {
            return false;
        }
        return this.unauthorized == feedsListUiState.unauthorized;
    }

    /**
     * Folds the fields in the same order that equals checks them, scaling the running value by 31
     * between fields through the V1.a_2, r.i and C0.A_2 helpers. The four nullable strings are
     * folded inline as (running + hash) * 31, with null counting as 0.
     */
    @Override
    public final int hashCode() {
        int selectedCategoryHash;
        int selectedSubcategoryHash;
        int sortKeyHash;
        int errorHash;
        int hashCombine = V1.a_2.e(V1.a_2.e(Boolean.hashCode(this.loadingInitial) * 31, 31, this.loadingMore), 31, this.refreshing);
        int hashCombineList = V1.a_2.f(this.feeds, hashCombine, 31);
        int totalCountHash = r.i.b(this.totalCount, hashCombineList, 31);
        int pageSizeHash = r.i.b(this.pageSize, totalCountHash, 31);
        int hashCombineString = C0.A_2.a(V1.a_2.e(r.i.b(this.nextPage, pageSizeHash, 31), 31, this.endReached), 31, this.query);
        int hashCombineList2 = V1.a_2.f(this.categories, hashCombineString, 31);
        String categoryId = this.selectedCategoryId;
        if (categoryId == null) {
            selectedCategoryHash = 0;
        }
        else {
            selectedCategoryHash = categoryId.hashCode();
        }
        int hashCombineList3 = V1.a_2.f(this.subcategories, (hashCombineList2 + selectedCategoryHash) * 31, 31);
        String subcategoryId = this.selectedSubcategoryId;
        if (subcategoryId == null) {
            selectedSubcategoryHash = 0;
        }
        else {
            selectedSubcategoryHash = subcategoryId.hashCode();
        }
        int subcategoryCombined = (hashCombineList3 + selectedSubcategoryHash) * 31;
        String key = this.sortKey;
        if (key == null) {
            sortKeyHash = 0;
        }
        else {
            sortKeyHash = key.hashCode();
        }
        int hashCombine3 = V1.a_2.e((subcategoryCombined + sortKeyHash) * 31, 31, this.sortDescending);
        String errorText = this.error;
        if (errorText == null) {
            errorHash = 0;
        }
        else {
            errorHash = errorText.hashCode();
        }
        // Example: with error null and unauthorized false, the result is hashCombine3 * 31 + 1237,
        // since Boolean.hashCode gives 1237 for false and 1231 for true.
        return Boolean.hashCode(this.unauthorized) + ((hashCombine3 + errorHash) * 31);
    }

    /**
     * Prints every field, including the whole feeds list and the error text, so the output grows
     * with the number of loaded feeds.
     */
    @Override
    public final String toString() {
        return "FeedsListUiState(loadingInitial=" + this.loadingInitial + ", loadingMore=" + this.loadingMore + ", refreshing=" + this.refreshing + ", feeds=" + this.feeds + ", totalCount=" + this.totalCount + ", pageSize=" + this.pageSize + ", nextPage=" + this.nextPage + ", endReached=" + this.endReached + ", query=" + this.query + ", categories=" + this.categories + ", selectedCategoryId=" + this.selectedCategoryId + ", subcategories=" + this.subcategories + ", selectedSubcategoryId=" + this.selectedSubcategoryId + ", sortKey=" + this.sortKey + ", sortDescending=" + this.sortDescending + ", error=" + this.error + ", unauthorized=" + this.unauthorized + ")";
    }
}
