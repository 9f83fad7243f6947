/*
 * Adds a file, an effect code with its speed, and a stay time to the coloured text settings
 * inherited from AbstractColorTextUnitType. Each of these fields is written as a required XML
 * attribute.
 */
package milato.y2.message.xml.unit;

import org.simpleframework.xml.Attribute;

public class HollowUnitType extends AbstractColorTextUnitType {

    @Attribute
    private String file;
    
    @Attribute
    private int stuntType;
    
    @Attribute
    private int stuntSpeed;
    
    @Attribute
    private int stayTime;
    
    
    /**
     * This constructor leaves this class's own fields at their Java defaults, 0 and null. A read
     * then fills them from the required attributes.
     */
    public HollowUnitType() { 
        
    }
    
    /**
     * Passes order to the parent constructor and sets effect code 0x34, speed 8 and stay time 5.
     */
    public HollowUnitType(int order, String file) {
        super(order);
        this.file = file;
        this.stuntType = 0x34;
        this.stuntSpeed = 8;
        this.stayTime = 5;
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
}
