/*
 * Maps a database-backed table unit to XML with Simple XML. The connection settings, query,
 * per-line colours, font and table drawing options become attributes of one element. Per-row,
 * per-column and per-cell overrides become child elements collected in one list. The constructor
 * seeds every field with a default, so an element that omits optional attributes still yields a
 * complete configuration, while required attributes must appear in the XML. Overrides are added
 * through the list that getDetail returns, because the nested override classes expose only
 * constructors.
 */
package milato.y2.message.xml.unit;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.Attribute;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.ElementListUnion;

/**
 * Database table unit. Attributes marked required=false may be absent from the XML and are left
 * out on write when they are null. Fields missing from the XML keep the value the constructor
 * set, such as true for displayFieldName.
 */
public class DbUnitType implements UnitType {

    /**
     * The required attributes are order, pageStayTime, dbType, host, port, user, password,
     * queryCommand, fontName, fontSize, displayRows and displayColumns. Reading an element without
     * any one of them fails rather than falling back to the constructor value.
     */
    @Attribute
    private int order;
    
    @Attribute(required=false)
    private String bgImage;
    
    @Attribute
    private int pageStayTime;
    
    /**
     * A primitive field like this boolean cannot be null. So although the attribute is optional on
     * read, it is always written out, as false unless it has been set.
     */
    @Attribute(required=false)
    private boolean updateEmptyData;
    
    @Attribute
    private String dbType;
    
    @Attribute
    private String host;
    
    @Attribute
    private int port;
    
    /**
     * Both instance and dbName start as null, so they are left out of written XML until they are
     * given a value.
     */
    @Attribute(required=false)
    private String instance;
    
    @Attribute
    private String user;
    
    @Attribute
    private String password;
    
    @Attribute(required=false)
    private String dbName;

    /**
     * The no-arg constructor passes null here, so a read relies on the XML to supply this required
     * query text.
     */
    @Attribute
    private String queryCommand;
    
    /**
     * The four odd/even line colour attributes start as null and are therefore omitted on write
     * until they are set.
     */
    @Attribute(required=false)
    private String oddLinesBgColor;
    
    @Attribute(required=false)
    private String evenLinesBgColor;
    
    @Attribute(required=false)
    private String oddLinesFontColor;
    
    @Attribute(required=false)
    private String evenLinesFontColor;
    
    @Attribute
    private String fontName;
    
    @Attribute
    private int fontSize;
    
    @Attribute(required=false)
    private String fontSizeType;
    
    @Attribute(required=false)
    private String fontAttributes;
    
    /**
     * The XML name differs from the Java field name: this attribute is read and written as
     * alignment_H, and the next one as alignment_V. Renaming either field therefore leaves the XML
     * format unchanged.
     */
    @Attribute(required=false, name="alignment_H")
    private String alignmentH;
    
    @Attribute(required=false, name="alignment_V")
    private String alignmentV;
    
    @Attribute(required=false)
    private boolean autoLF;
    
    @Attribute(required=false)
    private boolean rowToColumn;
    
    @Attribute(required=false)
    private boolean displayFieldName;
    
    @Attribute(required=false)
    private boolean paintTable;
    
    /**
     * This optional int keeps the constructor's 2 when the attribute is missing on read. Because
     * it is a primitive, it is always emitted on write.
     */
    @Attribute(required=false)
    private int tableLineWidth;
    
    @Attribute(required=false)
    private String tableLinear;
    
    @Attribute(required=false)
    private String tableLineColor;
    
    @Attribute
    private int displayRows;
    
    @Attribute
    private int displayColumns;
    
    /**
     * The union reads children named specifyRow, specifyColumn or specifyCell directly under this
     * element, with no wrapping list element, and builds the matching nested class for each one.
     * On write, each entry's class picks its element name. All three are optional, so an element
     * with no such children keeps the empty list the constructor created.
     */
    @ElementListUnion({
        @ElementList(entry="specifyRow", inline=true, type=SpecifyRowType.class, required=false),
        @ElementList(entry="specifyColumn", inline=true, type=SpecifyColumnType.class, required=false),
        @ElementList(entry="specifyCell", inline=true, type=SpecifyCellType.class, required=false)
    })
    private List<SpecifyType> detail;
    
    /**
     * Simple XML uses this constructor on read. It delegates with a null query, so all other
     * defaults are in place before attributes and children are applied.
     */
    public DbUnitType() {
        this(null);
    }
    
    public DbUnitType(String queryCommand) {
        super();
        this.order = 1;
        this.bgImage = null;
        this.pageStayTime = 5;
        this.updateEmptyData = false;
        // The connection defaults point at a local PostgreSQL server on its standard port, 5432,
        // with the database name left unset.
        this.dbType = "postgresql";
        this.host = "localhost";
        this.port = 5432;
        this.instance = null;
        this.user = "postgres";
        this.password = "pgAdmin";
        this.dbName = null;
        this.queryCommand = queryCommand;
        this.oddLinesBgColor = null;
        this.evenLinesBgColor = null;
        this.oddLinesFontColor = null;
        this.evenLinesFontColor = null;
        this.fontName = "SimSun";
        this.fontSize = 16;
        this.fontSizeType = "pixel";
        this.fontAttributes = null;
        this.alignmentH = "center";
        this.alignmentV = "center";
        this.autoLF = false;
        this.rowToColumn = false;
        // Both flags default to true. As primitives they are written even when unchanged, so every
        // emitted element carries them.
        this.displayFieldName = true;
        this.paintTable = true;
        this.tableLineWidth = 2;
        this.tableLinear = "solid";
        // The colour is kept as a literal string, and nothing in this class parses it.
        this.tableLineColor = "0xFF888800";
        // The default grid is 10 rows by 5 columns.
        this.displayRows = 10;
        this.displayColumns = 5;
        // The list starts empty and mutable so that getDetail callers can add overrides to it
        // directly.
        this.detail = new ArrayList<>();
        
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getBgImage() {
        return bgImage;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    public int getPageStayTime() {
        return pageStayTime;
    }

    public void setPageStayTime(int pageStayTime) {
        this.pageStayTime = pageStayTime;
    }

    public boolean isUpdateEmptyData() {
        return updateEmptyData;
    }

    public void setUpdateEmptyData(boolean updateEmptyData) {
        this.updateEmptyData = updateEmptyData;
    }

    public String getDbType() {
        return dbType;
    }

    public void setDbType(String dbType) {
        this.dbType = dbType;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getDbName() {
        return dbName;
    }

    public void setDbName(String dbName) {
        this.dbName = dbName;
    }

    public String getQueryCommand() {
        return queryCommand;
    }

    public void setQueryCommand(String queryCommand) {
        this.queryCommand = queryCommand;
    }

    public String getOddLinesBgColor() {
        return oddLinesBgColor;
    }

    public void setOddLinesBgColor(String oddLinesBgColor) {
        this.oddLinesBgColor = oddLinesBgColor;
    }

    public String getEvenLinesBgColor() {
        return evenLinesBgColor;
    }

    public void setEvenLinesBgColor(String evenLinesBgColor) {
        this.evenLinesBgColor = evenLinesBgColor;
    }

    public String getOddLinesFontColor() {
        return oddLinesFontColor;
    }

    public void setOddLinesFontColor(String oddLinesFontColor) {
        this.oddLinesFontColor = oddLinesFontColor;
    }

    public String getEvenLinesFontColor() {
        return evenLinesFontColor;
    }

    public void setEvenLinesFontColor(String evenLinesFontColor) {
        this.evenLinesFontColor = evenLinesFontColor;
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public int getFontSize() {
        return fontSize;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public String getFontSizeType() {
        return fontSizeType;
    }

    public void setFontSizeType(String fontSizeType) {
        this.fontSizeType = fontSizeType;
    }

    public String getFontAttributes() {
        return fontAttributes;
    }

    public void setFontAttributes(String fontAttributes) {
        this.fontAttributes = fontAttributes;
    }

    public String getAlignmentH() {
        return alignmentH;
    }

    public void setAlignmentH(String alignmentH) {
        this.alignmentH = alignmentH;
    }

    public String getAlignmentV() {
        return alignmentV;
    }

    public void setAlignmentV(String alignmentV) {
        this.alignmentV = alignmentV;
    }

    public boolean isAutoLF() {
        return autoLF;
    }

    public void setAutoLF(boolean autoLF) {
        this.autoLF = autoLF;
    }

    public boolean isRowToColumn() {
        return rowToColumn;
    }

    public void setRowToColumn(boolean rowToColumn) {
        this.rowToColumn = rowToColumn;
    }

    public boolean isDisplayFieldName() {
        return displayFieldName;
    }

    public void setDisplayFieldName(boolean displayFieldName) {
        this.displayFieldName = displayFieldName;
    }

    public boolean isPaintTable() {
        return paintTable;
    }

    public void setPaintTable(boolean paintTable) {
        this.paintTable = paintTable;
    }

    public int getTableLineWidth() {
        return tableLineWidth;
    }

    public void setTableLineWidth(int tableLineWidth) {
        this.tableLineWidth = tableLineWidth;
    }

    public String getTableLinear() {
        return tableLinear;
    }

    public void setTableLinear(String tableLinear) {
        this.tableLinear = tableLinear;
    }

    public String getTableLineColor() {
        return tableLineColor;
    }

    public void setTableLineColor(String tableLineColor) {
        this.tableLineColor = tableLineColor;
    }

    public int getDisplayRows() {
        return displayRows;
    }

    public void setDisplayRows(int displayRows) {
        this.displayRows = displayRows;
    }

    public int getDisplayColumns() {
        return displayColumns;
    }

    public void setDisplayColumns(int displayColumns) {
        this.displayColumns = displayColumns;
    }

    /**
     * Returns the live list, not a copy. Adding a SpecifyRowType, SpecifyColumnType or
     * SpecifyCellType to it is how overrides reach the written XML, since there is no setter for
     * this list.
     */
    public List<SpecifyType> getDetail() {
        return detail;
    }

    /**
     * Holds a height override for one row, written as a specifyRow element. The no-arg form used
     * on read defaults to row 1 with height 20. The fields have no accessors, so their values come
     * only from the constructor or the XML.
     */
    public static class SpecifyRowType implements SpecifyType {
        @Attribute
        private int row;
        
        @Attribute
        private int rowHeight;

        public SpecifyRowType() {
            this(1, 20);
        }
        
        public SpecifyRowType(int row, int rowHeight) {
            super();
            this.row = row;
            this.rowHeight = rowHeight;
        }
    }
    
    /**
     * Holds a width override for one column, written as a specifyColumn element. Built without
     * arguments, it defaults to column 1 with width 60.
     */
    public static class SpecifyColumnType implements SpecifyType {
        @Attribute
        private int column;
        
        @Attribute
        private int columnWidth;

        public SpecifyColumnType() {
            this(1, 60);
        }
        
        public SpecifyColumnType(int column, int columnWidth) {
            super();
            this.column = column;
            this.columnWidth = columnWidth;
        }
    }
    
    /**
     * Holds an override for a single cell, addressed by row and column. Every other attribute is
     * optional, so a cell element can change only the content, colour, font or alignment it names.
     */
    public static class SpecifyCellType implements SpecifyType {
        @Attribute
        private int row;
        
        @Attribute
        private int column;
        
        @Attribute(required=false)
        private String queryCommand;
        
        @Attribute(required=false)
        private String content;
        
        @Attribute(required=false)
        private String bgColor;
        
        @Attribute(required=false)
        private String fontName;
        
        /**
         * The cell-level fontSize is a String, while the table-level one is an int. Cell values
         * are therefore carried through as text, not numbers.
         */
        @Attribute(required=false)
        private String fontSize;
        
        @Attribute(required=false)
        private String fontSizeType;
        
        @Attribute(required=false)
        private String fontAttributes;
        
        @Attribute(required=false, name="alignment_H")
        private String alignmentH;
        
        @Attribute(required=false, name="alignment_V")
        private String alignmentV;
        
        @Attribute(required=false)
        private boolean autoLF;

        
        /**
         * Defaults to cell (1, 1) with no content. The remaining fields stay null, or false for
         * autoLF, and the null ones are omitted on write.
         */
        public SpecifyCellType() {
            this(1, 1, null);
        }
        
        public SpecifyCellType(int row, int column, String content) {
            super();
            this.row = row;
            this.column = column;
            this.content = content;
        }
    }

    /**
     * A marker interface with no methods, shared by the three override classes so they fit in the
     * one detail list.
     */
    public static interface SpecifyType {
        
    }
}
