// Stand-in for Minecraft's StructurePlaceSettings (the host).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
