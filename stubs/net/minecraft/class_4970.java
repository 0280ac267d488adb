// Stand-in: Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
    }

    /**
     * Empty here, while Minecraft's reads its settings.
     */
    public class_4970(class_2251 settings) {
    }
}
