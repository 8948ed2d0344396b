/*
 * Holds one immutable snapshot of a paged group list: three loading flags (initial, next page,
 * refresh), the loaded groups with total count, page size, next page number and an end flag, a
 * species-keyed map, an optional error text and an unauthorized flag. New states come from the
 * constructor or from copy$default, which merges a source state with arguments under a bit mask.
 * equals, hashCode and toString each cover all eleven fields in declaration order.
 */
package app.ui5;

import java.util.List;
import java.util.Map;

public final class GroupsListUiState {
    public final boolean loadingInitial;
    public final boolean loadingMore;
    public final boolean refreshing;
    public final List groups;
    public final int totalCount;
    public final int pageSize;
    public final int nextPage;
    public final boolean endReached;
    public final Map racesBySpecies;
    public final String error;
    public final boolean unauthorized;

    public GroupsListUiState(boolean loadingInitial, boolean loadingMore, boolean refreshing, List groups,
                             int totalCount, int pageSize, int nextPage, boolean endReached,
                             Map racesBySpecies, String error, boolean unauthorized) {
        // Both reference arguments are passed with their names to w4.j_2.f before any field is
        // assigned.
        w4.j_2.f(groups, "groups");
        w4.j_2.f(racesBySpecies, "racesBySpecies");
        this.loadingInitial = loadingInitial;
        this.loadingMore = loadingMore;
        this.refreshing = refreshing;
        this.groups = groups;
        this.totalCount = totalCount;
        this.pageSize = pageSize;
        this.nextPage = nextPage;
        this.endReached = endReached;
        this.racesBySpecies = racesBySpecies;
        this.error = error;
        this.unauthorized = unauthorized;
    }

    // The page size is always taken from the source state.
    public static GroupsListUiState copy$default(GroupsListUiState source,
                                                 boolean loadingInitial, boolean loadingMore, boolean refreshing,
                                                 List groups, int totalCount, int nextPage,
                                                 boolean endReached, Map racesBySpecies, String error,
                                                 boolean unauthorized, int $mask) {
        // Each set mask bit keeps the source field and each clear bit takes the argument: 1
        // loadingInitial, 2 loadingMore, 4 refreshing, 8 groups, 16 totalCount, 64 nextPage, 128
        // endReached, 256 racesBySpecies, 512 error, 1024 unauthorized. Example: mask 2043 (all of
        // 0..2047 but 4) keeps every field of source except refreshing, which comes from the
        // argument.
        boolean loadingInitial2 = ($mask & 1) != 0 ? source.loadingInitial : loadingInitial;
        boolean loadingMore2 = ($mask & 2) != 0 ? source.loadingMore : loadingMore;
        boolean refreshing2 = ($mask & 4) != 0 ? source.refreshing : refreshing;
        List groups2 = ($mask & 8) != 0 ? source.groups : groups;
        int totalCount2 = ($mask & 16) != 0 ? source.totalCount : totalCount;
        int pageSize2 = source.pageSize;
        int nextPage2 = ($mask & 64) != 0 ? source.nextPage : nextPage;
        boolean endReached2 = ($mask & 128) != 0 ? source.endReached : endReached;
        Map racesBySpecies2 = ($mask & 256) != 0 ? source.racesBySpecies : racesBySpecies;
        String error2 = ($mask & 512) != 0 ? source.error : error;
        boolean unauthorized2 = ($mask & 1024) != 0 ? source.unauthorized : unauthorized;

        // The merged values are checked again because a clear mask bit lets a caller's argument
        // through instead of the source field.
        w4.j_2.f(groups2, "groups");
        w4.j_2.f(racesBySpecies2, "racesBySpecies");
        return new GroupsListUiState(loadingInitial2, loadingMore2, refreshing2, groups2, totalCount2,
                pageSize2, nextPage2, endReached2, racesBySpecies2, error2, unauthorized2);
    }

    /**
     * Compares field by field in declaration order and returns at the first mismatch; primitives
     * use ==, while groups, racesBySpecies and the nullable error go through w4.j_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GroupsListUiState)) return false;
        GroupsListUiState other = (GroupsListUiState) obj;
        if (this.loadingInitial != other.loadingInitial) return false;
        if (loadingMore != other.loadingMore) return false;
        if (refreshing != other.refreshing) return false;
        if (!w4.j_2.a(groups, other.groups)) return false;
        if (totalCount != other.totalCount) return false;
        if (pageSize != other.pageSize) return false;
        if (nextPage != other.nextPage) return false;
        if (endReached != other.endReached) return false;
        if (!w4.j_2.a(racesBySpecies, other.racesBySpecies)) return false;
        if (!w4.j_2.a(error, other.error)) return false;
        return unauthorized == other.unauthorized;
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 scheme. Example:
     * loadingInitial true gives 1231, then loadingMore false gives 1231 * 31 + 1237 = 39398. A
     * null error adds 0.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(loadingInitial);
        result = result * 31 + Boolean.hashCode(loadingMore);
        result = result * 31 + Boolean.hashCode(refreshing);
        result = result * 31 + groups.hashCode();
        result = result * 31 + totalCount;
        result = result * 31 + pageSize;
        result = result * 31 + nextPage;
        result = result * 31 + Boolean.hashCode(endReached);
        result = result * 31 + racesBySpecies.hashCode();
        result = result * 31 + (error == null ? 0 : error.hashCode());
        result = result * 31 + Boolean.hashCode(unauthorized);
        return result;
    }

    /**
     * Lists every field in declaration order; groups and racesBySpecies appear as their own
     * toString output.
     */
    @Override
    public final String toString() {
        return "GroupsListUiState(loadingInitial=" + loadingInitial
                + ", loadingMore=" + loadingMore + ", refreshing=" + refreshing
                + ", groups=" + groups + ", totalCount=" + totalCount
                + ", pageSize=" + pageSize + ", nextPage=" + nextPage
                + ", endReached=" + endReached + ", racesBySpecies=" + racesBySpecies
                + ", error=" + error + ", unauthorized=" + unauthorized + ")";
    }
}
