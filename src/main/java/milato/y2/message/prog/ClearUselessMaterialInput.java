/*
 * Describes a clearUselessMaterial request; its serialize override returns null instead of any
 * field data.
 */
package milato.y2.message.prog;

import milato.y2.message.Y2InputTypeAdapter;

public class ClearUselessMaterialInput extends Y2InputTypeAdapter{

	@Override
	public Object serialize() {
		return null;
	}

	@Override
	public String getFunctionName() {
		return "clearUselessMaterial";
	}

}
