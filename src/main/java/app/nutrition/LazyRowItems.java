/*
 * Content builder for a LazyRow of filter chips. It first adds one ToggleItem chip, then one
 * LazyItemContent chip per entry of a list read from the observed FeedsListUiState. Kind 0 fills
 * the row from categories, pairing ToggleItem kind 0 with LazyItemContent kind 1. Any other kind
 * uses subcategories with ToggleItem kind 1 and LazyItemContent kind 0. The same StatusRefresher
 * and state are handed down, so every chip reads its selection from, and reports clicks to, one
 * place.
 */
package app.nutrition;

import S.ComposeMutableState;
import S.MutableState;

import a0.PresetEntry;

import app.di.ModuleLambda;
import app.farm.ui.ItemKeyLambda;

import A0.ItemTypeLambda;

import h4.Unit;

import v4.Callback;

import w4.Intrinsics;

import y.LazyScope;

import java.util.List;

public final class LazyRowItems implements Callback {
    public final int kind;
    public final StatusRefresher state;
    public final ComposeMutableState stateRef;

    public LazyRowItems(StatusRefresher state, MutableState stateRef, int kind) {
        this.kind = kind;
        this.state = state;
        this.stateRef = stateRef;
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        StatusRefresher refresher = this.state;
        ComposeMutableState stateRef = this.stateRef;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                LazyScope scope = (LazyScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                ToggleItem toggleItem = new ToggleItem(refresher, (MutableState) stateRef, 0);
                // The toggle chip is added before the list items, so it always sits at the start
                // of the row. The trailing 3 leaves the first two optional arguments of item at
                // their defaults.
                LazyScope.item$default(scope, null, new PresetEntry(-162417891, toggleItem, true), 3);
                List nutrientLabels = FeedsUi.nutrientLabels;
                // The list is read once from the state value while the row is built. Size, keys,
                // types and content all use this same list object, so every index passed to
                // LazyItemContent stays within it.
                List categories = ((FeedsListUiState) stateRef.getValue()).categories;
                ModuleLambda moduleLambda = new ModuleLambda(9);
                int size = categories.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(4, categories, moduleLambda);
                ItemTypeLambda typeLambda = new ItemTypeLambda(11, categories);
                LazyItemContent content = new LazyItemContent(categories, refresher, (MutableState) stateRef, 1);
                scope.items(size, keyLambda, typeLambda, new PresetEntry(-632812321, content, true));
                return unit;
            }
            default: {
                LazyScope scope = (LazyScope) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                ToggleItem toggleItem = new ToggleItem(refresher, (MutableState) stateRef, 1);
                LazyScope.item$default(scope, null, new PresetEntry(2088055622, toggleItem, true), 3);
                List nutrientLabels = FeedsUi.nutrientLabels;
                // Same layout as kind 0, but driven by the subcategory list and the subcategory
                // variants of the chip builders.
                List subcategories = ((FeedsListUiState) stateRef.getValue()).subcategories;
                ModuleLambda moduleLambda = new ModuleLambda(8);
                int size = subcategories.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(2, subcategories, moduleLambda);
                ItemTypeLambda typeLambda = new ItemTypeLambda(9, subcategories);
                LazyItemContent content = new LazyItemContent(subcategories, refresher, (MutableState) stateRef, 0);
                scope.items(size, keyLambda, typeLambda, new PresetEntry(-632812321, content, true));
                return unit;
            }
        }
    }
}
