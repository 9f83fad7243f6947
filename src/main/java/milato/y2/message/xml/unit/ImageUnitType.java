/*
 * Describes one image unit on top of AbstractTextUnitType's settings: a file, an effect speed, a
 * stay time and a move width. Each is a required XML attribute.
 */
package milato.y2.message.xml.unit;

import org.simpleframework.xml.Attribute;

public class ImageUnitType extends AbstractTextUnitType {

    @Attribute
    private String file;
    
    @Attribute
    private int stuntSpeed;
    
    @Attribute
    private int stayTime;
    
    @Attribute
    private int lastPicMoveWidth;
    
    
    /**
     * Delegates with order 1 and no file, so a Simple XML read starts from speed 8 and stay time
     * 5.
     */
    public ImageUnitType() {
        this(1, null);
       
    }
    
    /**
     * lastPicMoveWidth is not assigned here, so it stays 0 until a setter or the XML gives it a
     * value.
     */
    public ImageUnitType(int order, String file) {
        super(order);
        this.file = file;
        this.stuntSpeed = 8;
        this.stayTime = 5;
    }

    public String getFile() {
        return file;
    }

    public void setFile(String file) {
        this.file = file;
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

    public int getLastPicMoveWidth() {
        return lastPicMoveWidth;
    }

    public void setLastPicMoveWidth(int lastPicMoveWidth) {
        this.lastPicMoveWidth = lastPicMoveWidth;
    }
}
