/*
 * View model whose constructor builds a BackgroundTintHelper over FileActions and a PageFetcher.
 * It also starts collecting provider.indexedFlow() through a K4 chain that runs
 * ReloadSuspendAction. exportRemovalNotice and shareRemovalNotice both build a file name
 * removal-notice-<id>-<language>-<epoch millis>.xlsx and pass it, with the item id, to the helper:
 * the first through enqueueDownload with FieldKindC, the second through enqueueRetry with
 * ShareRemovalNoticeAction.
 */
package app.ui4;

import dto.RemovalActionDto;

import app.storage.FileActions;
import app.storage.FlowProvider;
import app.storage.Repository;

import w4.Intrinsics;

public final class RemovalNoticeViewModel extends androidx.lifecycle.V_2 {
    public final Repository exporter;
    public final BackgroundTintHelper source;

    public RemovalNoticeViewModel(Repository repository, FlowProvider provider, FileActions fileActions) {
        this.exporter = repository;
        this.source = new BackgroundTintHelper(androidx.lifecycle.P_2.j(this), fileActions, new PageFetcher(this, null, 1));
        K4.s_2.n(new K4.x_2(new K4.y_2(provider.indexedFlow()), new ReloadSuspendAction(this, null), 3), androidx.lifecycle.P_2.j(this));
    }

    public final void exportRemovalNotice(RemovalActionDto removalActionDto, String languageCode) {
        // Throws on a null item before any work is queued.
        Intrinsics.checkNotNullParameter(removalActionDto, "item");
        S4.o_2.Companion.getClass();
        // Example: item id 7, language en and a clock value of 1000 give the name
        // removal-notice-7-en-1000.xlsx.
        long epochMillis = new S4.o_2(V1.a_2.t("instant(...)")).a();
        String itemId = removalActionDto.id;
        this.source.enqueueDownload(itemId, "removal-notice-" + itemId + "-" + languageCode + "-" + epochMillis + ".xlsx", new FieldKindC(this, removalActionDto, languageCode, null));
    }

    public final void shareRemovalNotice(RemovalActionDto removalActionDto, String languageCode) {
        // Same naming as export; only the queueing call and the action passed along differ.
        Intrinsics.checkNotNullParameter(removalActionDto, "item");
        S4.o_2.Companion.getClass();
        long epochMillis = new S4.o_2(V1.a_2.t("instant(...)")).a();
        String itemId = removalActionDto.id;
        this.source.enqueueRetry(itemId, "removal-notice-" + itemId + "-" + languageCode + "-" + epochMillis + ".xlsx", new ShareRemovalNoticeAction(this, removalActionDto, languageCode, null));
    }
}
