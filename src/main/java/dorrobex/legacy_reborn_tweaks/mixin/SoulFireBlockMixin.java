/*
 * Overwrites the target's static base-block check so it returns false for any block state, the
 * only behaviour this mixin changes.
 */
package dorrobex.legacy_reborn_tweaks.mixin;

import net.minecraft.class_2680;
import net.minecraft.class_4770;
import net.minecraft.class_4775;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_4775.class)
public abstract class SoulFireBlockMixin extends class_4770 {
    /**
     * Forwards to the superclass only so the class compiles.
     */
    public SoulFireBlockMixin(class_4970.class_2251 settings, float damage) {
        super(settings, damage);
    }

    // No block state counts as a soul fire base.
    @Overwrite
    public static boolean method_26158(class_2680 state) {
        return false;
    }
}
