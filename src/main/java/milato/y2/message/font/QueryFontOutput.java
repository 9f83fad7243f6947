/*
 * Reply to "queryFont" that keeps fonts in two lists, read from the keys "systemfont" and
 * "customfont". Each FontType holds a list of names, where each name is a family with its
 * language, and a list of styles, where each style comes with its language. So one font can list
 * its name and its style in several languages. Every list starts empty, so a new object returns
 * empty lists rather than null.
 */
package milato.y2.message.font;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.Y2OutputType;

/**
 * 
 * 查询所有字体
 */
public class QueryFontOutput implements Y2OutputType{

	@SerializedName("systemfont")
	private List<FontType> systemFonts;
	
	@SerializedName("customfont")
	private List<FontType> customFonts;

	public QueryFontOutput() {
		systemFonts=new ArrayList<>();
		customFonts=new ArrayList<>();
	}
	
	public List<FontType> getSystemFonts() {
		return systemFonts;
	}

	public List<FontType> getCustomFonts() {
		return customFonts;
	}

	@Override
	public String getFunctionName() {
		return "queryFont";
	}
	

	public static class FontType{
		@SerializedName("fontname")
		private List<FontNameType> fontNames;
		@SerializedName("fontstyle")
		private List<FontStyleType> fontStyles;
		
		{
			// An instance initializer fills both lists, so they are set no matter which
			// constructor creates the FontType, including the implicit default one.
			fontNames = new ArrayList<>();
			fontStyles=new ArrayList<>();
		}
		
		
		public List<FontNameType> getFontNames() {
			return fontNames;
		}
		
		public List<FontStyleType> getFontStyles() {
			return fontStyles;
		}
	}
	
	public static class FontNameType{
		@SerializedName("family")
		private String family;
		@SerializedName("familylang")
		private String familyLang;

		public FontNameType() {
			// A name built without arguments is 宋体 tagged "zh-cn".
			this("宋体","zh-cn");
		}

		public FontNameType(String family, String familyLang) {
			this.family = family;
			this.familyLang = familyLang;
		}

		public String getFamily() {
			return family;
		}

		public void setFamily(String family) {
			this.family = family;
		}

		public String getFamilyLang() {
			return familyLang;
		}

		public void setFamilyLang(String familyLang) {
			this.familyLang = familyLang;
		}

		@Override
		public String toString() {
			// Prints the family followed by its language in brackets, e.g. "宋体(zh-cn)"; null
			// fields print as "null".
			return new StringBuilder().append(family)
					                  .append("(")
					                  .append(familyLang)
					                  .append(")")
					                  .toString();
		}
		
	}
	
	public static class FontStyleType{
		@SerializedName("style")
		private String style;
		@SerializedName("stylelang")
		private String styleLang;

		public FontStyleType() {
			// A style built without arguments is 常规 tagged "zh-cn".
			this("常规","zh-cn");
		}

		public FontStyleType(String style, String styleLang) {
			this.style = style;
			this.styleLang = styleLang;
		}

		public String getStyle() {
			return style;
		}

		public void setStyle(String style) {
			this.style = style;
		}

		public String getStyleLang() {
			return styleLang;
		}

		public void setStyleLang(String styleLang) {
			this.styleLang = styleLang;
		}
		

	}
}
