/*
 * Owns the feeds screen state: a MutableState seeded with a loading snapshot, exposed read-only as
 * uiState, and always updated by replacing the whole FeedsUiState. Loading the list and searching
 * the picker each publish a loading flag first, then launch work in the view model scope.
 * access$onError turns a failure into either the unauthorized flag or a mapped error message.
 */
package app.nutrition;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.api.ErrorMapper;

import app.api.UnauthorizedException;

import app.storage.ValueService;

import collections.TextRange;

import coroutines.BackgroundJob;

import coroutines.CoroutineLauncher;

import state.MutableState;

import state.ReadOnlyState;

import state.StateFactory;

public final class FeedsViewModel extends ViewModel {
    public final ValueService repository;
    
    public final MutableState mutableState;
    
    public final ReadOnlyState uiState;
    
    public BackgroundJob onClean$delegate;
    
    public FeedsViewModel(ValueService repository) {
        super();
        this.repository = repository;
        TextRange empty;
        // Every list field starts as the same TextRange.empty value. The strings stay empty or
        // null until later updates.
        FeedsUiState feedsUiState = new FeedsUiState(true, empty = TextRange.empty, false, "", false, empty, empty, empty, null, null, null, null, false);
        this.mutableState = StateFactory.create(feedsUiState);
        this.uiState = new ReadOnlyState(this.mutableState);
        // Must come after mutableState is assigned, because loadFeeds reads its current value.
        // Loading therefore starts as soon as the view model is created.
        this.loadFeeds();
        return;
    }
    
    /**
     * Mask 4095 replaces only unauthorized (setting it to true), and mask 6143 replaces only
     * error. Every other field, including both loading flags, keeps its current value.
     */
    public static final void access$onError(FeedsViewModel feedsViewModel, Throwable throwable) {
        MutableState mutableState;
        Object next;
        FeedsUiState feedsUiState;
        mutableState = feedsViewModel.mutableState;
        if (throwable instanceof UnauthorizedException) {
            next = mutableState.getValue();
            feedsUiState = FeedsUiState.copy$default((FeedsUiState)next, false, null, false, null, false, null, null, null, null, null, null, null, true, 4095);
        } else {
            next = mutableState.getValue();
            feedsUiState = FeedsUiState.copy$default((FeedsUiState)next, false, null, false, null, false, null, null, null, null, null, null, ErrorMapper.messageFor(throwable), false, 6143);
        }
        mutableState.set(null, feedsUiState);
        return;
    }
    
    public final void loadFeeds() {
        MutableState mutableState = this.mutableState;
        // Mask 6142 replaces only loading (set to true) and error (set to null), so any earlier
        // error is cleared while the list reloads.
        FeedsUiState hasChanged = FeedsUiState.copy$default((FeedsUiState)mutableState.getValue(), true, null, false, null, false, null, null, null, null, null, null, null, false, 6142);
        mutableState.set(null, hasChanged);
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ListLoader(this, null), 3);
        return;
    }
    
    public final void searchPickerResults(boolean forceSearch) {
        MutableState mutStateFlow = this.mutableState;
        // Unless forceSearch is true, this returns without doing anything while the picker is
        // closed.
        if (!forceSearch && !((FeedsUiState)mutStateFlow.getValue()).pickerOpen) {
            return;
        }
        // Mask 8175 leaves only the pickerLoading bit (16) clear, so pickerLoading alone becomes
        // true before the search is launched.
        FeedsUiState hasChanged = FeedsUiState.copy$default((FeedsUiState)mutStateFlow.getValue(), false, null, false, null, true, null, null, null, null, null, null, null, false, 8175);
        mutStateFlow.set(null, hasChanged);
        CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(this), null, null, new UnsavedFilter(this, null), 3);
        return;
    }
}
