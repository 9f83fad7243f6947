/*
 * Request named "queryWifiStatus" asking whether wifi is connected; serialize returns null instead
 * of a payload object.
 */
package milato.y2.message.net;

import milato.y2.message.Y2InputTypeAdapter;

/**
 * 
 * 查询当前是否已连接wifi
 */
public class QueryWifiStatusInput extends Y2InputTypeAdapter{
	@Override
	public Object serialize() {
		return null;
	}
	@Override
	public String getFunctionName() {
		return "queryWifiStatus";
	} 
}
