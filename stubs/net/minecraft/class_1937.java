// Stand-in for World.
package net.minecraft;

public class class_1937 {
    public void method_8406(class_2400 type, double x, double y, double z, double vx, double vy, double vz) {
    }
}
