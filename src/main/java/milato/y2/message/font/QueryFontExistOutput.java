/*
 * Reply to "queryFontExist": a list of entries, each pairing a font name with a status string read
 * from the keys "fontname" and "status". isExists turns that status into a yes or no, and toString
 * shows both fields.
 */
package milato.y2.message.font;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.Y2OutputType;

/**
 * 查询字体是否存在
 * 
 */
public class QueryFontExistOutput implements Y2OutputType{
	public List<FontType> items = new ArrayList<>();

	public List<FontType> getItems() {
		return items;
	}

	@Override
	public String getFunctionName() {
		return "queryFontExist";
	}

	/**
	 * 字体
	 *
	 */
	public static class FontType{
		@SerializedName("fontname")
		private String fontName;
		@SerializedName("status")
		private String status;

		public FontType() {
			// A default entry is "SimSun" with status "notfound", which isExists reports as false.
			this("SimSun","notfound");
		}

		public FontType(String fontName,String status) {
			this.fontName = fontName;
			this.status=status;
		}

		
		public String getFontName() {
			return fontName;
		}

		public void setFontName(String fontName) {
			this.fontName = fontName;
		}

		
		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}
		
		public boolean isExists() {
			// Only "exist", in any letter case, counts as found; null, "notfound" or any other
			// value gives false, and null cannot throw because equalsIgnoreCase is called on the
			// literal.
			return "exist".equalsIgnoreCase(status);
		}

		@Override
		public String toString() {
			// For example, "SimSun" with "exist" prints "SimSun: exist"; a null field prints as
			// "null".
			return new StringBuilder()
					   .append(fontName).append(": ")
					   .append(status)
					   .toString();
		}
		
	}
}
