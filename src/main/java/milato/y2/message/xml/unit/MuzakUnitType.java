/*
 * Holds an audio unit's order, volume and file name as three required XML attributes. The no-arg
 * constructor defaults them to order 1, volume 30 and "voice.mp3".
 */
package milato.y2.message.xml.unit;

import org.simpleframework.xml.Attribute;

public class MuzakUnitType {

    @Attribute
    private int order;
    
    @Attribute
    private int volume;
    
    @Attribute
    private String file;

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getVolume() {
        return volume;
    }

    /**
     * Stores the value as given, with no clamping, so any int is written to the XML.
     */
    public void setVolume(int volume) {
        this.volume = volume;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

            
    public MuzakUnitType() {
        this.order = 1;
        this.volume = 30;
        this.file = "voice.mp3";
    }
    
    public MuzakUnitType(int order, int volume, String file) {
        super();
        this.order = order;
        this.volume = volume;
        this.file = file;
    }

    
}
