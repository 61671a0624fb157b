// Stand-in for Minecraft's Chunk.
package net.minecraft;

public class class_2791 {
    private final class_1923 pos;

    /**
     * Minecraft's Chunk is abstract; this one is built from two ints.
     */
    public class_2791(int x, int z) {
        pos = new class_1923(x, z);
    }

    public class_1923 method_12004() {
        return pos;
    }
}
