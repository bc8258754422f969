package com.seltato.pocketmachines.reg.forge;

import java.util.Objects;
import java.util.ServiceLoader;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;

public interface ForgeBusGetter {

    @Nullable
    IEventBus getModEventBus(ModContainer currentMod);

    /**
     * Asks every registered provider for the mod event bus and falls back to the
     * FML container's own bus when none of them supplies one.
     */
    @Nullable
    static IEventBus getBus(ModContainer currentMod) {
        // Providers are created lazily in discovery order and the first non-null bus wins, so
        // later providers are never instantiated.
        return ServiceLoader.load(ForgeBusGetter.class)
                .stream()
                .map(provider -> provider.get().getModEventBus(currentMod))
                .filter(Objects::nonNull)
                .findFirst()
                .orElseGet(() -> {
                    if (currentMod instanceof FMLModContainer fmlModContainer) {
                        return fmlModContainer.getEventBus();
                    } else {
                        // Callers must handle null here: no provider supplied a bus and the
                        // container is not an FML one.
                        return null;
                    }
                });
    }

}
