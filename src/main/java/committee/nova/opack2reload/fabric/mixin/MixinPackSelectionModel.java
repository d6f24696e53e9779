/*
 * Mixes IPackSelectionModel into class_5369, so code can cast an instance of that class to the
 * interface and call cancel.
 */
package committee.nova.opack2reload.fabric.mixin;

import committee.nova.opack2reload.fabric.api.IPackSelectionModel;

import java.util.function.Consumer;

import net.minecraft.class_3283;
import net.minecraft.class_5369;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_5369.class)
public abstract class MixinPackSelectionModel implements IPackSelectionModel {
    /**
     * Shadowing refers to the target instance's own final fields, so cancel uses that instance's
     * values.
     */
    @Shadow @Final private Consumer<class_3283> field_25459;
    @Shadow @Final private class_3283 field_25626;

    @Override
    public void cancel() {
        // Passes the model's pack repository to its stored consumer
        field_25459.accept(this.field_25626);
    }
}
