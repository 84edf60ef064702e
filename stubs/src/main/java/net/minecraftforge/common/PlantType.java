// Stand-in for the loader's PlantType: only what the mod calls.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType("plains"), BEACH = new PlantType("beach");
	private final String name;
	private PlantType(String name) { this.name = name; }
	public String getName() { return name; }
}
