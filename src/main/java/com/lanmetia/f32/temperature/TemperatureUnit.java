package com.lanmetia.f32.temperature;

/**
 * Enumeration Maßeinheiten.
 */
public enum TemperatureUnit { KELVIN, CELCIUS, FAHRENHEIT, REAUMUR, RANKINE }
