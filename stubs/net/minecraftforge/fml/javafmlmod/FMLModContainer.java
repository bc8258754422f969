// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLModContainer extends net.minecraftforge.fml.ModContainer {
    private final IEventBus eventBus;

    /**
     * Takes the bus as an argument here, while Forge's FMLModContainer builds its own event bus
     * from the mod info passed to its constructor.
     */
    public FMLModContainer(IEventBus eventBus) {
        this.eventBus = eventBus;
    }

    public IEventBus getEventBus() {
        return eventBus;
    }
}
