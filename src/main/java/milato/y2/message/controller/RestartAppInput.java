/*
 * Names the restartApp function and returns null from serialize, so the request carries no fields.
 */
package milato.y2.message.controller;

import milato.y2.message.Y2InputTypeAdapter;

public class RestartAppInput extends Y2InputTypeAdapter {
	public RestartAppInput() {
		
	}

	@Override
	public String getFunctionName() {
		return "restartApp";
	}
	
	@Override
	public Object serialize() {
		return null;
	}
}
