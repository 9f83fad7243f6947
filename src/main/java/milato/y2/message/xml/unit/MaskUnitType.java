/*
 * Extends the coloured text settings with a file, an effect code, an effect speed and a stay time.
 * It also adds a separate wave effect described by type, count, speed and amplitude. All of these
 * fields map to required XML attributes. The two-argument constructor supplies defaults, while the
 * no-arg one used on read leaves them to the XML.
 */
package milato.y2.message.xml.unit;

import org.simpleframework.xml.Attribute;

public class MaskUnitType extends AbstractColorTextUnitType {

    @Attribute
    private String file;
    
    @Attribute
    private int stuntType;
    
    @Attribute
    private int stuntSpeed;
    
    @Attribute
    private int stayTime;
    
    /**
     * The wave fields hold their own effect code, separate from stuntType above.
     */
    @Attribute
    private int waveStuntType;
    
    @Attribute
    private int waveCount;
    
    @Attribute
    private int waveSpeed;
    
    @Attribute
    private int waveAmplitude;
    
    
    /**
     * Sets none of this class's fields, leaving them at 0 and null until the XML or the setters
     * fill them. A read requires every attribute in this class to be present.
     */
    public MaskUnitType() { 
        
    }
    
    public MaskUnitType(int order, String file) {
        super(order);
        this.file = file;
        this.stuntType = 0x34;
        this.stuntSpeed = 8;
        this.stayTime = 5;
        // The wave defaults are type 0, one wave, speed 8 and amplitude 125. Neither the
        // constructor nor the setters check these values against any range.
        this.waveStuntType = 0;
        this.waveCount = 1;
        this.waveSpeed = 8;
        this.waveAmplitude = 125;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public int getStuntType() {
        return stuntType;
    }

    public void setStuntType(int stuntType) {
        this.stuntType = stuntType;
    }

    public int getStuntSpeed() {
        return stuntSpeed;
    }

    public void setStuntSpeed(int stuntSpeed) {
        this.stuntSpeed = stuntSpeed;
    }

    public int getStayTime() {
        return stayTime;
    }

    public void setStayTime(int stayTime) {
        this.stayTime = stayTime;
    }

    public int getWaveStuntType() {
        return waveStuntType;
    }

    public void setWaveStuntType(int waveStuntType) {
        this.waveStuntType = waveStuntType;
    }

    public int getWaveCount() {
        return waveCount;
    }

    public void setWaveCount(int waveCount) {
        this.waveCount = waveCount;
    }

    public int getWaveSpeed() {
        return waveSpeed;
    }

    public void setWaveSpeed(int waveSpeed) {
        this.waveSpeed = waveSpeed;
    }

    public int getWaveAmplitude() {
        return waveAmplitude;
    }

    public void setWaveAmplitude(int waveAmplitude) {
        this.waveAmplitude = waveAmplitude;
    }
}
