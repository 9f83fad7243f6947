/*
 * Names the cancelCustomScreenOnOff function and returns null from serialize, so the request
 * carries no fields.
 */
package milato.y2.message.controller;

import milato.y2.message.Y2InputTypeAdapter;

public class CancelCustomScreenOnOffInput extends Y2InputTypeAdapter {
	public CancelCustomScreenOnOffInput() {
		
	}

	@Override
	public String getFunctionName() {
		return "cancelCustomScreenOnOff";
	}
	
	@Override
	public Object serialize() {
		return null;
	}
}
