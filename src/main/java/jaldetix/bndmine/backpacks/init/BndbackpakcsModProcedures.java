/*
 * Creates the backpack procedure once at startup and discards it, so any effect it has comes from
 * its constructor.
 */
package jaldetix.bndmine.backpacks.init;

import jaldetix.bndmine.backpacks.procedures.BackpackZnachieniieSvoistvaProcedure;

public class BndbackpakcsModProcedures {

	public static void load() {
		new BackpackZnachieniieSvoistvaProcedure();
	}
}
