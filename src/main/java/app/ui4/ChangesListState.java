/*
 * Immutable snapshot of a paged list: three loading flags, the loaded items with total count, page
 * size, next page and end flag, an optional type filter, error text, an unauthorized flag, and
 * three nullable strings about a single item download. New states come from copy$default, which
 * replaces only the fields whose mask bit is clear and never changes pageSize. equals compares all
 * fourteen fields. hashCode combines the same fields in declaration order, and toString prints
 * them in that order.
 */
package app.ui4;

import java.util.List;

import w4.Intrinsics;

public final class ChangesListState {
    public final boolean loadingInitial;
    public final boolean loadingMore;
    public final boolean refreshing;
    /**
     * Must not be null; both the constructor and copy$default check it.
     */
    public final List items;
    public final int totalCount;
    public final int pageSize;
    public final int nextPage;
    public final boolean endReached;
    /**
     * Nullable; null adds 0 to the hash and is compared with Intrinsics.areEqual, so two null
     * filters are equal.
     */
    public final Integer typeFilter;
    public final String error;
    public final boolean unauthorized;
    /**
     * This and the two download fields below are nullable, and each adds 0 to the hash when null.
     */
    public final String downloadingItemId;
    public final String downloadedFileName;
    public final String downloadError;

    public ChangesListState(boolean loadingInitial, boolean loadingMore, boolean refreshing, List items, int totalCount, int pageSize, int nextPage, boolean endReached, Integer typeFilter, String error, boolean unauthorized, String downloadingItemId, String downloadedFileName, String downloadError) {
        // Throws on a null items list before any field is assigned.
        Intrinsics.checkNotNullParameter(items, "items");
        this.loadingInitial = loadingInitial;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.items = items;
        this.totalCount = totalCount;
        this.pageSize = pageSize;
        this.nextPage = nextPage;
        this.endReached = endReached;
        this.typeFilter = typeFilter;
        this.error = error;
        this.unauthorized = unauthorized;
        this.downloadingItemId = downloadingItemId;
        this.downloadedFileName = downloadedFileName;
        this.downloadError = downloadError;
    }

    // Each set bit in mask keeps the value of the original state; pageSize is always kept.
    public static ChangesListState copy$default(ChangesListState changesListState, boolean newLoadingInitial, boolean newLoadingMore, boolean newRefreshing, List newItems, int newTotalCount, int newNextPage, boolean newEndReached, Integer newTypeFilter, String newError, boolean newUnauthorized, String newDownloadingItemId, String newDownloadedFileName, String newDownloadError, int mask) {
        // Bit layout: 1 loadingInitial, 2 loadingMore, 4 refreshing, 8 items, 16 totalCount, 64
        // nextPage, 128 endReached, 256 typeFilter, 512 error, 1024 unauthorized, 2048
        // downloadingItemId, 4096 downloadedFileName, 8192 downloadError. Bit 32 is never read.
        // Example: mask 16375 (all bits except 8) keeps every field but items, which takes
        // newItems; mask 0 takes every new value.
        boolean loadingInitial = (mask & 1) != 0 ? changesListState.loadingInitial : newLoadingInitial;
        boolean loadingMore = (mask & 2) != 0 ? changesListState.loadingMore : newLoadingMore;
        boolean refreshing = (mask & 4) != 0 ? changesListState.refreshing : newRefreshing;
        List items = (mask & 8) != 0 ? changesListState.items : newItems;
        int totalCount = (mask & 16) != 0 ? changesListState.totalCount : newTotalCount;
        // pageSize has neither a parameter nor a mask bit, so only the constructor can set a
        // different page size.
        int pageSize = changesListState.pageSize;
        int nextPage = (mask & 64) != 0 ? changesListState.nextPage : newNextPage;
        boolean endReached = (mask & 128) != 0 ? changesListState.endReached : newEndReached;
        Integer typeFilter = (mask & 256) != 0 ? changesListState.typeFilter : newTypeFilter;
        String error = (mask & 512) != 0 ? changesListState.error : newError;
        boolean unauthorized = (mask & 1024) != 0 ? changesListState.unauthorized : newUnauthorized;
        String downloadingItemId = (mask & 2048) != 0 ? changesListState.downloadingItemId : newDownloadingItemId;
        String downloadedFileName = (mask & 4096) != 0 ? changesListState.downloadedFileName : newDownloadedFileName;
        String downloadError = (mask & 8192) != 0 ? changesListState.downloadError : newDownloadError;
        changesListState.getClass();
        // The chosen list is checked again, so a null newItems with bit 8 clear throws here.
        Intrinsics.checkNotNullParameter(items, "items");
        return new ChangesListState(loadingInitial, loadingMore, refreshing, items, totalCount, pageSize, nextPage, endReached, typeFilter, error, unauthorized, downloadingItemId, downloadedFileName, downloadError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangesListState)) {
            return false;
        }
        ChangesListState changesListState = (ChangesListState) other;
        // Primitive fields compare with !=, object fields through Intrinsics.areEqual, so nulls
        // match nulls and items uses the list's own equals.
        if (this.loadingInitial != changesListState.loadingInitial || this.loadingMore != changesListState.loadingMore || this.refreshing != changesListState.refreshing || !Intrinsics.areEqual(this.items, changesListState.items) || this.totalCount != changesListState.totalCount || this.pageSize != changesListState.pageSize || this.nextPage != changesListState.nextPage || this.endReached != changesListState.endReached || !Intrinsics.areEqual(this.typeFilter, changesListState.typeFilter) || !Intrinsics.areEqual(this.error, changesListState.error) || this.unauthorized != changesListState.unauthorized || !Intrinsics.areEqual(this.downloadingItemId, changesListState.downloadingItemId) || !Intrinsics.areEqual(this.downloadedFileName, changesListState.downloadedFileName) || !Intrinsics.areEqual(this.downloadError, changesListState.downloadError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from loadingInitial's hash times 31 and brings in each later field in declaration
        // order, passing 31 to every helper, so it covers the same fields that equals compares.
        int hash = V1.a_2.e(V1.a_2.e(Boolean.hashCode(this.loadingInitial) * 31, 31, this.loadingMore), 31, this.refreshing);
        hash = V1.a_2.f(this.items, hash, 31);
        hash = r.i.b(this.totalCount, hash, 31);
        hash = r.i.b(this.pageSize, hash, 31);
        hash = V1.a_2.e(r.i.b(this.nextPage, hash, 31), 31, this.endReached);
        // A null nullable field adds 0 before the multiply by 31, so a null filter and a filter
        // whose hash is 0 give the same hash.
        hash = (hash + (this.typeFilter == null ? 0 : this.typeFilter.hashCode())) * 31;
        hash = V1.a_2.e((hash + (this.error == null ? 0 : this.error.hashCode())) * 31, 31, this.unauthorized);
        hash = (hash + (this.downloadingItemId == null ? 0 : this.downloadingItemId.hashCode())) * 31;
        hash = (hash + (this.downloadedFileName == null ? 0 : this.downloadedFileName.hashCode())) * 31;
        return hash + (this.downloadError != null ? this.downloadError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean loadingInitial = this.loadingInitial;
        boolean loadingMore = this.loadingMore;
        boolean refreshing = this.refreshing;
        List items = this.items;
        int totalCount = this.totalCount;
        int pageSize = this.pageSize;
        int nextPage = this.nextPage;
        boolean endReached = this.endReached;
        Integer typeFilter = this.typeFilter;
        String error = this.error;
        boolean unauthorized = this.unauthorized;
        String downloadingItemId = this.downloadingItemId;
        String downloadedFileName = this.downloadedFileName;
        String downloadError = this.downloadError;
        // The output reads ChangesListState(loadingInitial=..., loadingMore=..., ...), with items
        // printed through the list's own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("ChangesListState(loadingInitial=");
        sb.append(loadingInitial);
        sb.append(", loadingMore=");
        sb.append(loadingMore);
        sb.append(", refreshing=");
        sb.append(refreshing);
        sb.append(", items=");
        sb.append(items);
        sb.append(", totalCount=");
        sb.append(totalCount);
        sb.append(", pageSize=");
        sb.append(pageSize);
        sb.append(", nextPage=");
        sb.append(nextPage);
        sb.append(", endReached=");
        sb.append(endReached);
        sb.append(", typeFilter=");
        sb.append(typeFilter);
        sb.append(", error=");
        sb.append(error);
        sb.append(", unauthorized=");
        sb.append(unauthorized);
        sb.append(", downloadingItemId=");
        sb.append(downloadingItemId);
        sb.append(", downloadedFileName=");
        sb.append(downloadedFileName);
        sb.append(", downloadError=");
        sb.append(downloadError);
        sb.append(")");
        return sb.toString();
    }
}
