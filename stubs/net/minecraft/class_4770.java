// Stand-in: Minecraft's AbstractFireBlock.
package net.minecraft;

public abstract class class_4770 extends class_2248 {
    /**
     * Ignores damage, which Minecraft's fire block keeps.
     */
    public class_4770(class_2251 settings, float damage) {
        super(settings);
    }
}
