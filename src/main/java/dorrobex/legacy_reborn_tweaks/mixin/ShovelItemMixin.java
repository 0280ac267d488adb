/*
 * Replaces, as the target class loads, its block-use handler with one that ignores the context and
 * returns a single fixed constant, like the axe mixin.
 */
package dorrobex.legacy_reborn_tweaks.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_2248;
import net.minecraft.class_6862;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1821.class)
public class ShovelItemMixin extends class_1766 {
    /**
     * Mirrors the superclass constructor only so the class compiles; the target's own constructors
     * still run.
     */
    public ShovelItemMixin(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
        super(attackDamage, attackSpeed, material, effectiveBlocks, settings);
    }

    // Using a shovel on a block no longer does anything.
    @Overwrite
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }
}
