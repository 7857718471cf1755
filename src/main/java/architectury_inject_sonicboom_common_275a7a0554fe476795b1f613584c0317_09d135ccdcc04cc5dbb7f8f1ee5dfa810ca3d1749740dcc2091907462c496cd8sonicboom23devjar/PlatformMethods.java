/*
 * Reports which mod platform the common code runs on; here it always answers fabric.
 */
package architectury_inject_sonicboom_common_275a7a0554fe476795b1f613584c0317_09d135ccdcc04cc5dbb7f8f1ee5dfa810ca3d1749740dcc2091907462c496cd8sonicboom23devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
