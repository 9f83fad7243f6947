/*
 * Static helpers that use Simple XML's Persister. They read a ProgramType or any requested class
 * from XML, and write any annotated object as UTF-8 XML. Each call creates its own Persister, so
 * calls share no state. Parse and write errors reach the caller as the thrown Exception.
 */
package milato.y2.message.xml;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

import org.simpleframework.xml.core.Persister;

public final class Codec {

	
	public static ProgramType decode(File file) throws Exception{
		Persister persister=new Persister();
		return persister.read(ProgramType.class, file);
	}
	
	public static ProgramType decode(InputStream in) throws Exception{
		Persister persister=new Persister();
		return persister.read(ProgramType.class, in);
	}
	
	
	/**
	 * The string is the XML text itself, not a path to a file.
	 */
	public static ProgramType decode(String xml) throws Exception{
		Persister persister=new Persister();
		return persister.read(ProgramType.class, xml);
	}
	
	/**
	 * Generic form for classes other than ProgramType, such as BulletinType; the string holds XML
	 * text.
	 */
	public static  <T> T decode(Class<T> cls,String xml) throws Exception{
		Persister persister=new Persister();
		return persister.read(cls, xml);
	}
	
	public static void encode(Object obj, OutputStream out) throws Exception{
		Persister persister=new Persister();
		persister.write(obj, out,"utf-8");
	}
	
	/**
	 * Writes into an in-memory buffer and returns its bytes; ByteArrayOutputStream holds no
	 * resources, so it needs no closing.
	 */
	public static byte[] encode(Object obj) throws Exception{
		ByteArrayOutputStream stream=new ByteArrayOutputStream();
		Persister persister=new Persister();
		persister.write(obj,stream,"utf-8");
		return stream.toByteArray();
	}
}
