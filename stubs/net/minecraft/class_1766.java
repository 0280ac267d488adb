// Stand-in: Minecraft's MiningToolItem.
package net.minecraft;

public class class_1766 extends class_1792 {
    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1793 settings) {
        // Drops every argument but settings, which Minecraft's keeps.
        super(settings);
    }
}
