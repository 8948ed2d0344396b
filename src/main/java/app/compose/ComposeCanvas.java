/*
 * Bound two-argument function reference whose caseId picks one of ten handlers, each casting the
 * bound receiver to the type it needs. The handlers send focus requests to a FocusView, record
 * whether a table element is a required nullable one, and drive view models through phase changes,
 * range and period changes, search, push preference edits and distance settings. Each preference
 * edit follows the same order. It finds the first preference with the given category, copies the
 * list with matching entries changed, and publishes the new UI state at once. It then launches a
 * task in the view model's scope with the new value and the list from before the edit.
 */
package app.compose;

import androidx.lifecycle.ViewModelKt;
import app.coroutine.SuspendContinuation;
import app.menu.ConfigUpdateTask;
import app.menu.FocusTraversalTargetState;
import app.menu.SecondConfigUpdateTask;
import app.menu.SyncTask;
import app.menu.SyncUiState;
import app.menu.ValueUpdateTask;
import app.ui5.ChangePhaseTask;
import app.ui5.GroupDetailUiState;
import app.ui5.GroupDetailViewModel;
import async.CoroutineLauncher;
import callbacks.BiCallback;
import callbacks.Callback;
import collections.CollectionUtils;
import core.UnitResult;
import descriptors.ItemTable;
import dto.ChangeGroupPhaseRequestDto;
import dto.MinuteOptions;
import dto.NamedAreaDto;
import dto.PushPreferenceDto;
import dto.UserDto;
import flow.StateFlowValue;
import focus.FocusEventData;
import functions.BoundFunctionReference;
import geometry.FocusContext;
import json.ValidityState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeCanvas extends BoundFunctionReference implements BiCallback {
    public final int caseId;

    /**
     * The arity, flags, class, receiver, name and signature go to the superclass, and caseId is
     * kept only for dispatch in invoke.
     */
    public ComposeCanvas(int arity, Object obj, Class cls, String name, String signature, int flags, int caseId) {
        super(arity, flags, cls, obj, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        boolean unmarked = false;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj = this.receiver;
        // The receiver is bound once, so the same instance must always be used with the case that
        // matches the receiver's type.
        switch (this.caseId) {
            case 0:
                {
                    FocusEventData direction = (FocusEventData) p0;
                    FocusContext rect = (FocusContext) p1;
                    return FocusView.requestFocusForOwner((FocusView) obj, direction, rect);
                }
            case 1:
                {
                    ItemTable table = (ItemTable) p0;
                    int index = ((Number) p1).intValue();
                    ValidityState validityState = (ValidityState) obj;
                    // An element counts as an unmarked null when it is not optional and its
                    // descriptor is nullable. The flag is stored on the ValidityState and also
                    // returned, so the receiver holds the result of the last index checked.
                    if (!table.isOptionalAt(index) && table.elementAt(index).isNullable()) {
                        unmarked = true;
                    }
                    validityState.unmarkedNull = unmarked;
                    return unmarked;
                }
            case 2:
                {
                    ChangeGroupPhaseRequestDto request = (ChangeGroupPhaseRequestDto) p0;
                    Callback onDone = (Callback) p1;
                    GroupDetailViewModel viewModel = (GroupDetailViewModel) obj;
                    String groupId = viewModel.groupId;
                    // Without a group id, nothing is launched and onDone is never passed to a
                    // task.
                    if (groupId != null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new ChangePhaseTask(viewModel, onDone, groupId, request, null), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    String from = (String) p0;
                    String to = (String) p1;
                    GroupDetailViewModel viewModel = (GroupDetailViewModel) obj;
                    StateFlowValue state = viewModel.state;
                    // In the copy$default mask, a set bit keeps the current value. Here -49153 is
                    // every bit except 14 and 15, so only the arguments in positions 14 and 15
                    // (from and to) replace fields.
                    state.updateState(null,
                            GroupDetailUiState.copy$default((GroupDetailUiState) state.getValue(), null, null, false, null, false, null, false, null, null,
                            false, null, null, null, false, from, to, null, false, null, false, 0, 0, null, null, false,
                            null, false, null, false, null, null, false, false, null, false, -49153, 7));
                    // The state already holds the new range by the time onRangeChanged runs.
                    viewModel.onRangeChanged();
                    return unit;
                }
            case 4:
                {
                    String query = (String) p0;
                    SuspendContinuation continuation = (SuspendContinuation) p1;
                    // Search is a suspending call, and its result, including any suspension
                    // marker, is returned unchanged.
                    return ((GroupDetailViewModel) obj).search(query, continuation);
                }
            case 5:
                {
                    String from = (String) p0;
                    String to = (String) p1;
                    GroupDetailViewModel viewModel = (GroupDetailViewModel) obj;
                    StateFlowValue state = viewModel.state;
                    // The mask -3073 clears only bits 10 and 11, so from and to fill those
                    // positions and every other field keeps its current value.
                    state.updateState(null,
                            GroupDetailUiState.copy$default((GroupDetailUiState) state.getValue(), null, null, false, null, false, null, false, null, null,
                            false, from, to, null, false, null, null, null, false, null, false, 0, 0, null, null, false,
                            null, false, null, false, null, null, false, false, null, false, -3073, 7));
                    viewModel.onPeriodChanged();
                    return unit;
                }
            case 6:
                {
                    int category = ((Number) p0).intValue();
                    boolean enabled = (Boolean) p1;
                    FocusTraversalTargetState viewModel = (FocusTraversalTargetState) obj;
                    StateFlowValue state = viewModel.state;
                    List preferences = ((SyncUiState) state.getValue()).preferences;
                    Iterator iterator = preferences.iterator();
                    Object found;
                    // The loop stops at the first preference whose category matches. When the list
                    // is exhausted, including when it is empty, it leaves found as null.
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (((PushPreferenceDto) found).category != category);
                    PushPreferenceDto preference = (PushPreferenceDto) found;
                    // With no matching entry, both minute and hour stay null.
                    Integer minute = preference != null ? preference.deliveryMinute : null;
                    Integer hour = preference != null ? preference.deliveryHour : null;
                    SyncUiState current = (SyncUiState) state.getValue();
                    int capacity = CollectionUtils.collectionSizeOrDefault(preferences, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (PushPreferenceDto item : (List<PushPreferenceDto>) preferences) {
                        if (item.category == category) {
                            // Mask 13 (binary 1101) clears only bit 1, so the enabled flag is
                            // replaced and the other fields keep the item's values. Every entry
                            // with the category is replaced, not just the first one found.
                            item = PushPreferenceDto.copy$default(item, enabled, null, null, 13);
                        }
                        list.add(item);
                    }
                    // Mask 59 (binary 111011) clears only bit 2, so the new list replaces the
                    // preferences and the rest of the state is kept.
                    state.updateState(null, SyncUiState.copy$default(current, false, null, list, false, null, false, 59));
                    // The task gets the new flag, the matched entry's old minute and hour, and the
                    // list from before the edit, not the edited copy.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new SyncTask(viewModel, category, enabled, minute, hour, preferences, null), 3);
                    return unit;
                }
            case 7:
                {
                    int category = ((Number) p0).intValue();
                    int minute = ((Number) p1).intValue();
                    FocusTraversalTargetState viewModel = (FocusTraversalTargetState) obj;
                    List minutes = MinuteOptions.minutes;
                    // Only the categories 0 and 5 carry a delivery time
                    if (category == 0 || category == 5) {
                        StateFlowValue state = viewModel.state;
                        List preferences = ((SyncUiState) state.getValue()).preferences;
                        Iterator iterator = preferences.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((PushPreferenceDto) found).category != category);
                        PushPreferenceDto preference = (PushPreferenceDto) found;
                        // With no matching entry, wasEnabled defaults to true and hour to null.
                        boolean wasEnabled = preference != null ? preference.enabled : true;
                        Integer hour = preference != null ? preference.deliveryHour : null;
                        SyncUiState current = (SyncUiState) state.getValue();
                        int capacity = CollectionUtils.collectionSizeOrDefault(preferences, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (PushPreferenceDto item : (List<PushPreferenceDto>) preferences) {
                            if (item.category == category) {
                                // Mask 11 (binary 1011) clears only bit 2, so only the delivery
                                // minute changes and the false passed beside it is ignored.
                                item = PushPreferenceDto.copy$default(item, false, minute, null, 11);
                            }
                            list.add(item);
                        }
                        state.updateState(null, SyncUiState.copy$default(current, false, null, list, false, null, false, 59));
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new ConfigUpdateTask(category, minute, hour, preferences, null, viewModel, wasEnabled), 3);
                        return unit;
                    }
                    return unit;
                }
            case 8:
                {
                    int category = ((Number) p0).intValue();
                    int hourValue = ((Number) p1).intValue();
                    FocusTraversalTargetState viewModel = (FocusTraversalTargetState) obj;
                    List minutes = MinuteOptions.minutes;
                    // Only the categories 0 and 5 carry a delivery time
                    if (category == 0 || category == 5) {
                        StateFlowValue state = viewModel.state;
                        List preferences = ((SyncUiState) state.getValue()).preferences;
                        Iterator iterator = preferences.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (((PushPreferenceDto) found).category != category);
                        // This handler mirrors the minute handler, but the hour is the value being
                        // set and the current minute is carried along.
                        PushPreferenceDto preference = (PushPreferenceDto) found;
                        boolean wasEnabled = preference != null ? preference.enabled : true;
                        Integer minute = preference != null ? preference.deliveryMinute : null;
                        SyncUiState current = (SyncUiState) state.getValue();
                        int capacity = CollectionUtils.collectionSizeOrDefault(preferences, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (PushPreferenceDto item : (List<PushPreferenceDto>) preferences) {
                            if (item.category == category) {
                                // Mask 7 (binary 0111) clears only bit 3, so only the delivery
                                // hour changes.
                                item = PushPreferenceDto.copy$default(item, false, null, hourValue, 7);
                            }
                            list.add(item);
                        }
                        state.updateState(null, SyncUiState.copy$default(current, false, null, list, false, null, false, 59));
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new SecondConfigUpdateTask(category, hourValue, minute, preferences, null, viewModel, wasEnabled), 3);
                        return unit;
                    }
                    return unit;
                }
            default:
                {
                    Double distance = (Double) p0;
                    boolean distanceVisible = (Boolean) p1;
                    FocusTraversalTargetState viewModel = (FocusTraversalTargetState) obj;
                    StateFlowValue state = viewModel.state;
                    // When no user is loaded, the state is left unchanged, but the update task
                    // below still launches with a null user.
                    UserDto user = ((SyncUiState) state.getValue()).user;
                    if (user != null) {
                        SyncUiState current = (SyncUiState) state.getValue();
                        String name = user.name;
                        String surname = user.surname;
                        String email = user.email;
                        String phone = user.phone;
                        NamedAreaDto birthPlace = user.birthPlace;
                        NamedAreaDto residence = user.residence;
                        String id = user.id;
                        String bio = user.bio;
                        Double latitude = user.latitude;
                        Double longitude = user.longitude;
                        Double accuracy = user.accuracy;
                        NamedAreaDto country = user.country;
                        NamedAreaDto region = user.region;
                        NamedAreaDto province = user.province;
                        NamedAreaDto city = user.city;
                        // A new UserDto copies every field of the current user and replaces only
                        // distance and distanceVisible. Mask 61 (binary 111101) clears bit 1, so
                        // only the user argument is applied to the state.
                        state.updateState(null,
                                SyncUiState.copy$default(current, false,
                                new UserDto(id, name, surname, email, phone, bio, latitude, longitude, accuracy, country, region,
                                province, city, birthPlace, residence, distance, distanceVisible), null,
                                false, null, false, 61));
                    }
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new ValueUpdateTask(viewModel, distance, distanceVisible, user, null), 3);
                    return unit;
                }
        }
    }
}
