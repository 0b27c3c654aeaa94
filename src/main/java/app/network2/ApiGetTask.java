/*
 * Sends a GET to ApiConfig.baseUrl plus the given path on the calling thread and returns the
 * response body as a string, a "404" or "503" marker, or null. The connect step only records
 * responseCode; connection, protocol and I/O failures each get one retry on a fresh connection.
 * The finally block then reads whichever stream fits the code through ApiClient.readStream, so for
 * any code but 404 the body read there replaces a marker set earlier.
 */
package app.network2;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.concurrent.Callable;

import config.ApiConfig;

public final class ApiGetTask implements Callable {

	public final ApiClient client;
	public final String path;

	public ApiGetTask(ApiClient client, String path) {
		this.client = client;
		this.path = path;
	}

	@Override
	public Object call() {
		/* init vars */
		int responseCode = 0;
		URL url = null;
		HttpURLConnection urlConnection = null;
		BufferedInputStream in = null;
		String result = null;

		try {
			/* connect and get data */
			try {
				url = new URL(ApiConfig.baseUrl+path);

				urlConnection = (HttpURLConnection) url.openConnection();
				urlConnection.setRequestMethod("GET");
				responseCode = urlConnection.getResponseCode();

				// A 404 sets the marker, which the finally block keeps.
				if (responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
					result = "404";

					System.out.println("Connection to remote API failed. Exiting ...");
				}
			} catch (MalformedURLException e) {
				Log.e("c","MalformedURLException: "+e.getMessage());
			} catch (ProtocolException | ConnectException e) {
				Log.e("c","ProtocolException | ConnectException: "+e.getMessage());

				// If this retry throws, both the marker and the code become 503, so the finally
				// block never takes the 200 branch.
				try {
					url = new URL(ApiConfig.baseUrl+path);

					final HttpURLConnection retryConnection = (HttpURLConnection) url.openConnection();
					retryConnection.setRequestMethod("GET");
					urlConnection = retryConnection;
					responseCode = urlConnection.getResponseCode();
				}catch (Exception retryException){
					Log.e("c","Exception: "+retryException.getMessage());

					result = "503";
					responseCode = 503;
				}
			} catch (IOException e) {
				Log.e("c","IOException: "+e.getMessage());

				// responseCode can only have been set by a successful getResponseCode, so if this
				// retry also throws it stays 0 and the error-stream branch is taken.
				try {
					url = new URL(ApiConfig.baseUrl+path);

					final HttpURLConnection retryConnection = (HttpURLConnection) url.openConnection();
					retryConnection.setRequestMethod("GET");
					urlConnection = retryConnection;
					responseCode = urlConnection.getResponseCode();
				}catch (Exception retryException){
					Log.e("c","Exception: "+retryException.getMessage());
				}

				if (responseCode == HttpURLConnection.HTTP_NOT_FOUND) {
					System.out.println("Connection to remote API failed. Exiting ...");
				}

				/* returned when the stream below cannot be read */
				result = "404";
			} catch (Exception e) {
				Log.e("c","Exception: "+e.getMessage());
			} finally {
				try {
					// Only 200 reads the input stream; every other code, including 0 when no
					// response arrived, reads the error stream, and a null urlConnection throws
					// here, is logged, and leaves result as set above.
					if (responseCode == HttpURLConnection.HTTP_OK) {
						System.out.println("Connection to API succeeded!");
						in = new BufferedInputStream(urlConnection.getInputStream());
					} else {
						System.out.println("Connection to API failed for unknown reasons");
						in = new BufferedInputStream(urlConnection.getErrorStream());
					}

					// Skipping the read for 404 is what keeps the "404" marker set by the connect
					// or I/O path.
					if (responseCode != HttpURLConnection.HTTP_NOT_FOUND) {
						result = ApiClient.readStream(in);
					}
				} catch (Exception e) {
					Log.e("c","Exception: "+e.getMessage());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

}
