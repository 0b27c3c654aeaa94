/*
 * Groups small platform callbacks behind several interfaces, with the kind field choosing the
 * behaviour where one method serves several roles. It logs install results and settings-fetch
 * errors, and builds session settings with a one-hour expiry. It also compares local and remote
 * version numbers, creates crypto engines by algorithm name and reaches View members through
 * reflection. The reflected method and field are cached in static fields after the first lookup.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import ad.z0_2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import analytics.e0_2;

import com.google.android.gms.tasks.Task;

import e3.v_2;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.KeyAgreement;

import org.json.JSONObject;

import sessions.flow.n0_2;

public class CrashlyticsPlatformBridge implements k4.d_2, f6.c_2, f6.e_2, l8.j_2, o6.a_2, w8.a_2, z8.c_2, f9.d_2 {
    /**
     * Cached by setFrameCompat. It stays null when the lookup failed, and setFrameMethodResolved
     * stops any retry.
     */
    public static Method setFrameMethod;
    public static boolean setFrameMethodResolved;
    /**
     * Follows the same caching pattern as setFrameMethod, for setViewFlagsCompat.
     */
    public static Field viewFlagsField;
    public static boolean viewFlagsFieldResolved;
    public static CrashlyticsPlatformBridge instance;
    /**
     * Read only by j and d. In j, 9 and 10 have their own branches; in d, 17 and 18 do. Every
     * other value, including the 7, 14 and 22 set by the other constructors, takes the default
     * branches.
     */
    public int kind;

    public CrashlyticsPlatformBridge(int kind) {
        this.kind = kind;
    }

    public CrashlyticsPlatformBridge() {
        this(7);
    }

    /**
     * The argument only selects this constructor and is not stored.
     */
    public CrashlyticsPlatformBridge(e0_2 slot) {
        this(22);
    }

    public CrashlyticsPlatformBridge(Object obj) {
        this(14);
    }

    /**
     * A new n4.d_2 is built on every call. A null owner throws before construction.
     */
    public static n4.d_2 forOwner(n4.e_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");

        return new n4.d_2(owner);
    }

    public static f9.b_2 createSessionConfig(z0_2 config) {
        v_2 messageKeys = new v_2(8);
        f9.a_2 baseConfig = new f9.a_2(
                true,
                false,
                false
        );
        // getClass makes a null config throw NullPointerException. Nothing else is read from
        // config.
        config.getClass();

        // Expiry is the current time plus 3,600,000 ms. At a clock reading of 1,000,000 it is
        // 4,600,000.
        long expiry = System.currentTimeMillis() + 1000L * 60 * 60; // 1 hour

        return new f9.b_2(
                expiry,
                messageKeys,
                baseConfig,
                10.0,
                1.2,
                60
        );
    }

    public static n0_2 sessionGenerator() {
        // The lookup result goes to Intrinsics.checkNotNullExpressionValue with a description before the cast.
        Object generator = n8.g_2.c().b(n0_2.class);
        Intrinsics.checkNotNullExpressionValue(generator, "Firebase.app[SessionGenerator::class.java]");
        return (n0_2) generator;
    }

    /**
     * Codes 6, 7 and 8 log at error level with data cast to Throwable, so data must be a Throwable
     * or null for those codes. Codes 9 and anything unlisted log an empty message at debug level.
     */
    @Override
    public final void k(int code, Object data) {
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // For example, code 7 logs RESULT_IO_EXCEPTION at error level with data as the throwable.
        // Code 2 logs RESULT_ALREADY_INSTALLED at debug level and ignores data.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", str);
        }
    }

    @Override
    public final void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final f9.b_2 i(z0_2 config, JSONObject jsonObject) {
        return createSessionConfig(config);
    }


    @Override
    public final Object l(Task currentUserTask) {
        // When currentUserTask.g() is false, the error is logged with the task's exception. The
        // method returns null either way.
        if (!currentUserTask.g()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", currentUserTask.getException());
        }
        return null;
    }

    /**
     * a and f do nothing, and b returns null.
     */
    @Override
    public final void a() {
    }

    @Override
    public final String b() {
        return null;
    }

    @Override
    public final void f(long l, String s) {

    }

    @Override
    public final int h(Context context, String str, boolean z) {
        return f6.f_2.d(context, str, z);
    }

    @Override
    public final void e(Bundle bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public final f6.d_2 j(Context context, String str, f6.c_2 resourceOpener) {
        switch (this.kind) {
            // Kind 9 prefers the local version. A non-zero local version gives -1 without querying
            // remote. Otherwise a non-zero remote version gives 1, and zero from both leaves c
            // unset.
            case 9:
                f6.d_2 result = new f6.d_2();
                int localVersion = resourceOpener.c(context, str);
                result.a = localVersion;
                if (localVersion != 0) {
                    result.c = -1;
                } else {
                    int remoteVersion = resourceOpener.h(context, str, true);
                    result.b = remoteVersion;
                    if (remoteVersion != 0) {
                        result.c = 1;
                    }
                }
                return result;
            case 10:
                f6.d_2 result2 = new f6.d_2();
                int localVersion2 = resourceOpener.c(context, str);
                result2.a = localVersion2;
                int remoteVersion2 = resourceOpener.h(context, str, true);
                result2.b = remoteVersion2;
                if (localVersion2 == 0) {
                    if (remoteVersion2 == 0) {
                        result2.c = 0;
                        return result2;
                    }
                }
                // Kind 10 picks local on a tie. Local 3 and remote 3 give -1, while local 2 and
                // remote 5 give 1.
                result2.c = localVersion2 >= remoteVersion2 ? -1 : 1;
                return result2;
            default:
                f6.d_2 result3 = new f6.d_2();
                int localVersion3 = resourceOpener.c(context, str);
                result3.a = localVersion3;
                int remoteVersion3 = resourceOpener.h(context, str, true);
                result3.b = remoteVersion3;
                if (localVersion3 == 0) {
                    if (remoteVersion3 == 0) {
                        result3.c = 0;
                        return result3;
                    }
                }
                // The default picks remote on a tie. Local 3 and remote 3 give 1, and only a
                // strictly smaller remote version gives -1.
                result3.c = remoteVersion3 < localVersion3 ? -1 : 1;
                return result3;
        }
    }

    @Override
    public final int c(Context context, String str) {
        return f6.f_2.a(context, str);
    }

    @Override
    public final Object d(String str, Provider provider) throws NoSuchAlgorithmException {
        // A null provider means lookup by name alone. An unknown algorithm throws
        // NoSuchAlgorithmException to the caller.
        switch (this.kind) {
            case 17:
                return provider == null ? KeyAgreement.getInstance(str) : KeyAgreement.getInstance(str, provider);
            case 18:
                return provider == null ? KeyPairGenerator.getInstance(str) : KeyPairGenerator.getInstance(str, provider);
            default:
                return provider == null ? MessageDigest.getInstance(str) : MessageDigest.getInstance(str, provider);
        }
    }

    public void setFrameCompat(View view, int left, int top, int right, int bottom) {
        // The lookup runs at most once, because the flag is set even when it fails. After a
        // failure every later call does nothing.
        if (!setFrameMethodResolved) {
            try {
                Class<Integer> intType = Integer.TYPE;
                Class<View> viewClass = View.class;
                Method declaredMethod = viewClass.getDeclaredMethod("setFrame", intType, intType, intType, intType);
                setFrameMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", e);
            }
            setFrameMethodResolved = true;
        }
        Method method = setFrameMethod;
        if (method != null) {
            try {
                // The four ints are boxed for the reflective call. IllegalAccessException is
                // dropped, while an exception thrown inside setFrame is rethrown as a
                // RuntimeException wrapping its cause.
                method.invoke(view, left, top, right, bottom);
            } catch (IllegalAccessException unused) {
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            }
        }
    }


    public void setViewFlagsCompat(View view, int i) {
        if (!viewFlagsFieldResolved) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException unused) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFieldResolved = true;
        }
        Field field = viewFlagsField;
        // For example, flags 13 with i of 8: 13 & -13 gives 1, and 1 | 8 gives 9. Bits of i
        // outside 12 are set as well.
        if (field != null) {
            try {
                // Replaces the visibility bits of the view flags.
                field.setInt(view, field.getInt(view) & (-13) | i);
            } catch (IllegalAccessException unused2) {
            }
        }
    }
}
