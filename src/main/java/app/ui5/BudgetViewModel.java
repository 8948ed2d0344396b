/*
 * Keeps the add/edit treatment screen state as one AddEditTreatmentUiState wrapped as uiStateFlow,
 * which selectTemplate and updateItem replace with a modified copy. selectTemplate expands a
 * chosen template into editable steps dated from the state's applicationDate. It then appends the
 * meat and milk withdrawal entries that buildSummaryItems derives from the medicine. Both methods
 * read the current value before writing, so they rely on the state already holding the templates
 * and a date string that parseDate accepts.
 */
package app.ui5;

import app.storage.ItemRepository;
import app.storage.PageLoader;
import dto.ActionTemplateDto;
import dto.ActionTemplateStepDto;
import dto.MedicineDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BudgetViewModel extends androidx.lifecycle.V_2 {
    public String groupId;
    public String treatmentId;
    public H4.w0_2 loadJob;
    public final ItemRepository budgetRepository;
    public final PageLoader templateRepository;
    public final K4.l0_2 _uiState;
    public final K4.U_2 uiStateFlow;

    public BudgetViewModel(ItemRepository budgetRepository, PageLoader templateRepository) {
        this.budgetRepository = budgetRepository;
        this.templateRepository = templateRepository;
        this._uiState = K4.s_2.c(new AddEditTreatmentUiState(null, null, null, null, null, 16383));
        this.uiStateFlow = new K4.U_2(this._uiState);
    }

    /**
     * Returns zero, one or two new steps, meat before milk: one for each withdrawal day count that
     * is non-null and above zero. Each step starts at str and ends at the string S4.s_2.d builds
     * from the parsed start, the day count and the day unit. A medicine with meat days 0 and milk
     * days 3 yields only the milk entry. Every entry has a null action type, the value "0" and
     * false as its last argument.
     */
    public static ArrayList buildSummaryItems(MedicineDto medicineDto, String str) {
        S4.r_2 dateEntryParseDate = parseDate(str);
        ArrayList arrayList = new ArrayList<>();
        Number number = medicineDto.meatWithdrawalDays;
        if (number != null && number.intValue() > 0) {
            int iIntValue = number.intValue();
            S4.j_2.Companion.getClass();
            S4.e_2 dayUnit = S4.j_2.a;
            w4.j_2.f(dayUnit, "unit");
            String string = S4.s_2.d(dateEntryParseDate, iIntValue, dayUnit).toString();
            arrayList.add(new StepEditModel(null, "Αναμονή κρέατος", str, string, null, "0", false));
        }
        Number number2 = medicineDto.milkWithdrawalDays;
        if (number2 != null && number2.intValue() > 0) {
            int iIntValue2 = number2.intValue();
            S4.j_2.Companion.getClass();
            S4.e_2 dayUnit = S4.j_2.a;
            w4.j_2.f(dayUnit, "unit");
            String string2 = S4.s_2.d(dateEntryParseDate, iIntValue2, dayUnit).toString();
            arrayList.add(new StepEditModel(null, "Αναμονή γάλακτος", str, string2, null, "0", false));
        }
        return arrayList;
    }

    /**
     * Parses, in order, the first three elements that E4.l_2.r0 returns for str and '-' as the
     * S4.r_2 constructor's integers. Fewer than three elements make List.get throw
     * IndexOutOfBoundsException, and a non-numeric element makes Integer.parseInt throw
     * NumberFormatException.
     */
    public static S4.r_2 parseDate(String str) {
        List listR0 = E4.l_2.r0(str, new char[]{'-'});
        return new S4.r_2(Integer.parseInt((String) listR0.get(0)), Integer.parseInt((String) listR0.get(1)), Integer.parseInt((String) listR0.get(2)));
    }

    public final void selectTemplate(String str) {
        w4.j_2.f(str, "templateId");
        K4.l0_2 uiState = this._uiState;
        AddEditTreatmentUiState addEditTreatmentUiState = (AddEditTreatmentUiState) uiState.getValue();
        Iterator it = addEditTreatmentUiState.templates.iterator();
        Object candidate;
        // Finds the first template whose id matches str. If none matches, the method returns below
        // and leaves the state untouched.
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (w4.j_2.a(((ActionTemplateDto) candidate).id, str)) {
                break;
            }
        }
        ActionTemplateDto actionTemplateDto = (ActionTemplateDto) candidate;
        if (actionTemplateDto == null) {
            return;
        }
        String applicationDate = addEditTreatmentUiState.applicationDate;
        S4.r_2 dateEntryParseDate = parseDate(applicationDate);
        Iterable iterable = actionTemplateDto.steps;
        ArrayList arrayList = new ArrayList<>(i4.n_2.Q(iterable, 10));
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            ActionTemplateStepDto actionTemplateStepDto = (ActionTemplateStepDto) it2.next();
            int i = actionTemplateStepDto.offsetDaysFromStart;
            S4.j_2.Companion.getClass();
            S4.e_2 eVar = S4.j_2.a;
            w4.j_2.f(eVar, "unit");
            S4.r_2 dateEntryD = S4.s_2.d(dateEntryParseDate, i, eVar);
            int i2 = actionTemplateStepDto.durationDays;
            // A negative duration is treated as zero, so the end of such a step is computed from
            // its start with a day count of 0.
            if (i2 < 0) {
                i2 = 0;
            }
            S4.r_2 endDate = S4.s_2.d(dateEntryD, i2, eVar);
            arrayList.add(new StepEditModel(null, actionTemplateStepDto.title, dateEntryD.toString(), endDate.toString(), actionTemplateStepDto.actionType, String.valueOf(actionTemplateStepDto.value), false));
        }
        MedicineDto medicineDto = actionTemplateDto.medicine;
        // The template's own medicine takes priority, and the state's medicine is used only when
        // the template has none. When neither exists, no withdrawal entries are added.
        MedicineDto medicineDto2 = medicineDto == null ? addEditTreatmentUiState.medicine : medicineDto;
        Iterable summaryItems;
        if (medicineDto2 != null) {
            boolean hasMeatStep = false;
            boolean hasMilkStep = false;
            // Each scan stops at the first template step whose title equals the meat or milk
            // withdrawal title. For example, a template that already has a meat-withdrawal step
            // receives only the generated milk entry.
            for (Object step : arrayList) {
                if (w4.j_2.a(((StepEditModel) step).title, "Αναμονή κρέατος")) {
                    hasMeatStep = true;
                    break;
                }
            }
            for (Object step : arrayList) {
                if (w4.j_2.a(((StepEditModel) step).title, "Αναμονή γάλακτος")) {
                    hasMilkStep = true;
                    break;
                }
            }
            // Withdrawal entries already present in the template steps are not added again.
            ArrayList filtered = new ArrayList<>();
            for (Object item : buildSummaryItems(medicineDto2, applicationDate)) {
                StepEditModel summary = (StepEditModel) item;
                if (w4.j_2.a(summary.title, "Αναμονή κρέατος") && hasMeatStep
                        || w4.j_2.a(summary.title, "Αναμονή γάλακτος") && hasMilkStep) {
                    continue;
                }
                filtered.add(item);
            }
            summaryItems = filtered;
        } else {
            summaryItems = i4.t_2.h;
        }
        String str2 = actionTemplateDto.description;
        if (str2 == null) {
            str2 = "";
        }
        String name = medicineDto2 != null ? medicineDto2.name : null;
        ArrayList listN0 = i4.l_2.n0(arrayList, summaryItems);
        // The new state gets the template title, the description (null becomes ""), the selected
        // template id, and the template steps and summary items combined in that order by
        // i4.l_2.n0. It also gets the medicine's name (null becomes "") and the medicine itself.
        uiState.l(null, AddEditTreatmentUiState.copy$default(addEditTreatmentUiState, actionTemplateDto.title, str2, null, str, listN0, null, name == null ? "" : name, null, false, medicineDto2, false, false, null, false, 15780));
    }

    /**
     * Applies cVar to the step at index i in a fresh copy of the step list, then writes that copy
     * back. An out-of-range index leaves the steps unchanged but still publishes a new list. A
     * transformed step whose actionType is 0 is rewritten through StepEditModel.copy$default with
     * the value 1.
     */
    public final void updateItem(int i, v4.c_2 cVar) {
        K4.l0_2 uiState = this._uiState;
        ArrayList arrayListX0 = i4.l_2.x0(((AddEditTreatmentUiState) uiState.getValue()).steps);
        if (i >= 0 && i < arrayListX0.size()) {
            StepEditModel stepEditModel = (StepEditModel) cVar.m(arrayListX0.get(i));
            Integer actionType = stepEditModel.actionType;
            if (actionType != null && actionType.intValue() == 0) {
                stepEditModel = StepEditModel.copy$default(stepEditModel, null, null, null, Integer.valueOf(1), null, false, 111);
            }
            arrayListX0.set(i, stepEditModel);
        }
        uiState.l(null, AddEditTreatmentUiState.copy$default((AddEditTreatmentUiState) uiState.getValue(), null, null, null, null, arrayListX0, null, null, null, false, null, false, false, null, false, 16367));
    }
}
