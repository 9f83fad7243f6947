/*
 * Describes a video unit: its file, source, start time, play time and volume are XML attributes,
 * and order is the only optional one. The constructors default the source to "hdmi" and the volume
 * to 30. The setters clamp the times and the volume into range.
 */
package milato.y2.message.xml.unit;

import org.simpleframework.xml.Attribute;

public class VideoUnitType {

    /**
     * Optional attribute. When absent, order keeps the constructor's 1, because the serializer
     * leaves a missing attribute's field as the constructor set it.
     */
    @Attribute(required=false)
    private int order;
    
    @Attribute
    private String file;
    
    @Attribute
    private String source;
    
    /**
     * No constructor sets startTime or playTime, so both start at 0.
     */
    @Attribute
    private int startTime;
    
    @Attribute
    private int playTime;
    
    @Attribute
    private int volume;
    
    
    public VideoUnitType() {
        this(1, null, "hdmi");
    }
    
    /**
     * Delegates to the three-argument constructor with source "hdmi".
     */
    public VideoUnitType(int order, String file) {
        this(order, file, "hdmi");
    }
    
    public VideoUnitType(int order, String file, String source) {
        super();
        this.order = order;
        this.file = file;
        this.source = source;
        this.volume = 30;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getStartTime() {
        return startTime;
    }

    public void setStartTime(int startTime) {
        // A negative start time is stored as 0; for example, -3 stores 0. Values read from XML go
        // straight into the annotated field and skip this clamp.
        this.startTime = Math.max(startTime, 0);
    }

    public int getPlayTime() {
        return playTime;
    }

    public void setPlayTime(int playTime) {
        this.playTime = Math.max(playTime, 0);
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        // Clamps the volume into the range 0 to 100: 150 stores 100, -5 stores 0 and 45 stays 45.
        this.volume = Math.max(Math.min(volume, 100), 0);
    }
}
