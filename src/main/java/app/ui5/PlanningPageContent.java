/*
 * Renders one page of a horizontal pager, chosen by the page index passed to j, in one of two
 * layouts picked by kind. With kind 0 the index selects a section of a group detail screen: the
 * section reads its fields from the GroupDetailUiState held in source, builds or reuses callbacks
 * bound to the SearchViewModel in target, and hands both to a section composable. With any other
 * kind, target is a list of PlanningPage values, and the entry at the index decides which planning
 * page receives the captured actions. Each page is wrapped in a composer.T call and a closing
 * composer.r(false), and every normal path returns h4.A_2.a.
 */
package app.ui5;

import java.util.List;
import java.util.Set;

/**
 * One class serves both layouts, so all seven Object fields have a different meaning for each kind
 * and are only cast to concrete types inside j.
 */
public final class PlanningPageContent implements v4.g {

    // Selects which pager content this instance renders.
    public final int kind;
    /**
     * With kind 0, the SearchViewModel that every dispatcher is bound to; otherwise, a List of
     * app.settings.PlanningPage that the pager page index reads from.
     */
    public final Object target;
    /**
     * With kind 0, the S.R0_2 holder whose value is cast to GroupDetailUiState on every read;
     * otherwise, the v4.c_2 callback given to selectionPage.
     */
    public final Object source;
    /**
     * With kind 0, the S.Z_2 holder wrapped by the first StateUpdateAction on pages 1, 2 and 4;
     * otherwise, the v4.a_2 action that all five planning pages receive.
     */
    public final Object firstCapture;
    /**
     * With kind 0, the S.Z_2 holder updated from page 1; otherwise, a v4.a_2 action used by the
     * selection, options, actions and result pages but not by actionPanel.
     */
    public final Object secondCapture;
    /**
     * With kind 0, the S.Z_2 holder updated from page 2; otherwise, the first action given to
     * actionPanel.
     */
    public final Object thirdCapture;
    /**
     * With kind 0, the S.Z_2 holder updated from page 4; otherwise, the second action given to
     * actionPanel.
     */
    public final Object fourthCapture;
    /**
     * With kind 0, the S.Z_2 holder captured by the WeightClickAction callbacks of pages 4 and 5;
     * otherwise, the v4.c_2 callback given to resultPage.
     */
    public final Object fifthCapture;

    /**
     * Arguments are stored without checks. Their types are enforced only by the casts in j, so a
     * value that does not match kind fails with ClassCastException when the page renders, not
     * here.
     */
    public PlanningPageContent(Object target, Object source, Object firstCapture, Object secondCapture, Object thirdCapture, Object fourthCapture, Object fifthCapture, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.fourthCapture = fourthCapture;
        this.fifthCapture = fifthCapture;
    }

    @Override // v4.g
    public final Object j(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B.E_2 scope = (B.E_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                w4.j_2.f(scope, "$this$HorizontalPager");
                // Every cached callback below is rebuilt whenever the value read from the composer
                // slot still equals this object.
                S.U_2 empty = S.m_2.a;
                S.Z_2 fifthState = (S.Z_2) this.fifthCapture;
                S.Z_2 firstState = (S.Z_2) this.firstCapture;
                // Most sections call uiState.getValue() again for each field they need. Pages 4
                // and 6 instead hand one GroupDetailUiState value to their composable.
                S.R0_2 uiState = (S.R0_2) this.source;
                // Callbacks are remembered and only recreated when the view model changes.
                switch (page) {
                    // Page 0 lists phases. When the state has no group yet, the phase number falls
                    // back to 0, so a null group gives PhaseList(0, phases, ...).
                    case 0: {
                        composer.T(-965749793);
                        dto.GroupDto group = ((GroupDetailUiState) uiState.getValue()).group;
                        int phaseNumber = group != null ? group.phaseNumber : 0;
                        List phases = ((GroupDetailUiState) uiState.getValue()).phases;
                        boolean phasesLoading = ((GroupDetailUiState) uiState.getValue()).phasesLoading;
                        composer.T(-965741388);
                        // Each view-model callback follows the same steps: read the slot with
                        // composer.J(), build a new dispatcher when composer.j(viewModel) returns
                        // true or the slot equals empty, then store it with composer.d0 so the
                        // next pass reuses it.
                        SearchViewModel viewModel = (SearchViewModel) this.target;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object changePhaseCallback = composer.J();
                        if (viewModelChanged || changePhaseCallback == empty) {
                            // changePhase takes a change-phase request and a result function, so
                            // the dispatcher is cast to the two-argument v4.e_2 below.
                            changePhaseCallback = new app.compose.DispatchLambda(2, viewModel, SearchViewModel.class, "changePhase",
                                    "changePhase(Lgr/norterex/management/mobile/api/dto/ChangeGroupPhaseRequestDto;Lkotlin/jvm/functions/Function1;)V",
                                    0, 2);
                            composer.d0(changePhaseCallback);
                        }
                        w4.h_2 changePhaseRef = (w4.h_2) changePhaseCallback;
                        // Keep each inner composer.T matched by exactly one composer.r(false). The
                        // outer T of the page is closed last, after the section composable has
                        // been called.
                        composer.r(false);
                        v4.e_2 onChangePhase = (v4.e_2) changePhaseRef;
                        composer.T(-965739340);
                        SearchViewModel updateViewModel = (SearchViewModel) this.target;
                        boolean updateViewModelChanged = composer.j(updateViewModel);
                        Object updatePhaseCallback = composer.J();
                        if (updateViewModelChanged || updatePhaseCallback == empty) {
                            // updatePhase takes a phase id string, an update request and a result
                            // function, which is why this callback is cast to the three-argument
                            // v4.f_2.
                            updatePhaseCallback = new bindings.PhaseUpdateLambda(3, updateViewModel, SearchViewModel.class, "updatePhase",
                                    "updatePhase(Ljava/lang/String;Lgr/norterex/management/mobile/api/dto/UpdateGroupPhaseRequestDto;Lkotlin/jvm/functions/Function1;)V",
                                    0, 1);
                            composer.d0(updatePhaseCallback);
                        }
                        w4.h_2 updatePhaseRef = (w4.h_2) updatePhaseCallback;
                        composer.r(false);
                        v4.f_2 onUpdatePhase = (v4.f_2) updatePhaseRef;
                        composer.T(-965737292);
                        SearchViewModel deleteViewModel = (SearchViewModel) this.target;
                        boolean deleteViewModelChanged = composer.j(deleteViewModel);
                        Object deletePhaseCallback = composer.J();
                        if (deleteViewModelChanged || deletePhaseCallback == empty) {
                            // deletePhase takes only the phase id string, so PhaseList receives
                            // this callback as a one-argument v4.c_2.
                            deletePhaseCallback = new ActionDispatcher(1, deleteViewModel, SearchViewModel.class, "deletePhase", "deletePhase(Ljava/lang/String;)V",
                                    0, 18);
                            composer.d0(deletePhaseCallback);
                        }
                        w4.h_2 deletePhaseRef = (w4.h_2) deletePhaseCallback;
                        composer.r(false);
                        app.ui.AppUtils.PhaseList(phaseNumber, phases, phasesLoading, onChangePhase, onUpdatePhase, (v4.c_2) deletePhaseRef, composer, 0);
                        composer.r(false);
                        break;
                    }
                    // Page 1 shows the steps list with its loading flag. Two of its callbacks
                    // write local state holders, and two dispatch to the view model.
                    case 1: {
                        composer.T(-965734809);
                        List steps = ((GroupDetailUiState) uiState.getValue()).steps;
                        boolean stepsLoading = ((GroupDetailUiState) uiState.getValue()).stepsLoading;
                        composer.T(-965733178);
                        // A StateUpdateAction captures only a state holder and not the view model.
                        // It is therefore rebuilt only while the slot equals empty, and a later
                        // change of target never replaces it.
                        Object firstStateCallback = composer.J();
                        if (firstStateCallback == empty) {
                            firstStateCallback = new app.farm.ui.StateUpdateAction(firstState, 9);
                            composer.d0(firstStateCallback);
                        }
                        v4.c_2 updateFirstState = (v4.c_2) firstStateCallback;
                        // The value returned by switchGroup is treated like a composer.J() result:
                        // if it equals empty, a new StateUpdateAction is built and stored.
                        Object secondStateCallback = composing.GroupSteps.switchGroup(composer, false, -965731302);
                        if (secondStateCallback == empty) {
                            // Every StateUpdateAction in j gets its own kind number, 9 to 14, so
                            // no two pages share a single instance.
                            secondStateCallback = new app.farm.ui.StateUpdateAction((S.Z_2) this.secondCapture, 10);
                            composer.d0(secondStateCallback);
                        }
                        v4.c_2 updateSecondState = (v4.c_2) secondStateCallback;
                        composer.r(false);
                        composer.T(-965729803);
                        SearchViewModel viewModel = (SearchViewModel) this.target;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object completeStepCallback = composer.J();
                        if (viewModelChanged || completeStepCallback == empty) {
                            // Page 2 binds the same completeStep and uncompleteStep methods with
                            // ActionDispatcher kinds 8 and 9 instead of 19 and 20. Both methods
                            // take a single step id string.
                            completeStepCallback = new ActionDispatcher(1, viewModel, SearchViewModel.class, "completeStep",
                                    "completeStep(Ljava/lang/String;)V", 0, 19);
                            composer.d0(completeStepCallback);
                        }
                        w4.h_2 completeStepRef = (w4.h_2) completeStepCallback;
                        composer.r(false);
                        v4.c_2 onCompleteStep = (v4.c_2) completeStepRef;
                        composer.T(-965728393);
                        SearchViewModel uncompleteViewModel = (SearchViewModel) this.target;
                        boolean uncompleteViewModelChanged = composer.j(uncompleteViewModel);
                        Object uncompleteStepCallback = composer.J();
                        if (uncompleteViewModelChanged || uncompleteStepCallback == empty) {
                            uncompleteStepCallback = new ActionDispatcher(1, uncompleteViewModel, SearchViewModel.class, "uncompleteStep",
                                    "uncompleteStep(Ljava/lang/String;)V", 0, 20);
                            composer.d0(uncompleteStepCallback);
                        }
                        w4.h_2 uncompleteStepRef = (w4.h_2) uncompleteStepCallback;
                        composer.r(false);
                        app.budget.ui.BudgetScreens.summaryList(steps, stepsLoading, updateFirstState, updateSecondState, onCompleteStep, (v4.c_2) uncompleteStepRef, composer, 3456);
                        composer.r(false);
                        break;
                    }
                    // Page 2 mirrors page 1 for the secondSteps list. It uses thirdCapture where
                    // page 1 uses secondCapture, and stepChecklist where page 1 uses summaryList.
                    case 2: {
                        composer.T(-965726503);
                        List secondSteps = ((GroupDetailUiState) uiState.getValue()).secondSteps;
                        boolean secondStepsLoading = ((GroupDetailUiState) uiState.getValue()).secondStepsLoading;
                        composer.T(-965724599);
                        Object firstStateCallback = composer.J();
                        if (firstStateCallback == empty) {
                            firstStateCallback = new app.farm.ui.StateUpdateAction(firstState, 11);
                            composer.d0(firstStateCallback);
                        }
                        v4.c_2 updateFirstState = (v4.c_2) firstStateCallback;
                        Object thirdStateCallback = composing.GroupSteps.switchGroup(composer, false, -965722531);
                        if (thirdStateCallback == empty) {
                            thirdStateCallback = new app.farm.ui.StateUpdateAction((S.Z_2) this.thirdCapture, 12);
                            composer.d0(thirdStateCallback);
                        }
                        v4.c_2 updateThirdState = (v4.c_2) thirdStateCallback;
                        composer.r(false);
                        composer.T(-965720939);
                        SearchViewModel viewModel = (SearchViewModel) this.target;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object completeStepCallback = composer.J();
                        if (viewModelChanged || completeStepCallback == empty) {
                            completeStepCallback = new ActionDispatcher(1, viewModel, SearchViewModel.class, "completeStep",
                                    "completeStep(Ljava/lang/String;)V", 0, 8);
                            composer.d0(completeStepCallback);
                        }
                        w4.h_2 completeStepRef = (w4.h_2) completeStepCallback;
                        composer.r(false);
                        v4.c_2 onCompleteStep = (v4.c_2) completeStepRef;
                        composer.T(-965719529);
                        SearchViewModel uncompleteViewModel = (SearchViewModel) this.target;
                        boolean uncompleteViewModelChanged = composer.j(uncompleteViewModel);
                        Object uncompleteStepCallback = composer.J();
                        if (uncompleteViewModelChanged || uncompleteStepCallback == empty) {
                            uncompleteStepCallback = new ActionDispatcher(1, uncompleteViewModel, SearchViewModel.class, "uncompleteStep",
                                    "uncompleteStep(Ljava/lang/String;)V", 0, 9);
                            composer.d0(uncompleteStepCallback);
                        }
                        w4.h_2 uncompleteStepRef = (w4.h_2) uncompleteStepCallback;
                        composer.r(false);
                        app.budget.ui.BudgetScreens.stepChecklist(secondSteps, secondStepsLoading, updateFirstState, updateThirdState, onCompleteStep, (v4.c_2) uncompleteStepRef, composer, 3456);
                        composer.r(false);
                        break;
                    }
                    // Page 3 needs no callbacks. A null group makes the count 0, while
                    // overviewItems and overviewLoading are still read from the state.
                    case 3: {
                        composer.T(-965717770);
                        dto.GroupDto group = ((GroupDetailUiState) uiState.getValue()).group;
                        app.budget.ui.BudgetScreens.overviewSection(group != null ? group.overviewCount : 0, ((GroupDetailUiState) uiState.getValue()).overviewItems, ((GroupDetailUiState) uiState.getValue()).overviewLoading, composer, 0);
                        composer.r(false);
                        break;
                    }
                    // Page 4 passes the whole state plus five callbacks: a milkings range setter,
                    // two local state updaters, a default liters setter and a click action.
                    case 4: {
                        composer.T(-965712637);
                        GroupDetailUiState value = (GroupDetailUiState) uiState.getValue();
                        composer.T(-965710311);
                        SearchViewModel viewModel = (SearchViewModel) this.target;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object milkingsRangeCallback = composer.J();
                        if (viewModelChanged || milkingsRangeCallback == empty) {
                            // setMilkingsRange takes two strings, so it is built as a two-argument
                            // DispatchLambda and cast to v4.e_2.
                            milkingsRangeCallback = new app.compose.DispatchLambda(2, viewModel, SearchViewModel.class, "setMilkingsRange",
                                    "setMilkingsRange(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                            composer.d0(milkingsRangeCallback);
                        }
                        w4.h_2 milkingsRangeRef = (w4.h_2) milkingsRangeCallback;
                        composer.r(false);
                        v4.e_2 onSetMilkingsRange = (v4.e_2) milkingsRangeRef;
                        composer.T(-965708089);
                        Object firstStateCallback = composer.J();
                        if (firstStateCallback == empty) {
                            firstStateCallback = new app.farm.ui.StateUpdateAction(firstState, 13);
                            composer.d0(firstStateCallback);
                        }
                        v4.c_2 updateFirstState = (v4.c_2) firstStateCallback;
                        Object fourthStateCallback = composing.GroupSteps.switchGroup(composer, false, -965705381);
                        if (fourthStateCallback == empty) {
                            fourthStateCallback = new app.farm.ui.StateUpdateAction((S.Z_2) this.fourthCapture, 14);
                            composer.d0(fourthStateCallback);
                        }
                        v4.c_2 updateFourthState = (v4.c_2) fourthStateCallback;
                        composer.r(false);
                        composer.T(-965702874);
                        SearchViewModel litersViewModel = (SearchViewModel) this.target;
                        boolean litersViewModelChanged = composer.j(litersViewModel);
                        Object defaultLitersCallback = composer.J();
                        if (litersViewModelChanged || defaultLitersCallback == empty) {
                            // setDefaultMilkLitersPerAnimal takes a single boxed Double, so this
                            // dispatcher is used as a one-argument v4.c_2.
                            defaultLitersCallback = new ActionDispatcher(1, litersViewModel, SearchViewModel.class, "setDefaultMilkLitersPerAnimal",
                                    "setDefaultMilkLitersPerAnimal(Ljava/lang/Double;)V", 0, 10);
                            composer.d0(defaultLitersCallback);
                        }
                        w4.h_2 defaultLitersRef = (w4.h_2) defaultLitersCallback;
                        composer.r(false);
                        v4.c_2 onSetDefaultLiters = (v4.c_2) defaultLitersRef;
                        composer.T(-965700012);
                        SearchViewModel clickViewModel = (SearchViewModel) this.target;
                        boolean clickViewModelChanged = composer.j(clickViewModel);
                        Object clickCallback = composer.J();
                        if (clickViewModelChanged || clickCallback == empty) {
                            // WeightClickAction captures both the view model and fifthState, so it
                            // is keyed on the view model like the dispatchers. Page 5 builds a
                            // separate one with kind 8.
                            clickCallback = new WeightClickAction(clickViewModel, fifthState, 7);
                            composer.d0(clickCallback);
                        }
                        v4.a_2 onClick = (v4.a_2) clickCallback;
                        composer.r(false);
                        app.budget.ui.BudgetScreens.expenseListBody(value, onSetMilkingsRange, updateFirstState, updateFourthState, onSetDefaultLiters, onClick, composer, 3456);
                        composer.r(false);
                        break;
                    }
                    // Page 5 renders only when the state has a group. With a null group it just
                    // opens and closes its outer group, builds none of its callbacks and shows
                    // nothing.
                    case 5: {
                        composer.T(-965691518);
                        dto.GroupDto group = ((GroupDetailUiState) uiState.getValue()).group;
                        if (group != null) {
                            dto.RationRequirementsDto rationRequirements = ((GroupDetailUiState) uiState.getValue()).rationRequirements;
                            boolean rationRequirementsLoading = ((GroupDetailUiState) uiState.getValue()).rationRequirementsLoading;
                            int rationHousing = ((GroupDetailUiState) uiState.getValue()).rationHousing;
                            int rationBcs = ((GroupDetailUiState) uiState.getValue()).rationBcs;
                            composer.T(456058872);
                            // The view model is read from target once here, and every later check
                            // and dispatcher on this page reuses it.
                            SearchViewModel viewModel = (SearchViewModel) this.target;
                            boolean averageWeightChanged = composer.j(viewModel);
                            Object averageWeightCallback = composer.J();
                            if (averageWeightChanged || averageWeightCallback == empty) {
                                averageWeightCallback = new ActionDispatcher(1, viewModel, SearchViewModel.class, "setAverageWeight",
                                        "setAverageWeight(Ljava/lang/Double;)V", 0, 11);
                                composer.d0(averageWeightCallback);
                            }
                            w4.h_2 averageWeightRef = (w4.h_2) averageWeightCallback;
                            composer.r(false);
                            v4.c_2 onSetAverageWeight = (v4.c_2) averageWeightRef;
                            composer.T(456061432);
                            boolean housingChanged = composer.j(viewModel);
                            Object housingCallback = composer.J();
                            if (housingChanged || housingCallback == empty) {
                                // setRationHousing and setRationBcs take an int, while
                                // setAverageWeight takes a boxed Double. All three end up as
                                // one-argument v4.c_2 callbacks.
                                housingCallback = new ActionDispatcher(1, viewModel, SearchViewModel.class, "setRationHousing", "setRationHousing(I)V", 0,
                                        15);
                                composer.d0(housingCallback);
                            }
                            w4.h_2 housingRef = (w4.h_2) housingCallback;
                            composer.r(false);
                            v4.c_2 onSetRationHousing = (v4.c_2) housingRef;
                            composer.T(456063860);
                            boolean bcsChanged = composer.j(viewModel);
                            Object bcsCallback = composer.J();
                            if (bcsChanged || bcsCallback == empty) {
                                bcsCallback = new ActionDispatcher(1, viewModel, SearchViewModel.class, "setRationBcs", "setRationBcs(I)V", 0, 16);
                                composer.d0(bcsCallback);
                            }
                            w4.h_2 bcsRef = (w4.h_2) bcsCallback;
                            composer.r(false);
                            v4.c_2 onSetRationBcs = (v4.c_2) bcsRef;
                            composer.T(456066543);
                            boolean clickChanged = composer.j(viewModel);
                            Object clickCallback = composer.J();
                            if (clickChanged || clickCallback == empty) {
                                clickCallback = new WeightClickAction(viewModel, fifthState, 8);
                                composer.d0(clickCallback);
                            }
                            v4.a_2 onClick = (v4.a_2) clickCallback;
                            composer.r(false);
                            List userFeeds = ((GroupDetailUiState) uiState.getValue()).userFeeds;
                            boolean userFeedsLoading = ((GroupDetailUiState) uiState.getValue()).userFeedsLoading;
                            Set selectedUserFeeds = ((GroupDetailUiState) uiState.getValue()).selectedUserFeeds;
                            boolean optimizing = ((GroupDetailUiState) uiState.getValue()).optimizing;
                            dto.RationOptimizationResultDto optimizationResult = ((GroupDetailUiState) uiState.getValue()).optimizationResult;
                            composer.T(456084673);
                            boolean loadFeedsChanged = composer.j(viewModel);
                            Object loadFeedsCallback = composer.J();
                            if (loadFeedsChanged || loadFeedsCallback == empty) {
                                // FocusAction wraps the view-model methods that take no arguments,
                                // so these four callbacks are v4.a_2 actions rather than v4.c_2.
                                loadFeedsCallback = new app.compose.FocusAction(0, viewModel, SearchViewModel.class, "loadUserFeedsForOptimizer",
                                        "loadUserFeedsForOptimizer()V", 0, 20);
                                composer.d0(loadFeedsCallback);
                            }
                            w4.h_2 loadFeedsRef = (w4.h_2) loadFeedsCallback;
                            composer.r(false);
                            v4.a_2 onLoadUserFeeds = (v4.a_2) loadFeedsRef;
                            composer.T(456087391);
                            boolean toggleFeedChanged = composer.j(viewModel);
                            Object toggleFeedCallback = composer.J();
                            if (toggleFeedChanged || toggleFeedCallback == empty) {
                                toggleFeedCallback = new ActionDispatcher(1, viewModel, SearchViewModel.class, "toggleUserFeedSelection",
                                        "toggleUserFeedSelection(Ljava/lang/String;)V", 0, 17);
                                composer.d0(toggleFeedCallback);
                            }
                            w4.h_2 toggleFeedRef = (w4.h_2) toggleFeedCallback;
                            composer.r(false);
                            v4.c_2 onToggleUserFeed = (v4.c_2) toggleFeedRef;
                            composer.T(456090170);
                            boolean selectAllChanged = composer.j(viewModel);
                            Object selectAllCallback = composer.J();
                            if (selectAllChanged || selectAllCallback == empty) {
                                selectAllCallback = new app.compose.FocusAction(0, viewModel, SearchViewModel.class, "selectAllUserFeeds",
                                        "selectAllUserFeeds()V", 0, 21);
                                composer.d0(selectAllCallback);
                            }
                            w4.h_2 selectAllRef = (w4.h_2) selectAllCallback;
                            composer.r(false);
                            v4.a_2 onSelectAllUserFeeds = (v4.a_2) selectAllRef;
                            composer.T(456092926);
                            boolean clearSelectionChanged = composer.j(viewModel);
                            Object clearSelectionCallback = composer.J();
                            if (clearSelectionChanged || clearSelectionCallback == empty) {
                                clearSelectionCallback = new app.compose.FocusAction(0, viewModel, SearchViewModel.class, "clearUserFeedSelection",
                                        "clearUserFeedSelection()V", 0, 22);
                                composer.d0(clearSelectionCallback);
                            }
                            w4.h_2 clearSelectionRef = (w4.h_2) clearSelectionCallback;
                            composer.r(false);
                            v4.a_2 onClearUserFeedSelection = (v4.a_2) clearSelectionRef;
                            composer.T(456095571);
                            boolean optimizeChanged = composer.j(viewModel);
                            Object optimizeCallback = composer.J();
                            if (optimizeChanged || optimizeCallback == empty) {
                                optimizeCallback = new app.compose.FocusAction(0, viewModel, SearchViewModel.class, "runOptimize", "runOptimize()V", 0, 23);
                                composer.d0(optimizeCallback);
                            }
                            w4.h_2 optimizeRef = (w4.h_2) optimizeCallback;
                            composer.r(false);
                            v4.a_2 onRunOptimize = (v4.a_2) optimizeRef;
                            List rations = ((GroupDetailUiState) uiState.getValue()).rations;
                            boolean rationsLoading = ((GroupDetailUiState) uiState.getValue()).rationsLoading;
                            boolean savingRation = ((GroupDetailUiState) uiState.getValue()).savingRation;
                            composer.T(456104346);
                            boolean saveRationChanged = composer.j(viewModel);
                            Object saveRationCallback = composer.J();
                            if (saveRationChanged || saveRationCallback == empty) {
                                // Per its descriptor, the only parameter of saveAsActiveRation is
                                // a Function0.
                                saveRationCallback = new ActionDispatcher(1, viewModel, SearchViewModel.class, "saveAsActiveRation",
                                        "saveAsActiveRation(Lkotlin/jvm/functions/Function0;)V", 0, 12);
                                composer.d0(saveRationCallback);
                            }
                            w4.h_2 saveRationRef = (w4.h_2) saveRationCallback;
                            composer.r(false);
                            v4.c_2 onSaveAsActiveRation = (v4.c_2) saveRationRef;
                            composer.T(456107032);
                            boolean deactivateChanged = composer.j(viewModel);
                            Object deactivateCallback = composer.J();
                            if (deactivateChanged || deactivateCallback == empty) {
                                deactivateCallback = new ActionDispatcher(1, viewModel, SearchViewModel.class, "deactivateRation",
                                        "deactivateRation(Ljava/lang/String;)V", 0, 13);
                                composer.d0(deactivateCallback);
                            }
                            w4.h_2 deactivateRef = (w4.h_2) deactivateCallback;
                            composer.r(false);
                            v4.c_2 onDeactivateRation = (v4.c_2) deactivateRef;
                            composer.T(456109787);
                            boolean dailyCostsChanged = composer.j(viewModel);
                            Object dailyCostsCallback = composer.J();
                            if (dailyCostsChanged || dailyCostsCallback == empty) {
                                // getRationDailyCosts is a Kotlin suspend method: its descriptor
                                // adds a Continuation parameter and returns Object. The
                                // two-argument v4.e_2 therefore carries the ration id and the
                                // continuation.
                                dailyCostsCallback = new app.compose.DispatchLambda(2, viewModel, SearchViewModel.class, "getRationDailyCosts",
                                        "getRationDailyCosts(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        0, 4);
                                composer.d0(dailyCostsCallback);
                            }
                            w4.h_2 dailyCostsRef = (w4.h_2) dailyCostsCallback;
                            composer.r(false);
                            v4.e_2 getRationDailyCosts = (v4.e_2) dailyCostsRef;
                            composer.T(456112537);
                            boolean rationDatesChanged = composer.j(viewModel);
                            Object rationDatesCallback = composer.J();
                            if (rationDatesChanged || rationDatesCallback == empty) {
                                // This constructor lists the class before the view model.
                                // updateRationDates has four parameters, three strings and a
                                // Function1, which matches the four-argument v4.g cast below.
                                rationDatesCallback = new TextFieldSubmitHandler(4, 0, SearchViewModel.class, viewModel, "updateRationDates",
                                        "updateRationDates(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function1;)V");
                                composer.d0(rationDatesCallback);
                            }
                            w4.h_2 rationDatesRef = (w4.h_2) rationDatesCallback;
                            composer.r(false);
                            v4.g onUpdateRationDates = (v4.g) rationDatesRef;
                            composer.T(456115060);
                            boolean deleteRationChanged = composer.j(viewModel);
                            Object deleteRationCallback = composer.J();
                            if (deleteRationChanged || deleteRationCallback == empty) {
                                deleteRationCallback = new ActionDispatcher(1, viewModel, SearchViewModel.class, "deleteRation",
                                        "deleteRation(Ljava/lang/String;)V", 0, 14);
                                composer.d0(deleteRationCallback);
                            }
                            w4.h_2 deleteRationRef = (w4.h_2) deleteRationCallback;
                            composer.r(false);
                            // AnimalEditForm receives the group, known here to be non-null,
                            // together with every state value and callback gathered above in that
                            // order.
                            app.ui.AnimalScreens.AnimalEditForm(group, rationRequirements, rationRequirementsLoading, rationHousing, rationBcs, onSetAverageWeight, onSetRationHousing, onSetRationBcs, onClick, userFeeds, userFeedsLoading, selectedUserFeeds, optimizing, optimizationResult, onLoadUserFeeds, onToggleUserFeed, onSelectAllUserFeeds, onClearUserFeedSelection,
                                    onRunOptimize, rations, rationsLoading, savingRation, onSaveAsActiveRation, onDeactivateRation, getRationDailyCosts, onUpdateRationDates, (v4.c_2) deleteRationRef, composer, 0, 0, 0);
                        }
                        composer.r(false);
                        break;
                    }
                    // Page 6 passes the whole state and one date range setter that takes two
                    // strings.
                    case 6: {
                        composer.T(-965620068);
                        GroupDetailUiState value = (GroupDetailUiState) uiState.getValue();
                        composer.T(-965618891);
                        SearchViewModel viewModel = (SearchViewModel) this.target;
                        boolean viewModelChanged = composer.j(viewModel);
                        Object dateRangeCallback = composer.J();
                        if (viewModelChanged || dateRangeCallback == empty) {
                            // This is the same build-and-store step, except the new lambda is
                            // stored before it is assigned to the slot variable; the result is the
                            // same either way.
                            app.compose.DispatchLambda dispatchLambda = new app.compose.DispatchLambda(2, viewModel, SearchViewModel.class, "setDateRange",
                                    "setDateRange(Ljava/lang/String;Ljava/lang/String;)V", 0, 5);
                            composer.d0(dispatchLambda);
                            dateRangeCallback = dispatchLambda;
                        }
                        w4.h_2 dateRangeRef = (w4.h_2) dateRangeCallback;
                        composer.r(false);
                        app.budget.ui.BudgetScreens.filterPanel(value, (v4.e_2) dateRangeRef, composer, 0);
                        composer.r(false);
                        break;
                    }
                    // A page outside 0 to 6 still opens and closes a group but renders nothing, so
                    // extra pager pages stay blank instead of throwing.
                    default:
                        composer.T(130626404);
                        composer.r(false);
                        break;
                }
                return h4.A_2.a;
            }
            // Any kind other than 0 renders planning pages chosen through the PlanningPage list in
            // target.
            default: {
                B.E_2 scope = (B.E_2) scopeArg;
                int page = ((Number) pageArg).intValue();
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                w4.j_2.f(scope, "$this$HorizontalPager");
                // The page index selects a list entry, and that entry's enum ordinal picks the
                // page. For example, with target holding an ordinal-3 entry and then an ordinal-0
                // entry, page 0 shows actionsPage and page 1 shows selectionPage. An index outside
                // the list makes List.get throw IndexOutOfBoundsException.
                switch (((app.settings.PlanningPage) ((List) this.target).get(page)).ordinal()) {
                    case 0: {
                        composer.T(-427139308);
                        v4.a_2 firstAction = (v4.a_2) this.firstCapture;
                        // Ordinal 0 is the only page that uses source, here passed as the v4.c_2
                        // callback.
                        app.ui.AnimalScreens.selectionPage((v4.c_2) this.source, firstAction, (v4.a_2) this.secondCapture, null, composer, 0);
                        composer.r(false);
                        break;
                    }
                    case 1: {
                        composer.T(-427132169);
                        v4.a_2 firstAction = (v4.a_2) this.firstCapture;
                        // Ordinal 1 is the only page that uses thirdCapture and fourthCapture, and
                        // it passes the shared first action last.
                        app.ui.AppUtils.actionPanel((v4.a_2) this.thirdCapture, (v4.a_2) this.fourthCapture, firstAction, composer, 0);
                        composer.r(false);
                        break;
                    }
                    case 2: {
                        composer.T(-427124948);
                        widgets.ComposeHelpers.optionsPage(null, (v4.a_2) this.firstCapture, (v4.a_2) this.secondCapture, null, composer, 6);
                        composer.r(false);
                        break;
                    }
                    case 3: {
                        composer.T(-427118078);
                        v4.a_2 firstAction = (v4.a_2) this.firstCapture;
                        app.ui3.ComposeUiHelpers.actionsPage(firstAction, (v4.a_2) this.secondCapture, null, composer, 0);
                        composer.r(false);
                        break;
                    }
                    case 4: {
                        composer.T(-427112525);
                        v4.a_2 firstAction = (v4.a_2) this.firstCapture;
                        // Ordinal 4 is the only page that uses fifthCapture, here as a v4.c_2
                        // callback.
                        screens.ScreenContent.resultPage((v4.c_2) this.fifthCapture, firstAction, (v4.a_2) this.secondCapture, null, composer, 0);
                        composer.r(false);
                        break;
                    }
                    // An ordinal above 4 still closes its group before throwing G2.n_2, so every T
                    // stays paired with an r(false) even on this path.
                    default: {
                        composer.T(-427140411);
                        composer.r(false);
                        throw new G2.n_2();
                    }
                }

                return h4.A_2.a;
            }
        }
    }
}
