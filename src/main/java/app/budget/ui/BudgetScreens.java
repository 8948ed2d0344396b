/*
 * Provides the pieces of a group budget screen built on a Compose-style Composer. These are color
 * choices for amounts and categories, parsing and reordering of ISO-like date strings, and
 * composable functions that emit cards, rows, charts, filter lists, date-range pickers and two
 * full screens. Most composables follow one shape: fold the caller's changed mask and per-argument
 * checks into a dirty mask, skip the body when every argument is unchanged and the composer allows
 * skipping, keep local state and callbacks in remembered slots, and end by storing a restart block
 * built from the same arguments. expenseGroupScreen is the widest of them; it wires a view model,
 * effects, tabs, a bottom sheet, editor dialogs and delete confirmations through MutableState
 * holders that it also hands to the tab and pager content. Beside the UI code sit standalone
 * utilities for TLS handshake capture, color-state-list caching, cache files, stream copying,
 * memory mapping and charset encoding.
 */
package app.budget.ui;

import uilayout.MeasurePolicy;

import misc.ListSupplier;
import misc.PagerState;
import misc.PagerStates;
import misc.PropertyReference;
import misc.StateMap;

import node.GroupHelpers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import errors.NoWhenBranch;

import coroutines.CoroutineScope;

import material.AppTypography;
import material.Button;
import material.ButtonColors;
import material.Cards;
import material.Chip;
import material.ChipDefaults;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.DatePickerDialogs;
import material.DateRangeState;
import material.DateRangeStates;
import material.Icon;
import material.ModalSheet;
import material.ModalSheetState;
import material.Scaffold;
import material.SnackbarState;
import material.Text;
import material.ToggleSwitch;
import material.TypographyLocal;

import runtime.ComposeMutableState;
import runtime.ComposeNodeApplier;
import runtime.ComposeProducer;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerScope;
import runtime.CompositionLocalKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.RuntimeHelpers;
import runtime.ScopeHolder;

import datetime.DateEntry;
import datetime.DateParser;
import datetime.DateTimeCompanion;
import datetime.InstantParser;
import datetime.InstantWrapper;
import datetime.LocalDateTimeValue;
import datetime.ZoneProvider;

import dateconv.DateTimeConversions;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import dialogs.ItemDialogs;

import dto.ActionEventDto;
import dto.GroupActionDto;
import dto.GroupActionStepDto;
import dto.GroupCostEventDto;
import dto.GroupSummaryDto;
import dto.MedicineDto;
import dto.MilkingRecordDto;

import serial.PolymorphicBase;
import serial.PolymorphicUtils;

import decoding.CompositeInput;

import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.CountHelpers;
import collections.EmptyLists;
import collections.EmptySets;
import collections.IterableHelpers;
import collections.MapConversions;
import collections.MapHelpers;

import result.ResultFailure;
import result.ValuePair;

import common.CommonUi;
import treatments.TreatmentEditor;
import util.Bounds;
import util.IndexedScreen;

import interaction.ExpandedEffect;
import interaction.ExpandedState;

import kinds.ActionKind;
import mapping.KindMapper;

import reflect.KClassInfo;
import reflect.PropertyRef;

import strings.StringChecks;
import strings.TextCharsets;

import helpers.RuntimeSupport;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import shape.RoundedShape;
import shape.Shapes;

import platform.Locals;

import geometry.CornerRadii;
import geometry.Radius;

import rescompat.CacheEntry;
import rescompat.ColorCache;
import rescompat.ColorInflater;
import rescompat.FrameworkColors;
import rescompat.ResourcesKey;

import immutable.ImmutableLists;

import saver.StateSaver;

import composeutil.ComposeSupport;
import composeutil.SequenceOps;

import ranges.Coerce;

import support.Support;

import flows.FlowSupport;

import source.BufferedInput;
import source.Utf8Reader;

import viewmodel.OwnerLocals;
import lifecyclecompose.LifecycleSupport;
import extras.Extras;
import di.ScopeLocals;
import discope.InjectionScope;

import parts.BackContent;
import parts.DialogContent;
import parts.ItemRestart;
import parts.LabelContent;
import parts.RangeContent;
import parts.SheetContent;
import parts.StateFilter;
import parts.TripleRestart;

import pickers.ConfirmAction;
import pickers.DismissButton;
import pickers.PickerContent;

import chips.ChipRestart;
import cards.CardContent;
import format.DateFormatter;

import initial.InitialValue;
import initial.ResumeAction;

import scope.ContextScope;

import lazylist.ItemProviderLambda;
import lazylist.ListPlacement;
import lazylist.ListRestart;
import lazylist.ListState;
import lazylist.MeasurePolicyLambda;
import lazylist.SemanticState;

import unit.Direction;

import derived.StateRead;

import vector.Vector;

import profile.MessageEffect;
import profile.ProfileState;
import app.viewmodel.RecordHolder;
import profile.UnauthorizedEffect;

import lambdas.ChartRestart;
import lambdas.CheckedChange;
import lambdas.RestartLambda;
import lambdas.SnackbarContent;
import lambdas.StateToggle;
import lambdas.TopBarContent;

import jvm.ClassReference;
import jvm.Intrinsics;
import jvm.ReflectionFactory;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.security.cert.Certificate;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import tls.CipherSuite;
import tls.Handshake;
import tls.TlsVersion;

import appcompat.DrawableLoader;

import graphics.ColorAlpha;
import graphics.ColorUtil;
import graphics.DensityInfo;

import insets.WindowInsetsHelper;

import group.ActionCardContent;
import group.ActionRestart;
import group.AddActionTarget;
import group.AddStepTarget;
import group.AddTreatmentTarget;
import group.AmountRowRestart;
import app.ui5.AmountType;
import group.BarRestart;
import group.CategoryFilter;
import group.ChartContent;
import group.Comparators;
import app.ui5.ComposableSingletons;
import group.ConfirmDelete;
import group.CostListContent;
import group.CurrencyContent;
import group.CurrencyRestart;
import group.DialogTarget;
import group.EditActionTarget;
import group.EditStepTarget;
import group.EditTreatmentTarget;
import group.FilterPanelRestart;
import group.FlagReset;
import app.ui5.GroupDetailUiState;
import group.HeaderContent;
import group.HistoryContent;
import group.HistoryRestart;
import group.InfoRestart;
import group.LoadGroupEffect;
import group.MedicineCardContent;
import group.MilkingListContent;
import group.MilkingRestart;
import group.MilkingTarget;
import group.PageSyncEffect;
import group.PagerContent;
import group.RangeSelected;
import app.ui5.SearchViewModel;
import group.SheetRestart;
import group.SheetTarget;
import group.SortOrder;
import group.SummaryContent;
import group.SummaryRestart;
import group.TabsContent;
import group.TargetSaved;
import group.TypeFilter;
import group.UnauthorizedRedirect;

import scroll.SortType;
import scroll.SortTypeProvider;

import gestures.FlingConfig;
import gestures.Orientation;
import gestures.Strings;

import v4.Callback;
import v4.ClickAction;
import v4.Function2;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierHelpers;
import modifier.VerticalAlignment;

import typography.Style;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalAlignment;
import layout.HorizontalArrangement;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.PaddingSpec;
import layout.PaddingValues;
import app.layout.RowHolder;
import layout.RowLayout;
import app.layout.RowScope;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;

/**
 * Declared abstract, so it cannot be instantiated directly, and every member shown is static.
 */
public abstract class BudgetScreens {
    /**
     * Maps an AmountType ordinal to a theme color. Ordinal 0 colors by sign, 1 uses
     * themeAccentColor, 2 uses neutralColor and 3 uses the scheme's onSurface; any other ordinal
     * throws NoWhenBranch. For ordinal 0, a value of 12.0 gives themeAccentColor, -3.5 gives
     * neutralColor and 0.0 gives onSurface. Every branch reads colors through the Composer passed
     * in.
     */
    public static final long amountColor(double value, AmountType kind, Composer composer) {
        // This outer replace group encloses every branch. Each branch opens and ends its own inner
        // group, so each choice keeps one stable group shape, and the end just before the return
        // closes this outer group.
        composer.startReplaceGroup(-732434179);
        int ordinal = kind.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // An unexpected ordinal still opens and ends its branch group before the
                        // exception leaves the method.
                        composer.startReplaceGroup(1122673889);
                        composer.end(false);
                        throw new NoWhenBranch();
                    }
                    composer.startReplaceGroup(1122678548);
                    color = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).onSurface;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1122676255);
                    color = neutralColor(composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(1122674783);
                color = themeAccentColor(composer);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(1122679715);
            // A NaN value fails both comparisons and, like exactly 0.0, falls through to
            // onSurface.
            if (value > 0.0) {
                composer.startReplaceGroup(1122680543);
                color = themeAccentColor(composer);
                composer.end(false);
            } else if (value < 0.0) {
                composer.startReplaceGroup(1122681951);
                color = neutralColor(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1122683956);
                color = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).onSurface;
                composer.end(false);
            }
            // Closes the sign group that only the ordinal-0 branch opens; the other branches have
            // no second level of groups.
            composer.end(false);
        }
        composer.end(false);
        return color;
    }

    /**
     * Computes an int from an item's offset and size within a container, with its two bound tests
     * swapped when reverseDirection is set. When the item is at least as large as the container,
     * it returns containerSize - size unreversed and 0 reversed; for size 120 in container 100
     * that is -20 or 0. Otherwise the result is offset - size, offset, containerSize - size or 0,
     * depending on which test succeeds first.
     */
    public static final int scrollDelta(int offset, int size, int containerSize, boolean reverseDirection) {
        int result = 0;
        if (size < containerSize) {
            boolean notReversed = !reverseDirection;
            // First test. Unreversed, it checks size <= offset and returns offset - size: offset
            // 50, size 30 and container 100 give 20. Reversed, it checks containerSize - size >
            // offset and returns offset unchanged, so offset 10 in that case gives 10.
            if (notReversed ? size <= offset : containerSize - size > offset) {
                if (reverseDirection) {
                    return offset;
                }
                offset -= size;
                return offset;
            }
            // Second test with the conditions exchanged. Unreversed, offset 10 with size 30 in
            // container 100 fails the first test but passes 70 > 10 here and returns 10. Reversed,
            // offset 80 fails 70 > 80 but passes 30 <= 80 and returns 80 - 30 = 50.
            if (reverseDirection ? size <= offset : containerSize - size > offset) {
                if (notReversed) {
                    return offset;
                }
                offset -= size;
                return offset;
            }
            // Both tests failed. Unreversed returns 0, for example size 60 in container 100 at
            // offset 50; reversed falls through to containerSize - size, which is 40 in that same
            // case.
            if (notReversed) {
                return result;
            }
        } else if (reverseDirection) {
            return result;
        }
        result = containerSize - size;
        return result;
    }

    /**
     * Creates a new IOException with a fixed message on each call and passes it to the channel's d
     * method; nothing here checks the outcome.
     */
    public static final void cancelWithIoError(io.ktor.utils.io.n_2 channel) {
        channel.d(new IOException("Channel was cancelled"));
    }

    /**
     * Accepts null and discards an IOException from close, so it can sit in a finally block
     * without replacing the real result or exception. Unchecked exceptions thrown by close still
     * propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Returns a remembered Boolean state that starts false, and launches an ExpandedEffect keyed
     * on expandedState that receives both the source and that state. The state object is created
     * once per call site and is not reset when expandedState changes; only the effect is rebuilt
     * and relaunched.
     */
    public static final MutableState rememberExpandedState(ExpandedState expandedState, Composer composer, int changed) {
        // First remembered slot: created on the first composition only, when the slot still holds
        // the empty marker.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.empty;
        if (remembered == empty) {
            remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        // Bits 1-3 of changed describe expandedState: 2 means the caller saw it unchanged, 4 means
        // changed, and 0 means unknown. Only 0 makes (x ^ 6) > 4 true, so only then is the
        // composer asked. For x = 4 the second test forces a rebuild, and for x = 2 the remembered
        // effect is reused.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(expandedState) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        if (invalid != 0 || effect == empty) {
            effect = new ExpandedEffect(expandedState, expanded, null);
            composer.updateRememberedValue(effect);
        }
        // Keyed on expandedState, so a new key relaunches the effect; the same state object is
        // returned either way.
        RuntimeHelpers.launchedEffect(composer, expandedState, (Function2) effect);
        return expanded;
    }

    /**
     * Chooses a scheme color from the ActionKind ordinal alone: 45 gives tertiary, 46 and 47 give
     * error, and every other ordinal gives primary. Unlike amountColor there is no outer group,
     * only one replace group per branch, and no ordinal throws.
     */
    public static final long categoryColor(ActionKind kind, Composer composer) {
        long color;
        switch (kind.ordinal()) {
            case 45:
                composer.startReplaceGroup(180176639);
                color = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).tertiary;
                composer.end(false);
                break;
            case 46:
            case 47:
                composer.startReplaceGroup(180174364);
                color = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).error;
                composer.end(false);
                break;
            default:
                composer.startReplaceGroup(180178142);
                color = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).primary;
                composer.end(false);
                break;
        }
        return color;
    }

    /**
     * Events matched by isSpecialEvent take the scheme's error color directly, without opening a
     * replace group. All others have their code mapped to an ActionKind and go through
     * categoryColor, so the ordinal rules there decide their color.
     */
    public static final long eventColor(ActionEventDto event, Composer composer) {
        if (isSpecialEvent(event)) {
            return ((ColorScheme) composer.consume(ColorSchemeLocal.key)).error;
        }
        return categoryColor(KindMapper.fromCode(event.code), composer);
    }

    /**
     * Copies a raw resource into file, overwriting it, and returns copyStreamToFile's result. The
     * stream is closed in the finally block whether the copy succeeds, fails or throws. If
     * openRawResource itself throws, for example Resources.NotFoundException for an unknown id,
     * inputStream is still null, closeQuietly ignores it and the exception propagates.
     */
    public static boolean copyRawResourceToFile(File file, Resources resources, int id) {
        InputStream inputStream = null;
        try {
            inputStream = resources.openRawResource(id);
            return copyStreamToFile(file, inputStream);
        } finally {
            closeQuietly(inputStream);
        }
    }

    /**
     * Writes the whole stream into file and returns true, or logs and returns false on an
     * IOException. The caller keeps ownership of inputStream, which is read to its end but not
     * closed here.
     */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Allows disk writes for this thread under StrictMode for the duration of the copy. The
        // previous policy is returned here and restored in the finally block, even when the copy
        // fails.
        StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;
        try {
            // append is false, so an existing file is truncated first; an IOException partway
            // through leaves the bytes written so far and returns false.
            out = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int bytesRead;
            // Copies in 1024-byte chunks until read returns -1; a zero-length stream still yields
            // an empty file and true.
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, bytesRead);
            }
            return true;
        } catch (IOException e) {
            // An IOException from opening, reading or writing is logged with its message only;
            // other exceptions propagate after the finally block runs.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(out);
            // Restored after the output is closed, so the close, which can also write, still runs
            // under the relaxed policy.
            StrictMode.setThreadPolicy(threadPolicy);
        }
    }

    public static final boolean sameInt(int i, int j) {
        return i == j;
    }

    /**
     * Looks up the serializer registered under base for the runtime class of value. When none is
     * found, it reports an unregistered subtype by name, using the class's simple name or, when
     * that is null, the string form of the class reference.
     */
    public static final SerializerRef encodePolymorphic(PolymorphicBase base, ItemDialogs encoder, Object value) {
        SerializerRef serializer = base.encoderFor(encoder, value);
        if (serializer == null) {
            ClassReference valueClass = ReflectionFactory.kClassOf(value.getClass());
            KClassInfo baseClass = base.baseClass();
            String simpleName = valueClass.simpleName();
            PolymorphicUtils.subtypeNotRegistered(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
            // If the reporting call ever returned, throwing null would raise a
            // NullPointerException, so this method never returns null.
            throw null;
        }
        return serializer;
    }

    /**
     * Same lookup for decoding, keyed by the class name read from the input; the trailing throw
     * null again rules out a null return.
     */
    public static final SerializerRef decodePolymorphic(PolymorphicBase base, CompositeInput decoder, String klassName) {
        SerializerRef serializer = base.decoderFor(decoder, klassName);
        if (serializer == null) {
            PolymorphicUtils.subtypeNotRegistered(klassName, base.baseClass());
            throw null;
        }
        return serializer;
    }

    /**
     * Reorders a date written year-month-day into day-month-year, using the text before 'T' as the
     * date part, so the time is dropped: 'YYYY-MM-DDThh:mm' becomes 'DD-MM-YYYY'. Null or blank
     * input returns an empty string, and input whose date part has no hyphen comes back unchanged,
     * time included.
     */
    public static final String reverseIsoDate(String dateIso) {
        if (dateIso != null && !StringChecks.isBlank(dateIso)) {
            String datePart = StringChecks.substringBefore(dateIso, 'T');
            // Clearing datePart here is what makes hyphen-free input fall back to the original
            // string below.
            if (!StringChecks.contains(datePart, '-')) {
                datePart = null;
            }
            if (datePart != null) {
                List parts = StringChecks.split(datePart, new char[]{'-'});
                // Only an exact three-part split is reordered. Two or four parts, such as 'a-b' or
                // 'a-b-c-d', return the date part as it is, without its time but not reordered.
                if (parts.size() == 3) {
                    Object day = parts.get(2);
                    Object month = parts.get(1);
                    Object year = parts.get(0);
                    datePart = day + "-" + month + "-" + year;
                }
                if (datePart != null) {
                    dateIso = datePart;
                }
            }
            return dateIso;
        }
        return "";
    }

    /**
     * Parses the whole string as a date and prints day-month-year, with day and month padded to
     * width 2 and the year unpadded. Any Throwable from parsing or formatting is caught, so input
     * the parser rejects comes back unchanged instead of failing.
     */
    public static final String formatLocalDate(String dateIso) {
        Object result;
        try {
            LocalDate date = DateParser.parse(DateEntry.Companion, dateIso).date;
            result = StringChecks.padStart(String.valueOf(date.getDayOfMonth()), 2) + "-"
                    + StringChecks.padStart(String.valueOf(date.getMonthValue()), 2) + "-" + date.getYear();
        } catch (Throwable t) {
            result = CommonUi.failure(t);
        }
        // ResultFailure is what CommonUi.failure produced from the caught Throwable; seeing it
        // selects the original input.
        return (String) (!(result instanceof ResultFailure) ? result : dateIso);
    }

    /**
     * Captures a session's negotiated parameters as a Handshake: TLS version, cipher suite, local
     * certificates and a ListSupplier over the peer certificates. A null cipher suite or protocol
     * fails with IllegalStateException, while the two null-cipher names and the protocol 'NONE'
     * fail with IOException.
     */
    public static Handshake toHandshake(SSLSession session) throws IOException {
        List empty = EmptyLists.empty;
        String cipherSuiteName = session.getCipherSuite();
        if (cipherSuiteName == null) {
            throw new IllegalStateException("cipherSuite == null");
        }
        // These two names stand for a session with no negotiated cipher, so they are rejected
        // before any mapping.
        if (cipherSuiteName.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuiteName.equals("SSL_NULL_WITH_NULL_NULL")) {
            throw new IOException("cipherSuite == ".concat(cipherSuiteName));
        }
        CipherSuite cipherSuite = CipherSuite.Companion.forJavaName(cipherSuiteName);
        String protocol = session.getProtocol();
        if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
        }
        if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
        }
        TlsVersion tlsVersion = CommonUi.tlsVersion(protocol);
        List peerCertificateList;
        try {
            // getPeerCertificates throws SSLPeerUnverifiedException when the peer was not
            // authenticated. That case and a null array both yield the empty list instead of
            // failing.
            Certificate[] peerCertificates = session.getPeerCertificates();
            if (peerCertificates != null) {
                // Arrays.copyOf gives a separate array, so the list does not share the session's
                // array.
                peerCertificateList = ImmutableLists.of(Arrays.copyOf(peerCertificates, peerCertificates.length));
            } else {
                peerCertificateList = empty;
            }
        } catch (SSLPeerUnverifiedException e) {
            peerCertificateList = empty;
        }
        Certificate[] localCertificates = session.getLocalCertificates();
        // Local certificates follow the same null-to-empty rule; the peer list is handed over
        // wrapped as ListSupplier(1, ...) rather than directly.
        return new Handshake(tlsVersion, cipherSuite,
                localCertificates != null
                        ? ImmutableLists.of(Arrays.copyOf(localCertificates, localCertificates.length)) : empty,
                new ListSupplier(1, peerCertificateList));
    }

    /**
     * Returns a ColorStateList for resId: first from a cache keyed by Resources and theme, then by
     * inflating the XML resource, and otherwise from the framework loader. A cached entry counts
     * only while the current configuration equals the one it was stored with and its theme hash
     * matches, with hash 0 standing for a null theme. A stale entry is removed on lookup.
     */
    public static ColorStateList loadColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourcesKey key = new ResourcesKey(resources, theme);
        ColorStateList inflated = null;
        ColorStateList cached = null;
        // The shared lock is held only around map and array access; resolving and inflating below
        // run without it.
        synchronized (ColorCache.lock) {
            SparseArray entries = (SparseArray) ColorCache.cache.get(key);
            // A missing or empty per-key array is treated as a miss.
            if (entries != null && entries.size() > 0) {
                CacheEntry entry = (CacheEntry) entries.get(resId);
                if (entry != null) {
                    if (entry.configuration.equals(resources.getConfiguration())
                            && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                        cached = entry.value;
                    } else {
                        // A mismatched entry is dropped, so this call and later ones inflate
                        // against the current configuration and theme.
                        entries.remove(resId);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // One TypedValue per thread is reused through a ThreadLocal, which avoids an allocation
        // per call without sharing the object between threads.
        ThreadLocal typedValueHolder = ColorCache.typedValue;
        TypedValue typedValue = (TypedValue) typedValueHolder.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            typedValueHolder.set(typedValue);
        }
        // resolveRefs is true, so a reference chain is followed to its final value before the type
        // test below.
        resources.getValue(resId, typedValue, true);
        int type = typedValue.type;
        // Color literals are left to the framework; only XML resources are inflated here.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(resId);
            try {
                // Any exception from parsing is logged and swallowed, leaving inflated null so
                // that the framework loader gets the id instead.
                inflated = ColorInflater.inflate(resources, xml, theme);
            } catch (Exception e) {
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (inflated != null) {
            // Stored under the lock again. The entry records the Resources' current configuration
            // and the theme, which later lookups compare against.
            synchronized (ColorCache.lock) {
                WeakHashMap cache = ColorCache.cache;
                SparseArray entries = (SparseArray) cache.get(key);
                if (entries == null) {
                    entries = new SparseArray<>();
                    cache.put(key, entries);
                }
                entries.append(resId, new CacheEntry(inflated, key.resources.getConfiguration(), theme));
            }
            return inflated;
        }
        // Reached for color literals and for failed inflations; results from this path are not
        // cached.
        return FrameworkColors.load(resources, resId, theme);
    }

    /**
     * Delegates to the DrawableLoader instance returned by get; no caching or theming is added
     * here.
     */
    public static Drawable loadDrawable(Context context, int resId) {
        return DrawableLoader.get().getDrawable(context, resId);
    }

    /**
     * Creates an empty file in the app cache directory with a name built from this process and
     * thread ids, for example '.font1234-1240-0' for pid 1234 and tid 1240, trying suffixes 0 to
     * 99. Returns null when there is no cache directory or when none of the 100 names could be
     * created.
     */
    public static File createCacheFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile creates the file atomically and only if it is absent, so a name
                // already taken returns false and the next suffix is tried; an IOException is
                // treated the same way.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /**
     * Chains a new androidx.compose.foundation.e_2 element built from scrollState onto modifier;
     * it differs from clickableWithRipple only in its last boolean argument, which is false here.
     */
    public static Modifier withClickable(Modifier modifier, SortType scrollState) {
        return ModifierHelpers.chain(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
    }

    /**
     * Reports whether all four corners share one radius on both axes, using topLeft's x as the
     * reference. Comparisons use exact float equality. topLeft (8, 8) with every other corner (8,
     * 8) returns true, while a topRight of (8, 4) or a topLeft of (8, 6) returns false.
     */
    public static final boolean hasUniformCorners(CornerRadii corners) {
        long topLeft = corners.topLeft;
        if (Radius.x(topLeft) == Radius.y(topLeft)) {
            long topRight = corners.topRight;
            if (Radius.x(topLeft) == Radius.x(topRight) && Radius.x(topLeft) == Radius.y(topRight)) {
                long bottomRight = corners.bottomRight;
                if (Radius.x(topLeft) == Radius.x(bottomRight) && Radius.x(topLeft) == Radius.y(bottomRight)) {
                    long bottomLeft = corners.bottomLeft;
                    if (Radius.x(topLeft) == Radius.x(bottomLeft) && Radius.x(topLeft) == Radius.y(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Tells whether the local date of the instant taken as now, in the system time zone, lies
     * between the step's start and end dates inclusive. Each bound is the text before 'T', parsed
     * as a date. If either bound fails to parse the result is false, and a start later than its
     * end can never match.
     */
    public static final boolean isDateInRange(GroupActionStepDto step) {
        InstantWrapper now = new InstantWrapper(RuntimeSupport.instantOf("instant(...)"));
        DateEntry today = DateTimeConversions.toLocalDateTime(now, ZoneProvider.systemZone()).date();
        String beginIso = StringChecks.substringBefore(step.startDate, 'T');
        Object parsedBegin;
        try {
            parsedBegin = DateParser.parse(DateEntry.Companion, beginIso);
        } catch (Throwable t) {
            parsedBegin = CommonUi.failure(t);
        }
        // A start that fails to parse returns false before the end date is read.
        DateEntry beginDate = (DateEntry) (parsedBegin instanceof ResultFailure ? null : parsedBegin);
        if (beginDate == null) {
            return false;
        }
        String endIso = StringChecks.substringBefore(step.endDate, 'T');
        Object parsedEnd;
        try {
            parsedEnd = DateParser.parse(DateEntry.Companion, endIso);
        } catch (Throwable t) {
            parsedEnd = CommonUi.failure(t);
        }
        DateEntry endDate = (DateEntry) (!(parsedEnd instanceof ResultFailure) ? parsedEnd : null);
        if (endDate == null) {
            return false;
        }
        // Inclusive at both ends: a step that starts and ends on today's date counts as in range.
        return beginDate.compareTo(today) <= 0 && today.compareTo(endDate) <= 0;
    }

    /**
     * Matches the title, ignoring case, against two fixed titles; a null title matches neither.
     */
    public static final boolean isSpecialEvent(ActionEventDto event) {
        String title = event.title;
        if (title == null) {
            return false;
        }
        return title.equalsIgnoreCase("\u0391\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae \u03ba\u03c1\u03ad\u03b1\u03c4\u03bf\u03c2")
                || title.equalsIgnoreCase("\u0391\u03bd\u03b1\u03bc\u03bf\u03bd\u03ae \u03b3\u03ac\u03bb\u03b1\u03ba\u03c4\u03bf\u03c2");
    }

    /**
     * Parses a date string and returns the epoch milliseconds of its midnight in UTC, or null if
     * parsing or conversion throws. Because the zone is UTC and not the system zone, the same date
     * gives the same value on any device.
     */
    public static final Long parseIsoDateToMillis(String dateIso) {
        Object result;
        try {
            DateEntry dateEntry = DateParser.parse(DateEntry.Companion, dateIso);
            LocalDate date = dateEntry.date;
            // The time is fixed at 00:00:00; the month comes from monthNumber(), while the year
            // and day come from the wrapped LocalDate.
            LocalDateTimeValue dateTime = new LocalDateTimeValue(date.getYear(), dateEntry.monthNumber(), date.getDayOfMonth(), 0, 0, 0);
            result = DateTimeConversions.toInstant(dateTime, DateTimeCompanion.utc).toEpochMillis();
        } catch (Throwable t) {
            result = CommonUi.failure(t);
        }
        return (Long) (result instanceof ResultFailure ? null : result);
    }

    /**
     * Maps the whole content at uri read-only into memory, or returns null when the provider
     * returns no descriptor or an IOException occurs, including FileNotFoundException from
     * openFileDescriptor. Descriptor and stream are both closed on the way out, which is allowed
     * because a mapped buffer stays valid after its channel is closed.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor fileDescriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (fileDescriptor == null) {
                return null;
            }
            try (FileInputStream fileInputStream = new FileInputStream(fileDescriptor.getFileDescriptor())) {
                FileChannel channel = fileInputStream.getChannel();
                long size = channel.size();
                // Maps from position 0 for the channel's full current size; an empty file gives a
                // zero-length buffer.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns the color scheme's error color inside its own replace group; amountColor uses it for
     * negative ordinal-0 values and for ordinal 2.
     */
    public static final long neutralColor(Composer composer) {
        composer.startReplaceGroup(-1891528156);
        long color = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).error;
        composer.end(false);
        return color;
    }

    /**
     * Chooses between two fixed ARGB constants according to ItemDialogs.isDarkTheme;
     * ColorUtil.fromArgb turns the chosen long into the returned color.
     */
    public static final long themeAccentColor(Composer composer) {
        composer.startReplaceGroup(1318491368);
        long color = ItemDialogs.isDarkTheme(composer) ? ColorUtil.fromArgb(4286695300L) : ColorUtil.fromArgb(4281236786L);
        composer.end(false);
        return color;
    }

    /**
     * Shows an action as a card and, once the card is tapped, an item list sheet for it. The tap
     * flips a remembered expanded flag through a StateToggle, and the sheet gets a second
     * StateToggle on that same flag as its dismiss callback; onSelection and onManage pass through
     * to the sheet. An action without items gets a card with no click handler, so the card cannot
     * open the list.
     */
    public static final void expandableItemSection(GroupActionDto action, ClickAction onEdit, ClickAction onDelete,
            Callback onSelection, Callback onManage, Composer composer, int changed) {
        composer.startRestartGroup(1395140641);
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, starting at bit 1 for the
        // first. A slot value of 2 means unchanged, 4 means changed and 0 means the caller did not
        // know, scaled by 8 for each later slot (16 and 32, 128 and 256, and so on). A slot left
        // at 0 is filled here by asking the composer, so a different action instance sets 4 and
        // the same one sets 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelection) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onManage) ? 16384 : 8192) : dirty;
        // 0x2493 picks bit 0 and the unchanged bit of each of the five slots, and 9362 is those
        // five bits with bit 0 clear. Only then, and only when the composer permits skipping, is
        // the previous output kept; a single changed argument runs the whole body.
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(372158347);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The expanded flag starts false and stays in this remembered slot for as long as the
            // call site remains in composition.
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.end(false);
            boolean hasItems = !action.items.isEmpty();
            RoundedShape shape = Shapes.rounded(16);
            float elevation = 1;
            composer.startReplaceGroup(372165933);
            FillElement fillWidth = c_2.a;
            composer.startReplaceGroup(372166117);
            Modifier cardModifier;
            // The click toggle is remembered once with no keys, because it only refers to the
            // remembered expanded state, which never changes identity.
            if (hasItems) {
                composer.startReplaceGroup(1435196833);
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == empty) {
                    rememberedToggle = new StateToggle(expanded, 25);
                    composer.updateRememberedValue(rememberedToggle);
                }
                ClickAction onClick = (ClickAction) rememberedToggle;
                composer.end(false);
                cardModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
            } else {
                cardModifier = fillWidth;
            }
            composer.end(false);
            composer.end(false);
            // The card content is remembered under a fixed key and receives action, onEdit and
            // onDelete; the card has 16 corners and elevation 1.
            Cards.card(cardModifier, shape, 0L, 0L, elevation, 0.0F, null,
                    ComposableLambdas.remember(801266150, new ActionCardContent(action, onEdit, onDelete, 0), composer),
                    composer, 12607488, 108);
            // Reading expanded here makes this function recompose when the flag flips, which adds
            // or removes the item list.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(372238019);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(expanded, 27);
                    composer.updateRememberedValue(rememberedClose);
                }
                ClickAction onToggle = (ClickAction) rememberedClose;
                composer.end(false);
                // Realigns slots for itemList. Shifting right by 3 moves onSelection from slot 3
                // to slot 2 and onManage from slot 4 to slot 3. 0x30 puts a constant mark in the
                // dismiss slot, because that callback is remembered here, and the items slot is
                // left at 0 so that itemList checks it itself.
                int shifted = dirty2 >> 3;
                itemList(action.items, onToggle, onSelection, onManage, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00);
            }
        }
        // The stored block lets the composer rerun this function alone, with the same arguments
        // and the caller's original changed mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestart(action, onEdit, onDelete, onSelection, onManage, changed, 1);
        }
    }

    /**
     * Reads the source into a string. Bit 0 of defaults means the caller left charset out, which
     * then becomes UTF-8. UTF-8 uses the dedicated reader; any other charset goes through a fresh
     * decoder with Integer.MAX_VALUE as its limit.
     */
    public static String readTextFromSource(BufferedInput source, Charset charset, int defaults) {
        if ((defaults & 1) != 0) {
            charset = TextCharsets.utf8;
        }
        return charset.equals(TextCharsets.utf8) ? Utf8Reader.readUtf8(source)
                : FlowSupport.decode(charset.newDecoder(), source, Integer.MAX_VALUE);
    }

    /**
     * Shows a loading indicator, a centered fixed message when items is empty, or a padded lazy
     * column whose rows come from a remembered SummaryContent with variant 1. isLoading is tested
     * first, so an empty list still shows the indicator while loading.
     */
    public static final void summaryList(List items, boolean isLoading, Callback onAdd, Callback onEdit, Callback onOnce,
            Callback onDelete, Composer composer, int changed) {
        composer.startRestartGroup(1763822883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOnce) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the unchanged bits of all six slots; 74898 is that mask without
        // bit 0.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (isLoading) {
            composer.startReplaceGroup(-458811440);
            ScreenHelpers.loading(5, 54, composer, c_2.c);
            composer.end(false);
        } else if (items.isEmpty()) {
            composer.startReplaceGroup(-458808508);
            FillElement fillSize = c_2.c;
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.center, false);
            // Emitting a layout node follows a fixed order: read the key hash and the local scope,
            // materialize the modifier, check the applier, start the node, create it on first
            // insertion or reuse it otherwise, then set measure policy, locals, key hash and
            // modifier. The children come next, and end(true) closes the node.
            int keyHash = composer.compoundKeyHash;
            ComposerScope locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierHelpers.materialize(composer, fillSize);
            NodeFactory factory = NodeSetters.constructor;
            // Only a ComposeNodeApplier can host this node; invalidApplier reports any other, and
            // throw null ends the method even if that call returns.
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written on insertion or when the remembered value differs, so an
            // unchanged node is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RuntimeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.setModifier);
            Text.text("\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // end(true) closes the box node, then end(false) closes its replace group.
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1338052428);
            FillElement fillSize = c_2.c;
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            float all = 12;
            PaddingValues contentPadding = new PaddingValues(all, all, all, all);
            composer.startReplaceGroup(-458798375);
            // The content lambda is rebuilt when a callback slot came in marked changed (256,
            // 2048, 16384 or 131072) or when items differs. isLoading is not part of the key,
            // because the content does not receive it.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(items) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.empty) {
                SummaryContent value = new SummaryContent(items, onAdd, onEdit, onOnce, onDelete, 1);
                composer.updateRememberedValue(value);
                remembered = value;
            }
            Callback content = (Callback) remembered;
            composer.end(false);
            CommonUi.lazyColumn(fillSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryRestart(items, isLoading, onAdd, onEdit, onOnce, onDelete, changed, 1);
        }
    }

    /**
     * Remembers a SortType that is restored from saved state through SortType.saver; with an empty
     * input array, only the saver decides whether a saved value comes back. SortTypeProvider(0)
     * supplies the initial value when nothing was saved.
     */
    public static final SortType rememberScrollStateDefault(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = SortType.saver;
        boolean changed = composer.changed(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.empty) {
            remembered = new SortTypeProvider(0);
            composer.updateRememberedValue(remembered);
        }
        return (SortType) ComposeSupport.rememberSaveable(inputs, saver, null, (ClickAction) remembered, composer, 0, 4);
    }

    /**
     * Lays out a padded column: a header card built from size, a fixed title in titleMedium, and
     * then one of three bodies. The body is a loading indicator, a centered muted message when
     * treatments is empty, or a lazy list of HistoryContent. The column node opened at the top is
     * closed once, after whichever body ran.
     */
    public static final void historySection(int size, List treatments, boolean isLoading, Composer composer, int changed) {
        composer.startRestartGroup(-243617054);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(treatments) ? 32 : 16;
        }
        // Only three slots here, so the mask is 0x93 and the unchanged value 146; the isLoading
        // check is folded straight into the test.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(isLoading) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillSize = c_2.c;
            float all = 12;
            Modifier columnModifier = a_2.i(fillSize, all);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerScope locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierHelpers.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            boolean validApplier = composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, measurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RuntimeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composer, materialized, setModifier);
            RoundedShape shape = Shapes.rounded(16);
            FillElement fillWidth = c_2.a;
            // The header card's content is remembered under a fixed key and built from size alone;
            // the card fills the width with 16 corners.
            Cards.card(fillWidth, shape, 0L, 0L, 1, 0.0F, null,
                    ComposableLambdas.remember(-58520717, new HeaderContent(size, 1), composer), composer, 12607494, 108);
            Spacers.spacer(composer, c_2.c(companion, all));
            Text.text("\u0399\u03c3\u03c4\u03bf\u03c1\u03b9\u03ba\u03cc", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyLocal.key)).titleMedium, composer, 6, 0, 65534);
            Spacers.spacer(composer, c_2.c(companion, 8));
            // Loading is tested before emptiness, so an empty list shows the indicator, not the
            // message, while loading.
            if (isLoading) {
                composer.startReplaceGroup(-489677574);
                ScreenHelpers.loading(4, 54, composer, fillWidth);
                composer.end(false);
            } else if (treatments.isEmpty()) {
                composer.startReplaceGroup(-489674387);
                Modifier boxModifier = a_2.i(fillWidth, 24);
                MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                int boxKeyHash = composer.compoundKeyHash;
                ComposerScope boxLocals = composer.currentCompositionLocalScope();
                Modifier boxMaterialized = ModifierHelpers.materialize(composer, boxModifier);
                // validApplier was computed for the column; the inner box reuses it, because the
                // applier is the same for the whole call.
                if (!validApplier) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
                RuntimeHelpers.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    RuntimeSupport.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, boxMaterialized, setModifier);
                Text.text("\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03bc\u03b5\u03c4\u03b1\u03b2\u03bf\u03bb\u03ad\u03c2.",
                        null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).onSurfaceVariant, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-489663534);
                SpacedArrangement spacing = Arrangements.spacedBy(6);
                composer.startReplaceGroup(-489661643);
                // The list content is keyed only on treatments; size and isLoading do not reach
                // it.
                boolean treatmentsChanged = composer.changedInstance(treatments);
                Object remembered = composer.rememberedValue();
                if (treatmentsChanged || remembered == ComposerConstants.empty) {
                    remembered = new HistoryContent(0, treatments);
                    composer.updateRememberedValue(remembered);
                }
                Callback content = (Callback) remembered;
                composer.end(false);
                // This lazy column has no fill or padding of its own; the enclosing column already
                // supplies 12 on every side.
                CommonUi.lazyColumn(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                composer.end(false);
            }
            // Closes the column node opened at the start of this branch.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HistoryRestart(size, changed, treatments, isLoading);
        }
    }

    /**
     * From API level 30 the work goes to WindowInsetsHelper.setDecorFits with the same flag. On
     * older levels, the bits 0x700 of the decor view's system UI visibility are cleared when light
     * is true and set when it is false, leaving other bits alone: 0x1700 with light true becomes
     * 0x1000.
     */
    public static void setStatusBarLight(Window window, boolean light) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsHelper.setDecorFits(window, light);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(light ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Draws a labeled row with 'percent% · amount €' at its end and, beneath it, a bar 6 high
     * filled in barColor at 85% alpha to the fraction ratio. For ratio 0.256 and amount 1234.5 the
     * text reads '25.6% · 1234.50 €'. The bar weights use ratio directly, each floored at 0.0001,
     * because a layout weight must be positive.
     */
    public static final void percentageBar(String label, double amount, double ratio, long barColor, Composer composer,
            int changed) {
        composer.startRestartGroup(736515708);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(ratio) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(barColor) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the printed percentage is clamped: ratio 1.3 prints 100.0% and -0.1 prints
            // 0.0%.
            double percent = Coerce.coerceIn(ratio * 100.0, 0.0, 100.0);
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillWidth = c_2.a;
            Modifier columnModifier = a_2.k(0.0F, 4, 1, fillWidth);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposerScope locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierHelpers.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            boolean validApplier = composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RuntimeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composer, materialized, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            HorizontalArrangement start = Arrangements.start;
            RowHolder rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerScope rowLocals = composer.currentCompositionLocalScope();
            // The first row fills the width and centers label and value vertically.
            Modifier rowMaterialized = ModifierHelpers.materialize(composer, fillWidth);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                RuntimeSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, rowMaterialized, setModifier);
            RowScope rowScope = RowScope.instance;
            CompositionLocalKey typographyKey = TypographyLocal.key;
            Style labelStyle = ((AppTypography) composer.consume(typographyKey)).bodyLarge;
            // The label takes weight 1 in the row, so the value text keeps its natural width at
            // the row's end.
            Text.text(label, rowScope.weight(companion, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65532);
            // String.format is called without a locale, so the decimal separator follows the
            // default locale.
            String valueText = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1)) + "% \u00b7 "
                    + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)) + " \u20ac";
            Style valueStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            Text.text(valueText, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 65530);
            composer.end(true);
            float gap = 2;
            Spacers.spacer(composer, c_2.c(companion, gap));
            // The bar row is full width and 6 high; its children split the width by weight.
            Modifier barModifier = c_2.c(fillWidth, 6);
            RowHolder barPolicy = RowLayout.measurePolicy(start, Alignments.top, composer, 0);
            int barKeyHash = composer.compoundKeyHash;
            ComposerScope barLocals = composer.currentCompositionLocalScope();
            Modifier barMaterialized = ModifierHelpers.materialize(composer, barModifier);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, barPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, barLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                RuntimeSupport.applyKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, barMaterialized, setModifier);
            // The filled part weighs ratio clamped to [0.0001, 1]. Ratio 0.25 gives 0.25 against a
            // 0.75 spacer, a quarter filled; ratio 0 still leaves a sliver of 0.0001; ratio 1 or
            // more fills the row.
            Boxes.box(androidx.compose.foundation.a_2.a(
                    rowScope.weight(companion, Coerce.coerceIn((float) ratio, 0.0001F, 1.0F), true).then(c_2.b),
                    ColorAlpha.withAlpha(0.85F, barColor), Shapes.rounded(gap)), composer, 0);
            composer.startReplaceGroup(543007509);
            // No spacer is emitted once ratio reaches 1, so the filled box takes the whole row. A
            // negative ratio gives a spacer weight above 1, such as 1.2 for -0.2, against the
            // 0.0001 box.
            if (ratio < 1.0) {
                Spacers.spacer(composer, rowScope.weight(companion, Coerce.coerceAtLeast((float) (1.0 - ratio), 0.0001F), true));
            }
            // One call here takes the place of separate end calls for what is still open: the
            // replace group, the bar row and the outer column.
            GroupHelpers.endNodes(composer, false, true, true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BarRestart(label, amount, ratio, barColor, changed);
        }
    }

    /**
     * Encodes text into a byte array. For UTF-8 it uses a strict encoder that reports malformed or
     * unmappable input, so an unpaired surrogate raises CharacterCodingException, which is
     * rethrown unchecked through sneakyThrow. Other charsets go through Support.encode over the
     * whole string.
     */
    public static final byte[] encodeToBytes(String text, Charset charset) {
        try {
            Charset utf8 = TextCharsets.utf8;
            if (charset.equals(utf8)) {
                int length = text.length();
                Bounds.checkRange(0, length, text.length());
                CharsetEncoder encoder = utf8.newEncoder();
                CodingErrorAction action = CodingErrorAction.REPORT;
                ByteBuffer buffer = encoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .encode(CharBuffer.wrap(text, 0, length));
                byte[] bytes;
                // When the result's backing array starts at offset 0 and is exactly filled, it is
                // returned without copying; otherwise the remaining bytes are copied into a new
                // array of exact size.
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    int remaining = buffer.remaining();
                    byte[] backing = buffer.array();
                    if (remaining == backing.length) {
                        bytes = buffer.array();
                        return bytes;
                    }
                }
                bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return bytes;
            }
            return Support.encode(charset.newEncoder(), text, 0, text.length());
        } catch (CharacterCodingException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Emits a full-width row with an 8-square color swatch, the label taking the free width, and
     * the value printed as '%.2f €', so 7.5 gives '7.50 €' under a locale that uses a dot. A
     * 2-high spacer and a divider follow outside the row.
     */
    public static final void amountRow(String label, double value, long color, Composer composer, int changed) {
        composer.startRestartGroup(-473342579);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // Three slots, so the mask is 0x93 and the unchanged value 146; color is compared as a
        // long.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillWidth = c_2.a;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowHolder measurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerScope locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierHelpers.materialize(composer, fillWidth);
            NodeFactory factory = NodeSetters.constructor;
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RuntimeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.setModifier);
            float dotSize = 8;
            Modifier dotModifier = c_2.k(companion, dotSize);
            float corner = 2;
            // The swatch is an 8-square box filled with color and rounded by 2.
            Boxes.box(androidx.compose.foundation.a_2.a(dotModifier, color, Shapes.rounded(corner)), composer, 0);
            Spacers.spacer(composer, c_2.o(companion, dotSize));
            CompositionLocalKey typographyKey = TypographyLocal.key;
            Style labelStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
            if (!(1.0F > 0.0)) {
                String message = RuntimeSupport.describe("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message);
            }
            Text.text(label, new LayoutWeightElement(Coerce.coerceAtMost(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0, 65532);
            Text.text(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)).concat(" \u20ac"), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(typographyKey)).bodyMedium, composer, 0, 0, 65534);
            // Closes the row before the spacer and divider, so those two stack below it in the
            // parent instead of sitting inside it.
            composer.end(true);
            Spacers.spacer(composer, c_2.c(companion, corner));
            Button.divider(null, 0.0F, 0L, composer, 0, 7);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AmountRowRestart(label, value, color, changed);
        }
    }

    /**
     * Same chain as withClickable, except that the last boolean argument of the e_2 element is
     * true.
     */
    public static Modifier clickableWithRipple(Modifier modifier, SortType scrollState) {
        return ModifierHelpers.chain(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, true));
    }

    /**
     * Wraps one cost event in a full-width card with 12 corners and elevation 1; the content is
     * CardContent variant 5 over the item.
     */
    public static final void expenseItemRow(GroupCostEventDto item, Composer composer, int changed) {
        composer.startRestartGroup(1303454807);
        // With a single slot, the skip test is (x & 3) == 2: the unchanged bit set and bit 0
        // clear.
        if ((((changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(12);
            Cards.card(c_2.a, shape, 0L, 0L, 1, 0.0F, null,
                    ComposableLambdas.remember(1956403036, new CardContent(5, item), composer), composer, 12607494, 108);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart(changed, 6, item);
        }
    }

    /**
     * Shows a label and an amount in a card whose modifier is the caller's, followed by full
     * width. Bit 3 (8) of defaults marks currencySymbol as left out and bit 4 (16) marks colorType
     * as left out. A left-out argument gets a constant slot mark instead of a change check, and
     * '€' or AmountType.Neutral is substituted only when the body runs.
     */
    public static final void currencyAmountText(String label, double amount, Modifier modifier, String currencySymbol,
            AmountType colorType, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1353128958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int symbolDefault = defaults & 8;
        String symbol;
        if (symbolDefault != 0) {
            // 0xc00 fills the symbol slot with the constant mark, so a defaulted symbol never
            // triggers a change check.
            dirty |= 0xc00;
            symbol = currencySymbol;
        } else if ((changed & 0xc00) == 0) {
            symbol = currencySymbol;
            dirty |= composer.changed(currencySymbol) ? 2048 : 1024;
        } else {
            symbol = currencySymbol;
        }
        int typeDefault = defaults & 0x10;
        AmountType type;
        if (typeDefault != 0) {
            dirty |= 0x6000;
            type = colorType;
        } else if ((changed & 0x6000) == 0) {
            type = colorType;
            dirty |= composer.changed(colorType) ? 16384 : 8192;
        } else {
            type = colorType;
        }
        // Five slots, so the mask is 0x2493 and the unchanged value 9362.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (symbolDefault != 0) {
                symbol = "\u20ac";
            }
            if (typeDefault != 0) {
                type = AmountType.Neutral;
            }
            RoundedShape shape = Shapes.rounded(12);
            // The card content receives the label, the amount and the resolved symbol and type.
            Cards.card(modifier.then(c_2.a), shape, 0L, 0L, 1, 0.0F, null,
                    ComposableLambdas.remember(-1028424803, new CurrencyContent(label, amount, symbol, type), composer),
                    composer, 12607488, 108);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved symbol and type together with the original
            // defaults mask; because the default bits are still set, a rerun substitutes the same
            // defaults again.
            scope.block = new CurrencyRestart(label, amount, modifier, symbol, type, changed, defaults);
        }
    }

    /**
     * Builds a per-category breakdown of the events and shows it in a chart card. Type-0 and
     * type-1 events are grouped separately by category, summed per category, and sorted with
     * Comparators variant 0 or 1; events of other types are ignored. Events [type 0 'A' 10, type 0
     * 'B' 5, type 0 'A' 2.5, type 1 'C' 40] give type-0 totals A 12.5 and B 5, summing to 17.5,
     * and a type-1 total of 40 for C.
     */
    public static final void expenseSummaryChart(List events, Composer composer, int changed) {
        composer.startRestartGroup(-321616722);
        // Skipping needs the events slot unchanged and a composer that allows it; otherwise the
        // whole aggregation reruns, since none of it is remembered.
        if ((((changed & 6) == 0 ? (composer.changedInstance(events) ? 4 : 2) | changed : changed) & 3) != 2
                || !composer.getSkipping()) {
            ArrayList expenses = new ArrayList<>();
            Iterator iterator = events.iterator();
            while (iterator.hasNext()) {
                Object event = iterator.next();
                if (((GroupCostEventDto) event).type == 0) {
                    expenses.add(event);
                }
            }
            // LinkedHashMap keeps the categories in first-seen order until the sort below.
            LinkedHashMap expensesByCategory = new LinkedHashMap<>();
            for (Object event : expenses) {
                String category = ((GroupCostEventDto) event).category;
                Object group = expensesByCategory.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    expensesByCategory.put(category, group);
                }
                ((List) group).add(event);
            }
            // Pre-sized from the group count through MapHelpers.capacity, so the totals map does
            // not grow while it is filled.
            Map expenseTotals = new LinkedHashMap<>(MapHelpers.capacity(expensesByCategory.size()));
            Iterator expenseEntries = ((Iterable) expensesByCategory.entrySet()).iterator();
            while (expenseEntries.hasNext()) {
                Map.Entry entry = (Map.Entry) expenseEntries.next();
                Object key = entry.getKey();
                double total = 0.0;
                Iterator items = ((List) entry.getValue()).iterator();
                while (items.hasNext()) {
                    total += ((GroupCostEventDto) items.next()).amount;
                }
                expenseTotals.put(key, total);
            }
            List sortedExpenses = CollectionHelpers.sortedWith(MapConversions.entriesToList(expenseTotals), new Comparators(0));
            ArrayList incomes = new ArrayList<>();
            Iterator incomeIterator = events.iterator();
            while (incomeIterator.hasNext()) {
                Object event = incomeIterator.next();
                if (((GroupCostEventDto) event).type == 1) {
                    incomes.add(event);
                }
            }
            LinkedHashMap incomesByCategory = new LinkedHashMap<>();
            for (Object event : incomes) {
                String category = ((GroupCostEventDto) event).category;
                Object group = incomesByCategory.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    incomesByCategory.put(category, group);
                }
                ((List) group).add(event);
            }
            Map incomeTotals = new LinkedHashMap<>(MapHelpers.capacity(incomesByCategory.size()));
            for (Map.Entry entry : (Set<Map.Entry>) incomesByCategory.entrySet()) {
                Object key = entry.getKey();
                Iterator items = ((List) entry.getValue()).iterator();
                double total = 0.0;
                while (items.hasNext()) {
                    total += ((GroupCostEventDto) items.next()).amount;
                }
                incomeTotals.put(key, total);
            }
            // Type-1 totals go through the same steps and are sorted with comparator variant 1.
            List sortedIncomes = CollectionHelpers.sortedWith(MapConversions.entriesToList(incomeTotals), new Comparators(1));
            Iterator expensePairs = sortedExpenses.iterator();
            double totalExpenses = 0.0;
            while (expensePairs.hasNext()) {
                totalExpenses += ((Number) ((ValuePair) expensePairs.next()).second).doubleValue();
            }
            Iterator incomePairs = sortedIncomes.iterator();
            double totalIncome = 0.0;
            while (incomePairs.hasNext()) {
                totalIncome += ((Number) ((ValuePair) incomePairs.next()).second).doubleValue();
            }
            // When neither side has a positive total, no card is drawn. The restart group is still
            // ended on this path, with variant 4 instead of 5, so the group stays balanced.
            if (totalExpenses <= 0.0 && totalIncome <= 0.0) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ChartRestart(events, changed, 4);
                }
                return;
            }
            RoundedShape shape = Shapes.rounded(12);
            // The chart content receives both sorted pair lists and both totals, remembered under
            // a fixed key.
            Cards.card(c_2.a, shape, 0L, 0L, 1, 0.0F, null,
                    ComposableLambdas.remember(2066003913, new ChartContent(sortedIncomes, totalIncome, sortedExpenses, totalExpenses), composer),
                    composer, 12607494, 108);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChartRestart(events, changed, 5);
        }
    }

    /**
     * Lists the group's cost events with filters, sorting and a date-range dialog. Five remembered
     * states hold the category filter, type filter, sort order, selected set and dialog flag. The
     * distinct category list and the filtered, sorted event list are derived and remembered;
     * totals are then taken from the visible events, and everything goes to a CostListContent
     * inside a lazy column. While costLoading is true, only a loading indicator is shown.
     */
    public static final void filterPanel(GroupDetailUiState state, Function2 onFilter, Composer composer, int changed) {
        composer.startRestartGroup(-1075781991);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onFilter) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2043397783);
            // The loading path ends its replace group and the restart group itself and returns
            // early with restart variant 0; the filter states below are not created until loading
            // ends.
            if (state.costLoading) {
                ScreenHelpers.loading(6, 54, composer, c_2.c);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new FilterPanelRestart(state, onFilter, changed, 0);
                }
                return;
            }
            Object remembered = GroupHelpers.nextGroup(composer, false, -2043392039);
            EmptyMarker empty = ComposerConstants.empty;
            EmptyMarker policy = EmptyMarker.structuralPolicy;
            // Initial values are category All, type All, sort DateDesc, an empty selection and a
            // closed dialog. They persist across recompositions but start over when this call site
            // leaves composition and returns.
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(CategoryFilter.All, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedCategory = (MutableState) remembered;
            Object rememberedType = GroupHelpers.nextGroup(composer, false, -2043389733);
            if (rememberedType == empty) {
                rememberedType = RuntimeHelpers.mutableStateOf(TypeFilter.All, policy);
                composer.updateRememberedValue(rememberedType);
            }
            MutableState typeFilter = (MutableState) rememberedType;
            Object rememberedSort = GroupHelpers.nextGroup(composer, false, -2043387624);
            if (rememberedSort == empty) {
                rememberedSort = RuntimeHelpers.mutableStateOf(SortOrder.DateDesc, policy);
                composer.updateRememberedValue(rememberedSort);
            }
            MutableState sortOrder = (MutableState) rememberedSort;
            Object rememberedSelection = GroupHelpers.nextGroup(composer, false, -2043385162);
            if (rememberedSelection == empty) {
                rememberedSelection = RuntimeHelpers.mutableStateOf(EmptySets.empty, policy);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedItems = (MutableState) rememberedSelection;
            Object rememberedRangeOpen = GroupHelpers.nextGroup(composer, false, -2043382868);
            if (rememberedRangeOpen == empty) {
                rememberedRangeOpen = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedRangeOpen);
            }
            MutableState rangeOpen = (MutableState) rememberedRangeOpen;
            composer.end(false);
            composer.startReplaceGroup(-2043373983);
            Iterable costEvents = state.costEvents;
            boolean eventsChanged = composer.changed(costEvents);
            Object rememberedCategories = composer.rememberedValue();
            // Recomputed only when costEvents changes. Categories are collected, deduplicated
            // through a set, and sorted in natural order when there are at least two, so ['b',
            // 'a', 'b'] becomes ['a', 'b'].
            if (eventsChanged || rememberedCategories == empty) {
                ArrayList categoryNames = new ArrayList<>(IterableHelpers.sizeOrDefault(costEvents, 10));
                for (GroupCostEventDto event : (Iterable<GroupCostEventDto>) costEvents) {
                    categoryNames.add(event.category);
                }
                Collection distinct = CollectionHelpers.toList(CollectionHelpers.toSet(categoryNames));
                if (distinct.size() <= 1) {
                    rememberedCategories = CollectionHelpers.toList(distinct);
                } else {
                    Object[] array = distinct.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) array;
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    rememberedCategories = ArrayHelpers.asList(array);
                }
                composer.updateRememberedValue(rememberedCategories);
            }
            List categories = (List) rememberedCategories;
            composer.end(false);
            CategoryFilter category = (CategoryFilter) selectedCategory.getValue();
            TypeFilter type = (TypeFilter) typeFilter.getValue();
            SortOrder order = (SortOrder) sortOrder.getValue();
            Set selection = (Set) selectedItems.getValue();
            composer.startReplaceGroup(-2043369402);
            boolean eventsChanged2 = composer.changed(costEvents);
            // The filtered list is keyed on the events and on the filter values read just above,
            // so changing any filter state invalidates it.
            boolean filtersChanged = composer.changed(category) | eventsChanged2 | composer.changed(type) | composer.changed(order);
            boolean invalid = composer.changed(selection) | filtersChanged;
            Object rememberedFiltered = composer.rememberedValue();
            if (invalid || rememberedFiltered == empty) {
                // Three StateFilter predicates, built over the category, type and selection
                // states, are applied lazily through a sequence and collected into a list before
                // sorting.
                List filtered = SequenceOps.toList(SequenceOps.filter(SequenceOps.filter(SequenceOps.filter(
                        CollectionHelpers.asSequence(costEvents), new StateFilter(selectedCategory, 6)),
                        new StateFilter(typeFilter, 7)), new StateFilter(selectedItems, 8)));
                // Sort-order ordinals 0, 1, 2 and 3 select comparator variants 4, 2, 5 and 3; any
                // other ordinal throws NoWhenBranch.
                int ordinal = ((SortOrder) sortOrder.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranch();
                            }
                            rememberedFiltered = CollectionHelpers.sortedWith(filtered, new Comparators(3));
                        } else {
                            rememberedFiltered = CollectionHelpers.sortedWith(filtered, new Comparators(5));
                        }
                    } else {
                        rememberedFiltered = CollectionHelpers.sortedWith(filtered, new Comparators(2));
                    }
                } else {
                    rememberedFiltered = CollectionHelpers.sortedWith(filtered, new Comparators(4));
                }
                composer.updateRememberedValue(rememberedFiltered);
            }
            List visibleEvents = (List) rememberedFiltered;
            composer.end(false);
            // Totals come from the visible events, so they follow the active filters; the visible
            // list is walked once for each type.
            ArrayList expenses = new ArrayList<>();
            Iterator iterator = visibleEvents.iterator();
            while (iterator.hasNext()) {
                Object event = iterator.next();
                if (((GroupCostEventDto) event).type == 0) {
                    expenses.add(event);
                }
            }
            double totalExpenses = 0.0;
            for (GroupCostEventDto event : (ArrayList<GroupCostEventDto>) expenses) {
                totalExpenses += event.amount;
            }
            ArrayList incomes = new ArrayList<>();
            for (Object event : visibleEvents) {
                if (((GroupCostEventDto) event).type == 1) {
                    incomes.add(event);
                }
            }
            double totalIncome = 0.0;
            for (GroupCostEventDto event : (ArrayList<GroupCostEventDto>) incomes) {
                totalIncome += event.amount;
            }
            // balance is the type-0 total minus the type-1 total: 17.5 and 40 give -22.5.
            double balance = totalExpenses - totalIncome;
            FillElement fillSize = c_2.c;
            float all = 12;
            PaddingValues contentPadding = new PaddingValues(all, all, all, all);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            composer.startReplaceGroup(-2043308146);
            // The content captures every derived value and state, so it is rebuilt when the state
            // object, a total, the visible list or the category list changes.
            boolean contentInvalid = composer.changedInstance(state) | composer.changed(totalExpenses) | composer.changed(totalIncome)
                    | composer.changed(balance) | composer.changedInstance(visibleEvents) | composer.changedInstance(categories);
            Object rememberedContent = composer.rememberedValue();
            if (contentInvalid || rememberedContent == empty) {
                CostListContent content = new CostListContent(visibleEvents, categories, rangeOpen, state, totalExpenses,
                        totalIncome, balance, selectedCategory, typeFilter, selectedItems, sortOrder);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            Callback content = (Callback) rememberedContent;
            composer.end(false);
            CommonUi.lazyColumn(fillSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
            // The range dialog is composed only while rangeOpen is true. Its dismiss toggle is
            // remembered once, and its selection handler is rebuilt only when onFilter's slot came
            // in marked changed.
            if ((Boolean) rangeOpen.getValue()) {
                composer.startReplaceGroup(-2043126235);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(rangeOpen, 28);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ClickAction onDismiss = (ClickAction) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(-2043124461);
                int filterChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
                Object rememberedSelected = composer.rememberedValue();
                if (filterChanged != 0 || rememberedSelected == empty) {
                    rememberedSelected = new RangeSelected(onFilter, rangeOpen, 0);
                    composer.updateRememberedValue(rememberedSelected);
                }
                Function2 onSelected = (Function2) rememberedSelected;
                composer.end(false);
                // 384 puts the constant mark in dateRangeField's third slot, because the dismiss
                // toggle passed there is remembered.
                dateRangeField(state.costFrom, state.costTo, onDismiss, onSelected, composer, 384);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterPanelRestart(state, onFilter, changed, 1);
        }
    }

    /**
     * Opens a date-range picker dialog set up from two instant strings. Each string is parsed as
     * an instant and converted to epoch milliseconds, and a value that fails to parse becomes
     * null, leaving that end of the range unset. The callback received as onOpen is the dialog's
     * first argument and also feeds BackContent, while DialogContent gets the range state, the
     * system zone and onSelected.
     */
    public static final void dateRangeField(String startLabel, String endLabel, ClickAction onOpen, Function2 onSelected,
            Composer composer, int changed) {
        composer.startRestartGroup(1232591944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(startLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(endLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSelected) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The system zone is read on every run of the body and passed to the dialog content
            // along with the range state.
            DateTimeCompanion zone = ZoneProvider.systemZone();
            Object start;
            try {
                start = InstantParser.parse(InstantWrapper.Companion, startLabel).toEpochMillis();
            } catch (Throwable t) {
                start = CommonUi.failure(t);
            }
            Long startMillis = (Long) (start instanceof ResultFailure ? null : start);
            Object end;
            try {
                end = InstantParser.parse(InstantWrapper.Companion, endLabel).toEpochMillis();
            } catch (Throwable t) {
                end = CommonUi.failure(t);
            }
            // Unlike dateRangeInput, a missing end stays null here instead of falling back to the
            // start.
            DateRangeState rangeState = DateRangeStates.remember(startMillis, (Long) (!(end instanceof ResultFailure) ? end : null), composer);
            // Shifting by 6 moves onOpen's slot from slot 2 to the dialog's slot 0; the remaining
            // bits are fixed marks for the remembered lambdas.
            DatePickerDialogs.dialog(onOpen, ComposableLambdas.remember(999218650, new DialogContent(rangeState, zone, onSelected, 6), composer), null,
                    ComposableLambdas.remember(1344046812, new BackContent(11, onOpen), composer), null, 0.0F, null, null,
                    ComposableLambdas.remember(286659825, new PickerContent(rangeState, 1), composer), composer,
                    dirty2 >> 6 & 0xe | 0x6000c30);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(startLabel, endLabel, onOpen, onSelected, changed);
        }
    }

    /**
     * Shows a full-width outlined button summarizing startDate and endDate and, after a tap, a
     * date-range picker dialog. Dates are turned into UTC-midnight milliseconds with
     * parseIsoDateToMillis, and a missing or unparseable end reuses the start. The dialog content
     * gets onRangeSelected and the expanded state, and both the dismiss callback and the dismiss
     * button are bound to expanded.
     */
    public static final void dateRangeInput(String startDate, String endDate, Function2 onRangeSelected, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1263939815);
        int dirty;
        if ((changed & 6) == 0) {
            // The first slot is checked against a fixed label constant, not against a parameter.
            dirty = (composer.changed("\u0394\u03b9\u03ac\u03c1\u03ba\u03b5\u03b9\u03b1") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(startDate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(endDate) ? 256 : 128;
        }
        Modifier usedModifier;
        // 0x6000 marks the modifier slot without a check, so modifier alone never causes the body
        // to rerun.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onRangeSelected) ? 2048 : 1024) : dirty) | 0x6000)
                & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            composer.startReplaceGroup(1367181688);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            Object rememberedToggle = GroupHelpers.nextGroup(composer, false, 1367184005);
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggle(expanded, 10);
                composer.updateRememberedValue(rememberedToggle);
            }
            ClickAction onToggle = (ClickAction) rememberedToggle;
            composer.end(false);
            // The button content shows both date strings through RangeContent, and a click runs
            // the remembered toggle on expanded.
            Button.outlinedButton(onToggle, c_2.a, false, null, null, null, null, null, null,
                    ComposableLambdas.remember(-292788085, new RangeContent(startDate, endDate), composer), composer, 805306374, 508);
            if ((Boolean) expanded.getValue()) {
                Long startMillis = parseIsoDateToMillis(startDate);
                Long endMillis = parseIsoDateToMillis(endDate);
                // With the start parsed and the end null, the range begins and ends at the start;
                // both null leaves the range empty.
                DateRangeState rangeState = DateRangeStates.remember(startMillis, endMillis == null ? startMillis : endMillis, composer);
                composer.startReplaceGroup(1367206470);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(expanded, 11);
                    composer.updateRememberedValue(rememberedClose);
                }
                ClickAction onClose = (ClickAction) rememberedClose;
                composer.end(false);
                DatePickerDialogs.dialog(onClose, ComposableLambdas.remember(-1802088186, new DialogContent(rangeState, onRangeSelected, expanded, 3), composer),
                        null, ComposableLambdas.remember(1676831880, new DismissButton(expanded, 1), composer), null, 0.0F, null, null,
                        ComposableLambdas.remember(-851505955, new PickerContent(rangeState, 0), composer), composer, 100666422);
            }
            // A run of the body records ModifierCompanion.instance for the restart, while a skip
            // records the modifier that was passed in.
            usedModifier = companion;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(startDate, endDate, onRangeSelected, usedModifier, changed, 2);
        }
    }

    /**
     * Shows a modal bottom sheet whose body is the fixed ComposableSingletons.sheetBody.
     * onDeleteRequest is the sheet's dismiss callback, and its slot bits are forwarded unchanged.
     */
    public static final void loadingIndicator(ClickAction onDeleteRequest, Composer composer, int changed) {
        composer.startRestartGroup(1708313318);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDeleteRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModalSheet.sheet(onDeleteRequest, null, ModalSheet.rememberState(6, 2, composer, true), 0.0F, null, 0L, 0L, 0.0F,
                    0L, null, null, null, ComposableSingletons.sheetBody, composer, dirty & 0xe, 384, 4090);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SheetRestart(onDeleteRequest, changed, 0);
        }
    }

    /**
     * Hosts the whole group screen. It obtains a SearchViewModel, loads the group, redirects when
     * the UI state reports unauthorized, refreshes on resume, and keeps tab and pager in step,
     * then layers a bottom sheet, one editor dialog and up to three delete confirmations over a
     * Scaffold. Five nullable MutableStates are created here and handed to the tab and pager
     * content: the dialog target, the action, treatment and milking record awaiting deletion, and
     * the sheet target. A non-null value in any of them shows the matching overlay below.
     */
    public static final void expenseGroupScreen(String groupId, ClickAction onBack, ClickAction onUnauthorized,
            SearchViewModel groupViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1730730576);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(groupId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onUnauthorized) ? 256 : 128;
        }
        // The view-model slot is marked unchanged (1024) without a check; the skip test then
        // depends on groupId, onBack and onUnauthorized.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        SearchViewModel viewModel;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = groupViewModel;
        } else {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed, with defaults still valid, keeps the supplied view model. In every
            // other case one is resolved from the ViewModelStoreOwner and the injection scope,
            // replacing whatever was passed. The view-model slot is cleared from flags either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = groupViewModel;
                flags = dirty & ~0x1c00;
            } else {
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    // No view model can be resolved without an owner, so its absence fails
                    // immediately.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras = LifecycleSupport.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel resolved = ComposeSupport.resolveViewModel(ReflectionFactory.kClassOf(SearchViewModel.class),
                        owner.getViewModelStore(), extras, injectionScope);
                composer.end(false);
                viewModel = (SearchViewModel) resolved;
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            composer.startReplaceGroup(497692801);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int groupIdFlags = flags & 0xe;
            // The load effect is rebuilt when the view-model instance changes or when groupId's
            // slot came in marked changed (4); the launched effect itself is keyed on groupId, so
            // a new id reloads.
            boolean loadInvalid = viewModelChanged | groupIdFlags == 4;
            Object rememberedLoad = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (loadInvalid || rememberedLoad == empty) {
                rememberedLoad = new LoadGroupEffect(viewModel, groupId, null);
                composer.updateRememberedValue(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, groupId, loadEffect);
            MutableState uiState = FlowSupport.collectAsState(viewModel.uiState, composer);
            Boolean unauthorized = ((GroupDetailUiState) uiState.getValue()).unauthorized;
            composer.startReplaceGroup(497697133);
            // The redirect effect is keyed on the unauthorized flag, so it relaunches whenever
            // that value changes. It is rebuilt when onUnauthorized's slot was marked changed
            // (256) or when the collected state object differs.
            boolean authInvalid = (flags & 0x380) == 256 | composer.changed(uiState);
            Object rememberedAuth = composer.rememberedValue();
            if (authInvalid || rememberedAuth == empty) {
                rememberedAuth = new UnauthorizedRedirect(onUnauthorized, uiState, null);
                composer.updateRememberedValue(rememberedAuth);
            }
            Function2 authEffect = (Function2) rememberedAuth;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, unauthorized, authEffect);
            composer.startReplaceGroup(497705870);
            Object rememberedTarget = composer.rememberedValue();
            EmptyMarker policy = EmptyMarker.structuralPolicy;
            // This state and the next three all start null, meaning nothing is selected; each
            // lives in its own keyed group so they keep their slots across recompositions.
            if (rememberedTarget == empty) {
                rememberedTarget = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedTarget);
            }
            MutableState dialogTarget = (MutableState) rememberedTarget;
            Object rememberedAction = GroupHelpers.nextGroup(composer, false, 497715507);
            if (rememberedAction == empty) {
                rememberedAction = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedAction);
            }
            MutableState actionToDelete = (MutableState) rememberedAction;
            Object rememberedTreatment = GroupHelpers.nextGroup(composer, false, 497718227);
            if (rememberedTreatment == empty) {
                rememberedTreatment = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedTreatment);
            }
            MutableState treatmentToDelete = (MutableState) rememberedTreatment;
            Object rememberedMilking = GroupHelpers.nextGroup(composer, false, 497720921);
            if (rememberedMilking == empty) {
                rememberedMilking = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedMilking);
            }
            MutableState milkingToDelete = (MutableState) rememberedMilking;
            composer.end(false);
            // On each ON_RESUME lifecycle event, ResumeAction variant 10 runs against the view
            // model; the action is rebuilt only when the view model changes.
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            composer.startReplaceGroup(497741016);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object rememberedResume = composer.rememberedValue();
            if (viewModelChanged2 || rememberedResume == empty) {
                rememberedResume = new ResumeAction(10, viewModel);
                composer.updateRememberedValue(rememberedResume);
            }
            ClickAction onResume = (ClickAction) rememberedResume;
            composer.end(false);
            LifecycleSupport.eventEffect(resumeEvent, null, onResume, composer, 6);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(497754070);
            Object rememberedInitialTab = composer.rememberedValue();
            if (rememberedInitialTab == empty) {
                rememberedInitialTab = new InitialValue(15);
                composer.updateRememberedValue(rememberedInitialTab);
            }
            ClickAction initialTab = (ClickAction) rememberedInitialTab;
            composer.end(false);
            // The selected tab index is kept through saved state with no inputs, its first value
            // coming from InitialValue variant 15.
            MutableState tabState = (MutableState) ComposeSupport.rememberSaveable(inputs, null, null, initialTab, composer, 3072, 6);
            int tab = ((Number) tabState.getValue()).intValue();
            composer.startReplaceGroup(497757190);
            Object rememberedPageCount = composer.rememberedValue();
            if (rememberedPageCount == empty) {
                rememberedPageCount = new InitialValue(16);
                composer.updateRememberedValue(rememberedPageCount);
            }
            ClickAction pageCount = (ClickAction) rememberedPageCount;
            composer.end(false);
            // The pager starts at the saved tab, and its page count is supplied lazily by
            // InitialValue variant 16.
            PagerState pagerState = PagerStates.rememberPagerState(tab, pageCount, composer, 384, 2);
            // A coroutine scope tied to this composition is remembered once and later handed to
            // the pager content.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                ContextScope compositionScope = RuntimeHelpers.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(compositionScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            Integer currentPage = pagerState.currentPage();
            composer.startReplaceGroup(497760294);
            boolean pageInvalid = composer.changed(tabState) | composer.changed(pagerState);
            Object rememberedSync = composer.rememberedValue();
            if (pageInvalid || rememberedSync == empty) {
                rememberedSync = new PageSyncEffect(pagerState, tabState, null);
                composer.updateRememberedValue(rememberedSync);
            }
            Function2 syncEffect = (Function2) rememberedSync;
            composer.end(false);
            // Keyed on the pager's current page, so the sync effect relaunches whenever the
            // visible page changes; it receives both the pager state and the tab state.
            RuntimeHelpers.launchedEffect(composer, currentPage, syncEffect);
            int page = pagerState.currentPage();
            composer.startReplaceGroup(497772049);
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedSheet);
            }
            MutableState sheetTarget = (MutableState) rememberedSheet;
            composer.end(false);
            // The sheet state is remembered here, outside the condition below, so it persists
            // while the sheet is hidden.
            ModalSheetState sheetState = ModalSheet.rememberState(6, 2, composer, true);
            // Scaffold slots: TopBarContent with uiState and onBack, TabsContent with the current
            // page, uiState and dialogTarget, and PagerContent with the coroutine scope, pager,
            // view model, uiState and all five overlay states.
            Scaffold.scaffold(null, ComposableLambdas.remember(-1856253068, new TopBarContent(2, uiState, onBack), composer), null, null,
                    ComposableLambdas.remember(1292303415, new TabsContent(page, uiState, dialogTarget), composer), 0, 0L, 0L, null,
                    ComposableLambdas.remember(1669821183, new PagerContent((ContextScope) coroutineScope, pagerState, page, viewModel,
                            uiState, dialogTarget, actionToDelete, treatmentToDelete, milkingToDelete, sheetTarget), composer),
                    composer, 805330992, 493);
            composer.startReplaceGroup(498019311);
            // The sheet shows while sheetTarget is non-null, padded by the bars insets; its close
            // toggle on sheetTarget is remembered once.
            if ((SheetTarget) sheetTarget.getValue() != null) {
                ModifierCompanion companion = ModifierCompanion.instance;
                WeakHashMap insetsCache = InsetsHolder.cache;
                Modifier sheetModifier = InsetsPadding.apply(companion, HorizontalArrangement.current(composer).bars);
                composer.startReplaceGroup(498020727);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new StateToggle(sheetTarget, 26);
                    composer.updateRememberedValue(rememberedClose);
                }
                ClickAction onCloseSheet = (ClickAction) rememberedClose;
                composer.end(false);
                ModalSheet.sheet(onCloseSheet, sheetModifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(-976659800, new SheetContent(sheetTarget, 6, uiState), composer), composer, 6, 384, 4088);
            }
            composer.end(false);
            // At most one editor is shown, chosen by the target's subtype, and each gets its own
            // TargetSaved callback variant. Add targets pass null as the item and put the constant
            // mark 0x30 in that slot, while edit targets pass the selected item.
            DialogTarget target = (DialogTarget) dialogTarget.getValue();
            if (target instanceof AddActionTarget) {
                composer.startReplaceGroup(498074287);
                composer.startReplaceGroup(498077393);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object rememberedSaved = composer.rememberedValue();
                if (vmChanged || rememberedSaved == empty) {
                    rememberedSaved = new TargetSaved(viewModel, dialogTarget, 1);
                    composer.updateRememberedValue(rememberedSaved);
                }
                ClickAction onSaved = (ClickAction) rememberedSaved;
                composer.end(false);
                // flags << 3 & 0x1c00 moves onUnauthorized from slot 2 to the editor's slot 3, and
                // groupIdFlags keeps groupId's bits in slot 0.
                CommonUi.actionEditor(groupId, null, onSaved, onUnauthorized, null, composer, flags << 3 & 0x1c00 | (groupIdFlags | 0x30));
                composer.end(false);
            } else if (target instanceof EditActionTarget) {
                composer.startReplaceGroup(498081016);
                GroupActionDto action = ((EditActionTarget) target).action;
                composer.startReplaceGroup(498084401);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object rememberedSaved = composer.rememberedValue();
                if (vmChanged || rememberedSaved == empty) {
                    rememberedSaved = new TargetSaved(viewModel, dialogTarget, 2);
                    composer.updateRememberedValue(rememberedSaved);
                }
                ClickAction onSaved = (ClickAction) rememberedSaved;
                composer.end(false);
                CommonUi.actionEditor(groupId, action, onSaved, onUnauthorized, null, composer, groupIdFlags | flags << 3 & 0x1c00);
                composer.end(false);
            } else if (target instanceof AddTreatmentTarget) {
                composer.startReplaceGroup(498088082);
                composer.startReplaceGroup(498091281);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object rememberedSaved = composer.rememberedValue();
                if (vmChanged || rememberedSaved == empty) {
                    rememberedSaved = new TargetSaved(viewModel, dialogTarget, 3);
                    composer.updateRememberedValue(rememberedSaved);
                }
                ClickAction onSaved = (ClickAction) rememberedSaved;
                composer.end(false);
                TreatmentEditor.editor(groupId, null, onSaved, onUnauthorized, null, composer, groupIdFlags | 0x30 | flags << 3 & 0x1c00);
                composer.end(false);
            } else if (target instanceof EditTreatmentTarget) {
                composer.startReplaceGroup(498095003);
                GroupActionDto treatment = ((EditTreatmentTarget) target).treatment;
                composer.startReplaceGroup(498098481);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object rememberedSaved = composer.rememberedValue();
                if (vmChanged || rememberedSaved == empty) {
                    rememberedSaved = new TargetSaved(viewModel, dialogTarget, 4);
                    composer.updateRememberedValue(rememberedSaved);
                }
                ClickAction onSaved = (ClickAction) rememberedSaved;
                composer.end(false);
                TreatmentEditor.editor(groupId, treatment, onSaved, onUnauthorized, null, composer, groupIdFlags | flags << 3 & 0x1c00);
                composer.end(false);
            } else if (target instanceof MilkingTarget) {
                composer.startReplaceGroup(498102059);
                int index = ((MilkingTarget) target).index;
                composer.startReplaceGroup(498106033);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object rememberedSaved = composer.rememberedValue();
                if (vmChanged || rememberedSaved == empty) {
                    rememberedSaved = new TargetSaved(viewModel, dialogTarget, 5);
                    composer.updateRememberedValue(rememberedSaved);
                }
                ClickAction onSaved = (ClickAction) rememberedSaved;
                composer.end(false);
                // The milking editor receives only the record index from the target, not the
                // record itself.
                IndexedScreen.show(groupId, index, onSaved, onUnauthorized, null, composer, groupIdFlags | flags << 3 & 0x1c00);
                composer.end(false);
            } else if (target instanceof AddStepTarget) {
                composer.startReplaceGroup(498109651);
                composer.startReplaceGroup(498112881);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object rememberedSaved = composer.rememberedValue();
                if (vmChanged || rememberedSaved == empty) {
                    rememberedSaved = new TargetSaved(viewModel, dialogTarget, 6);
                    composer.updateRememberedValue(rememberedSaved);
                }
                ClickAction onSaved = (ClickAction) rememberedSaved;
                composer.end(false);
                ItemDialogs.stepEditor(groupId, null, onSaved, onUnauthorized, null, composer, groupIdFlags | 0x30 | flags << 3 & 0x1c00);
                composer.end(false);
            } else if (target instanceof EditStepTarget) {
                composer.startReplaceGroup(498116543);
                String stepId = ((EditStepTarget) target).stepId;
                composer.startReplaceGroup(498120145);
                boolean vmChanged = composer.changedInstance(viewModel);
                Object rememberedSaved = composer.rememberedValue();
                if (vmChanged || rememberedSaved == empty) {
                    rememberedSaved = new TargetSaved(viewModel, dialogTarget, 0);
                    composer.updateRememberedValue(rememberedSaved);
                }
                ClickAction onSaved = (ClickAction) rememberedSaved;
                composer.end(false);
                ItemDialogs.stepEditor(groupId, stepId, onSaved, onUnauthorized, null, composer, groupIdFlags | flags << 3 & 0x1c00);
                composer.end(false);
            } else {
                // A non-null target of any other subtype throws NoWhenBranch after its group opens
                // and closes; null shows no editor.
                if (target != null) {
                    composer.startReplaceGroup(498073604);
                    composer.end(false);
                    throw new NoWhenBranch();
                }
                composer.startReplaceGroup(498122981);
                composer.end(false);
            }
            // The three confirmations are independent: each shows while its own state is non-null,
            // so more than one can be open at the same time.
            GroupActionDto action = (GroupActionDto) actionToDelete.getValue();
            composer.startReplaceGroup(498127262);
            if (action != null) {
                // The message places the action's name between guillemets. Dismissing runs a
                // remembered toggle on actionToDelete, and confirming runs ConfirmDelete, which is
                // rebuilt when the view model or the action changes.
                String message = "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1\u03c2 \u00ab"
                        + action.name
                        + "\u00bb; \u0394\u03b5\u03bd \u03b1\u03bd\u03b1\u03b9\u03c1\u03b5\u03af\u03c4\u03b1\u03b9.";
                composer.startReplaceGroup(710479582);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(actionToDelete, 22);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ClickAction onDismiss = (ClickAction) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(710481409);
                boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changedInstance(action);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new ConfirmDelete(viewModel, action, actionToDelete, 0);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ClickAction onConfirm = (ClickAction) rememberedConfirm;
                composer.end(false);
                ItemDialogs.confirm("\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b5\u03bd\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1\u03c2",
                        message, onDismiss, onConfirm, "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae", null, true, composer, 1597830);
            }
            composer.end(false);
            GroupActionDto treatment = (GroupActionDto) treatmentToDelete.getValue();
            composer.startReplaceGroup(498142439);
            if (treatment != null) {
                String message = "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03b1\u03b3\u03c9\u03b3\u03ae\u03c2 \u00ab"
                        + treatment.name
                        + "\u00bb; \u0394\u03b5\u03bd \u03b1\u03bd\u03b1\u03b9\u03c1\u03b5\u03af\u03c4\u03b1\u03b9.";
                composer.startReplaceGroup(710494753);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(treatmentToDelete, 23);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ClickAction onDismiss = (ClickAction) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(710496679);
                boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changedInstance(treatment);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new ConfirmDelete(viewModel, treatment, treatmentToDelete, 1);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ClickAction onConfirm = (ClickAction) rememberedConfirm;
                composer.end(false);
                ItemDialogs.confirm("\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b1\u03b3\u03c9\u03b3\u03ae\u03c2", message, onDismiss,
                        onConfirm, "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae", null, true, composer, 1597830);
            }
            composer.end(false);
            MilkingRecordDto record = (MilkingRecordDto) milkingToDelete.getValue();
            if (record != null) {
                // This message includes the record date reordered by reverseIsoDate and the liters
                // with three decimals, so 12.5 prints as 12.500 under a locale that uses a dot.
                String message = "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03c4\u03b7\u03c2 \u03b5\u03b3\u03b3\u03c1\u03b1\u03c6\u03ae\u03c2 \u03c4\u03b7\u03c2 "
                        + reverseIsoDate(record.date) + " ("
                        + String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(record.liters)}, 1))
                        + " L); \u0394\u03b5\u03bd \u03b1\u03bd\u03b1\u03b9\u03c1\u03b5\u03af\u03c4\u03b1\u03b9.";
                composer.startReplaceGroup(710512191);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(milkingToDelete, 24);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ClickAction onDismiss = (ClickAction) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(710514052);
                // The record is compared with changed, by equality, whereas the action and
                // treatment above use changedInstance.
                boolean confirmInvalid = composer.changedInstance(viewModel) | composer.changed(record);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    rememberedConfirm = new ConfirmAction(viewModel, record, milkingToDelete, 4);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ClickAction onConfirm = (ClickAction) rememberedConfirm;
                composer.end(false);
                ItemDialogs.confirm("\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae \u03b3\u03b1\u03bb\u03b1\u03ba\u03c4\u03bf\u03bc\u03ad\u03c4\u03c1\u03b7\u03c3\u03b7\u03c2",
                        message, onDismiss, onConfirm, "\u0394\u03b9\u03b1\u03b3\u03c1\u03b1\u03c6\u03ae", null, true, composer, 1597830);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(groupId, onBack, onUnauthorized, viewModel, changed, 4);
        }
    }

    /**
     * Clears the given state before asking the view model to refresh, so the state is already null
     * when the refresh starts.
     */
    public static final void resetAndRefresh(SearchViewModel viewModel, MutableState state) {
        state.setValue(null);
        viewModel.refresh();
    }

    /**
     * Composes a vertical lazy list from content. It derives an item provider from the latest
     * content and the list state, and remembers semantics, beyond-bounds and measure-policy
     * objects, each keyed on the arguments it depends on. Support.lazyLayout then receives the
     * decorated modifier, the provider, the prefetch state and the measure policy. Ten parameters
     * use changed and content uses changed1; the sixth slot is checked against the constant true.
     */
    public static final void lazyListPanel(Modifier modifier, ListState state, ListPlacement placement, PaddingSpec contentPadding,
            boolean reverseLayout, FlingConfig flingBehavior, boolean userScrollEnabled, VerticalArrangement verticalArrangement,
            HorizontalAlignment horizontalAlignment, Callback content, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-649686062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects the check for placement: equality when clear, instance
            // identity when set.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(placement) : composer.changedInstance(placement)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(horizontalAlignment) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x12492493 covers bit 0 and the unchanged bits of ten slots, and 306783378 is the same
        // without bit 0; content must also be unchanged in changed1.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerConstants.empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = dirty >> 3;
            int stateFlags = shifted & 0xe;
            // Slot remap for the provider key: shifting dirty right by 3 moves state from slot 1
            // to slot 0, and content moves from slot 0 of dirty1 to slot 1.
            int providerFlags = stateFlags | dirty1 << 3 & 0x70;
            // content is read through an updated-state holder, so the derived intervals see the
            // newest lambda without the provider being rebuilt.
            MutableState latestContent = RuntimeHelpers.rememberUpdatedState(content, composer);
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object rememberedProvider = composer.rememberedValue();
            if (providerInvalid != 0 || rememberedProvider == empty) {
                Class<ComposeMutableState> stateClass = ComposeMutableState.class;
                EmptyMarker derivedPolicy = EmptyMarker.derivedPolicy;
                // Two chained derived states: the intervals come from the latest content, and the
                // provider combines those intervals with the list state. PropertyReference exposes
                // the provider's getValue, so each read gets its current value.
                ComposeProducer intervals = RuntimeHelpers.derivedStateOf(derivedPolicy, new StateRead(latestContent, 10));
                ComposeProducer provider = RuntimeHelpers.derivedStateOf(derivedPolicy, new StateMap(intervals, 19, state));
                rememberedProvider = new PropertyReference(0, 4, stateClass, provider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedProvider);
            }
            PropertyRef itemProvider = (PropertyRef) rememberedProvider;
            int shifted9 = dirty >> 9;
            int semanticsFlags = stateFlags | shifted9 & 0x70;
            // Semantics are rebuilt when state or reverseLayout changed; dirty >> 9 moves
            // reverseLayout from slot 4 to slot 1 for this check.
            int stateInvalid = (semanticsFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticsFlags & 6) == 4 ? 1 : 0;
            int semanticsInvalid = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.changed(reverseLayout)
                    || (semanticsFlags & 0x30) == 32 ? 1 : 0) | stateInvalid;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsInvalid != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new ItemProviderLambda(state);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ItemProviderLambda semantics = (ItemProviderLambda) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                ContextScope compositionScope = RuntimeHelpers.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(compositionScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            DensityInfo density = (DensityInfo) composer.consume(Locals.density);
            // Regroups flags for the measure policy. Slots 1-5 stay in place, dirty >> 9 brings
            // horizontalAlignment from slot 9 to slot 6, and dirty >> 3 brings verticalArrangement
            // from slot 8 to slot 7.
            int policyFlags = dirty & 0x7fff0 | shifted9 & 0x380000 | shifted & 0x1c00000;
            boolean stateChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32;
            boolean partChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(placement) || (policyFlags & 0x180) == 256) | stateChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changed(contentPadding) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changed(reverseLayout) || (policyFlags & 0x6000) == 16384)
                    | ((0x70000 & policyFlags ^ 0x30000) > 131072 && composer.changed(true) || (policyFlags & 0x30000) == 131072)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(horizontalAlignment) || (policyFlags & 0x180000) == 1048576);
            boolean policyInvalid = ((0x1c00000 & policyFlags ^ 0xc00000) > 8388608 && composer.changed(verticalArrangement)
                    || (policyFlags & 0xc00000) == 8388608) | partChanged | composer.changed(density);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyInvalid || rememberedPolicy == empty) {
                MeasurePolicyLambda measurePolicy = new MeasurePolicyLambda(state, contentPadding, reverseLayout, itemProvider, placement,
                        verticalArrangement, horizontalAlignment, (ContextScope) coroutineScope, density);
                composer.updateRememberedValue(measurePolicy);
                rememberedPolicy = measurePolicy;
            }
            Function2 measurePolicy = (Function2) rememberedPolicy;
            Orientation orientation = Orientation.Vertical;
            // The caller's modifier is followed by the state's remeasurement and await-layout
            // modifiers before the layout element is added.
            Modifier layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProvider, semantics, orientation,
                    userScrollEnabled, reverseLayout);
            // The beyond-bounds state depends on the list state alone and is rebuilt only when
            // that changes.
            int beyondBoundsInvalid = (stateFlags ^ 6) > 4 && composer.changed(state) || (shifted & 6) == 4 ? 1 : 0;
            Object rememberedBeyondBounds = composer.rememberedValue();
            if (beyondBoundsInvalid != 0 || rememberedBeyondBounds == empty) {
                rememberedBeyondBounds = new SemanticState(state);
                composer.updateRememberedValue(rememberedBeyondBounds);
            }
            SemanticState beyondBoundsState = (SemanticState) rememberedBeyondBounds;
            Direction layoutDirection = (Direction) composer.consume(Locals.layoutDirection);
            // The scrollable container wraps the beyond-bounds modifier and the item animator's
            // modifier, and uses the state's interaction source, vertical orientation, and the
            // caller's fling behavior and scroll flag.
            Support.lazyLayout(itemProvider,
                    ScreenHelpers.scrollableContainer(ComposeSupport.lazyModifier(layoutModifier, beyondBoundsState, state.beyondBoundsInfo,
                            reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                            shifted & 0x1c00 | 0x200 | shifted & 0x380000).then(state.itemAnimator.modifier),
                            state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.interactionSource, null, composer, 64),
                    state.prefetchState, measurePolicy, composer, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(modifier, state, placement, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    verticalArrangement, horizontalAlignment, content, changed, changed1);
        }
    }

    /**
     * Shows one medicine item in a full-width card with 16 corners and elevation 3.
     */
    public static final void infoCard(MedicineDto item, Composer composer, int changed) {
        composer.startRestartGroup(321288318);
        if ((((changed & 6) == 0 ? (composer.changed(item) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(16);
            Cards.card(c_2.a, shape, 0L, 0L, 3, 0.0F, null,
                    ComposableLambdas.remember(1323083971, new MedicineCardContent(item, 1), composer), composer, 12607494, 108);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoRestart(item, changed, 1);
        }
    }

    /**
     * Shows the profile screen with a back top bar, a snackbar host and body content, obtaining a
     * RecordHolder view model the same way expenseGroupScreen obtains its own. Two effects run on
     * the collected state: one keyed on the unauthorized flag and given onUnauthorized, and one
     * keyed on the message text and given the snackbar state and view model.
     */
    public static final void profileScreen(ClickAction onBack, ClickAction onUnauthorized, RecordHolder recordHolder,
            Composer composer, int changed) {
        composer.startRestartGroup(1895888421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onUnauthorized) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The view-model slot is marked unchanged (128) without a check.
            dirty |= 0x80;
        }
        RecordHolder viewModel;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = recordHolder;
        } else {
            composer.startDefaults();
            int flags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
                viewModel = recordHolder;
            } else {
                composer.startReplaceableGroup(-924953623);
                ViewModelStoreOwner owner = OwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Extras extras = LifecycleSupport.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel resolved = ComposeSupport.resolveViewModel(ReflectionFactory.kClassOf(RecordHolder.class),
                        owner.getViewModelStore(), extras, injectionScope);
                composer.end(false);
                viewModel = (RecordHolder) resolved;
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableState uiState = FlowSupport.collectAsState(viewModel.uiState, composer);
            composer.startReplaceGroup(-412302033);
            Object rememberedSnackbar = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (rememberedSnackbar == empty) {
                // One SnackbarState per call site, created once and shared by the message effect
                // and the snackbar host.
                rememberedSnackbar = new SnackbarState();
                composer.updateRememberedValue(rememberedSnackbar);
            }
            SnackbarState snackbarState = (SnackbarState) rememberedSnackbar;
            composer.end(false);
            // The unauthorized flag is read from the current state value on every run, so the
            // redirect effect relaunches as soon as it changes.
            Boolean unauthorized = ((ProfileState) uiState.getValue()).unauthorized;
            composer.startReplaceGroup(-412299685);
            boolean authInvalid = (flags & 0x70) == 32 | composer.changed(uiState);
            Object rememberedAuth = composer.rememberedValue();
            if (authInvalid || rememberedAuth == empty) {
                rememberedAuth = new UnauthorizedEffect(onUnauthorized, uiState, null);
                composer.updateRememberedValue(rememberedAuth);
            }
            Function2 authEffect = (Function2) rememberedAuth;
            composer.end(false);
            RuntimeHelpers.launchedEffect(composer, unauthorized, authEffect);
            String message = ((ProfileState) uiState.getValue()).message;
            composer.startReplaceGroup(-412297146);
            boolean messageInvalid = composer.changed(uiState) | composer.changedInstance(viewModel);
            Object rememberedMessage = composer.rememberedValue();
            if (messageInvalid || rememberedMessage == empty) {
                rememberedMessage = new MessageEffect(uiState, snackbarState, viewModel, null);
                composer.updateRememberedValue(rememberedMessage);
            }
            Function2 messageEffect = (Function2) rememberedMessage;
            composer.end(false);
            // Keyed on the message text, so a new message relaunches the effect, while an
            // unchanged one does not.
            RuntimeHelpers.launchedEffect(composer, message, messageEffect);
            Scaffold.scaffold(null, ComposableLambdas.remember(1527857897, new BackContent(16, onBack), composer), null,
                    ComposableLambdas.remember(-1363240213, new SnackbarContent(snackbarState, 5), composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(1356016564, new SheetContent(viewModel, 11, uiState), composer), composer, 805309488, 501);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(changed, 14, onBack, onUnauthorized, viewModel);
        }
    }

    /**
     * Shows one milking record in a full-width card with 12 corners and elevation 3; DialogContent
     * variant 7 receives onEdit, onDelete and the record.
     */
    public static final void expenseDetailsCard(MilkingRecordDto item, ClickAction onEdit, ClickAction onDelete, Composer composer,
            int changed) {
        composer.startRestartGroup(1843092155);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDelete) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(12);
            Cards.card(c_2.a, shape, 0L, 0L, 3, 0.0F, null,
                    ComposableLambdas.remember(-917380160, new DialogContent(onEdit, onDelete, item, 7), composer), composer, 12607494, 108);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(changed, 10, item, onEdit, onDelete);
        }
    }

    /**
     * Shows milking records with summary figures, a reference-price text state, a date-range
     * dialog and an info sheet. Total liters and revenue sum every record, the quality average
     * covers only non-null qualities, and the range bounds are parsed from milkingFrom and
     * milkingTo into local dates in the system zone.
     */
    public static final void expenseListBody(GroupDetailUiState state, Function2 onFilterApply, Callback onAddPick, Callback onEdit,
            Callback onDelete, ClickAction onOpen, Composer composer, int changed) {
        composer.startRestartGroup(-1774080818);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onFilterApply) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAddPick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onOpen) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1936667892);
            boolean loading = state.milkingLoading;
            List records = state.milkingRecords;
            // The indicator replaces everything only while loading with no records yet, so records
            // already on screen stay during a reload. This early exit closes its replace group and
            // the restart group, with restart variant 0.
            if (loading && records.isEmpty()) {
                ScreenHelpers.loading(6, 54, composer, c_2.c);
                composer.end(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MilkingRestart(state, onFilterApply, onAddPick, onEdit, onDelete, onOpen, changed, 0);
                }
                return;
            }
            Object remembered = GroupHelpers.nextGroup(composer, false, -1936661040);
            EmptyMarker empty = ComposerConstants.empty;
            EmptyMarker policy = EmptyMarker.structuralPolicy;
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableState rangeOpen = (MutableState) remembered;
            composer.end(false);
            DateTimeCompanion zone = ZoneProvider.systemZone();
            Iterator literIterator = records.iterator();
            double qualitySum = 0.0;
            double totalLiters = 0.0;
            while (literIterator.hasNext()) {
                totalLiters += ((MilkingRecordDto) literIterator.next()).liters;
            }
            Iterator revenueIterator = records.iterator();
            double totalRevenue = 0.0;
            while (revenueIterator.hasNext()) {
                totalRevenue += ((MilkingRecordDto) revenueIterator.next()).revenue;
            }
            ArrayList qualities = new ArrayList<>();
            Iterator qualityIterator = records.iterator();
            while (qualityIterator.hasNext()) {
                // Records without a quality are left out of the average instead of counting as 0,
                // so qualities 3.5, null and 4.1 average to 3.8.
                Double quality = ((MilkingRecordDto) qualityIterator.next()).quality;
                if (quality != null) {
                    qualities.add(quality);
                }
            }
            Double average;
            if (!qualities.isEmpty()) {
                int count = 0;
                for (Number number : (ArrayList<Number>) qualities) {
                    qualitySum = number.doubleValue() + qualitySum;
                    // A negative count means the int wrapped past its maximum, which
                    // CountHelpers.countOverflow reports.
                    if (++count < 0) {
                        CountHelpers.countOverflow();
                        throw null;
                    }
                }
                // count is at least 1 here because qualities is non-empty; no qualities at all
                // gives null rather than NaN.
                average = count == 0 ? Double.NaN : qualitySum / count;
            } else {
                average = null;
            }
            Object from;
            try {
                from = DateTimeConversions.toLocalDateTime(InstantParser.parse(InstantWrapper.Companion, state.milkingFrom), zone).date();
            } catch (Throwable t) {
                from = CommonUi.failure(t);
            }
            // An unparseable bound becomes null and is passed on as null.
            DateEntry fromDate = (DateEntry) (from instanceof ResultFailure ? null : from);
            Object to;
            try {
                to = DateTimeConversions.toLocalDateTime(InstantParser.parse(InstantWrapper.Companion, state.milkingTo), zone).date();
            } catch (Throwable t) {
                to = CommonUi.failure(t);
            }
            DateEntry toDate = (DateEntry) (to instanceof ResultFailure ? null : to);
            GroupSummaryDto summary = state.summary;
            Double referencePrice;
            if (summary != null) {
                referencePrice = summary.referencePrice;
            } else {
                referencePrice = null;
            }
            composer.startReplaceGroup(-1936632053);
            boolean priceChanged = composer.changed(referencePrice);
            Object rememberedPrice = composer.rememberedValue();
            // The price text starts as referencePrice's toString, or '' when there is none. A
            // changed referencePrice replaces it with a fresh state, discarding any text entered
            // since.
            if (priceChanged || rememberedPrice == empty) {
                String priceText;
                if (referencePrice == null || (priceText = referencePrice.toString()) == null) {
                    priceText = "";
                }
                rememberedPrice = RuntimeHelpers.mutableStateOf(priceText, policy);
                composer.updateRememberedValue(rememberedPrice);
            }
            MutableState priceState = (MutableState) rememberedPrice;
            Object rememberedInfo = GroupHelpers.nextGroup(composer, false, -1936625872);
            if (rememberedInfo == empty) {
                rememberedInfo = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedInfo);
            }
            MutableState infoOpen = (MutableState) rememberedInfo;
            composer.end(false);
            FillElement fillSize = c_2.c;
            float all = 12;
            PaddingValues contentPadding = new PaddingValues(all, all, all, all);
            SpacedArrangement spacing = Arrangements.spacedBy(10);
            composer.startReplaceGroup(-1936614958);
            // The content is rebuilt when the price state, any figure, either bound, the state
            // object, or any callback it captures changed. onFilterApply is not in the key,
            // because the content does not receive it.
            boolean invalid = composer.changed(priceState) | (dirty2 & 0x70000) == 131072 | composer.changed(referencePrice)
                    | (0xe000 & dirty2) == 16384 | composer.changedInstance(state) | composer.changed(totalLiters)
                    | composer.changed(average) | composer.changed(totalRevenue) | composer.changedInstance(fromDate)
                    | composer.changedInstance(toDate) | (dirty2 & 0x380) == 256 | (dirty2 & 0x1c00) == 2048;
            Object rememberedContent = composer.rememberedValue();
            if (invalid || rememberedContent == empty) {
                MilkingListContent content = new MilkingListContent(fromDate, toDate, state, priceState, referencePrice, onDelete,
                        onOpen, infoOpen, rangeOpen, totalLiters, average, totalRevenue, onAddPick, onEdit);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            Callback content = (Callback) rememberedContent;
            composer.end(false);
            CommonUi.lazyColumn(fillSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
            composer.startReplaceGroup(-1936480383);
            // The range dialog is composed after the list, only while rangeOpen is true; its
            // selection handler is rebuilt when onFilterApply's slot came in marked changed.
            if ((Boolean) rangeOpen.getValue()) {
                composer.startReplaceGroup(-1936475191);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggle(rangeOpen, 29);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ClickAction onDismiss = (ClickAction) rememberedDismiss;
                composer.end(false);
                composer.startReplaceGroup(-1936473425);
                int filterChanged = (dirty2 & 0x70) != 32 ? 0 : 1;
                Object rememberedSelected = composer.rememberedValue();
                if (filterChanged != 0 || rememberedSelected == empty) {
                    rememberedSelected = new RangeSelected(onFilterApply, rangeOpen, 1);
                    composer.updateRememberedValue(rememberedSelected);
                }
                Function2 onSelected = (Function2) rememberedSelected;
                composer.end(false);
                dateRangeField(state.milkingFrom, state.milkingTo, onDismiss, onSelected, composer, 384);
            }
            composer.end(false);
            // The info flag opens loadingIndicator's sheet; FlagReset variant 0 is its dismiss
            // callback, and 6 marks that remembered callback's slot as constant.
            if ((Boolean) infoOpen.getValue()) {
                composer.startReplaceGroup(-1936467507);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new FlagReset(infoOpen, 0);
                    composer.updateRememberedValue(rememberedClose);
                }
                ClickAction onClose = (ClickAction) rememberedClose;
                composer.end(false);
                loadingIndicator(onClose, composer, 6);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MilkingRestart(state, onFilterApply, onAddPick, onEdit, onDelete, onOpen, changed, 1);
        }
    }

    /**
     * Shows a filter chip with label, selected when selected is true; onClick goes straight to the
     * chip. Shifting dirty right by 3 moves selected into the chip's slot 0 and onClick into slot
     * 1, and 0x180 marks the remembered label content's slot as constant.
     */
    public static final void actionButton(String label, boolean selected, ClickAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-794917380);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda labelContent = ComposableLambdas.remember(957658223, new LabelContent(label, 6), composer);
            ButtonColors colors = ChipDefaults.colors(composer);
            int shifted = dirty >> 3;
            Chip.filterChip(selected, onClick, labelContent, null, false, null, null, null, colors, null, null, null, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 0, 3832);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(label, selected, onClick, changed, 1);
        }
    }

    /**
     * Shows a row for one step: a check or outline icon reflecting completed, a title, a subtitle
     * with the reordered start and end dates and a signed amount, and a checkbox. The checkbox is
     * enabled only while isDateInRange holds for the step, and its change handler combines
     * onEditRequest and onToggle.
     */
    public static final void expenseStepCard(GroupActionStepDto step, ClickAction onEditRequest, ClickAction onToggle,
            Composer composer, int changed) {
        composer.startRestartGroup(2046371569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(step) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEditRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier rowModifier = a_2.k(0.0F, 4, 1, c_2.a);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowHolder rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerScope locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierHelpers.materialize(composer, rowModifier);
            NodeFactory factory = NodeSetters.constructor;
            boolean validApplier = composer.applier instanceof ComposeNodeApplier;
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeHelpers.set(composer, locals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RuntimeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(composer, materialized, setModifier);
            // A completed step shows the check icon tinted primary; otherwise the outline icon
            // keeps its default tint.
            if (step.completed) {
                composer.startReplaceGroup(144647188);
                Vector icon = Support.checkIcon();
                long tint = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).primary;
                Icon.icon(icon, null, c_2.k(companion, 20), tint, composer, 432, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(144806497);
                Icon.icon(ComposeSupport.outlineIcon(), null, c_2.k(companion, 20), 0L, composer, 432, 8);
                composer.end(false);
            }
            Spacers.spacer(composer, c_2.o(companion, 8));
            if (!(1.0F > 0.0)) {
                String message = RuntimeSupport.describe("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message);
            }
            LayoutWeightElement weight = new LayoutWeightElement(Coerce.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerScope columnLocals = composer.currentCompositionLocalScope();
            Modifier columnMaterialized = ModifierHelpers.materialize(composer, weight);
            if (!validApplier) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                RuntimeSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            CompositionLocalKey typographyKey = TypographyLocal.key;
            Style titleStyle = ((AppTypography) composer.consume(typographyKey)).bodyLarge;
            Text.text(step.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
            double amount = step.amount;
            Integer sign = step.sign;
            // Sign 0 appends ' · +amount €', sign 1 appends ' · −amount €' with a minus sign, and
            // null or any other value appends nothing; sign 1 with amount 12.5 gives ' · −12.50
            // €'.
            String amountSuffix = sign == null || sign.intValue() != 0
                    ? sign == null || sign.intValue() != 1 ? ""
                    : Strings.concat(" \u00b7 \u2212",
                    String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)), " \u20ac")
                    : Strings.concat(" \u00b7 +", String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)),
                    " \u20ac");
            // Both bounds go through reverseIsoDate, so a blank date prints as an empty string
            // beside the dash.
            String subtitle = reverseIsoDate(step.startDate) + " \u2013 " + reverseIsoDate(step.endDate) + amountSuffix;
            Style subtitleStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            Text.text(subtitle, null, ((ColorScheme) composer.consume(ColorSchemeLocal.key)).onSurfaceVariant, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            composer.end(true);
            // Computed on every run of the body from the current instant, so the enabled state
            // only reflects the most recent recomposition.
            boolean active = isDateInRange(step);
            composer.startReplaceGroup(-272376594);
            // The change handler is rebuilt if either callback's slot came in marked changed.
            int callbacksChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (callbacksChanged != 0 || remembered == ComposerConstants.empty) {
                remembered = new CheckedChange(onEditRequest, onToggle, 1);
                composer.updateRememberedValue(remembered);
            }
            Callback onCheckedChange = (Callback) remembered;
            composer.end(false);
            // Checked state comes straight from the step, and the remembered handler reports
            // changes.
            ToggleSwitch.checkbox(step.completed, onCheckedChange, null, active, null, null, composer, 0, 52);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(changed, 9, step, onEditRequest, onToggle);
        }
    }

    /**
     * Shows items in a modal bottom sheet padded by the bars insets. onDismiss is the sheet's
     * dismiss callback, and the content, RangeContent variant 11, receives items, onApply and
     * onEdit. The sheet state is remembered per call site.
     */
    public static final void itemList(List items, ClickAction onDismiss, Callback onApply, Callback onEdit, Composer composer,
            int changed) {
        composer.startRestartGroup(-1035678812);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onApply) ? 256 : 128;
        }
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onEdit) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModalSheetState sheetState = ModalSheet.rememberState(6, 2, composer, true);
            ModifierCompanion companion = ModifierCompanion.instance;
            WeakHashMap insetsCache = InsetsHolder.cache;
            // dirty2 >> 3 & 0xe moves onDismiss from slot 1 into the sheet's slot 0.
            ModalSheet.sheet(onDismiss, InsetsPadding.apply(companion, HorizontalArrangement.current(composer).bars), sheetState, 0.0F,
                    null, 0L, 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.remember(-466980095, new RangeContent(items, onApply, onEdit, 11), composer), composer,
                    dirty2 >> 3 & 0xe, 384, 4088);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(items, onDismiss, onApply, onEdit, changed);
        }
    }

    /**
     * Shows a full-width row with a step summary on the left and edit and delete icon buttons at
     * the end. The summary reads 'N word · done/N suffix', with a singular word when N is 1 and a
     * plural one otherwise, so 3 steps with 2 completed give '3 … · 2/3 …'.
     */
    public static final void reorderSection(List steps, ClickAction onEdit, ClickAction onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-343692373);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(steps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int completedCount;
            if (steps instanceof Collection && steps.isEmpty()) {
                completedCount = 0;
            } else {
                Iterator iterator = steps.iterator();
                completedCount = 0;
                while (iterator.hasNext()) {
                    // Only completed steps increment the count; a negative count after
                    // incrementing means it wrapped past Integer.MAX_VALUE.
                    if (((GroupActionStepDto) iterator.next()).completed && ++completedCount < 0) {
                        CountHelpers.countOverflow();
                        throw null;
                    }
                }
            }
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillWidth = c_2.a;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowHolder rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerScope locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierHelpers.materialize(composer, fillWidth);
            NodeFactory factory = NodeSetters.constructor;
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RuntimeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.setModifier);
            RowScope rowScope = RowScope.instance;
            // With no steps, a weighted spacer takes the summary's place, so the two buttons stay
            // at the row's end.
            if (!steps.isEmpty()) {
                composer.startReplaceGroup(1537920771);
                String summary = steps.size() + " "
                        + (steps.size() == 1 ? "\u03b2\u03ae\u03bc\u03b1" : "\u03b2\u03ae\u03bc\u03b1\u03c4\u03b1")
                        + " \u00b7 " + completedCount + "/" + steps.size() + " \u03bf\u03bb\u03bf\u03ba\u03bb.";
                Style labelStyle = ((AppTypography) composer.consume(TypographyLocal.key)).labelMedium;
                long summaryColor = ((ColorScheme) composer.consume(ColorSchemeLocal.key)).onSurfaceVariant;
                Text.text(summary, rowScope.weight(companion, 1.0F, true), summaryColor, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, labelStyle, composer, 0, 0, 65528);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1538248317);
                Spacers.spacer(composer, rowScope.weight(companion, 1.0F, true));
                composer.end(false);
            }
            // dirty >> 3 & 0xe moves onEdit from slot 1, and dirty >> 6 & 0xe moves onDelete from
            // slot 2, into each button's slot 0.
            Button.iconButton(onEdit, null, false, null, null, null, null, ComposableSingletons.editIcon, composer,
                    dirty >> 3 & 0xe | 0xc00000, 126);
            Spacers.spacer(composer, c_2.o(companion, 4));
            Button.iconButton(onDelete, null, false, null, null, null, null, ComposableSingletons.deleteIcon, composer,
                    dirty >> 6 & 0xe | 0xc00000, 126);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleRestart(changed, 8, steps, onEdit, onDelete);
        }
    }

    /**
     * Same card-and-sheet structure as expandableItemSection, with FlagReset variants 1 and 2 in
     * place of the StateToggle open and close callbacks. onToggle and onEdit go to the card
     * content, while onManage and onDelete become the sheet's onApply and onEdit, moved from slots
     * 3 and 4 to slots 2 and 3.
     */
    public static final void expandableSection(GroupActionDto action, ClickAction onToggle, ClickAction onEdit, Callback onManage,
            Callback onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-977252281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onManage) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onDelete) ? 16384 : 8192) : dirty;
        if ((dirty2 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-741009217);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (remembered == empty) {
                remembered = RuntimeHelpers.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composer.end(false);
            boolean hasItems = !action.items.isEmpty();
            RoundedShape shape = Shapes.rounded(16);
            float elevation = 1;
            composer.startReplaceGroup(-740993823);
            FillElement fillWidth = c_2.a;
            composer.startReplaceGroup(-740993639);
            Modifier cardModifier;
            if (hasItems) {
                composer.startReplaceGroup(-1262557355);
                Object rememberedOpen = composer.rememberedValue();
                if (rememberedOpen == empty) {
                    rememberedOpen = new FlagReset(expanded, 1);
                    composer.updateRememberedValue(rememberedOpen);
                }
                ClickAction onClick = (ClickAction) rememberedOpen;
                composer.end(false);
                cardModifier = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
            } else {
                cardModifier = fillWidth;
            }
            composer.end(false);
            composer.end(false);
            Cards.card(cardModifier, shape, 0L, 0L, elevation, 0.0F, null,
                    ComposableLambdas.remember(-2121921438, new ActionCardContent(action, onToggle, onEdit, 1), composer),
                    composer, 12607488, 108);
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(-740879657);
                Object rememberedClose = composer.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new FlagReset(expanded, 2);
                    composer.updateRememberedValue(rememberedClose);
                }
                ClickAction onClose = (ClickAction) rememberedClose;
                composer.end(false);
                int shifted = dirty2 >> 3;
                itemList(action.items, onClose, onManage, onDelete, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestart(action, onToggle, onEdit, onManage, onDelete, changed, 0);
        }
    }

    /**
     * Same three-way layout as summaryList, loading indicator, centered message or lazy column,
     * with SummaryContent variant 0 and its own empty message.
     */
    public static final void treatmentList(List items, boolean isLoading, Callback onAdd, Callback onEdit, Callback onOnce,
            Callback onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-529463235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOnce) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (isLoading) {
            composer.startReplaceGroup(-600157156);
            ScreenHelpers.loading(5, 54, composer, c_2.c);
            composer.end(false);
        } else if (items.isEmpty()) {
            composer.startReplaceGroup(-600154131);
            FillElement fillSize = c_2.c;
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            ComposerScope locals = composer.currentCompositionLocalScope();
            Modifier materialized = ModifierHelpers.materialize(composer, fillSize);
            NodeFactory factory = NodeSetters.constructor;
            if (!(composer.applier instanceof ComposeNodeApplier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.set(composer, locals, NodeSetters.setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                RuntimeSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.setModifier);
            Text.text("\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b1\u03b3\u03c9\u03b3\u03ad\u03c2.",
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.end(true);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1424797895);
            FillElement fillSize = c_2.c;
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            float all = 12;
            PaddingValues contentPadding = new PaddingValues(all, all, all, all);
            composer.startReplaceGroup(-600143948);
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(items) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.empty) {
                SummaryContent value = new SummaryContent(items, onAdd, onEdit, onOnce, onDelete, 0);
                composer.updateRememberedValue(value);
                remembered = value;
            }
            Callback content = (Callback) remembered;
            composer.end(false);
            CommonUi.lazyColumn(fillSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SummaryRestart(items, isLoading, onAdd, onEdit, onOnce, onDelete, changed, 0);
        }
    }

    /**
     * Formats both ends with one DateFormatter built with 20 and joins them with an en dash; each
     * formatted result is turned into text by string concatenation.
     */
    public static final String dateRangeText(String start, String end) {
        DateFormatter formatter = new DateFormatter(20);
        Object formattedStart = formatter.format(start);
        Object formattedEnd = formatter.format(end);
        return formattedStart + " \u2013 " + formattedEnd;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original checked exception is thrown
        // unchanged. The declared RuntimeException return type lets callers write throw
        // sneakyThrow(e) as a statement that visibly ends the block.
        throw (T) thrown;
    }
}
