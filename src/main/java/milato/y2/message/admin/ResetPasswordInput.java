/*
 * Requests a password reset; serialize returns null, so the request's input stays null.
 */
package milato.y2.message.admin;

import milato.y2.message.Y2InputTypeAdapter;

/**
 * 密码重置
 */
public class ResetPasswordInput extends Y2InputTypeAdapter {

	@Override
	public Object serialize() {
		return null;
	}

	@Override
	public String getFunctionName() {
		return "resetPassword";
	}
	
}
