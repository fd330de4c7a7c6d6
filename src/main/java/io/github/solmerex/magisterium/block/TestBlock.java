/*
 * Defines a block with one shared instance, registered under the id magisterium:test_block. It
 * overrides a callback that receives the world, position and a random source, and on each call
 * spawns one glyph particle of three types and four energy particles around the block.
 */
package io.github.solmerex.magisterium.block;

import io.github.solmerex.magisterium.particle.MagisteriumParticles;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class TestBlock extends class_2248 {
    /**
     * The single instance that register() stores in the registry.
     */
    public static final class_2248 INSTANCE = new TestBlock(class_4970.class_2251.method_9637().method_22488()
            .method_9634());

    public static void register() {
        class_2378.method_10226(class_7923.field_41175, "magisterium:test_block", INSTANCE);
    }

    public TestBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11455;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        super.method_9496(state, world, pos, random);
        // The random index below is drawn against this array's length, so adding an entry widens
        // the glyph choice.
        class_2400[] types = {
                MagisteriumParticles.GLYPH_A,
                MagisteriumParticles.GLYPH_B,
                MagisteriumParticles.GLYPH_C,
        };
        for (int i = 0; i < 1; i++) {
            // Each axis starts at the block centre (coordinate plus 0.5) and adds its own random
            // offset, so particles scatter around the middle.
            double x = pos.method_10263() + 0.5 + random.method_43059();
            double y = pos.method_10264() + 0.5 + random.method_43059();
            double z = pos.method_10260() + 0.5 + random.method_43059();
            // Glyph particles get zero velocity on all three axes.
            world.method_8406(types[random.method_43048(types.length)], x, y, z, 0.0, 0.0, 0.0);
        }
        for (int i = 0; i < 4; i++) {
            double x = pos.method_10263() + 0.5 + random.method_43059();
            double y = pos.method_10264() + 0.5 + random.method_43059();
            double z = pos.method_10260() + 0.5 + random.method_43059();
            // Energy particles move only on the y axis, at 0.05.
            world.method_8406(MagisteriumParticles.ENERGY, x, y, z, 0.0, 0.05, 0.0);
        }
    }
}
