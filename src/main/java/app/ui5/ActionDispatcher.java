/*
 * Routes one-argument callbacks to view-model updates, choosing the branch from kind, which is
 * fixed at construction. Most branches read the current UI state object, build a changed copy with
 * copy$default and pass it back to l on the same state holder. Other branches start a coroutine
 * object through H4.G_2.y or call a single view-model method. Each branch casts p0 and this.i_2 to
 * the types it expects, so kind and receiver must be supplied as a matching pair or the cast
 * throws ClassCastException. Every branch returns h4.A_2.a.
 */
package app.ui5;

import dto.GroupDto;
import dto.MedicineDto;
import editor.EditorState;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import app.menu.StateFlowCollector;
import app.menu.SyncTask;
import app.animal.detail.LabelRecord;
import app.animal.detail.RegistryUiState;
import app.animal.detail.RegistryViewModel;
import app.sync.Context2;
import app.sync.Request;
import app.transporters.TransportersListViewModel;
import app.viewmodel.RecordHolder;

public final class ActionDispatcher extends w4.h_2 implements v4.c_2 {
    /**
     * Selects the branch in m. Values 0 to 28 have their own case, and any other value, negative
     * ones included, falls through to the query branch at the end.
     */
    public final int kind;

    /**
     * Parameters go to the superclass in a different order (arity, flags, owner, receiver, name,
     * descriptor) from the one taken here, so callers must use this constructor's order.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String descriptor, int flags, int kind) {
        super(arity, flags, owner, receiver, name, descriptor);
        this.kind = kind;
    }

    @Override
    public final Object m(Object p0) {
        switch (this.kind) {
            case 0:
                String it = (String) p0;
                w4.j_2.f(it, "p0");
                StateViewModel stateViewModel = (StateViewModel) this.i_2;
                // getClass() only dereferences the receiver, so a null receiver fails here before
                // any state is read or written.
                stateViewModel.getClass();
                K4.l0_2 mutableState = stateViewModel._uiState;
                AddEditMilkingUiState value = (AddEditMilkingUiState) mutableState.getValue();
                Double price = value.milkPricePerLiter;
                // A null from E4.r_2.J, for text it does not turn into a number, selects the else
                // branch: the stored revenue is kept while the quantity text is still saved.
                Double quantity = E4.r_2.J(E4.s_2.Q(it, ',', '.'));
                String revenue;
                // Revenue follows the quantity only while auto-calculation is on and a positive price is known
                if (value.autoCalculateRevenue && price != null && price > 0.0 && quantity != null) {
                    // Rounds to two decimals. Price 1.25 and quantity 10.0 give 1250.0 after
                    // scaling, so revenue becomes "12.5". Math.rint breaks exact halves toward the
                    // even neighbour, and String.valueOf does not pad to two decimals.
                    revenue = String.valueOf(Math.rint(price.doubleValue() * quantity.doubleValue() * 100.0d) / 100.0d);
                } else {
                    revenue = value.revenue;
                }
                // Mask 4089 has only bits 1 and 2 clear, so only the quantity text and revenue
                // arguments replace fields. The null and false arguments in the other slots are
                // ignored, and those fields keep their values.
                mutableState.l(null, AddEditMilkingUiState.copy$default(value, null, it, revenue, null, null, false, false, null, false, false, null, false, 4089));
                return h4.A_2.a;
            case 1:
                String it2 = (String) p0;
                w4.j_2.f(it2, "p0");
                StateViewModel stateViewModel2 = (StateViewModel) this.i_2;
                stateViewModel2.getClass();
                // Mask 4091 clears only bit 2, so a hand-typed revenue replaces the stored one
                // without touching the quantity or the auto-calculation flag.
                stateViewModel2._uiState.l(null, AddEditMilkingUiState.copy$default((AddEditMilkingUiState) stateViewModel2._uiState.getValue(), null, null, it2, null, null, false, false, null, false, false, null, false, 4091));
                return h4.A_2.a;
            case 2:
                String raw = (String) p0;
                w4.j_2.f(raw, "p0");
                StateViewModel stateViewModel3 = (StateViewModel) this.i_2;
                stateViewModel3.getClass();
                StringBuilder sb = new StringBuilder();
                int length = raw.length();
                // Keeps only digits, dots and commas, in their original order: "1.2,5 €" becomes
                // "1.2,5", and text with none of them becomes the empty string. Character.isDigit
                // also accepts non-ASCII digits.
                for (int i = 0; i < length; i++) {
                    char c = raw.charAt(i);
                    if (Character.isDigit(c) || c == '.' || c == ',') {
                        sb.append(c);
                    }
                }
                String nums = sb.toString();
                w4.j_2.e(nums, "toString(...)");
                K4.l0_2 mutableState2 = stateViewModel3._uiState;
                // Mask 4087 clears only bit 3, so the filtered text goes into the fourth field
                // unparsed.
                mutableState2.l(null, AddEditMilkingUiState.copy$default((AddEditMilkingUiState) mutableState2.getValue(), null, null, null, nums, null, false, false, null, false, false, null, false, 4087));
                return h4.A_2.a;
            case 3:
                String it3 = (String) p0;
                w4.j_2.f(it3, "p0");
                BudgetViewModel budgetViewModel = (BudgetViewModel) this.i_2;
                budgetViewModel.getClass();
                K4.l0_2 mutableState3 = budgetViewModel._uiState;
                AddEditTreatmentUiState value2 = (AddEditTreatmentUiState) mutableState3.getValue();
                // The new date is written first (mask 16379 clears bit 2) so that selectTemplate
                // and the re-read below both see it.
                mutableState3.l(null, AddEditTreatmentUiState.copy$default(value2, null, null, it3, null, null, null, null, null, false, null, false, false, null, false, 16379));
                // The template id comes from the snapshot taken before the write. It is still
                // current, because that write replaces only the date field.
                String str3 = value2.selectedTemplateId;
                if (str3 != null) {
                    budgetViewModel.selectTemplate(str3);
                }
                // State is read again because selectTemplate may have written its own copy. The
                // medicine rebuild runs only when no template is selected, so the two paths never
                // both rewrite the steps.
                AddEditTreatmentUiState value3 = (AddEditTreatmentUiState) mutableState3.getValue();
                MedicineDto medicineDto = value3.medicine;
                if (medicineDto != null && value3.selectedTemplateId == null) {
                    ArrayList summaryItems = BudgetViewModel.buildSummaryItems(medicineDto, it3);
                    ArrayList keptSteps = new ArrayList<>();
                    Iterator iterator = value3.steps.iterator();
                    while (iterator.hasNext()) {
                        Object step = iterator.next();
                        SummaryItem summaryItem = (SummaryItem) step;
                        // Withdrawal-period entries are replaced by the ones built from the medicine
                        if (!w4.j_2.a(summaryItem.label, "Αναμονή κρέατος") && !w4.j_2.a(summaryItem.label, "Αναμονή γάλακτος")) {
                            keptSteps.add(step);
                        }
                    }
                    // Mask 16367 clears only bit 4, so only the steps field changes. The kept
                    // steps and the fresh summary items go to i4.l_2.n0 in that order.
                    mutableState3.l(null, AddEditTreatmentUiState.copy$default(value3, null, null, null, null, i4.l_2.n0(keptSteps, summaryItems), null, null, null, false, null, false, false, null, false, 16367));
                }
                return h4.A_2.a;
            case 4:
                String query = (String) p0;
                w4.j_2.f(query, "p0");
                BudgetViewModel budgetViewModel2 = (BudgetViewModel) this.i_2;
                budgetViewModel2.getClass();
                K4.l0_2 mutableState4 = budgetViewModel2._uiState;
                // The query text is stored (mask 16319 clears bit 6) before any lookup starts, so
                // the field holds what was typed even if the lookup is later cancelled.
                mutableState4.l(null, AddEditTreatmentUiState.copy$default((AddEditTreatmentUiState) mutableState4.getValue(), null, null, null, null, null, null, query, null, false, null, false, false, null, false, 16319));
                // Any previous job gets c(null) before the next one is decided, so loadJob ends up
                // holding only the latest query's LoadPagesCoroutine, or the old reference when
                // none is started.
                H4.o0_2 job = budgetViewModel2.loadJob;
                if (job != null) {
                    job.c(null);
                }
                // When E4.l_2.f0 reports true for the query, no coroutine starts and i4.t_2.h is
                // written into argument 7 instead.
                if (E4.l_2.f0(query)) {
                    mutableState4.l(null, AddEditTreatmentUiState.copy$default((AddEditTreatmentUiState) mutableState4.getValue(), null, null, null, null, null, null, null, i4.t_2.h, false, null, false, false, null, false, 15999));
                } else {
                    // The returned job is kept in loadJob so that the next call can reach it.
                    budgetViewModel2.loadJob = H4.G_2.y(androidx.lifecycle.P_2.j(budgetViewModel2), null, null, new LoadPagesCoroutine(budgetViewModel2, query, null), 3);
                }
                return h4.A_2.a;
            case 5:
                MedicineDto med = (MedicineDto) p0;
                w4.j_2.f(med, "p0");
                BudgetViewModel budgetViewModel3 = (BudgetViewModel) this.i_2;
                budgetViewModel3.getClass();
                K4.l0_2 mutableState5 = budgetViewModel3._uiState;
                AddEditTreatmentUiState value5 = (AddEditTreatmentUiState) mutableState5.getValue();
                String str4 = value5.title;
                if (E4.l_2.f0(str4)) {
                    str4 = med.name;
                }
                // These entries are built from the application date, as in case 3. The query
                // itself is overwritten with the medicine name below.
                ArrayList summaryItems2 = BudgetViewModel.buildSummaryItems(med, value5.applicationDate);
                ArrayList keptSteps2 = new ArrayList<>();
                Iterator iterator2 = value5.steps.iterator();
                while (iterator2.hasNext()) {
                    Object step2 = iterator2.next();
                    SummaryItem summaryItem2 = (SummaryItem) step2;
                    if (!w4.j_2.a(summaryItem2.label, "Αναμονή κρέατος") && !w4.j_2.a(summaryItem2.label, "Αναμονή γάλακτος")) {
                        keptSteps2.add(step2);
                    }
                }
                i4.t_2 emptyList = i4.t_2.h;
                String name = med.name;
                // Mask 15662 has bits 1, 4, 6, 7 and 9 clear, so the rebuilt steps, the medicine
                // name as query, i4.t_2.h and the medicine itself are replaced together in this
                // one copy.
                mutableState5.l(null, AddEditTreatmentUiState.copy$default(value5, str4, null, null, null, i4.l_2.n0(keptSteps2, summaryItems2), null, name, emptyList, false, med, false, false, null, false, 15662));
                return h4.A_2.a;
            case 6:
                String it4 = (String) p0;
                w4.j_2.f(it4, "p0");
                BudgetViewModel budgetViewModel4 = (BudgetViewModel) this.i_2;
                budgetViewModel4.getClass();
                K4.l0_2 mutableState6 = budgetViewModel4._uiState;
                // Mask 16382 clears only bit 0, so this writes the first field and nothing else.
                mutableState6.l(null, AddEditTreatmentUiState.copy$default((AddEditTreatmentUiState) mutableState6.getValue(), it4, null, null, null, null, null, null, null, false, null, false, false, null, false, 16382));
                return h4.A_2.a;
            case 7:
                String it5 = (String) p0;
                w4.j_2.f(it5, "p0");
                BudgetViewModel budgetViewModel5 = (BudgetViewModel) this.i_2;
                budgetViewModel5.getClass();
                K4.l0_2 mutableState7 = budgetViewModel5._uiState;
                // Mask 16381 clears only bit 1, replacing just the second field.
                mutableState7.l(null, AddEditTreatmentUiState.copy$default((AddEditTreatmentUiState) mutableState7.getValue(), null, it5, null, null, null, null, null, null, false, null, false, false, null, false, 16381));
                return h4.A_2.a;
            case 8:
                String animalId = (String) p0;
                w4.j_2.f(animalId, "p0");
                SearchViewModel searchViewModel = (SearchViewModel) this.i_2;
                searchViewModel.getClass();
                // Starts ItemRefresher through H4.G_2.y with the id as given, and reads or writes
                // no state here. Kind 19 repeats this exactly.
                H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel), null, null, new ItemRefresher(searchViewModel, animalId, null), 3);
                return h4.A_2.a;
            case 9:
                String itemId = (String) p0;
                w4.j_2.f(itemId, "p0");
                SearchViewModel searchViewModel2 = (SearchViewModel) this.i_2;
                searchViewModel2.getClass();
                // Same shape as kind 8 but with RefreshItemsAction. Kind 20 repeats it.
                H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel2), null, null, new RefreshItemsAction(searchViewModel2, itemId, null), 3);
                return h4.A_2.a;
            case 10:
                Double d = (Double) p0;
                SearchViewModel searchViewModel3 = (SearchViewModel) this.i_2;
                // Nothing starts unless both query and the current state's group are non-null.
                // Otherwise the value is dropped.
                String str5 = searchViewModel3.query;
                if (str5 != null) {
                    GroupDto group = ((GroupDetailUiState) searchViewModel3._state.getValue()).group;
                    if (group != null) {
                        H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel3), null, null, new UpdateItemRatingAction(searchViewModel3, str5, group, d, null), 3);
                    }
                }
                return h4.A_2.a;
            case 11:
                Double d2 = (Double) p0;
                SearchViewModel searchViewModel4 = (SearchViewModel) this.i_2;
                // Same guards as kind 10, but the value goes to UpdateItemAction.
                String str6 = searchViewModel4.query;
                if (str6 != null) {
                    GroupDto group2 = ((GroupDetailUiState) searchViewModel4._state.getValue()).group;
                    if (group2 != null) {
                        H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel4), null, null, new UpdateItemAction(searchViewModel4, str6, group2, d2, null), 3);
                    }
                }
                return h4.A_2.a;
            case 12:
                v4.a_2 callback = (v4.a_2) p0;
                w4.j_2.f(callback, "p0");
                SearchViewModel searchViewModel5 = (SearchViewModel) this.i_2;
                searchViewModel5.getClass();
                String str7 = searchViewModel5.query;
                if (str7 != null) {
                    K4.l0_2 mutableState8 = searchViewModel5._state;
                    GroupDetailUiState value6 = (GroupDetailUiState) mutableState8.getValue();
                    // Only runs when there is a result and at least one feed is selected
                    if (value6.optResult != null && !value6.selectedUserFeedIds.isEmpty()) {
                        // First mask -1 keeps all of the first 32 fields, and second mask 6 clears
                        // only bit 0. The single change is therefore argument 33 set to true,
                        // written before SearchItemsAction starts.
                        mutableState8.l(null, GroupDetailUiState.copy$default(value6, null, null, false, null, false, null, false, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, null, false, null, false, null, null, false, true, null, false, -1, 6));
                        // SearchItemsAction receives value6, the snapshot read before that write,
                        // together with the caller's callback.
                        H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel5), null, null, new SearchItemsAction(searchViewModel5, str7, value6, callback, null), 3);
                    }
                }
                return h4.A_2.a;
            case 13:
                String status = (String) p0;
                w4.j_2.f(status, "p0");
                SearchViewModel searchViewModel6 = (SearchViewModel) this.i_2;
                searchViewModel6.getClass();
                String str10 = searchViewModel6.query;
                if (str10 != null) {
                    // Needs a non-null query. The status text goes to StatusUpdater unchanged.
                    H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel6), null, null, new StatusUpdater(searchViewModel6, str10, status, null), 3);
                }
                return h4.A_2.a;
            case 14:
                String loc = (String) p0;
                w4.j_2.f(loc, "p0");
                SearchViewModel searchViewModel7 = (SearchViewModel) this.i_2;
                searchViewModel7.getClass();
                String str11 = searchViewModel7.query;
                if (str11 != null) {
                    // Same guard as kind 13, handing the text to LocationSaveTask.
                    H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel7), null, null, new LocationSaveTask(searchViewModel7, str11, loc, null), 3);
                }
                return h4.A_2.a;
            case 15:
                int it6 = ((Number) p0).intValue();
                SearchViewModel searchViewModel8 = (SearchViewModel) this.i_2;
                K4.l0_2 mutableState9 = searchViewModel8._state;
                // Equal values are skipped, so updateDates and sortResults run only when the
                // number actually changes.
                if (((GroupDetailUiState) mutableState9.getValue()).rationHousing != it6) {
                    // Mask -1048577 has only bit 20 clear, so argument 21, the new rationHousing,
                    // is the only field replaced. Second mask 7 keeps fields 33 to 35.
                    mutableState9.l(null, GroupDetailUiState.copy$default((GroupDetailUiState) mutableState9.getValue(), null, null, false, null, false, null, false, null, null, false, null, null, null, false, null, null, null, false, null, false, it6, 0, null, null, false, null, false, null, false, null, null, false, false, null, false, -1048577, 7));
                    // Called after the write, with rationBcs read from the stored state, so both
                    // values passed come from the same state.
                    searchViewModel8.updateDates(it6, ((GroupDetailUiState) mutableState9.getValue()).rationBcs);
                    searchViewModel8.sortResults();
                }
                return h4.A_2.a;
            case 16:
                int it7 = ((Number) p0).intValue();
                SearchViewModel searchViewModel9 = (SearchViewModel) this.i_2;
                K4.l0_2 mutableState10 = searchViewModel9._state;
                if (((GroupDetailUiState) mutableState10.getValue()).rationBcs != it7) {
                    // Mask -2097153 clears only bit 21, replacing rationBcs. updateDates then gets
                    // the stored rationHousing with the new value.
                    mutableState10.l(null, GroupDetailUiState.copy$default((GroupDetailUiState) mutableState10.getValue(), null, null, false, null, false, null, false, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, it7, null, null, false, null, false, null, false, null, null, false, false, null, false, -2097153, 7));
                    searchViewModel9.updateDates(((GroupDetailUiState) mutableState10.getValue()).rationHousing, it7);
                    searchViewModel9.sortResults();
                }
                return h4.A_2.a;
            case 17:
                String fid = (String) p0;
                w4.j_2.f(fid, "p0");
                SearchViewModel searchViewModel10 = (SearchViewModel) this.i_2;
                searchViewModel10.getClass();
                K4.l0_2 mutableState11 = searchViewModel10._state;
                GroupDetailUiState value7 = (GroupDetailUiState) mutableState11.getValue();
                // contains comes from the same snapshot that is copied. Mask -134217729 clears
                // only bit 27, so the set from i4.B_2.Y when the id is present, or from i4.B_2.a0
                // when it is absent, replaces argument 28 alone.
                boolean contains = value7.selectedUserFeedIds.contains(fid);
                Set set = value7.selectedUserFeedIds;
                // Toggles the feed id in the selection
                mutableState11.l(null, GroupDetailUiState.copy$default(value7, null, null, false, null, false, null, false, null, null, false, null, null, null, false, null, null, null, false, null, false, 0, 0, null, null, false, null, false, contains ? i4.B_2.Y(set, fid) : i4.B_2.a0(set, fid), false, null, null, false, false, null, false, -134217729, 7));
                return h4.A_2.a;
            case 18:
                String mapUrl = (String) p0;
                w4.j_2.f(mapUrl, "p0");
                SearchViewModel searchViewModel11 = (SearchViewModel) this.i_2;
                searchViewModel11.getClass();
                String str12 = searchViewModel11.query;
                if (str12 != null) {
                    // The map URL comes before the query when LocationReloadTask is built, unlike
                    // kinds 13 and 14.
                    H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel11), null, null, new LocationReloadTask(searchViewModel11, mapUrl, str12, null), 3);
                }
                return h4.A_2.a;
            case 19:
                String str8 = (String) p0;
                w4.j_2.f(str8, "p0");
                SearchViewModel searchViewModel12 = (SearchViewModel) this.i_2;
                searchViewModel12.getClass();
                H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel12), null, null, new ItemRefresher(searchViewModel12, str8, null), 3);
                return h4.A_2.a;
            case 20:
                String str9 = (String) p0;
                w4.j_2.f(str9, "p0");
                SearchViewModel searchViewModel13 = (SearchViewModel) this.i_2;
                searchViewModel13.getClass();
                H4.G_2.y(androidx.lifecycle.P_2.j(searchViewModel13), null, null, new RefreshItemsAction(searchViewModel13, str9, null), 3);
                return h4.A_2.a;
            case 21:
                // Kinds 21 and 22 both pass the number straight to ensureItemLoaded. The Number
                // cast accepts any boxed numeric type, and intValue truncates fractional values.
                int i2 = ((Number) p0).intValue();
                ((GroupListViewModel) this.i_2).ensureItemLoaded(i2);
                return h4.A_2.a;
            case 22:
                int id = ((Number) p0).intValue();
                ((GroupListViewModel) this.i_2).ensureItemLoaded(id);
                return h4.A_2.a;
            case 23:
                String string = (String) p0;
                w4.j_2.f(string, "p0");
                Context2 context2 = (Context2) this.i_2;
                context2.getClass();
                K4.l0_2 mutableState12 = context2.state;
                // Mask 6 clears only bit 0, so the string replaces the first field of Request.
                mutableState12.l(null, Request.copy$default((Request) mutableState12.getValue(), string, null, false, null, 6));
                return h4.A_2.a;
            case 24:
                String tagName = (String) p0;
                w4.j_2.f(tagName, "p0");
                Context2 context22 = (Context2) this.i_2;
                context22.getClass();
                K4.l0_2 mutableState13 = context22.state;
                // Mask 5 clears only bit 1, so tagName replaces the second field.
                mutableState13.l(null, Request.copy$default((Request) mutableState13.getValue(), null, tagName, false, null, 5));
                return h4.A_2.a;
            case 25:
                String token = (String) p0;
                w4.j_2.f(token, "p0");
                ((RecordHolder) this.i_2).update(token);
                return h4.A_2.a;
            case 26:
                boolean it8 = ((Boolean) p0).booleanValue();
                SyncTask syncTask = (SyncTask) this.i_2;
                syncTask.getClass();
                // The boolean goes into a new StateFlowCollector started through H4.G_2.y. Nothing
                // is written to state in this branch.
                H4.G_2.y(androidx.lifecycle.P_2.j(syncTask), null, null, new StateFlowCollector(syncTask, it8, null), 3);
                return h4.A_2.a;
            case 27:
                LabelRecord label = (LabelRecord) p0;
                w4.j_2.f(label, "p0");
                RegistryViewModel registryViewModel = (RegistryViewModel) this.i_2;
                registryViewModel.getClass();
                K4.l0_2 mutableState14 = registryViewModel._uiState;
                RegistryUiState value8 = (RegistryUiState) mutableState14.getValue();
                // Picking the same sort key again flips the flag; a new key always sets it
                mutableState14.l(null, RegistryUiState.copy$default(value8, false, false, false, null, 0, 0, false, label, value8.sortKey != label || !value8.showOnlyDeferred, null, null, null, false, false, null, null, 130303));
                // loadPage(true, false) runs right after the write, so the reload reads the state
                // just stored.
                registryViewModel.loadPage(true, false);
                return h4.A_2.a;
            case 28:
                String haremName = (String) p0;
                w4.j_2.f(haremName, "p0");
                ((EditorState) this.i_2).update(haremName);
                return h4.A_2.a;
            default:
                // Reached for kind 29 and for any value outside 0 to 28. p0 must be a String here.
                String q = (String) p0;
                w4.j_2.f(q, "p0");
                ((TransportersListViewModel) this.i_2).onQueryChanged(q);
                return h4.A_2.a;
        }
    }
}
