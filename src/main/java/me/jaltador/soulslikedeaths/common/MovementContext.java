/*
 * Immutable movement snapshot pairing a water flag with horizontal speed.
 */
package me.jaltador.soulslikedeaths.common;

public record MovementContext(boolean inWater, double horizontalSpeed) {
}
