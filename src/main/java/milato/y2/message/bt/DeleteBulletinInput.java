/*
 * Requests deletion of bulletins listed by their order values; the inherited serialize() returns
 * this object, so the list goes out under the key "items".
 */
package milato.y2.message.bt;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.Y2InputTypeAdapter;

public class DeleteBulletinInput extends Y2InputTypeAdapter {	
	@SerializedName("items")
	private List<String> orders;
	
	public DeleteBulletinInput() {
		orders = new ArrayList<String>();
	}

	/**
	 * Returns the live list, so callers add entries here; an empty list sends "items": [].
	 */
	public List<String> getOrders() {
		return orders;
	}
	
	@Override
	public String getFunctionName() {
		return "deleteBulletin";
	}
}
