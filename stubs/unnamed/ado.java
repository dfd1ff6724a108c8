// Stand-in for Minecraft 1.6.4's IChunkProvider: the type only.
package unnamed;

public interface ado
{
}
