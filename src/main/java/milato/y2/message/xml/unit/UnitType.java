/*
 * A marker interface with no methods, implemented directly by DbUnitType and PicUnitType.
 */
package milato.y2.message.xml.unit;

public interface UnitType {

}
