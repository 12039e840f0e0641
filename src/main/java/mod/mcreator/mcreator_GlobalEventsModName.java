/*
 * Empty; load registers an instance on the event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsModName {
}
