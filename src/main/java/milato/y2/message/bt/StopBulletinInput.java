/*
 * Stops bulletin playback by function name alone; serialize returns null, so the request carries
 * no input.
 */
package milato.y2.message.bt;

import milato.y2.message.Y2InputTypeAdapter;

/**
 * 停止播出公告
 */
public class StopBulletinInput extends Y2InputTypeAdapter {

	@Override
	public Object serialize() {
		return null;
	}

	@Override
	public String getFunctionName() {
		return "stopBulletin";
	}
	
	
}
