package com.jalrivik.myaccounts;

/**
 * Wrapper class for the android app manifest. Any security permissions listed in
 * the manifest appear here as static strings.
 */
public final class Manifest {

	public static final class permission {
		/**
		 * Must stay identical to the permission name declared in the manifest.
		 */
		public static final String MAPS_RECEIVE = "com.jalrivik.myaccounts.permission.MAPS_RECEIVE";
	}
}
