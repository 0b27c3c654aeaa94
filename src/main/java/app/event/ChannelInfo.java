package app.event;

/**
 * One audio channel of an event. position and channel are 1-based and equal to each other when
 * built by EventInfo.parse.
 */
public final class ChannelInfo {
    public String mediaUrl;
    public final String languageCode;
    public final String languageName;
    public final String description;
    public final Integer position;
    public final Integer channel;
    public String rtpUrl;
    public String httpUrl;

    public ChannelInfo(String languageCode2, String languageName2, String description2, int position2, int channel2) {
        this.languageCode = languageCode2;
        this.languageName = languageName2;
        this.description = description2;
        this.position = position2;
        this.channel = channel2;
        // Unset URLs are empty strings rather than null.
        this.rtpUrl = "";
        this.httpUrl = "";

    }
}
