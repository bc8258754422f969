/*
 * Tests ForgeBusGetter.getBus by implementing ForgeBusGetter with a getModEventBus that answers
 * only for CHOSEN; the cases are a supplied bus, a container's own bus, and no bus.
 */
package com.seltato.pocketmachines.reg.forge;

import static org.junit.Assert.*;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import org.junit.Test;

public class ForgeBusGetterTest implements ForgeBusGetter {
    static final IEventBus PROVIDED = new IEventBus() {};
    static final FMLModContainer CHOSEN = new FMLModContainer(new IEventBus() {});

    public IEventBus getModEventBus(ModContainer currentMod) {
        return currentMod == CHOSEN ? PROVIDED : null;
    }

    @Test
    public void getBus() {
        // CHOSEN holds a different bus, so getting PROVIDED back shows that the supplied bus comes
        // first.
        assertSame(PROVIDED, ForgeBusGetter.getBus(CHOSEN));
        var own = new IEventBus() {};
        assertSame(own, ForgeBusGetter.getBus(new FMLModContainer(own)));
        // A bare ModContainer has no bus from either source, so null is expected.
        assertNull(ForgeBusGetter.getBus(new ModContainer() {}));
    }
}
