/*
 * Unrelated static helpers with no shared state: map and pair builders, guards that reject any
 * non-null argument, and lookups from small integer codes to names and back. It also holds brush
 * merging, density-based unit conversions, a FIPS-mode check, hash-combining steps and string
 * builders. Most lookups throw for codes outside their range, while loginStateNameOrNull and the
 * three kind mappers return a fallback instead. Only isFipsMode calls other methods here, choosing
 * one of the two FIPS checks by its argument.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import a9.m1_2;

import android.os.Parcelable;

import com.google.android.gms.internal.measurement.f6_2;

import ef.s1_2;

import app.payment.ui.b5_2;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public abstract class ContentSlot {
    public static Map wrapValue(String key, String value) {
        return m1_2.M1(new nf.f_2(key, value));
    }

    public static Map wrapMap(String key, Map value) {
        return m1_2.M1(new nf.f_2(key, value));
    }

    public static nf.f_2 toPair(String first, String second, String third, String key) {
        return md.c_2.z0(key, new s1_2(first, second, third));
    }

    /**
     * content is invoked before either flag is passed to composer.p, and flag1 is passed before
     * flag2.
     */
    public static void writeFlags(int changed, kotlin.jvm.functions.Function2 content, j0.z_2 composer, boolean flag1, boolean flag2) {
        content.invoke(composer, changed);
        composer.p(flag1);
        composer.p(flag2);
    }

    /**
     * Accepts only null: any non-null argument, whatever its type, raises ClassCastException. The
     * two methods below follow the same rule.
     */
    public static void requireNullParcelable(Parcelable parcelable) {
        if(parcelable != null) throw new ClassCastException();
    }

    public static void requireNullProto(f6_2 message) {
        if(message != null) throw new ClassCastException();
    }

    public static void requireNullSerializable(Serializable serializable) {
        if(serializable != null) throw new ClassCastException();
    }

    /**
     * Codes run from 1 to 5, so 4 gives EQUAL. Any other code reaches throw null and raises
     * NullPointerException.
     */
    public static String comparisonTypeName(int comparisonType) {
        String result;
        switch (comparisonType) {
            case 1: result = "UNKNOWN_COMPARISON_TYPE"; break;
            case 2: result = "LESS_THAN"; break;
            case 3: result = "GREATER_THAN"; break;
            case 4: result = "EQUAL"; break;
            case 5: result = "BETWEEN"; break;
            default: throw null;
        }
        return result;
    }

    /**
     * Codes run from 1 to 7, so 6 gives EXACT; other codes raise NullPointerException the same
     * way.
     */
    public static String matchTypeName(int matchType) {
        String result;
        switch (matchType) {
            case 1: result = "UNKNOWN_MATCH_TYPE"; break;
            case 2: result = "REGEXP"; break;
            case 3: result = "BEGINS_WITH"; break;
            case 4: result = "ENDS_WITH"; break;
            case 5: result = "PARTIAL"; break;
            case 6: result = "EXACT"; break;
            case 7: result = "IN_LIST"; break;
            default: throw null;
        }
        return result;
    }

    /**
     * Codes 1 to 3; parseLoginState maps these same names back to the same numbers.
     */
    public static String loginStateName(int state) {
        String result;
        switch (state) {
            case 1: result = "LoggedIn"; break;
            case 2: result = "NeedsVerification"; break;
            case 3: result = "LoggedOut"; break;
            default: throw null;
        }
        return result;
    }

    /**
     * Same table, but an unknown code returns the four-character text "null", not a null
     * reference.
     */
    public static String loginStateNameOrNull(int state) {
        String result;
        switch (state) {
            case 1: result = "LoggedIn"; break;
            case 2: result = "NeedsVerification"; break;
            case 3: result = "LoggedOut"; break;
            default: result = "null"; break;
        }
        return result;
    }

    /**
     * Matching is exact and case-sensitive, so NeedsVerification gives 2. A null name raises
     * NullPointerException, and an unknown name raises IllegalArgumentException with that name in
     * its message.
     */
    public static int parseLoginState(String name) {
        if (name == null) throw new NullPointerException("Name is null");
        if (name.equals("LoggedIn")) {
            return 1;
        }
        if (name.equals("NeedsVerification")) {
            return 2;
        }
        if (name.equals("LoggedOut")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.stripe.android.paymentsheet.state.LinkState.LoginState." + name);
    }

    /**
     * other must be non-null, while brush may be null, which counts as not an f2.c_2. If both are
     * f2.c_2, the result is a new f2.c_2 with other's color and other's c(); the f2.q_2 function
     * over brush is used only when c() is NaN. If only other is one, other is returned. If neither
     * is, the result is other.d with an f2.q_2 over brush. If only brush is one, brush is returned
     * unchanged.
     */
    public static f2.r_2 mergeBrush(f2.r_2 brush, f2.r_2 other) {
        f2.r_2 merged;
        Intrinsics.checkNotNullParameter(other, "other");
        boolean otherIsColor = other instanceof f2.c_2;
        boolean thisIsColor = brush instanceof f2.c_2;
        if(otherIsColor && thisIsColor) {
            f2.c_2 colorBrush = (f2.c_2)other;
            float alpha = other.c();
            kotlin.jvm.functions.Function0 getSrcAlpha = new f2.q_2(brush, 0);
            alpha = Float.isNaN(alpha) ? ((Number)getSrcAlpha.invoke()).floatValue() : alpha;
            z0.d0_2 color = colorBrush.a;
            merged = new f2.c_2(color, alpha);
        }
        else if(otherIsColor && !thisIsColor) {
            merged = other;
        }
        else if(otherIsColor || !thisIsColor) {
            kotlin.jvm.functions.Function0 getSrcAlpha = new f2.q_2(brush, 1);
            merged = other.d(getSrcAlpha);
        }
        else {
            merged = brush;
        }
        return merged;
    }

    /**
     * Both positive and negative infinity map to Integer.MAX_VALUE. A NaN from density.s reaches
     * roundToInt, which throws, and finite values round to the nearest int.
     */
    public static int toIntPx(float dp, g2.b_2 density) {
        float px = density.s(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : MathKt.roundToInt(px);
    }

    /**
     * function0 is invoked only when brush equals f2.p_2.a, so the replacement is produced lazily;
     * any other brush is returned as is.
     */
    public static f2.r_2 resolveBrush(f2.r_2 brush, kotlin.jvm.functions.Function0 function0) {
        return Intrinsics.areEqual(brush, f2.p_2.a) ? ((f2.r_2)function0.invoke()) : brush;
    }

    /**
     * When value equals y0.f_2.c, g2.f_2.c is returned without consulting density. Otherwise the
     * results of y0.f_2.d and y0.f_2.b are each passed through density.d0.
     */
    public static long packedToPx(long value, g2.b_2 density) {
        return value != y0.f_2.c ? m1_2.X(density.d0(y0.f_2.d(value)), density.d0(y0.f_2.b(value))) : g2.f_2.c;
    }

    /**
     * Throws IllegalStateException unless the unit check on fontSize passes. The result multiplies
     * density.h(), g2.k_2.c(fontSize) and getDensity(); for example, 1.5 × 10 × 2 = 30.
     */
    public static float spToPx(long fontSize, g2.b_2 density) {
        if (!g2.l_2.a(g2.k_2.b(fontSize), 4294967296L)) {
            throw new IllegalStateException(("Only Sp can convert to Px").toString());
        }
        else {
            float scale = density.h() * g2.k_2.c(fontSize);
            float scaled = scale * density.getDensity();
            return scaled;
        }
    }

    /**
     * Mirrors packedToPx: the value g2.f_2.c maps straight to y0.f_2.c, and other values convert
     * both parts through density.s.
     */
    public static long pxSizeToDp(long packed, g2.b_2 density) {
        return packed != g2.f_2.c ?
            g8.m_2.x(density.s(g2.f_2.b(packed)), density.s(g2.f_2.a(packed))) : y0.f_2.c;
    }

    /**
     * Divides by density.h() before packing with m1_2.S1, so 12 / 1.5 = 8. An h() of zero yields
     * infinity or NaN under float rules.
     */
    public static long dpToSp(float dp, g2.b_2 density) {
        return m1_2.S1(dp / density.h(), 4294967296L);
    }

    /**
     * Kind 1 uses isFipsDisabled and every other kind uses the reflective check. With the flag
     * d8.a_2.b off, both return true. With it on, kind 1 returns false and other kinds return what
     * the runtime reports.
     */
    public static boolean isFipsMode(int kind) {
        boolean result;
        switch(kind) {
            case 1: result = isFipsDisabled(kind);
                break;

            default:
                result = isConscryptFipsBuild(kind);
                break;
        }
        return result;
    }

    public static final boolean isFipsDisabled(int kind) {
        return !d8.a_2.b.get();
    }

    /**
     * Reflection means nothing here links to the Conscrypt library directly. A missing class or
     * method, a failed call or a non-Boolean result is logged and treated as false.
     */
    public static final boolean isConscryptFipsBuild(int kind) {
        boolean result = false;
        if(d8.a_2.b.get()) {
            Boolean isFipsBuild;
            try {
                Class<?> conscryptClass = Class.forName("org.conscrypt.Conscrypt");
                Method isFipsMethod = conscryptClass.getMethod("isBoringSslFIPSBuild");
                Object fipsFlag = isFipsMethod.invoke(null);
                isFipsBuild = (Boolean)fipsFlag;
            }
            catch(Exception ex) {
                d8.a_2.a.info("Conscrypt is not available or does not support checking for FIPS build.");
                isFipsBuild = Boolean.FALSE;
            }
            result = isFipsBuild.booleanValue();
        }
        else {
            result = true;
        }
        return result;
    }

    /**
     * Shifts 0–4 to 1–5 and maps every other input, negatives included, to 0, so 3 gives 4 and 7
     * gives 0. toWireKind and toStorageKind use the identical table.
     */
    public static int toNativeKind(int k) {
        int nativeKind;
        switch (k) {
            case 0: nativeKind = 1; break;
            case 1: nativeKind = 2; break;
            case 2: nativeKind = 3; break;
            case 3: nativeKind = 4; break;
            case 4: nativeKind = 5; break;
            default: nativeKind = 0; break;
        }
        return nativeKind;
    }

    public static int toWireKind(int k) {
        int wireKind;
        switch (k) {
            case 0: wireKind = 1; break;
            case 1: wireKind = 2; break;
            case 2: wireKind = 3; break;
            case 3: wireKind = 4; break;
            case 4: wireKind = 5; break;
            default: wireKind = 0; break;
        }
        return wireKind;
    }

    public static int toStorageKind(int k) {
        int storageKind;
        switch (k) {
            case 0: storageKind = 1; break;
            case 1: storageKind = 2; break;
            case 2: storageKind = 3; break;
            case 3: storageKind = 4; break;
            case 4: storageKind = 5; break;
            default: storageKind = 0; break;
        }
        return storageKind;
    }

    /**
     * Codes 1 to 4 give fully qualified class names; any other code raises NullPointerException.
     */
    public static String activityClassName(int sdkType) {
        String result;
        switch (sdkType) {
            case 1: result = "com.facebook.react.bridge.NativeModule"; break;
            case 2: result = "io.flutter.embedding.engine.FlutterEngine"; break;
            case 3: result = "org.apache.cordova.CordovaActivity"; break;
            case 4: result = "com.unity3d.player.UnityPlayerActivity"; break;
            default: throw null;
        }
        return result;
    }

    /**
     * Only three codes are known; any other raises NullPointerException.
     */
    public static String httpMethodName(int method) {
        String result;
        switch (method) {
            case 1: result = "GET"; break;
            case 2: result = "POST"; break;
            case 3: result = "DELETE"; break;
            default: throw null;
        }
        return result;
    }

    /**
     * Shares the 1 to 4 code range with activityClassName; other codes raise NullPointerException.
     */
    public static String sdkWrapperName(int wrapper) {
        String name;
        switch (wrapper) {
            case 1: name = "react-native"; break;
            case 2: name = "flutter"; break;
            case 3: name = "cordova"; break;
            case 4: name = "unity"; break;
            default: throw null;
        }
        return name;
    }

    /**
     * Only v1 goes through n0; v2 to v4 are added as is, and int addition wraps silently on
     * overflow.
     */
    public static int hashCombine4(int v1, int v2, int v3, int v4) {
        return com.google.crypto.tink.shaded.protobuf.n_2.n0(v1) + v2 + v3 + v4;
    }

    /**
     * Adds prime to the argument's hash, then multiplies by mul, with silent int wrap-around;
     * hashString, hashList and hashObject apply the same step.
     */
    public static int hashLong(long value, int prime, int mul) {
        return (nf.p_2.a(value) + prime) * mul;
    }

    /**
     * Example: str a, prime 0 and mul 31 give (97 + 0) × 31 = 3007. A null str throws.
     */
    public static int hashString(String str, int prime, int mul) {
        return (str.hashCode() + prime) * mul;
    }

    public static int hashList(List list, int prime, int mul) {
        return (list.hashCode() + prime) * mul;
    }

    public static int hashObject(u1.c0_2 parent, int prime, int mul) {
        return (parent.hashCode() + prime) * mul;
    }

    public static Object collectWithIndex(kotlinx.coroutines.flow.FlowCollector collector, int index, lg.g_2 other, kotlin.coroutines.Continuation continuation) {
        return other.b(new b5_2(collector, index), continuation);
    }

    /**
     * Plain Java concatenation, so a null argument appears as the text null.
     */
    public static String concatStrings(String first, String second) {
        return first + second;
    }

    /**
     * Mutates sb and returns its whole content, including anything appended earlier; value is
     * written as true or false.
     */
    public static String appendBoolAndString(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder newBuilderWith(String text) {
        return new StringBuilder().append(text);
    }

    /**
     * Starts from str1 and appends the decimal form of number, so item, 3 and s give item3s.
     */
    public static StringBuilder newBuilderWithInt(String str1, int number, String str2) {
        return new StringBuilder(str1).append(number).append(str2);
    }
}
