/*
 * Holds this app's custom permission names as string constants, so code can refer to them by name.
 */
package nl.quaranix.quick;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Each value is the package name, then ".permission.", then the constant's own name.
         */
        public static final String C2D_MESSAGE="nl.quaranix.quick.permission.C2D_MESSAGE";
        public static final String RECEIVE_ADM_MESSAGE="nl.quaranix.quick.permission.RECEIVE_ADM_MESSAGE";
    }
}
