/*
 * Replaces, as the target class loads, its block-use handler with a body that ignores the context
 * and returns one fixed result.
 */
package dorrobex.legacy_reborn_tweaks.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1743;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1743.class)
public class AxeItemMixin extends class_1766 {
    /**
     * Exists only so the class compiles against its superclass.
     */
    public AxeItemMixin(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, effectiveBlocks, settings);
    }

    // Using an axe on a block no longer does anything.
    @Overwrite
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }
}
