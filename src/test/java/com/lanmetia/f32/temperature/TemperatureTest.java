package com.lanmetia.f32.temperature;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests der Umrechnung.
 */
public class TemperatureTest {

	/** Einheiten in der Reihenfolge der Werte unten. */
	private static final TemperatureUnit[] UNITS = { TemperatureUnit.KELVIN, TemperatureUnit.CELCIUS,
			TemperatureUnit.FAHRENHEIT, TemperatureUnit.REAUMUR, TemperatureUnit.RANKINE };

	/** Gefrier- und Siedepunkt des Wassers je Einheit. */
	private static final double[][] WATER = { { 273.15, 0, 32, 0, 491.67 }, { 373.15, 100, 212, 80, 671.67 } };

	/**
	 * Jeder Punkt wird aus jeder Einheit in jede Einheit umgerechnet.
	 */
	@Test
	public void convertsWaterPointsBetweenAllUnits() {
		for (double[] point : WATER) {
			for (int from = 0; from < UNITS.length; from++) {
				Temperature temperature = new Temperature(point[from], UNITS[from]);
				for (int to = 0; to < UNITS.length; to++) {
					assertEquals(UNITS[from] + " -> " + UNITS[to], point[to], temperature.getValue(UNITS[to]), 1e-9);
				}
			}
		}
	}

	/**
	 * Ohne Zieleinheit wirft die Umrechnung eine NullPointerException.
	 */
	@Test(expected = NullPointerException.class)
	public void nullTargetUnitThrows() {
		new Temperature(0, TemperatureUnit.CELCIUS).getValue(null);
	}
}
