// Stand-in for AndroidX core's font provider lookup: finds the provider by authority (throws
// NameNotFoundException when no package serves it) and reads the font rows it answers for the
// query, by the public FontsContract column names.
package font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;

import query.FontQuery;

import result.FetchResult;

public final class FontFetcher {
    private FontFetcher() {
    }

    public static FetchResult fetchFonts(Context context, FontQuery query) throws PackageManager.NameNotFoundException {
        ProviderInfo provider = context.getPackageManager().resolveContentProvider(query.providerAuthority, 0);
        // Only the provider's package name is checked here. AndroidX also matches the provider's
        // signing certificates against the query, and returns a wrong-certificates status with no
        // fonts when none of them match.
        if (provider == null || !provider.packageName.equals(query.providerPackage)) {
            throw new PackageManager.NameNotFoundException("No package found for authority: " + query.providerAuthority);
        }
        Uri uri = new Uri.Builder().scheme("content").authority(query.providerAuthority).build();
        Uri fileBase = new Uri.Builder().scheme("content").authority(query.providerAuthority).appendPath("file").build();
        ArrayList<FontFileInfo> fonts = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(uri, null, "query = ?", new String[] {query.query}, null)) {
            if (cursor != null) {
                int idColumn = cursor.getColumnIndex("_id");
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int ttcColumn = cursor.getColumnIndex("font_ttc_index");
                int weightColumn = cursor.getColumnIndex("font_weight");
                int italicColumn = cursor.getColumnIndex("font_italic");
                int resultColumn = cursor.getColumnIndex("result_code");
                while (cursor.moveToNext()) {
                    long id = fileIdColumn == -1 ? cursor.getLong(idColumn) : cursor.getLong(fileIdColumn);
                    Uri fontUri = fileIdColumn == -1 ? android.content.ContentUris.withAppendedId(uri, id)
                            : android.content.ContentUris.withAppendedId(fileBase, id);
                    fonts.add(new FontFileInfo(fontUri,
                            ttcColumn == -1 ? 0 : cursor.getInt(ttcColumn),
                            weightColumn == -1 ? 400 : cursor.getInt(weightColumn),
                            italicColumn != -1 && cursor.getInt(italicColumn) == 1,
                            resultColumn == -1 ? 0 : cursor.getInt(resultColumn)));
                }
            }
        }
        return new FetchResult(0, fonts.toArray(new FontFileInfo[0]));
    }
}
