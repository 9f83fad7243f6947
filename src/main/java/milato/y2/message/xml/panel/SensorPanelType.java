package milato.y2.message.xml.panel;

import java.math.BigDecimal;

import org.simpleframework.xml.Attribute;

/**
 * 传感器面板的节点.
 */
public class SensorPanelType extends PanelType {

    
    /**
     * An attribute without required=false must be present when loading and non-null when writing.
     * The constructor supplies every required object value.
     */
    @Attribute
    private int duration;
    
    @Attribute
    (required=false)
    private String bgColor;
    
    @Attribute
    (required=false)
    private String fontColor;
    
    @Attribute
    private String fontName;
    
    @Attribute
    private int fontSize;
    
    @Attribute
    (required=false)
    private String fontSizeType;
    
    /**
     * The constructor never sets fontAttributes, so it starts null and is omitted from the output
     * until set.
     */
    @Attribute
    (required=false)
    private String fontAttributes;
    
    @Attribute
    private int contentX;
    
    @Attribute
    private int contentY;
    
    @Attribute
    private String content;
    
    /**
     * threshValue, unitCofficient and correction are written in their BigDecimal string form, so
     * the scale they carry shows up in the XML.
     */
    @Attribute
    private BigDecimal threshValue;
    
    @Attribute
    private int threshMode;
    
    @Attribute
    (required=false)
    private String threshFontColor;
    
    /**
     * Optional ints are always written, because a primitive cannot be null; decimal defaults to 0.
     */
    @Attribute
    (required=false)
    private int decimal;
    
    /**
     * The field name is the XML attribute name, so renaming it changes the output.
     */
    @Attribute
    (required=false)
    private BigDecimal unitCofficient;
    
    @Attribute
    (required=false)
    private BigDecimal correction;
    
    @Attribute
    private String sensorAddress;
    
    @Attribute
    private int sequence;
    
    /**
     * The constructor never sets unitType, so it starts at 0 and is written as 0.
     */
    @Attribute
    (required=false)
    private int unitType;
    
    @Attribute
    (required=false)
    private int updateTime;

    
    /**
     * 构造函数.
     */
    public SensorPanelType() {
        // These defaults also serve as the values of optional attributes missing from loaded XML.
        duration=5;
        bgColor="0x00000000";
        fontColor="0xFFFFFFFF";
        fontName="Arial";
        fontSize=16;
        fontSizeType="pixel";
        
        contentX=0;
        contentY=0;
        // The content string is stored and written as given; this class does no formatting.
        content="%%d C";
        
        // The value is built from a string so the scale is exact: 40.0 has scale 1 and prints as
        // 40.0, while new BigDecimal(40.0) would print 40.
        threshValue=new BigDecimal("40.0");
        threshMode=1;
        threshFontColor="0xFFFFFFFF";
        decimal=0;
        // These print as 1.0 and 0; a later setter call brings in whatever scale the caller's
        // value has.
        unitCofficient=new BigDecimal("1.0");
        correction=new BigDecimal("0");
        // The address is kept as a string and written as given; it is not parsed here.
        sensorAddress="0x0800";
        
        sequence=0;
        
        updateTime=5;
    }

    
    /**
     * get the duration.
     * 
     * @return the duration
     */
    public int getDuration() {
        return duration;
    }

    /**
     * set duration.
     * 
     * @param duration
     *            the duration to set
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    /**
     * get the bgColor.
     * 
     * @return the bgColor
     */
    public String getBgColor() {
        return bgColor;
    }

    /**
     * set bgColor.
     * 
     * @param bgColor
     *            the bgColor to set
     */
    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    /**
     * get the fontColor.
     * 
     * @return the fontColor
     */
    public String getFontColor() {
        return fontColor;
    }

    /**
     * set fontColor.
     * 
     * @param fontColor
     *            the fontColor to set
     */
    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    /**
     * get the fontName.
     * 
     * @return the fontName
     */
    public String getFontName() {
        return fontName;
    }

    /**
     * set fontName.
     * 
     * @param fontName
     *            the fontName to set
     */
    public void setFontName(String fontName) {
        // fontName is required, so passing null makes writing fail.
        this.fontName = fontName;
    }

    /**
     * get the fontSize.
     * 
     * @return the fontSize
     */
    public int getFontSize() {
        return fontSize;
    }

    /**
     * set fontSize.
     * 
     * @param fontSize
     *            the fontSize to set
     */
    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * get the fontSizeType.
     * 
     * @return the fontSizeType
     */
    public String getFontSizeType() {
        return fontSizeType;
    }

    /**
     * set fontSizeType.
     * 
     * @param fontSizeType
     *            the fontSizeType to set
     */
    public void setFontSizeType(String fontSizeType) {
        this.fontSizeType = fontSizeType;
    }

    /**
     * get the fontAttributes.
     * 
     * @return the fontAttributes
     */
    public String getFontAttributes() {
        return fontAttributes;
    }

    /**
     * set fontAttributes.
     * 
     * @param fontAttributes
     *            the fontAttributes to set
     */
    public void setFontAttributes(String fontAttributes) {
        this.fontAttributes = fontAttributes;
    }
  
 
    /**
     * get the contentX.
     * 
     * @return the contentX
     */
    public int getContentX() {
        return contentX;
    }


    /**
     * set contentX.
     * 
     * @param contentX the contentX to set
     */
    public void setContentX(int contentX) {
        this.contentX = contentX;
    }


    /**
     * get the contentY.
     * 
     * @return the contentY
     */
    public int getContentY() {
        return contentY;
    }


    /**
     * set contentY.
     * 
     * @param contentY the contentY to set
     */
    public void setContentY(int contentY) {
        this.contentY = contentY;
    }


    /**
     * get the content.
     * 
     * @return the content
     */
    public String getContent() {
        return content;
    }

    /**
     * set content.
     * 
     * @param content
     *            the content to set
     */
    public void setContent(String content) {
        // content is required, so passing null makes writing fail.
        this.content = content;
    }

    /**
     * get the threshValue.
     * 
     * @return the threshValue
     */
    public BigDecimal getThreshValue() {
        return threshValue;
    }

    /**
     * set threshValue.
     * 
     * @param threshValue the threshValue to set
     */
    public void setThreshValue(BigDecimal threshValue) {
        // threshValue is required, so passing null makes writing fail.
        this.threshValue = threshValue;
    }

    /**
     * get the threshMode.
     * 
     * @return the threshMode
     */
    public int getThreshMode() {
        return threshMode;
    }

    /**
     * set threshMode.
     * 
     * @param threshMode the threshMode to set
     */
    public void setThreshMode(int threshMode) {
        this.threshMode = threshMode;
    }

    /**
     * get the threshFontColor.
     * 
     * @return the threshFontColor
     */
    public String getThreshFontColor() {
        return threshFontColor;
    }

    /**
     * set threshFontColor.
     * 
     * @param threshFontColor the threshFontColor to set
     */
    public void setThreshFontColor(String threshFontColor) {
        this.threshFontColor = threshFontColor;
    }

    /**
     * get the decimal.
     * 
     * @return the decimal
     */
    public int getDecimal() {
        return decimal;
    }

    /**
     * set decimal.
     * 
     * @param decimal the decimal to set
     */
    public void setDecimal(int decimal) {
        this.decimal = decimal;
    }

    
    /**
     * get the unitCofficient.
     * 
     * @return the unitCofficient
     */
    public BigDecimal getUnitCofficient() {
        return unitCofficient;
    }


    /**
     * set unitCofficient.
     * 
     * @param unitCofficient the unitCofficient to set
     */
    public void setUnitCofficient(BigDecimal unitCofficient) {
        this.unitCofficient = unitCofficient;
    }


    /**
     * get the correction.
     * 
     * @return the correction
     */
    public BigDecimal getCorrection() {
        return correction;
    }


    /**
     * set correction.
     * 
     * @param correction the correction to set
     */
    public void setCorrection(BigDecimal correction) {
        this.correction = correction;
    }


    /**
     * get the sensorAddress.
     * 
     * @return the sensorAddress
     */
    public String getSensorAddress() {
        return sensorAddress;
    }


    /**
     * set sensorAddress.
     * 
     * @param sensorAddress the sensorAddress to set
     */
    public void setSensorAddress(String sensorAddress) {
        // sensorAddress is required, so passing null makes writing fail.
        this.sensorAddress = sensorAddress;
    }
    
    /**
     * get the sequence.
     * 
     * @return the sequence
     */
    public int getSequence() {
        return sequence;
    }


    /**
     * set sequence.
     * 
     * @param sequence the sequence to set
     */
    public void setSequence(int sequence) {
        this.sequence = sequence;
    }
    
    /**
     * get the unitType.
     * 
     * @return the unitType
     */
    public int getUnitType() {
        return unitType;
    }

    /**
     * set unitType.
     * 
     * @param unitType
     *            the unitType to set
     */
    public void setUnitType(int unitType) {
        this.unitType = unitType;
    }

    /**
     * get the updateTime.
     * 
     * @return the updateTime
     */
    public int getUpdateTime() {
        return updateTime;
    }

    /**
     * set updateTime.
     * 
     * @param updateTime
     *            the updateTime to set
     */
    public void setUpdateTime(int updateTime) {
        this.updateTime = updateTime;
    }
   
}
