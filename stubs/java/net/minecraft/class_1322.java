// Stand-in for Minecraft 1.20.1's EntityAttributeModifier (class_1322) and its Operation (class_1323).
package net.minecraft;

import java.util.UUID;

public record class_1322(UUID id, String name, double amount, class_1323 operation) {
    public class_1322(String name, double amount, class_1323 operation) {
        this(UUID.randomUUID(), name, amount, operation);
    }

    /** Addition, multiply-base, multiply-total. */
    public enum class_1323 {
        field_6328, field_6330, field_6331
    }
}
