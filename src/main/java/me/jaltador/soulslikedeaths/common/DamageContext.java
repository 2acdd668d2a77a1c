/*
 * Immutable value carrying one damage fact: whether the hit was a head shot.
 */
package me.jaltador.soulslikedeaths.common;

public record DamageContext(boolean isHeadShot) {
}
