/*
 * Shared string constants program, bulletin, dynamic and all, each equal to the lowercase form of
 * its own name.
 */
package milato.y2.message.prog;

public class ProgConst {
	public static final String PROGRAM = "program";
	
	public static final String BULLETIN = "bulletin";
	
	public static final String DYNAMIC = "dynamic";
	
	public static final String ALL = "all";
}
