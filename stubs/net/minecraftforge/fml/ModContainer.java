// Stand-in for Forge.
package net.minecraftforge.fml;

/**
 * Has no members in this stub, while Forge's ModContainer gives mod identity such as getModId.
 */
public abstract class ModContainer {
}
