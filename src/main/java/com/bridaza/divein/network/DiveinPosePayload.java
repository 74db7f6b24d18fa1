/*
 * Carries a UUID and a water flag as a payload under the divein:sync id, with a codec that writes
 * and reads the two fields in one fixed order.
 */
package com.bridaza.divein.network;

import java.util.UUID;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9139;

import org.jetbrains.annotations.NotNull;

public record DiveinPosePayload(UUID uuid, boolean isWater) implements class_8710 {

    public static final class_8710.class_9154<DiveinPosePayload> TYPE = new class_8710.class_9154<>(class_2960.method_60655("divein", "sync"));
    public static final class_9139<class_2540, DiveinPosePayload> CODEC = class_9139.method_56437(DiveinPosePayload::encode, DiveinPosePayload::decode);

    @Override
    public @NotNull class_8710.class_9154<? extends class_8710> method_56479() {
        return TYPE;
    }

    /**
     * Reads the UUID before the boolean, mirroring encode; any other order would take the flag
     * from the UUID's bytes.
     */
    private static DiveinPosePayload decode(class_2540 buf){
        return new DiveinPosePayload(buf.method_10790(), buf.readBoolean());
    }

    /**
     * This field order sets the wire layout that decode depends on.
     */
    private static void encode(class_2540 buf, DiveinPosePayload payload){
        buf.method_10797(payload.uuid);
        buf.method_52964(payload.isWater);
    }
}
