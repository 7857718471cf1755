/*
 * Adds a sonic boom to the mixed-in entity class by showing two particle effects and playing a
 * sound once when it moves fast enough. A hook at the start of aiStep stores the position. The
 * tick hook measures speed from that stored position to the current one. The sonicBoom$isSonic
 * flag stops the boom from repeating until speed falls below the lower threshold.
 */
package org.meldalin.sonicboom.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.meldalin.sonicboom.SonicBoom;
import org.meldalin.sonicboom.interfaces.IPlayer;

@Mixin(class_1657.class)
public abstract class PlayerMixin extends class_1309 implements IPlayer {

    protected PlayerMixin(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }

    private class_243 sonicBoom$lastPos;

    public boolean sonicBoom$isSonic = false;

    @Inject(at = @At("HEAD"),
            method = "aiStep()V"
    )
    public void aiStep(CallbackInfo info) {
        this.sonicBoom$lastPos = this.method_19538();
    }

    // Client side only, and only while fall flying
    @Inject(at = @At("HEAD"),
            method = "tick()V"
    )
    public void tick(CallbackInfo info) {
        class_1937 level = this.method_37908();
        if (!level.field_9236)
            return;
        if (!this.method_6128())
            return;
        // Without a stored position, getSpeed would dereference null, so the current position is
        // used and this tick's speed is zero.
        if (this.sonicBoom$lastPos == null)
            this.sonicBoom$lastPos = this.method_19538();

        // With limits of 35 and 30, a speed of 36 booms once and sets the flag. At 33 the flag
        // stays set, so nothing repeats, and at 29 it clears and the boom can fire again.
        if (!sonicBoom$isSonic && sonicBoom$getSpeed() > SonicBoom.explosionSpeed) {
            sonicBoom$explode();
            sonicBoom$isSonic = true;
        }

        if (sonicBoom$getSpeed() < SonicBoom.explosionThresholdSpeed) {
            sonicBoom$isSonic = false;
        }
    }

    private double sonicBoom$getSpeed() {
        // Uses the distance between the stored and current positions, scaled by 20, which gives a
        // per-second figure if the stored position is one tick old.
        return this.sonicBoom$getLastPos().method_1022(this.method_19538()) * 20 * 1.0;
    }

    private void sonicBoom$explode() {
        class_1937 level = this.method_37908();
        level.method_8406(class_2398.field_11221, this.method_23317(), this.method_23318(), this.method_23321(), 1.0, 0.0, 0.0);
        level.method_8406(class_2398.field_11236, this.method_23317(), this.method_23318(), this.method_23321(), 1.0, 0.0, 0.0);
        level.method_45446(this.method_24515(), class_3417.field_15152, class_3419.field_15248, 4.0f, 1.0f, false);
    }

    public class_243 sonicBoom$getLastPos() {
        return sonicBoom$lastPos;
    }

    @Override
    public class_243 getLastPos() {
        return sonicBoom$getLastPos();
    }
}
