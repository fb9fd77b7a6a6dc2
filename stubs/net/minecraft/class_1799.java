/** Stand-in for Minecraft's ItemStack. */
package net.minecraft;

public class class_1799 {
    private final class_1839 useAction;

    public class_1799(class_1839 useAction) {
        this.useAction = useAction;
    }

    public boolean method_7960() {
        // Empty here means a null use action, not Minecraft's air-or-zero-count test.
        return useAction == null;
    }

    public class_1839 method_7976() {
        return useAction;
    }
}
