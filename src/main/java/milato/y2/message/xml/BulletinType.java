/*
 * Describes one bulletin element for Simple XML, with every field written as an XML attribute.
 * Each field starts with a default value, so a freshly built instance can be encoded as it is.
 */
package milato.y2.message.xml;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.Root;

@Root(name="bulletin")
public class BulletinType {

	
	/**
	 * The fields order, x and y default to 0; every attribute except t is required, so reading XML
	 * that lacks any other attribute fails.
	 */
	@Attribute
	private int order;
	
	@Attribute
	private String name="Bulletin";
	
	@Attribute
	private String layoutMode="top";
	
	@Attribute
	private int x;
	
	@Attribute
	private int y;
	
	@Attribute(name="w")
	private int width=128;
	
	@Attribute(name="h")
	private int height=64;

	/**
	 * This is the only optional attribute, so XML without t still reads and the field keeps its
	 * value of 100.
	 */
	@Attribute(name="t",required=false)
	private int transparency=100;
	
	@Attribute
	private String bgColor="0xFF000000";
	
	@Attribute
	private String fontColor="0xFFFF0000";
	
	@Attribute
	private String fontName="SimSun";
	
	@Attribute
	private int fontSize=16;
	
	@Attribute
	private String  fontSizeType="pixel";
	
	@Attribute
	private String fontAttributes="normal";
	
	@Attribute
	private int stuntType=52;
	
	@Attribute
	private int stuntSpeed=8;
	
	@Attribute
	private int stayTime=30;
	
	@Attribute
	private String startDate="1970-01-01";
	
	@Attribute
	private String stopDate="2099-12-31";
	
	@Attribute
	private String startTime="00:00:00";
	
	@Attribute
	private String stopTime="23:59:59";
	
	/**
	 * 0x7F equals 127, and Simple XML writes the attribute as the decimal number 127.
	 */
	@Attribute
	private int weekFlag=0x7F;
	
	@Attribute
	private String content;

	/**
	 * Content is the only attribute given its value here rather than by a field initializer.
	 */
	public BulletinType() {
		content="Welcome to MILATO";
	}
}
