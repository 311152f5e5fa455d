/*
 * Declares a permission name string as a constant for code to reference.
 */
package com.LanreVo.Iniyangkeempatwkkwk;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.LanreVo.ACBAnimeChannelSubIndoV3.permission.C2D_MESSAGE";
    }
}
