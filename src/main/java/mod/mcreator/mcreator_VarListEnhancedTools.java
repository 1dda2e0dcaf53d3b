/*
 * Empty class with no fields or methods, so it holds nothing.
 */
package mod.mcreator;

public class mcreator_VarListEnhancedTools {

	
}
