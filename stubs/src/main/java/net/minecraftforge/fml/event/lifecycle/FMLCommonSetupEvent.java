// Stand-in for Forge 47's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {}
