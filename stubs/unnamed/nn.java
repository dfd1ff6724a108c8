// Stand-in for Minecraft 1.6.4's Entity: the type only.
package unnamed;

public class nn
{
}
