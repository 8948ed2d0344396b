/*
 * Holds one immutable snapshot of the feeds screen: the main list's loading flag and items; the
 * picker's open flag, query, loading flag, results, categories, subcategories and selected
 * category, subcategory and feed; plus an error message and an unauthorized flag. equals and
 * hashCode cover all thirteen fields in declaration order, so two snapshots with equal contents
 * compare equal and hash alike. A change means building a new instance; the view model below does
 * this through copy$default, which keeps the fields chosen by a bit mask from an existing snapshot
 * and takes the rest from its arguments.
 */
package app.nutrition;

import dto.FeedDto;

import hashing.HashSteps;

import kotlin.jvm.internal.Intrinsics;

import stringhash.StringHashSteps;

import java.util.List;

public final class FeedsUiState {
    public final boolean loading;
    
    public final List items;
    
    public final boolean pickerOpen;
    
    public final String pickerQuery;
    
    public final boolean pickerLoading;
    
    public final List pickerResults;
    
    public final List pickerCategories;
    
    public final List pickerSubcategories;
    
    /**
     * Nullable, as are the selected subcategory id, the selected feed and the error. equals
     * compares them null-safely, and hashCode hashes null as 0.
     */
    public final String pickerSelectedCategoryId;
    
    public final String pickerSelectedSubcategoryId;
    
    public final FeedDto pickerSelectedFeed;
    
    public final String error;
    
    public final boolean unauthorized;
    
    public FeedsUiState(boolean loading, List items, boolean pickerOpen, String pickerQuery, boolean pickerLoading, List pickerResults, List pickerCategories, List pickerSubcategories, String pickerSelectedCategoryId, String pickerSelectedSubcategoryId, FeedDto pickerSelectedFeed, String error, boolean unauthorized) {
        super();
        this.loading = loading;
        this.items = items;
        this.pickerOpen = pickerOpen;
        this.pickerQuery = pickerQuery;
        this.pickerLoading = pickerLoading;
        this.pickerResults = pickerResults;
        this.pickerCategories = pickerCategories;
        this.pickerSubcategories = pickerSubcategories;
        this.pickerSelectedCategoryId = pickerSelectedCategoryId;
        this.pickerSelectedSubcategoryId = pickerSelectedSubcategoryId;
        this.pickerSelectedFeed = pickerSelectedFeed;
        this.error = error;
        this.unauthorized = unauthorized;
        return;
    }
    
    /**
     * Compares fields in declaration order and returns false at the first difference. Lists and
     * nullable values go through Intrinsics.areEqual, which treats two nulls as equal, so list
     * fields compare by the lists' own equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedsUiState)) {
            return false;
        }
        FeedsUiState that = (FeedsUiState) other;
        if (this.loading != that.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (this.pickerOpen != that.pickerOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickerQuery, that.pickerQuery)) {
            return false;
        }
        if (this.pickerLoading != that.pickerLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickerResults, that.pickerResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickerCategories, that.pickerCategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickerSubcategories, that.pickerSubcategories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickerSelectedCategoryId, that.pickerSelectedCategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickerSelectedSubcategoryId, that.pickerSelectedSubcategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickerSelectedFeed, that.pickerSelectedFeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return this.unauthorized == that.unauthorized;
    }
    
    /**
     * Folds the fields in declaration order, starting from the loading flag. The first fields go
     * through the HashSteps and StringHashSteps helpers. The nullable tail is done inline: each
     * step adds the field's hash to the running value and multiplies by 31, and unauthorized is
     * added last with no multiply.
     */
    public int hashCode() {
        int res = Boolean.hashCode(this.loading) * 31;
        int pickerLoadingHash = HashSteps.addBooleanHash(StringHashSteps.addStringHash(HashSteps.addBooleanHash(HashSteps.addHash(this.items, res, 31), 31, this.pickerOpen), 31, this.pickerQuery), 31, this.pickerLoading);
        int resultsHash = HashSteps.addHash(this.pickerResults, pickerLoadingHash, 31);
        int categoriesHash = HashSteps.addHash(this.pickerCategories, resultsHash, 31);
        int subcategoriesHash = HashSteps.addHash(this.pickerSubcategories, categoriesHash, 31);
        // Holds the error's hash, and stays 0 when error is null.
        int i = 0;
        int hashCode = this.pickerSelectedCategoryId == null ? 0 : this.pickerSelectedCategoryId.hashCode();
        // Example: if the selected category id is null, its hash is 0, so this step reduces to
        // subcategoriesHash * 31.
        res = (subcategoriesHash + hashCode) * 31;
        hashCode = this.pickerSelectedSubcategoryId == null ? 0 : this.pickerSelectedSubcategoryId.hashCode();
        res = (res + hashCode) * 31;
        hashCode = this.pickerSelectedFeed == null ? 0 : this.pickerSelectedFeed.hashCode();
        res = (res + hashCode) * 31;
        if (this.error != null) {
            i = this.error.hashCode();
        }
        res = (res + i) * 31;
        return Boolean.hashCode(this.unauthorized) + res;
    }
    
    public String toString() {
        return "MyFeedsUiState(loading=" + this.loading + ", items=" + this.items + ", pickerOpen=" + this.pickerOpen + ", pickerQuery=" + this.pickerQuery + ", pickerLoading=" + this.pickerLoading + ", pickerResults=" + this.pickerResults + ", pickerCategories=" + this.pickerCategories + ", pickerSubcategories=" + this.pickerSubcategories + ", pickerSelectedCategoryId=" + this.pickerSelectedCategoryId + ", pickerSelectedSubcategoryId=" + this.pickerSelectedSubcategoryId + ", pickerSelectedFeed=" + this.pickerSelectedFeed + ", error=" + this.error + ", unauthorized=" + this.unauthorized + ")";
    }
    
    /**
     * Each mask bit stands for one field, in declaration order, from bit 1 (loading) up to bit
     * 4096 (unauthorized). A set bit keeps the value from feedsUiState and ignores the argument; a
     * clear bit takes the argument. Example: 4095 sets bits 1 through 2048, so only unauthorized
     * comes from the argument. Mask 6142 leaves bits 1 and 2048 clear, so only loading and error
     * are replaced.
     */
    public static FeedsUiState copy$default(FeedsUiState feedsUiState, boolean loading, List items, boolean pickerOpen, String pickerQuery, boolean pickerLoading, List pickerResults, List pickerCategories, List pickerSubcategories, String pickerSelectedCategoryId, String pickerSelectedSubcategoryId, FeedDto pickerSelectedFeed, String error, boolean unauthorized, int mask) {
        return new FeedsUiState((mask & 1) != 0 ? feedsUiState.loading : loading, (mask & 2) != 0 ? feedsUiState.items : items, (mask & 4) != 0 ? feedsUiState.pickerOpen : pickerOpen, (mask & 8) != 0 ? feedsUiState.pickerQuery : pickerQuery, (mask & 16) != 0 ? feedsUiState.pickerLoading : pickerLoading, (mask & 32) != 0 ? feedsUiState.pickerResults : pickerResults, (mask & 64) != 0 ? feedsUiState.pickerCategories : pickerCategories, (mask & 128) != 0 ? feedsUiState.pickerSubcategories : pickerSubcategories, (mask & 256) != 0 ? feedsUiState.pickerSelectedCategoryId : pickerSelectedCategoryId, (mask & 512) != 0 ? feedsUiState.pickerSelectedSubcategoryId : pickerSelectedSubcategoryId, (mask & 1024) != 0 ? feedsUiState.pickerSelectedFeed : pickerSelectedFeed, (mask & 2048) != 0 ? feedsUiState.error : error, (mask & 4096) != 0 ? feedsUiState.unauthorized : unauthorized);
    }
}
