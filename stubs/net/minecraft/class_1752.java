// Stand-in: Minecraft's BoneMealItem.
package net.minecraft;

public class class_1752 extends class_1792 {
    public class_1752(class_1793 settings) {
        super(settings);
    }

    /**
     * Always true here, while Minecraft's checks the block and can return false.
     */
    public static boolean method_7719(class_1799 stack, class_1937 world, class_2338 blockPos, class_2350 facing) {
        return true;
    }
}
