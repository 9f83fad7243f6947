/*
 * Maps a database panel element to a live list of DbUnitType children.
 */
package milato.y2.message.xml.panel;

import java.util.ArrayList;
import java.util.List;

import milato.y2.message.xml.unit.DbUnitType;

import org.simpleframework.xml.ElementList;

/**
 * 数据库面板.
 */
public class DatabasePanelType extends PanelType {

    /**
     * Inline and optional: each dbUnit element sits directly under the panel, and a panel may have
     * none.
     */
    @ElementList
    (entry="dbUnit",required=false,inline=true)
    private List<DbUnitType> units=new ArrayList<DbUnitType>();

    /**
     * 构造函数.
     */
    public DatabasePanelType() {

    }

    /**
     * get the units.
     * 
     * @return the units
     */
    public List<DbUnitType> getUnits() {
        // Returns the live list, so edits change what is serialized.
        return units;
    }
}
