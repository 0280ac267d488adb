// Stand-in: Minecraft's Fertilizable.
package net.minecraft;

public interface class_2256 {
    /**
     * Only this method here, while Minecraft's Fertilizable also declares growing methods.
     */
    boolean method_9651(class_4538 world, class_2338 pos, class_2680 state);
}
