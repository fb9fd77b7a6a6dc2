/** Stand-in for Minecraft's LivingEntity. */
package net.minecraft;

public class class_1309 {
    public class_1268 activeHand;
    public class_1799 activeItem;
    public int useTicks;

    public boolean method_6115() {
        // Unlike Minecraft, which reads a synced entity flag, this checks only activeHand.
        return activeHand != null;
    }

    public class_1268 method_6058() {
        return activeHand;
    }

    public class_1799 method_6030() {
        return activeItem;
    }

    public boolean method_6039() {
        return method_6115() && activeItem.method_7976() == class_1839.field_8949 && useTicks >= 5;
    }
}
