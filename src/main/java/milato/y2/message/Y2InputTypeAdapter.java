/*
 * Default serialize() returns the object itself, so its own fields become the call's input
 * payload.
 */
package milato.y2.message;

public abstract class Y2InputTypeAdapter implements Y2InputType {

	@Override
	public Object serialize() {
		return this;
	}

}
