/*
 * Collects unrelated static helpers on an abstract base class whose subclasses differ by kind,
 * which changes hashCode and toString. The helpers cover paging-response mapping, integer ranges
 * and clamping, Parcel field writing, composable UI builders for an initials avatar and an icon
 * tile, AES decryption, binary search, byte escaping, HTTP status-line parsing, reading an
 * embedded data blob from a mapped buffer's table directory, and an ancestor walk that grows a
 * layout interval. The Parcel writers share one header protocol: beginObjectHeader reserves a
 * length slot and returns the payload start, and that value must go to finishObjectHeader once the
 * payload is written. Each UI function follows the same order: a dirty-mask skip check, cached
 * slot values, node setup, then a restart lambda that repeats the call. Static state includes the
 * lazily built check icon, the reflection caches in m7 and constants such as the empty arrays and
 * aesIv.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.DragEvent;
import android.window.BackEvent;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.ProtocolException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class SharedUtils implements wn0 {
    public static volatile ly2 instance;
    /**
     * Holds the vector that getCheckIcon builds on its first call, and later calls return that
     * same instance; it is null until then.
     */
    public static s41 checkIconCache;
    public static final tz defaultStateHolder;
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    /**
     * x,y chromaticity pairs of standard illuminants, each wrapped in dq3.
     */
    public static final dq3 ILLUMINANT_C;
    public static final dq3 ILLUMINANT_D50;
    public static final dq3 ILLUMINANT_D60;
    public static final dq3 ILLUMINANT_D65;
    /**
     * The D50 white point in XYZ with Y scaled to 1, which follows from the D50 x,y above: X =
     * 0.34567 / 0.3585 ≈ 0.9642 and Z = (1 − 0.34567 − 0.3585) / 0.3585 ≈ 0.8252.
     */
    public static final float[] ILLUMINANT_D50_XYZ;
    public static final xa1 sharedHandler;
    public static final kj0 noOpCallback;
    /**
     * decryptAes passes this array as the CBC IV on every call; its 16 bytes match the AES block
     * size, which the cipher checks at init.
     */
    public static final byte[] aesIv;
    /**
     * Selects per-subclass behaviour in hashCode and toString, where only the value 26 changes
     * anything.
     */
    public final int kind;

    static {
        h00 stateLambda = new h00(7);
        defaultStateHolder = new tz(-910181245, stateLambda, false);
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        ILLUMINANT_C = new dq3(0.31006F, 0.31616F);
        ILLUMINANT_D50 = new dq3(0.34567F, 0.3585F);
        ILLUMINANT_D60 = new dq3(0.32168F, 0.33767F);
        ILLUMINANT_D65 = new dq3(0.31271F, 0.32902F);
        ILLUMINANT_D50_XYZ = new float[]{0.964212F, 1.0F, 0.825188F};
        sharedHandler = new xa1(2);
        noOpCallback = new kj0();
        aesIv = new byte[]{100, 23, 84, 114, 72, 0, 4, 97, 73, 97, 2, 52, 84, 102, 18, 32};
    }

    public SharedUtils(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a z71 that keeps the progression's first and last bounds and takes its direction from
     * progression.c: if c <= 0 the step is negated, so a descending progression with step 2 gets
     * step -2. A zero or negative step throws before the progression is read, and last is not
     * realigned to the new step.
     */
    public static z71 step(b81 progression, int step) {
        boolean positive = step > 0;
        Integer boxedStep = step;
        if (!positive) {
            throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + ".");
        }
        int first = progression.a;
        int last = progression.b;
        int newStep = progression.c <= 0 ? -step : step;
        return new z71(first, last, newStep);
    }

    /**
     * Returns ms1.a unless both enabled and the global flag z73.a are true; in that case it chains
     * an x73 wrapping onEvent, preceded by an a83 holding the shared no-op callback when
     * withCallback is set.
     */
    public static final ps1 conditionalModifier(boolean enabled, boolean withCallback, yw0 onEvent) {
        ps1 none = ms1.a;
        if (enabled && z73.a) {
            return (withCallback ? new a83(noOpCallback) : none).e(new x73(onEvent));
        }
        return none;
    }

    /** The page's items through transform, with its 1-based page and whether more pages follow. */
    public static final PagedItems mapItems(PageEnvelope envelope, Action transform) {
        // Null data counts as an empty page, so the result then has zero items rather than an
        // error.
        List items = envelope.data == null ? List.of() : envelope.data;
        ArrayList mapped = new ArrayList<>(items.size());
        for (Object item : items) {
            mapped.add(transform.invoke(item));
        }
        PageMeta meta = envelope.meta;
        // Without meta the page is reported as the only one: page 1, page size and total both
        // equal to the item count, and no more pages. With meta, meta.page is taken as 0-based, so
        // page 0 of 3 becomes page 1 with more pages and page 2 of 3 becomes page 3 without.
        // totalElements is narrowed with an int cast.
        return meta == null ? new PagedItems(mapped, 1, mapped.size(), mapped.size(), false)
                : new PagedItems(mapped, meta.page + 1, meta.size, (int) meta.totalElements, meta.page + 1 < meta.totalPages);
    }

    /**
     * Unlike the PageEnvelope overload, the page number passes through with no +1 shift, and
     * hasMore is read from info.d instead of being computed. A null info or any null field falls
     * back to 0 or false, so a response without paging info yields page 0, size 0, total 0 and no
     * more pages.
     */
    public static final PagedItems mapItems(PagedResponse response, jx0 transform) {
        PageInfo info = response.b;
        List items = response.a;
        // A null item list is replaced by on0.a, so the mapping loop runs zero times.
        Iterable iterable = (Iterable) (items == null ? on0.a : items);
        ArrayList mapped = new ArrayList<>(nw.X(iterable, 10));
        for (Object item : iterable) {
            mapped.add(transform.invoke(item));
        }
        boolean hasMore = false;
        Integer boxedPage;
        int page;
        if (info != null && (boxedPage = info.a) != null) {
            page = boxedPage;
        } else {
            page = 0;
        }
        Integer boxedPageSize;
        int pageSize;
        if (info != null && (boxedPageSize = info.b) != null) {
            pageSize = boxedPageSize;
        } else {
            pageSize = 0;
        }
        Integer boxedTotal;
        int total;
        if (info != null && (boxedTotal = info.c) != null) {
            total = boxedTotal;
        } else {
            total = 0;
        }
        if (info != null) {
            Boolean boxedHasMore = info.d;
            if (boxedHasMore != null) {
                hasMore = boxedHasMore;
            }
        }
        return new PagedItems(mapped, page, pageSize, total, hasMore);
    }

    /**
     * Turns the half-open range [start, endExclusive) into a closed b81 that ends at endExclusive
     * - 1 with step 1, so until(0, 5) covers 0..4. Integer.MIN_VALUE is caught first because
     * subtracting 1 would wrap to MAX_VALUE; that case returns b81.d.
     */
    public static b81 until(int start, int endExclusive) {
        if (endExclusive <= Integer.MIN_VALUE) {
            return b81.d;
        }
        return new b81(start, endExclusive - 1, 1);
    }

    /**
     * Integer mean of each item's m, plus layoutInfo.q added once rather than per item. Items with
     * m of 100 and 101 give 201 / 2 = 100 because the division truncates, then + q. An empty list
     * returns 0 without adding q.
     */
    public static final int averageItemWidth(eh1 layoutInfo) {
        List list = layoutInfo.k;
        int i = 0;
        if (list.isEmpty()) {
            return 0;
        }
        int size = ((Collection) list).size();
        int totalItemWidthIncludingSpacing = 0;
        while (i < size) {
            totalItemWidthIncludingSpacing += ((fh1) list.get(i)).m;
            i++;
        }
        return (totalItemWidthIncludingSpacing / list.size()) + layoutInfo.q;
    }

    /**
     * Writes bundle as a length-prefixed field under id. A null bundle writes nothing, not even a
     * header, so a reader sees the field as absent.
     */
    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    /**
     * Same framing as writeBundle; flags go to writeToParcel unchanged, and a null parcelable
     * leaves the field out entirely.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    /**
     * Same framing as writeBundle; a null string leaves no field, which a reader can tell apart
     * from an empty string.
     */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * After the header the payload is the element count, then for each element either 0 for null
     * or the element's byte length followed by its bytes. flags are forwarded to every
     * writeToParcel.
     */
    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The 1 written at sizePosition only reserves the int. Once the element is written
                // it is overwritten with the element's byte length, and the position jumps back
                // past the element so later writes append. Example: if sizePosition is 40,
                // dataStart is 44 and the element ends at 76, then 32 is written at 40 and writing
                // resumes at 76.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Same layout as writeParcelableArray, but every element is written with flags 0, and any
     * element that isn't Parcelable fails the cast with ClassCastException.
     */
    public static void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Single-int header with id in the low 16 bits and size in the high 16, so size must fit in 16
     * bits: id 3 with size 8 gives 0x00080003. beginObjectHeader puts 0xffff in the high half
     * instead, meaning the length follows as its own int.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    // Writes the field id with a placeholder length that finishObjectHeader fills in later.
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        // The returned position is just after the placeholder, where the payload starts;
        // finishObjectHeader relies on the placeholder sitting 4 bytes before it.
        return parcel.dataPosition();
    }

    /**
     * Fills the placeholder with the payload's byte count and restores the write position to the
     * end. With start 108 and end 140, 32 is written at 104 and writing continues at 140. start
     * must come from beginObjectHeader on the same parcel, with no rewind past it in between.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * Draws up to two upper-case initials taken from name on a backgroundColor shape sized by
     * avatarSize, then registers a restart lambda with the same arguments.
     */
    public static final void labeledInitialsText(String name, ps1 modifier, AvatarSize avatarSize, long backgroundColor,
            long contentColor, k10 composer, int changed) {
        s10 composerImpl = (s10) composer;
        composerImpl.Y(399132728);
        // Each color adds one bit saying whether it changed since the last pass. name does the
        // same in the lowest three-bit group, which is later tested as dirty & 0xe == 4.
        int dirty = changed | (composerImpl.f(name) ? 4 : 2) | 0x30 | (composerImpl.e(backgroundColor) ? 2048 : 1024)
                | (composerImpl.e(contentColor) ? 16384 : 8192) | 0x30000;
        ps1 actualModifier;
        // The body runs unless the mask shows nothing relevant changed and skipping is allowed. On
        // a skip, R() is called and the passed modifier is kept for the restart lambda.
        if (composerImpl.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.T();
            // The passed modifier is kept, after R(), only when bit 1 of changed is set and y() is
            // false; every other run replaces it with ms1.a.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                actualModifier = modifier;
            } else {
                actualModifier = ms1.a;
            }
            composerImpl.q();
            // nameChanged == 4 means name differs from the last pass, so the cached initials and
            // semantics below are rebuilt. Otherwise the values read back through L() are reused
            // unless the slot is still the empty marker i10.a.
            int nameChanged = dirty & 0xe;
            boolean nameChangedForInitials = nameChanged == 4;
            Object initials = composerImpl.L();
            b24 empty = i10.a;
            if (nameChangedForInitials || initials == empty) {
                // Words are the non-empty pieces left after splitting on space and tab. No words
                // gives an empty string; one word goes through m73.n0 with 2 and is upper-cased;
                // two or more use the first letter of each of the first two, so "ada king
                // lovelace" gives "AK". Locale.ROOT keeps the case mapping independent of the
                // device locale.
                Iterable parts = (Iterable) m73.l0(m73.o0(name).toString(), new char[]{' ', '\t'});
                ArrayList words = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        words.add(part);
                    }
                }
                String text;
                if (words.isEmpty()) {
                    text = "";
                } else if (words.size() == 1) {
                    text = m73.n0(2, (String) words.get(0)).toUpperCase(Locale.ROOT);
                } else {
                    CharSequence firstWord = (CharSequence) words.get(0);
                    if (firstWord.length() == 0) {
                        lv2.e("Char sequence is empty.");
                        return;
                    }
                    char firstChar = firstWord.charAt(0);
                    CharSequence secondWord = (CharSequence) words.get(1);
                    if (secondWord.length() == 0) {
                        lv2.e("Char sequence is empty.");
                        return;
                    }
                    text = ("" + firstChar + secondWord.charAt(0)).toUpperCase(Locale.ROOT);
                }
                initials = text;
                composerImpl.h0(initials);
            }
            String initialsText = (String) initials;
            ps1 sized = r33.g(actualModifier, avatarSize.a);
            rt2 shape = st2.a;
            ps1 background = z7.p(n54.d0(sized, shape), backgroundColor, shape);
            boolean nameChangedForSemantics = nameChanged == 4;
            Object semantics = composerImpl.L();
            if (nameChangedForSemantics || semantics == empty) {
                // The semantics object is built from name and cached like the initials, so it is
                // rebuilt only when name changes.
                semantics = new i4(name, 2);
                composerImpl.h0(semantics);
            }
            ps1 content = sz2.a(background, (jx0) semantics);
            xp1 measurePolicy = zp.d(lr.g, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            kd2 localMap = composerImpl.l();
            ps1 materialized = r32.O(composerImpl, content);
            h20 factory = e10.b;
            // Opens a child node: when S is true a new node is created through factory, otherwise
            // the existing one is reused via k0. The kp1 calls that follow set its measure policy,
            // locals, key hash and modifier, in that order.
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            kp1.T(composerImpl, e10.f, measurePolicy);
            kp1.T(composerImpl, e10.e, localMap);
            kp1.z(composerImpl, compositeKeyHash, e10.g);
            kp1.P(composerImpl, e10.h);
            kp1.T(composerImpl, e10.d, materialized);
            composerImpl.W(746025273);
            fw0 fontWeight = fw0.g;
            fe3 textStyle;
            // The text style follows avatarSize ordinals 0–4, each inside its own W/p(false)
            // group. Any other ordinal closes the group and calls lv2.p() before returning, so no
            // text is drawn.
            switch (avatarSize.ordinal()) {
                case 0:
                    composerImpl.W(1825187848);
                    textStyle = ((fi) composerImpl.j(gi.b)).m;
                    composerImpl.p(false);
                    break;
                case 1:
                    composerImpl.W(1825190377);
                    textStyle = ((fi) composerImpl.j(gi.b)).l;
                    composerImpl.p(false);
                    break;
                case 2:
                    composerImpl.W(1825192936);
                    textStyle = ((fi) composerImpl.j(gi.b)).k;
                    composerImpl.p(false);
                    break;
                case 3:
                    composerImpl.W(1825195465);
                    textStyle = ((fi) composerImpl.j(gi.b)).f;
                    composerImpl.p(false);
                    break;
                case 4:
                    composerImpl.W(1825198028);
                    textStyle = ((fi) composerImpl.j(gi.b)).d;
                    composerImpl.p(false);
                    break;
                default:
                    composerImpl.W(1825185646);
                    composerImpl.p(false);
                    lv2.p();
                    return;
            }
            // contentColor's change bits sit at 0xe000 in dirty; shifting right by 6 and masking
            // 0x380 moves them into the callee's color slot, for example 16384 becomes 256.
            ld3.b(initialsText, null, contentColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl,
                    dirty >> 6 & 0x380 | 0x180000, 0, 131002);
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
            actualModifier = modifier;
        }
        // Stores a lambda holding the arguments so the scope can rerun this function alone.
        // actualModifier is passed, so a rerun keeps the modifier this pass resolved.
        lm2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new yf(name, actualModifier, avatarSize, backgroundColor, contentColor, changed);
        }
    }

    /**
     * Draws a row with an optional icon or a progress indicator, plus text, inside a rounded
     * clickable background. Bits in defaults, from 4 for modifier up to 0x100 for icon, ask for
     * default values instead of the passed ones.
     */
    public static final void styledIconTile(String text, yw0 onClick, ps1 modifier, ShapeGroup shapeGroup,
            ColorGroup colorGroup, boolean fillWidth, boolean enabled, boolean loading, nx0 icon, k10 composer,
            int changed, int defaults) {
        s10 composerImpl = (s10) composer;
        composerImpl.Y(799203227);
        int dirty;
        // For each parameter whose bits in changed are still 0, the composer compares it and sets
        // either the changed or the unchanged bit. Parameters with a defaults bit are marked fixed
        // instead.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ps1 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int shapeDefault = defaults & 8;
        int missingOrdinal = -1;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.d(shapeGroup == null ? -1 : shapeGroup.ordinal()) ? 2048 : 1024;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(colorGroup != null ? colorGroup.ordinal() : missingOrdinal) ? 16384 : 8192;
        }
        int fillWidthDefault = defaults & 0x20;
        if (fillWidthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(fillWidth) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.g(enabled) ? 1048576 : 524288;
        }
        int loadingDefault = defaults & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(loading) ? 8388608 : 4194304;
        }
        int iconDefault = defaults & 0x100;
        if (iconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(icon) ? 67108864 : 33554432;
        }
        // 0x30000000 marks the last slot as fixed. The skip test compares the masked value with
        // 306783378 (0x12492492), the pattern in which every slot reports unchanged and bit 0 is
        // clear.
        int dirtyAll = dirty | 0x30000000;
        nx0 actualIcon;
        ShapeGroup actualShape;
        ColorGroup actualColor;
        if (composerImpl.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            ps1 none = ms1.a;
            // The defaults applied are ms1.a for modifier, Primary, Md, fillWidth and enabled
            // true, loading false, and no icon.
            if (modifierDefault != 0) {
                actualModifier = none;
            }
            if (shapeDefault != 0) {
                actualShape = ShapeGroup.Primary;
            } else {
                actualShape = shapeGroup;
            }
            if (colorDefault != 0) {
                actualColor = ColorGroup.Md;
            } else {
                actualColor = colorGroup;
            }
            if (fillWidthDefault != 0) {
                fillWidth = true;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            } else {
                actualIcon = icon;
            }
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.j(ExtendedColorsLocal.a);
            IconColors iconColors;
            // actualShape picks the background (a), content (b) and optional border (c) colors.
            // Only ordinal 3 has a border, from extendedColors.v, and ordinals 3 and 4 both use
            // tw.f as background.
            switch (actualShape.ordinal()) {
                case 0:
                    iconColors = new IconColors(extendedColors.e, extendedColors.I, null);
                    break;
                case 1:
                    iconColors = new IconColors(extendedColors.h, extendedColors.I, null);
                    break;
                case 2:
                    iconColors = new IconColors(extendedColors.t, extendedColors.B, null);
                    break;
                case 3:
                    iconColors = new IconColors(tw.f, extendedColors.B, new tw(extendedColors.v));
                    break;
                case 4:
                    iconColors = new IconColors(tw.f, extendedColors.B, null);
                    break;
                case 5:
                    iconColors = new IconColors(extendedColors.q, extendedColors.I, null);
                    break;
                default:
                    lv2.p();
                    return;
            }
            fi typography = (fi) composerImpl.j(gi.b);
            // Read so the tile recomposes when this local changes.
            composerImpl.j(ih0.b);
            ButtonSizeSpec sizeSpec;
            // actualColor picks the size set. Ordinals 0, 1 and 2 give a = 36, 48, 54; b = 12, 16,
            // 20; corner radius c = 8, 12, 12; icon size d = 16, 18, 22; and spacing e = 6, 8, 8.
            // f selects a text style from typography.
            switch (actualColor.ordinal()) {
                case 0:
                    sizeSpec = new ButtonSizeSpec(36.0F, 12.0F, 8.0F, 16.0F, 6.0F, new fg(typography, 0));
                    break;
                case 1:
                    sizeSpec = new ButtonSizeSpec(48.0F, 16.0F, 12.0F, 18.0F, 8.0F, new fg(typography, 1));
                    break;
                case 2:
                    sizeSpec = new ButtonSizeSpec(54.0F, 20.0F, 12.0F, 22.0F, 8.0F, new fg(typography, 2));
                    break;
                default:
                    lv2.p();
                    return;
            }
            iu1 interactionSource = b34.W(composerImpl);
            boolean clickable;
            // clickable is false while loading even when enabled. That passes 0.5 instead of 1.0
            // to kp1.m and disables the click in q13.b0.
            if (enabled && !loading) {
                clickable = true;
            } else {
                clickable = false;
            }
            // fillWidth chooses r33.a over r33.m(none) before sizing, and the background uses a
            // shape built from corner radius c.
            ps1 sized = b34.m(kp1.m(r33.d(actualModifier.e(fillWidth ? r33.a : r33.m(none)), sizeSpec.a, Float.NaN),
                    clickable ? 1.0F : 0.5F), interactionSource);
            float cornerRadius = sizeSpec.c;
            ps1 withBackground = z7.p(n54.d0(sized, st2.a(cornerRadius)), iconColors.a, st2.a(cornerRadius));
            tw borderColor = iconColors.c;
            // A border of width 1 is added only when iconColors.c is set; otherwise none is
            // chained, which adds nothing.
            ps1 content = b34.S(q13.b0(withBackground.e(borderColor != null
                    ? yw3.r(1.0F, borderColor.a, none, st2.a(cornerRadius)) : none), 0L, clickable, onClick, 3),
                    sizeSpec.b, 0.0F, 2);
            po verticalAlignment = lr.m;
            h00 arrangementLambda = new h00(2);
            float spacing = sizeSpec.e;
            gu2 rowPolicy = fu2.a(new oi(spacing, true, arrangementLambda), verticalAlignment, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            kd2 localMap = composerImpl.l();
            ps1 materialized = r32.O(composerImpl, content);
            h20 factory = e10.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            kp1.T(composerImpl, e10.f, rowPolicy);
            kp1.T(composerImpl, e10.e, localMap);
            kp1.z(composerImpl, compositeKeyHash, e10.g);
            kp1.P(composerImpl, e10.h);
            kp1.T(composerImpl, e10.d, materialized);
            // While loading, an indicator of size d in the content color replaces both the icon
            // and the text, so the text is not drawn at all.
            if (loading) {
                composerImpl.W(9477482);
                gj2.a(r33.g(none, sizeSpec.d), iconColors.b, 2.0F, 0L, 0, 0.0F, composerImpl, 384);
                composerImpl.p(false);
            } else {
                composerImpl.W(9679416);
                if (actualIcon == null) {
                    composerImpl.W(9697333);
                    composerImpl.p(false);
                } else {
                    composerImpl.W(9697334);
                    float iconSize = sizeSpec.d;
                    buttonIcon(iconColors.b, iconSize, actualIcon, composerImpl, 0);
                    composerImpl.p(false);
                }
                // f is invoked with the composer so the style is resolved during composition.
                // dirtyAll & 0xe forwards text's change bits unchanged, since text holds the first
                // slot in both calls.
                fe3 textStyle = (fe3) sizeSpec.f.invoke(composerImpl, 0);
                ld3.b(text, null, iconColors.b, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle, composerImpl,
                        dirtyAll & 0xe, 24576, 114682);
                composerImpl.W(9944341);
                composerImpl.p(false);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            // A skipped pass keeps the incoming values, so the restart lambda sees what the caller
            // passed. changed and defaults travel with it, so the defaults are reapplied on a
            // rerun.
            composerImpl.R();
            actualShape = shapeGroup;
            actualIcon = icon;
            actualColor = colorGroup;
        }
        lm2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new eg(text, onClick, actualModifier, actualShape, actualColor, fillWidth, enabled, loading,
                    actualIcon, changed, defaults);
        }
    }

    /**
     * A box of the given size that provides color to content. The dirty bits are 4/2 for color,
     * 32/16 for size and 256/128 for content, and the body is skipped only when dirty & 0x93
     * equals 146, meaning all three are unchanged.
     */
    public static final void buttonIcon(long color, float size, nx0 content, k10 composer, int changed) {
        s10 composerImpl = (s10) composer;
        composerImpl.Y(-2147400053);
        int dirty = (composerImpl.e(color) ? 4 : 2) | changed | (composerImpl.c(size) ? 32 : 16)
                | (composerImpl.h(content) ? 256 : 128);
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            ps1 sized = r33.g(ms1.a, size);
            xp1 measurePolicy = zp.d(lr.g, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            kd2 localMap = composerImpl.l();
            ps1 materialized = r32.O(composerImpl, sized);
            h20 factory = e10.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.k0();
            }
            kp1.T(composerImpl, e10.f, measurePolicy);
            kp1.T(composerImpl, e10.e, localMap);
            kp1.z(composerImpl, compositeKeyHash, e10.g);
            kp1.P(composerImpl, e10.h);
            kp1.T(composerImpl, e10.d, materialized);
            // color is supplied through d40.a only for content, which is wrapped in a g91.F lambda
            // together with gg.
            xh3.c(d40.a.a(new tw(color)), g91.F(-465055535, new gg(0, content), composerImpl), composerImpl, 56);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        lm2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new hg(color, size, content, changed);
        }
    }

    // Float bits in the high half, the two flags in the low bits.
    public static final long packFloatWithFlags(float value, boolean firstFlag, boolean secondFlag) {
        // Example: 1.0F with firstFlag true and secondFlag false gives 0x3F80000000000001. The low
        // mask keeps the flag bits out of the upper half.
        return ((firstFlag ? 1L : 0L) | (secondFlag ? 2L : 0L)) & 0xffffffffL | (long) Float.floatToRawIntBits(value) << 32;
    }

    /**
     * Copies touch position, progress and swipe edge from the platform back event into xx1,
     * passing 0 as the frame time.
     */
    public static final xx1 toBackEventData(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        long frameTimeMillis = 0;
        if (Build.VERSION.SDK_INT >= 36) {
            frameTimeMillis = 0;
        }
        return new xx1(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    /**
     * Decrypts with AES-CBC and PKCS#5 padding, using key as the raw AES key and aesIv as the IV.
     * key must be a length the provider accepts for AES (16, 24 or 32 bytes), or init throws
     * InvalidKeyException. data must be whole 16-byte blocks, or doFinal throws
     * IllegalBlockSizeException, and bad padding after decryption throws BadPaddingException.
     */
    public static byte[] decryptAes(byte[] key, byte[] data) throws InvalidAlgorithmParameterException,
            InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
        IvParameterSpec ivSpec = new IvParameterSpec(aesIv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
        return cipher.doFinal(data);
    }

    /**
     * Searches the first size entries, which must be sorted ascending, and returns a matching
     * index or ~insertionPoint. Searching 4 in [1, 3, 5]: mid 1 (3) moves low to 2, mid 2 (5)
     * moves high to 1, and the loop returns ~2 = -3. With duplicates any matching index may come
     * back, and size 0 returns -1.
     */
    public static final int binarySearchInt(int[] iArr, int size, int value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = iArr[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same algorithm as binarySearchInt for longs, with ~low again encoding the insertion point.
     */
    public static final int binarySearchLong(long[] jArr, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = jArr[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * The first va1 annotation on the descriptor wins; a descriptor without one falls back to the
     * shared json.a.g.
     */
    public static final String findDiscriminator(pa1 json, u03 descriptor) {
        for (Annotation annotation : (List<Annotation>) descriptor.getAnnotations()) {
            if (annotation instanceof va1) {
                return ((va1) annotation).discriminator();
            }
        }
        return json.a.g;
    }

    /**
     * Clamps d to [d2, d3]: coerceInDouble(15, 0, 10) is 10 and -3 gives 0. NaN fails both
     * comparisons and comes back unchanged. min > max throws, and min == max returns that value.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 <= d3) {
            return d < d2 ? d2 : d > d3 ? d3 : d;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + '.');
    }

    /**
     * Float version of the same clamp, including the NaN pass-through and the throw when min >
     * max.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 <= f3) {
            return f < f2 ? f2 : f > f3 ? f3 : f;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + '.');
    }

    /**
     * Int version: coerceInInt(7, 0, 5) gives 5, and a min greater than max throws
     * IllegalArgumentException.
     */
    public static int coerceInInt(int i, int i2, int i3) {
        if (i2 <= i3) {
            return i < i2 ? i2 : i > i3 ? i3 : i;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i3 + " is less than minimum " + i2 + '.');
    }

    /**
     * Long version of the same clamp with the same empty-range check.
     */
    public static long coerceInLong(long j, long j2, long j3) {
        if (j2 <= j3) {
            return j < j2 ? j2 : j > j3 ? j3 : j;
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + j3 + " is less than minimum " + j2 + '.');
    }

    /**
     * Reads local from the composition-locals map of the node's layout node. l61.b is called first
     * when the node's n flag shows it isn't attached.
     */
    public static final Object readCompositionLocal(e20 node, uj2 local) {
        if (!((os1) node).a.n) {
            l61.b("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        kd2 localMap = (kd2) q64.I(node).B;
        return lu3.J(localMap, local);
    }

    /**
     * Renders bytes as an escaped literal. Quotes, backslash and the C control escapes get
     * backslash forms, printable ASCII 32–126 is copied as is, and anything else, including every
     * negative byte, becomes a backslash plus three octal digits.
     */
    public static String escapeBytes(as bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte value = bytes.a(i);
            switch (value) {
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                default:
                    if (value >= 32 && value <= 126) {
                        builder.append((char) value);
                        break;
                    }
                    // Non-printable bytes become three-digit octal escapes.
                    builder.append('\\');
                    // The digits come from bits 7–6, 5–3 and 2–0 of the byte, and +48 turns 0–7
                    // into '0'–'7': byte -1 gives "\377" and byte 0 gives "\000". The &3 on the
                    // top digit drops the sign-extension bits of negative bytes.
                    builder.append((char) ((value >>> 6 & 3) + 48));
                    builder.append((char) ((value >>> 3 & 7) + 48));
                    builder.append((char) ((value & 7) + 48));
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Builds the icon on first use and stores it in checkIconCache. The path commands are given in
     * a 24 by 24 viewport and end with jc2.c before the build.
     */
    public static final s41 getCheckIcon() {
        s41 cached = checkIconCache;
        if (cached != null) {
            return cached;
        }
        r41 builder = new r41("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = qn3.a;
        n53 fill = new n53(tw.b);
        ArrayList path = new ArrayList<>(32);
        path.add(new nc2(9.0F, 16.17F));
        path.add(new mc2(4.83F, 12.0F));
        path.add(new uc2(-1.42F, 1.41F));
        path.add(new mc2(9.0F, 19.0F));
        path.add(new mc2(21.0F, 7.0F));
        path.add(new uc2(-1.41F, -1.41F));
        path.add(new mc2(9.0F, 16.17F));
        path.add(jc2.c);
        r41.a(builder, path, fill);
        return checkIconCache = builder.b();
    }

    /**
     * Reads "debug.layout" from android.os.SystemProperties by reflection, caching the class and
     * method in m7.O0 and m7.P0 so each lookup happens once. Any exception, a missing method or a
     * non-Boolean result yields false.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            if (m7.O0 == null) {
                m7.O0 = Class.forName("android.os.SystemProperties");
            }
            Method method = m7.P0;
            if (method == null) {
                Class cls = m7.O0;
                m7.P0 = cls != null ? cls.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE) : null;
            }
            Method getBoolean = m7.P0;
            Object value = getBoolean != null ? getBoolean.invoke(null, "debug.layout", Boolean.FALSE) : null;
            return h91.w(value instanceof Boolean ? (Boolean) value : null, Boolean.TRUE);
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Packs the drag x into the high 32 bits and y into the low 32 as raw float bits. The mask
     * stops y's sign bit from filling the upper half.
     */
    public static final long dragEventPosition(r2 event) {
        DragEvent dragEvent = (DragEvent) event.data;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Appends an l32 wrapping callback after the existing modifier chain.
     */
    public static final ps1 withOnPlaced(ps1 modifier, jx0 callback) {
        return modifier.e(new l32(callback));
    }

    /**
     * Parses "HTTP/1.x CODE MESSAGE" or "ICY CODE MESSAGE". "HTTP/1.1 200 OK" gives HTTP_1_1, 200
     * and "OK", while "ICY 200 OK" reports HTTP_1_0 with the code starting at index 4. Every
     * malformed form throws ProtocolException quoting the line.
     */
    public static kx3 parseStatusLine(String statusLine) throws ProtocolException {
        boolean isHttp1 = statusLine.startsWith("HTTP/1.");
        tj2 protocol = tj2.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // Index 8 must be the space after the version. The length check comes first so
            // charAt(8) never runs past the end.
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // Only minor versions 0 and 1 are accepted, so "HTTP/1.2 200" throws.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = tj2.HTTP_1_1;
            }
        } else {
            if (!statusLine.startsWith("ICY ")) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 4;
        }
        int length = statusLine.length();
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            // Exactly three characters are parsed as the code, and parse failures are rethrown as
            // ProtocolException.
            code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // A line that ends right after the code, such as "HTTP/1.0 404", gives an empty message.
        // Otherwise one space must follow the code, and codeStart + 4 skips it.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new kx3(protocol, code, message);
    }

    /**
     * Finds the first 'Emji' or 'emji' entry in the 'meta' table of a table directory and returns
     * a br1 pointing at that entry's root. It works on a duplicate, so the caller's position and
     * byte order stay untouched while the content is shared.
     */
    public static br1 readMetadataAtom(MappedByteBuffer mappedBuffer) {
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount <= 100) {
            ((Buffer) buffer).position(buffer.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            // -1 marks "not found"; offsets are masked to 0..2^32-1, so no real offset can equal
            // it.
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each record is the tag, 4 skipped bytes, an unsigned 32-bit offset and 4 more
                // skipped bytes, so a non-matching record leaves the position on the next one.
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Moves from the end of the matched record to the absolute meta offset.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long dataMapCount = buffer.getInt() & 0xffffffffL;
                while (entryIndex < dataMapCount) {
                    // Each data map is a tag, an offset relative to the meta table start, and a
                    // length that is read and discarded.
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // 'Emji' or 'emji' data tags
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    br1 metadata = new br1();
                    // Switches to little-endian for the blob. Its first int is the offset from the
                    // blob start to the root, and the int stored at the root is subtracted to find
                    // a second position whose first short becomes c.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadata.d = buffer;
                    metadata.a = tablePosition;
                    int vtablePosition = metadata.b = tablePosition - buffer.getInt(tablePosition);
                    metadata.c = ((ByteBuffer) metadata.d).getShort(vtablePosition);
                    return metadata;
                }
            }
            // A missing meta table or no matching entry ends up here, reporting through qr0.i and
            // returning null.
            qr0.i("Cannot read metadata.");
            return null;
        }
        qr0.i("Cannot read metadata.");
        return null;
    }

    /**
     * Looks for the nearest ancestor of kind bit 0x400 that is a vu0. If none exists, or it
     * belongs to a different Q0 than node, it asks node's own Q0 to extend its item interval step
     * by step in direction, calling block after each step until block returns non-null.
     */
    public static final Object visitAncestorsInDirection(vu0 node, int direction, jx0 block) {
        if (!node.a.n) {
            l61.b("visitAncestors called on an unattached node");
        }
        os1 current = node.a.e;
        oe1 layoutNode = q64.I(node);
        int extended = 0;
        int layoutDirection = 1;
        Object result = null;
        os1 found;
        search:
        while (true) {
            if (layoutNode == null) {
                found = null;
                break;
            }
            // Layout nodes whose combined kinds (K.f.d) lack 0x400 are skipped whole. Otherwise
            // each node above current in the chain is checked.
            if ((layoutNode.K.f.d & 0x400) != 0) {
                for (; current != null; current = current.e) {
                    if ((current.c & 0x400) != 0) {
                        found = current;
                        lv1 stack = null;
                        while (found != null) {
                            if (found instanceof vu0) {
                                break search;
                            }
                            // A jf0 is searched through its delegate children. A single match is
                            // descended into directly, while two or more are pushed on stack and
                            // popped one by one via q64.h.
                            if ((found.c & 0x400) != 0 && found instanceof jf0) {
                                os1 child = ((jf0) found).p;
                                int matches = 0;
                                for (; child != null; child = child.f) {
                                    if ((child.c & 0x400) != 0) {
                                        if (++matches == 1) {
                                            found = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new lv1(new os1[16]);
                                            }
                                            if (found != null) {
                                                stack.b(found);
                                                found = null;
                                            }
                                            stack.b(child);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            found = q64.h(stack);
                        }
                    }
                }
            }
            // When a layout node's chain is used up, the search continues from the tail (K.e) of
            // its parent layout node. Passing the root leaves found null.
            layoutNode = layoutNode.u();
            if (layoutNode != null) {
                dz1 nodes = layoutNode.K;
                if (nodes != null) {
                    current = nodes.e;
                    continue;
                }
            }
            current = null;
        }
        vu0 ancestor = (vu0) found;
        // When the nearest ancestor shares node's Q0, nothing happens here and null is returned,
        // so that ancestor handles the request.
        if (ancestor == null || !h91.w(ancestor.Q0(), node.Q0())) {
            pf1 beyondBounds = node.Q0();
            if (beyondBounds != null) {
                // Direction 1 becomes 2, and 2 keeps the initial 1. Directions 3–6 pass through,
                // and anything else calls lv2.m and returns null.
                switch (direction) {
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        layoutDirection = direction;
                        break;
                    case 1:
                        layoutDirection = 2;
                        break;
                    case 2:
                        break;
                    default:
                        lv2.m("Unsupported direction for beyond bounds layout");
                        return null;
                }
                // Extension needs at least one item, c() true and n set. The start interval is the
                // single item at b() when N0 says forward, or at e() otherwise.
                if (beyondBounds.o.a() > 0 && beyondBounds.o.c() && beyondBounds.n) {
                    boolean forward = beyondBounds.N0(layoutDirection);
                    qf1 state = beyondBounds.o;
                    int start;
                    if (forward) {
                        start = state.b();
                    } else {
                        start = state.e();
                    }
                    dn2 intervalRef = new dn2();
                    r2 intervals = beyondBounds.p;
                    lf1 initial = new lf1(start, start);
                    ((lv1) intervals.data).b(initial);
                    intervalRef.a = initial;
                    // The limit is twice d(), but never more than the item count: d() of 3 with 5
                    // items gives 5.
                    int limit = beyondBounds.o.d() * 2;
                    int itemCount = beyondBounds.o.a();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // Each round widens the interval by one item toward layoutDirection and swaps
                    // the old interval for the new one in p. It then calls k() on the layout node
                    // and offers block an of1 over the shared intervalRef. The loop stops on a
                    // non-null result, when M0 refuses, or at the limit.
                    while (result == null && beyondBounds.M0((lf1) intervalRef.a, layoutDirection) && extended < limit) {
                        lf1 interval = (lf1) intervalRef.a;
                        int first = interval.a;
                        int last = interval.b;
                        if (beyondBounds.N0(layoutDirection)) {
                            last++;
                        } else {
                            first--;
                        }
                        r2 addTarget = beyondBounds.p;
                        lf1 next = new lf1(first, last);
                        ((lv1) addTarget.data).b(next);
                        r2 removeTarget = beyondBounds.p;
                        lf1 previous = (lf1) intervalRef.a;
                        ((lv1) removeTarget.data).j(previous);
                        intervalRef.a = next;
                        extended++;
                        q64.I(beyondBounds).k();
                        result = block.invoke(new of1(beyondBounds, intervalRef, layoutDirection));
                    }
                    // The last interval is always removed and k() called again, so no extra items
                    // stay requested after the method returns.
                    r2 finalTarget = beyondBounds.p;
                    lf1 lastInterval = (lf1) intervalRef.a;
                    ((lv1) finalTarget.data).j(lastInterval);
                    q64.I(beyondBounds).k();
                    return result;
                }
                // When extension isn't possible, block runs once with pf1.r and its result is
                // returned directly.
                return block.invoke(pf1.r);
            }
        }
        return null;
    }

    /**
     * Uses the full name for anonymous classes, whose simple name is empty, and the simple name
     * otherwise. Then comes '@' and the identity hash as at least seven zero-padded hex digits, so
     * a hash of 0x1a2b gives Foo@0001a2b.
     */
    public static final String describeObject(Object thatInstance) {
        String canonicalName = thatInstance.getClass().isAnonymousClass() ? thatInstance.getClass().getName() : thatInstance.getClass().getSimpleName();
        return canonicalName + '@' + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(thatInstance))}, 1));
    }

    public abstract int measure(int start, int end, ae1 input);

    @Override
    public int hashCode() {
        // Kind 26 hashes the text from toString, which is derived from the runtime class. Other
        // kinds keep Object's hash.
        switch (this.kind) {
            case 26:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    public abstract String decode(byte[] bytes, int index, int size) throws p91;

    public abstract int encodeString(String stringData, byte[] outputBytes, int offset, int totalByteLength);

    @Override
    public String toString() {
        // Kind 26 reports gn2.a(getClass()).b(), which takes only the runtime class as input;
        // other kinds use Object's default.
        switch (this.kind) {
            case 26:
                return gn2.a(getClass()).b();
            default:
                return super.toString();
        }
    }
}
