// Stands in for Minecraft's class_5369, the pack selection model; for compiling only.
package net.minecraft;

import java.util.function.Consumer;

public class class_5369 {
    private final Consumer<class_3283> field_25459;
    private final class_3283 field_25626;

    public class_5369(class_3283 repository, Consumer<class_3283> output) {
        this.field_25626 = repository;
        this.field_25459 = output;
    }
}
