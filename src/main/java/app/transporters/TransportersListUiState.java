/*
 * Immutable screen state for the transporters list: a loading flag, the full list, the filtered
 * list that is shown, the search text, an optional error message and an unauthorized flag. copy
 * builds a new state in which each set bit of mask keeps the matching field from the old state
 * instead of the passed value. equals, hashCode and toString all use the six fields.
 */
package app.transporters;

import C0.ComposeUtils;

import V1.ComposeRuntime;

import java.util.List;

import w4.Intrinsics;

public final class TransportersListUiState {
   public final boolean loading;
   public final List all;
   public final List visible;
   public final String query;
   /**
    * Nullable; null means no error, and hashCode counts it as 0.
    */
   public final String error;
   public final boolean unauthorized;

   public TransportersListUiState(boolean loading, List all, List visible, String query, String error, boolean unauthorized) {
      // all, visible and query must be non-null; error may be null.
      Intrinsics.checkNotNullParameter(all, "all");
      Intrinsics.checkNotNullParameter(visible, "visible");
      Intrinsics.checkNotNullParameter(query, "query");
      this.loading = loading;
      this.all = all;
      this.visible = visible;
      this.query = query;
      this.error = error;
      this.unauthorized = unauthorized;
   }

   /**
    * Bits 1, 2, 4, 8, 16 and 32 keep loading, all, visible, query, error and unauthorized from
    * state. Example: mask 51 (1+2+16+32) keeps loading, all, error and unauthorized, and takes
    * visible and query from the arguments.
    */
   public static TransportersListUiState copy(TransportersListUiState state, boolean loading, List all, List visible, String query, String error, boolean unauthorized, int mask) {
      boolean newLoading;
      if((mask & 1) != 0) {
         newLoading = state.loading;
      } else {
         newLoading = loading;
      }

      List newAll;
      if((mask & 2) != 0) {
         newAll = state.all;
      } else {
         newAll = all;
      }

      List newVisible;
      if((mask & 4) != 0) {
         newVisible = state.visible;
      } else {
         newVisible = visible;
      }

      String newQuery;
      if((mask & 8) != 0) {
         newQuery = state.query;
      } else {
         newQuery = query;
      }

      String newError;
      if((mask & 16) != 0) {
         newError = state.error;
      } else {
         newError = error;
      }

      boolean newUnauthorized;
      if((mask & 32) != 0) {
         newUnauthorized = state.unauthorized;
      } else {
         newUnauthorized = unauthorized;
      }

      state.getClass();
      // The null checks run on the merged values, so a null passed for a kept field is ignored. A
      // null for a replaced list or query throws.
      Intrinsics.checkNotNullParameter(newAll, "all");
      Intrinsics.checkNotNullParameter(newVisible, "visible");
      Intrinsics.checkNotNullParameter(newQuery, "query");
      return new TransportersListUiState(newLoading, newAll, newVisible, newQuery, newError, newUnauthorized);
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof TransportersListUiState)) {
            return false;
         }

         TransportersListUiState that = (TransportersListUiState)other;
         if(this.loading != that.loading) {
            return false;
         }

         if(!Intrinsics.areEqual(this.all, that.all)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.visible, that.visible)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.query, that.query)) {
            return false;
         }

         if(!Intrinsics.areEqual(this.error, that.error)) {
            return false;
         }

         if(this.unauthorized != that.unauthorized) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int loadingHash = Boolean.hashCode(this.loading);
      // Folds the fields in with multiplier 31, so states that are equal under equals get equal
      // hashes.
      int hash = ComposeRuntime.hashWith(this.all, loadingHash * 31, 31);
      hash = ComposeRuntime.hashWith(this.visible, hash, 31);
      int queryHash = ComposeUtils.hashWith(hash, 31, this.query);
      String error = this.error;
      int errorHash;
      if(error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      return (queryHash + errorHash) * 31 + Boolean.hashCode(this.unauthorized);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("TransportersListUiState(loading=");
      builder.append(this.loading);
      builder.append(", all=");
      builder.append(this.all);
      builder.append(", visible=");
      builder.append(this.visible);
      builder.append(", query=");
      builder.append(this.query);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", unauthorized=");
      builder.append(this.unauthorized);
      builder.append(')');
      return builder.toString();
   }
}
