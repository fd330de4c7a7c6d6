/*
 * Declares four shared particle types, three glyph variants and one energy type; the test tells
 * them apart by object identity.
 */
package io.github.solmerex.magisterium.particle;

import net.minecraft.class_2400;

public class MagisteriumParticles {
    /**
     * The trailing braces create an anonymous subclass, which is the only way code outside the
     * stub's package can call its protected constructor.
     */
    public static final class_2400 GLYPH_A = new class_2400(false) {};
    public static final class_2400 GLYPH_B = new class_2400(false) {};
    public static final class_2400 GLYPH_C = new class_2400(false) {};
    public static final class_2400 ENERGY = new class_2400(false) {};
}
