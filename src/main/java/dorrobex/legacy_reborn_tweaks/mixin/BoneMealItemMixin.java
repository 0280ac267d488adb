/*
 * Replaces the target's static fertilizing routine with one that ignores the stack, world,
 * position and facing and returns false, so it never reports success.
 */
package dorrobex.legacy_reborn_tweaks.mixin;

import net.minecraft.class_1752;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1752.class)
public class BoneMealItemMixin extends class_1792 {
    /**
     * Only forwards to the superclass constructor so the class compiles.
     */
    public BoneMealItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    // Bone meal never fertilizes anything here.
    @Overwrite
    public static boolean method_7719(class_1799 stack, class_1937 world, class_2338 blockPos, @Nullable class_2350 facing) {
        return false;
    }
}
