// Stand-in for Cloth Config's AutoConfig.
package me.shedaniel.autoconfig;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import me.shedaniel.autoconfig.annotation.Config;

import net.minecraft.class_437;

public final class AutoConfig {

    private static final Set<Class<?>> REGISTERED = new HashSet<>();

    public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<Config, Class<T>, ?> serializerFactory) {
        // Unlike Cloth Config, this stub ignores the serializer factory and loads nothing.
        REGISTERED.add(configClass);
    }

    public static Supplier<class_437> getConfigScreen(Class<? extends ConfigData> configClass, class_437 parent) {
        if (!REGISTERED.contains(configClass)) {
            throw new IllegalStateException(configClass.getName() + " is not registered");
        }
        return class_437::new;
    }
}
