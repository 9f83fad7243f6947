package milato.y2.message.xml.panel;

/**
 * 动画背景面板.
 */
public class AnimationBgPanelType extends PanelType {

    /**
     * 构造函数.
     */
    public AnimationBgPanelType() {

    }
}
