/*
 * Sends one HTTP POST and returns the response body as text, or an empty string when the status is
 * not 200 or anything throws. The request body is the parameter string encoded as UTF-8. When that
 * string is empty, the connection is opened with no body. The reader, stream and connection are
 * released in the finally block whatever the outcome, so callers have nothing to clean up.
 */
package cn.com.chinatelecom.account.log;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPoster {
    private static final String TAG = "a";

    public static String post(Context context, String urlString, String urlParameters) {
        HttpURLConnection connection = null;
        BufferedReader reader = null;
        InputStream inputStream = null;
        // Stays empty unless a 200 response is fully read, so every failure path returns "" rather
        // than null.
        String response = "";

        try {
            URL url = new URL(urlString);
            connection = (HttpURLConnection) url.openConnection();
            connection.setRequestProperty("accept", "*/*");
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setDoInput(true);
            // Connect and read each wait at most 5000 ms, so a stalled server surfaces as an
            // exception that the catch below turns into an empty result.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setUseCaches(false);
            connection.addRequestProperty("Accept-Charset", "UTF-8");

            // With no parameters nothing is written and connect() is called explicitly instead.
            if (!TextUtils.isEmpty(urlParameters)) {
                DataOutputStream out = new DataOutputStream(new BufferedOutputStream(connection.getOutputStream()));
                out.write(urlParameters.getBytes("UTF-8"));
                out.flush();
                out.close();
            } else {
                connection.connect();
            }

            int responseCode = connection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                inputStream = connection.getInputStream();
                StringBuilder responseBuilder = new StringBuilder();
                reader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                while ((line = reader.readLine()) != null) {
                    // Each line gets a trailing newline, so a one-line body "ok" comes back as
                    // "ok\n".
                    responseBuilder.append(line).append("\n");
                }
                response = responseBuilder.toString();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (connection != null) {
                connection.disconnect();
            }
        }

        return response;
    }
}
