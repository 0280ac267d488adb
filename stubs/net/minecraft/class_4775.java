// Stand-in: Minecraft's SoulFireBlock.
package net.minecraft;

public class class_4775 extends class_4770 {
    public class_4775(class_2251 settings, float damage) {
        super(settings, damage);
    }

    /**
     * Always true here, while Minecraft's checks the state against a block tag.
     */
    public static boolean method_26158(class_2680 state) {
        return true;
    }
}
