// Stand-in: Minecraft's ShovelItem.
package net.minecraft;

public class class_1821 extends class_1766 {
    public class_1821(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1793 settings) {
        super(attackDamage, attackSpeed, material, effectiveBlocks, settings);
    }

    /**
     * Fixed result here, while Minecraft's depends on the clicked block.
     */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5812;
    }
}
