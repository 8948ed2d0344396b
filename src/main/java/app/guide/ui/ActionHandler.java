/*
 * Zero-argument click and confirm actions for several screens, packed into one class whose kind
 * field selects the behaviour and whose three untyped argument fields are cast differently per
 * kind. Many kinds hand a result to a captured callback or view model and then reset a captured
 * MutableState by writing false or null. Kinds 2, 4 and 6 start a coroutine in a view model's
 * scope with an item's id; kinds 0, 5 and 9 turn date selections into text for a callback; kind 10
 * opens a map link.
 */
package app.guide.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.DateRangePickerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidUriHandler;
import androidx.lifecycle.ViewModelKt;

import app.animal.detail.LabelRecord;
import app.nutrition.FeedsUi;
import app.nutrition.FeedsViewModel;
import app.nutrition.ItemDeleter;
import app.ui.AppUtils;
import app.ui5.ClearAll;
import app.ui5.ClearJob;
import app.ui5.GroupListViewModel;
import app.ui5.SearchViewModel;

import dto.AnimalRaceDto;
import dto.FeedDto;
import dto.GroupDto;
import dto.GroupMilkingDto;
import dto.GroupPhaseDto;
import dto.UserFeedDto;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt__StringNumberConversionsJVMKt;
import kotlin.text.StringsKt__StringsJVMKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class ActionHandler implements Function0 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * General constructor; the cast applied to each argument depends on kind, so callers must pass
     * the types that kind's branch expects.
     */
    public ActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * Fills the same fields as the general constructor but takes the third argument before the
     * second; the boolean only distinguishes the overload and is not stored.
     */
    public ActionHandler(Object first, Object third, Object second, int kind, boolean reordered) {
        this.kind = kind;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * Kind 9: the callback receives the start and end dates read from these states at the moment
     * the action runs.
     */
    public ActionHandler(Function2 callback, MutableState startDate, MutableState endDate) {
        this.kind = 9;
        this.secondArg = callback;
        this.thirdArg = startDate;
        this.firstArg = endDate;
    }

    /**
     * Kind 3: the callback receives the feed and the amount parsed from the text state at click
     * time.
     */
    public ActionHandler(Function2 callback, FeedDto feed, MutableState amountText) {
        this.kind = 3;
        this.secondArg = callback;
        this.firstArg = feed;
        this.thirdArg = amountText;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object value;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        int i = this.kind;
        String endText = null;
        switch (i) {
            case 0:
                DateRangePickerState pickerState = (DateRangePickerState) first;
                Long start = pickerState.getSelectedStartDateMillis();
                // With no start selected nothing happens, and the state flag is left unchanged.
                if (start != null) {
                    long startMillis = start.longValue();
                    Long end = pickerState.getSelectedEndDateMillis();
                    // A missing end falls back to the start, so a single picked day yields the
                    // same date twice; 0 ms, for example, gives "1970-01-01" for both.
                    long endMillis = end != null ? end.longValue() : startMillis;
                    Instant.Companion.getClass();
                    TimeZone.Companion.getClass();
                    ((Function2) second).invoke(TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(startMillis), TimeZone.UTC).getDate().toString(), TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(endMillis), TimeZone.UTC).getDate().toString());
                    ((MutableState) third).setValue(Boolean.FALSE);
                }
                return unit;
            case 1:
                ((Function1) first).invoke((String) second);
                List labels = FeedsUi.nutrientLabels;
                ((MutableState) third).setValue(Boolean.FALSE);
                return unit;
            case 2:
                String feedId = ((UserFeedDto) second).feedId;
                FeedsViewModel feedsViewModel = (FeedsViewModel) first;
                feedsViewModel.getClass();
                Intrinsics.checkNotNullParameter(feedId, "feedId");
                // The coroutine runs on its own; the state below is cleared at once without
                // waiting for it to finish.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(feedsViewModel), null, null, new ItemDeleter(feedsViewModel, feedId, null), 3);
                ((MutableState) third).setValue(null);
                return unit;
            case 3:
                // Decimal commas become points before parsing, so "2,5" gives 2.5; empty or
                // non-numeric text gives null, which is passed to the callback as is.
                Double amount = StringsKt__StringNumberConversionsJVMKt.toDoubleOrNull(StringsKt__StringsJVMKt.replace((String) ((MutableState) third).getValue(), ',', '.'));
                ((Function2) second).invoke((FeedDto) first, amount);
                return unit;
            case 4:
                String milkingId = ((GroupMilkingDto) second).id;
                SearchViewModel searchViewModel = (SearchViewModel) first;
                searchViewModel.getClass();
                Intrinsics.checkNotNullParameter(milkingId, "milkingId");
                // As in kind 2, the coroutine is launched and the state cleared without waiting.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(searchViewModel), null, null, new ClearAll(searchViewModel, milkingId, null), 3);
                ((MutableState) third).setValue(null);
                return unit;
            case 5:
                DateRangePickerState selection = (DateRangePickerState) first;
                Long selectedStart = selection.getSelectedStartDateMillis();
                if (selectedStart != null) {
                    long startMillis = selectedStart.longValue();
                    Long selectedEnd = selection.getSelectedEndDateMillis();
                    // Both ends of the range are required here, unlike kind 0; with only a start
                    // picked nothing is sent.
                    if (selectedEnd != null) {
                        long endMillis = selectedEnd.longValue();
                        Instant.Companion.getClass();
                        TimeZone.Companion.getClass();
                        // Picker millis are read as UTC dates, then widened to 00:00:00 on the
                        // first day and 23:59:59 on the last day in the captured time zone before
                        // being turned into instant strings.
                        kotlinx.datetime.LocalDate startDate = TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(startMillis), TimeZone.UTC).getDate();
                        kotlinx.datetime.LocalDate endDate = TimeZoneKt.toLocalDateTime(Instant.Companion.fromEpochMilliseconds(endMillis), TimeZone.UTC).getDate();
                        LocalDate startValue = startDate.value;
                        LocalDateTime startOfDay = new LocalDateTime(startValue.getYear(), startDate.getMonth(), startValue.getDayOfMonth(), 0, 0, 0);
                        TimeZone timeZone = (TimeZone) third;
                        String startText = TimeZoneKt.toInstant(startOfDay, timeZone).toString();
                        LocalDate endValue = endDate.value;
                        ((Function2) second).invoke(startText, TimeZoneKt.toInstant(new LocalDateTime(endValue.getYear(), endDate.getMonth(), endValue.getDayOfMonth(), 23, 59, 59), timeZone).toString());
                    }
                }
                return unit;
            case 6:
                String groupId = ((GroupDto) second).groupId;
                GroupListViewModel groupListViewModel = (GroupListViewModel) first;
                groupListViewModel.getClass();
                Intrinsics.checkNotNullParameter(groupId, "id");
                // Same pattern as kinds 2 and 4, keyed by the group's id.
                BuildersKt.launch$default(ViewModelKt.getViewModelScope(groupListViewModel), null, null, new ClearJob(groupListViewModel, groupId, null), 3);
                ((MutableState) third).setValue(null);
                return unit;
            case 7:
                String raceId = ((AnimalRaceDto) first).id;
                // A missing id is stored as an empty string rather than null.
                if (raceId != null) {
                    value = raceId;
                } else {
                    value = "";
                }
                ((MutableState) third).setValue(value);
                ((MutableState) second).setValue(Boolean.FALSE);
                return unit;
            case 8:
                String phaseId = ((GroupPhaseDto) second).id;
                ((Function1) first).invoke(phaseId);
                ((MutableState) third).setValue(null);
                return unit;
            case 9:
                kotlinx.datetime.LocalDate fromDate = (kotlinx.datetime.LocalDate) ((MutableState) third).getValue();
                // Without a start date nothing is sent; the end date is optional and is passed as
                // null when unset.
                if (fromDate != null) {
                    String fromText = AppUtils.formatDateIso(fromDate);
                    kotlinx.datetime.LocalDate toDate = (kotlinx.datetime.LocalDate) ((MutableState) first).getValue();
                    if (toDate != null) {
                        endText = AppUtils.formatDateIso(toDate);
                    }
                    ((Function2) second).invoke(fromText, endText);
                }
                return unit;
            case 10:
                // The two numbers are appended in order as the q parameter, so 1.5 and 2.5 give
                // q=1.5,2.5.
                String mapUrl = "https://www.google.com/maps?q=" + ((Double) second) + "," + ((Double) third);
                AndroidUriHandler uriHandler = (AndroidUriHandler) first;
                uriHandler.getClass();
                try {
                    uriHandler.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(mapUrl)));
                    return unit;
                } catch (ActivityNotFoundException e) {
                    throw new IllegalArgumentException("Can't open " + mapUrl + ".", e);
                }
            // Any kind above 10 lands here and passes a LabelRecord to the callback.
            default:
                ((Function1) first).invoke((LabelRecord) second);
                ((MutableState) third).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
