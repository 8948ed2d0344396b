/*
 * Bundles many small zero-argument actions into one class: the constructor stores an integer kind
 * plus two captured objects, and invoke switches on kind, casts the captured objects to the types
 * that branch expects, and runs it. The branches build serial descriptors, map JSON element names
 * to indices, extract a URL path, update UI state holders, forward values to callbacks and launch
 * view-model coroutines. Each caller must pair a kind with objects of the matching types, because
 * a mismatch only shows up as a ClassCastException when invoke runs. Most branches return Unit;
 * the loader, descriptor, path and name-map branches return the value they build.
 */
package app.internal.actions;

import H4.CoroutineLauncher;
import H4.Dispatchers;

import K4.FlowState;

import R3.RequestData;

import S.ComposeMutableState;

import androidx.lifecycle.P_2;

import dto.GroupDto;
import dto.MedicineDto;
import dto.PendingAdditionDto;
import dto.RemovalActionDto;
import dto.TagApplicationDto;

import g5.EnumDescriptor;
import g5.EnumValues;
import g5.IndexedDescriptor;
import g5.SerializerHolder;

import h4.Unit;

import h5.JsonName;

import i4.SetOps;

import i5.JsonNameMapping;

import io.ktor.utils.io.z_2;

import app.farm.ui.CalendarViewModel;

import app.ui5.AddCount;
import app.ui5.GroupDetailUiState;
import app.ui5.ItemCategory;
import app.ui5.RequestStatus;

import app.menu.SyncTask;

import app.animal.detail.RegistryViewModel;

import w4.Intrinsics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// No-argument action over two captured values, selected by kind.
public final class SwitchAction implements v4.ClickAction {
    /**
     * Selects the branch in invoke; values from 19 upward, and negative values, fall to the
     * default branch, which clears a search query.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, for example a list, a descriptor, a view
     * model or a value to store.
     */
    public final Object captured;
    /**
     * Second captured value, usually the state holder, configuration or argument the branch acts
     * on.
     */
    public final Object target;

    /**
     * Argument order differs from field order: captured comes first, then kind, then target.
     */
    public SwitchAction(Object captured, int kind, Object target) {
        this.kind = kind;
        this.captured = captured;
        this.target = target;
    }

    /**
     * Shortcut for kind 4 with the name "kotlin.Unit", so invoke builds an object-kind descriptor
     * of that name whose builder is SwitchLambda kind 10.
     */
    public SwitchAction(SerializerHolder serializerHolder) {
        this.kind = 4;
        this.captured = "kotlin.Unit";
        this.target = serializerHolder;
    }

    /**
     * Runs the branch chosen by kind; no branch falls through, and each returns its own result.
     */
    @Override
    public final Object invoke() {
        String strSubstring;
        // Shared counter: case 3 uses it as the loop index, and case 16 keeps it as the count of 0
        // when the group is missing.
        int i = 0;
        Object result;
        e5.SerialDescriptorImpl serialDescriptorImplCreateDescriptorOfKind;
        Unit unit = Unit.INSTANCE;
        Object innerCaptured = this.captured;
        Object innerTarget = this.target;
        switch (this.kind) {
            case 0:
                // Wraps a load of the data store in LoadBlock and hands it, with the IO dispatcher
                // and the captured coroutine context, to z_2.d, returning the i_2 field of that
                // result.
                Dispatchers dispatchers = Dispatchers.IO;
                S3.DataStore store = (S3.DataStore) innerTarget;
                LoadBlock loadBlock = new LoadBlock(store, null);
                return (io.ktor.utils.io.n_2) z_2.d(dispatchers, (app.coroutine.CoroutineContext) innerCaptured, loadBlock, 2).i_2;
            case 1:
                // The empty string is returned when the captured list is empty or no '/' is found
                // after the skipped prefix.
                result = "";
                if (!((List) innerCaptured).isEmpty()) {
                    RequestData requestData = (RequestData) innerTarget;
                    // The search for '/' starts past the first urlHolder.value.length() + 3
                    // characters, so for a value of length 5 it begins at index 8 and any earlier
                    // slashes are skipped.
                    int pathStart = E4.StringChecks.indexOf(requestData.urlString, '/', requestData.urlHolder.value.length() + 3, false, 4);
                    if (pathStart != -1) {
                        String str = requestData.urlString;
                        // The path ends at the first '?' or '#' after its start, or at the end of
                        // the string when neither occurs; a tail "/a/b?x=1" after the prefix
                        // yields "/a/b".
                        int pathEnd = E4.StringChecks.indexOfAny(str, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            strSubstring = str.substring(pathStart);
                            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                        } else {
                            strSubstring = str.substring(pathStart, pathEnd);
                            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                        }
                        return strSubstring;
                    }
                }
                return result;
            case 2:
                // Class-kind descriptor named by the captured string, with no type parameters;
                // DescriptorLambda with flag 0 adds its elements.
                serialDescriptorImplCreateDescriptorOfKind = app.ui.DescriptorFactory.createDescriptorOfKind(
                        (String) innerCaptured, e5.PolymorphicKinds.CLASS, new e5.SerialDescriptor[0], new app.budget.ui.DescriptorLambda((app.budget.ui.SerializerScope) innerTarget, 0));
                return serialDescriptorImplCreateDescriptorOfKind;
            case 3:
                ((EnumValues) innerCaptured).getClass();
                Enum[] objArr = ((EnumValues) innerCaptured).values;
                // Sized to the number of constants and then filled in declaration order, so each
                // element index matches the constant's position in values.
                IndexedDescriptor serialDescriptorImplCreate = new EnumDescriptor((String) innerTarget, objArr.length);
                int length = objArr.length;
                while (i < length) {
                    serialDescriptorImplCreate.addElement(objArr[i].name(), false);
                    i++;
                }
                return serialDescriptorImplCreate;
            case 4:
                serialDescriptorImplCreateDescriptorOfKind = app.ui.DescriptorFactory.createDescriptorOfKind(
                        (String) innerCaptured, e5.ObjectKinds.OBJECT, new e5.SerialDescriptor[0], new SwitchLambda(10, (SerializerHolder) innerTarget));
                return serialDescriptorImplCreateDescriptorOfKind;
            case 5:
                // Set only when alternative names are enabled and the descriptor is of class kind;
                // then every registered name is lower-cased with Locale.ROOT, so case folding does
                // not depend on the device locale.
                boolean zAreEqual = false;
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map map = linkedHashMap;
                h5.JsonConfig jsonConfig = (h5.JsonConfig) innerTarget;
                boolean z = jsonConfig.settings.useAlternativeNames;
                e5.SerialDescriptor serialDescriptor = (e5.SerialDescriptor) innerCaptured;
                if (z && Intrinsics.areEqual(serialDescriptor.getKind(), e5.ClassStructure.CLASS)) {
                    zAreEqual = true;
                }
                JsonNameMapping.validate(serialDescriptor, jsonConfig);
                int iElementsCount = serialDescriptor.getElementsCount();
                for (int i2 = 0; i2 < iElementsCount; i2++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i2);
                    ArrayList nameAnnotations = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonName) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // singleOrNull yields null when an element has no JsonName annotation or more
                    // than one, so such elements add no alternative names.
                    JsonName jsonName = (JsonName) i4.CollectionOps.singleOrNull(nameAnnotations);
                    if (jsonName != null) {
                        String[] strArrNames = jsonName.names();
                        if (strArrNames != null) {
                            for (String str2 : strArrNames) {
                                if (zAreEqual) {
                                    str2 = str2.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(str2, "toLowerCase(...)");
                                }
                                // Each alternative name maps to the element index i2; with the
                                // flag on, a name "Full_Name" is registered as "full_name".
                                JsonNameMapping.registerName(linkedHashMap, serialDescriptor, str2, i2);
                            }
                        }
                    }
                    // Under the flag, the element's own name is also registered in lower case, so
                    // an element "Name" at index 0 adds "name" -> 0 alongside any alternative
                    // names.
                    String strToLowerCase = null;
                    if (zAreEqual) {
                        strToLowerCase = serialDescriptor.getElementName(i2).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(strToLowerCase, "toLowerCase(...)");
                    }
                    if (strToLowerCase != null) {
                        JsonNameMapping.registerName(linkedHashMap, serialDescriptor, strToLowerCase, i2);
                    }
                }
                // An empty result is replaced by the shared empty map instead of the freshly built
                // one.
                return map.isEmpty() ? i4.Maps.EMPTY : map;
            // Clears the target state before resetting the view model's step.
            case 6:
                ((S.MutableState) innerTarget).setValue(null);
                ((CalendarViewModel) innerCaptured).resetStep();
                return unit;
            // Cases 7, 8 and 12 pass the target to the captured callback; cases 9, 10, 11, 13 and
            // 14 store the captured value into the target state holder.
            case 7:
                ((v4.Callback) innerCaptured).invoke((dto.ActionEventDto) innerTarget);
                return unit;
            case 8:
                ((v4.Callback) innerCaptured).invoke((Integer) innerTarget);
                return unit;
            case 9:
                ((S.MutableState) innerTarget).setValue((PendingAdditionDto) innerCaptured);
                return unit;
            case 10:
                ((S.MutableState) innerTarget).setValue((RemovalActionDto) innerCaptured);
                return unit;
            case 11:
                ((S.MutableState) innerTarget).setValue((TagApplicationDto) innerCaptured);
                return unit;
            case 12:
                ((v4.Callback) innerCaptured).invoke((MedicineDto) innerTarget);
                return unit;
            case 13:
                ((S.MutableState) innerTarget).setValue((RequestStatus) innerCaptured);
                return unit;
            case 14:
                ((S.MutableState) innerTarget).setValue((ItemCategory) innerCaptured);
                return unit;
            case 15:
                S.MutableState state = (S.MutableState) innerTarget;
                Set set = (Set) state.getValue();
                String className = (String) innerCaptured;
                // Toggles membership: the captured class name is removed if present and added
                // otherwise, and the result is written back; {"a","b"} with "a" becomes {"b"}.
                state.setValue(set.contains(className) ? SetOps.remove((Set) state.getValue(), className) : SetOps.add((Set) state.getValue(), className));
                return unit;
            case 16:
                // Uses the group's animal count as the initial count, or 0 when the state holds no
                // group.
                GroupDto groupDto = ((GroupDetailUiState) ((ComposeMutableState) innerCaptured).getValue()).group;
                if (groupDto != null) {
                    i = groupDto.animalCount;
                }
                AddCount addCount = new AddCount(i);
                ((S.MutableState) innerTarget).setValue(addCount);
                return unit;
            case 17:
                app.sync.FormViewModel formViewModel = (app.sync.FormViewModel) innerCaptured;
                formViewModel.getClass();
                v4.ClickAction clickActionHolder = (v4.ClickAction) innerTarget;
                Intrinsics.checkNotNullParameter(clickActionHolder, "onSuccess");
                FlowState mutableState = formViewModel.state;
                app.sync.RegistryRequest registryRequest = (app.sync.RegistryRequest) mutableState.getValue();
                // Nothing happens unless both the base URL and the API key are non-blank.
                if (!E4.StringChecks.isBlank(registryRequest.baseUrl) && !E4.StringChecks.isBlank(registryRequest.apiKey)) {
                    // Writes a copy of the request whose third argument is true, then launches the
                    // load coroutine in the view model's scope with the request and the onSuccess
                    // action.
                    mutableState.compareAndSet(null, app.sync.RegistryRequest.copy(registryRequest, null, null, true, null, 3));
                    CoroutineLauncher.launch(P_2.j(formViewModel), null, null, new app.sync.LoadStateCoroutine(formViewModel, registryRequest, clickActionHolder, null), 3);
                }
                return unit;
            case 18:
                SyncTask syncTask = (SyncTask) innerCaptured;
                syncTask.getClass();
                v4.ClickAction clickActionHolder2 = (v4.ClickAction) innerTarget;
                Intrinsics.checkNotNullParameter(clickActionHolder2, "onComplete");
                // Launches FlowCollectAndNotify in the sync task's scope, handing it onComplete.
                CoroutineLauncher.launch(P_2.j(syncTask), null, null, new app.menu.FlowCollectAndNotify(syncTask, clickActionHolder2, null), 3);
                return unit;
            default:
                ((S.MutableState) innerTarget).setValue("");
                RegistryViewModel registryViewModel = (RegistryViewModel) innerCaptured;
                registryViewModel.getClass();
                FlowState mutableState2 = registryViewModel.searchQuery;
                mutableState2.getClass();
                mutableState2.compareAndSet(null, "");
                return unit;
        }
    }
}
