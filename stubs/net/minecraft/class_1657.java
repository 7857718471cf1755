package net.minecraft;

import org.meldalin.sonicboom.mixin.PlayerMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Stand-in for the game's player once sonicboom.mixins.json is applied: PlayerMixin's injections run first. */
public class class_1657 extends PlayerMixin {
    public class_243 velocity;

    public class_1657(class_1937 level) {
        super(new class_1299<>(), level);
    }

    public void method_5773() {
        tick(new CallbackInfo("tick", false));
        method_6007();
    }

    /**
     * Only moves by velocity; the game's aiStep does much more.
     */
    public void method_6007() {
        aiStep(new CallbackInfo("aiStep", false));
        pos = new class_243(pos.x() + velocity.x(), pos.y() + velocity.y(), pos.z() + velocity.z());
    }
}
