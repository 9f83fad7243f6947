package milato.y2.message.xml.panel;

import org.simpleframework.xml.Attribute;

/**
 * 面板的基类: 面板在屏幕上的区域.
 */
public abstract class PanelType implements AbstractPanelType {

    /**
     * The region is written as x, y and the short attributes w and h, as a bulletin writes its
     * own.
     */
    @Attribute
    private int x;

    /**
     * Simple XML attributes are required by default, so a panel without x, y, w or h fails to
     * decode.
     */
    @Attribute
    private int y;

    /**
     * The short names are what the XML carries. For example, a text panel is written as <text
     * x="8" y="0" w="64" ...>.
     */
    @Attribute(name="w")
    private int width;

    @Attribute(name="h")
    private int height;

    /**
     * get the x.
     * 
     * @return the x
     */
    public int getX() {
        return x;
    }

    /**
     * set x.
     * 
     * @param x
     *            the x to set
     */
    public void setX(int x) {
        this.x = x;
    }

    /**
     * get the y.
     * 
     * @return the y
     */
    public int getY() {
        return y;
    }

    /**
     * set y.
     * 
     * @param y
     *            the y to set
     */
    public void setY(int y) {
        this.y = y;
    }

    /**
     * get the width.
     * 
     * @return the width
     */
    public int getWidth() {
        return width;
    }

    /**
     * set width.
     * 
     * @param width
     *            the width to set
     */
    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * get the height.
     * 
     * @return the height
     */
    public int getHeight() {
        return height;
    }

    /**
     * set height.
     * 
     * @param height
     *            the height to set
     */
    public void setHeight(int height) {
        this.height = height;
    }
}
