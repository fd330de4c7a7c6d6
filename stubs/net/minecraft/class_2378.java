// Stand-in for Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<String, T> {
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) {
        // This stub silently overwrites a duplicate id, unlike Minecraft's registry, which rejects
        // it.
        registry.put(id, entry);
        return entry;
    }
}
