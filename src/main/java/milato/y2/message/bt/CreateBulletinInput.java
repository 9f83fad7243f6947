/*
 * Describes one bulletin to create on the controller and is sent as the input of a createBulletin
 * call. Every field is a String with its own JSON key, and the inherited serialize() returns the
 * object, so its fields form the payload. Numeric properties go through int getters and setters
 * that convert to and from the stored strings, so the JSON carries them as quoted numbers. Text,
 * colour, date and time properties are kept and passed on exactly as given.
 */
package milato.y2.message.bt;

import com.google.gson.annotations.SerializedName;

import milato.y2.message.Y2InputTypeAdapter;

public class CreateBulletinInput extends Y2InputTypeAdapter {
	@SerializedName("name")
	private String name;
	@SerializedName("xCoord")
	private String xcoord;
	@SerializedName("yCoord")
	private String ycoord;
	@SerializedName("width")
	private String width;
	@SerializedName("height")
	private String height;
	@SerializedName("order")
	private String order;
	@SerializedName("transparency")
	private String transparency;
	@SerializedName("layoutMode")
	private String layoutMode;
	@SerializedName("bgColor")
	private String bgColor;
	@SerializedName("stuntType")
	private String stuntType;
	@SerializedName("stuntSpeed")
	private String stuntSpeed;
	@SerializedName("stayTime")
	private String stayTime;
	@SerializedName("startDate")
	private String startDate;
	@SerializedName("stopDate")
	private String stopDate;
	@SerializedName("startTime")
	private String startTime;
	@SerializedName("stopTime")
	private String stopTime;
	@SerializedName("weekFlag")
	private String weekFlag;
	@SerializedName("content")
	private String content;
	@SerializedName("fontName")
	private String fontName;
	@SerializedName("fontSize")
	private String fontSize;
	@SerializedName("fontSizeType")
	private String fontSizeType;
	@SerializedName("fontColor")
	private String fontColor;
	@SerializedName("fontAttributes")
	private String fontAttributes;
	@SerializedName("fontAlignment")
	private String fontAlignment;
	
	public CreateBulletinInput() {
		// Same as order 0, so the name is "bulletin_0".
		this(0);
	}
	
	/**
	 * Fills the display defaults from order; e.g. order 3 gives name "bulletin_3" and order "3".
	 * xcoord, ycoord, layoutMode, weekFlag, content and fontAlignment are not set here and stay
	 * null.
	 */
	public CreateBulletinInput(int order){
		this.name = "bulletin_" +order;
		this.order = "" +order;
		this.width = "128";
		this.height = "24";	
		this.transparency = "100";	
		// Colour values are stored as written; no setter parses or checks them.
		this.bgColor = "0xFF000000";
		this.stuntType = "52";
		this.stuntSpeed = "8";
		// Dates and times are free strings; nothing here checks their format or that start comes
		// before stop.
		this.startDate = "2000-01-01";
		this.stopDate = "2099-12-31";
		this.startTime = "00:00:00";
		this.stopTime = "23:59:59";
		this.stayTime = "5";
		
		this.fontName = "SimSun";
		this.fontSize = "16";
		this.fontSizeType = "pixel";
		this.fontColor = "0xFFFF0000";
		this.fontAttributes = "normal";
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Integer.parseInt throws NumberFormatException while xcoord is still null, so setXcoord must
	 * run before this getter; getYcoord has the same need.
	 */
	public int getXcoord() {
		return Integer.parseInt(xcoord);
	}

	/**
	 * E.g. setXcoord(10) stores "10"; negative values are stored as given.
	 */
	public void setXcoord(int xcoord) {
		this.xcoord = xcoord+"";
	}

	public int getYcoord() {
		return Integer.parseInt(ycoord);
	}

	public void setYcoord(int ycoord) {
		this.ycoord = ycoord+"";
	}

	public int getWidth() {
		return Integer.parseInt(width);
	}

	public void setWidth(int width) {
		this.width = width+"";
	}

	public int getHeight() {
		return Integer.parseInt(height);
	}

	public void setHeight(int height) {
		this.height = height+"";
	}

	/**
	 * name is not kept in step with order, so setOrder(5) after new CreateBulletinInput(3) leaves
	 * the name "bulletin_3".
	 */
	public int getOrder() {
		return Integer.parseInt(order);
	}

	public void setOrder(int order) {
		this.order = order+"";
	}

	public int getTransparency() {
		return Integer.parseInt(transparency);
	}

	public void setTransparency(int transparency) {
		this.transparency = transparency+"";
	}

	/**
	 * Only String getters may return null here, since layoutMode has no default.
	 */
	public String getLayoutMode() {
		return layoutMode;
	}

	public void setLayoutMode(String layoutMode) {
		this.layoutMode = layoutMode;
	}

	public String getBgColor() {
		return bgColor;
	}

	public void setBgColor(String bgColor) {
		this.bgColor = bgColor;
	}

	public int getStuntType() {
		return Integer.parseInt(stuntType);
	}

	public void setStuntType(int stuntType) {
		this.stuntType = stuntType+"";
	}

	public int getStuntSpeed() {
		return Integer.parseInt(stuntSpeed);
	}

	public void setStuntSpeed(int stuntSpeed) {
		this.stuntSpeed = stuntSpeed+"";
	}

	public int getStayTime() {
		return Integer.parseInt(stayTime);
	}

	public void setStayTime(int stayTime) {
		this.stayTime = stayTime +"";
	}

	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getStopDate() {
		return stopDate;
	}

	public void setStopDate(String stopDate) {
		this.stopDate = stopDate;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getStopTime() {
		return stopTime;
	}

	public void setStopTime(String stopTime) {
		this.stopTime = stopTime;
	}

	public String getWeekFlag() {
		return weekFlag;
	}

	public void setWeekFlag(String weekFlag) {
		this.weekFlag = weekFlag;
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

	/**
	 * The default "16" parses to 16; setFontSize(24) stores "24".
	 */
	public int getFontSize() {
		return Integer.parseInt(fontSize);
	}

	public void setFontSize(int fontSize) {
		this.fontSize  = fontSize +"" ;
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

	public String getFontAlignment() {
		return fontAlignment;
	}

	public void setFontAlignment(String fontAlignment) {
		this.fontAlignment = fontAlignment;
	}		

	/**
	 * RemoteFunction.config copies this value into the request's "name" key.
	 */
	@Override
	public String getFunctionName() {
		return "createBulletin";
	}
	
}
