package app.event;

import android.util.Log;

import androidx.lifecycle.q1_2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Immutable event description built from a server JSON object by parse; only payment can be
 * reassigned.
 */
public final class EventInfo {
    public final String id;
    public final String code;
    public final String name;
    public final String text;
    public final String status;
    public final String mode;
    public final ArrayList languages;
    public final ArrayList<ChannelInfo> streams;
    public Integer payment;

    public EventInfo(String id2, String code2, String name2, String text2, String status2, String mode2, ArrayList languages2, ArrayList streams2, Integer payment2) {
        this.id = id2;
        this.code = code2;
        this.name = name2;
        this.text = text2;
        this.status = status2;
        this.mode = mode2;
        this.languages = languages2;
        this.streams = streams2;
        this.payment = payment2;
    }

    
    /**
     * Returns null for a null input or when any required key is missing or of the wrong type,
     * because each JSONException aborts the whole event. Only "_id" and "name" are always
     * required; the other top-level values fall back to optString and optInt defaults.
     */
    public static EventInfo parse(JSONObject event) {
        if (event == null) {
            return null;
        }
        try {
            String id2 = event.getString("_id");
            String name2 = event.getString("name");
            String text2 = event.optString("text");
            String code2 = event.optString("code");
            event.optString("date");
            event.optString("country");
            event.optString("city");
            String mediaHost = event.optString("mediaHost");
            int mediaPort = event.optInt("mediaPort");
            String status2 = event.optString("status");
            String mode2 = event.optString("mode");
            event.optString("created");
            JSONObject audience = event.optJSONObject("audience");
            // Stays 0 when there is no "audience" object or it has no "payment" value.
            int payment2 = 0;
            if(audience != null){
                payment2 = audience.optInt("payment");
            }

            ArrayList languages2 = new ArrayList<>();
            ArrayList streams2 = new ArrayList<>();

            // Playback events list their channels under "files", and each file must carry an
            // "output" object or the whole event parses to null. Other modes list them under
            // "languages", where a missing output only leaves that channel without URLs.
            if ("playback".equals(mode2)) {
                JSONArray files = event.getJSONArray("files");
                if (files.length() > 0) {
                    for (int i = 0; i < files.length(); i++) {
                        JSONObject file = files.getJSONObject(i);
                        String languageCode = file.optString("languageCode");
                        String languageName = "";
                        // The name comes from the last "languages" entry whose code matches; it
                        // stays empty when none match.
                        JSONArray languagesFull = event.getJSONArray("languages");
                        if (languagesFull.length() > 0) {
                            for (int j = 0; j < languagesFull.length(); j++) {
                                JSONObject langInfo = languagesFull.getJSONObject(j);
                                if (langInfo.getString("languageCode").equals(languageCode)) {
                                    languageName = langInfo.getString("desc");
                                }
                            }
                        }
                        // languages2 keeps only the first file per language code. Its channel
                        // stays that file's 1-based index, so channels can skip numbers, e.g.
                        // files en, en, fr give en=1, fr=3.
                        boolean languageExists = false;

                        for (int j = 0; j < languages2.size(); j++) {
                            ChannelInfo channelInfo = (ChannelInfo) languages2.get(j);
                            if (channelInfo.languageCode.equals(languageCode)) {
                                languageExists = true;
                            }
                        }
                        if (!languageExists) {
                            languages2.add(new ChannelInfo(languageCode, languageName, languageName, i + 1, i + 1));
                        }
                        String desc = file.optString("desc");
                        JSONObject output = file.getJSONObject("output");
                        JSONObject outputMode = output.getJSONObject("mode");
                        boolean rtp = outputMode.optBoolean("rtp");
                        boolean http = outputMode.optBoolean("http");
                        ChannelInfo si = new ChannelInfo(languageCode, languageName, desc, i + 1, i + 1);
                        si.mediaUrl = mediaHost + ":5" + q1_2.Y(mediaPort) + q1_2.Y(si.channel);
                        if (rtp) {
                            si.rtpUrl = "rtp://@" + output.getString("host") + ":" + output.getString("rtpPort");
                        }
                        if (http) {
                            si.httpUrl = "http://local.venue.example:" + output.getString("httpPort");
                        }
                        streams2.add(si);
                    }
                }
            } else {
                JSONArray languages = event.getJSONArray("languages");
                if (languages.length() > 0) {
                    for (int i = 0; i < languages.length(); i++) {
                        JSONObject language = languages.getJSONObject(i);
                        String languageCode = language.optString("languageCode");
                        String languageName = language.optString("desc");
                        ChannelInfo si = new ChannelInfo(languageCode, languageName, languageName, i + 1, i + 1);
                        si.mediaUrl = mediaHost + ":5" + q1_2.Y(mediaPort) + q1_2.Y(si.channel);
                        // URLs assigned before a failure are kept, so rtpUrl can be set while a
                        // missing httpPort leaves httpUrl empty.
                        try {
                            JSONObject output = language.getJSONObject("output");
                            JSONObject outputMode = output.getJSONObject("mode");
                            boolean rtp = outputMode.optBoolean("rtp");
                            boolean http = outputMode.optBoolean("http");
                            if (rtp) {
                                si.rtpUrl = "rtp://@" + output.getString("host") + ":" + output.getString("rtpPort");
                            }
                            if (http) {
                                si.httpUrl = "http://local.venue.example:" + output.getString("httpPort");
                            }
                        } catch (Exception e) {
                            Log.d("Event", "No output in language");
                            //no output in this language
                        }

                        languages2.add(si);
                    }
                }
            }
            // Outside playback mode nothing is added to streams2, so streams ends up as the very
            // same list object as languages. The same happens in playback mode when "files" is
            // empty.
            if (streams2.isEmpty()) {
                streams2 = languages2;
            }
            return new EventInfo(id2, code2, name2, text2, status2, mode2, languages2, streams2, payment2);
        } catch (JSONException e2) {
            e2.printStackTrace();
            return null;
        }

    }
}
