/**
 * Wraps a fresh bus in a container and prints true only if ForgeBusGetter.getBus returns that same
 * instance.
 */
class Example {
    public static void main(String[] args) {
        var bus = new net.minecraftforge.eventbus.api.IEventBus() {};
        var mod = new net.minecraftforge.fml.javafmlmod.FMLModContainer(bus);
        System.out.println(com.seltato.pocketmachines.reg.forge.ForgeBusGetter.getBus(mod) == bus);
    }
}
