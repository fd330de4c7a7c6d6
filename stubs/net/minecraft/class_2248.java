// Stand-in for Block.
package net.minecraft;

public abstract class class_2248 extends class_4970 {
    /**
     * This stub ignores the settings, unlike Minecraft's Block, which keeps them.
     */
    public class_2248(class_2251 settings) {
    }

    protected abstract class_2464 method_9604(class_2680 state);

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }
}
