/*
 * Bundles zero-argument actions into one class: the constructor stores an integer kind and one
 * captured object, and invoke casts that object per kind and runs the matching branch. The
 * branches load or provide values, complete a job, build polymorphic or generic serializers, reset
 * view-model state and clear search text. Value branches return their result, while side-effect
 * branches return Unit.
 */
package app.internal.actions;

import H4.CompletableJob;
import H4.JobRef;

import S.EmptyMarker;

import g5.SerializerFactory;

import gr.norterex.management.mobile.MainActivity;

import h4.Unit;

import app.ui4.DetailViewModel;
import app.ui4.RemovalNoticeViewModel;
import app.ui4.RemoteRepository;

import app.ui5.SearchViewModel;

import app.menu.SyncTask;

import app.animal.detail.RegistryUiState;

import w4.Intrinsics;

// No-argument action whose behaviour is selected by kind.
public final class SwitchRunnable implements v4.ClickAction {
    /**
     * Selects the branch; 14 and above, and negative values, clear the transporter query.
     */
    public final int kind;
    public final Object captured;

    public SwitchRunnable(int kind, Object capturedValue) {
        this.kind = kind;
        this.captured = capturedValue;
    }

    @Override
    public final Object invoke() {
        Object objOrDefault;
        Object obd = this.captured;
        switch (this.kind) {
            case 0:
                return ((S3.Store) ((S3.DataStore) obd)).load();
            case 1:
                ((CompletableJob) ((JobRef) obd)).complete();
                return Unit.INSTANCE;
            case 2:
                return ((I3.ResultProvider) obd).provide();
            case 3:
                // Returns the captured object itself, typed n_2.
                return (io.ktor.utils.io.n_2) obd;
            case 4:
                ((MainActivity) obd).pendingResult.setValue(null);
                return Unit.INSTANCE;
            case 5: {
                app.budget.ui.PolymorphicBinding polymorphicBinding = (app.budget.ui.PolymorphicBinding) obd;
                // Builds a polymorphic descriptor whose two elements come from SwitchLambda kind
                // 7, then binds it to the base type held in the binding's context.
                e5.SerialDescriptorImpl serialDescriptorImplCreateDescriptorOfKind = app.ui.DescriptorFactory.createDescriptorOfKind(
                        "kotlinx.serialization.Polymorphic",
                        e5.PolymorphicKinds.POLYMORPHIC,
                        new e5.SerialDescriptor[0],
                        new SwitchLambda(7, polymorphicBinding));
                C4.TypeRef baseType = polymorphicBinding.context;
                Intrinsics.checkNotNullParameter(baseType, "context");
                return new e5.ContextBoundDescriptor(serialDescriptorImplCreateDescriptorOfKind, baseType);
            }
            case 6: {
                e5.SerialDescriptorImpl serialDescriptorImpl = (e5.SerialDescriptorImpl) obd;
                // Creates a serializer from the descriptor together with its type-parameter
                // descriptors.
                return SerializerFactory.createGeneric(serialDescriptorImpl, serialDescriptorImpl.typeParametersDescriptors);
            }
            case 7:
                ((RemovalNoticeViewModel) obd).state.reset();
                return Unit.INSTANCE;
            case 8:
                ((DetailViewModel) obd).state.reset();
                return Unit.INSTANCE;
            case 9:
                ((RemoteRepository) obd).client.reset();
                return Unit.INSTANCE;
            case 10:
                ((SearchViewModel) obd).refreshAll();
                return Unit.INSTANCE;
            case 11:
                ((SyncTask) obd).run();
                return Unit.INSTANCE;
            case 12:
                // Only this branch breaks out of the switch: the search term goes to orDefault
                // with EMPTY, while every other branch returns directly.
                objOrDefault = ((RegistryUiState) obd).searchTerm;
                break;
            case 13:
                ((u3.EditorState) obd).setText("");
                return Unit.INSTANCE;
            default:
                ((app.transporters.TransportersListViewModel) obd).onQueryChanged("");
                return Unit.INSTANCE;
        }
        return S.ComposerHelpers.orDefault(objOrDefault, EmptyMarker.EMPTY);
    }
}
