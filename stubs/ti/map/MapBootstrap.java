// Stand-in for the map module's bootstrap (a map renderer): only registered by name.
package ti.map;

public final class MapBootstrap
{
}
