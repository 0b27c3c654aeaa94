/*
 * Holds one language or stream channel. rtpUrl and httpUrl start empty, while mediaUrl stays null
 * until a caller such as EventInfo.parse sets it. position and channel are boxed from the int
 * arguments.
 */
package app.event;

public final class ChannelInfo {
    public String mediaUrl;
    public final String languageCode;
    public final String languageName;
    public final String description;
    public final Integer position;
    public final Integer channel;
    public String rtpUrl;
    public String httpUrl;

    public ChannelInfo(String languageCode, String languageName, String description, int position, int channel) {
        this.languageCode = languageCode;
        this.languageName = languageName;
        this.description = description;
        this.position = position;
        this.channel = channel;
        this.rtpUrl = "";
        this.httpUrl = "";

    }
}
