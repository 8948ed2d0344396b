/*
 * Collects Android UI helpers for a typeface loader, a cookie date parser, a pre-API-28 key
 * capture check, day formatting, byte buffer copying, a JSON builder and pointer and scroll
 * suspend functions. Most of the companion is composable screens and widgets for groups, calendar
 * events, steps, date picking, grids and crossfades. Every composable opens a restart group and
 * folds the caller's changed flags and composer checks into a dirty mask. It skips to the group
 * end when nothing relevant changed; otherwise it emits nodes and remembered values, closes the
 * group and stores a restart block built from its arguments. Start and end calls on the composer
 * must stay paired in the order shown, because groups are matched by position and key.
 */
package app.ui3

import actions.ConstantAction
import actions.IndexedAction
import adapters.SlotLambda
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.LayoutWeightElement
import animation.AnimationSpecBase
import animation.FiniteSpec
import animation.Specs
import animation.TransitionModel
import animation.Transitions
import bytes.ByteSource
import bytes.SegmentBuffer
import calendar.ActionContent
import calendar.ArgsRestart
import calendar.CalendarState
import app.farm.ui.CalendarViewModel
import calendar.DayEffect
import calendar.DayListBody
import calendar.DayListRestart
import calendar.DetailsBody
import calendar.DialogBody
import calendar.DismissLabel
import calendar.EventCardBody
import calendar.EventCardRestart
import calendar.EventDetails
import calendar.GroupLabel
import calendar.HeaderRestart
import calendar.IndexedContent
import calendar.IndexedRestart
import app.farm.ui.NavigationAction
import calendar.RefreshBody
import calendar.ScreenRestart
import calendar.ScreenSingletons
import calendar.SelectionEffect
import calendar.SignLabel
import calendar.TextLabel
import calendar.TitleLabel
import colors.ColorMath
import colors.ColorValues
import colors.TintFilter
import colorsets.TypeColors
import common.Helpers
import components.CellAction
import components.DateRestart
import components.LabelRestart
import composables.ComposableBlock
import composables.LambdaMemo
import cookies.CookieDatePatterns
import crossfade.AnimatedItemsRestart
import crossfade.DecaySpecs
import crossfade.KeyFunctions
import crossfade.StaleEntryFilter
import datefield.ConfirmAction
import datefield.DismissAction
import dates.DayMath
import dates.DayParsing
import dates.DayTime
import dates.LocalDay
import dates.Zone
import dialogs.Dialogs
import dialogs.ThemeChecks
import extras.ExtraIcons
import familyres.FamilyEntry
import flows.FlowStates
import fontinfo.FontInfo
import geometry.Bounds
import geometry.Offsets
import geometry.Sizes
import grids.GridColumns
import grids.GridItemProvider
import grids.GridRestart
import grids.GridScrollState
import grids.GridScrollStates
import groups.CardRestart
import groups.FieldRestart
import groups.GroupEditState
import groups.GroupEditViewModel
import groups.GroupLoadEffect
import groups.GroupSingletons
import groups.IndexedHandler
import groups.IndicatorRestart
import groups.PanelBody
import groups.PanelRestart
import groups.SavedEffect
import groups.SelectionBody
import groups.UnauthorizedEffect
import http.HttpDates
import icons.CheckIcons
import interaction.EmptyMeasure
import interaction.PainterBoxRestart
import interaction.ScrollPriority
import json.DiscriminatorMode
import json.JsonFormat
import json.JsonInstance
import json.JsonOptions
import json.JsonSettings
import keys.KeyEventTracker
import koinlocals.ScopeLocal
import layouts.Arrangements
import layouts.BoxPolicies
import layouts.ColumnPolicies
import layouts.FixedInsets
import layouts.HorizontalArrangement
import layouts.Insets
import layouts.RowPolicies
import layouts.VerticalArrangement
import material.ButtonViews
import material.ChipColorDefaults
import material.ChipViews
import material.CrossfadeItem
import material.CrossfadeRestart
import material.DatePickerDialogs
import material.DatePickerModels
import material.IconViews
import material.Palette
import material.PaletteLocal
import material.Panels
import material.ProgressViews
import material.SurfaceViews
import material.TextFieldViews
import material.TextViews
import material.TypeScale
import material.TypeScaleLocal
import measure.ScaleRule
import measure.ScaleRules
import misc.MiscHelpers
import model.Event
import model.Group
import model.Selection
import model.Step
import modifiers.Alignment2D
import modifiers.Alignments
import modifiers.EmptyModifier
import modifiers.Materializer
import modifiers.UiModifier
import names.MonthNames
import nodes.GroupOps
import nodes.NodeOps
import owners.OwnerLocal
import painting.ImagePainter
import params.ParameterList
import pointer.PointerChange
import pointer.PointerEvent
import pointer.PointerPass
import pointer.PointerScope
import refresh.PullRefresh
import repository.MainRepository
import repository.SessionRepository
import resolve.ResolveEffect
import resolve.ResolveSingletons
import rules.EventRules
import runtime.ComposeContext
import runtime.Effects
import runtime.NodeApplier
import runtime.Sentinel
import runtime.Slots
import runtime.StateCell
import schedule.DayParser
import schedule.EventStatus
import scrolling.DefaultFling
import scrolling.FlingModel
import scrolling.ScrollAnimation
import scrolling.ScrollableModel
import scrolling.TextJoin
import shapes.CornerSize
import shapes.RoundedShape
import shapes.Shapes
import shared.SharedHelpers
import slots.SlotMap
import snapshots.StateList
import support.ModuleAdapter
import toggles.ToggleChange
import uiutils.ModifierUtils
import uiutils.UiUtils
import viewmodels.OwnerExtras
import widgets.IndexedBody
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.jvm.internal.Ref

/**
 * Abstract base whose subclasses supply the two abstract typeface factories; the concrete font
 * helpers need no instance state, and all static parsers and composables sit in the companion.
 */
abstract class ComposeUiHelpers {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    /**
     * Copies the raw resource id into the file returned by UiUtils.cacheFile and loads a Typeface
     * from that path. Returns null when no cache file is available, when the copy reports failure,
     * or when loading throws a RuntimeException. The file is deleted on every exit, including when
     * a non-runtime Throwable is rethrown, so no temporary font file outlives the call.
     */
    open fun createFromResources(context: Context, resources: Resources, id: Int, path: String?, style: Int): Typeface? {
        val file = UiUtils.cacheFile(context) ?: return null
        val typeface: Typeface?
        try {
            // Typeface.createFromFile runs only after copyToFile returned true, so a failed copy
            // gives null without touching the font loader.
            typeface = if (UiUtils.copyToFile(file, resources, id)) Typeface.createFromFile(file.path) else null
        } catch (e: RuntimeException) {
            file.delete()
            return null
        } catch (e: Throwable) {
            file.delete()
            throw e
        }
        // The typeface has already been built from the file's bytes, so the file can be removed
        // before returning.
        file.delete()
        return typeface
    }

    /** Picks the font closest to the requested bold/italic style. */
    open fun findBestFont(style: Int, fonts: Array<FontInfo>): FontInfo? {
        // Supplies the weight and italic readings for each FontInfo used in the score below.
        val adapter = ModuleAdapter(15)
        // Bit 0 of style selects weight 700 over 400 and bit 1 asks for italic, so style 3
        // requests a bold italic face and style 0 a regular upright one.
        val weight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var best: FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double while an italic mismatch adds only 1, so weight
            // dominates the choice. For style 3, a 700 upright font scores 1 and a 400 italic font
            // scores 600, so the upright bold wins. Lower scores are better.
            val score = Math.abs(adapter.weightOf(font) - weight) * 2 + (if (adapter.isItalic(font) == italic) 0 else 1)
            // The strict comparison keeps the earliest font among equal scores; an empty array
            // never enters the loop and the result is null.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    /**
     * Subclasses build a typeface from a font family entry; style carries the same bold and italic
     * bits that findBestFont reads.
     */
    abstract fun createFromFontFamily(context: Context, family: FamilyEntry, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontInfo>, style: Int): Typeface?

    companion object {
        @JvmField
        var methodLookupDone: Boolean = false

        @JvmField
        var lookedUpMethod: Method? = null

        /** Returns the first index in [startIndex, limit) whose character is (or, when [invert], is not) a date delimiter. */
        @JvmStatic
        fun dateCharacterOffset(input: String, startIndex: Int, limit: Int, invert: Boolean): Int {
            var i = startIndex
            while (i < limit) {
                val c = input[i]
                // The set holds control characters other than tab, DEL and every character above
                // it, ASCII digits, ASCII letters and the colon. Space, tab and punctuation such
                // as comma, hyphen, slash and period fall outside it and so separate one token
                // from the next.
                val dateCharacter = c < ' ' && c != '\t' || c >= '\u007f' || c in '0'..'9' ||
                    c in 'a'..'z' || c in 'A'..'Z' || c == ':'
                // With invert false the scan stops at the first character inside the set; with
                // invert true, at the first character outside it. For "Wed, 09 Jun", a call from 0
                // with invert false returns 0, and a call from 1 with invert true returns 3, the
                // comma.
                if (dateCharacter == !invert) {
                    return i
                }
                i++
            }
            // Returning limit rather than a sentinel lets callers use the result directly as a
            // token end or as the loop bound.
            return limit
        }

        @JvmStatic
        fun preDispatchKeyEvent(view: View, event: KeyEvent): Boolean {
            // Stays false on API 28 and later, where the whole tracking block is bypassed.
            var handled = false
            // Unhandled key events are tracked manually below API 28
            if (Build.VERSION.SDK_INT < 28) {
                // The tracker lives on the view itself under a fixed tag id and is created lazily
                // with all fields null the first time a key event reaches this view.
                var tracker = view.getTag(2131230892) as KeyEventTracker?
                if (tracker == null) {
                    tracker = KeyEventTracker()
                    tracker.views = null
                    tracker.capturedKeys = null
                    tracker.lastEvent = null
                    view.setTag(2131230892, tracker)
                }
                val lastEvent: Reference<*>? = tracker.lastEvent
                // The last event is held through a WeakReference and compared by identity. When
                // the same KeyEvent object is pre-dispatched again, nothing happens and false is
                // returned; any new event object replaces the reference and is processed.
                if (lastEvent == null || lastEvent.get() !== event) {
                    tracker.lastEvent = WeakReference(event)
                    if (tracker.capturedKeys == null) {
                        // capturedKeys maps a key code to a weak reference to the capturing view;
                        // it is created on demand and only shrinks through the key-up removal
                        // below.
                        tracker.capturedKeys = SparseArray()
                    }
                    val capturedKeys = tracker.capturedKeys!!
                    var reference: Reference<*>? = null
                    // Action 1 is KeyEvent.ACTION_UP. Releasing a key removes its capture entry
                    // after reading it, so the capture ends with that key's release.
                    if (event.action == 1) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedKeys.valueAt(index) as WeakReference<*>?
                            capturedKeys.removeAt(index)
                        }
                    }
                    // For other actions, or a key-up with no entry at the index lookup, the entry
                    // is only read and stays in place for later events of the same key.
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131230893) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    Helpers.castListener(listeners[last])
                                    throw NullPointerException()
                                }
                            }
                        }
                        // handled turns true whenever a capture entry existed for the key code,
                        // even when the referenced view has been collected or is no longer
                        // attached, so the event is reported as taken in either case.
                        handled = true
                    }
                }
            }
            return handled
        }

        /** Formats a day as dd-MM-yyyy. */
        @JvmStatic
        fun formatDay(day: LocalDay): String {
            // Day and month are zero-padded to two digits but the year is appended unpadded, so
            // day 5 of month 3 yields "05-03-" followed by the year, and a three-digit year stays
            // three digits.
            val date = day.date
            return date.dayOfMonth.toString().padStart(2, '0') + "-" + date.monthValue.toString().padStart(2, '0') + "-" +
                date.year
        }

        @JvmStatic
        fun bufferedSize(source: ByteSource): Long {
            // Reports only the bytes already held in the source's buffer, not how many more the
            // source could still produce.
            return source.buffer().size
        }

        /** Parses a cookie expiry date into epoch milliseconds. */
        @JvmStatic
        fun parseExpires(value: String, limit: Int): Long {
            // Skips any leading separators so pos lands on the first token character, or on limit
            // when the input holds no tokens.
            var pos = dateCharacterOffset(value, 0, limit, false)
            // One matcher serves all four patterns: usePattern swaps the pattern and region
            // confines it to the current token, so each token is tested as time, day of month,
            // month and year in that order.
            val matcher = CookieDatePatterns.time.matcher(value)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < limit) {
                // The search starts at pos + 1 because the character at pos is already known to be
                // a token character; end becomes the next separator or limit.
                var end = dateCharacterOffset(value, pos + 1, limit, true)
                matcher.region(pos, end)
                // Each field is filled from the first token that matches it; the == -1 guards make
                // later tokens of an already filled kind fall through to the next test. Because
                // day of month is tested before year, a token that both patterns accept fills the
                // day first.
                if (hour == -1 && matcher.usePattern(CookieDatePatterns.time).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(CookieDatePatterns.dayOfMonth).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(CookieDatePatterns.month).matches()) {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // The month number is the position of the lowercased name within the month
                    // pattern's source text divided by 4. The calendar step further down subtracts
                    // one before setting Calendar.MONTH, so this value is treated as 1-based.
                    month = CookieDatePatterns.month.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(CookieDatePatterns.year).matches()) {
                    year = matcher.group(1).toInt()
                }
                // Steps past the separator at end before searching for the start of the next
                // token, so the loop always makes progress.
                end++
                pos = dateCharacterOffset(value, end, limit, false)
            }
            // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
            // 2069, so 95 gives 1995 and 12 gives 2012. The first check runs first and leaves at
            // least 1970, so the second cannot add again; a four-digit year passes both untouched.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }
            // A field still at -1 or outside its range throws IllegalArgumentException from
            // require, so callers must treat a throw as an unparseable date; years before 1601 are
            // refused as well.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            // The calendar is in UTC with leniency off, so a day that the month lacks, such as 31
            // in a 30-day month, throws when timeInMillis is computed instead of rolling into the
            // next month.
            val calendar = GregorianCalendar(HttpDates.utc)
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        // Shows the add or edit group form, resolving a GroupEditViewModel when none is reused,
        // loading the group, and reacting to the saved and unauthorized flags of the model's
        // state. Each parameter owns a three-bit slot of the dirty mask from bit 1 up: groupId
        // 1-3, group 4-6, onDismiss 7-9, onUnauthorized 10-12, viewModel 13-15. Where the caller
        // left a slot at 0, the composer is asked and the slot gets 4 for changed or 2 for
        // unchanged.
        @JvmStatic
        fun showGroupDialog(
            groupId: String,
            group: Group?,
            onDismiss: () -> Unit,
            onUnauthorized: () -> Unit,
            viewModel: GroupEditViewModel?,
            composer: ComposeContext,
            changed: Int
        ) {
            // The key passed to startRestart names this composable's group; endRestart further
            // down must be reached on every path for the groups to stay balanced.
            composer.startRestart(1893786658)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(groupId)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(group)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onUnauthorized)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // The viewModel slot is set to 2 without asking the composer, so it never blocks
                // skipping.
                dirty = dirty or 0x2000
            }
            val model: GroupEditViewModel?
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToEnd()
                model = viewModel
            } else {
                composer.startDefaults()
                val resolvedDirty: Int
                val vm: GroupEditViewModel
                // When the caller sets bit 0 of changed and the composer's defaults are still
                // valid, the passed viewModel is reused as is and must be non-null; otherwise a
                // fresh model is resolved.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToEnd()
                    // Clears the viewModel slot so the later checks against resolvedDirty see only
                    // the four explicit parameters.
                    resolvedDirty = dirty and 0xe000.inv()
                    vm = viewModel!!
                } else {
                    composer.startReplaceable(-924953623)
                    // Composing without a ViewModelStoreOwner in scope fails here with
                    // IllegalStateException.
                    val owner = OwnerLocal.current(composer)
                        ?: throw IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                        )
                    val extras = OwnerExtras.defaults(owner)
                    val koinScope = ScopeLocal.current(composer)
                    // The model is resolved through SharedHelpers from the owner, the owner's
                    // default extras and the scope read from ScopeLocal.
                    val instance = SharedHelpers.resolveViewModel(GroupEditViewModel::class, owner.d(), extras, koinScope)
                    composer.end(false)
                    vm = instance as GroupEditViewModel
                    resolvedDirty = dirty and 0xe000.inv()
                }
                model = vm
                composer.endDefaults()
                val groupKey = group?.id
                composer.startReplace(-70511109)
                val vmChanged = composer.changedInstance(vm)
                // The load effect object is rebuilt when the groupId slot reads 4, or when the
                // model or group instance differs from the previous composition; otherwise the
                // remembered one is reused.
                val loadInvalid = ((resolvedDirty and 0xe) == 4) or vmChanged or composer.changedInstance(group)
                var loadEffect = composer.remembered()
                val empty = Slots.empty
                if (loadInvalid || loadEffect === empty) {
                    loadEffect = GroupLoadEffect(vm, groupId, group, null)
                    composer.updateRemembered(loadEffect)
                }
                composer.end(false)
                // The load is launched with groupId and the group's id as keys, the latter null
                // when no group was passed.
                Effects.launchedEffect2(groupId, groupKey, loadEffect as (Any?, Any?) -> Unit, composer)
                // Later reads of state.value tie this composable's recomposition to the model's
                // state flow.
                val state = FlowStates.collectAsState(vm.state, composer)
                val saved = (state.value as GroupEditState).saved
                composer.startReplace(-70506889)
                // The saved handler is rebuilt when the onDismiss slot reads 256, which is 4 in
                // bits 7-9, or when the state holder changes.
                val savedInvalid = ((resolvedDirty and 0x380) == 256) or composer.changed(state)
                var savedEffect = composer.remembered()
                if (savedInvalid || savedEffect === empty) {
                    savedEffect = SavedEffect(onDismiss, state, null)
                    composer.updateRemembered(savedEffect)
                }
                composer.end(false)
                // Keyed on the saved flag, so the handler runs afresh each time that flag changes
                // value.
                Effects.launchedEffect(composer, saved, savedEffect as (Any?, Any?) -> Unit)
                val unauthorized = (state.value as GroupEditState).unauthorized
                composer.startReplace(-70504573)
                // Same rule as for the saved handler, using the onUnauthorized slot value 2048,
                // which is 4 in bits 10-12.
                val unauthorizedInvalid = composer.changed(state) or ((resolvedDirty and 0x1c00) == 2048)
                var unauthorizedEffect = composer.remembered()
                if (unauthorizedInvalid || unauthorizedEffect === empty) {
                    unauthorizedEffect = UnauthorizedEffect(onUnauthorized, state, null)
                    composer.updateRemembered(unauthorizedEffect)
                }
                composer.end(false)
                Effects.launchedEffect(composer, unauthorized, unauthorizedEffect as (Any?, Any?) -> Unit)
                // The title depends only on whether a group was passed: null picks the first
                // escaped string and any group the second. The flag expression moves the onDismiss
                // slot from bits 7-9 down to bits 4-6, since onDismiss is the form's second
                // argument; a changed onDismiss of 256 arrives as 32.
                Dialogs.form(
                    if (group == null) "\u039d\u03ad\u03b1 \u03b1\u03b3\u03c9\u03b3\u03ae"
                    else "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03b1\u03b3\u03c9\u03b3\u03ae\u03c2",
                    onDismiss, null, null,
                    LambdaMemo.remember(-1163066446, DialogBody(group, vm, state, 9), composer),
                    composer, ((resolvedDirty shr 3) and 0x70) or 0x6000, 12
                )
            }
            // endRestart returns null when no restart scope was recorded; otherwise the block
            // keeps the arguments, with the resolved model, so the composer can call this function
            // again with them.
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block = ArgsRestart(groupId, group, onDismiss, onUnauthorized, model, changed, 3)
            }
        }

        // Writes all content.size bytes into a fresh SegmentBuffer and passes that buffer to
        // io.ktor.utils.io.C_2; an empty array yields an empty buffer.
        @JvmStatic
        fun readChannelOf(content: ByteArray): io.ktor.utils.io.C_2 {
            val length = content.size
            val buffer = SegmentBuffer()
            buffer.write(content, 0, length)
            return io.ktor.utils.io.C_2(buffer)
        }

        // Shows the month calendar: a header row with previous, today and next buttons, the month
        // title and a profile button, then a panel, a pull-to-refresh body and, while an event is
        // opened, its dialog. Slots are onOpenProfile 1-3, onUnauthorized 4-6 and viewModel 7-9;
        // the last is always marked 2, so the skip test compares the masked value against 0x92.
        @JvmStatic
        fun showCalendarScreen(
            onOpenProfile: () -> Unit,
            onUnauthorized: () -> Unit,
            viewModel: CalendarViewModel?,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestart(556688733)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onOpenProfile)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onUnauthorized)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            val model: CalendarViewModel?
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToEnd()
                model = viewModel
            } else {
                composer.startDefaults()
                val resolvedDirty: Int
                val vm: CalendarViewModel
                // Reuses the caller's model only when bit 0 is set and defaults are valid;
                // otherwise it is resolved from the owner and scope in the same way as the group
                // dialog's model.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToEnd()
                    vm = viewModel!!
                    resolvedDirty = dirty and 0x380.inv()
                } else {
                    composer.startReplaceable(-924953623)
                    val owner = OwnerLocal.current(composer)
                        ?: throw IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                        )
                    val extras = OwnerExtras.defaults(owner)
                    val koinScope = ScopeLocal.current(composer)
                    val instance = SharedHelpers.resolveViewModel(CalendarViewModel::class, owner.d(), extras, koinScope)
                    composer.end(false)
                    vm = instance as CalendarViewModel
                    resolvedDirty = dirty and 0x380.inv()
                }
                composer.endDefaults()
                val state = FlowStates.collectAsState(vm.state, composer)
                composer.startReplace(1406534169)
                // Two nullable state cells are remembered with no keys, so they are created on
                // first composition and live as long as this position: dayScoped goes to the day
                // effect and the refresh body, and openedEvent holds the event whose dialog is
                // shown.
                var dayScopedHolder = composer.remembered()
                val empty = Slots.empty
                val policy = Sentinel.structural
                if (dayScopedHolder === empty) {
                    dayScopedHolder = Effects.mutableValue(null, policy)
                    composer.updateRemembered(dayScopedHolder)
                }
                val dayScoped = dayScopedHolder as StateCell
                var openedHolder = GroupOps.restartReplace(composer, false, 1406536973)
                if (openedHolder === empty) {
                    openedHolder = Effects.mutableValue(null, policy)
                    composer.updateRemembered(openedHolder)
                }
                val openedEvent = openedHolder as StateCell
                composer.end(false)
                val day = (state.value as CalendarState).day
                val mode = (state.value as CalendarState).mode
                composer.startReplace(1406541969)
                var dayEffect = composer.remembered()
                // The day effect object is created once and never rebuilt; launchedEffect2
                // receives the state's day and mode as keys.
                if (dayEffect === empty) {
                    dayEffect = DayEffect(dayScoped, null)
                    composer.updateRemembered(dayEffect)
                }
                composer.end(false)
                Effects.launchedEffect2(day, mode, dayEffect as (Any?, Any?) -> Unit, composer)
                // When the state reports unauthorized, onUnauthorized is called during composition
                // and the function closes its restart group and returns before emitting any UI.
                // Every recomposition while the flag stays true calls it again; the restart block
                // gets index 0 here and 1 at the normal exit.
                if ((state.value as CalendarState).unauthorized) {
                    onUnauthorized()
                    val earlyScope = composer.endRestart()
                    if (earlyScope != null) {
                        earlyScope.block = ScreenRestart(onOpenProfile, onUnauthorized, vm, changed, 0)
                    }
                    return
                }
                val emptyModifier = EmptyModifier.instance
                val fillSize: FillElement = androidx.compose.foundation.layout.c_2.c
                val columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0)
                val columnKey = composer.keyHash
                val columnLocals = composer.currentLocals()
                val columnModifier = Materializer.materialize(composer, fillSize)
                val constructor = NodeOps.constructor
                // Node emission pattern repeated throughout this code: check the applier type,
                // start a node, create it when inserting or reuse the existing one, then set
                // measure policy, composition locals, key hash and modifier. validApplier is read
                // once and reused for the nested row.
                val validApplier = composer.applier is NodeApplier
                if (!validApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasure = NodeOps.setMeasure
                Effects.setNodeProperty(composer, columnPolicy, setMeasure)
                val setLocals = NodeOps.setLocals
                Effects.setNodeProperty(composer, columnLocals, setLocals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only when inserting or when the stored value differs, so
                // an unchanged node is not updated on every pass.
                if (composer.inserting || composer.remembered() != columnKey) {
                    Helpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                Effects.setNodeProperty(composer, columnModifier, setModifier)
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 8f, 6f)
                val centerVertically = Alignments.centerVertically
                val rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48)
                val rowKey = composer.keyHash
                val rowLocals = composer.currentLocals()
                val materializedRow = Materializer.materialize(composer, rowModifier)
                if (!validApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, rowPolicy, setMeasure)
                Effects.setNodeProperty(composer, rowLocals, setLocals)
                if (composer.inserting || composer.remembered() != rowKey) {
                    Helpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash)
                }
                Effects.setNodeProperty(composer, materializedRow, setModifier)
                composer.startReplace(-795053612)
                // Each navigation action is remembered and rebuilt only when the model instance
                // changes. The second NavigationAction argument differs per button: 0 goes with
                // the previous icon, 1 with today and 2 with next.
                val previousChanged = composer.changedInstance(vm)
                var previousAction = composer.remembered()
                if (previousChanged || previousAction === empty) {
                    previousAction = NavigationAction(vm, 0)
                    composer.updateRemembered(previousAction)
                }
                composer.end(false)
                ButtonViews.iconButton(
                    previousAction as () -> Unit, null, false, null, null, ScreenSingletons.previousContent,
                    composer, 196608, 30
                )
                // The title is the month name for the state's day, a space, then that day's year.
                val title = MonthNames.nameOf((state.value as CalendarState).day.monthNumber()) + " " +
                    (state.value as CalendarState).day.date.year
                val headline = (composer.consume(TypeScaleLocal.key) as TypeScale).headline
                if (!(1.0f > 0.0)) {
                    val message = Helpers.join("invalid weight ", 1.0f, "; must be greater than zero")
                    throw IllegalArgumentException(message.toString())
                }
                // Weight 1 with fill true lets the title take the row width the buttons leave
                // over, pushing the later buttons to the far end.
                TextViews.text(
                    title, LayoutWeightElement(1.0f.coerceAtMost(Float.MAX_VALUE), true), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65532
                )
                composer.startReplace(-795041356)
                val todayChanged = composer.changedInstance(vm)
                var todayAction = composer.remembered()
                if (todayChanged || todayAction === empty) {
                    todayAction = NavigationAction(vm, 1)
                    composer.updateRemembered(todayAction)
                }
                composer.end(false)
                ButtonViews.iconButton(
                    todayAction as () -> Unit, null, false, null, null, ScreenSingletons.todayContent,
                    composer, 196608, 30
                )
                composer.startReplace(-795036076)
                val nextChanged = composer.changedInstance(vm)
                var nextAction = composer.remembered()
                if (nextChanged || nextAction === empty) {
                    nextAction = NavigationAction(vm, 2)
                    composer.updateRemembered(nextAction)
                }
                composer.end(false)
                ButtonViews.iconButton(
                    nextAction as () -> Unit, null, false, null, null, ScreenSingletons.nextContent,
                    composer, 196608, 30
                )
                val gap = 4f
                // The profile button's flags carry the onOpenProfile slot bits through unchanged,
                // so its skip decision follows this function's own comparison.
                ButtonViews.textButton(
                    onOpenProfile, androidx.compose.foundation.layout.a_2.l(emptyModifier, gap, 0f, 0f, 0f, 14),
                    false, null, null, null, ScreenSingletons.profileContent, composer,
                    (resolvedDirty and 0xe) or 0x180030
                )
                // Closes the header row node; the column stays open for the panel and refresh box.
                composer.end(true)
                Panels.panel(
                    androidx.compose.foundation.layout.a_2.j(fillWidth, 12f, gap), 0f,
                    LambdaMemo.remember(2070695592, IndexedContent(vm, 0, state), composer), composer, 390, 2
                )
                // The refresh indicator shows only while refreshing with at least one event
                // already present, so a load into an empty list shows no pull-refresh spinner.
                val refreshing = (state.value as CalendarState).refreshing &&
                    !(state.value as CalendarState).events.isEmpty()
                composer.startReplace(-1690629108)
                val refreshChanged = composer.changedInstance(vm)
                var refreshAction = composer.remembered()
                if (refreshChanged || refreshAction === empty) {
                    // A bound reference to vm.refresh is remembered and replaced only when the
                    // model instance changes.
                    val reference = vm::refresh
                    composer.updateRemembered(reference)
                    refreshAction = reference
                }
                composer.end(false)
                PullRefresh.box(
                    refreshing, refreshAction as () -> Unit, fillSize, null, null, null,
                    LambdaMemo.remember(-810139859, RefreshBody(state, openedEvent, dayScoped, 0), composer),
                    composer, 1573248
                )
                // Closes the outer column; the selection effect and dialog come after it.
                composer.end(true)
                val current = openedEvent.value as Event?
                val currentId = current?.id
                composer.startReplace(1406681681)
                val selectionChanged = composer.changedInstance(vm)
                var selectionEffect = composer.remembered()
                if (selectionChanged || selectionEffect === empty) {
                    selectionEffect = SelectionEffect(vm, openedEvent, null)
                    composer.updateRemembered(selectionEffect)
                }
                composer.end(false)
                // Keyed on the opened event's id, null when nothing is opened; the effect object
                // holds the model and the openedEvent cell and is rebuilt only for a new model.
                Effects.launchedEffect(composer, currentId, selectionEffect as (Any?, Any?) -> Unit)
                // The dialog is composed only while openedEvent holds an event. today is taken
                // from DayParser.today() on each composition, so the dialog's date rules follow
                // the current day.
                val shownEvent = openedEvent.value as Event?
                if (shownEvent != null) {
                    val today = DayParser.today()
                    val details = (state.value as CalendarState).details
                    composer.startReplace(-1690553019)
                    val saveChanged = composer.changedInstance(vm)
                    var saveHandler = composer.remembered()
                    if (saveChanged || saveHandler === empty) {
                        // Save and dismiss handlers hold the model and the openedEvent cell and
                        // are rebuilt only when the model instance changes.
                        saveHandler = IndexedHandler(vm, openedEvent, 2)
                        composer.updateRemembered(saveHandler)
                    }
                    composer.end(false)
                    composer.startReplace(-1690545796)
                    val dismissChanged = composer.changedInstance(vm)
                    var dismissAction = composer.remembered()
                    if (dismissChanged || dismissAction === empty) {
                        dismissAction = IndexedAction(vm, 6, openedEvent)
                        composer.updateRemembered(dismissAction)
                    }
                    composer.end(false)
                    showEventDialog(
                        shownEvent, today, details, saveHandler as (Any?, Any?) -> Unit, dismissAction as () -> Unit,
                        composer, 0
                    )
                }
                // model is set only on the full path; a skipped pass leaves the caller's viewModel
                // for the restart block.
                model = vm
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block = ScreenRestart(onOpenProfile, onUnauthorized, model, changed, 1)
            }
        }

        // Crossfades between contents keyed by targetState by building a transition and delegating
        // to showAnimatedItems. defaults bit 1 (2) marks an omitted modifier and bit 2 (4) an
        // omitted spec; omitted parameters get slot value 6 instead of a composer check. The label
        // slot is always 6 and the passed label is not used: the transition is labelled
        // "Crossfade" and the restart block records that string after a full pass.
        @JvmStatic
        fun showCrossfadeContent(
            targetState: Any?,
            modifier: UiModifier?,
            animationSpec: FiniteSpec?,
            label: String?,
            content: ComposableBlock,
            composer: ComposeContext,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestart(-310686752)
            var dirty = changed
            if ((changed and 6) == 0) {
                val targetChanged =
                    if ((changed and 8) == 0) composer.changed(targetState) else composer.changedInstance(targetState)
                dirty = (if (targetChanged) 4 else 2) or changed
            }
            val modifierDefault = defaults and 2
            var resolvedModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val specDefault = defaults and 4
            var resolvedSpec = animationSpec
            if (specDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(animationSpec)) 256 else 128)
            }
            var dirtyAll = dirty or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            val resolvedLabel: String?
            if ((dirtyAll and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToEnd()
                resolvedLabel = label
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.instance
                }
                if (specDefault != 0) {
                    // The default spec comes from Specs.tween with the fixed arguments shown.
                    resolvedSpec = Specs.tween(0, 0, null, 7)
                }
                // The flags repack dirtyAll: masking with 0xe3f0 keeps the modifier (4-6), spec
                // (7-9) and content (13-15) slots where showAnimatedItems expects them and drops
                // target and label. The transition slot there then reads 0 and the composer is
                // consulted. The update call gets the target slot plus the label slot moved down
                // into its second position.
                showAnimatedItems(
                    Transitions.update(
                        targetState, "Crossfade", composer, (dirtyAll and 0xe) or ((dirtyAll shr 6) and 0x70), 0
                    ),
                    resolvedModifier, resolvedSpec, null, content, composer, dirtyAll and 0xe3f0
                )
                resolvedLabel = "Crossfade"
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block =
                    CrossfadeRestart(targetState, resolvedModifier, resolvedSpec, resolvedLabel, content, changed, defaults)
            }
        }

        // Keeps a remembered list of states on screen and a slot map from each state to its
        // remembered content, then emits a box holding one movable group per state. Settled
        // transitions prune stale states; a target missing from the map is added and the whole map
        // rebuilt. contentKey only feeds the restart block, which records KeyFunctions.identity
        // after a full pass.
        @JvmStatic
        fun showAnimatedItems(
            transition: TransitionModel,
            modifier: UiModifier?,
            animationSpec: FiniteSpec?,
            contentKey: ((Any?) -> Any?)?,
            content: ComposableBlock?,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestart(679005231)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(transition)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            var dirtyAll = (if ((changed and 0x180) == 0) {
                dirty or (if (composer.changedInstance(animationSpec)) 256 else 128)
            } else {
                dirty
            }) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(content)) 16384 else 8192)
            }
            val resolvedKey: ((Any?) -> Any?)?
            if ((dirtyAll and 0x2493) != 9362 || !composer.isSkipping()) {
                val identity = KeyFunctions.identity
                var statesHolder = composer.remembered()
                val empty = Slots.empty
                val currentState = transition.currentState
                if (statesHolder === empty) {
                    val created = StateList()
                    statesHolder = created
                    // The list starts out holding the transition's current state on first
                    // composition.
                    created.add(currentState.current())
                    composer.updateRemembered(statesHolder)
                }
                val states = statesHolder as StateList
                var slotsHolder = composer.remembered()
                if (slotsHolder === empty) {
                    slotsHolder = SlotMap()
                    composer.updateRemembered(slotsHolder)
                }
                val slots = slotsHolder as SlotMap
                val current = currentState.current()
                val target = transition.target
                // Pruning only happens once the transition has reached its target; while it is
                // animating, an empty replace group keeps the slot structure aligned.
                if (current == target.value) {
                    composer.startReplace(860660313)
                    // Already settled with only the target listed means nothing to remove.
                    // Otherwise StaleEntryFilter, rebuilt when the transition slot reads 4, prunes
                    // the list, and the map is emptied so the lookup below rebuilds it.
                    if (states.size == 1 && states[0] == target.value) {
                        composer.startReplace(860984945)
                        composer.end(false)
                    } else {
                        composer.startReplace(860794667)
                        val transitionChanged = (dirtyAll and 0xe) == 4
                        var filter = composer.remembered()
                        if (transitionChanged || filter === empty) {
                            filter = StaleEntryFilter(transition, 0)
                            composer.updateRemembered(filter)
                        }
                        states.removeAll(filter as (Any?) -> Boolean)
                        slots.clear()
                        composer.end(false)
                    }
                    composer.end(false)
                } else {
                    composer.startReplace(860990897)
                    composer.end(false)
                }
                val targetValue = target.value
                // Starts an open-addressing lookup of the target: the key's hash is multiplied by
                // a fixed constant and mixed with a copy shifted up 16 bits. The low seven bits
                // act as a per-slot fingerprint, and the remaining bits, masked to the table size,
                // give the first probe position; a null target hashes as 0.
                val hash = (targetValue?.hashCode() ?: 0) * -862048943
                val spread = hash xor (hash shl 16)
                val hashLow = spread and 0x7f
                val mask = slots.mask
                var probe = (spread ushr 7) and mask
                var probeStep = 0
                var foundIndex = -1
                // Open-addressing lookup of the target state among the slot keys
                search@ while (true) {
                    val metadata = slots.metadata
                    val word = probe shr 3
                    val shift = (probe and 7) shl 3
                    // Eight metadata bytes from probe onward are read as one long, stitched from
                    // two words when probe isn't a multiple of 8. For probe 13, word is 1 and
                    // shift 40, joining the top three bytes of metadata[1] with the low five of
                    // metadata[2]. At shift 0, ((-shift) shr 63) is 0 and drops the second word,
                    // because a JVM shift by 64 would leave it unshifted.
                    val group = (metadata[word] ushr shift) or
                        ((metadata[word + 1] shl (64 - shift)) and ((-shift.toLong()) shr 63))
                    // The fingerprint is compared with all eight bytes in one pass; each byte
                    // equal to it leaves its high bit set in matches, and the key at that slot is
                    // then compared with equals.
                    val candidates = (hashLow * 72340172838076673L) xor group
                    var matches = (candidates - 72340172838076673L) and candidates.inv() and -0x7f7f7f7f7f7f7f80L
                    while (matches != 0L) {
                        // Trailing zeros divided by 8 give the matching byte's offset from probe,
                        // wrapped by mask into the table.
                        val index = (probe + (java.lang.Long.numberOfTrailingZeros(matches) shr 3)) and mask
                        if (slots.keys[index] == targetValue) {
                            foundIndex = index
                            break@search
                        }
                        // Clears the lowest set bit so the next candidate byte is tried.
                        matches = matches and (matches - 1L)
                    }
                    // A set bit in this test ends the search without a match. Otherwise the probe
                    // moves on by a step that grows by 8 each round (8, 16, 24 and so on), wrapped
                    // by mask.
                    if ((group and (group.inv() shl 6) and -0x7f7f7f7f7f7f7f80L) != 0L) {
                        break
                    }
                    probeStep += 8
                    probe = (probe + probeStep) and mask
                }
                // When the target isn't in the map, it is added to the state list or overwrites an
                // equal entry. Every listed state then gets a freshly remembered CrossfadeItem in
                // the cleared map.
                if (foundIndex < 0) {
                    composer.startReplace(861052122)
                    val iterator = states.listIterator()
                    var index = 0
                    // Linear search for the first entry equal to target.value; index ends at -1
                    // when there is none.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1
                            break
                        }
                        if (iterator.next() == target.value) {
                            break
                        }
                        index++
                    }
                    if (index == -1) {
                        states.add(target.value)
                    } else {
                        states[index] = target.value
                    }
                    slots.clear()
                    val size = states.size
                    var i = 0
                    while (i < size) {
                        val state = states[i]
                        slots.put(
                            state,
                            LambdaMemo.remember(
                                -1426421288, CrossfadeItem(transition, animationSpec, state, content, 4), composer
                            )
                        )
                        i++
                    }
                    composer.end(false)
                } else {
                    composer.startReplace(861812273)
                    composer.end(false)
                }
                val boxPolicy = BoxPolicies.box(Alignments.topStart, false)
                val boxKey = composer.keyHash
                val boxLocals = composer.currentLocals()
                val boxModifier = Materializer.materialize(composer, modifier)
                val constructor = NodeOps.constructor
                if (composer.applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, boxPolicy, NodeOps.setMeasure)
                Effects.setNodeProperty(composer, boxLocals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.remembered() != boxKey) {
                    Helpers.updateKeyHash(boxKey, composer, boxKey, setKeyHash)
                }
                Effects.setNodeProperty(composer, boxModifier, NodeOps.setModifier)
                composer.startReplace(-187482432)
                val count = states.size
                for (i in 0 until count) {
                    val state = states[i]
                    // Each state's content sits in a movable group keyed by the state itself, so
                    // its composition follows that state as entries are pruned or replaced.
                    composer.startMovable(-1081873445, 0, state, null)
                    // A state absent from the map gets an empty replace group under a different
                    // key, keeping the structure balanced without drawing anything.
                    val itemContent = slots.get(state) as ((Any?, Any?) -> Unit)?
                    if (itemContent == null) {
                        composer.startReplace(821713034)
                    } else {
                        composer.startReplace(-1081871785)
                        itemContent(composer, 0)
                    }
                    composer.end(false)
                    composer.end(false)
                }
                composer.end(false)
                composer.end(true)
                resolvedKey = identity
            } else {
                composer.skipToEnd()
                resolvedKey = contentKey
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block =
                    AnimatedItemsRestart(transition, modifier, animationSpec, resolvedKey, content, changed, 1)
            }
        }

        // Outlined button showing label and value that opens a date picker dialog; confirming
        // reports the choice through onChange. Slots are label 1-3, value 4-6 and onChange 7-9,
        // with the modifier slot always 6; the passed modifier is not used, and after a full pass
        // the restart block records EmptyModifier.instance.
        @JvmStatic
        fun showDatePicker(
            label: String?,
            valueIsoDate: String,
            onChange: (Any?) -> Unit,
            modifier: UiModifier?,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestart(-1930361995)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(label)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(valueIsoDate)) 32 else 16)
            }
            val dirtyAll = (if ((changed and 0x180) == 0) {
                dirty or (if (composer.changedInstance(onChange)) 256 else 128)
            } else {
                dirty
            }) or 0xc00
            val resolvedModifier: UiModifier?
            if ((dirtyAll and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToEnd()
                resolvedModifier = modifier
            } else {
                val emptyModifier = EmptyModifier.instance
                composer.startReplace(-2142501657)
                // The open flag is remembered with no key and starts false; the button's
                // CellAction(open, 7) and the dialog's CellAction(open, 8) are also remembered
                // once against this same cell.
                var openHolder = composer.remembered()
                val empty = Slots.empty
                if (openHolder === empty) {
                    openHolder = Effects.mutableValue(false, Sentinel.structural)
                    composer.updateRemembered(openHolder)
                }
                val open = openHolder as StateCell
                var openAction = GroupOps.restartReplace(composer, false, -2142499340)
                if (openAction === empty) {
                    openAction = CellAction(open, 7)
                    composer.updateRemembered(openAction)
                }
                composer.end(false)
                ButtonViews.outlinedButton(
                    openAction as () -> Unit, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                    null, null, LambdaMemo.remember(903008195, IndexedContent(label, 2, valueIsoDate), composer),
                    composer, 805306374, 508
                )
                // The picker state and dialog are composed only while open is true.
                if (open.value as Boolean) {
                    // Initial selection in UTC milliseconds; null when the date can't be parsed
                    val selectedMillis = runCatching {
                        // valueIsoDate is parsed into a LocalDay, turned into 00:00:00 of that day
                        // in Zone.utc and converted to epoch milliseconds; any exception along the
                        // way becomes null through runCatching.
                        val day = DayParsing.parse(LocalDay.Companion, valueIsoDate)
                        val date = day.date
                        MiscHelpers.toInstant(
                            DayTime(date.year, day.monthNumber(), date.dayOfMonth, 0, 0, 0), Zone.utc
                        ).toEpochMillis()
                    }.getOrNull()
                    val pickerState = DatePickerModels.remember(selectedMillis, null, composer, 30)
                    composer.startReplace(-2142471563)
                    var closeAction = composer.remembered()
                    if (closeAction === empty) {
                        closeAction = CellAction(open, 8)
                        composer.updateRemembered(closeAction)
                    }
                    composer.end(false)
                    // Confirm receives the picker state, onChange and the open cell; dismiss
                    // receives only the open cell; the title content receives the picker state and
                    // the label.
                    DatePickerDialogs.dialog(
                        closeAction as () -> Unit,
                        LambdaMemo.remember(-1304734232, ConfirmAction(pickerState, onChange, open, 0), composer),
                        null,
                        LambdaMemo.remember(-734462426, DismissAction(open, 0), composer),
                        null, 0f, null, null,
                        LambdaMemo.remember(987624753, IndexedContent(pickerState, 3, label), composer),
                        composer, 100666422
                    )
                }
                resolvedModifier = emptyModifier
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block = DateRestart(label, valueIsoDate, onChange, resolvedModifier, changed, 1)
            }
        }

        // Clickable rounded card for one event, tinted by the event's status relative to today.
        // Slots are event 1-3, today 4-6 and onClick 7-9; skipping needs the masked value 0x92.
        @JvmStatic
        fun showEventCard(event: Event, today: LocalDay, onClick: () -> Unit, composer: ComposeContext, changed: Int) {
            composer.startRestart(-367688059)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(event)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(today)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) {
                dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            } else {
                dirty
            }
            if ((dirtyAll and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val color = UiUtils.eventColor(event, composer)
                val marked = UiUtils.isMarked(event)
                val status = EventRules.statusOn(event, today)
                val completed = status == EventStatus.Completed
                // A completed event uses a fixed ARGB accent for the background, while the card
                // body still receives the event's own color and the completed flag.
                val accent = if (completed) ColorValues.fromArgb(4281236786L) else color
                // Background opacity follows the status ordinal: ordinal 0 gives 0.12, ordinals 1
                // and 2 give 0.06, and any other ordinal throws NoWhenBranchMatchedException.
                val alpha = when (status.ordinal) {
                    0 -> 0.12f
                    1, 2 -> 0.06f
                    else -> throw NoWhenBranchMatchedException()
                }
                val shape = Shapes.rounded(10f)
                val background = ColorMath.withAlpha(alpha, accent)
                // The click handler reaches the card through the surface's modifier; the shape is
                // rounded by 10.
                SurfaceViews.surface(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                    shape, background, 0L, 0f, 0f, null,
                    LambdaMemo.remember(627442954, EventCardBody(marked, color, completed, event), composer),
                    composer, 12582912, 120
                )
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block = EventCardRestart(event, today, onClick, changed, 0)
            }
        }

        // Alert dialog for one event: a title colored from the event type's colors, a details
        // body, action buttons and, for confirmable events, a separate dismiss button. Slots are
        // event 1-3, today 4-6, details 7-9, onSave 10-12 and onDismiss 13-15.
        @JvmStatic
        fun showEventDialog(
            event: Event,
            today: LocalDay,
            details: EventDetails?,
            onSave: (Any?, Any?) -> Unit,
            onDismiss: () -> Unit,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestart(696192609)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(event)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(today)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(details)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSave)) 2048 else 1024)
            }
            val dirtyAll = if ((changed and 0x6000) == 0) {
                dirty or (if (composer.changedInstance(onDismiss)) 16384 else 8192)
            } else {
                dirty
            }
            if ((dirtyAll and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val type = event.type
                val color = UiUtils.typeColor(TypeColors.forType(type), composer)
                // Type 46 with a payload can be confirmed only while today is inside its date range
                val canConfirm: Boolean
                // Both bounds are inclusive. Type 46 with a non-blank payload, a start on or
                // before today and an end on or after today gives true; an unparseable start or
                // end, a null or blank payload, or any other type gives false.
                if (type == 46) {
                    val payload = event.payload
                    canConfirm = if (payload != null && !payload.isBlank()) {
                        val start = DayParser.parse(event.startDate)
                        if (start != null) {
                            val end = DayParser.parse(event.endDate)
                            end != null && start.compareTo(today) <= 0 && today.compareTo(end) <= 0
                        } else {
                            false
                        }
                    } else {
                        false
                    }
                } else {
                    canConfirm = false
                }
                // active comes from EventRules for today and only reaches the buttons content.
                val active = EventRules.isActive(event, today)
                val buttons =
                    LambdaMemo.remember(1707019433, ActionContent(canConfirm, onSave, event, active, onDismiss), composer)
                composer.startReplace(1067519429)
                // When the event can't be confirmed, the dialog gets a null dismiss button; the
                // replace group keeps the slots aligned whichever way canConfirm goes.
                val dismissButton =
                    if (canConfirm) LambdaMemo.remember(-758746810, DismissLabel(0, onDismiss), composer) else null
                composer.end(false)
                // Shifting by 12 and masking with 0xe moves the onDismiss slot from bits 13-15 to
                // bits 1-3, since onDismiss is the dialog's first argument; a changed onDismiss
                // (16384) arrives as 4.
                ButtonViews.alertDialog(
                    onDismiss, buttons, null, dismissButton, null,
                    LambdaMemo.remember(610350253, TitleLabel(0, color, event), composer),
                    LambdaMemo.remember(1409924782, DetailsBody(details, today, event, 0), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, ((dirtyAll shr 12) and 0xe) or 0x1b0030, 0, 16276
                )
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block = ArgsRestart(event, today, details, onSave, onDismiss, changed)
            }
        }

        // Emits one layout node using EmptyMeasure whose modifier draws the painter over the
        // clipped caller modifier. Slots are painter 1-3 and modifier 7-9, and 0x1b6c00 marks the
        // remaining slots 6. A full pass uses center alignment, ScaleRules.fit, alpha 1 and no
        // tint whatever the arguments, and records those in the restart block; a skipped pass
        // records the passed values.
        @JvmStatic
        fun showPainterBox(
            painter: ImagePainter,
            modifier: UiModifier,
            alignment: Alignment2D?,
            scale: ScaleRule?,
            alpha: Float,
            tint: TintFilter?,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestart(1142754848)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(painter)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(null)) 32 else 16)
            }
            val dirtyAll = (if ((changed and 0x180) == 0) {
                dirty or (if (composer.changed(modifier)) 256 else 128)
            } else {
                dirty
            }) or 0x1b6c00
            val resolvedAlignment: Alignment2D?
            val resolvedScale: ScaleRule?
            val resolvedTint: TintFilter?
            var resolvedAlpha = alpha
            // Skipping needs bit 0 clear and the low bit of each of the seven slots set, so the
            // masked value must equal 0x92492.
            if ((dirtyAll and 0x92493) == 599186 && composer.isSkipping()) {
                composer.skipToEnd()
                resolvedAlignment = alignment
                resolvedScale = scale
                resolvedTint = tint
            } else {
                val center = Alignments.center
                resolvedScale = ScaleRules.fit
                composer.startReplace(1040398089)
                composer.end(false)
                val painted = androidx.compose.ui.draw.a_2.d(
                    1.0f, 2, resolvedScale, center,
                    ModifierUtils.clipped(modifier.then(EmptyModifier.instance)), null, painter
                )
                // The node gets no children of its own.
                val measure = EmptyMeasure.instance
                val key = composer.keyHash
                val materialized = Materializer.materialize(composer, painted)
                val locals = composer.currentLocals()
                val constructor = NodeOps.constructor
                if (composer.applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, measure, NodeOps.setMeasure)
                Effects.setNodeProperty(composer, locals, NodeOps.setLocals)
                Effects.setNodeProperty(composer, materialized, NodeOps.setModifier)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.remembered() != key) {
                    Helpers.updateKeyHash(key, composer, key, setKeyHash)
                }
                composer.end(true)
                resolvedAlignment = center
                resolvedAlpha = 1.0f
                resolvedTint = null
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block =
                    PainterBoxRestart(resolvedAlpha, changed, resolvedScale, resolvedAlignment, modifier, resolvedTint, painter)
            }
        }

        // Row showing "label: " in the muted content color followed by value, both in the label
        // text style. Slots are label 1-3 and value 4-6.
        @JvmStatic
        fun showLabeledValue(label: String, value: String, composer: ComposeContext, changed: Int) {
            composer.startRestart(-1095977518)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(label)) 4 else 2) or changed
            }
            val dirtyAll = if ((changed and 0x30) == 0) dirty or (if (composer.changed(value)) 32 else 16) else dirty
            if ((dirtyAll and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                // A blank or empty value emits nothing: the restart group is closed early with
                // LabelRestart index 2 and the function returns, so the closing code below is not
                // reached on that path.
                if (value.isBlank()) {
                    val earlyScope = composer.endRestart()
                    if (earlyScope != null) {
                        earlyScope.block = LabelRestart(changed, 2, label, value)
                    }
                    return
                }
                val padded = androidx.compose.foundation.layout.a_2.k(
                    0f, 2f, 1, androidx.compose.foundation.layout.c_2.a
                )
                val rowPolicy = RowPolicies.row(Arrangements.start, Alignments.top, composer, 0)
                val rowKey = composer.keyHash
                val rowLocals = composer.currentLocals()
                val rowModifier = Materializer.materialize(composer, padded)
                val constructor = NodeOps.constructor
                if (composer.applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, rowPolicy, NodeOps.setMeasure)
                Effects.setNodeProperty(composer, rowLocals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.remembered() != rowKey) {
                    Helpers.updateKeyHash(rowKey, composer, rowKey, setKeyHash)
                }
                Effects.setNodeProperty(composer, rowModifier, NodeOps.setModifier)
                // The prefix is the label followed by a colon and space, so "Weight" becomes
                // "Weight: ".
                val prefix = "$label: "
                val typeLocal = TypeScaleLocal.key
                val labelStyle = (composer.consume(typeLocal) as TypeScale).label
                TextViews.text(
                    prefix, null, (composer.consume(PaletteLocal.key) as Palette).mutedContent, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530
                )
                // Shifting by 3 and masking with 0xe moves the value slot from bits 4-6 into the
                // text call's first slot.
                TextViews.text(
                    value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typeLocal) as TypeScale).label, composer, (dirtyAll shr 3) and 0xe, 0, 65534
                )
                composer.end(true)
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block = LabelRestart(changed, 3, label, value)
            }
        }

        // Starts from every setting and the serializers module of JsonFormat.Default, lets
        // builderAction change the options, validates the combination and copies the result into
        // JsonSettings paired with the options' module.
        @JvmStatic
        fun buildJson(builderAction: (JsonOptions) -> Unit): JsonInstance {
            val from = JsonFormat.Default
            val options = JsonOptions()
            val settings = from.configuration
            options.encodeDefaults = settings.encodeDefaults
            options.explicitNulls = settings.explicitNulls
            options.ignoreUnknownKeys = settings.ignoreUnknownKeys
            options.isLenient = settings.isLenient
            options.prettyPrint = settings.prettyPrint
            options.prettyPrintIndent = settings.prettyPrintIndent
            options.coerceInputValues = settings.coerceInputValues
            options.classDiscriminator = settings.classDiscriminator
            options.classDiscriminatorMode = settings.classDiscriminatorMode
            options.useAlternativeNames = settings.useAlternativeNames
            options.decodeEnumsCaseInsensitive = settings.decodeEnumsCaseInsensitive
            options.allowTrailingComma = settings.allowTrailingComma
            options.allowComments = settings.allowComments
            options.allowSpecialFloatingPointValues = settings.allowSpecialFloatingPointValues
            options.allowStructuredMapKeys = settings.allowStructuredMapKeys
            options.useArrayPolymorphism = settings.useArrayPolymorphism
            options.serializersModule = from.module
            // The builder runs after every default is copied, so it only needs to set what
            // differs.
            builderAction(options)
            val indent = options.prettyPrintIndent
            val discriminator = options.classDiscriminator
            val mode = options.classDiscriminatorMode
            // Array polymorphism requires the discriminator to stay "type" and the mode
            // POLYMORPHIC; either violation throws IllegalArgumentException with the message
            // shown.
            if (options.useArrayPolymorphism) {
                require(discriminator == "type") {
                    "Class discriminator should not be specified when array polymorphism is specified"
                }
                require(mode == DiscriminatorMode.POLYMORPHIC) {
                    "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state."
                }
            }
            // Without pretty printing the indent must stay four spaces. With pretty printing, any
            // other indent may hold only spaces, tabs, carriage returns and newlines: "\t" passes,
            // "--" throws, and an empty indent passes the loop untouched.
            if (!options.prettyPrint) {
                require(indent == "    ") { "Indent should not be specified when default printing mode is used" }
            } else if (indent != "    ") {
                for (i in 0 until indent.length) {
                    val c = indent[i]
                    require(c == ' ' || c == '\t' || c == '\r' || c == '\n') {
                        "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " +
                            indent
                    }
                }
            }
            val built = JsonSettings(
                options.encodeDefaults, options.ignoreUnknownKeys, options.isLenient, options.allowStructuredMapKeys,
                options.prettyPrint, options.explicitNulls, options.prettyPrintIndent, options.coerceInputValues,
                options.useArrayPolymorphism, options.classDiscriminator, options.allowSpecialFloatingPointValues,
                options.useAlternativeNames, options.decodeEnumsCaseInsensitive, options.allowTrailingComma,
                options.allowComments, options.classDiscriminatorMode
            )
            return JsonInstance(built, options.serializersModule)
        }

        // Lazy vertical grid wrapper: resolves omitted parameters, remembers an item provider
        // built from columns, padding and horizontal arrangement, and forwards all of it to
        // UiUtils.lazyGrid. Slots run columns 1-3, modifier 4-6, state 7-9, padding 10-12, reverse
        // 13-15, vertical 16-18, horizontal 19-21, fling 22-24, scrolling 25-27 and content 28-30.
        // defaults bit 2 covers state, bit 5 vertical and bit 6 horizontal arrangement.
        @JvmStatic
        fun showLazyGrid(
            columns: GridColumns,
            modifier: UiModifier,
            state: GridScrollState?,
            contentPadding: Insets?,
            reverseLayout: Boolean,
            verticalArrangement: VerticalArrangement?,
            horizontalArrangement: HorizontalArrangement?,
            flingBehavior: FlingModel?,
            userScrollEnabled: Boolean,
            content: (Any?) -> Unit,
            composer: ComposeContext,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestart(1485410512)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(columns)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            var resolvedState = state
            if ((changed and 0x180) == 0) {
                // An omitted state is marked 2 without consulting the composer.
                dirty = dirty or (if ((defaults and 4) == 0 && composer.changed(state)) 256 else 128)
            }
            // The padding and reverse slots are set to 6 unconditionally, as is the scrolling slot
            // in the next combined step; the fling slot gets 2 unless the caller filled it.
            var dirtyMid = dirty or 0x6c00
            var resolvedVertical = verticalArrangement
            if ((changed and 0x30000) == 0) {
                dirtyMid = dirtyMid or
                    (if ((defaults and 0x20) == 0 && composer.changed(verticalArrangement)) 131072 else 65536)
            }
            val horizontalDefault = defaults and 0x40
            var resolvedHorizontal = horizontalArrangement
            if (horizontalDefault != 0) {
                dirtyMid = dirtyMid or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirtyMid = dirtyMid or (if (composer.changed(horizontalArrangement)) 1048576 else 524288)
            }
            var dirtyAll = (if ((0xc00000 and changed) == 0) dirtyMid or 0x400000 else dirtyMid) or 0x6000000
            if ((0x30000000 and changed) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            var resolvedPadding = contentPadding
            var resolvedFling = flingBehavior
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            // Skipping needs bit 0 clear and the low bit of all ten slots set, so the masked value
            // must equal 0x12492492.
            if ((0x12492493 and dirtyAll) == 306783378 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                composer.startDefaults()
                val empty = Slots.empty
                val resolvedDirty: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToEnd()
                    if ((defaults and 4) != 0) {
                        dirtyAll = dirtyAll and 0x380.inv()
                    }
                    // The mask 0xfe3fffff clears the fling slot (bits 22-24), and the vertical
                    // slot is cleared as well when the vertical arrangement was omitted.
                    resolvedDirty =
                        (if ((defaults and 0x20) != 0) dirtyAll and 0x70000.inv() else dirtyAll) and 0xfe3fffff.toInt()
                } else {
                    // Default-computing branch: an omitted state is remembered from
                    // GridScrollStates. Padding becomes zero insets, fling a DefaultFling over the
                    // remembered decay spec, scrolling enabled and reverse false; these four are
                    // assigned whether or not the caller passed them.
                    if ((defaults and 4) != 0) {
                        resolvedState = GridScrollStates.remember(0, 3, composer)
                        dirtyAll = dirtyAll and 0x380.inv()
                    }
                    val zero = 0f
                    val padding = FixedInsets(zero, zero, zero, zero)
                    if ((defaults and 0x20) != 0) {
                        resolvedVertical = Arrangements.top
                        dirtyAll = dirtyAll and 0x70000.inv()
                    }
                    resolvedHorizontal = if (horizontalDefault != 0) Arrangements.start else resolvedHorizontal
                    val decay = DecaySpecs.remember(composer)
                    val decayChanged = composer.changed(decay)
                    var fling = composer.remembered()
                    // The fling is rebuilt only when the remembered decay spec changes.
                    if (decayChanged || fling === empty) {
                        fling = DefaultFling(decay)
                        composer.updateRemembered(fling)
                    }
                    resolvedDirty = dirtyAll and 0xfe3fffff.toInt()
                    resolvedFling = fling as DefaultFling
                    resolvedPadding = padding
                    scrollEnabled = true
                    reverse = false
                }
                composer.endDefaults()
                val shifted = resolvedDirty shr 3
                // keyBits repacks three slots into positions 1-3, 4-6 and 7-9: columns stays in
                // place, the horizontal slot at 19-21 shifts right by 15, and the padding slot at
                // 10-12 shifts right by 3.
                val keyBits = (resolvedDirty and 0xe) or ((resolvedDirty shr 15) and 0x70) or (shifted and 0x380)
                // Each term asks the composer only when its slot is 0, since 0 xor 6 is 6, which
                // exceeds 4, while 2, 4 and 6 give 4, 2 and 0. Columns and horizontal also treat a
                // slot of 4 as changed; the padding term relies on the composer check alone. A
                // columns slot of 4 marks the provider stale without any check.
                val providerInvalid =
                    (((keyBits and 0xe) xor 6) > 4 && composer.changed(columns) || (keyBits and 6) == 4) or
                        (((keyBits and 0x70) xor 0x30) > 32 && composer.changed(resolvedHorizontal) ||
                            (keyBits and 0x30) == 32) or
                        (((keyBits and 0x380) xor 0x180) > 256 && composer.changed(resolvedPadding))
                var provider = composer.remembered()
                if (providerInvalid || provider === empty) {
                    provider = GridItemProvider(SlotLambda(resolvedPadding, columns, resolvedHorizontal, 6))
                    composer.updateRemembered(provider)
                }
                val shiftedLeft = resolvedDirty shl 9
                // The flags repack resolvedDirty into lazyGrid's parameter order: the modifier
                // slot at bits 4-6, shifted right by 3, lands in bits 1-3 as lazyGrid's first
                // argument. The second flag word takes the content slot from bits 28-30 down to
                // bits 1-3.
                UiUtils.lazyGrid(
                    modifier, resolvedState, provider as GridItemProvider, resolvedPadding, reverse, resolvedFling,
                    scrollEnabled, resolvedVertical, resolvedHorizontal, content, composer,
                    (shifted and 0xe) or 0x30000 or (shifted and 0x70) or (resolvedDirty and 0x1c00) or
                        (0xe000 and resolvedDirty) or (0x1c00000 and shifted) or (0xe000000 and shiftedLeft) or
                        (shiftedLeft and 0x70000000),
                    (resolvedDirty shr 27) and 0xe
                )
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block = GridRestart(
                    columns, modifier, resolvedState, resolvedPadding, reverse, resolvedVertical, resolvedHorizontal,
                    resolvedFling, scrollEnabled, content, changed, defaults
                )
            }
        }

        // Rounded card filled with the palette's muted surface at 40% opacity and fixed loading
        // content. It has no inputs beyond changed, so it skips whenever changed is 0 and the
        // composer allows skipping.
        @JvmStatic
        fun showLoadingIndicator(changed: Int, composer: ComposeContext) {
            composer.startRestart(1230019106)
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val shape = Shapes.rounded(16f)
                val color = ColorMath.withAlpha(0.4f, (composer.consume(PaletteLocal.key) as Palette).mutedSurface)
                SurfaceViews.surface(
                    androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0f, 0f, null,
                    GroupSingletons.loadingContent, composer, 12582918, 120
                )
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block = IndicatorRestart(changed, 0)
            }
        }

        // Rounded card filled with the muted surface at 50% opacity whose body receives the
        // selection, null included. It skips when bits 0-2 of dirty read 2, meaning selection is
        // unchanged and bit 0 is clear.
        @JvmStatic
        fun showSelectionCard(selection: Selection?, composer: ComposeContext, changed: Int) {
            composer.startRestart(-1617594269)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(selection)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val shape = Shapes.rounded(16f)
                val color = ColorMath.withAlpha(0.5f, (composer.consume(PaletteLocal.key) as Palette).mutedSurface)
                SurfaceViews.surface(
                    androidx.compose.foundation.layout.c_2.a, shape, color, 0L, 0f, 0f, null,
                    LambdaMemo.remember(-1543787714, SelectionBody(selection, 0), composer), composer, 12582918, 120
                )
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block = CardRestart(selection, changed, 0)
            }
        }

        // Outlined search field with a suggestions dropdown in one column. Slots run query,
        // suggestions, loading, selection, readOnly, onQueryChange, onSuggestionClick and onClear
        // from bits 1-3 through 22-24, and the two booleans are compared with changedFlag.
        @JvmStatic
        fun showSearchField(
            query: String,
            suggestions: List<*>,
            loading: Boolean,
            selection: Selection?,
            readOnly: Boolean,
            onQueryChange: (Any?) -> Unit,
            onSuggestionClick: (Any?) -> Unit,
            onClear: () -> Unit,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestart(-1822484600)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(query)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(suggestions)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedFlag(loading)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(selection)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedFlag(readOnly)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onQueryChange)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSuggestionClick)) 1048576 else 524288)
            }
            val dirtyAll = if ((0xc00000 and changed) == 0) {
                dirty or (if (composer.changedInstance(onClear)) 8388608 else 4194304)
            } else {
                dirty
            }
            if ((dirtyAll and 0x492493) == 4793490 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                val columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composer, 0)
                val columnKey = composer.keyHash
                val columnLocals = composer.currentLocals()
                val columnModifier = Materializer.materialize(composer, fillWidth)
                val constructor = NodeOps.constructor
                if (composer.applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, columnPolicy, NodeOps.setMeasure)
                Effects.setNodeProperty(composer, columnLocals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.remembered() != columnKey) {
                    Helpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash)
                }
                Effects.setNodeProperty(composer, columnModifier, NodeOps.setModifier)
                val enabled = !readOnly
                composer.startReplace(427475428)
                val readOnlyBits = dirtyAll and 0xe000
                // The value-change handler is rebuilt when the readOnly slot (bits 13-15) or the
                // onQueryChange slot (bits 16-18) reads 4; it captures onQueryChange and readOnly.
                val changeInvalid = (readOnlyBits == 16384) or ((dirtyAll and 0x70000) == 131072)
                var onValueChange = composer.remembered()
                if (changeInvalid || onValueChange === Slots.empty) {
                    onValueChange = ToggleChange(1, onQueryChange, readOnly)
                    composer.updateRemembered(onValueChange)
                }
                composer.end(false)
                // The field is enabled exactly when it isn't read-only. readOnlyBits passes
                // through at the same bit position, and the trailing content receives loading,
                // readOnly, selection, query and onClear.
                TextFieldViews.outlinedField(
                    query, onValueChange as (Any?) -> Unit, fillWidth, enabled, readOnly, null,
                    GroupSingletons.fieldLabel, null, GroupSingletons.fieldIcon,
                    LambdaMemo.remember(-629195467, ActionContent(loading, readOnly, selection, query, onClear), composer),
                    null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    (dirtyAll and 0xe) or 0x36180180 or readOnlyBits, 12582912, 0, 8256672
                )
                composer.startReplace(427509831)
                // Suggestions show only when the field is editable and the list is non-empty, and
                // either nothing is selected or the selection's name differs from the query. Once
                // a suggestion whose name equals the query is selected, the list hides.
                if (!readOnly && (!suggestions.isEmpty() && (selection == null || selection.name != query))) {
                    val shape = Shapes.rounded(12f)
                    SurfaceViews.surface(
                        androidx.compose.foundation.layout.a_2.l(fillWidth, 0f, 4f, 0f, 0f, 13), shape, 0L, 0L, 2f, 0f,
                        null, LambdaMemo.remember(470196020, IndexedBody(suggestions, 7, onSuggestionClick), composer),
                        composer, 12607494, 108
                    )
                }
                composer.end(false)
                composer.end(true)
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block = FieldRestart(
                    query, suggestions, loading, selection, readOnly, onQueryChange, onSuggestionClick, onClear, changed
                )
            }
        }

        // Right and bottom are the offset plus the size, so offset (10, 20) with size (30, 40)
        // gives bounds (10, 20, 40, 60).
        @JvmStatic
        fun boundsOf(offset: Long, size: Long): Bounds {
            val left = Offsets.x(offset)
            val top = Offsets.y(offset)
            val x = Offsets.x(offset)
            val right = Sizes.width(size) + x
            val y = Offsets.y(offset)
            val bottom = Sizes.height(size) + y
            return Bounds(left, top, right, bottom)
        }

        // Card holding the body for a day's events. Despite the parameter order, the slots follow
        // the four data parameters: selectedDay 1-3, referenceDay 4-6, events 7-9 and onSelect
        // 10-12, all compared by instance.
        @JvmStatic
        fun showDayList(
            changed: Int,
            composer: ComposeContext,
            selectedDay: LocalDay,
            referenceDay: LocalDay,
            events: List<*>,
            onSelect: (Any?) -> Unit
        ) {
            composer.startRestart(-1990049405)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(selectedDay)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(referenceDay)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(events)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) {
                dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024)
            } else {
                dirty
            }
            if ((dirtyAll and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val elevation = 2f
                val corner = 16f
                val flat = 0f
                // The first two corners are rounded by 16 and the last two are square; the card is
                // elevated by 2.
                val shape = RoundedShape(CornerSize(corner), CornerSize(corner), CornerSize(flat), CornerSize(flat))
                SurfaceViews.surface(
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 120f, 280f),
                    shape, 0L, 0L, elevation, 0f, null,
                    LambdaMemo.remember(-994918392, DayListBody(selectedDay, events, referenceDay, onSelect), composer),
                    composer, 12607494, 108
                )
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block = DayListRestart(selectedDay, referenceDay, events, onSelect, changed)
            }
        }

        // Column showing the event's date range in the muted label style and, when present, its
        // description in the body style. The only slot is event at bits 1-3.
        @JvmStatic
        fun showEventHeader(event: Event, composer: ComposeContext, changed: Int) {
            composer.startRestart(373612338)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(event)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val start = DayParser.parse(event.startDate)
                val end = DayParser.parse(event.endDate)
                // The range is a dash when the start can't be parsed, and "start – end" when the
                // end parses and differs from the start. Otherwise it is the start alone, which
                // covers a missing, unparseable or same-day end.
                val range = if (start == null) {
                    "\u2014"
                } else if (end != null && end != start) {
                    GroupOps.concat(formatDay(start), " \u2013 ", formatDay(end))
                } else {
                    formatDay(start)
                }
                val spacing = Arrangements.spaced(8f)
                val emptyModifier = EmptyModifier.instance
                val columnPolicy = ColumnPolicies.column(spacing, Alignments.start, composer, 6)
                val columnKey = composer.keyHash
                val columnLocals = composer.currentLocals()
                val columnModifier = Materializer.materialize(composer, emptyModifier)
                val constructor = NodeOps.constructor
                if (composer.applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, columnPolicy, NodeOps.setMeasure)
                Effects.setNodeProperty(composer, columnLocals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.remembered() != columnKey) {
                    Helpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash)
                }
                Effects.setNodeProperty(composer, columnModifier, NodeOps.setModifier)
                val typeLocal = TypeScaleLocal.key
                val labelStyle = (composer.consume(typeLocal) as TypeScale).label
                TextViews.text(
                    range, null, (composer.consume(PaletteLocal.key) as Palette).mutedContent, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530
                )
                // The description sits in its own replace group, so whether it appears doesn't
                // shift the groups that follow.
                composer.startReplace(328768432)
                val description = event.description
                if (description != null && !description.isBlank()) {
                    val bodyStyle = (composer.consume(typeLocal) as TypeScale).body
                    TextViews.text(
                        event.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 65534
                    )
                }
                composer.end(false)
                composer.end(true)
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block = HeaderRestart(changed, 0, event)
            }
        }

        // Full-screen surface in the palette background that launches a ResolveEffect holding both
        // repositories and onResolved. Slots are onResolved 1-3, with repository 4-6 and sessions
        // 7-9 always marked 2.
        @JvmStatic
        fun showResolvedScreen(
            onResolved: (Any?) -> Unit,
            repository: MainRepository?,
            sessions: SessionRepository?,
            composer: ComposeContext,
            changed: Int
        ) {
            composer.startRestart(946062885)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(onResolved)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or 0x80
            }
            var resolvedRepository = repository
            var resolvedSessions = sessions
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                composer.startDefaults()
                val empty = Slots.empty
                val resolvedDirty: Int
                // Bit 0 with valid defaults keeps the passed, possibly null, repositories;
                // otherwise both are resolved from the scope.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToEnd()
                    resolvedDirty = dirty and 0x3f0.inv()
                } else {
                    composer.startReplaceable(414512006)
                    // Each repository is fetched from the scope in ScopeLocal with a default
                    // ParameterList when no parameter factory is remembered, and the instance is
                    // remembered until the scope changes.
                    val repositoryScope = ScopeLocal.current(composer)
                    val repositoryParameters = Effects.rememberUpdated(null, composer)
                    composer.startReplaceable(855641119)
                    val repositoryInvalid = composer.changed(null) or composer.changed(repositoryScope)
                    var repositoryInstance = composer.remembered()
                    if (repositoryInvalid || repositoryInstance === empty) {
                        val type = MainRepository::class
                        val factory = repositoryParameters.value as (() -> Any?)?
                        val parameters = factory?.invoke() as ParameterList? ?: ParameterList(null, 3)
                        repositoryInstance = repositoryScope.get(type, parameters, null)
                        composer.updateRemembered(repositoryInstance)
                    }
                    composer.end(false)
                    composer.end(false)
                    resolvedRepository = repositoryInstance as MainRepository
                    composer.startReplaceable(414512006)
                    val sessionScope = ScopeLocal.current(composer)
                    val sessionParameters = Effects.rememberUpdated(null, composer)
                    composer.startReplaceable(855641119)
                    val sessionInvalid = composer.changed(null) or composer.changed(sessionScope)
                    var sessionInstance = composer.remembered()
                    if (sessionInvalid || sessionInstance === empty) {
                        val type = SessionRepository::class
                        val factory = sessionParameters.value as (() -> Any?)?
                        val parameters = factory?.invoke() as ParameterList? ?: ParameterList(null, 3)
                        sessionInstance = sessionScope.get(type, parameters, null)
                        composer.updateRemembered(sessionInstance)
                    }
                    composer.end(false)
                    composer.end(false)
                    resolvedSessions = sessionInstance as SessionRepository
                    resolvedDirty = dirty and 0x3f0.inv()
                }
                composer.endDefaults()
                composer.startReplace(524403332)
                // The effect object is rebuilt when either repository instance differs or the
                // onResolved slot reads 4.
                val effectInvalid = composer.changedInstance(resolvedRepository) or
                    composer.changedInstance(resolvedSessions) or ((resolvedDirty and 0xe) == 4)
                var effect = composer.remembered()
                if (effectInvalid || effect === empty) {
                    effect = ResolveEffect(resolvedRepository, onResolved, resolvedSessions, null)
                    composer.updateRemembered(effect)
                }
                composer.end(false)
                // Launched with Unit as its only key.
                Effects.launchedEffect(composer, Unit, effect as (Any?, Any?) -> Unit)
                SurfaceViews.surface(
                    androidx.compose.foundation.layout.c_2.c, null,
                    (composer.consume(PaletteLocal.key) as Palette).background, 0L, 0f, 0f, null,
                    ResolveSingletons.content, composer, 12582918, 122
                )
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block = IndexedRestart(changed, 18, onResolved, resolvedRepository, resolvedSessions)
            }
        }

        // Column describing one step of a group: an optional note row, a status row, optional
        // details, the title, a date-range chip, an optional signed amount row, a divider and a
        // timeline that depends on the dates and today. Slots are step 1-3, group 4-6 and today
        // 7-9. Each optional part has its own replace group so the parts after it keep their
        // positions.
        @JvmStatic
        fun showStepCard(step: Step, group: Group, today: LocalDay, composer: ComposeContext, changed: Int) {
            composer.startRestart(-127790510)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(step)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(group)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) {
                dirty or (if (composer.changedInstance(today)) 256 else 128)
            } else {
                dirty
            }
            if ((dirtyAll and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                val columnSpacing = Arrangements.spaced(12f)
                val emptyModifier = EmptyModifier.instance
                val start = Alignments.start
                val columnPolicy = ColumnPolicies.column(columnSpacing, start, composer, 6)
                val columnKey = composer.keyHash
                val columnLocals = composer.currentLocals()
                val columnModifier = Materializer.materialize(composer, emptyModifier)
                val constructor = NodeOps.constructor
                // The applier is read once here and checked again before each nested node.
                val applier = composer.applier
                if (applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                val setMeasure = NodeOps.setMeasure
                Effects.setNodeProperty(composer, columnPolicy, setMeasure)
                val setLocals = NodeOps.setLocals
                Effects.setNodeProperty(composer, columnLocals, setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (composer.inserting || composer.remembered() != columnKey) {
                    Helpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                Effects.setNodeProperty(composer, columnModifier, setModifier)
                composer.startReplace(1359298317)
                val note = group.note
                val empty = Slots.empty
                val centerVertically = Alignments.centerVertically
                // The note row appears only when group.note has non-whitespace text, as an icon
                // followed by a chip labelled from the group.
                if (note != null && !note.isBlank()) {
                    val notePolicy = RowPolicies.row(Arrangements.spaced(8f), centerVertically, composer, 54)
                    val noteKey = composer.keyHash
                    val noteLocals = composer.currentLocals()
                    val noteModifier = Materializer.materialize(composer, emptyModifier)
                    if (applier !is NodeApplier) {
                        Effects.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Effects.setNodeProperty(composer, notePolicy, setMeasure)
                    Effects.setNodeProperty(composer, noteLocals, setLocals)
                    if (composer.inserting || composer.remembered() != noteKey) {
                        Helpers.updateKeyHash(noteKey, composer, noteKey, setKeyHash)
                    }
                    Effects.setNodeProperty(composer, noteModifier, setModifier)
                    IconViews.icon(SharedHelpers.noteIcon(), null, null, 0L, composer, 48, 12)
                    composer.startReplace(-1285814113)
                    // Every chip callback in this card is a ConstantAction(14) remembered once
                    // with no keys.
                    var noteAction = composer.remembered()
                    if (noteAction === empty) {
                        noteAction = ConstantAction(14)
                        composer.updateRemembered(noteAction)
                    }
                    composer.end(false)
                    ChipViews.chip(
                        noteAction as () -> Unit, LambdaMemo.remember(873860906, GroupLabel(group, 0), composer), null,
                        false, null, null, null, null, null, null, null, composer, 54, 0, 2044
                    )
                    composer.end(true)
                }
                composer.end(false)
                val gap = 8f
                val statusPolicy = RowPolicies.row(Arrangements.spaced(gap), centerVertically, composer, 54)
                val statusKey = composer.keyHash
                val statusLocals = composer.currentLocals()
                val statusModifier = Materializer.materialize(composer, emptyModifier)
                if (applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, statusPolicy, setMeasure)
                Effects.setNodeProperty(composer, statusLocals, setLocals)
                if (composer.inserting || composer.remembered() != statusKey) {
                    Helpers.updateKeyHash(statusKey, composer, statusKey, setKeyHash)
                }
                Effects.setNodeProperty(composer, statusModifier, setModifier)
                val highlighted = group.highlighted
                // A highlighted group gets the active icon tinted with the palette primary; any
                // other gets the inactive icon in the muted content color. Each palette read sits
                // in a replace group with its own key.
                val statusIcon = if (highlighted) ExtraIcons.active() else MiscHelpers.inactiveIcon()
                val statusTint: Long
                if (highlighted) {
                    composer.startReplace(-1285794748)
                    statusTint = (composer.consume(PaletteLocal.key) as Palette).primary
                } else {
                    composer.startReplace(-1285793491)
                    statusTint = (composer.consume(PaletteLocal.key) as Palette).mutedContent
                }
                composer.end(false)
                IconViews.icon(statusIcon, null, null, statusTint, composer, 48, 4)
                composer.startReplace(-1285791425)
                var statusAction = composer.remembered()
                if (statusAction === empty) {
                    statusAction = ConstantAction(14)
                    composer.updateRemembered(statusAction)
                }
                composer.end(false)
                ChipViews.chip(
                    statusAction as () -> Unit, LambdaMemo.remember(1490476687, GroupLabel(group, 1), composer), null,
                    false, null, null, null, null, null, null, null, composer, 54, 0, 2044
                )
                composer.end(true)
                composer.startReplace(1359337353)
                val details = group.details
                // The details card appears only when group.details is non-blank, with its corner
                // radius equal to gap (8).
                if (details != null && !details.isBlank()) {
                    val tone = ColorMath.withAlpha(0.5f, (composer.consume(PaletteLocal.key) as Palette).mutedSurface)
                    val shape = Shapes.rounded(gap)
                    SurfaceViews.surface(
                        androidx.compose.foundation.layout.c_2.a, shape, tone, 0L, 0f, 0f, null,
                        LambdaMemo.remember(1465033397, GroupLabel(group, 2), composer), composer, 12582918, 120
                    )
                }
                composer.end(false)
                val title = step.title
                val typeLocal = TypeScaleLocal.key
                TextViews.text(
                    title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typeLocal) as TypeScale).title, composer, 0, 0, 65534
                )
                val rangePolicy = RowPolicies.row(Arrangements.start, centerVertically, composer, 48)
                val rangeKey = composer.keyHash
                val rangeLocals = composer.currentLocals()
                val rangeModifier = Materializer.materialize(composer, emptyModifier)
                if (applier !is NodeApplier) {
                    Effects.invalidApplier()
                    throw NullPointerException()
                }
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                Effects.setNodeProperty(composer, rangePolicy, setMeasure)
                Effects.setNodeProperty(composer, rangeLocals, setLocals)
                if (composer.inserting || composer.remembered() != rangeKey) {
                    Helpers.updateKeyHash(rangeKey, composer, rangeKey, setKeyHash)
                }
                Effects.setNodeProperty(composer, rangeModifier, setModifier)
                val startDate = step.startDate
                val rangeStart = DayParser.parse(startDate)
                val endDate = step.endDate
                val rangeEnd = DayParser.parse(endDate)
                // The range chip needs both dates to parse; if either fails, it shows a single
                // dash.
                val range = if (rangeStart != null && rangeEnd != null) {
                    GroupOps.concat(formatDay(rangeStart), " \u2013 ", formatDay(rangeEnd))
                } else {
                    "\u2014"
                }
                composer.startReplace(-1285754977)
                var rangeAction = composer.remembered()
                if (rangeAction === empty) {
                    rangeAction = ConstantAction(14)
                    composer.updateRemembered(rangeAction)
                }
                composer.end(false)
                ChipViews.chip(
                    rangeAction as () -> Unit, LambdaMemo.remember(-948973050, TextLabel(range, 0), composer), null,
                    false, null, null, null, null, null, null, null, composer, 54, 0, 2044
                )
                composer.end(true)
                composer.startReplace(1359379008)
                val direction = step.direction
                // The sign row appears when direction is set and amount is non-zero. Direction 0
                // counts as positive, with the symbol "+" and one of two fixed ARGB colors chosen
                // by ThemeChecks.isDark. Any other direction uses the palette's error color and
                // the minus sign U+2212.
                if (direction != null && step.amount != 0.0) {
                    val positive = direction == 0
                    val signColor: Long
                    if (positive) {
                        composer.startReplace(1359388348)
                        signColor = if (ThemeChecks.isDark(composer)) {
                            ColorValues.fromArgb(4286695300L)
                        } else {
                            ColorValues.fromArgb(4281236786L)
                        }
                        composer.end(false)
                    } else {
                        composer.startReplace(1359395683)
                        signColor = (composer.consume(PaletteLocal.key) as Palette).error
                        composer.end(false)
                    }
                    val symbol = if (positive) "+" else "\u2212"
                    val signPolicy = RowPolicies.row(Arrangements.spaced(gap), centerVertically, composer, 54)
                    val signKey = composer.keyHash
                    val signLocals = composer.currentLocals()
                    val signModifier = Materializer.materialize(composer, emptyModifier)
                    if (applier !is NodeApplier) {
                        Effects.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Effects.setNodeProperty(composer, signPolicy, setMeasure)
                    Effects.setNodeProperty(composer, signLocals, setLocals)
                    if (composer.inserting || composer.remembered() != signKey) {
                        Helpers.updateKeyHash(signKey, composer, signKey, setKeyHash)
                    }
                    Effects.setNodeProperty(composer, signModifier, setModifier)
                    composer.startReplace(-1285717569)
                    var amountAction = composer.remembered()
                    if (amountAction === empty) {
                        amountAction = ConstantAction(14)
                        composer.updateRemembered(amountAction)
                    }
                    composer.end(false)
                    // Both chips share the sign color: the first shows the symbol with the step,
                    // the second a label chosen by positive.
                    ChipViews.chip(
                        amountAction as () -> Unit, LambdaMemo.remember(443530274, IndexedBody(symbol, 1, step), composer),
                        null, false, null, null, null, ChipColorDefaults.colorsFor(signColor, composer), null, null, null,
                        composer, 54, 0, 1916
                    )
                    composer.startReplace(-1285709729)
                    var signAction = composer.remembered()
                    if (signAction === empty) {
                        signAction = ConstantAction(14)
                        composer.updateRemembered(signAction)
                    }
                    composer.end(false)
                    ChipViews.chip(
                        signAction as () -> Unit, LambdaMemo.remember(517969369, SignLabel(0, positive), composer),
                        null, false, null, null, null, ChipColorDefaults.colorsFor(signColor, composer), null, null, null,
                        composer, 54, 0, 1916
                    )
                    composer.end(true)
                }
                composer.end(false)
                ButtonViews.divider(null, 0f, 0L, composer, 0, 7)
                val first = DayParser.parse(startDate)
                val last = DayParser.parse(endDate)
                // The timeline shows for a step that isn't completed and whose end is missing or
                // on or after today. A completed step, or an end before today, falls to the done
                // row.
                if (!step.completed && (last == null || last.compareTo(today) >= 0)) {
                    // A start after today gives an upcoming row with the days until the start. The
                    // text has one fixed form for 0 days, another for 1 day, and for any other
                    // count the count wrapped in a fixed prefix and suffix.
                    if (first != null && first.compareTo(today) > 0) {
                        composer.startReplace(-806847826)
                        val daysToStart = DayMath.daysUntil(today, first)
                        val upcomingPolicy = RowPolicies.row(Arrangements.spaced(gap), centerVertically, composer, 54)
                        val upcomingKey = composer.keyHash
                        val upcomingLocals = composer.currentLocals()
                        val upcomingModifier = Materializer.materialize(composer, emptyModifier)
                        if (applier !is NodeApplier) {
                            Effects.invalidApplier()
                            throw NullPointerException()
                        }
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        Effects.setNodeProperty(composer, upcomingPolicy, setMeasure)
                        Effects.setNodeProperty(composer, upcomingLocals, setLocals)
                        if (composer.inserting || composer.remembered() != upcomingKey) {
                            Helpers.updateKeyHash(upcomingKey, composer, upcomingKey, setKeyHash)
                        }
                        Effects.setNodeProperty(composer, upcomingModifier, setModifier)
                        IconViews.icon(SharedHelpers.scheduleIcon(), null, null, 0L, composer, 48, 12)
                        TextViews.text(
                            if (daysToStart != 0) {
                                if (daysToStart != 1) {
                                    TextJoin.surround(
                                        daysToStart, "\u039e\u03b5\u03ba\u03b9\u03bd\u03ac \u03c3\u03b5 ",
                                        " \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2"
                                    )
                                } else {
                                    "\u039e\u03b5\u03ba\u03b9\u03bd\u03ac \u03b1\u03cd\u03c1\u03b9\u03bf"
                                }
                            } else {
                                "\u039e\u03b5\u03ba\u03b9\u03bd\u03ac \u03c3\u03ae\u03bc\u03b5\u03c1\u03b1"
                            },
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.consume(typeLocal) as TypeScale).body, composer, 0, 0, 65534
                        )
                        composer.end(true)
                        composer.end(false)
                    } else if (first != null && last != null) {
                        composer.startReplace(-806393397)
                        // span is the inclusive day count, never below 1; elapsed is floored at 0
                        // and progress clamped to 0..1. If daysUntil gives 9 from first to last
                        // and 3 from first to today, span is 10 and progress 0.3; remaining days
                        // are floored at 0 too.
                        val total = DayMath.daysUntil(first, last) + 1
                        val span = if (total < 1) 1 else total
                        val elapsed = DayMath.daysUntil(first, today)
                        val progress = ((if (elapsed < 0) 0 else elapsed).toFloat() / span).coerceIn(0f, 1f)
                        val remaining = DayMath.daysUntil(today, last)
                        val daysLeft = if (remaining < 0) 0 else remaining
                        val progressPolicy = ColumnPolicies.column(Arrangements.spaced(4f), start, composer, 6)
                        val progressKey = composer.keyHash
                        val progressLocals = composer.currentLocals()
                        val progressModifier = Materializer.materialize(composer, emptyModifier)
                        if (applier !is NodeApplier) {
                            Effects.invalidApplier()
                            throw NullPointerException()
                        }
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(constructor)
                        } else {
                            composer.useNode()
                        }
                        Effects.setNodeProperty(composer, progressPolicy, setMeasure)
                        Effects.setNodeProperty(composer, progressLocals, setLocals)
                        if (composer.inserting || composer.remembered() != progressKey) {
                            Helpers.updateKeyHash(progressKey, composer, progressKey, setKeyHash)
                        }
                        Effects.setNodeProperty(composer, progressModifier, setModifier)
                        composer.startReplace(-1285646903)
                        // The progress lambda is remembered and replaced only when the float value
                        // changes.
                        val progressChanged = composer.changedFloat(progress)
                        var progressValue = composer.remembered()
                        if (progressChanged || progressValue === empty) {
                            progressValue = { progress }
                            composer.updateRemembered(progressValue)
                        }
                        composer.end(false)
                        ProgressViews.linear(
                            progressValue as () -> Float, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0f, null,
                            composer, 48
                        )
                        // Like the upcoming text: separate fixed strings for 0 and 1 days, and the
                        // count wrapped in a prefix and suffix otherwise.
                        val remainingText = if (daysLeft != 0) {
                            if (daysLeft != 1) {
                                TextJoin.surround(
                                    daysLeft, "\u0391\u03c0\u03bf\u03bc\u03ad\u03bd\u03bf\u03c5\u03bd ",
                                    " \u03b7\u03bc\u03ad\u03c1\u03b5\u03c2"
                                )
                            } else {
                                "\u0391\u03c0\u03bf\u03bc\u03ad\u03bd\u03b5\u03b9 1 \u03b7\u03bc\u03ad\u03c1\u03b1"
                            }
                        } else {
                            "\u039b\u03ae\u03b3\u03b5\u03b9 \u03c3\u03ae\u03bc\u03b5\u03c1\u03b1"
                        }
                        val labelStyle = (composer.consume(typeLocal) as TypeScale).label
                        TextViews.text(
                            remainingText, null, (composer.consume(PaletteLocal.key) as Palette).mutedContent, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530
                        )
                        composer.end(true)
                        composer.end(false)
                    } else {
                        // A start on or before today with one date missing yields an empty replace
                        // group and no timeline.
                        composer.startReplace(-805713660)
                        composer.end(false)
                    }
                } else {
                    // Done row: a check icon in a fixed ARGB color followed by a fixed message in
                    // the body style.
                    composer.startReplace(-807270232)
                    val donePolicy = RowPolicies.row(Arrangements.spaced(gap), centerVertically, composer, 54)
                    val doneKey = composer.keyHash
                    val doneLocals = composer.currentLocals()
                    val doneModifier = Materializer.materialize(composer, emptyModifier)
                    if (applier !is NodeApplier) {
                        Effects.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(constructor)
                    } else {
                        composer.useNode()
                    }
                    Effects.setNodeProperty(composer, donePolicy, setMeasure)
                    Effects.setNodeProperty(composer, doneLocals, setLocals)
                    if (composer.inserting || composer.remembered() != doneKey) {
                        Helpers.updateKeyHash(doneKey, composer, doneKey, setKeyHash)
                    }
                    Effects.setNodeProperty(composer, doneModifier, setModifier)
                    IconViews.icon(CheckIcons.done(), null, null, ColorValues.fromArgb(4281236786L), composer, 3120, 4)
                    TextViews.text(
                        "\u03a4\u03bf \u03b2\u03ae\u03bc\u03b1 \u03b5\u03af\u03bd\u03b1\u03b9 \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03bf.",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(typeLocal) as TypeScale).body, composer, 6, 0, 65534
                    )
                    composer.end(true)
                    composer.end(false)
                }
                composer.end(true)
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block = IndexedRestart(changed, 0, step, group, today)
            }
        }

        // Rounded, elevated panel for a list. A remembered expanded flag starting false is passed
        // with items and onSelect into the body, so it persists across recompositions at this
        // position.
        @JvmStatic
        fun showListPanel(items: List<*>, onSelect: (Any?) -> Unit, composer: ComposeContext, changed: Int) {
            composer.startRestart(349540773)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(items)) 4 else 2) or changed
            }
            val dirtyAll = if ((changed and 0x30) == 0) {
                dirty or (if (composer.changedInstance(onSelect)) 32 else 16)
            } else {
                dirty
            }
            if ((dirtyAll and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToEnd()
            } else {
                composer.startReplace(-283435417)
                var expandedHolder = composer.remembered()
                if (expandedHolder === Slots.empty) {
                    expandedHolder = Effects.mutableValue(false, Sentinel.structural)
                    composer.updateRemembered(expandedHolder)
                }
                val expanded = expandedHolder as StateCell
                composer.end(false)
                val shape = Shapes.rounded(16f)
                SurfaceViews.surface(
                    androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 2f, 0f, null,
                    LambdaMemo.remember(1548365504, PanelBody(1, expanded, items, onSelect), composer),
                    composer, 12607494, 108
                )
            }
            val restartScope = composer.endRestart()
            if (restartScope != null) {
                restartScope.block = PanelRestart(items, onSelect, changed, 1)
            }
        }

        /** Suspends until an event arrives whose changes are all fresh, unconsumed presses; returns the first one. */
        @JvmStatic
        suspend fun awaitFirstPress(scope: PointerScope): Any? {
            // Events are awaited on the main pass, and the loop only ends by returning a change or
            // by an exception from awaitEvent.
            var event = scope.awaitEvent(PointerPass.Main)
            while (true) {
                val pointerEvent = event as PointerEvent
                // Events whose type shares no bit with 0x42 are passed over without inspecting
                // their changes.
                if ((pointerEvent.type and 0x42) != 0) {
                    val changes = pointerEvent.changes
                    val size = changes.size
                    var allPressed = true
                    for (i in 0 until size) {
                        val change = changes[i] as PointerChange
                        // One change is enough to disqualify the whole event: it is consumed, was
                        // already down in the previous event, or isn't down now.
                        if (change.isConsumed() || change.wasPressed || !change.pressed) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
                event = scope.awaitEvent(PointerPass.Main)
            }
        }

        // Runs ScrollAnimation inside a scroll at default priority; the animation writes the
        // consumed amount into the ref, and that value is returned once scroll completes, 0 if
        // nothing was written.
        @JvmStatic
        suspend fun animateScrollBy(scrollable: ScrollableModel, value: Float, animationSpec: AnimationSpecBase?): Float {
            val consumed = Ref.FloatRef()
            scrollable.scroll(ScrollPriority.Default, ScrollAnimation(value, animationSpec, consumed, null))
            return consumed.element
        }

        /** Copies the source's buffered segments into a new buffer that shares their data. */
        @JvmStatic
        fun copyBuffer(source: ByteSource): SegmentBuffer {
            val buffer = source.buffer()
            val copy = SegmentBuffer()
            // An empty source buffer leaves the new buffer as created, with no segments.
            if (buffer.size != 0L) {
                val head = buffer.head!!
                // The first copied segment becomes both head and tail; each later segment's copy
                // is pushed after the current tail, keeping the source order.
                val headCopy = head.sharedCopy()
                copy.head = headCopy
                copy.tail = headCopy
                var segment = head.next
                while (segment != null) {
                    val tail = copy.tail!!
                    val segmentCopy = segment.sharedCopy()
                    tail.push(segmentCopy)
                    copy.tail = segmentCopy
                    segment = segment.next
                }
                // The byte count is copied last, once every segment is linked.
                copy.size = buffer.size
            }
            return copy
        }
    }
}
