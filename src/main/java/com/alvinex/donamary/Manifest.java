package com.alvinex.donamary;

                /**
                 * Permission names are prefixed with the app package com.alvinex.donamary.
                 */
                @SuppressWarnings("all")
public final class Manifest {
        public static final class permission {
		public static final String C2D_MESSAGE = "com.alvinex.donamary.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.alvinex.donamary.permission.MAPS_RECEIVE";
	}
}
