// Stands in for Forge's RegisterEvent: the register step, fired once on the mod bus by the loader.
package net.minecraftforge.registries;

public class RegisterEvent {
}
