/*
 * Holds the app-prefixed permission name constants in a second package, letting code in that
 * package use them without an import.
 */
package ti.modules.titanium.ui;

                /**
                 * Same strings as com.alvinex.donamary.Manifest; keep both in step.
                 */
                @SuppressWarnings("all")
public final class Manifest {
        public static final class permission {
		public static final String C2D_MESSAGE = "com.alvinex.donamary.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.alvinex.donamary.permission.MAPS_RECEIVE";
	}
}
