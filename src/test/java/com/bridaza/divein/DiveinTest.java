/*
 * Checks that after mod initialization the Mod Menu config factory gives a non-null result.
 */
package com.bridaza.divein;

import static org.junit.Assert.assertNotNull;

import com.bridaza.divein.compact.ModMenuConfig;

import net.minecraft.class_437;

import org.junit.Test;

public class DiveinTest {

    @Test
    public void configScreenOpensAfterStart() {
        // Runs first so DiveinConfig is registered before the factory is used.
        new Divein().onInitialize();
        assertNotNull(new ModMenuConfig().getModConfigScreenFactory().create(new class_437()));
    }
}
