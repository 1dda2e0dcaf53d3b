/*
 * Base proxy whose registerRenderers does nothing; ClientProxyEnhancedTools overrides it.
 */
package mod.mcreator;

public class CommonProxyEnhancedTools {

  public void registerRenderers(EnhancedTools ins) {
  }
}
