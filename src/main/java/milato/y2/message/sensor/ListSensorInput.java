/*
 * Describes a listSensor request; its serialize override returns null instead of any field data.
 */
package milato.y2.message.sensor;

import milato.y2.message.Y2InputTypeAdapter;

public class ListSensorInput extends Y2InputTypeAdapter{

	@Override
	public Object serialize() {
		return null;
	}
	
	@Override
	public String getFunctionName() {
		return "listSensor";
	}

}
