/*
 * Tests the mod against stubs rather than a running game. One test runs the stub launcher with
 * stderr sent to a buffer and looks for the mod's greeting. The others go through
 * assertOverwrites, which checks three things: the mixin is listed in the mod's mixin config, its
 * @Overwrite method matches the target class's method, and invoking it directly with null
 * arguments returns the expected value.
 */
package dorrobex.legacy_reborn_tweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import dorrobex.legacy_reborn_tweaks.mixin.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.fabricmc.loader.Knot;
import net.minecraft.*;

import org.junit.Test;
import org.spongepowered.asm.mixin.Overwrite;

public class LegacyRebornTweaksTest {
    @Test
    public void fabricStartsTheModAndItLogsItsLine() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush pushes each printed line into the buffer before the check reads it.
        System.setErr(new PrintStream(log, true));
        try {
            Knot.main(new String[0]);
        } finally {
            // Restoring in finally keeps stderr working for later tests even if the launcher
            // throws.
            System.setErr(err);
        }
        // The whole captured log is the failure message, so a miss shows what was actually
        // printed.
        assertTrue(log.toString(), log.toString().contains("INFO legacy-reborn-tweaks - Hello Fabric world!"));
    }

    @Test
    public void axeUsedOnABlockDoesNothing() throws Exception {
        assertOverwrites(AxeItemMixin.class, class_1743.class, new AxeItemMixin(0, 0, null, null, null), class_1269.field_5811);
    }

    @Test
    public void shovelUsedOnABlockDoesNothing() throws Exception {
        assertOverwrites(ShovelItemMixin.class, class_1821.class, new ShovelItemMixin(0, 0, null, null, null), class_1269.field_5811);
    }

    @Test
    public void boneMealGrowsNothingUnderWater() throws Exception {
        // A null instance only works if the overwrite is static; for an instance method, invoke
        // would throw.
        assertOverwrites(BoneMealItemMixin.class, class_1752.class, null, false);
    }

    @Test
    public void shortPlantsCannotBeFertilized() throws Exception {
        assertOverwrites(ShortPlantBlockMixin.class, class_2526.class, new ShortPlantBlockMixin(null) {}, false);
    }

    @Test
    public void noBlockIsASoulFireBase() throws Exception {
        assertOverwrites(SoulFireBlockMixin.class, class_4775.class, null, false);
    }

    // Listed in the mod's mixin config, the overwrite fits the target and gives the answer.
    private static void assertOverwrites(Class<?> mixin, Class<?> target, Object instance, Object answer) throws Exception {
        // Only the first config named under mixins in fabric.mod.json is read and checked.
        var config = Knot.read(Knot.read("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        assertEquals(config.get("package").getAsString(), mixin.getPackage().getName());
        // Matching the quoted name avoids a false hit on a longer name that merely contains it.
        assertTrue(mixin + " is in no mixin config", config.getAsJsonArray("mixins").toString().contains('"' + mixin.getSimpleName() + '"'));
        // get() fails when the mixin has no @Overwrite method, and with several, which one comes
        // first is not fixed.
        Method overwrite = Arrays.stream(mixin.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(Overwrite.class)).findFirst().get();
        Method vanilla = target.getDeclaredMethod(overwrite.getName(), overwrite.getParameterTypes());
        // Method.toString covers modifiers, return type, declaring class and parameters. After the
        // class name is swapped (for example ShovelItemMixin.method_7884 becomes
        // class_1821.method_7884), any other difference makes this fail.
        assertEquals(vanilla.toString(), overwrite.toString().replace(mixin.getName(), target.getName()));
        // Each argument is null, one per parameter, so a primitive parameter would make invoke
        // throw IllegalArgumentException.
        assertEquals(answer, overwrite.invoke(instance, new Object[overwrite.getParameterCount()]));
    }
}
