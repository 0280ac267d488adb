// Stand-in: Minecraft's ShortPlantBlock.
package net.minecraft;

public class class_2526 extends class_2261 implements class_2256 {
    public class_2526(class_2251 settings) {
        super(settings);
    }

    /**
     * Always true here, while Minecraft's depends on the blocks around pos.
     */
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return true;
    }
}
