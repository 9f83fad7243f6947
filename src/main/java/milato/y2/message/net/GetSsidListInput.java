/*
 * Request named "getSsidList" for the available wifi networks; serialize returns null instead of a
 * payload object.
 */
package milato.y2.message.net;

import milato.y2.message.Y2InputTypeAdapter;

/**
 * 
 * 获取当前可用的wifi列表
 */
public class GetSsidListInput extends Y2InputTypeAdapter{
	@Override
	public Object serialize() {
		return null;
	}
	@Override
	public String getFunctionName() {
		return "getSsidList";
	} 
}
