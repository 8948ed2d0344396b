/*
 * Collects shared helpers for the app's Compose screens and for its networking and serialization
 * code. GroupsScreen reads GroupsViewModel state and opens GroupEditDialog, ConfirmDialog or
 * GroupsInfoSheet through local flags. MainScreen keeps a pager and a bottom bar in step, and
 * MonthCalendar spreads events over a six-week grid of CalendarDayCell entries. The
 * ByteReadChannel extensions drain or copy bytes out of the channel's readBuffer, calling
 * awaitContent between rounds until they have enough or the channel is closed for read. The
 * serialization helpers resolve a KSerializer from compiled, built-in or module serializers,
 * setSurroundingText fills EditorInfo extras with a window of text around the selection, and the
 * header helpers validate names and values before building okhttp Headers.
 */
@file:OptIn(InternalAPI::class)

package app.budget.ui

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.overscroll
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Eco
import androidx.compose.material.icons.filled.Female
import androidx.compose.material.icons.filled.LunchDining
import androidx.compose.material.icons.filled.Male
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import dto.ActionEventDto
import app.dto.BreedDto
import dto.GroupDto
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.InternalAPI
import io.ktor.utils.io.close
import io.ktor.utils.io.core.discard
import io.ktor.utils.io.core.remaining
import java.io.EOFException
import java.time.DayOfWeek
import kotlin.math.min
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.io.Buffer
import kotlinx.io.readByteArray
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.internal.HashMapSerializer
import kotlinx.serialization.internal.HashSetSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer
import kotlinx.serialization.internal.LinkedHashSetSerializer
import kotlinx.serialization.internal.NullableSerializer
import kotlinx.serialization.internal.builtinSerializerOrNull
import kotlinx.serialization.internal.compiledSerializerImpl
import kotlinx.serialization.internal.constructSerializerForGivenTypeArgs
import kotlinx.serialization.internal.kclass
import kotlinx.serialization.internal.serializerNotRegistered
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerByKTypeImpl
import okhttp3.Headers
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import org.koin.androidx.compose.koinViewModel

/** Half of a packed-`Size` (width << 32 | height), as an offset. */
internal fun halfSize(size: Size): Offset {
    // Fails with IllegalStateException for Size.Unspecified. Any other size is halved per axis, so
    // 100x40 gives Offset(50, 20).
    check(size != Size.Unspecified) { "Size is unspecified" }
    return Offset(size.width / 2f, size.height / 2f)
}

/**
 * If the descriptor already reports nullable, the serializer is only cast, which avoids wrapping
 * it in a second NullableSerializer layer.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> KSerializer<T>.asNullable(): KSerializer<T?> =
    if (descriptor.isNullable) this as KSerializer<T?> else NullableSerializer(this)

/**
 * Lazily attaches one TagHolder to the view under R.id.etu. Later calls return that same instance,
 * so state kept in it lasts as long as the view keeps the tag.
 */
internal fun View.getOrCreateTag(): TagHolder {
    var tag = getTag(R.id.etu) as TagHolder?
    if (tag == null) {
        // The holder is stored right away, so the next call finds it instead of creating a new
        // one.
        tag = TagHolder()
        setTag(R.id.etu, tag)
    }
    return tag
}

/**
 * Takes alternating names and values, for example ("Accept", " json "). Every entry is trimmed, so
 * the value becomes "json", and each pair is validated before okhttp builds the Headers.
 */
fun Headers(vararg values: String?): Headers {
    // An odd count would leave a name without a value, so it is rejected before anything is read.
    require(values.size % 2 == 0) { "Expected alternating header names and values" }

    val namesAndValues = Array(values.size) {
        // A null anywhere fails with IllegalArgumentException before any trimming or validation
        // happens.
        val header = requireNotNull(values[it]) { "Headers cannot be null" }
        header.trim()
    }
    // Steps by two so that i is always a name index and i + 1 is its value.
    for (i in namesAndValues.indices step 2) {
        val name = namesAndValues[i]
        val value = namesAndValues[i + 1]
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }

    // Validation has already run on the trimmed strings, so headersOf receives exactly the checked
    // values.
    return Headers.headersOf(*namesAndValues)
}

/**
 * Picks a built-in collection, map, pair or array serializer by comparing the raw class with known
 * types, reading element serializers by position: index 0 for lists and sets, 0 and 1 for maps,
 * entries and pairs, and 0 to 2 for Triple. When no branch matches, the when yields null, and the
 * elvis falls back to constructSerializerForGivenTypeArgs with all element serializers.
 */
@Suppress("UNCHECKED_CAST")
internal fun createBuiltinSerializer(
    role: KClass<Any>,
    elementSerializers: ArrayList<KSerializer<Any?>>,
    elementClassifier: () -> KClassifier?
): KSerializer<*>? = when {
    // Collection, List and ArrayList all map to one ListSerializer, so they decode to the same
    // list type.
    role == Collection::class || role == List::class || role == ArrayList::class -> ListSerializer(elementSerializers[0])
    role == HashSet::class -> HashSetSerializer(elementSerializers[0])
    role == Set::class || role == LinkedHashSet::class -> LinkedHashSetSerializer(elementSerializers[0])
    role == HashMap::class -> HashMapSerializer(elementSerializers[0], elementSerializers[1])
    role == Map::class || role == LinkedHashMap::class -> LinkedHashMapSerializer(elementSerializers[0], elementSerializers[1])
    role == Map.Entry::class -> MapEntrySerializer(elementSerializers[0], elementSerializers[1])
    role == Pair::class -> PairSerializer(elementSerializers[0], elementSerializers[1])
    role == Triple::class -> TripleSerializer(elementSerializers[0], elementSerializers[1], elementSerializers[2])
    // For arrays the element class comes from the elementClassifier lambda, which is only called
    // on this branch.
    role.java.isArray ->
        ArraySerializer((elementClassifier() as KClass<Any>), elementSerializers[0])

    else -> null
} ?: role.constructSerializerForGivenTypeArgs(*elementSerializers.toTypedArray())

/**
 * Returns -1 when the channel is closed for read, even after waiting, and otherwise the number of
 * bytes copied into dst starting at offset. This can be fewer than length, because only bytes
 * already buffered are copied.
 */
internal suspend fun ByteReadChannel.readAvailable(
    dst: ByteArray,
    offset: Int,
    length: Int,
): Int {
    // The closed check comes before any waiting, so a finished channel answers at once without
    // suspending.
    if (isClosedForRead) return -1
    // Suspends only when nothing is buffered. The second closed check then catches a channel that
    // closed while waiting.
    if (readBuffer.exhausted()) awaitContent()
    if (isClosedForRead) return -1

    // The third argument is an end index, so the copy fills dst from offset up to but not
    // including offset + length.
    val available = readBuffer.readAtMostTo(dst, offset, offset + length)

    // Prevents 0 to be interpreted as a closed channel.
    if (available == -1) {
        return 0
    }
    return available
}

/**
 * Moves everything buffered into bb, then waits for more, and repeats until the channel closes. If
 * the channel closed with a cause, that cause is thrown instead of returning the partial data.
 */
internal suspend fun ByteReadChannel.readRemaining(): Buffer {
    val bb = Buffer()
    // Each round takes what is already buffered before waiting, so no byte is left in readBuffer
    // between waits.
    while (!isClosedForRead) {
        bb.transferFrom(readBuffer)
        awaitContent()
    }
    // A normal close leaves closedCause null, and the collected buffer is returned.
    closedCause?.let { throw it }
    return bb
}

/**
 * Collects exactly n bytes or fails. For n = 10 with 4 bytes buffered, the first round moves all
 * 4; if 8 then arrive, only the 6 still needed are read and the other 2 stay in the channel.
 */
internal suspend fun ByteReadChannel.readFully(n: Int): Buffer {
    val bb = Buffer()
    // bb.size grows each round, so the loop ends as soon as n bytes are collected.
    while (bb.size < n) {
        if (readBuffer.exhausted()) awaitContent()
        if (isClosedForRead) break
        val rs = readBuffer.remaining
        // Reads a partial amount only when the buffer holds more than is still needed, so bytes
        // past n are never consumed.
        if (rs > (n - bb.size)) {
            readBuffer.readTo(bb, n - bb.size)
        } else {
            readBuffer.transferTo(bb)
        }
    }
    // Reached after an early close. The message reports both the requested count and the count
    // actually read.
    if (bb.size < n) {
        throw EOFException("Not enough data available, required $n bytes but only ${bb.size} available")
    }
    return bb
}

/**
 * Reads at most limit bytes and returns fewer if the channel closes first. For limit 10 with 4
 * bytes buffered, it takes 4 and then needs 6; if 8 arrive next, it reads only 6 and remaining
 * drops to 0.
 */
internal suspend fun ByteReadChannel.readPacketUpTo(limit: Long): Buffer {
    var remaining = limit
    val bb = Buffer()
    while (!isClosedForRead && remaining > 0) {
        // When the whole buffer fits inside the budget, it is moved in one step and remaining
        // shrinks by its size. An empty buffer moves nothing.
        if (remaining >= readBuffer.remaining) {
            remaining -= readBuffer.remaining
            readBuffer.transferTo(bb)
        } else {
            // Only the remaining budget is read, leaving later bytes for the next reader.
            readBuffer.readTo(bb, remaining)
            remaining = 0
        }
        // The wait runs after every round, including the one that used up the budget, before the
        // loop condition is checked again.
        awaitContent()
    }
    return bb
}

/**
 * Drains the channel until it closes for read and returns all the bytes seen, in arrival order.
 */
internal suspend fun ByteReadChannel.readToEnd(): Buffer {
    val bb = Buffer()
    while (!isClosedForRead) {
        bb.transferFrom(readBuffer)
        awaitContent()
    }
    // An error close turns into an exception, so callers never receive truncated data as a normal
    // result.
    closedCause?.let { throw it }
    return bb
}

/**
 * Builds the full scrollable chain from one call: clipping to the scroll axis, drawing overscroll,
 * and handling scroll input. The same overscrollEffect instance goes to both overscroll and
 * scrollable, so the effect drawn is the one the gestures drive. The reverse direction is left to
 * ScrollableDefaults, which takes the current layout direction and orientation into account.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun scrollable(
    modifier: Modifier,
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverseScrolling: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
    bringIntoViewSpec: BringIntoViewSpec? = null
): Modifier {
    // Read inside the composable so the effect is remembered per call site.
    val overscrollEffect = ScrollableDefaults.overscrollEffect()
    return modifier
        .clipScrollableContainer(orientation)
        .overscroll(overscrollEffect)
        .scrollable(
            state = state,
            orientation = orientation,
            overscrollEffect = overscrollEffect,
            enabled = enabled,
            reverseDirection = ScrollableDefaults.reverseDirection(
                LocalLayoutDirection.current,
                orientation,
                reverseScrolling
            ),
            flingBehavior = flingBehavior,
            interactionSource = interactionSource,
            bringIntoViewSpec = bringIntoViewSpec
        )
}

/**
 * Throws through serializerNotRegistered when neither a compiled nor a built-in serializer exists
 * for the class.
 */
@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
internal fun <T : Any> KClass<T>.serializerOrThrow(): KSerializer<T> =
    serializerOrNull() ?: serializerNotRegistered()

/**
 * The compiled serializer is tried first, and built-ins are consulted only when it is absent.
 */
internal fun <T : Any> KClass<T>.serializerOrNull(): KSerializer<T>? =
    compiledSerializerImpl() ?: builtinSerializerOrNull()

/**
 * Resolves a serializer for a full KType through the module, passing false as the second flag.
 */
internal fun serializerForKType(
    module: SerializersModule,
    type: KType,
): KSerializer<Any?>? = module.serializerByKTypeImpl(type, false)

/**
 * Resolves one serializer per type argument, in order. With isNullable false, the first argument
 * that cannot be resolved makes the whole result null. With true, each argument is resolved with
 * the flag true, and a missing one throws instead.
 */
internal fun serializersForTypes(
    module: SerializersModule,
    typeArguments: List<KType>,
    isNullable: Boolean,
): List<KSerializer<Any?>>? =
    when (isNullable) {
        false -> typeArguments.map {
            // This return leaves serializersForTypes itself, not just the map lambda, because map
            // is inline.
            serializerForKType(module, it) ?: return null
        }

        true -> typeArguments.map {
            // A missing serializer ends in serializerNotRegistered for the argument's class, so
            // this branch never yields null.
            module.serializerByKTypeImpl(it, true) ?: it.kclass().serializerNotRegistered()
        }
    }

/** Stores the text around the selection in the editor info, trimmed to at most 2048 characters. */
fun EditorInfo.setSurroundingText(sequence: CharSequence) {
    // Version 30 and above goes through ImeCompat. Older versions build the window by hand and
    // store it with putSurroundingTextExtras.
    val sdkInt = android.os.Build.VERSION.SDK_INT
    if (sdkInt >= 30) {
        ImeCompat.setSurroundingText(this, sequence)
    } else {
        sequence.javaClass // NPE
        if (sdkInt >= 30) {
            ImeCompat.setSurroundingText(this, sequence)
        } else {
            val initialSelStart = this.initialSelStart
            val initialSelEnd = this.initialSelEnd
            // The selection is normalised so selStart is the smaller end. A reversed selection
            // with start 8 and end 3 becomes 3 to 8.
            val selStart = if (initialSelStart > initialSelEnd) initialSelEnd else initialSelStart
            val selEnd = if (initialSelStart > initialSelEnd) initialSelStart else initialSelEnd
            val length = sequence.length
            // If the selection lies outside the text, the extras are cleared instead of sending
            // offsets that do not match the text.
            if (selStart < 0 || selEnd > length) {
                putSurroundingTextExtras(this, null, 0, 0)
            } else if (this.inputType and 4095 != 129 && (this.inputType and 4095) != 225 && (this.inputType and 4095) != 18) {
                // Text of up to 2048 characters is sent whole, with the selection offsets
                // unchanged.
                if (length <= 2048) {
                    putSurroundingTextExtras(this, sequence, selStart, selEnd)
                } else {
                    // Budget for the trimmed window. The selection uses part of it only when it is
                    // 1024 characters or shorter.
                    var availableChars = 2048
                    val selLen = selEnd - selStart
                    // A selection longer than 1024 characters is dropped from the window, so the
                    // text before and after it can use the whole budget.
                    val fixedPortion = if (selLen > 1024) 0 else selLen
                    availableChars -= fixedPortion
                    val charsAfterSelection = sequence.length - selEnd
                    // The left side gets up to 80 percent of the budget first. The right side then
                    // gets what is left, and the left is recomputed so that budget the right
                    // cannot use goes back to it. For length 5000 and selection 3000 to 3010:
                    // budget 2038, left 1630, right 408, and left stays 1630.
                    var leftLength = min(selStart, (0.8 * availableChars).toInt())
                    var rightLength = min(charsAfterSelection, availableChars - leftLength)
                    leftLength = min(selStart, availableChars - rightLength)
                    var leftIndex = selStart - leftLength
                    // If the window would start in the middle of a surrogate pair, it moves one
                    // character right so the pair is not split.
                    if (Character.isLowSurrogate(sequence[leftIndex])) {
                        ++leftIndex
                        --leftLength
                    }
                    // Likewise, a trailing high surrogate is dropped so the window does not end
                    // halfway through a pair.
                    if (Character.isHighSurrogate(sequence[selEnd + rightLength - 1])) {
                        --rightLength
                    }
                    val newLeftLength = fixedPortion + leftLength
                    // If the selection was dropped, the text before and after it is joined.
                    // Otherwise one contiguous slice is taken; in the example that is 1370 to
                    // 3418, which is 2048 characters.
                    val subseq = if (fixedPortion != selLen) TextUtils.concat(
                        sequence.subSequence(leftIndex, leftIndex + leftLength), sequence.subSequence(
                            selEnd,
                            selEnd + rightLength
                        )
                    ) else sequence.subSequence(leftIndex, leftIndex + (newLeftLength + rightLength))
                    // Offsets are relative to the window. In the example the head is 1630 and the
                    // end is 1640, which matches 3000 to 3010 in the full text. When the selection
                    // was dropped, both values equal leftLength, so it becomes a caret at the
                    // join.
                    putSurroundingTextExtras(this, subseq, leftLength, newLeftLength)
                }
            } else {
                // Password fields expose no surrounding text.
                putSurroundingTextExtras(this, null, 0, 0)
            }
        }
    }
}

/**
 * Writes the text and the two selection offsets into extras under the EditorInfoCompat keys. A
 * null subseq stores null text, which is how the callers clear it.
 */
internal fun putSurroundingTextExtras(editorInfo: EditorInfo, subseq: CharSequence?, leftLength: Int, newLeftLength: Int) {
    // Extras can start out null, so a Bundle is created before the first write.
    if (editorInfo.extras == null) {
        editorInfo.extras = Bundle()
    }
    // The text is wrapped in a new SpannableStringBuilder before it is stored, and null stays
    // null.
    val styledSubseq = subseq?.let { SpannableStringBuilder(it) }
    editorInfo.extras.putCharSequence(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT",
        styledSubseq
    )
    editorInfo.extras.putInt(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD",
        leftLength
    )
    editorInfo.extras.putInt(
        "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END",
        newLeftLength
    )
}

internal fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

internal fun failIllegalState(message: String): Nothing = throw IllegalStateException(message)

internal fun failIllegalStateCheck(message: String): Nothing = throw IllegalStateException(message)

suspend fun ByteReadChannel.readRemainingBytes(): ByteArray {
    val packet = readRemaining()
    return packet.readByteArray(packet.size.toInt())
}

/**
 * Draws one square day cell: the day number in a 28dp circle, and up to three event dots below it.
 * Days outside the shown month are dimmed, today gets a primary-colour ring, and a selected day is
 * filled with primary and shown in bold.
 */
@Composable
fun CalendarDayCell(
    date: LocalDate,
    inCurrentMonth: Boolean,
    isSelected: Boolean,
    isToday: Boolean,
    events: List<ActionEventDto>,
    today: LocalDate,
    onClick: () -> Unit,
) {
    // Dimming works through the text alpha only, so the selected style still overrides it with
    // onPrimary.
    var textColor = MaterialTheme.colorScheme.onSurface
    if (!inCurrentMonth) {
        textColor = textColor.copy(alpha = 0.35f)
    }
    // An empty Modifier leaves the chain unchanged when the day is not today.
    val todayBorder = if (isToday) {
        Modifier.border(2.dp, MaterialTheme.colorScheme.primary, CircleShape)
    } else {
        Modifier
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1f)
            .clipToShape(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(2.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(28.dp)
                .clipToShape(CircleShape)
                .then(todayBorder)
                .background(if (isSelected) MaterialTheme.colorScheme.primary else Color.Transparent),
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = date.dayOfMonth.toString(),
                color = if (isSelected) MaterialTheme.colorScheme.onPrimary else textColor,
                fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        if (events.isNotEmpty()) {
            Row(
                modifier = Modifier.padding(top = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                // At most three event dots per day.
                for (event in events.take(3)) {
                    // A completed event always gets the fixed green colour, whatever its type.
                    // Otherwise the colour comes from the type code through EventType.fromCode.
                    val dotColor = if (isEventCompleted(event, today)) {
                        Color(0xFF2E7D32)
                    } else {
                        eventTypeColor(EventType.fromCode(event.type))
                    }
                    Box(
                        Modifier
                            .size(6.dp)
                            .clipToShape(CircleShape)
                            .background(dotColor)
                    )
                }
            }
        }
    }
}

/**
 * Form dialog for creating a group (group null) or editing one. Every field is held in its own
 * state and passed to GroupFormFields together with onSave and canSave.
 */
@Composable
fun GroupEditDialog(
    group: GroupDto?,
    breedsBySpecies: Map<Int, List<BreedDto>>,
    onSpeciesSelected: (Int) -> Unit,
    onDismiss: () -> Unit,
    onSave: (String, String, Int, Int, String) -> Unit,
) {
    // remember has no key here, so the fields take the group's values only when the dialog first
    // enters composition. Missing values start as empty text or 0.
    val name = remember { mutableStateOf(group?.name ?: "") }
    val headCount = remember { mutableStateOf((group?.headCount ?: 0).toString()) }
    val kind = remember { mutableStateOf(group?.kind ?: 0) }
    val speciesId = remember { mutableStateOf(group?.speciesId ?: 0) }
    val breedId = remember { mutableStateOf(group?.breedId ?: "") }
    val kindMenuOpen = remember { mutableStateOf(false) }
    val speciesMenuOpen = remember { mutableStateOf(false) }
    val breedMenuOpen = remember { mutableStateOf(false) }
    // Runs on the first composition and again each time the species changes, so the caller can
    // load that species' breeds into breedsBySpecies.
    LaunchedEffect(speciesId.value) {
        onSpeciesSelected(speciesId.value)
    }
    // Until breeds for the species arrive, the list is empty and the breed name falls back to a
    // dash.
    val breeds = breedsBySpecies[speciesId.value] ?: emptyList()
    val breedName = breeds.firstOrNull { it.id == breedId.value }?.name ?: "\u2014"
    // Saving needs a non-blank name and a chosen breed. headCount stays text here, and the form
    // fields are responsible for it.
    val canSave = name.value.isNotBlank() && breedId.value.isNotBlank()
    // The title text depends only on whether a group was passed in.
    FormDialog(
        title = if (group == null) {
            "\u039d\u03ad\u03b1 \u03bf\u03bc\u03ac\u03b4\u03b1"
        } else {
            "\u0395\u03c0\u03b5\u03be\u03b5\u03c1\u03b3\u03b1\u03c3\u03af\u03b1 \u03bf\u03bc\u03ac\u03b4\u03b1\u03c2"
        },
        onDismiss = onDismiss,
        content = {
            GroupFormFields(
                group, onSave, canSave, name, kindMenuOpen, kind, speciesMenuOpen, speciesId, breedId,
                breedMenuOpen, breedName, breeds, headCount
            )
        },
    )
}

/**
 * The whole card is clickable for onClick. Edit and delete are handled inside GroupCardContent.
 */
@Composable
fun GroupCard(group: GroupDto, onClick: () -> Unit, onEdit: () -> Unit, onDelete: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(16.dp),
        tonalElevation = 3.dp,
    ) {
        GroupCardContent(group, onEdit, onDelete)
    }
}

/**
 * Has the same shape and elevation as GroupCard, so the loading state lines up with real cards.
 */
@Composable
fun GroupCardPlaceholder() {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        tonalElevation = 3.dp,
    ) {
        GroupCardPlaceholderContent()
    }
}

/**
 * skipPartiallyExpanded makes the sheet open fully rather than stopping at half height.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GroupsInfoSheet(onDismiss: () -> Unit) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        GroupsInfoSheetContent()
    }
}

/**
 * Screen for the group list. Screen state comes from the view model, while the create, edit,
 * delete and info flags are kept locally. Each dialog clears its own flag after calling the view
 * model, which closes it on the next recomposition.
 */
@Composable
fun GroupsScreen(
    onOpenGroup: (String) -> Unit,
    onOpenProfile: () -> Unit,
    onUnauthorized: () -> Unit,
    viewModel: GroupsViewModel = koinViewModel(),
) {
    val state = viewModel.state.collectAsState()
    // Keyed on the unauthorized value, so onUnauthorized fires once each time the value becomes
    // true, not on every recomposition.
    LaunchedEffect(state.value.unauthorized) {
        if (state.value.unauthorized == true) onUnauthorized()
    }
    // Reloads each time the screen resumes, including when the user returns from other screens.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        viewModel.refresh()
    }
    // These flags use remember, not rememberSaveable, so an open dialog is not restored after the
    // activity is recreated.
    val showCreate = remember { mutableStateOf(false) }
    val editing = remember { mutableStateOf<GroupDto?>(null) }
    val deleting = remember { mutableStateOf<GroupDto?>(null) }
    val showInfo = remember { mutableStateOf(false) }
    Scaffold(
        topBar = { GroupsTopBar(onInfo = { showInfo.value = true }, onOpenProfile = onOpenProfile) },
        floatingActionButton = { AddGroupFab(onClick = { showCreate.value = true }) },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        GroupsContent(
            padding, viewModel, state.value, onOpenGroup,
            onEdit = { editing.value = it },
            onDelete = { deleting.value = it },
        )
    }
    // Creation passes null, so the dialog starts empty and shows its new-group title.
    if (showCreate.value) {
        GroupEditDialog(
            null,
            state.value.races,
            viewModel::ensureRacesLoaded,
            { showCreate.value = false },
            { name, headCount, kind, speciesId, breedId ->
                viewModel.createGroup(name, headCount, kind, speciesId, breedId)
                showCreate.value = false
            },
        )
    }
    // The group is copied to a local val, so the save lambda updates the group the dialog was
    // opened for even after editing.value changes.
    val editedGroup = editing.value
    if (editedGroup != null) {
        GroupEditDialog(
            editedGroup,
            state.value.races,
            viewModel::ensureRacesLoaded,
            { editing.value = null },
            { name, headCount, kind, speciesId, breedId ->
                viewModel.updateGroup(editedGroup, name, headCount, kind, speciesId, breedId)
                editing.value = null
            },
        )
    }
    // The confirmation message includes the group's name. Deletion runs only from the confirm
    // action and then clears the flag.
    val deletedGroup = deleting.value
    if (deletedGroup != null) {
        val message = "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03bf\u03bc\u03ac\u03b4\u03b1\u03c2 \u00ab" +
            deletedGroup.name +
            "\u00bb; \u0398\u03b1 \u03b4\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03bf\u03cd\u03bd \u03b5\u03c0\u03af\u03c3\u03b7\u03c2 \u03cc\u03bb\u03b5\u03c2 \u03bf\u03b9 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2, \u03b1\u03b3\u03c9\u03b3\u03ad\u03c2, \u03c6\u03ac\u03c3\u03b5\u03b9\u03c2, \u03b3\u03b1\u03bb\u03b1\u03ba\u03c4\u03bf\u03bc\u03b5\u03c4\u03c1\u03ae\u03c3\u03b5\u03b9\u03c2, \u03bc\u03b5\u03c4\u03b1\u03b2\u03bf\u03bb\u03ad\u03c2 \u03c0\u03bb\u03ae\u03b8\u03bf\u03c5\u03c2, \u03c3\u03b9\u03c4\u03b7\u03c1\u03ad\u03c3\u03b9\u03b1 \u03ba\u03b1\u03b9 \u03ba\u03cc\u03c3\u03c4\u03b7 \u03c4\u03b7\u03c2. \u0394\u03b5\u03bd \u03b1\u03bd\u03b1\u03b9\u03c1\u03b5\u03af\u03c4\u03b1\u03b9."
        ConfirmDialog(
            "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03bf\u03bc\u03ac\u03b4\u03b1\u03c2",
            message,
            { deleting.value = null },
            {
                viewModel.deleteGroup(deletedGroup)
                deleting.value = null
            },
            "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae",
            null,
            true,
        )
    }
    // The sheet clears its own flag when it is dismissed.
    if (showInfo.value) {
        GroupsInfoSheet({ showInfo.value = false })
    }
}

/**
 * Loading list that fills a padded LazyColumn from groupPlaceholderItems.
 */
@Composable
fun GroupsLoadingList() {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        groupPlaceholderItems()
    }
}

/**
 * Hosts five tabs in a pager with a bottom bar. The current page is saved across recreation, and
 * an optional initialTab makes the pager jump there once before onInitialTabHandled is called.
 */
@Composable
fun MainScreen(
    initialTab: MainTab?,
    onInitialTabHandled: () -> Unit,
    onOpenAnimal: (String) -> Unit,
    onOpenImports: () -> Unit,
    onOpenRemovals: () -> Unit,
    onOpenGroup: (String) -> Unit,
    onOpenProfile: () -> Unit,
    onUnauthorized: () -> Unit,
) {
    val tabs = listOf(MainTab.Registry, MainTab.Changes, MainTab.Groups, MainTab.Tagging, MainTab.Calendar)
    // rememberSaveable keeps the page index through configuration changes, and the pager starts
    // from it.
    val selectedPage = rememberSaveable { mutableStateOf(0) }
    val pagerState = rememberPagerState(initialPage = selectedPage.value) { tabs.size }
    val scope = rememberCoroutineScope()
    // Each page change is written back, so the saved index always matches the page shown.
    LaunchedEffect(pagerState.currentPage) {
        selectedPage.value = pagerState.currentPage
    }
    val currentTab = tabs[pagerState.currentPage]
    // The jump is immediate, not animated, and the caller is told afterwards so it can clear
    // initialTab and avoid jumping again.
    LaunchedEffect(initialTab) {
        if (initialTab != null) {
            pagerState.scrollToPage(tabs.indexOf(initialTab))
            onInitialTabHandled()
        }
    }
    // Tapping a tab animates the pager in a coroutine from the composition scope. The bottom bar
    // follows through currentPage.
    val onSelectTab: (Int) -> Unit = { index ->
        scope.launch { pagerState.animateScrollToPage(index) }
    }
    Scaffold(
        bottomBar = { MainBottomBar(currentTab, onSelectTab, tabs) },
    ) { padding ->
        MainPager(
            padding, pagerState, tabs, onOpenAnimal, onOpenProfile, onUnauthorized, onOpenImports,
            onOpenRemovals, onOpenGroup
        )
    }
}

/** Packs [value] into the high 32 bits, leaving the low half zero. */
fun packHighInt(value: Int): Long = (value.toLong() shl 32) or (0L and 0xffffffffL)

/**
 * Shows one month as a 7-column grid of 42 days, Monday first, with events mapped onto each day
 * they cover. Only the year and month of anchor are used.
 */
@Composable
fun MonthCalendar(
    anchor: LocalDate,
    events: List<ActionEventDto>,
    selected: LocalDate?,
    onDayClick: (LocalDate) -> Unit,
) {
    val today = todayDate()
    val firstOfMonth = LocalDate(anchor.year, anchor.monthNumber, 1)
    // Turns the weekday into ISO numbering for the grid offset (isoDay + 6) % 7. If the first is a
    // Wednesday (3), the offset is 9 % 7 = 2 days back to Monday; a Monday gives 0, and a Sunday
    // gives 6.
    val isoDay = when (firstOfMonth.dayOfWeek) {
        DayOfWeek.MONDAY -> 1
        DayOfWeek.TUESDAY -> 2
        DayOfWeek.WEDNESDAY -> 3
        DayOfWeek.THURSDAY -> 4
        DayOfWeek.FRIDAY -> 5
        DayOfWeek.SATURDAY -> 6
        DayOfWeek.SUNDAY -> 7
    }
    // The grid starts on the Monday on or before the first of the month and spans six weeks.
    val gridStart = firstOfMonth.minus((isoDay + 6) % 7, DateTimeUnit.DAY)
    // Six full weeks always cover the month, whatever weekday it starts on.
    val days = (0 until 42).map { gridStart.plus(it, DateTimeUnit.DAY) }
    val eventsByDay = HashMap<LocalDate, MutableList<ActionEventDto>>()
    val firstDay = days.first()
    val lastDay = days.last()
    // Each event is spread over its days, clamped to the visible grid, so an event running in from
    // the previous month marks days from the grid's first cell on.
    for (event in events) {
        // Events whose start or end date cannot be parsed are skipped entirely.
        var from = parseDate(event.startDate) ?: continue
        var to = parseDate(event.endDate) ?: continue
        if (from < firstDay) from = firstDay
        if (to > lastDay) to = lastDay
        // Clamping alone cannot exclude an event that lies wholly before or after the grid, so the
        // overlap is checked here. An end date before the start date adds no days.
        if (from <= lastDay && to >= firstDay) {
            var day = from
            while (day <= to) {
                eventsByDay.getOrPut(day) { ArrayList() }.add(event)
                day = day.plus(1, DateTimeUnit.DAY)
            }
        }
    }
    Column(modifier = Modifier.fillMaxSize().padding(8.dp)) {
        Row(modifier = Modifier.fillMaxWidth()) {
            for (dayOfWeek in listOf(
                DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY, DayOfWeek.THURSDAY,
                DayOfWeek.FRIDAY, DayOfWeek.SATURDAY, DayOfWeek.SUNDAY
            )) {
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.Center) {
                    Text(
                        text = dayOfWeekLabel(dayOfWeek),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
        // Seven fixed columns make the flat list of 42 days wrap into weeks that line up with the
        // header row.
        LazyVerticalGrid(
            columns = GridCells.Fixed(7),
            modifier = Modifier.fillMaxSize(),
        ) {
            // A day belongs to the current month when its month number equals the anchor's month.
            items(days) { day ->
                CalendarDayCell(
                    day,
                    day.monthNumber == anchor.monthNumber,
                    day == selected,
                    day == today,
                    eventsByDay[day] ?: emptyList(),
                    today,
                    { onDayClick(day) },
                )
            }
        }
    }
}

/**
 * Placeholder box whose colour pulses between alpha 0.25 and 0.6, going back and forth every 900
 * ms at a linear rate.
 */
@Composable
fun ShimmerBox(modifier: Modifier, shape: Shape = RoundedCornerShape(6.dp)) {
    val transition = rememberInfiniteTransition(label = "shimmer")
    val alpha = transition.animateFloat(
        initialValue = 0.25f,
        targetValue = 0.6f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 900, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "shimmer-alpha",
    )
    // Reading alpha.value here recomposes the box on each animation frame.
    val color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = alpha.value)
    Box(modifier.clipToShape(shape).background(color))
}

/** Packs two floats' raw bits into one long, [first] in the high half. */
fun packFloats(first: Float, second: Float): Long {
    // Raw bits keep the exact float pattern, NaN included, rather than a converted number.
    val high = first.toRawBits().toLong()
    // The mask stops sign extension. For second = -1f, the bits 0xBF800000 would otherwise widen
    // to 0xFFFFFFFFBF800000 and overwrite the high half.
    return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Fixed-size shimmer bar, sized by the width and height given.
 */
@Composable
fun ShimmerLine(width: Dp, height: Dp, modifier: Modifier = Modifier) {
    ShimmerBox(modifier.width(width).height(height))
}

/**
 * Card-shaped placeholder that fills the width and draws ShimmerCardContent inside.
 */
@Composable
fun ShimmerCard(modifier: Modifier = Modifier) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        tonalElevation = 1.dp,
    ) {
        ShimmerCardContent()
    }
}

/**
 * Shows count placeholder cards in a LazyColumn. A count of zero shows an empty list.
 */
@Composable
fun ShimmerList(count: Int, modifier: Modifier) {
    LazyColumn(
        modifier = modifier,
        contentPadding = PaddingValues(horizontal = 10.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        items(count) { ShimmerCard() }
    }
}

/** Whether [position] (in root coordinates) lies within this node's layout bounds. */
internal fun DelegatableNode.containsPosition(position: Offset): Boolean {
    // A node that is not attached, or that has no attached layout coordinates, never contains any
    // point.
    if (!node.isAttached) return false
    val coordinates = requireLayoutNode().coordinates
    if (!coordinates.isAttached) return false
    val size = coordinates.size
    // Both the bounds and the position are in root coordinates, so the test needs no further
    // conversion.
    val topLeft = coordinates.positionInRoot()
    val right = topLeft.x + size.width
    val bottom = topLeft.y + size.height
    // The edges are inclusive, so a point exactly on the right or bottom edge counts as inside.
    return position.x in topLeft.x..right && position.y in topLeft.y..bottom
}

/**
 * Codes 0 to 3 have their own colours, and any other value gets the same fallback grey.
 */
fun categoryColor(category: Int): Color = when (category) {
    0 -> Color(0xFFEC407A)
    1 -> Color(0xFF1976D2)
    2 -> Color(0xFFFB8C00)
    3 -> Color(0xFF66BB6A)
    else -> Color(0xFF616161)
}

/**
 * Pairs with categoryColor through the same codes 0 to 3, and any other value gets
 * defaultCategoryIcon.
 */
fun categoryIcon(category: Int): ImageVector = when (category) {
    0 -> Icons.Filled.Female
    1 -> Icons.Filled.Male
    2 -> Icons.Filled.LunchDining
    3 -> Icons.Filled.Eco
    else -> defaultCategoryIcon()
}

/**
 * A header name must be non-empty and consist only of printable ASCII characters from 0x21 to
 * 0x7E, so spaces and control characters fail.
 */
internal fun checkHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (i in name.indices) {
        val c = name[i]
        // The error reports the bad character's code in hex and its index, for example a space at
        // index 3.
        require(c in '\u0021'..'\u007e') {
            format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
        }
    }
}

/**
 * Values may contain tab and printable ASCII from space to 0x7E. An empty value passes.
 */
internal fun checkHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        // The value is added to the error message only when isSensitiveHeader does not flag the
        // name.
        require(c == '\t' || c in '\u0020'..'\u007e') {
            format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                (if (isSensitiveHeader(name)) "" else ": $value")
        }
    }
}

/**
 * Clips the content to the shape through a graphics layer, so the background and children drawn
 * after it stay inside the shape.
 */
fun Modifier.clipToShape(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

/**
 * Clips to the layer's default rectangle, which is the bounds of the modified content.
 */
fun clipContent(content: Modifier): Modifier = content.graphicsLayer(clip = true)

/** Copies up to [limit] bytes; on failure cancels [src] and closes [dst], and always flushes [dst]. */
suspend fun copyBytesTo(src: ByteReadChannel, dst: ByteWriteChannel, limit: Long): Long {
    // Counts down from limit. The result is limit minus what is left, so a source that closes
    // after 60 of 100 bytes returns 60.
    var remaining = limit
    try {
        while (!src.isClosedForRead && remaining > 0) {
            if (src.readBuffer.exhausted()) src.awaitContent()
            // Copies no more than is buffered or still allowed, so bytes beyond the limit stay in
            // the source.
            val chunk = minOf(remaining, src.readBuffer.remaining)
            src.readBuffer.readTo(dst.writeBuffer, chunk)
            remaining -= chunk
            // Flushing after every chunk hands each chunk to the destination's reader without
            // waiting for the loop to end.
            dst.flush()
        }
    } catch (cause: Throwable) {
        // On any failure, both channels are ended with the same cause and the error is rethrown to
        // the caller.
        src.cancel(cause)
        dst.close(cause)
        throw cause
    } finally {
        // The final flush also runs on failure, after dst has been closed.
        dst.flush()
    }
    return limit - remaining
}

/**
 * Discards up to n bytes and returns how many were actually skipped, which is fewer than n if the
 * channel closes first.
 */
suspend fun skipBytes(src: ByteReadChannel, n: Long): Long {
    var remaining = n
    while (remaining > 0 && !src.isClosedForRead) {
        // Waits only when nothing is buffered, then discards at most what is buffered or still to
        // skip.
        if (src.availableForRead == 0) src.awaitContent()
        val chunk = minOf(remaining, src.readBuffer.remaining)
        src.readBuffer.discard(chunk)
        remaining -= chunk
    }
    return n - remaining
}

/**
 * Number of bytes already buffered, narrowed to Int.
 */
val ByteReadChannel.availableForRead: Int get() = readBuffer.remaining.toInt()

/**
 * Abstract base with two boolean setters and a lookup from a name and a list to a list. Subclasses
 * supply every behaviour.
 */
abstract class ComposeHelpers {
    abstract fun setPrimaryFlag(value: Boolean)

    abstract fun setSecondaryFlag(value: Boolean)

    abstract fun lookup(name: String, values: List<*>): List<*>
}
