/*
 * Does one of two jobs chosen by mode. Mode 0 posts form-encoded ContentValues to
 * ApiConfig.baseUrl plus a path, reads the reply from the input stream on 200 or the error stream
 * otherwise, and returns it as JSON text with responseCode added. Any other mode submits a
 * CallableTask built from the given Callable, the number 13 and an f_2 holder to a TaskRunner's
 * executor and returns what submit returns.
 */
package app.network2;

import android.content.ContentValues;
import android.util.Log;

import app.tasks.CallableTask;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

import org.json.JSONObject;

import config.ApiConfig;

import p6.f_2;

import runner.TaskRunner;

public final class ApiRequestTask implements Callable {
	
	/**
	 * What owner, argument and extra hold depends on mode: in mode 0 argument is the path and
	 * extra the ContentValues, and owner is unused.
	 */
	public final int mode;
	public final Object owner;
	public final Object argument;
	public final Object extra;

	public ApiRequestTask(
		Object owner, Object argument, Object extra, int mode
	) {
		this.mode = mode;
		this.owner = owner;
		this.argument = argument;
		this.extra = extra;
	}
	
	@Override
	public Object call() {
		switch (mode) {
			
			case 0: {
				final String path = (String) this.argument;
				final ContentValues values = (ContentValues) this.extra;
				String response = null;
				HttpURLConnection connection = null;
				try {
					connection = (HttpURLConnection) new URL(ApiConfig.baseUrl + path).openConnection();
					// Both timeouts are in milliseconds: 10 s to read, 15 s to connect.
					connection.setReadTimeout(10000);
					connection.setConnectTimeout(15000);
					connection.setRequestMethod("POST");
					connection.setDoInput(true);
					connection.setDoOutput(true);

					/* write the form-encoded values as request body */
					final OutputStream outputStream = connection.getOutputStream();
					final BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(outputStream, StandardCharsets.UTF_8));
					writer.write(ApiClient.encodeValues(values));
					writer.flush();
					// The body must be fully written and closed before getResponseCode, which
					// completes the request and waits for the reply.
					writer.close();
					outputStream.close();

					final int responseCode = connection.getResponseCode();
					response = ApiClient.readStream(responseCode == HttpURLConnection.HTTP_OK
						? new BufferedInputStream(connection.getInputStream())
						: new BufferedInputStream(connection.getErrorStream()));

					/* add the status code to the returned json */
					final JSONObject object = new JSONObject(response);
					// The JSONObject constructor above needs the body to be a JSON object; an
					// empty or non-object body throws, and the catch-all then lets the raw body be
					// returned below.
					object.put("responseCode", responseCode);
					response = object.toString();
					Log.d("response", response);
					return response;
				} catch (MalformedURLException e) {
					Log.e("c", "MalformedURLException: " + e.getMessage());
				} catch (ProtocolException e) {
					Log.e("c", "ProtocolException: " + e.getMessage());
				} catch (IOException e) {
					Log.e("c", "IOException: " + e.getMessage());
				} catch (Exception e) {
					Log.e("c", "Exception: " + e.getMessage());
				} finally {
					// Releases the connection on every path, with the streams of a failed write.
					if (connection != null) {
						connection.disconnect();
					}
				}
				// Holds null when the failure came before the body was read, otherwise the
				// unparsed body text.
				return response;
			}
			
			default: {
				final TaskRunner runner = (TaskRunner) this.owner;
				final Callable callable = (Callable) this.argument;
				final f_2 holder = (f_2) this.extra;
				return runner.executor.submit(new CallableTask(callable, 13, holder));
			}
		
		}
	}

}
