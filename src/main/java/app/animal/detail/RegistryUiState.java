/*
 * Immutable snapshot of the animal registry screen: the loaded animals, paging position, sort,
 * filter, search term, error and export progress. Changes are made through copy, which takes a bit
 * mask saying which fields to keep from the old snapshot and which to replace. equals and hashCode
 * cover every field, pageSize included, so two snapshots that differ in a single flag compare
 * unequal. toString lists every field in declaration order.
 */
package app.animal.detail;

import java.util.List;

public final class RegistryUiState {
    /**
     * Set while the first page loads into an empty list. RegistryViewModel.loadPage sets it only
     * when it starts from page one with no animals and no refresh.
     */
    public final boolean loadingInitial;
    /**
     * Set while a later page is appended; loadPage sets it whenever the load does not start from
     * page one.
     */
    public final boolean loadingMore;
    /**
     * Set when a reload from page one runs over an existing list, or when a refresh is asked for.
     */
    public final boolean refreshing;
    public final List animals;
    public final int totalCount;
    /**
     * RegistryViewModel starts it at 25, and no copy call can replace it, so it keeps that value
     * for the view model's lifetime.
     */
    public final int pageSize;
    /**
     * Page number that a non-initial load starts from; loadPage uses 1 instead when it starts from
     * the beginning.
     */
    public final int nextPage;
    public final boolean endReached;
    public final LabelRecord sortKey;
    public final boolean sortDescending;
    public final StatusFilter statusFilter;
    public final String searchTerm;
    /**
     * May be null, as may downloadedFileName and downloadError; equals and hashCode handle null
     * for all three.
     */
    public final String error;
    public final boolean unauthorized;
    public final boolean downloading;
    public final String downloadedFileName;
    public final String downloadError;

    public RegistryUiState(boolean loadingInitial, boolean loadingMore, boolean refreshing, List animals, int totalCount, int pageSize, int nextPage, boolean endReached, LabelRecord sortKey, boolean sortDescending, StatusFilter statusFilter, String searchTerm, String error, boolean unauthorized, boolean downloading, String downloadedFileName, String downloadError) {
        // Only these four reference fields are passed to w4.j_2.f with their names; error,
        // downloadedFileName and downloadError are not.
        w4.j_2.f(animals, "animals");
        w4.j_2.f(sortKey, "sortKey");
        w4.j_2.f(statusFilter, "statusFilter");
        w4.j_2.f(searchTerm, "searchTerm");
        this.loadingInitial = loadingInitial;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.animals = animals;
        this.totalCount = totalCount;
        this.pageSize = pageSize;
        this.nextPage = nextPage;
        this.endReached = endReached;
        this.sortKey = sortKey;
        this.sortDescending = sortDescending;
        this.statusFilter = statusFilter;
        this.searchTerm = searchTerm;
        this.error = error;
        this.unauthorized = unauthorized;
        this.downloading = downloading;
        this.downloadedFileName = downloadedFileName;
        this.downloadError = downloadError;
    }

    // A set bit in flags keeps the field of source; pageSize is always taken from source.
    public static RegistryUiState copy(RegistryUiState source, boolean loadingInitial, boolean loadingMore, boolean refreshing, List animals, int totalCount, int nextPage, boolean endReached, LabelRecord sortKey, boolean sortDescending, StatusFilter statusFilter, String searchTerm, String error, boolean unauthorized, boolean downloading, String downloadedFileName, String downloadError, int flags) {
        // Bit values follow field order: 1 loadingInitial, 2 loadingMore, 4 refreshing, 8 animals,
        // 16 totalCount, 32 the pageSize slot, 64 nextPage, and so on up to 65536 for
        // downloadError. Example: flags 130047 is all seventeen bits (131071) minus 1024, so only
        // statusFilter comes from the argument.
        boolean loadingInitialValue = (flags & 1) != 0 ? source.loadingInitial : loadingInitial;
        boolean loadingMoreValue = (flags & 2) != 0 ? source.loadingMore : loadingMore;
        boolean refreshingValue = (flags & 4) != 0 ? source.refreshing : refreshing;
        List animalsValue;
        if ((flags & 8) != 0) {
            animalsValue = source.animals;
        } else {
            animalsValue = animals;
        }
        int totalCountValue = (flags & 16) != 0 ? source.totalCount : totalCount;
        // Bit 32 is never tested, so no flags value can swap in a new page size.
        int pageSize = source.pageSize;
        int nextPageValue = (flags & 64) != 0 ? source.nextPage : nextPage;
        boolean endReachedValue = (flags & 128) != 0 ? source.endReached : endReached;
        LabelRecord sortKeyValue;
        if ((flags & 256) != 0) {
            sortKeyValue = source.sortKey;
        } else {
            sortKeyValue = sortKey;
        }
        boolean sortDescendingValue = (flags & 512) != 0 ? source.sortDescending : sortDescending;
        StatusFilter statusFilterValue;
        if ((flags & 1024) != 0) {
            statusFilterValue = source.statusFilter;
        } else {
            statusFilterValue = statusFilter;
        }
        String searchTermValue;
        if ((flags & 2048) != 0) {
            searchTermValue = source.searchTerm;
        } else {
            searchTermValue = searchTerm;
        }
        String errorValue = (flags & 4096) != 0 ? source.error : error;
        boolean unauthorizedValue = (flags & 8192) != 0 ? source.unauthorized : unauthorized;
        // Here the parameter itself is overwritten when bit 16384 is set, and it is then passed on
        // directly below.
        if ((flags & 16384) != 0) {
            downloading = source.downloading;
        }
        String downloadedFileNameValue;
        if ((flags & 32768) != 0) {
            downloadedFileNameValue = source.downloadedFileName;
        } else {
            downloadedFileNameValue = downloadedFileName;
        }
        String downloadErrorValue = (flags & 65536) != 0 ? source.downloadError : downloadError;
        source.getClass();
        // The chosen values, not the raw arguments, go to w4.j_2.f, so a null argument whose bit
        // keeps the source field is never checked.
        w4.j_2.f(animalsValue, "animals");
        w4.j_2.f(sortKeyValue, "sortKey");
        w4.j_2.f(statusFilterValue, "statusFilter");
        w4.j_2.f(searchTermValue, "searchTerm");
        return new RegistryUiState(loadingInitialValue, loadingMoreValue, refreshingValue, animalsValue, totalCountValue, pageSize, nextPageValue, endReachedValue, sortKeyValue, sortDescendingValue, statusFilterValue, searchTermValue, errorValue, unauthorizedValue, downloading, downloadedFileNameValue, downloadErrorValue);
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared one by one in declaration order, and the first mismatch returns
        // false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof RegistryUiState)) {
            return false;
        }
        RegistryUiState other = (RegistryUiState) o;
        boolean loadingInitial = other.loadingInitial;
        if (this.loadingInitial != loadingInitial) {
            return false;
        }
        if (loadingMore != other.loadingMore) {
            return false;
        }
        if (refreshing != other.refreshing) {
            return false;
        }
        if (!w4.j_2.a(animals, other.animals)) {
            return false;
        }
        if (totalCount != other.totalCount) {
            return false;
        }
        if (pageSize != other.pageSize) {
            return false;
        }
        if (nextPage != other.nextPage) {
            return false;
        }
        if (endReached != other.endReached) {
            return false;
        }
        // sortKey and statusFilter are compared by reference, while the list and the strings go
        // through w4.j_2.a.
        if (sortKey != other.sortKey) {
            return false;
        }
        if (sortDescending != other.sortDescending) {
            return false;
        }
        if (statusFilter != other.statusFilter) {
            return false;
        }
        if (!w4.j_2.a(searchTerm, other.searchTerm)) {
            return false;
        }
        if (!w4.j_2.a(error, other.error)) {
            return false;
        }
        if (unauthorized != other.unauthorized) {
            return false;
        }
        if (this.downloading != other.downloading) {
            return false;
        }
        if (!w4.j_2.a(downloadedFileName, other.downloadedFileName)) {
            return false;
        }
        if (!w4.j_2.a(downloadError, other.downloadError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in declaration order with multiplier 31. A null error,
        // downloadedFileName or downloadError adds 0 before the next multiply.
        int hash = V1.a_2.e(V1.a_2.e(Boolean.hashCode(this.loadingInitial) * 31, 31, this.loadingMore), 31, refreshing);
        int animalsHash = V1.a_2.f(animals, hash, 31);
        int totalHash = r.i.b(this.totalCount, animalsHash, 31);
        int pageHash = r.i.b(this.pageSize, totalHash, 31);
        int nextHash = V1.a_2.e(r.i.b(nextPage, pageHash, 31), 31, endReached);
        int sortHash = V1.a_2.e((sortKey.hashCode() + nextHash) * 31, 31, sortDescending);
        int searchHash = C0.A_2.a((statusFilter.hashCode() + sortHash) * 31, 31, searchTerm);
        String error = this.error;
        int errorHash = V1.a_2.e(V1.a_2.e((searchHash + (error == null ? 0 : error.hashCode())) * 31, 31, unauthorized), 31, downloading);
        String fileName = this.downloadedFileName;
        int fileHash = (errorHash + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String downloadError = this.downloadError;
        // The last field is added without a final multiply by 31.
        return fileHash + (downloadError != null ? downloadError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The last step passes the open builder, downloadError and the closing parenthesis to
        // V1.a_2.q.
        return V1.a_2.q(new StringBuilder("RegistryUiState(loadingInitial=").append(loadingInitial).append(", loadingMore=").append(loadingMore).append(", refreshing=").append(refreshing).append(", animals=").append(animals).append(", totalCount=").append(totalCount).append(", pageSize=").append(pageSize).append(", nextPage=").append(nextPage).append(", endReached=").append(endReached).append(", sortKey=").append(sortKey).append(", sortDescending=").append(this.sortDescending).append(", statusFilter=").append(statusFilter).append(", searchTerm=").append(searchTerm).append(", error=").append(error).append(", unauthorized=").append(unauthorized).append(", downloading=").append(downloading).append(", downloadedFileName=").append(downloadedFileName).append(", downloadError="), downloadError, ")");
    }
}
