/*
 * Request named "restartNetwork" that restarts networking; serialize returns null instead of a
 * payload object.
 */
package milato.y2.message.net;

import milato.y2.message.Y2InputTypeAdapter;

/**
 * 
 * 重启网络
 */
public class RestartNetworkInput extends Y2InputTypeAdapter{

	@Override
	public Object serialize() {
		return null;
	}

	@Override
	public String getFunctionName() {
		return "restartNetwork";
	} 

}
