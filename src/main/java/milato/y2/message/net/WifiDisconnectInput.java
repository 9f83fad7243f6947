/*
 * Request named "wifiDisconnect" that drops the wifi connection; serialize returns null instead of
 * a payload object.
 */
package milato.y2.message.net;

import milato.y2.message.Y2InputTypeAdapter;

/**
 * 
 * 断开wifi
 */
public class WifiDisconnectInput extends Y2InputTypeAdapter{
	@Override
	public Object serialize() {
		return null;
	}
	@Override
	public String getFunctionName() {
		return "wifiDisconnect";
	} 
}
