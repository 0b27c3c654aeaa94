/*
 * Loads typefaces through a font query, caches them by request key, and reports the outcome as a
 * TypefaceResult holding either the typeface or a status code. fetchTypeface checks the 16-entry
 * cache first, then fetches the font family and reduces the fetch status and each file's result
 * code to one code. It builds and caches a Typeface only when that code is 0. The single-thread
 * executor, lock and pendingCallbacks are shared with other classes, for example
 * FontResultCallback, which takes the lock to remove and notify the consumers waiting on a request
 * key.
 */
package font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import collection.CompactMap;
import collection.SizedCache;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import query.FontQuery;

import result.FetchResult;

import typeface.TypefaceFactory;

public abstract class FontProvider {
    public static final SizedCache cache = new SizedCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final CompactMap pendingCallbacks;

    static {
        ThreadPoolExecutor threadPoolExecutor;
        PriorityThreadFactory threadFactory = new PriorityThreadFactory();
        threadFactory.name = "fonts-androidx";
        // PriorityThread hands this value to Process.setThreadPriority, where 10 matches
        // Process.THREAD_PRIORITY_BACKGROUND.
        threadFactory.priority = 10;
        // Core size 0, a maximum of 1 and an unbounded queue give at most one worker, so queued
        // fetches run one at a time in submission order. The idle worker ends after 10 seconds.
        threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        pendingCallbacks = new CompactMap();
    }

    public static TypefaceResult fetchTypeface(String request, Context context, FontQuery fontQuery, int style) {
        int fetchStrategy;
        Typeface typeface;
        SizedCache typefaceCache = cache;
        // A cache hit skips the fetch entirely. Because the key is only the request string, a
        // repeat call with the same key but a different query or style returns the typeface stored
        // first.
        Typeface cached = (Typeface) typefaceCache.get(request);
        if (cached != null) {
            return new TypefaceResult(cached);
        }
        try {
            FetchResult familyResult = FontFetcher.fetchFonts(context, fontQuery);
            int statusCode = familyResult.statusCode;
            // 1: no fonts, -2/-3: fetch failed, else the first non-zero font code (-3 if negative)
            fetchStrategy = 1;
            if (statusCode != 0) {
                fetchStrategy = statusCode != 1 ? -3 : -2;
            } else {
                FontFileInfo[] fontFileInfoArr = (FontFileInfo[]) familyResult.payload;
                if (fontFileInfoArr != null && fontFileInfoArr.length != 0) {
                    int length = fontFileInfoArr.length;
                    fetchStrategy = 0;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        // The scan stops at the first non-zero code. For example, codes {0, 0, 2}
                        // give 2 and {0, -5} give -3, and codes after the first non-zero one are
                        // never read.
                        int resultCode = fontFileInfoArr[index].resultCode;
                        if (resultCode != 0) {
                            fetchStrategy = resultCode < 0 ? -3 : resultCode;
                            break;
                        } else {
                            index++;
                        }
                    }
                }
            }
            if (fetchStrategy != 0) {
                return new TypefaceResult(fetchStrategy);
            }
            // Reached only with a non-empty array whose codes are all 0. The style is passed
            // through to the factory.
            Typeface created = TypefaceFactory.impl.createFromFonts(context, (FontFileInfo[]) familyResult.payload, style);
            if (created != null) {
                // Only successful builds are cached, so a request that failed is fetched again on
                // the next call.
                typefaceCache.put(request, created);
                typeface = created;
            } else {
                typeface = null;
            }
            return typeface != null ? new TypefaceResult(typeface) : new TypefaceResult(-3);
        } catch (PackageManager.NameNotFoundException unused) {
            // A NameNotFoundException from the fetch or the build becomes code -1, distinct from
            // the -2 and -3 fetch failures.
            return new TypefaceResult(-1);
        }
    }
}
