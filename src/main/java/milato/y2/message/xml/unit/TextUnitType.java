/*
 * Holds one text line of a panel as XML attributes. Simple XML writes each annotated field as an
 * attribute of the unit element and fills the fields again on reading. Any optional attribute the
 * XML leaves out keeps its initial value.
 */
package milato.y2.message.xml.unit;

import org.simpleframework.xml.Attribute;

/**
 * Text unit. content, fontName and fontSize are required; the font defaults are the bulletin's.
 */
public class TextUnitType extends AbstractTextUnitType {

    /**
     * Required on reading as well, so XML without content fails to decode instead of yielding a
     * null.
     */
    @Attribute
    private String content;

    @Attribute
    private String fontName = "SimSun";

    @Attribute
    private int fontSize = 16;

    /**
     * Optional, so a unit read without this attribute keeps "pixel", as the hand-written program
     * in CodecTest shows.
     */
    @Attribute(required=false)
    private String fontSizeType = "pixel";

    @Attribute(required=false)
    private String fontColor = "0xFFFF0000";

    @Attribute(required=false)
    private String fontAttributes = "normal";

    public TextUnitType() {
        // As in ImageUnitType: order 1, and the content must be set before writing.
        this(1, null);
    }

    public TextUnitType(int order, String content) {
        super(order);
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSizeType() {
        return fontSizeType;
    }

    public void setFontSizeType(String fontSizeType) {
        this.fontSizeType = fontSizeType;
    }

    public String getFontColor() {
        return fontColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    public String getFontAttributes() {
        return fontAttributes;
    }

    public void setFontAttributes(String fontAttributes) {
        this.fontAttributes = fontAttributes;
    }
}
