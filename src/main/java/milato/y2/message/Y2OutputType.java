/*
 * Output types declare only the function name their message belongs to.
 */
package milato.y2.message;

public interface Y2OutputType {
	/**
	 * 消息的函数签名名称
	 * @return
	 */
	public String getFunctionName();		
}
