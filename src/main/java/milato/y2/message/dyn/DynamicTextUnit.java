/*
 * Text entry for a dynamic area, holding the same five leading fields and defaults as the picture
 * unit plus text and styling settings, all kept as strings. Gson writes each field under its own
 * name except the two alignments, which use hyphenated keys that a Java field name cannot hold.
 * Callers fill it through the setters and add it to an area's unit list.
 */
package milato.y2.message.dyn;

import com.google.gson.annotations.SerializedName;

public class DynamicTextUnit implements DynamicUnit {
	private String type ="Text";
	private String order="1";
	private String stuntType="52";
	private String stuntSpeed="8";
	private String stayTime="15";
	
	/**
	 * Content, background color, font name, size type, color and attributes have no default and
	 * stay null until set.
	 */
	private String content;
	private String bgColor;
	/**
	 * Font size alone among the styling fields starts with a value, "16".
	 */
	private String fontSize="16";
	private String fontName;
	private String fontSizeType;
	private String fontColor;
	private String fontAttributes;
	
	/**
	 * Read and written as "alignment-H" and "alignment-V"; both stay null unless set.
	 */
	@SerializedName(value="alignment-H")
	private String alignmentH;
	@SerializedName(value="alignment-V")
	private String alignmentV;
	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getOrder() {
		return order;
	}
	public void setOrder(String order) {
		this.order = order;
	}
	public String getStuntType() {
		return stuntType;
	}
	public void setStuntType(String stuntType) {
		this.stuntType = stuntType;
	}
	public String getStuntSpeed() {
		return stuntSpeed;
	}
	public void setStuntSpeed(String stuntSpeed) {
		this.stuntSpeed = stuntSpeed;
	}
	public String getStayTime() {
		return stayTime;
	}
	public void setStayTime(String stayTime) {
		this.stayTime = stayTime;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getBgColor() {
		return bgColor;
	}
	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}
	public String getFontSize() {
		return fontSize;
	}
	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}
	public String getFontName() {
		return fontName;
	}
	public void setFontName(String fontName) {
		this.fontName = fontName;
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
	public String getAlignmentH() {
		return alignmentH;
	}
	public void setAlignmentH(String alignmentH) {
		this.alignmentH = alignmentH;
	}
	public String getAlignmentV() {
		return alignmentV;
	}
	public void setAlignmentV(String alignmentV) {
		this.alignmentV = alignmentV;
	}
	
}
