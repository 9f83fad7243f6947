/*
 * Names the reboot function and returns null from serialize, so the request carries no fields.
 */
package milato.y2.message.controller;

import milato.y2.message.Y2InputTypeAdapter;

public class RebootInput extends Y2InputTypeAdapter {
	public RebootInput() {
		
	}

	@Override
	public String getFunctionName() {
		return "reboot";
	}
	
	@Override
	public Object serialize() {
		return null;
	}
}
