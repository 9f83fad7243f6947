package milato.y2.message;

/**
 * Contract for a remote call: the name becomes the remote function name, the serialized value its
 * input.
 */
public interface Y2InputType {
	/**
	 * 返回函数调用函数名称
	 * @return	函数名称
	 */
	public String getFunctionName();
	/**
	 * 序列化相应的函数调用参数
	 * @return	序列化对象
	 */
	public Object serialize();
}
