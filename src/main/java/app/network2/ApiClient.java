package app.network2;

import android.content.ContentValues;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiClient {

	public final ExecutorService executor;

	public ApiClient() {
		// One worker thread, so submitted requests run one at a time in submit order.
		executor = Executors.newSingleThreadExecutor();
	}

	public static String readStream(BufferedInputStream in) {
		final BufferedReader reader;

		/* read data from stream */
		String line;
		StringBuilder result = new StringBuilder();

		reader = new BufferedReader(new InputStreamReader(in));

		try {
			while ((line = reader.readLine()) != null) {

				/* add line to result */
				result.append(line).append('\n');

			}
		} catch (IOException e) {
			e.printStackTrace();
			// A body cut off by the failure is not returned as a whole one: it reads as empty,
			// which callers take as no connection.
			return "";
		} finally {
			/* close stream */
			try {
				// The stream is always closed here, whether reading succeeded or not.
				in.close();
			} catch (IOException ioException) {
				ioException.printStackTrace();
			}
		}

		return result.toString();
	}

	public static String encodeValues(ContentValues values) throws UnsupportedEncodingException {
		/* create post request parameters as string */
		StringBuilder body = new StringBuilder();

		/*
		 * cycle through params and add them
		 */

		boolean first = true;

		// Empty values give an empty body; a null value would fail on toString.
		for (Map.Entry<String, Object> entry : values.valueSet()) {
					/* prepend & to separate attributes*/
			if (first)
				first = false;
			else
				body.append("&");

					/* add attribute=value */
			body.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append("=");
			// Keys and values are URL-encoded as UTF-8, e.g. "a b" becomes "a+b".
			body.append(URLEncoder.encode(entry.getValue().toString(), "UTF-8"));

		}

		return body.toString();
	}

}
