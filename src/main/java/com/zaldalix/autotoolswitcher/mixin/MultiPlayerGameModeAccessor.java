/*
 * A Mixin accessor makes a setter that writes the carriedIndex field inside MultiPlayerGameMode.
 */
package com.zaldalix.autotoolswitcher.mixin;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(MultiPlayerGameMode.class)
public interface MultiPlayerGameModeAccessor {
    /**
     * The autotoolswitcher$ prefix keeps this method from clashing with other mods' injected
     * names.
     */
    @Accessor("carriedIndex")
    void autotoolswitcher$setCarriedIndex(int carriedIndex);
}
