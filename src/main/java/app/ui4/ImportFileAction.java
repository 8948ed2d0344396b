/*
 * Exports one pending-addition item as an .xlsx file. Kind 0 passes it to the repository's file
 * exporter for download, and every other kind passes it for sharing. Both branches build the same
 * file name from the item id and a long read from S4.o_2.
 */
package app.ui4;

import dto.PendingAdditionDto;

public final class ImportFileAction implements v4.a_2 {
    /**
     * Chooses the branch in c(). Only 0 selects download, so any other value, negative included,
     * shares.
     */
    public final int kind;
    public final ImportRepository repository;
    public final PendingAdditionDto item;

    public ImportFileAction(ImportRepository importRepository, PendingAdditionDto pendingAdditionDto, int kind) {
        this.kind = kind;
        this.repository = importRepository;
        this.item = pendingAdditionDto;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ImportRepository importRepository = this.repository;
                importRepository.getClass();
                PendingAdditionDto item = this.item;
                w4.j_2.f(item, "item");
                S4.o_2.Companion.getClass();
                long a = new S4.o_2(V1.a_2.t("instant(...)")).a();
                String str = item.pendingAdditionId;
                // File name carries the item id and the current timestamp
                String fileName = "import-" + str + "-" + a + ".xlsx";
                SessionFetcher fetcher = new SessionFetcher(importRepository, item, null);
                importRepository.fileExporter.downloadFile(str, fileName, fetcher);
                return h4.A_2.a;
            default:
                ImportRepository importRepository2 = this.repository;
                importRepository2.getClass();
                PendingAdditionDto item2 = this.item;
                w4.j_2.f(item2, "item");
                S4.o_2.Companion.getClass();
                long a2 = new S4.o_2(V1.a_2.t("instant(...)")).a();
                String str2 = item2.pendingAdditionId;
                String fileName2 = "import-" + str2 + "-" + a2 + ".xlsx";
                // Sharing gives the exporter a TokenFetcher, whereas download uses a
                // SessionFetcher. Both are built from the same repository and item with a null
                // third argument.
                TokenFetcher fetcher2 = new TokenFetcher(importRepository2, item2, null);
                importRepository2.fileExporter.shareFile(str2, fileName2, fetcher2);
                return h4.A_2.a;
        }
    }
}
