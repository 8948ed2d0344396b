/*
 * A click action for one removal action that chooses among six operations by variant. Variants 0
 * and 1 export the removal notice for the From or To side, and 2 exports a removal-transfer .docx.
 * Variants 3 and 4 share the From or To notice, and any other value shares the transfer .docx.
 * Both transfer branches name the file removal-transfer-<id>-<stamp>.docx; for example, id 7 and
 * stamp 500 give removal-transfer-7-500.docx. They then pass a TransferExportTask or
 * TransferShareTask, bound to the view model and item, to its exporter.
 */
package app.ui4;

import app.runtime.ComposeRuntime;
import dto.RemovalActionDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TransferExportAction implements Function0 {
    public final int variant;
    public final RemovalNoticeViewModel exporter;
    public final RemovalActionDto item;

    public TransferExportAction(RemovalNoticeViewModel removalNoticeViewModel, RemovalActionDto removalActionDto, int variant) {
        this.variant = variant;
        this.exporter = removalNoticeViewModel;
        this.item = removalActionDto;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The notice branches pass the item and the literal side string straight to the
                // view model, with no null check here, unlike the transfer branches.
                this.exporter.exportRemovalNotice(this.item, "From");
                return Unit.INSTANCE;
            case 1:
                this.exporter.exportRemovalNotice(this.item, "To");
                return Unit.INSTANCE;
            case 2: {
                RemovalNoticeViewModel removalNoticeViewModel = this.exporter;
                removalNoticeViewModel.getClass();
                RemovalActionDto removalActionDto = this.item;
                Intrinsics.checkNotNullParameter(removalActionDto, "item");
                S4.o_2.Companion.getClass();
                long epochMilliseconds = new S4.o_2(ComposeRuntime.currentInstant("instant(...)")).a();
                String id = removalActionDto.id;
                String str = "removal-transfer-" + id + "-" + epochMilliseconds + ".docx";
                TransferExportTask exportTask = new TransferExportTask(removalNoticeViewModel, removalActionDto, null);
                removalNoticeViewModel.exporter.export(id, str, exportTask);
                return Unit.INSTANCE;
            }
            case 3:
                this.exporter.shareRemovalNotice(this.item, "From");
                return Unit.INSTANCE;
            case 4:
                this.exporter.shareRemovalNotice(this.item, "To");
                return Unit.INSTANCE;
            // The default branch covers 5 and any unexpected variant, so an out-of-range value
            // shares the transfer document rather than failing.
            default: {
                RemovalNoticeViewModel removalNoticeViewModel2 = this.exporter;
                removalNoticeViewModel2.getClass();
                RemovalActionDto removalActionDto2 = this.item;
                Intrinsics.checkNotNullParameter(removalActionDto2, "item");
                S4.o_2.Companion.getClass();
                long epochMilliseconds2 = new S4.o_2(ComposeRuntime.currentInstant("instant(...)")).a();
                String id2 = removalActionDto2.id;
                String str2 = "removal-transfer-" + id2 + "-" + epochMilliseconds2 + ".docx";
                TransferShareTask shareTask = new TransferShareTask(removalNoticeViewModel2, removalActionDto2, null);
                removalNoticeViewModel2.exporter.share(id2, str2, shareTask);
                return Unit.INSTANCE;
            }
        }
    }
}
