/*
 * Picture entry for a dynamic area whose fields are all strings with preset defaults, so only
 * content must be filled before the unit is put into an area's unit list.
 */
package milato.y2.message.dyn;

public class DynamicPicUnit implements DynamicUnit {
	/**
	 * Field names double as JSON keys, since none of these fields has a SerializedName.
	 */
	private String type ="Picture";
	private String order="1";
	private String stuntType="52";
	private String stuntSpeed="8";
	private String stayTime="15";
	/**
	 * Content alone has no default and stays null until set.
	 */
	private String content;
	private String gifFlag="0";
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
	public String getGifFlag() {
		return gifFlag;
	}
	public void setGifFlag(String gifFlag) {
		this.gifFlag = gifFlag;
	}
}
