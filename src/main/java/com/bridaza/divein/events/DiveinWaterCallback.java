/*
 * Single-method callback that receives a player, its world and an animation layer to update.
 */
package com.bridaza.divein.events;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;

import net.minecraft.class_1657;
import net.minecraft.class_1937;

@FunctionalInterface
public interface DiveinWaterCallback {

    /**
     * Any lambda matching this signature can serve as the callback.
     */
    void update(class_1657 playerEntity, class_1937 world, ModifierLayer<? extends IAnimation> animationContainer);
}
