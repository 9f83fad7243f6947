/*
 * Request named "queryFont" asking for every font; serialize returns null instead of a payload
 * object.
 */
package milato.y2.message.font;

import milato.y2.message.Y2InputTypeAdapter;

/**
 * 
 * 查询所有字体
 */
public class QueryFontInput extends Y2InputTypeAdapter{
	@Override
	public Object serialize() {
		return null;
	}
	@Override
	public String getFunctionName() {
		return "queryFont";
	}
}
