/*
 * Request for the disk list that carries no parameters, so serialize returns null.
 */
package milato.y2.message.disk;

import milato.y2.message.Y2InputTypeAdapter;

public class QueryDiskListInput extends Y2InputTypeAdapter{
	@Override
	public Object serialize() {
		//not params.
		return null;
	}

	@Override
	public String getFunctionName() {
		return "queryDiskList";
	}
}
