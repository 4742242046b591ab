// Stand-in for the Google Maps module's bootstrap.
package ti.map;

public class MapBootstrap {}
