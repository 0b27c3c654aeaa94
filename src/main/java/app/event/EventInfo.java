/*
 * Turns an event JSON object into an EventInfo carrying a language list and a stream list of
 * ChannelInfo. parse requires "_id" and "name" and reads the other scalars with defaults. When
 * mode is "playback", channels come from the "files" array and each file is matched to the
 * "languages" array to find its name. In any other mode, channels come straight from "languages".
 * A null input or any JSONException yields null, so callers must check the result.
 */
package app.event;

import android.util.Log;

import androidx.lifecycle.q1_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventInfo {
    public final String id;
    public final String code;
    public final String name;
    public final String text;
    public final String status;
    public final String mode;
    public final ArrayList languages;
    public final ArrayList<ChannelInfo> streams;
    /**
     * Not final, unlike the other fields, so payment can be replaced after parsing.
     */
    public Integer payment;

    public EventInfo(String id, String code, String name, String text, String status, String mode, ArrayList languages, ArrayList streams, Integer payment) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.text = text;
        this.status = status;
        this.mode = mode;
        this.languages = languages;
        this.streams = streams;
        this.payment = payment;
    }

    
    /**
     * Required keys that can make this return null: "_id" and "name". In playback mode also
     * "files", "languages" and each file's "output" and "mode". Otherwise "languages".
     */
    public static EventInfo parse(JSONObject event) {
        if (event == null) {
            return null;
        }
        try {
            String id = event.getString("_id");
            String name = event.getString("name");
            String text = event.optString("text");
            String code = event.optString("code");
            // optString falls back to "" and optInt to 0, so missing media fields still produce a
            // mediaUrl, built from these defaults.
            String mediaHost = event.optString("mediaHost");
            int mediaPort = event.optInt("mediaPort");
            String status = event.optString("status");
            String mode = event.optString("mode");
            JSONObject audience = event.optJSONObject("audience");
            // Stays 0 when "audience" is missing or has no "payment" key.
            int payment = 0;
            if(audience != null){
                payment = audience.optInt("payment");
            }

            ArrayList languageChannels = new ArrayList<>();
            ArrayList streamChannels = new ArrayList<>();

            // mode is never null here, because optString returns "" for a missing key, so any
            // absent mode takes the else branch.
            if ("playback".equals(mode)) {
                JSONArray files = event.getJSONArray("files");
                if (files.length() > 0) {
                    for (int i = 0; i < files.length(); i++) {
                        JSONObject file = files.getJSONObject(i);
                        String languageCode = file.optString("languageCode");
                        String languageName = "";
                        // Re-read for every file. There is no break, so the last entry matching
                        // the code supplies the name. If nothing matches, languageName stays "".
                        JSONArray languagesFull = event.getJSONArray("languages");
                        if (languagesFull.length() > 0) {
                            for (int j = 0; j < languagesFull.length(); j++) {
                                JSONObject langInfo = languagesFull.getJSONObject(j);
                                if (langInfo.getString("languageCode").equals(languageCode)) {
                                    languageName = langInfo.getString("desc");
                                }
                            }
                        }
                        // languageChannels keeps only the first file per language code. Its
                        // channel stays that file's 1-based index, so channels can skip numbers,
                        // e.g. files en, en, fr give en=1, fr=3.
                        boolean languageExists = false;

                        for (int j = 0; j < languageChannels.size(); j++) {
                            ChannelInfo channelInfo = (ChannelInfo) languageChannels.get(j);
                            if (channelInfo.languageCode.equals(languageCode)) {
                                languageExists = true;
                            }
                        }
                        if (!languageExists) {
                            // Both the name and the description are set to languageName, not to
                            // the file's own "desc".
                            languageChannels.add(new ChannelInfo(languageCode, languageName, languageName, i + 1, i + 1));
                        }
                        String desc = file.optString("desc");
                        // In playback mode a file without "output" or "mode" throws, and the whole
                        // parse returns null. The other branch tolerates this.
                        JSONObject output = file.getJSONObject("output");
                        JSONObject outputMode = output.getJSONObject("mode");
                        boolean rtp = outputMode.optBoolean("rtp");
                        boolean http = outputMode.optBoolean("http");
                        // Each file becomes its own stream, duplicates included, with channel i +
                        // 1.
                        ChannelInfo stream = new ChannelInfo(languageCode, languageName, desc, i + 1, i + 1);
                        stream.mediaUrl = mediaHost + ":5" + q1_2.Y(mediaPort) + q1_2.Y(stream.channel);
                        if (rtp) {
                            stream.rtpUrl = "rtp://@" + output.getString("host") + ":" + output.getString("rtpPort");
                        }
                        if (http) {
                            stream.httpUrl = "http://local.venue.example:" + output.getString("httpPort");
                        }
                        streamChannels.add(stream);
                    }
                }
            } else {
                JSONArray languages = event.getJSONArray("languages");
                if (languages.length() > 0) {
                    for (int i = 0; i < languages.length(); i++) {
                        JSONObject language = languages.getJSONObject(i);
                        String languageCode = language.optString("languageCode");
                        String languageName = language.optString("desc");
                        // Channel numbers here follow the array index, so the first language gets
                        // 1.
                        ChannelInfo stream = new ChannelInfo(languageCode, languageName, languageName, i + 1, i + 1);
                        stream.mediaUrl = mediaHost + ":5" + q1_2.Y(mediaPort) + q1_2.Y(stream.channel);
                        // Any failure is logged and skipped, and URLs set before the failure are
                        // kept. Example: rtp true with host and rtpPort present, but httpPort
                        // missing, leaves rtpUrl set and httpUrl "".
                        try {
                            JSONObject output = language.getJSONObject("output");
                            JSONObject outputMode = output.getJSONObject("mode");
                            boolean rtp = outputMode.optBoolean("rtp");
                            boolean http = outputMode.optBoolean("http");
                            if (rtp) {
                                stream.rtpUrl = "rtp://@" + output.getString("host") + ":" + output.getString("rtpPort");
                            }
                            if (http) {
                                stream.httpUrl = "http://local.venue.example:" + output.getString("httpPort");
                            }
                        } catch (Exception e) {
                            Log.d("Event", "No output in language");
                            //no output in this language
                        }

                        // Unlike playback mode, nothing here checks for duplicates, so a repeated
                        // language code appears twice.
                        languageChannels.add(stream);
                    }
                }
            }
            // Outside playback mode nothing is added to streamChannels, so streams ends up as the
            // very same list object as languages. The same happens in playback mode when "files"
            // is empty.
            if (streamChannels.isEmpty()) {
                streamChannels = languageChannels;
            }
            // payment is boxed into the Integer field.
            return new EventInfo(id, code, name, text, status, mode, languageChannels, streamChannels, payment);
        } catch (JSONException e) {
            // Only JSONException is caught. Other runtime exceptions from the playback branch
            // propagate to the caller.
            e.printStackTrace();
            return null;
        }

    }
}
