/*
 * Empty class with no fields or methods, so it shares no state.
 */
package mod.mcreator;

public class mcreator_VarListballoonz {
}
