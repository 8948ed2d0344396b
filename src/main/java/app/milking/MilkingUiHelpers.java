/*
 * Collects static helpers with unrelated jobs, plus a few instance methods selected by the kind
 * field. The helpers cover several areas. One waits on a byte channel before flushing and one
 * parses media-type strings. Others handle coroutine-context elements, edge-effect pulls on
 * Android, schedule dates, a quadratic least-squares fit, a length-prefixed Parcel field format,
 * serializer lookup and pointer-velocity sampling. Compose functions draw the animal detail,
 * connected account, settings and milking screens. They share one skip-or-recompose pattern and
 * re-register themselves through a restart scope at the end. buildClient and createClient pick a
 * client constructor by kind and fall through to each other for kinds they do not handle.
 */
package app.milking;

import A.j0_2;

import A0.I_2;

import B.S_2;
import B.e_2;

import D0.w0_2;

import D4.m_2;

import E4.s_2;

import H.v_2;

import H4.D_2;

import J1.G_2;

import L0.K;

import O.T5;
import O.a6;
import O.b5;
import O.b6;
import O.g4_2;
import O.m0_2;
import O.o4_2;
import O.p5_2;

import R3.E_2;

import S.S0_2;
import S.U_2;
import S.Z_2;
import S.e0_2;
import S.k0_2;
import S.o0_2;
import S.q_2;
import S.y_2;

import S4.r_2;
import S4.z_2;

import android.accounts.Account;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.V_2;
import androidx.lifecycle.c0_2;

import animaldetail.AnimalDetailTab;
import app.animal.detail.AnimalDetailUiState;
import app.animal.detail.AnimalDetailViewModel;
import animaldetail.f_2;

import dto.GroupMilkingDto;
import dto.MilkingDto;
import dto.OffspringDto;
import dto.RecordDto;
import dto.ScheduleDto;
import dto.SlaughterHouseDto;

import g5.b0_2;

import h4.A_2;
import h4.l_2;

import io.ktor.utils.io.k_2;
import io.ktor.utils.io.w_2;

import app.farm.ui.N_2;
import app.farm.ui.t_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;

import app.ui4.J_2;

import k5.n_2;

import app.coroutine.g;
import app.coroutine.h_2;
import app.coroutine.i;

import app.ui5.U2_2;
import app.ui5.V2;
import app.ui5.Z0;

import app.milking.d_2;

import schedule.ScheduleDates;
import schedule.ScheduleStatus;

import settings.SettingsUiState;
import settings.SettingsViewModel;

import w4.j_2;

import app.layout.a0_2;

/**
 * Most members are static and independent. Only buildClient, createClient and the two helpers they
 * call read the instance field.
 */
public final class MilkingUiHelpers {
    /**
     * Chooses the branch taken in buildClient and createClient: 1 builds the sign-in client and 0
     * builds the d_2 client. Other values reach the unsupported path.
     */
    public final int kind;

    public MilkingUiHelpers(int kind) {
        this.kind = kind;
    }

    /**
     * Returns Unit without suspending when no flush is needed. Otherwise it returns whatever
     * byteChannel.h returns, which is COROUTINE_SUSPENDED while the flush is still waiting. A
     * closed channel rethrows its stored cause before anything is flushed.
     */
    public static final Object awaitReadable(w_2 channel, l4.d_2 continuation) {
        try {
            j_2.f(channel, "<this>");
            k_2 byteChannel = (k_2) channel;
            // A non-null cause means the channel was closed with an error, so the caller sees that
            // error instead of a silent write.
            Throwable closedCause = byteChannel.a();
            if (closedCause != null) {
                throw closedCause;
            }
            k_2 autoFlushChannel;
            if (channel instanceof k_2) {
                autoFlushChannel = (k_2) channel;
            } else {
                autoFlushChannel = null;
            }
            A_2 unit = A_2.a;
            // When the channel's b flag is set, the size check is skipped and the code always goes
            // on to h. When the flag is clear, small buffers return early.
            if (autoFlushChannel == null || !autoFlushChannel.b) {
                Z4.a_2 buffer = byteChannel.k();
                j_2.f(buffer, "<this>");
                // Only flush once at least 1 MiB is buffered
                if ((int) buffer.j < 1048576) {
                    return unit;
                }
            }
            // The suspension marker must be passed through unchanged so the coroutine machinery
            // can resume the caller later. Any other result is replaced by Unit.
            Object result = byteChannel.h(continuation);
            if (result == m4.a_2.COROUTINE_SUSPENDED) {
                return result;
            }
            return unit;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through sneakyThrow, so this method needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses "type/subtype; name=value; ..." into an n_2 built from the original text, the
     * lowercased type and subtype, and a flat array of parameter names and values. A malformed
     * prefix or parameter throws IllegalArgumentException, with the text in the message.
     */
    public static n_2 parseMediaType(String text) {
        j_2.f(text, "<this>");
        Matcher matcher = n_2.b.matcher(text);
        // lookingAt anchors the match at index 0 but does not require it to cover the whole
        // string. The rest of the text is then left for the parameter loop.
        if (!matcher.lookingAt()) {
            String message = ("No subtype found for: \"" + text + "\"").toString();
            throw new IllegalArgumentException(message);
        }
        String rawType = matcher.group(1);
        j_2.e(rawType, "typeSubtype.group(1)");
        // A fixed locale keeps lowercasing the same on every device, whatever the user's default
        // locale is.
        Locale locale = Locale.US;
        j_2.e(locale, "US");
        String type = rawType.toLowerCase(locale);
        j_2.e(type, "this as java.lang.String).toLowerCase(locale)");
        String rawSubtype = matcher.group(2);
        j_2.e(rawSubtype, "typeSubtype.group(2)");
        String subtype = rawSubtype.toLowerCase(locale);
        j_2.e(subtype, "this as java.lang.String).toLowerCase(locale)");
        ArrayList list = new ArrayList<>();
        Matcher parameterMatcher = n_2.c.matcher(text);
        int end = matcher.end();
        // Each pass restricts the parameter matcher to the unread tail starting at end, and moves
        // end to the end of the match. The loop stops once end reaches the length of the text.
        while (end < text.length()) {
            parameterMatcher.region(end, text.length());
            if (parameterMatcher.lookingAt()) {
                String name = parameterMatcher.group(1);
                // A match with no name group consumes only separator text, so parsing simply moves
                // on.
                if (name == null) {
                    end = parameterMatcher.end();
                    continue;
                }
                String value = parameterMatcher.group(2);
                if (value == null) {
                    value = parameterMatcher.group(3);
                } else if (s_2.T(value, "'", false) && s_2.L(value, "'", false) && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                    j_2.e(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                // Names and values go into one list in order, so index 2k holds a name and 2k+1
                // its value. For "a=1;b=2" the list is a, 1, b, 2.
                list.add(name);
                list.add(value);
                end = parameterMatcher.end();
                continue;
            }
            // Any unread text that the parameter pattern cannot match is reported together with
            // the full input.
            StringBuilder builder = new StringBuilder("Parameter is not formatted correctly: \"");
            String rest = text.substring(end);
            j_2.e(rest, "this as java.lang.String).substring(startIndex)");
            String message = C0.A_2.g(builder.append(rest).append("\" for: \""), text, '"').toString();
            throw new IllegalArgumentException(message);
        }
        String[] parameters = (String[]) list.toArray(new String[0]);
        return new n_2(text, type, subtype, parameters);
    }

    /**
     * Returns the element only when its own key equals the one asked for, otherwise null. A single
     * element thus acts as a context holding only itself.
     */
    public static g getElement(g element, h_2 key) {
        j_2.f(key, "key");
        return !j_2.a(element.getKey(), key) ? null : element;
    }

    /**
     * Reads the composition local inside its own group. The begin call T must be matched by
     * r(false) before returning, or the composer's group structure is left unbalanced.
     */
    public static final z5.w_2 readLocal(S0_2 local, q_2 composer) {
        j_2.f(local, "<this>");
        composer.T(-1260790148);
        z5.a_2.a(0, composer);
        z5.w_2 value = (z5.w_2) composer.m(local);
        composer.r(false);
        return value;
    }

    /**
     * Only API 31 and later ask s1.c_2 for the distance. Older versions always report 0.
     */
    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return s1.c_2.b(effect);
        }
        return 0.0F;
    }

    /**
     * Inactive schedules are always complete. Active ones are complete only when the parsed end
     * date is strictly before today. With today 10, an end of 9 gives true, while 10 or 11 give
     * false. An end date that fails to parse gives false.
     */
    public static final boolean isCompleted(ScheduleDto schedule, r_2 today) {
        j_2.f(schedule, "<this>");
        boolean active = schedule.active;
        boolean completed = true;
        if (!active) {
            return true;
        }
        z_2 timeZone = ScheduleDates.timeZone;
        r_2 endDate = ScheduleDates.parse(schedule.endDate);
        if (endDate == null) {
            return false;
        }
        // The check uses >= 0, so a schedule ending today still counts as running.
        return endDate.compareTo(today) >= 0 ? false : completed;
    }

    /**
     * Removing an element's own key leaves the context l4.j_2.h. Any other key leaves the element
     * unchanged.
     */
    public static i minusKey(g element, h_2 key) {
        j_2.f(key, "key");
        return j_2.a(element.getKey(), key) ? l4.j_2.h : element;
    }

    /**
     * On API 31+ the result comes from s1.c_2.c. Older versions apply the pull through s1.b_2.a
     * and report the whole deltaDistance as consumed.
     */
    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return s1.c_2.c(effect, deltaDistance, displacement);
        }
        s1.b_2.a(effect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Adding to l4.j_2.h gives the element itself. Any other context is folded through N with
     * l4.b_2.k to merge the element in.
     */
    public static i plus(g element, i context) {
        j_2.f(context, "context");
        return context != l4.j_2.h ? (i) context.N(element, l4.b_2.k) : element;
    }

    // Least-squares polynomial fit (degree at most 2) using a QR decomposition
    public static final void polyFitLeastSquares(float[] xs, float[] ys, int sampleCount, float[] coefficients) {
        // An empty sample set cannot be fitted, so it ends in the error raised by c5.k_2.T.
        if (sampleCount == 0) {
            c5.k_2.T("At least one point must be provided");
            throw null;
        }
        // Degree is min(2, sampleCount - 1). One sample fits a constant, two fit a line, and three
        // or more fit a quadratic. Results land in coefficients[0..degree] as the terms for x^0,
        // x^1, x^2, so the array needs at least degree + 1 slots.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][sample] holds xs[sample] to the power row, built by multiplying the previous
        // row by x. For x = 3 the column reads 1, 3, 9.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int row = 1; row < termCount; row++) {
                float value = powers[row - 1][sample] * xs[sample];
                powers[row][sample] = value;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Gram-Schmidt: each power row is copied, then the projections onto the earlier
        // orthonormal rows are subtracted, and the result is normalised. upper records how the
        // original rows are made from the orthonormal ones, giving the R of a QR split.
        for (int row = 0; row < termCount; row++) {
            float[] orthonormalRow = orthonormal[row];
            float[] powerRow = powers[row];
            j_2.f(powerRow, "<this>");
            j_2.f(orthonormalRow, "destination");
            System.arraycopy(powerRow, 0, orthonormalRow, 0, sampleCount);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                // The projection is taken against the row as already reduced, so rounding left
                // over from earlier rows is also removed.
                float projection = dot(orthonormalRow, previousRow);
                for (int sample = 0; sample < sampleCount; sample++) {
                    orthonormalRow[sample] -= previousRow[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dot(orthonormalRow, orthonormalRow));
            // Repeated x values make the rows linearly dependent and the norm near zero. Clamping
            // at 1e-6 keeps the division finite instead of producing infinity or NaN.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                orthonormalRow[sample] *= inverseNorm;
            }
            float[] upperRow = upper[row];
            // Entries left of the diagonal are zero by construction, so back substitution only
            // reads column >= row.
            for (int column = 0; column < termCount; column++) {
                upperRow[column] = column < row ? 0.0F : dot(orthonormalRow, powers[column]);
            }
        }
        // Back substitution
        for (int row = degree; -1 < row; row--) {
            // Projects ys onto the orthonormal row, giving one entry of Q transposed times y. ys
            // must hold at least sampleCount values, because dot walks the length of the first
            // array.
            float value = dot(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            // Dividing by the diagonal entry finishes the row. For a single sample (x, y) the
            // diagonal is 1 and the coefficient is y.
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * The field must be exactly 4 bytes long. Any non-zero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Checks the 4-byte length in the header before reading, so a mismatched field throws G2.n_2
     * instead of misreading later fields.
     */
    public static int readInt(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    // The size is stored in the upper 16 bits of the header unless they are all set
    public static int readSize(Parcel parcel, int header) {
        // Example: header 0x00080002 keeps 8 in its upper half, so the size is 8. Header
        // 0xFFFF0002 has that half all set, so the size is read from the next int in the parcel.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    /**
     * A zero elevation returns the modifier itself, so no extra graphics layer is added.
     */
    public static final e0.q_2 elevate(e0.q_2 modifier, float elevation) {
        return elevation != 0.0F
                ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, elevation, null, false, 130815)
                : modifier;
    }

    /**
     * Looks up a serializer for the type and its arguments, first in caches and then by building
     * one. The method returns null when none can be found. A nullable type gets its serializer
     * wrapped at the end by c5.k_2.B.
     */
    public static final c5.a_2 serializerOrNull(j2.g module, C4.g type, boolean failOnMissing) {
        C4.b_2 typeClass = b0_2.h(type);
        boolean nullable = type.b();
        Iterable arguments = type.a();
        ArrayList list = new ArrayList<>(i4.n_2.Q(arguments, 10));
        for (C4.i projection : (Iterable<C4.i>) arguments) {
            j_2.f(projection, "<this>");
            C4.g argumentType = projection.b;
            // A projection with no type is a star projection, and it has no serializer to pick, so
            // it is rejected.
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + argumentType;
                throw new IllegalArgumentException(message.toString());
            }
            list.add(argumentType);
        }
        boolean empty = list.isEmpty();
        c5.a_2 none = null;
        c5.a_2 cached;
        // Types without arguments use the class-keyed caches, with a separate cache for the
        // nullable form.
        if (empty) {
            if (b0_2.g(typeClass)) {
                j2.g.l(module, typeClass);
            }
            v_2 cache = c5.j_2.a;
            if (!nullable) {
                cached = c5.j_2.a.t(typeClass);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = c5.j_2.b.t(typeClass);
            }
        } else {
            module.getClass();
            v_2 cache = c5.j_2.a;
            j_2.f(typeClass, "clazz");
            Object result;
            if (!nullable) {
                result = c5.j_2.c.v(typeClass, list);
            } else {
                result = c5.j_2.d.v(typeClass, list);
            }
            // A cached result of type l_2 is treated as a miss, so it falls through to building a
            // serializer.
            cached = (c5.a_2) (result instanceof l_2 ? null : result);
        }
        // A cache hit is returned as is. For nullable types it comes from the nullable caches, so
        // it is not wrapped again.
        if (cached != null) {
            return cached;
        }
        c5.a_2 serializer;
        // When the lookup by class finds nothing, a c5.d_2 is created only for classes that pass
        // b0_2.g. Every other class yields null.
        if (list.isEmpty()) {
            serializer = c5.k_2.M(typeClass);
            if (serializer == null) {
                j2.g.l(module, typeClass);
                if (b0_2.g(typeClass)) {
                    serializer = new c5.d_2(typeClass);
                } else {
                    serializer = null;
                }
            }
        } else {
            ArrayList argumentSerializers = c5.k_2.O(module, list, failOnMissing);
            // If any argument's serializer is missing, the whole lookup gives up and returns null.
            // failOnMissing is passed on to that lookup.
            if (argumentSerializers == null) {
                return null;
            }
            serializer = c5.k_2.E(typeClass, argumentSerializers, new E_2(3, list));
            if (serializer == null) {
                if (b0_2.g(typeClass)) {
                    serializer = new c5.d_2(typeClass);
                } else {
                    serializer = null;
                }
            }
        }
        // Wrapping happens only on freshly built serializers. A null serializer stays null
        // whatever the nullability.
        return serializer != null ? nullable ? c5.k_2.B(serializer) : serializer : none;
    }

    /**
     * Moves past the field's payload using the size from its header, so unknown fields can be
     * skipped without knowing their type.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Builds an r_2 from the year of d.h and the value of d.c().
     */
    public static r_2 monthOf(r_2 d) {
        j_2.f(d, "d");
        return new r_2(d.h.getYear(), d.c());
    }

    /**
     * Completed takes priority over the date checks, so an inactive schedule is never Future.
     */
    public static final ScheduleStatus scheduleStatus(ScheduleDto schedule, r_2 today) {
        j_2.f(schedule, "<this>");
        if (isCompleted(schedule, today)) {
            return ScheduleStatus.Completed;
        }
        z_2 timeZone = ScheduleDates.timeZone;
        r_2 startDate = ScheduleDates.parse(schedule.startDate);
        // Future only when a start date parses and falls strictly after today. A missing or
        // unparseable start date gives Active.
        return startDate != null && startDate.compareTo(today) > 0 ? ScheduleStatus.Future : ScheduleStatus.Active;
    }

    /**
     * Reads the object header and returns the offset where the object's data ends. Callers pass
     * that offset to ensureAtEnd after reading the fields.
     */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits identify the header, and any other value aborts with the header
        // shown in hex.
        if ((char) header != '\u4f45') {
            throw new G2.n_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        int end = size + dataPosition;
        // Example: at position 100 with size 40 the end is 140, which must not pass dataSize. An
        // end below the start can only come from int overflow on a size read from the parcel.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new G2.n_2(C0.A_2.e(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Fixed-size fields use this to catch a size mismatch. The message gives the size in decimal
     * and in hex.
     */
    public static void ensureSize(Parcel parcel, int header, int expectedSize) {
        int size = readSize(parcel, header);
        if (size != expectedSize) {
            String hexSize = Integer.toHexString(size);
            String message = V1.a_2.q(new StringBuilder("Expected size ").append(expectedSize).append(" got ").append(size)
                    .append(" (0x"), hexSize, ")");
            throw new G2.n_2(message, parcel);
        }
    }

    /**
     * Resolves the ViewModel, collects its state and sets up tab and pager state. It then starts
     * effects keyed on the page, the animal id and the unauthorized flag. Layout is handed to
     * o4_2.a with a top lambda and a page-content lambda. In changed, each parameter uses three
     * bits: 4 means changed, 2 means unchanged, and bit 0 forces a run.
     */
    public static final void AnimalDetailScreen(String animalId, String title, v4.a_2 onBack, v4.a_2 onUnauthorized,
            AnimalDetailViewModel viewModel, q_2 composer, int changed) {
        j_2.f(animalId, "animalId");
        j_2.f(onBack, "onBack");
        j_2.f(onUnauthorized, "onUnauthorized");
        composer.V(-999797329);
        int dirty;
        // Parameters whose bits the caller left at zero are compared here. composer.h or j decides
        // between 4 and 2, shifted into that parameter's slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(animalId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onUnauthorized) ? 2048 : 1024;
        }
        // The ViewModel slot is set to the unchanged value whenever the caller gave no bits for
        // it.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        AnimalDetailViewModel resolvedViewModel;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so every parameter reports unchanged and bit 0 is
        // clear. If composer.z() also allows it, the whole body is skipped.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.O();
            resolvedViewModel = viewModel;
        } else {
            composer.Q();
            int dirtyAfterDefaults;
            // When bit 0 is set and composer.y() is false, the viewModel argument is kept.
            // Otherwise a ViewModel is obtained for AnimalDetailViewModel from the current store
            // owner. Both paths then clear the ViewModel's bits so later key checks ignore it.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                resolvedViewModel = viewModel;
                dirtyAfterDefaults = dirty & ~0xe000;
            } else {
                composer.U(-924953623);
                c0_2 owner = H1.b_2.a(composer);
                // The ViewModel can only be created when a store owner is present in the
                // composition, so a missing owner is a hard error.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                G1.c_2 extras = D2.b_2.q(owner);
                R5.a_2 scope = F5.a_2.a(composer);
                V_2 model = m_2.F(w4.v_2.a(AnimalDetailViewModel.class), owner.d(), extras, scope);
                composer.r(false);
                resolvedViewModel = (AnimalDetailViewModel) model;
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.s();
            Z_2 uiState = y4.a_2.l(resolvedViewModel.state, composer);
            composer.T(671459379);
            // J returns the remembered value, and the S.m_2.a marker means nothing is stored yet.
            // The tab list is therefore built from the enum only on the first composition.
            Object tabsSlot = composer.J();
            U_2 empty = S.m_2.a;
            if (tabsSlot == empty) {
                tabsSlot = i4.k_2.N0(AnimalDetailTab.values());
                composer.d0(tabsSlot);
            }
            List tabs = (List) tabsSlot;
            composer.r(false);
            Object[] noInputs = new Object[0];
            composer.T(671467555);
            Object initialSlot = composer.J();
            if (initialSlot == empty) {
                initialSlot = new D3.c_2(19);
                composer.d0(initialSlot);
            }
            v4.a_2 initialTab = (v4.a_2) initialSlot;
            composer.r(false);
            // The selected tab is held in saveable state with no inputs, starting from D3.c_2(19),
            // so it is kept across recreation.
            e0_2 selectedTab = (e0_2) m_2.E(noInputs, null, null, initialTab, composer, 3072, 6);
            int selectedIndex = selectedTab.g();
            composer.T(671470776);
            boolean tabsChanged = composer.j(tabs);
            Object pageCountSlot = composer.J();
            if (tabsChanged || pageCountSlot == empty) {
                pageCountSlot = new E_2(5, tabs);
                composer.d0(pageCountSlot);
            }
            v4.a_2 pageCount = (v4.a_2) pageCountSlot;
            composer.r(false);
            // The pager starts at the saved tab index, and its page count comes from a lambda over
            // the tab list.
            e_2 pagerState = S_2.b(selectedIndex, pageCount, composer, 0, 2);
            // The coroutine scope is remembered once inside a y_2 holder, so the pager lambdas
            // reuse the same scope on each recomposition.
            Object scopeSlot = composer.J();
            if (scopeSlot == empty) {
                M4.c_2 coroutineContext = S.d_2.B(composer);
                y_2 scopeHolder = new y_2(coroutineContext);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            D_2 coroutineScope = ((y_2) scopeSlot).h;
            Integer currentPage = pagerState.j();
            composer.T(671474128);
            // Keyed on the current page: whenever it changes, animaldetail.c_2 runs with the pager
            // and selected-tab state.
            boolean pagerChanged = composer.h(selectedTab) | composer.h(pagerState);
            Object pageSyncSlot = composer.J();
            if (pagerChanged || pageSyncSlot == empty) {
                pageSyncSlot = new animaldetail.c_2(pagerState, selectedTab, null);
                composer.d0(pageSyncSlot);
            }
            v4.e_2 pageSyncEffect = (v4.e_2) pageSyncSlot;
            composer.r(false);
            S.d_2.e(composer, currentPage, pageSyncEffect);
            int page = pagerState.j();
            composer.T(671477639);
            // The load effect is rebuilt when the ViewModel changes or the animal id bits read 4,
            // meaning the id changed. It is keyed on animalId, so a new id starts a new load.
            boolean loadChanged = composer.j(resolvedViewModel) | (dirtyAfterDefaults & 0xe) == 4;
            Object loadSlot = composer.J();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new animaldetail.d_2(resolvedViewModel, animalId, null);
                composer.d0(loadSlot);
            }
            v4.e_2 loadEffect = (v4.e_2) loadSlot;
            composer.r(false);
            S.d_2.e(composer, animalId, loadEffect);
            Boolean unauthorized = ((AnimalDetailUiState) uiState.getValue()).unauthorized;
            composer.T(671479831);
            // Runs whenever the unauthorized value changes. It is rebuilt when uiState changes or
            // the onUnauthorized bits read 2048, meaning that callback changed.
            boolean unauthorizedChanged = composer.h(uiState) | (dirtyAfterDefaults & 0x1c00) == 2048;
            Object unauthorizedSlot = composer.J();
            if (unauthorizedChanged || unauthorizedSlot == empty) {
                unauthorizedSlot = new animaldetail.e_2(onUnauthorized, uiState, null);
                composer.d0(unauthorizedSlot);
            }
            v4.e_2 unauthorizedEffect = (v4.e_2) unauthorizedSlot;
            composer.r(false);
            S.d_2.e(composer, unauthorized, unauthorizedEffect);
            Integer pageKey = page;
            composer.T(671482393);
            // Keyed on the page index, so moving to another page starts f_2 with the tabs, the
            // page and the ViewModel.
            boolean pageChanged = composer.j(tabs) | composer.f(page) | composer.j(resolvedViewModel);
            Object pageLoadSlot = composer.J();
            if (pageChanged || pageLoadSlot == empty) {
                pageLoadSlot = new f_2(tabs, page, resolvedViewModel, null);
                composer.d0(pageLoadSlot);
            }
            v4.e_2 pageLoadEffect = (v4.e_2) pageLoadSlot;
            composer.r(false);
            S.d_2.e(composer, pageKey, pageLoadEffect);
            // The two composable lambdas are wrapped by a0.f_2.b under fixed keys. One carries
            // title, state and onBack, and the other carries page, pager, tabs, scope and state.
            o4_2.a(null, a0.f_2.b(1050834291, new t_2(title, uiState, onBack, 14), composer), null, null, null, 0,
                    0L, 0L, null,
                    a0.f_2.b(175905918, new animaldetail.i(page, pagerState, tabs, (M4.c_2) coroutineScope, uiState),
                            composer),
                    composer, 805306416, 509);
        }
        // Registers a lambda that calls this function again with the same arguments, so the
        // composer can restart just this function.
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new j3.g(animalId, title, onBack, onUnauthorized, resolvedViewModel, changed, 6);
        }
    }

    /**
     * Hosts its own navigation controller. Four remembered nullable states are shared between an
     * effect keyed on animalId and the graph builder passed to s2.a_2.d.
     */
    public static final void ConnectedAccountScreen(String animalId, v4.a_2 onBack, q_2 composer, int changed) {
        composer.V(1604776903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(animalId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithBack = (changed & 0x30) == 0 ? dirty | (composer.j(onBack) ? 32 : 16) : dirty;
        // 18 is 2 + 16: both parameters report unchanged and bit 0 is clear, so the body can be
        // skipped.
        if ((dirtyWithBack & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            U_2 empty = S.m_2.a;
            G_2[] navigators = new G_2[0];
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            K1.q_2 save = K1.q_2.i;
            A.A_2 restore = new A.A_2(20, context);
            v_2 defaultSaver = b0.n_2.a;
            v_2 saver = new v_2(save, 23, restore);
            boolean contextChanged = composer.j(context);
            Object controllerSlot = composer.J();
            if (contextChanged || controllerSlot == empty) {
                controllerSlot = new j0_2(19, context);
                composer.d0(controllerSlot);
            }
            // The controller is held in saveable state. Its saver pairs K1.q_2.i with an A.A_2
            // restore that captures the Context, and a new context rebuilds the creation lambda.
            J1.A_2 navController = (J1.A_2) m_2.E(inputs, saver, null, (v4.a_2) controllerSlot, composer, 0, 4);
            composer.T(1610879439);
            Object firstSlot = composer.J();
            U_2 policy = U_2.m;
            if (firstSlot == empty) {
                // Each of the four states starts as null under policy U_2.m and is created once.
                // The C0.A_2.d calls close the previous group and open the next one.
                firstSlot = S.d_2.O(null, policy);
                composer.d0(firstSlot);
            }
            Z_2 firstValue = (Z_2) firstSlot;
            Object secondSlot = C0.A_2.d(composer, false, 1610881710);
            if (secondSlot == empty) {
                secondSlot = S.d_2.O(null, policy);
                composer.d0(secondSlot);
            }
            Z_2 secondValue = (Z_2) secondSlot;
            Object thirdSlot = C0.A_2.d(composer, false, 1610888972);
            if (thirdSlot == empty) {
                thirdSlot = S.d_2.O(null, policy);
                composer.d0(thirdSlot);
            }
            Z_2 thirdValue = (Z_2) thirdSlot;
            Object fourthSlot = C0.A_2.d(composer, false, 1610891181);
            if (fourthSlot == empty) {
                fourthSlot = S.d_2.O(null, policy);
                composer.d0(fourthSlot);
            }
            Z_2 fourthValue = (Z_2) fourthSlot;
            composer.r(false);
            composer.T(1610904893);
            // The effect is rebuilt when the id bits read 4, when the onBack bits read 32, or when
            // the controller changes. It receives three of the four states, without firstValue.
            boolean effectChanged = (dirtyWithBack & 0xe) == 4 | composer.j(navController)
                    | (dirtyWithBack & 0x70) == 32;
            Object effectSlot = composer.J();
            if (effectChanged || effectSlot == empty) {
                r3.f_2 effect = new r3.f_2(animalId, navController, onBack, fourthValue, thirdValue, secondValue, null);
                composer.d0(effect);
                effectSlot = effect;
            }
            v4.e_2 routeEffect = (v4.e_2) effectSlot;
            composer.r(false);
            S.d_2.e(composer, animalId, routeEffect);
            composer.T(1610969442);
            boolean controllerChanged = composer.j(navController);
            Object backSlot = composer.J();
            if (controllerChanged || backSlot == empty) {
                // The back lambda depends only on the controller, so it is recreated only when the
                // controller changes.
                backSlot = new r3.a_2(navController, 0);
                composer.d0(backSlot);
            }
            v4.a_2 navigateBack = (v4.a_2) backSlot;
            composer.r(false);
            composer.T(1610979206);
            boolean builderChanged = composer.j(navController) | composer.h(navigateBack);
            Object builderSlot = composer.J();
            if (builderChanged || builderSlot == empty) {
                // The graph builder gets all four states plus the back lambda, letting
                // destinations and the effect communicate through them.
                builderSlot = new N_2(navController, navigateBack, fourthValue, firstValue, secondValue, thirdValue, 1);
                composer.d0(builderSlot);
            }
            v4.c_2 graphBuilder = (v4.c_2) builderSlot;
            composer.r(false);
            s2.a_2.d(navController, null, null, null, null, null, null, null, null, graphBuilder, composer, 48, 0);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new c3.a_2(animalId, onBack, changed, 1);
        }
    }

    /**
     * Shows a card with corner size 12 and the value 1 in its fifth argument. The record's content
     * is drawn by animaldetail.j_2.
     */
    public static final void PlaceholderCard(RecordDto record, q_2 composer, int changed) {
        composer.V(1652152630);
        // Only the first parameter and bit 0 are checked, so a value of 2 means record is
        // unchanged and the body may be skipped.
        if ((((changed & 6) == 0 ? (composer.h(record) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            E.d_2 shape = E.e_2.b(12);
            p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 1, 0.0F, null,
                    a0.f_2.b(-1641019013, new animaldetail.j_2(record, 1), composer), composer, 12607494, 108);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new j3.d_2(changed, 10, record);
        }
    }

    /**
     * Shows one of three outcomes: g4_2 in a full-size box while changes load, a message when the
     * list is null or empty, or a padded list of the changes.
     */
    public static final void AnimalDetailSection(AnimalDetailUiState state, q_2 composer, int changed) {
        composer.V(-927274443);
        if ((((changed & 6) == 0 ? (composer.j(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.O();
        } else if (state.changesLoading) {
            composer.T(1688156113);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I_2 measurePolicy = x.q_2.e(e0.b_2.l, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.o();
            e0.q_2 modifier = e0.a_2.d(composer, fillMaxSize);
            C0.k_2.a.getClass();
            C0.i factory = C0.j_2.b;
            // The layout node can only be emitted when the composer's applier is an S.e_2. Any
            // other applier ends in S.d_2.J().
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            // While inserting, the composer creates a new node from the factory. Otherwise g0
            // reuses the existing node, and the setters below update it.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, measurePolicy, C0.j_2.f);
            S.d_2.V(composer, localMap, C0.j_2.e);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            // The key hash is written only when inserting or when the stored value differs, which
            // avoids redundant writes on recomposition.
            if (composer.O || !j_2.a(composer.J(), compositeKeyHash)) {
                V1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.V(composer, modifier, C0.j_2.d);
            g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.r(true);
            composer.r(false);
        } else {
            Collection changes = state.changes;
            // A null list and an empty list both get the message. Only a non-empty list builds the
            // lazy list, with padding 16 and spacing 8.
            if (changes != null && !changes.isEmpty()) {
                composer.T(1688161824);
                float padding = 16;
                a0_2 contentPadding = new a0_2(padding, padding, padding, padding);
                x.i spacing = x.l_2.g(8);
                composer.T(1688166009);
                boolean stateChanged = composer.j(state);
                Object contentSlot = composer.J();
                // The list content lambda captures state, so it is rebuilt only when state
                // changes.
                if (stateChanged || contentSlot == S.m_2.a) {
                    contentSlot = new animaldetail.a_2(state, 0);
                    composer.d0(contentSlot);
                }
                v4.c_2 content = (v4.c_2) contentSlot;
                composer.r(false);
                d1.c_2.k(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
                composer.r(false);
            } else {
                composer.T(1688159878);
                // The 6 in changed marks the literal message as static, so MessageText never has
                // to compare it.
                MessageText("\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b1\u03bb\u03bb\u03b1\u03b3\u03ad\u03c2",
                        composer, 6);
                composer.r(false);
            }
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new animaldetail.b_2(state, changed, 0);
        }
    }

    /**
     * Has the same layout as AnimalDetailSection but is driven by offspringLoading and offspring.
     * It passes variant 1 to animaldetail.a_2 and animaldetail.b_2, where AnimalDetailSection
     * passes 0.
     */
    public static final void AnimalNotesSection(AnimalDetailUiState state, q_2 composer, int changed) {
        composer.V(-259008371);
        if ((((changed & 6) == 0 ? (composer.j(state) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.O();
        } else if (state.offspringLoading) {
            composer.T(-1113464079);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I_2 measurePolicy = x.q_2.e(e0.b_2.l, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.o();
            e0.q_2 modifier = e0.a_2.d(composer, fillMaxSize);
            C0.k_2.a.getClass();
            C0.i factory = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, measurePolicy, C0.j_2.f);
            S.d_2.V(composer, localMap, C0.j_2.e);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !j_2.a(composer.J(), compositeKeyHash)) {
                V1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.V(composer, modifier, C0.j_2.d);
            g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.r(true);
            composer.r(false);
        } else {
            Collection offspring = state.offspring;
            // A null or empty offspring list falls to the message branch, matching the handling of
            // changes.
            if (offspring != null && !offspring.isEmpty()) {
                composer.T(-1113458434);
                float padding = 16;
                a0_2 contentPadding = new a0_2(padding, padding, padding, padding);
                x.i spacing = x.l_2.g(8);
                composer.T(-1113454249);
                boolean stateChanged = composer.j(state);
                Object contentSlot = composer.J();
                if (stateChanged || contentSlot == S.m_2.a) {
                    contentSlot = new animaldetail.a_2(state, 1);
                    composer.d0(contentSlot);
                }
                v4.c_2 content = (v4.c_2) contentSlot;
                composer.r(false);
                d1.c_2.k(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
                composer.r(false);
            } else {
                composer.T(-1113460281);
                MessageText("\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b1\u03c0\u03cc\u03b3\u03bf\u03bd\u03bf\u03b9",
                        composer, 6);
                composer.r(false);
            }
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new animaldetail.b_2(state, changed, 1);
        }
    }

    /**
     * Shows one line of text inside a box that fills its parent. The text uses the theme style k
     * and the theme color s.
     */
    public static final void MessageText(String message, q_2 composer, int changed) {
        composer.V(-1125136170);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            I_2 measurePolicy = x.q_2.e(e0.b_2.l, false);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.o();
            e0.q_2 modifier = e0.a_2.d(composer, fillMaxSize);
            C0.k_2.a.getClass();
            C0.i factory = C0.j_2.b;
            if (!(composer.a instanceof S.e_2)) {
                S.d_2.J();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.g0();
            }
            S.d_2.V(composer, measurePolicy, C0.j_2.f);
            S.d_2.V(composer, localMap, C0.j_2.e);
            C0.h_2 setCompositeKeyHash = C0.j_2.g;
            if (composer.O || !j_2.a(composer.J(), compositeKeyHash)) {
                V1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.V(composer, modifier, C0.j_2.d);
            K textStyle = ((a6) composer.m(b6.a)).k;
            // dirty & 0xe passes on only the message's own bits, so the text can skip work when
            // the message has not changed.
            T5.b(message, null, ((m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, textStyle, composer, dirty & 0xe, 0, 65530);
            composer.r(true);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new j3.d_2(changed, 9, message);
        }
    }

    /**
     * A null group shows g4_2 in a full-size box and returns early. A non-null group fills a
     * full-size lazy list through D3.d_2.
     */
    public static final void GroupMilkingSection(GroupMilkingDto group, q_2 composer, int changed) {
        composer.V(886192713);
        if ((((changed & 6) == 0 ? (composer.j(group) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            composer.T(279466965);
            if (group == null) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                I_2 measurePolicy = x.q_2.e(e0.b_2.l, false);
                int compositeKeyHash = composer.P;
                k0_2 localMap = composer.o();
                e0.q_2 modifier = e0.a_2.d(composer, fillMaxSize);
                C0.k_2.a.getClass();
                C0.i factory = C0.j_2.b;
                if (!(composer.a instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.g0();
                }
                S.d_2.V(composer, measurePolicy, C0.j_2.f);
                S.d_2.V(composer, localMap, C0.j_2.e);
                C0.h_2 setCompositeKeyHash = C0.j_2.g;
                if (composer.O || !j_2.a(composer.J(), compositeKeyHash)) {
                    V1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                S.d_2.V(composer, modifier, C0.j_2.d);
                g4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                composer.r(true);
                composer.r(false);
                // This branch returns early, so it must register its own restart lambda. Without
                // it the composer could not restart the function after a null group.
                o0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new k3.e_2(group, changed, 1);
                }
                return;
            }
            composer.r(false);
            // Unlike the other list sections, this list also gets the fill-max-size modifier,
            // which is why its flag values differ: 24966 and 234 instead of 24960 and 235.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            a0_2 contentPadding = new a0_2(padding, padding, padding, padding);
            x.i spacing = x.l_2.g(8);
            composer.T(279477441);
            boolean groupChanged = composer.j(group);
            Object contentSlot = composer.J();
            if (groupChanged || contentSlot == S.m_2.a) {
                contentSlot = new D3.d_2(19, group);
                composer.d0(contentSlot);
            }
            v4.c_2 content = (v4.c_2) contentSlot;
            composer.r(false);
            d1.c_2.k(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966,
                    234);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new k3.e_2(group, changed, 2);
        }
    }

    /**
     * Shows a label and value pair in a card with corner size 12, with the content built by
     * c3.b_2.
     */
    public static final void LabeledText(String label, String value, q_2 composer, int changed) {
        composer.V(-2062733788);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both string parameters must report unchanged (2 + 16 = 18) for the body to be skipped.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(value) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            E.d_2 shape = E.e_2.b(12);
            p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 1, 0.0F, null,
                    a0.f_2.b(324886847, new c3.b_2(label, 12, value), composer), composer, 12607494, 108);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new k3.b_2(changed, 4, label, value);
        }
    }

    /**
     * Draws milking quantities over the from..to range on a canvas. Lists that are empty or too
     * long get a fixed-height box with a message instead. All inputs that affect the drawing are
     * keys of the remembered draw lambda.
     */
    public static final void MilkingChart(List milkings, r_2 from, r_2 to, e0.q_2 modifier, q_2 composer,
            int changed) {
        j_2.f(milkings, "milkings");
        j_2.f(from, "from");
        j_2.f(to, "to");
        composer.V(939805156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(milkings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(from) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(to) ? 256 : 128;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four parameters are unchanged and bit 0 is
        // clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.z()) {
            composer.O();
        } else {
            composer.T(-717830933);
            // More than 190 points are not drawn
            if (milkings.isEmpty() || milkings.size() > 190) {
                // Uses the caller's modifier with layout.c_2.a, at height 200. The chart branch
                // uses height 220.
                e0.q_2 boxModifier = androidx.compose.foundation.layout.c_2
                        .c(modifier.f(androidx.compose.foundation.layout.c_2.a), 200);
                I_2 measurePolicy = x.q_2.e(e0.b_2.l, false);
                int compositeKeyHash = composer.P;
                k0_2 localMap = composer.o();
                e0.q_2 materialized = e0.a_2.d(composer, boxModifier);
                C0.k_2.a.getClass();
                C0.i factory = C0.j_2.b;
                if (!(composer.a instanceof S.e_2)) {
                    S.d_2.J();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.g0();
                }
                S.d_2.V(composer, measurePolicy, C0.j_2.f);
                S.d_2.V(composer, localMap, C0.j_2.e);
                C0.h_2 setCompositeKeyHash = C0.j_2.g;
                if (composer.O || !j_2.a(composer.J(), compositeKeyHash)) {
                    V1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                S.d_2.V(composer, materialized, C0.j_2.d);
                // The message depends only on whether the list is too long or empty, so both cases
                // share one box.
                String message = milkings.size() > 190
                        ? "\u03a0\u03ac\u03c1\u03b1 \u03c0\u03bf\u03bb\u03bb\u03ac \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u2014 \u03b5\u03c0\u03af\u03bb\u03b5\u03be\u03b5 \u03c3\u03c4\u03b5\u03bd\u03cc\u03c4\u03b5\u03c1\u03bf \u03b5\u03cd\u03c1\u03bf\u03c2"
                        : "\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03b4\u03b5\u03b4\u03bf\u03bc\u03ad\u03bd\u03b1 \u03c3\u03c4\u03bf \u03b5\u03c0\u03b9\u03bb\u03b5\u03b3\u03bc\u03ad\u03bd\u03bf \u03b5\u03cd\u03c1\u03bf\u03c2";
                K textStyle = ((a6) composer.m(b6.a)).k;
                T5.b(message, null, ((m0_2) composer.m(O.o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                composer.r(true);
                composer.r(false);
                // Early return, so the restart lambda is registered here with variant 0. The
                // normal exit uses variant 1.
                o0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new U2_2(milkings, from, to, modifier, changed, 0);
                }
                return;
            }
            composer.r(false);
            S0_2 colorsLocal = O.o0_2.a;
            // The line, grid and label colors are read from the theme fields a, B and s.
            long lineColor = ((m0_2) composer.m(colorsLocal)).a;
            long gridColor = ((m0_2) composer.m(colorsLocal)).B;
            long labelColor = ((m0_2) composer.m(colorsLocal)).s;
            long fontSize = y4.a_2.x(10);
            K labelStyle = new K(labelColor, fontSize, null, 0L, 0, 0L, 16777212);
            Q0.d_2 fontFamilyResolver = (Q0.d_2) composer.m(w0_2.i);
            X0.b_2 density = (X0.b_2) composer.m(w0_2.f);
            X0.k_2 layoutDirection = (X0.k_2) composer.m(w0_2.l);
            // The text measurer is remembered and rebuilt only when font resolution, density or
            // layout direction changes. The last argument, 8, is also its cache size.
            boolean measurerChanged = composer.h(fontFamilyResolver) | composer.h(density)
                    | composer.h(layoutDirection) | composer.f(8);
            Object measurerSlot = composer.J();
            U_2 empty = S.m_2.a;
            if (measurerChanged || measurerSlot == empty) {
                measurerSlot = new L0.I_2(fontFamilyResolver, density, layoutDirection, 8);
                composer.d0(measurerSlot);
            }
            L0.I_2 textMeasurer = (L0.I_2) measurerSlot;
            ArrayList points = new ArrayList<>();
            // Milkings whose date does not parse are dropped. Each remaining one becomes a pair of
            // date and quantity.
            for (MilkingDto milking : (List<MilkingDto>) milkings) {
                z_2 timeZone = ScheduleDates.timeZone;
                r_2 date = ScheduleDates.parse(milking.date);
                h4.j_2 point;
                if (date == null) {
                    point = null;
                } else {
                    Double quantity = milking.quantity;
                    point = new h4.j_2(date, quantity);
                }
                if (point != null) {
                    points.add(point);
                }
            }
            // Sorted with comparator Z0(8) before drawing, so the line joins the points in that
            // order.
            List sortedPoints = i4.l_2.s0(points, new Z0(8));
            // The day span is at least 1, even when from equals to or lies after it.
            int dayCount = Math.max(1, S4.s_2.a(from, to));
            Iterator iterator = sortedPoints.iterator();
            // Starts from the first point's value and keeps the largest. If every entry was
            // dropped the max stays 0 and the axis stays 1.0.
            double maxValue = iterator.hasNext() ? ((Number) ((h4.j_2) iterator.next()).i).doubleValue() : 0.0;
            while (iterator.hasNext()) {
                maxValue = Math.max(maxValue, ((Number) ((h4.j_2) iterator.next()).i).doubleValue());
            }
            // Round the axis maximum up to a 1-2-5 step of the value's magnitude
            double axisMax = 1.0;
            search: {
                // Example: a max of 37 raises magnitude to 10 and tries 10, 20, 50, so the axis
                // ends at 50. A max of 0.3 gives magnitude 0.1 and an axis of 0.5. A
                // max of zero or below keeps the axis at 1.0.
                if (!(maxValue <= 0.0)) {
                    List multipliers = i4.m_2.L(new Double[]{1.0, 2.0, 5.0});
                    double magnitude;
                    // The first loop raises magnitude in steps of ten while the max is at least
                    // 10 times it. The second loop lowers it below the max for values under 1.
                    for (magnitude = 1.0; 10 * magnitude <= maxValue; magnitude *= (double) 10) {}
                    for (; magnitude > maxValue; magnitude /= (double) 10) {}
                    // The bases are magnitude and ten times magnitude, and the first product that
                    // reaches the max wins. A max of 7 keeps magnitude 1, where 1, 2 and 5 all
                    // fall short, so base 10 gives an axis of 10. A max of exactly 20 gives
                    // magnitude 10 and an axis of 20.
                    bases: for (Number number : (List<Number>) i4.m_2.L(new Double[]{magnitude, magnitude * 10})) {
                        double base = number.doubleValue();
                        Iterator multiplierIterator = multipliers.iterator();
                        do {
                            if (!multiplierIterator.hasNext()) {
                                continue bases;
                            }
                            axisMax = ((Number) multiplierIterator.next()).doubleValue() * base;
                        } while (!(axisMax >= maxValue));
                        break search;
                    }
                    // When no candidate from the two bases reaches the max, the axis is the max
                    // rounded up. The magnitude loops keep the max below ten times magnitude.
                    axisMax = Math.ceil(maxValue);
                }
            }
            // The chart area is 220 high with 8 of padding, built on the caller's modifier.
            e0.q_2 chartModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2
                    .c(modifier.f(androidx.compose.foundation.layout.c_2.a), 220), 8);
            composer.T(-717780330);
            // Every value the draw lambda reads is part of this check, so any change rebuilds V2
            // with the new data.
            boolean drawChanged = composer.g(gridColor) | composer.d(axisMax) | composer.h(textMeasurer)
                    | composer.h(labelStyle) | composer.j(sortedPoints) | composer.j(from) | composer.f(dayCount)
                    | composer.g(lineColor) | composer.j(to);
            Object drawSlot = composer.J();
            if (drawChanged || drawSlot == empty) {
                composer.d0(drawSlot = new V2(gridColor, axisMax, textMeasurer, labelStyle, sortedPoints, lineColor,
                        from, to, dayCount));
            }
            v4.c_2 onDraw = (v4.c_2) drawSlot;
            composer.r(false);
            d1.c_2.b(chartModifier, onDraw, composer, 0);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new U2_2(milkings, from, to, modifier, changed, 1);
        }
    }

    /**
     * Picks a card color from offspring.status, then draws the card through j3.s_2. The mapping
     * is: 0 uses theme a, 2 uses theme w, 6 uses theme j, 3 and 4 use fixed colors, and 1 and
     * every other value use theme A.
     */
    public static final void MilkingTypeLabel(OffspringDto offspring, q_2 composer, int changed) {
        composer.V(1704144734);
        if ((((changed & 6) == 0 ? (composer.h(offspring) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            int status = offspring.status;
            long color;
            if (status != 0) {
                if (status != 1) {
                    if (status != 2) {
                        if (status != 3) {
                            if (status != 4) {
                                if (status != 6) {
                                    composer.T(-586818281);
                                    color = ((m0_2) composer.m(O.o0_2.a)).A;
                                    composer.r(false);
                                } else {
                                    composer.T(-586819912);
                                    color = ((m0_2) composer.m(O.o0_2.a)).j;
                                    composer.r(false);
                                }
                            } else {
                                // The fixed colors come from packed constants through
                                // app.graphics.K.d, so this case does not depend on the theme.
                                composer.T(-586828447);
                                composer.r(false);
                                color = app.graphics.K.d(4281236786L);
                            }
                        } else {
                            composer.T(-586826847);
                            composer.r(false);
                            color = app.graphics.K.d(4292906507L);
                        }
                    } else {
                        composer.T(-586824203);
                        color = ((m0_2) composer.m(O.o0_2.a)).w;
                        composer.r(false);
                    }
                } else {
                    composer.T(-586822153);
                    color = ((m0_2) composer.m(O.o0_2.a)).A;
                    composer.r(false);
                }
            } else {
                composer.T(-586830153);
                color = ((m0_2) composer.m(O.o0_2.a)).a;
                composer.r(false);
            }
            E.d_2 shape = E.e_2.b(12);
            p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 1, 0.0F, null,
                    a0.f_2.b(-1589026909, new j3.s_2(1, color, offspring), composer), composer, 12607494, 108);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new k3.d_2(offspring, changed, 1);
        }
    }

    /**
     * Card with corner size 16, passing 3 where the other cards pass 1. The summary content is
     * built by c3.c_2.
     */
    public static final void SummaryCard(SlaughterHouseDto summary, q_2 composer, int changed) {
        composer.V(-325171804);
        if ((((changed & 6) == 0 ? (composer.h(summary) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            E.d_2 shape = E.e_2.b(16);
            p5_2.a(androidx.compose.foundation.layout.c_2.a, shape, 0L, 0L, 3, 0.0F, null,
                    a0.f_2.b(-1781975319, new c3.c_2(13, summary), composer), composer, 12607494, 108);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new j3.d_2(changed, 11, summary);
        }
    }

    /**
     * Same ViewModel resolution as AnimalDetailScreen, but with three parameter slots. Besides the
     * state it remembers one b5 holder, which the message effect and the lambda built from J_2
     * both use.
     */
    public static final void SettingsScreen(v4.a_2 onBack, v4.a_2 onUnauthorized, SettingsViewModel viewModel,
            q_2 composer, int changed) {
        j_2.f(onBack, "onBack");
        j_2.f(onUnauthorized, "onUnauthorized");
        composer.V(-1137782017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onUnauthorized) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // 0x80 marks the ViewModel parameter as unchanged when the caller gave no bits for it.
            dirty |= 0x80;
        }
        SettingsViewModel resolvedViewModel;
        // 146 is 2 + 16 + 128: all three parameters report unchanged and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.O();
            resolvedViewModel = viewModel;
        } else {
            composer.Q();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                composer.U(-924953623);
                c0_2 owner = H1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                G1.c_2 extras = D2.b_2.q(owner);
                R5.a_2 scope = F5.a_2.a(composer);
                V_2 model = m_2.F(w4.v_2.a(SettingsViewModel.class), owner.d(), extras, scope);
                composer.r(false);
                resolvedViewModel = (SettingsViewModel) model;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.s();
            Z_2 uiState = y4.a_2.l(resolvedViewModel.state, composer);
            composer.T(2019165289);
            // One b5 instance is kept for the life of this composition, so messages and the host
            // share the same object.
            Object snackbarSlot = composer.J();
            U_2 empty = S.m_2.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new b5();
                composer.d0(snackbarSlot);
            }
            b5 snackbarHostState = (b5) snackbarSlot;
            composer.r(false);
            Boolean unauthorized = ((SettingsUiState) uiState.getValue()).unauthorized;
            composer.T(2019167637);
            // The bits read 32 only when onUnauthorized changed. Either that or a new state object
            // rebuilds the effect.
            boolean unauthorizedChanged = (dirtyAfterDefaults & 0x70) == 32 | composer.h(uiState);
            Object unauthorizedSlot = composer.J();
            if (unauthorizedChanged || unauthorizedSlot == empty) {
                unauthorizedSlot = new settings.c_2(onUnauthorized, uiState, null);
                composer.d0(unauthorizedSlot);
            }
            v4.e_2 unauthorizedEffect = (v4.e_2) unauthorizedSlot;
            composer.r(false);
            S.d_2.e(composer, unauthorized, unauthorizedEffect);
            String message = ((SettingsUiState) uiState.getValue()).message;
            composer.T(2019170176);
            // Keyed on the current message text: each new message runs settings.d_2 with the
            // state, the snackbar holder and the ViewModel.
            boolean messageChanged = composer.h(uiState) | composer.j(resolvedViewModel);
            Object messageSlot = composer.J();
            if (messageChanged || messageSlot == empty) {
                messageSlot = new settings.d_2(uiState, snackbarHostState, resolvedViewModel, null);
                composer.d0(messageSlot);
            }
            v4.e_2 messageEffect = (v4.e_2) messageSlot;
            composer.r(false);
            S.d_2.e(composer, message, messageEffect);
            o4_2.a(null, a0.f_2.b(35001283, new j3.r_2(21, onBack), composer), null,
                    a0.f_2.b(27002309, new J_2(snackbarHostState, 7), composer), null, 0, 0L, 0L, null,
                    a0.f_2.b(-1662186610, new j3.j_2(resolvedViewModel, 12, uiState), composer), composer, 805309488,
                    501);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new j3.c_2(changed, 17, onBack, onUnauthorized, resolvedViewModel);
        }
    }

    /**
     * An empty list shows a message and returns early with restart variant 7. Otherwise a padded
     * lazy list is built from app.ui5.M0_2 and restarted as variant 8.
     */
    public static final void MilkingListSection(List milkings, q_2 composer, int changed) {
        composer.V(1131060933);
        if ((((changed & 6) == 0 ? (composer.j(milkings) ? 4 : 2) | changed : changed) & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            composer.T(1692690962);
            if (milkings.isEmpty()) {
                MessageText("\u0394\u03b5\u03bd \u03c5\u03c0\u03ac\u03c1\u03c7\u03bf\u03c5\u03bd \u03bc\u03ad\u03c3\u03b1 \u03c3\u03ae\u03bc\u03b1\u03bd\u03c3\u03b7\u03c2",
                        composer, 6);
                composer.r(false);
                o0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new k3.g(milkings, changed, 7);
                }
                return;
            }
            composer.r(false);
            float padding = 16;
            a0_2 contentPadding = new a0_2(padding, padding, padding, padding);
            x.i spacing = x.l_2.g(8);
            composer.T(1692699668);
            boolean listChanged = composer.j(milkings);
            Object contentSlot = composer.J();
            if (listChanged || contentSlot == S.m_2.a) {
                contentSlot = new app.ui5.M0_2(1, milkings);
                composer.d0(contentSlot);
            }
            v4.c_2 content = (v4.c_2) contentSlot;
            composer.r(false);
            d1.c_2.k(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new k3.g(milkings, changed, 8);
        }
    }

    /**
     * Feeds one pointer change into the x and y samplers of the tracker. Both samplers are emptied
     * when w0.o_2.a reports the change, or when a w0.o_2.c change arrives more than 40 after the
     * previous one. tracker.c always ends holding this change's uptime.
     */
    public static final void addPointerInputChange(x0.b_2 tracker, w0.q_2 change) {
        boolean pressed = w0.o_2.a(change);
        A1.v_2 yTracker = tracker.b;
        A1.v_2 xTracker = tracker.a;
        // A fresh press discards earlier samples. Each sampler's array is passed to H0 and its
        // count d is set to 0.
        if (pressed) {
            i4.k_2.H0((x0.a_2[]) xTracker.e);
            xTracker.d = 0;
            i4.k_2.H0((x0.a_2[]) yTracker.e);
            yTracker.d = 0;
            tracker.c = 0L;
        }
        boolean released = w0.o_2.c(change);
        long uptime = change.b;
        // Samples are added only while w0.o_2.c is false. Historical points go in first, then the
        // current position, all in time order.
        if (!released) {
            List history = change.k;
            // A missing history is replaced by i4.t_2.h, so the loop runs without a null check.
            if (history == null) {
                history = i4.t_2.h;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                w0.d_2 historical = (w0.d_2) history.get(index);
                long historicalUptime = historical.a;
                long historicalPosition = historical.c;
                // k0.c_2.d and e split each packed position into its two axes, one for each
                // sampler, with the same timestamp.
                xTracker.a(k0.c_2.d(historicalPosition), historicalUptime);
                yTracker.a(k0.c_2.e(historicalPosition), historicalUptime);
            }
            long position = change.l;
            xTracker.a(k0.c_2.d(position), uptime);
            yTracker.a(k0.c_2.e(position), uptime);
        }
        // Reset when released after more than 40 ms without movement
        if (w0.o_2.c(change) && uptime - tracker.c > 40L) {
            i4.k_2.H0((x0.a_2[]) xTracker.e);
            xTracker.d = 0;
            i4.k_2.H0((x0.a_2[]) yTracker.e);
            yTracker.d = 0;
            tracker.c = 0L;
        }
        // The gap test above reads tracker.c before this line updates it, so it measures the time
        // since the previous change.
        tracker.c = uptime;
    }

    /**
     * Maps group 0 to 0, 1, 2, 3. Groups 1 to 3 map to three codes each, starting at group * 10: 1
     * gives 10, 11, 12. Any other group gives i4.t_2.h.
     */
    public static List codesForGroup(int group) {
        return group != 0
                ? group != 1
                ? group != 2
                ? group != 3 ? i4.t_2.h
                : i4.m_2.L(new Integer[]{Integer.valueOf(30), Integer.valueOf(31), Integer.valueOf(32)})
                : i4.m_2.L(new Integer[]{Integer.valueOf(20), Integer.valueOf(21), Integer.valueOf(22)})
                : i4.m_2.L(new Integer[]{Integer.valueOf(10), Integer.valueOf(11), Integer.valueOf(12)})
                : i4.m_2.L(new Integer[]{Integer.valueOf(0), Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3)});
    }

    /**
     * A zero size means no bundle was written, so the method returns null without reading.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        // The position is set from the header size, not from what readBundle consumed. The next
        // field therefore starts in the right place either way.
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Uses the same pattern as readBundle: zero size returns null, otherwise the creator reads and
     * the position jumps to start + size.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Zero size returns null. Otherwise the string is read and the cursor is moved to the end of
     * the field.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return value;
    }

    /**
     * Zero size returns null rather than an empty array. A written array is built by the creator
     * and the cursor jumps past the field.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /**
     * Only the first array's length is walked, so the second must be at least that long.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * The position must land exactly on the end returned by validateObjectHeader. Any other
     * position means the fields were read wrongly and raises G2.n_2.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new G2.n_2(V1.a_2.l("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Wraps the given enum array in o4.a_2.
     */
    public static final o4.a_2 enumEntries(Enum[] entries) {
        j_2.f(entries, "entries");
        return new o4.a_2(entries);
    }

    /**
     * Kind 1 builds an A2.a_2 sign-in client with a bundle of fixed options. Kind 2 ends in
     * V1.a_2.z(options). Other kinds go to createClient: kind 0 gets a d_2 there, and the rest
     * reach createUnsupportedClient and throw.
     */
    public k2.b_2 buildClient(Context context, Looper looper, U1.l_2 settings, Object options,
            k2.d_2 connectionCallbacks, k2.e_2 failedListener) {
        switch (kind) {
            case 1:
                {
                    z2.a_2 signInOptions = (z2.a_2) options;
                    settings.getClass();
                    Integer sessionId = settings.b;
                    Bundle bundle = new Bundle();
                    // The requested account comes from settings.c and is stored under the client
                    // account key.
                    bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount",
                            (Account) settings.c);
                    // The session id is added only when settings.b holds one.
                    if (sessionId != null) {
                        bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId);
                    }
                    bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                    bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                    bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                    bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                    bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                    bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                    bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                    return new A2.a_2(context, looper, settings, bundle, connectionCallbacks, failedListener);
                }
            case 2:
                V1.a_2.z(options);
                throw null;
            // Kinds 0 and 3 onward go to createClient, which handles kind 0 itself.
            default:
                return buildFromDelegate(context, looper, settings, options, connectionCallbacks, failedListener);
        }
    }

    /**
     * Only kind 0 builds a client here, casting options to m2.j_2. Every other kind throws
     * UnsupportedOperationException.
     */
    public k2.b_2 createClient(Context context, Looper looper, U1.l_2 settings, Object options,
            k2.d_2 connectionCallbacks, k2.e_2 failedListener) {
        switch (kind) {
            case 0:
                {
                    m2.j_2 telemetryOptions = (m2.j_2) options;
                    return new d_2(context, looper, settings, telemetryOptions, connectionCallbacks, failedListener);
                }
            default:
                return createUnsupportedClient(context, looper, settings, options, connectionCallbacks,
                        failedListener);
        }
    }

    /**
     * Always throws, whatever the arguments.
     */
    public final k2.b_2 createUnsupportedClient(Context context, Looper looper, U1.l_2 settings, Object options,
            k2.d_2 connectionCallbacks, k2.e_2 failedListener) {
        throw new UnsupportedOperationException("buildClient must be implemented");
    }

    /**
     * Routes to createClient unchanged, so buildClient's default branch ends up in createClient.
     */
    public final k2.b_2 buildFromDelegate(Context context, Looper looper, U1.l_2 settings, Object options,
            k2.d_2 connectionCallbacks, k2.e_2 failedListener) {
        return createClient(context, looper, settings, options, connectionCallbacks, failedListener);
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
