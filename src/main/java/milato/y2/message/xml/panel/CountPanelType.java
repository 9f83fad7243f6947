package milato.y2.message.xml.panel;

/**
 * 计数面板.
 */
public class CountPanelType extends PanelType {

    /**
     * 构造函数.
     */
    public CountPanelType() {

    }
}
