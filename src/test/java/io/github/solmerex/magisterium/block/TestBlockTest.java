/*
 * Runs the test block's display tick against a world that records each particle call, and checks
 * that one glyph particle is emitted and then four energy particles.
 */
package io.github.solmerex.magisterium.block;

import static io.github.solmerex.magisterium.particle.MagisteriumParticles.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class TestBlockTest {
    @Test
    public void displayTickAddsOneGlyphThenFourEnergy() {
        // The lookup below relies on register() having stored the block in the shared registry map
        // under this id.
        TestBlock.register();
        List<Object> added = new ArrayList<>();
        class_7923.field_41175.get("magisterium:test_block").method_9496(null, new class_1937() {
            @Override
            public void method_8406(class_2400 type, double x, double y, double z, double vx, double vy, double vz) {
                // The three glyph types are all recorded as "glyph", so the test passes whichever
                // one is picked; positions are dropped and only velocities are kept.
                added.add(asList(asList(GLYPH_A, GLYPH_B, GLYPH_C).contains(type) ? "glyph" : type, vx, vy, vz));
            }
        }, new class_2338(0, 0, 0), new class_5819());
        List<?> energy = asList(ENERGY, 0.0, 0.05, 0.0);
        // List equality checks order and count, so the glyph must come first and there must be
        // exactly four identical energy entries.
        assertEquals(asList(asList("glyph", 0.0, 0.0, 0.0), energy, energy, energy, energy), added);
    }
}
