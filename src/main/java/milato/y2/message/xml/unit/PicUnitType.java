/*
 * Represents a picture unit as a UnitType with order, file, file type, effect code, effect speed
 * and stay time. Each field is written as a required XML attribute. The constructors pre-fill
 * effect code 0x34, speed 8 and stay time 5, and the setters store values unchecked.
 */
package milato.y2.message.xml.unit;

import org.simpleframework.xml.Attribute;

public class PicUnitType implements UnitType {

    @Attribute
    private int order;
    
    @Attribute
    private String file;
    
    @Attribute
    private String fileType;
    
    @Attribute
    private int stuntType;
    
    @Attribute
    private int stuntSpeed;
    
    @Attribute
    private int stayTime;

    /**
     * Simple XML uses this constructor on read. It sets order 1 and leaves file and fileType null,
     * and the required attributes then replace them.
     */
    public PicUnitType() {
        this(1,null,null);
    }
    
    public PicUnitType(int order, String file, String fileType) {
        super();
        this.order = order;
        this.file = file;
        this.fileType = fileType;
        // The effect is stored as a raw int code. HollowUnitType and MaskUnitType use the same
        // default, 0x34.
        this.stuntType = 0x34;
        this.stuntSpeed = 8;
        this.stayTime = 5;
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

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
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
