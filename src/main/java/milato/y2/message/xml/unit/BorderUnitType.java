/*
 * Holds one border unit's settings as a Simple XML bean. Each field becomes an XML attribute of
 * the same name. The constructors fill in display defaults, and a read then overwrites them
 * attribute by attribute. The setters store their input without any checks.
 */
package milato.y2.message.xml.unit;

import org.simpleframework.xml.Attribute;

public class BorderUnitType {

    /**
     * Every attribute in this class is required, so reading an element that lacks any one of them
     * fails instead of keeping the constructor default.
     */
    @Attribute
    private int order;
    
    @Attribute
    private int duration;
    
    @Attribute
    private String file1;
    
    @Attribute
    private String file2;
    
    @Attribute
    private int borderWidth;
    
    @Attribute
    private int textureWidth;
    
    @Attribute
    private int stuntType;
    
    @Attribute
    private int stuntSpeed;
    
    @Attribute
    private int flickerGrade;

    /**
     * Simple XML calls this constructor when it builds an instance on read. It delegates with
     * order 1 and both files null, so the numeric defaults are in place before the attributes are
     * applied.
     */
    public BorderUnitType() {
        this(1,null,null);
    }
    
    public BorderUnitType(int order, String file1, String file2) {
        super();
        this.order = order;
        this.duration = 5;
        this.file1 = file1;
        this.file2 = file2;
        
        // These are the numeric defaults: width 3, texture width 5, effect code 0x3F, speed 8 and
        // flicker grade 4. The code stores them unchecked.
        this.borderWidth = 3;
        this.textureWidth = 5;
        this.stuntType = 0x3F;
        this.stuntSpeed = 8;
        this.flickerGrade = 4;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public String getFile1() {
        return file1;
    }

    public void setFile1(String file1) {
        this.file1 = file1;
    }

    public String getFile2() {
        return file2;
    }

    public void setFile2(String file2) {
        this.file2 = file2;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public void setBorderWidth(int borderWidth) {
        this.borderWidth = borderWidth;
    }

    public int getTextureWidth() {
        return textureWidth;
    }

    public void setTextureWidth(int textureWidth) {
        this.textureWidth = textureWidth;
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

    public int getFlickerGrade() {
        return flickerGrade;
    }

    public void setFlickerGrade(int flickerGrade) {
        this.flickerGrade = flickerGrade;
    }
}
