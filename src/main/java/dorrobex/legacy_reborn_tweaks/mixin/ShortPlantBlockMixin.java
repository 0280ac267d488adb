/*
 * Overwrites the target's fertilizable check so it returns false for any world, position and
 * state.
 */
package dorrobex.legacy_reborn_tweaks.mixin;

import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2526;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_2526.class)
public abstract class ShortPlantBlockMixin extends class_2261 implements class_2256 {
    /**
     * The class is abstract, so the interface's other methods need no bodies here; the constructor
     * only satisfies the superclass.
     */
    public ShortPlantBlockMixin(class_4970.class_2251 settings) {
        super(settings);
    }

    // Short plants can never be fertilized.
    @Overwrite
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return false;
    }
}
