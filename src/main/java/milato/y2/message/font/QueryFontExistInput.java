/*
 * Request message named "queryFontExist" that lists the fonts to look up; each FontType entry
 * writes its name under the JSON key "fontname".
 */
package milato.y2.message.font;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.Y2InputTypeAdapter;

/**
 * 查询字体是否存在
 * 
 */
public class QueryFontExistInput extends Y2InputTypeAdapter{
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

		public FontType() {
			// A FontType made without a name asks about "SimSun".
			this("SimSun");
		}

		public FontType(String fontName) {
			this.fontName = fontName;
		}

		
		public String getFontName() {
			return fontName;
		}

		public void setFontName(String fontName) {
			this.fontName = fontName;
		}

		
		
	}
}
