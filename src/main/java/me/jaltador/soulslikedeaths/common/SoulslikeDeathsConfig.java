/*
 * Four boolean switches, each named for one condition that can cause death.
 */
package me.jaltador.soulslikedeaths.common;

public interface SoulslikeDeathsConfig {
    boolean deathInWater();

    boolean deathOnDamaged();

    boolean deathByHeadShot();

    boolean deathWhenRunning();
}
