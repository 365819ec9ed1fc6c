// Stand-in of the game for this project (stubs/), not the real code.
package net.minecraft.server.packs.resources;

public class ResourceManager {
}
