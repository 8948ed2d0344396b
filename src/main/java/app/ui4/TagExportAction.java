/*
 * A click action for one tag application: variant 0 asks the view model's exporter to export a
 * .docx, and any other variant asks it to share one. Both build the file name from the item id and
 * a long taken from S4.o_2 over the current instant. For example, id 42 and value 1000 give
 * tag-application-42-1000.docx. Each then passes a TagExportTask or TagShareTask bound to the same
 * view model and item.
 */
package app.ui4;

import app.runtime.ComposeRuntime;
import dto.TagApplicationDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TagExportAction implements Function0 {
    public final int variant;
    public final TagApplicationViewModel exporter;
    public final TagApplicationDto item;

    public TagExportAction(TagApplicationViewModel tagApplicationViewModel, TagApplicationDto tagApplicationDto, int variant) {
        this.variant = variant;
        this.exporter = tagApplicationViewModel;
        this.item = tagApplicationDto;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                TagApplicationViewModel tagApplicationViewModel = this.exporter;
                tagApplicationViewModel.getClass();
                TagApplicationDto tagApplicationDto = this.item;
                // Throws when item is null, before any name or task is built.
                Intrinsics.checkNotNullParameter(tagApplicationDto, "item");
                S4.o_2.Companion.getClass();
                // The value is read on each invoke rather than at construction, so the name
                // reflects the time of the click.
                long epochMilliseconds = new S4.o_2(ComposeRuntime.currentInstant("instant(...)")).a();
                String id = tagApplicationDto.id;
                String str = "tag-application-" + id + "-" + epochMilliseconds + ".docx";
                TagExportTask exportTask = new TagExportTask(tagApplicationViewModel, tagApplicationDto, null);
                tagApplicationViewModel.exporter.export(id, str, exportTask);
                return Unit.INSTANCE;
            }
            default: {
                TagApplicationViewModel tagApplicationViewModel2 = this.exporter;
                tagApplicationViewModel2.getClass();
                TagApplicationDto tagApplicationDto2 = this.item;
                Intrinsics.checkNotNullParameter(tagApplicationDto2, "item");
                S4.o_2.Companion.getClass();
                long epochMilliseconds2 = new S4.o_2(ComposeRuntime.currentInstant("instant(...)")).a();
                String id2 = tagApplicationDto2.id;
                String str2 = "tag-application-" + id2 + "-" + epochMilliseconds2 + ".docx";
                TagShareTask shareTask = new TagShareTask(tagApplicationViewModel2, tagApplicationDto2, null);
                tagApplicationViewModel2.exporter.share(id2, str2, shareTask);
                return Unit.INSTANCE;
            }
        }
    }
}
